/*
 * Stand-in: Compose's Dp.Companion.
 */
package units;

public final class DimensionCompanion {
    DimensionCompanion() {
    }
}
