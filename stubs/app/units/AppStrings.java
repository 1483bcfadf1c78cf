/*
 * Stand-in: Compose's TextUnitKt.getSp under the name app.units.AppStrings: sizeOf(n) and sp(n) are n.sp
 * packed (as units.AppStrings.fontSize).
 */
package app.units;

public final class AppStrings {
    private AppStrings() {
    }

    public static long sizeOf(int value) {
        return units.AppStrings.fontSize(value);
    }

    public static long sp(int value) {
        return sizeOf(value);
    }
}
