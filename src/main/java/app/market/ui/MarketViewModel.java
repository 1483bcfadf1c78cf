package app.market.ui;

import D4.E;

import androidx.lifecycle.M_2;
import androidx.lifecycle.T_2;

import app.market2.ViewMode;

import app.market.MarketRepository2;
import app.market.MostActiveRepository;

import app.settings.FetchLoading;

import kotlinx.coroutines.flow.O_2;
import kotlinx.coroutines.flow.U_2;
import kotlinx.coroutines.flow.h0_2;

/**
 * ViewModel for the Market tab: holds the UI state flow, the selected region
 * and the view mode.
 */
public final class MarketViewModel extends T_2 {
    public final MarketRepository2 repo;
    public final MostActiveRepository mostActiveRepo;

    public final h0_2 mutableState;
    public final O_2 state;
    /** The state flow under the name the market screen reads it by (the same flow as state). */
    public final O_2 uiState;

    public MarketRegion universe;
    public ViewMode viewMode;

    public MarketViewModel(MarketRepository2 repo, MostActiveRepository mostActiveRepo) {
        s4.k_2.g(repo, "repo");
        s4.k_2.g(mostActiveRepo, "mostActiveRepo");
        this.repo = repo;
        this.mostActiveRepo = mostActiveRepo;
        // state wraps mutableState, so its first value is FetchLoading.INSTANCE.
        this.mutableState = U_2.c(FetchLoading.INSTANCE);
        this.state = new O_2(mutableState);
        this.uiState = this.state;

        // The loader is handed the value Us itself, so a later reassignment of universe does not
        // change what it was given.
        MarketRegion seed = this.universe = MarketRegion.Us;
        this.viewMode = ViewMode.Grid;

        // Start loading data for the initial region.
        E.w(M_2.i(this), null, null, new MarketOverviewLoader(this, seed, null), 3);
    }

    /**
     * The grid or list choice (the screen's toggle, by reference): kept for later loads, and set on
     * the loaded state, whose other fields stay.
     */
    public final void setViewMode(ViewMode mode) {
        this.viewMode = mode;
        Object current;
        do {
            current = mutableState.getValue();
            if (!(current instanceof app.settings.FetchSuccess)) {
                return;
            }
        } while (!mutableState.l(current, new app.settings.FetchSuccess(
                MarketUiState.copy((MarketUiState) ((app.settings.FetchSuccess) current).data, false, mode, null, 132))));
    }
}
