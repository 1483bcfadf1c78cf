/*
 * Replays either a whole watchlist or a single row through Offsets, chosen by `kind`. Kind 0
 * treats `item` as a List for WatchlistRows, and any other kind treats it as one WatchlistRow for
 * WatchlistRowItem. Both pass the compact flag and the stored flags, with bit 0 set.
 */
package app.regime.widget;

import com.quariza.tordadex.data.widgets.WatchlistRow;
import watchlist.Offsets;

import java.util.List;

public final class WatchlistRowsLambda implements r4.e_2 {
    public final boolean compact;
    public final int flags;
    public final Object item;
    public final int kind;

    /**
     * The caller must match `kind` to the type of `obj`: 0 needs a List, and anything else needs a
     * WatchlistRow, or the cast in `n` fails.
     */
    public WatchlistRowsLambda(Object obj, boolean z, int i, int i2) {
        this.kind = i2;
        this.item = obj;
        this.compact = z;
        this.flags = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                ((Number) obj2).intValue();
                // For example, stored flags of 2 are passed to X as 3.
                int changedFlags = androidx.compose.runtime.d_2.X(this.flags | 1);
                Offsets.WatchlistRows((List) this.item, this.compact, composer, changedFlags);
                return e4.F.a;
            default:
                androidx.compose.runtime.n_2 composer2 = (androidx.compose.runtime.n_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = androidx.compose.runtime.d_2.X(this.flags | 1);
                Offsets.WatchlistRowItem((WatchlistRow) this.item, this.compact, composer2, changedFlags2);
                return e4.F.a;
        }
    }
}
