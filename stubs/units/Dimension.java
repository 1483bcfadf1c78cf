/*
 * Stand-in: Compose's Dp under the name units.Dimension; companion is Dp.Companion.
 */
package units;

public final class Dimension {
    public static final DimensionCompanion companion = new DimensionCompanion();

    private Dimension() {
    }
}
