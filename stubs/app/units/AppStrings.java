/*
 * Stand-in: Compose's TextUnit and alpha helpers under the name app.units.AppStrings: sp(value) is
 * value.sp (a TextUnit long: the float's bits below, 1 = sp above, as U_2 reads it);
 * alpha(m, alpha) is Modifier.alpha.
 */
package app.units;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.r_2;

public final class AppStrings {
    private AppStrings() {
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static Modifier alpha(r_2 modifier, float alpha) {
        return modifier.then((ViewModifier) style -> style.alpha = alpha);
    }
}
