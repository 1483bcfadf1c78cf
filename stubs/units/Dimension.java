/*
 * Stand-in: Compose's Dp under the name units.Dimension; Companion and companion are Dp.Companion.
 */
package units;

public final class Dimension {
    public static final DimensionCompanion Companion = new DimensionCompanion();
    public static final DimensionCompanion companion = new DimensionCompanion();

    private Dimension() {
    }
}
