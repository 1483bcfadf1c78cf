/*
 * Closes the portfolio menu and, when the watchlist UI state has a selected portfolio, starts
 * SetDefaultPortfolioCoroutine with that portfolio's id. The view model and the menu flag are
 * captured at construction. The UI state is read only when b() runs, so the portfolio used is
 * whichever one is selected at tap time, not when the action was built.
 */
package app.watchlist.ui;

import androidx.compose.runtime.f0_2;
import androidx.lifecycle.M_2;

import app.async.Builders;
import app.market.tasks.SetDefaultPortfolioCoroutine;
import app.market.tasks.WatchlistUi;
import app.market.tasks.WatchlistViewModel;

import com.quariza.tordadex.data.room.PortfolioEntity;

/** The menu's "Set as default": the menu closes and the selected portfolio becomes the default. */
public final class PortfolioMenuAction implements r4.a_2 {
    public final WatchlistViewModel viewModel;
    public final f0_2 menuOpen;
    public final int index;

    public PortfolioMenuAction(WatchlistViewModel viewModel, f0_2 menuOpen, int index) {
        this.viewModel = viewModel;
        this.menuOpen = menuOpen;
        this.index = index;
    }

    @Override
    public Object b() {
        androidx.compose.ui.text.font.c_2.D(menuOpen, false);
        PortfolioEntity selected = ((WatchlistUi) viewModel.mutableAddState.getValue()).portfolio.getSelected();
        // With no selected portfolio the menu still closes and no coroutine is launched; b()
        // returns Unit either way.
        if (selected != null) {
            Builders.launch(M_2.i(viewModel), null, null, new SetDefaultPortfolioCoroutine(viewModel, selected.getId(), null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
