/*
 * Renders one watchlist row inside `t_2.q`. It passes a WatchlistRowContentLambda built from the
 * same row, both longs and the colour pair as the content, with vertical centring. Rendering is
 * skipped entirely when the low two bits of the int argument are 2 and C() returns true.
 */
package app.regime.widget;

import com.quariza.tordadex.data.widgets.WatchlistRow;

public final class WatchlistRowBoxLambda implements r4.e_2 {
    public final long changeColor;
    public final ThemeAwareColor colors;
    public final long priceColor;
    public final WatchlistRow row;

    public WatchlistRowBoxLambda(WatchlistRow watchlistRow, long j, long j2, ThemeAwareColor themeAwareColor) {
        this.row = watchlistRow;
        this.priceColor = j;
        this.changeColor = j2;
        this.colors = themeAwareColor;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
        // When this check succeeds, Q() is called and no content is built.
        if ((((Number) obj2).intValue() & 3) == 2) {
            androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return e4.F.a;
            }
        }
        // A new content lambda is created on each render and registered through R.b_2.c under a
        // fixed key. The flags 3072 and 3 are passed with a null first argument.
        androidx.compose.ui.text.font.t_2.q(null, 0, q1.f_2.c.getCenterVertically_mnfRV0w(), R.b_2.c(1969217538, new WatchlistRowContentLambda(this.row, this.priceColor, this.changeColor, this.colors), composer), composer, 3072, 3);
        return e4.F.a;
    }
}
