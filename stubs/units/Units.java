/*
 * Stand-in: Compose's Dp under the name units.Units: COMPANION is Dp.Companion (loaded, not read).
 */
package units;

public final class Units {
    public static final UnitsCompanion COMPANION = new UnitsCompanion();

    private Units() {
    }
}
