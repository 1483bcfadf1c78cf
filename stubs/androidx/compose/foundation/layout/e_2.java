/*
 * Stand-in: Compose's PaddingKt and SpacerKt under an obfuscated name: j(m, all), k(m, horizontal,
 * vertical), l(m, horizontal, vertical, defaultsMask), m(m, start, top, end, bottom) and n(...,
 * defaultsMask) are padding (a masked value is 0), i(m, paddingValues) the padding a Scaffold hands its body; g(m) is a system-bars padding, empty on this
 * host; d(composer, modifier) is Spacer.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.n_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.r_2;

public final class e_2 {
    private e_2() {
    }

    private static Modifier padding(r_2 modifier, float start, float top, float end, float bottom) {
        return modifier.then((ViewModifier) style -> style.pad(start, top, end, bottom));
    }

    public static Modifier j(r_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static Modifier k(r_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier l(r_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return k(modifier, h, v);
    }

    public static Modifier m(r_2 modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static Modifier n(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static Modifier i(r_2 modifier, V_2 padding) {
        return padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    public static Modifier g(r_2 modifier) {
        return (Modifier) modifier;
    }

    public static void d(n_2 composer, r_2 modifier) {
        androidx.compose.ui.text.input.y_2.layout(composer, new BoxPolicy(null), modifier, null);
    }
}
