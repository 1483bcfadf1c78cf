/*
 * Stand-in: Compose's Dp; Companion is Dp.Companion (DimensionCompanion).
 */
package units;

public final class Dimension {
    public static final DimensionCompanion Companion = new DimensionCompanion();

    private Dimension() {
    }
}
