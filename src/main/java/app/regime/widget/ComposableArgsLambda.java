/*
 * Holds eight arguments for one of three composable calls and replays them when invoked with a
 * composer and an int. The `kind` field picks the call: 0 goes to ActionCards.summaryCard, 1 goes
 * to `d_2.C`, and any other value goes to `e_2.t`. Both constructors fill the same slots, so the
 * `leading`, `detail` and `trailing` fields hold different types depending on the kind. `n` casts
 * these slots back to the types the chosen callee takes.
 */
package app.regime.widget;

import cards.ActionCards;

public final class ComposableArgsLambda implements r4.e_2 {
    public final int kind;
    public final int defaultFlags;
    public final Object leading;
    public final Object detail;
    public final String title;
    public final String subtitle;
    public final Object trailing;
    public final int changed;

    /**
     * Always sets `kind` to 2, so `n` takes the default branch, which casts `leading` and
     * `trailing` back to d0.g_2 and `detail` back to r4.a_2.
     */
    public ComposableArgsLambda(d0.g_2 leadingItem, String str, String str2, r4.a_2 function0, d0.g_2 trailingItem, int i, int i2) {
        this.kind = 2;
        this.leading = leadingItem;
        this.title = str;
        this.subtitle = str2;
        this.detail = function0;
        this.trailing = trailingItem;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * The caller supplies `kind` as the last argument. Branches 0 and 1 cast `leading` (here
     * `str3`) to String. Any other kind casts `leading` to d0.g_2, so this constructor needs 0 or
     * 1 unless `str3` is null.
     */
    public ComposableArgsLambda(String str, String str2, String str3, Object obj, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.title = str;
        this.subtitle = str2;
        this.leading = str3;
        this.detail = obj;
        this.trailing = obj2;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
        ((Number) obj2).intValue();
        // The flags are computed once, before the switch, from `changed` with bit 0 forced on. For
        // example, a `changed` of 6 becomes 7 before it reaches X.
        int changedFlags = androidx.compose.runtime.d_2.X(this.changed | 1);
        switch (this.kind) {
            case 0:
                ActionCards.summaryCard(this.title, this.subtitle, (String) this.leading, (u1.a_2) this.detail, (u1.a_2) this.trailing, composer, changedFlags, this.defaultFlags);
                return e4.F.a;
            case 1:
                androidx.compose.ui.text.input.d_2.C(this.title, this.subtitle, (String) this.leading, (androidx.compose.ui.graphics.C_2) this.detail, (androidx.compose.ui.r_2) this.trailing, composer, changedFlags, this.defaultFlags);
                return e4.F.a;
            default:
                androidx.compose.ui.text.font.e_2.t((d0.g_2) this.leading, this.title, this.subtitle, (r4.a_2) this.detail, (d0.g_2) this.trailing, composer, changedFlags, this.defaultFlags);
                return e4.F.a;
        }
    }
}
