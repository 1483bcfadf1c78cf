/*
 * Fills a row with a bold label, a gap of 6, a main value given rowScope.a(o_2.a) as its modifier,
 * and a muted trailing note.
 */
package app.regime.widget;

import androidx.compose.runtime.n_2;
import androidx.compose.ui.text.font.G_2;
import androidx.compose.ui.text.input.d_2;
import androidx.glance.o_2;
import t1.m_2;
import app.ui.color.a_2;
import ui.AppStrings;

public final class SummaryRowLambda implements r4.f_2 {
    public final String $primaryText;
    public final String $label;
    public final a_2 $primaryStyle;
    public final a_2 $secondaryStyle;
    public final String $secondaryText;

    public SummaryRowLambda(String label, a_2 primaryStyle, a_2 secondaryStyle, String primaryText, String secondaryText) {
        this.$label = label;
        this.$primaryStyle = primaryStyle;
        this.$secondaryStyle = secondaryStyle;
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        q1.x_2 rowScope = (q1.x_2) obj;
        n_2 composer = (n_2) obj2;
        ((Number) obj3).intValue();
        s4.k_2.g(rowScope, "$this$Row");
        // The label is drawn with $primaryStyle at size toSp(10), while $primaryText below uses
        // $secondaryStyle, so the style names pair crosswise with the texts.
        d_2.E(this.$label, null, new m_2(this.$primaryStyle, new C0.u_2(AppStrings.toSp(10)), new t1.g_2(t1.g_2.b.getBold_WjrlUT0()), null, 120), 0, composer, 0, 10);
        G_2.t(G_2.c0(o_2.a, 6), composer, 0);
        // Only this text gets a modifier from the row scope; the label and the trailing note pass
        // null.
        d_2.E(this.$primaryText, rowScope.a(o_2.a), new m_2(this.$secondaryStyle, new C0.u_2(AppStrings.toSp(10)), new t1.g_2(t1.g_2.b.getBold_WjrlUT0()), null, 120), 0, composer, 0, 8);
        // The trailing note ignores both stored styles and always uses ColorPairs.muted, the
        // smaller toSp(9) and medium weight.
        d_2.E(this.$secondaryText, null, new m_2(ColorPairs.muted, new C0.u_2(AppStrings.toSp(9)), new t1.g_2(t1.g_2.b.getMedium_WjrlUT0()), null, 120), 0, composer, 0, 10);
        return e4.F.a;
    }
}
