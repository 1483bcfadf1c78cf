/*
 * View model for one ticker's detail screen. It reads the symbol from saved state, exposes a ui
 * state that starts as loading, derives a watchlist flag from the portfolio repository, and starts
 * a TickerDetailLoader during construction; selectPeriod later swaps only the chosen period inside
 * a loaded state.
 */
package app.ticker.detail;

import coroutines.Builders;

import flowops.SourceFlow;

import flows.FlowMapper;

import app.market.MarketRepository;
import app.market.PortfolioRepository;
import app.market.WatchlistSuspendLambda;

import app.settings.FetchLoading;
import app.settings.FetchSuccess;

import checks.ComposeChecks;

import androidx.lifecycle.J_2;
import androidx.lifecycle.M_2;
import androidx.lifecycle.T_2;

import kotlinx.coroutines.flow.O_2;
import kotlinx.coroutines.flow.U_2;
import kotlinx.coroutines.flow.Y_2;
import kotlinx.coroutines.flow.h0_2;

public final class TickerDetailViewModel extends T_2 {

    public final MarketRepository repository;
    public final PortfolioRepository watchlistRepository;
    public final String symbol;

    public final h0_2 mutableUiState;

    public final O_2 uiState;

    public final O_2 inWatchlist;

    public TickerDetailViewModel(J_2 savedState, MarketRepository marketRepository, PortfolioRepository portfolioRepository) {
        super();
        ComposeChecks.checkNotNullParameter(savedState, "savedState");
        ComposeChecks.checkNotNullParameter(marketRepository, "repo");
        ComposeChecks.checkNotNullParameter(portfolioRepository, "watchlistRepo");
        this.repository = marketRepository;
        this.watchlistRepository = portfolioRepository;
        // A missing symbol stops construction with IllegalStateException, so no instance exists
        // without a ticker.
        String str = (String) savedState.b("symbol");
        if (str == null) {
            throw new IllegalStateException("ticker required");
        }
        this.symbol = str;
        this.mutableUiState = U_2.c(FetchLoading.INSTANCE);
        this.uiState = new O_2(this.mutableUiState);
        // The flag comes from the repository's portfolio list, passed through SourceFlow, a
        // WatchlistSuspendLambda and a FlowMapper bound to this, with Boolean.FALSE as the last
        // argument.
        this.inWatchlist = U_2.p(new FlowMapper(U_2.q(new SourceFlow(2, portfolioRepository.getPortfolios().getPortfolios()), new WatchlistSuspendLambda(0, null, portfolioRepository)), this, 4), M_2.i(this), Y_2.a.getEagerly(), Boolean.FALSE);
        // This launch comes last so that the loader, which receives this, finds every field
        // already assigned.
        Builders.launch(M_2.i(this), null, null, new TickerDetailLoader(this, null), 3);
    }

    /** Shows the loaded detail over the chosen period; before the detail loads nothing changes. */
    public final void selectPeriod(String period) {
        ComposeChecks.checkNotNullParameter(period, "period");
        Object current = this.mutableUiState.getValue();
        if (current instanceof FetchSuccess) {
            // The success data is cast to TickerDetailUi; its detail and intraday are reused and
            // only the period changes.
            TickerDetailUi ui = (TickerDetailUi) ((FetchSuccess) current).data;
            this.mutableUiState.l(null, new FetchSuccess(new TickerDetailUi(ui.detail, ui.intraday, period)));
        }
    }
}
