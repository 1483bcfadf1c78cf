/*
 * Lays out watchlist rows in a column scope. For each row it emits an optional spacer, then
 * Offsets.WatchlistRowItem with the shared compact flag. The spacer goes between consecutive rows
 * only, and its height depends on the compact flag, so the column has no leading or trailing gap.
 */
package app.regime.widget;

import com.quariza.tordadex.data.widgets.WatchlistRow;
import watchlist.Offsets;

import java.util.List;

public final class WatchlistColumnLambda implements r4.f_2 {
    public final boolean compact;
    public final List rows;

    public WatchlistColumnLambda(List list, boolean z) {
        this.rows = list;
        this.compact = z;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        q1.l_2 columnScope = (q1.l_2) obj;
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj2;
        ((Number) obj3).intValue();
        s4.k_2.g(columnScope, "$this$Column");
        int i = 0;
        // `i` tracks the zero-based row index, and `i2` is the next value, written back at the end
        // of each pass.
        for (Object obj4 : this.rows) {
            int i2 = i + 1;
            // The index goes negative only if it wraps past Integer.MAX_VALUE. In that case v0 is
            // called, and otherwise null is thrown.
            if (i < 0) {
                f4.q_2.v0();
                throw null;
            }
            WatchlistRow watchlistRow = (WatchlistRow) obj4;
            androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
            composerImpl.W(-334688056);
            boolean z = this.compact;
            // A spacer is placed before every row except the first. Compact mode uses a size of 4
            // and the regular mode uses 6. For example, three rows in compact mode get two spacers
            // of 4, and an empty list emits nothing.
            if (i > 0) {
                androidx.glance.m_2 glanceModifier = androidx.glance.o_2.a;
                C0.f_2 spacingUnit = C0.g_2.r;
                androidx.compose.ui.text.font.S_2.t(androidx.compose.ui.text.font.G_2.K(glanceModifier, z ? 4 : 6), composerImpl, 0);
            }
            composerImpl.q(false);
            // Each row receives the same compact flag and a flags value of 0.
            Offsets.WatchlistRowItem(watchlistRow, z, composerImpl, 0);
            i = i2;
        }
        return e4.F.a;
    }
}
