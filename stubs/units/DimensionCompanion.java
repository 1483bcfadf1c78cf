/*
 * Stand-in: Compose's Dp.Companion under the name units.DimensionCompanion (no members called).
 */
package units;

public final class DimensionCompanion {
    DimensionCompanion() {
    }
}
