/*
 * Stand-in: Compose's TextUnitKt.getSp under the name app.units.AppStrings: sizeOf(n) and sp(n) are n.sp
 * packed (as units.AppStrings.fontSize); alpha(modifier, a) is Modifier.alpha (the View's alpha).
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

    public static androidx.compose.ui.Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return modifier.then((androidx.compose.ui.ViewModifier) style -> style.alpha *= alpha);
    }
}
