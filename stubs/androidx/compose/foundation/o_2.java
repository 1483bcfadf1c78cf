/*
 * Stand-in: Compose foundation's BackgroundKt, BorderKt, ClickableKt and ScrollKt under an
 * obfuscated name: d(m, color, shape) is background, e(m, width, color, shape) border,
 * h(m, enabled, label, onClick, defaultsMask) clickable (an OnClickListener), l(m, state)
 * verticalScroll (a ScrollView), j(composer) rememberScrollState.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.n_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.graphics.C_2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.r_2;

public final class o_2 {
    private o_2() {
    }

    private static float corner(Object shape) {
        return shape instanceof Shape ? ((Shape) shape).cornerRadiusDp() : 0f;
    }

    public static Modifier d(r_2 modifier, long color, Object shape) {
        return modifier.then((ViewModifier) style -> style.background(C_2.toArgb(color), corner(shape)));
    }

    public static Modifier e(r_2 modifier, float width, long color, Object shape) {
        return modifier.then((ViewModifier) style -> style.border(width, C_2.toArgb(color), corner(shape)));
    }

    public static Modifier h(r_2 modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.then((ViewModifier) style -> {
            if (on) {
                style.onClick = v -> onClick.invoke();
            }
        });
    }

    public static Modifier l(r_2 modifier, Object scrollState) {
        return modifier.then((ViewModifier) style -> style.verticalScroll = true);
    }

    /** rememberScrollState: the position is the ScrollView's own. */
    public static Object j(n_2 composer) {
        return Boolean.TRUE;
    }
}
