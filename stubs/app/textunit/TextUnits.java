/*
 * Stand-in: Compose's TextUnitKt.getSp under the name app.textunit.TextUnits: sp(n) is n.sp packed
 * (as units.AppStrings.fontSize).
 */
package app.textunit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return units.AppStrings.fontSize(value);
    }
}
