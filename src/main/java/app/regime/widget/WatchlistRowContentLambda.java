/*
 * Draws one watchlist row's cells in a row scope, in a fixed order: ticker, spacer, name, price,
 * spacer and change percent. The two stored longs go into each text style's C0.u_2 slot and set
 * the text sizes, as the existing note on the name line describes. Only the change percent uses
 * the per-row `colors`. The other cells use fixed palette entries.
 */
package app.regime.widget;

import com.quariza.tordadex.data.widgets.WatchlistRow;
import format.Labels;
import regime.AppStrings;

public final class WatchlistRowContentLambda implements r4.f_2 {
    public final long changeColor;
    public final ThemeAwareColor colors;
    public final long priceColor;
    public final WatchlistRow row;

    public WatchlistRowContentLambda(WatchlistRow watchlistRow, long j, long j2, ThemeAwareColor themeAwareColor) {
        this.row = watchlistRow;
        this.priceColor = j;
        this.changeColor = j2;
        this.colors = themeAwareColor;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        q1.x_2 rowScope = (q1.x_2) obj;
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj2;
        ((Number) obj3).intValue();
        s4.k_2.g(rowScope, "$this$Row");
        WatchlistRow watchlistRow = this.row;
        // The ticker is drawn in bold monospace with `textPrimary`, at the size given by
        // `priceColor`.
        androidx.compose.ui.text.input.d_2.E(watchlistRow.ticker, null, new t1.m_2(WatchlistColors.textPrimary, new C0.u_2(this.priceColor), new t1.g_2(t1.g_2.b.getBold_WjrlUT0()), t1.c_2.b.getMonospace(), 56), 0, composer, 0, 10);
        androidx.glance.m_2 glanceModifier = androidx.glance.o_2.a;
        C0.f_2 spacingUnit = C0.g_2.r;
        // This gap of 8 separates the ticker from the name, and a second one before the change
        // percent mirrors it.
        androidx.compose.ui.text.font.S_2.t(androidx.compose.ui.text.font.G_2.c0(glanceModifier, 8), composer, 0);
        // 4294967296L is the sp unit type; the name is drawn one sp smaller than the other values
        androidx.compose.ui.text.input.d_2.E(watchlistRow.name, rowScope.a(glanceModifier), new t1.m_2(WatchlistColors.textSecondary, new C0.u_2(AppStrings.packTextUnit(4294967296L, C0.u_2.c(this.changeColor) - 1)), new t1.g_2(t1.g_2.b.getMedium_WjrlUT0()), null, 120), 1, composer, 3072, 0);
        // The price uses `changeColor` for its size, not `priceColor`, so it matches the change
        // cell.
        androidx.compose.ui.text.input.d_2.E(Labels.formatPrice(watchlistRow.last), null, new t1.m_2(WatchlistColors.textPrimary, new C0.u_2(this.changeColor), new t1.g_2(t1.g_2.b.getBold_WjrlUT0()), t1.c_2.b.getMonospace(), 56), 0, composer, 0, 10);
        androidx.compose.ui.text.font.S_2.t(androidx.compose.ui.text.font.G_2.c0(glanceModifier, 8), composer, 0);
        // Only this cell uses the stored `colors` pair, so the colour difference for each row
        // shows on the change percent alone.
        androidx.compose.ui.text.input.d_2.E(Labels.formatChange(watchlistRow.changePct), null, new t1.m_2(this.colors, new C0.u_2(this.changeColor), new t1.g_2(t1.g_2.b.getBold_WjrlUT0()), t1.c_2.b.getMonospace(), 56), 0, composer, 0, 10);
        return e4.F.a;
    }
}
