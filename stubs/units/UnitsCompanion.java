/*
 * Stand-in: Compose's Dp.Companion under the name units.UnitsCompanion.
 */
package units;

public final class UnitsCompanion {
}
