package app.watchlist;

import androidx.compose.runtime.n_2;

/** The watchlist widget's rows under the name its card calls them by. */
public final class WatchlistLayouts {
    private WatchlistLayouts() {}

    public static void rows(java.util.List rows, boolean expanded, n_2 composer, int changed) {
        watchlist.Offsets.WatchlistRows(rows, expanded, composer, changed);
    }
}
