/*
 * Stand-in: material3's Text under the obfuscated name G.E1_2: b(...) takes Text's parameters in
 * order (text, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults) and
 * shows a TextView, as app.compose.widgets.MarketText does. a(style, content, composer, changed) is
 * ProvideTextStyle: the stand-in's Text takes its style from its own arguments, so the content is
 * composed in a group of its own.
 */
package G;

import androidx.compose.runtime.n_2;
import androidx.compose.ui.r_2;
import androidx.compose.ui.text.U_2;

public final class E1_2 {
    private E1_2() {
    }

    public static void b(String text, r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, U_2 style, n_2 composer, int changed,
            int changed1, int defaults) {
        app.compose.widgets.MarketText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    public static void a(U_2 style, R.a_2 content, n_2 composer, int changed) {
        androidx.compose.runtime.q_2 impl = (androidx.compose.runtime.q_2) composer;
        impl.W(1772522934);
        content.n(impl, 0);
        impl.q(false);
    }
}
