/*
 * Replays one of eighteen single-string composable calls, chosen by `kind`, with the stored text
 * and change mask. Each branch hands the same `text` and the same derived flags to its target. The
 * branches differ only in which function they call: actionBadge for 0,
 * MarketOverviewScreen.MessageText for 2, and text helpers in other classes for the rest.
 */
package app.regime.widget;

import app.market.ui.MarketOverviewScreen;
import cards.ActionCards;

public final class PreviewLambda implements r4.e_2 {
    public final int kind;
    /**
     * This is the change mask captured at creation. Every branch ORs in bit 0 and passes the
     * result through X before forwarding it.
     */
    public final int $changed;
    public final String text;

    /**
     * The parameter order is text, then mask, then kind. This differs from the field declaration
     * order, so callers must pass the kind last.
     */
    public PreviewLambda(String str, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.$changed = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The text is read once here and shared by every branch.
        String str = this.text;
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
        ((Number) obj2).intValue();
        int i = this.$changed;
        // Kinds 0 to 16 each name one target. Any other value, including a negative one or 17,
        // falls through to `e_2.i`. Adding a case before default changes where those values go.
        switch (this.kind) {
            case 0:
                // The flags are derived the same way in every branch. For example, a mask of 4
                // becomes 5 before X.
                int changedFlags = androidx.compose.runtime.d_2.X(i | 1);
                ActionCards.actionBadge(str, composer, changedFlags);
                return e4.F.a;
            case 1:
                int changedFlags2 = androidx.compose.runtime.d_2.X(i | 1);
                androidx.compose.ui.text.font.G_2.h(str, composer, changedFlags2);
                return e4.F.a;
            case 2:
                int changedFlags3 = androidx.compose.runtime.d_2.X(i | 1);
                MarketOverviewScreen.MessageText(str, composer, changedFlags3);
                return e4.F.a;
            case 3:
                int changedFlags4 = androidx.compose.runtime.d_2.X(i | 1);
                androidx.compose.ui.text.V_2.A(str, composer, changedFlags4);
                return e4.F.a;
            case 4:
                int changedFlags5 = androidx.compose.runtime.d_2.X(i | 1);
                androidx.compose.ui.text.V_2.q(str, composer, changedFlags5);
                return e4.F.a;
            case 5:
                int changedFlags6 = androidx.compose.runtime.d_2.X(i | 1);
                androidx.compose.ui.text.V_2.t(str, composer, changedFlags6);
                return e4.F.a;
            case 6:
                int changedFlags7 = androidx.compose.runtime.d_2.X(i | 1);
                androidx.compose.ui.text.font.t_2.e(str, composer, changedFlags7);
                return e4.F.a;
            case 7:
                int changedFlags8 = androidx.compose.runtime.d_2.X(i | 1);
                androidx.compose.ui.text.input.d_2.i(str, composer, changedFlags8);
                return e4.F.a;
            case 8:
                int changedFlags9 = androidx.compose.runtime.d_2.X(i | 1);
                androidx.compose.ui.text.input.d_2.j(str, composer, changedFlags9);
                return e4.F.a;
            case 9:
                int changedFlags10 = androidx.compose.runtime.d_2.X(i | 1);
                androidx.compose.ui.text.input.d_2.r(str, composer, changedFlags10);
                return e4.F.a;
            case 10:
                int changedFlags11 = androidx.compose.runtime.d_2.X(i | 1);
                androidx.compose.ui.text.V_2.p(str, composer, changedFlags11);
                return e4.F.a;
            case 11:
                int changedFlags12 = androidx.compose.runtime.d_2.X(i | 1);
                androidx.compose.ui.text.V_2.B(str, composer, changedFlags12);
                return e4.F.a;
            case 12:
                int changedFlags13 = androidx.compose.runtime.d_2.X(i | 1);
                androidx.compose.ui.text.font.S_2.d(str, composer, changedFlags13);
                return e4.F.a;
            case 13:
                int changedFlags14 = androidx.compose.runtime.d_2.X(i | 1);
                androidx.compose.ui.text.font.c_2.z(str, composer, changedFlags14);
                return e4.F.a;
            case 14:
                int changedFlags15 = androidx.compose.runtime.d_2.X(i | 1);
                androidx.compose.ui.text.font.c_2.i(str, composer, changedFlags15);
                return e4.F.a;
            case 15:
                int changedFlags16 = androidx.compose.runtime.d_2.X(i | 1);
                androidx.compose.ui.text.font.e_2.c(str, composer, changedFlags16);
                return e4.F.a;
            case 16:
                int changedFlags17 = androidx.compose.runtime.d_2.X(i | 1);
                androidx.compose.ui.text.font.e_2.h(str, composer, changedFlags17);
                return e4.F.a;
            // Also reached by any kind the earlier cases do not list.
            default:
                int changedFlags18 = androidx.compose.runtime.d_2.X(i | 1);
                androidx.compose.ui.text.font.e_2.i(str, composer, changedFlags18);
                return e4.F.a;
        }
    }
}
