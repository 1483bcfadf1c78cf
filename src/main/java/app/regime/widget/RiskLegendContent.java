/*
 * Draws the regime legend from a single label string. Kind 0 lays out three chips in a row and
 * marks at most one as selected by matching the label. Any other kind stacks a large dash above
 * the label itself.
 */
package app.regime.widget;

import common.WidgetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Composable content for the regime widget: kind 0 draws the risk chips row, any other kind the label column. */
public final class RiskLegendContent implements Function3 {

    public final int kind;
    public final String label;

    public RiskLegendContent(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                q1.x_2 row = (q1.x_2) scope;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$Row");
                // Selection compares exactly against "RiskOff", "Neutral" and "RiskOn", not
                // against the hyphenated chip captions. A label of "RiskOn" selects the third
                // chip, while "Risk-On", a different letter case or null selects none.
                WidgetComposables.SelectableChip("Risk-Off", WatchlistColors.riskOff, Intrinsics.areEqual(this.label, "RiskOff"), row.a(androidx.glance.o_2.a), composer, 6);
                float f = 4;

                C0.f_2 alignment = C0.g_2.r;
                // The same spacer, built with 4, sits between the first and second chips and
                // between the second and third, two in all.
                androidx.compose.ui.text.font.S_2.t(androidx.compose.ui.text.font.G_2.c0(androidx.glance.o_2.a, f), composer, 0);
                WidgetComposables.SelectableChip("Neutral", WatchlistColors.neutral, Intrinsics.areEqual(this.label, "Neutral"), row.a(androidx.glance.o_2.a), composer, 6);
                androidx.compose.ui.text.font.S_2.t(androidx.compose.ui.text.font.G_2.c0(androidx.glance.o_2.a, f), composer, 0);
                WidgetComposables.SelectableChip("Risk-On", WatchlistColors.riskOn, Intrinsics.areEqual(this.label, "RiskOn"), row.a(androidx.glance.o_2.a), composer, 6);
                return unit;
            }
            default: {
                q1.l_2 column = (q1.l_2) scope;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$Column");
                t1.f_2 fontWeights = t1.g_2.b;
                // A fixed "—" in the primary color, bold serif at 22 sp, heads the column whatever
                // the label is.
                androidx.compose.ui.text.input.d_2.E("—", null, new t1.m_2(WatchlistColors.primary, new C0.u_2(WidgetComposables.toSp(22)), new t1.g_2(fontWeights.getBold_WjrlUT0()), t1.c_2.b.getSerif(), 56), 0, composer, 6, 10);

                C0.f_2 alignment = C0.g_2.r;
                androidx.compose.ui.text.font.S_2.t(androidx.compose.ui.text.font.G_2.K(androidx.glance.o_2.a, 6), composer, 0);
                // The label is drawn as given, at 10 sp medium in the secondary color; unlike the
                // dash, no font family is passed here.
                androidx.compose.ui.text.input.d_2.E(this.label, null, new t1.m_2(WatchlistColors.secondary, new C0.u_2(WidgetComposables.toSp(10)), new t1.g_2(fontWeights.getMedium_WjrlUT0()), null, 120), 0, composer, 0, 10);
                return unit;
            }
        }
    }
}
