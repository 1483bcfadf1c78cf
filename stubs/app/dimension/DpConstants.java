/*
 * Stand-in: Compose's Dp under the name app.dimension.DpConstants: companion is Dp.Companion.
 */
package app.dimension;

public final class DpConstants {
    public static final DpCompanion companion = new DpCompanion();

    private DpConstants() {
    }
}
