/*
 * Closes the portfolio menu, then launches LoadWatchlistCoroutine for the picked id, using the
 * view model and the menu flag captured at construction.
 */
package app.watchlist.ui;

import androidx.compose.runtime.f0_2;
import androidx.lifecycle.M_2;

import app.async.Builders;
import app.market.tasks.LoadWatchlistCoroutine;
import app.market.tasks.WatchlistViewModel;

/** A portfolio picked in the menu (its id): the menu closes and the portfolio is selected. */
public final class PortfolioPickAction implements r4.c_2 {
    public final WatchlistViewModel viewModel;
    public final f0_2 menuOpen;
    public final int index;

    public PortfolioPickAction(WatchlistViewModel viewModel, f0_2 menuOpen, int index) {
        this.viewModel = viewModel;
        this.menuOpen = menuOpen;
        this.index = index;
    }

    @Override
    public Object q(Object id) {
        androidx.compose.ui.text.font.c_2.D(menuOpen, false);
        // The pick arrives as Object and is cast to String, so any other type throws
        // ClassCastException here, after the menu flag has already been cleared.
        Builders.launch(M_2.i(viewModel), null, null, new LoadWatchlistCoroutine(viewModel, (String) id, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
