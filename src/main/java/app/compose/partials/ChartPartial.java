package app.compose.partials;

import app.market.tasks.WatchlistViewModel;
import app.settings.AppLanguage;

import com.quariza.tordadex.data.room.PortfolioEntity;

/**
 * One-argument callbacks of the watchlist screen. Built with a language: a portfolio's label in the
 * menu (its name, or "Watchlist" in that language). Kind 13: a tapped search result's symbol goes
 * to addSymbol, which makes a pending add.
 */
public final class ChartPartial implements r4.c_2 {
    public final int kind;
    public final WatchlistViewModel viewModel;
    public final AppLanguage language;

    public ChartPartial(WatchlistViewModel viewModel, AppLanguage language) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.language = language;
    }

    public ChartPartial(int kind, WatchlistViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.language = null;
    }

    @Override
    public Object q(Object value) {
        if (kind == 13) {
            viewModel.addSymbol((String) value);
            return kotlin.Unit.INSTANCE;
        }
        return WatchlistViewModel.portfolioTitle((PortfolioEntity) value, language);
    }
}
