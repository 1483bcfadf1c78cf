/*
 * String callback that launches a WatchlistViewModel coroutine in the scope from M_2.i. Index 0
 * creates a portfolio named by the argument, index 1 renames the selected portfolio to the
 * argument, and any other index removes the entry whose id is the argument.
 */
package app.market.tasks;

import app.function.Function1;

import app.async.Builders;

import androidx.compose.runtime.f0_2;
import androidx.lifecycle.M_2;

import com.quariza.tordadex.data.room.PortfolioEntity;

import app.core.Unit;

import app.checks.ComposeChecks;

import androidx.compose.ui.text.font.c_2;

public final class StringActionLambda implements Function1 {
    public final int index;
    public final WatchlistViewModel viewModel;
    public final f0_2 state;

    public StringActionLambda(final WatchlistViewModel viewModel, final f0_2 state, int index) {
        super();
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        final WatchlistViewModel watchlistViewModel = this.viewModel;
        switch (this.index) {
            case 1:
                // Every branch casts the argument to String, so a non-String argument throws
                // ClassCastException.
                ComposeChecks.checkParameter((String)o, "name");
                this.state.setValue(Boolean.FALSE);
                // Renaming needs a selected portfolio with a non-null id; otherwise state is still
                // set to false, but nothing is launched.
                final PortfolioEntity portfolioEntity = ((WatchlistUi)watchlistViewModel.mutableAddState.getValue()).portfolio.getSelected();
                if (portfolioEntity != null) {
                    final String id = portfolioEntity.getId();
                    if (id != null) {
                        Builders.launch(M_2.i(watchlistViewModel), null, null, new RenamePortfolioCoroutine(watchlistViewModel, id, (String)o, null), 3);
                    }
                }
                break;
            default:
                ComposeChecks.checkParameter((String)o, "id");
                // Unlike indexes 0 and 1, this branch passes state to c_2.D instead of calling
                // setValue directly.
                c_2.D(this.state, false);
                Builders.launch(M_2.i(watchlistViewModel), null, null, new RemovePortfolioEntryCoroutine(watchlistViewModel, (String)o, null), 3);
                break;
            case 0:
                ComposeChecks.checkParameter((String)o, "name");
                this.state.setValue(Boolean.FALSE);
                Builders.launch(M_2.i(watchlistViewModel), null, null, new CreatePortfolioCoroutine(watchlistViewModel, (String)o, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
