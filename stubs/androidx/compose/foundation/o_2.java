/*
 * Stand-in: Compose foundation's BackgroundKt, BorderKt, ClickableKt and ScrollKt under an
 * obfuscated name: d(m, color, shape) is background, e(m, width, color, shape) border,
 * h(m, enabled, label, onClick, defaultsMask) clickable (an OnClickListener), l(m, state)
 * verticalScroll (a ScrollView), j(composer) rememberScrollState; b(painter, modifier, ...) is
 * ImageKt's Image: an ImageView of the painter's drawable resource (a grey square when there is none).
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

    public static void b(Object painter, r_2 modifier, Object contentDescription, Object alignment, float alpha,
            Object colorFilter, n_2 composer, int changed, int defaults) {
        androidx.compose.runtime.q_2 impl = (androidx.compose.runtime.q_2) composer;
        androidx.compose.ui.node.LayoutNode node = impl.startViewNode(context -> {
            android.widget.ImageView image = new android.widget.ImageView((android.content.Context) context);
            try {
                image.setImageResource((Integer) painter);
            } catch (RuntimeException missing) {
                image.setImageDrawable(new android.graphics.drawable.ColorDrawable(0xFF888888));
            }
            return image;
        });
        androidx.compose.runtime.d_2.T(impl, modifier != null ? modifier : Modifier.Companion,
                androidx.compose.ui.node.ComposeUiNode.f.getSetModifier());
        impl.q(true);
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
