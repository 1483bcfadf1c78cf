/*
 * Draws either a small text label or a share icon, depending on which constructor built it, with
 * the look depending on an enabled flag. $label holds the string for kind 0 and a GrepColors
 * palette for kind 1, and both branches use the same skip test on the changed bits and C().
 */
package app.regime.widget;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.text.input.d_2;
import app.theme.GrepColors;
import t1.m_2;
import ui.AppStrings;

public final class ShareLabelLambda implements r4.e_2 {
    public final int $kind;
    public final Object $label;
    public final boolean $enabled;

    public ShareLabelLambda(String label, boolean enabled) {
        this.$kind = 0;
        this.$label = label;
        this.$enabled = enabled;
    }

    public ShareLabelLambda(boolean enabled, GrepColors colors) {
        this.$kind = 1;
        this.$enabled = enabled;
        this.$label = colors;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        q_2 impl;
        switch (this.$kind) {
            case 0:
                n_2 composer = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !(impl = (q_2) composer).C()) {
                    // Enabled labels use ColorPairs.highlighted and disabled ones use
                    // ColorPairs.standard.
                    ColorPair color = this.$enabled ? ColorPairs.highlighted : ColorPairs.standard;
                    // The text is bold monospace at AppStrings.toSp(9), bundled into one m_2 with
                    // 56 as its last argument.
                    d_2.E((String) this.$label, null, new m_2(color, new C0.u_2(AppStrings.toSp(9)), new t1.g_2(t1.g_2.b.getBold_WjrlUT0()), t1.c_2.b.getMonospace(), 56), 0, composer, 0, 10);
                } else {
                    impl.Q();
                }
                return e4.F.a;
            default:
                n_2 composer2 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !(impl = (q_2) composer2).C()) {
                    d0.g_2 icon = h2.a_2.i0();
                    // The English and Chinese words are both handed to d_2.n with the composer,
                    // and its result becomes the icon description.
                    String description = d_2.n("Share", "分享", composer2);
                    GrepColors colors = (GrepColors) this.$label;
                    // An enabled icon uses textPrimary from the stored palette and a disabled one
                    // uses textTertiary.
                    G.k0_2.a(icon, description, null, this.$enabled ? colors.textPrimary : colors.textTertiary, composer2, 0, 4);
                } else {
                    impl.Q();
                }
                return e4.F.a;
        }
    }
}
