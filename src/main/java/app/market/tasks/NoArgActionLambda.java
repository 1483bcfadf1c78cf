package app.market.tasks;

import app.function.Function0;

import app.async.Builders;

import androidx.compose.runtime.f0_2;
import androidx.lifecycle.M_2;

import com.quariza.tordadex.data.room.PortfolioEntity;

import app.core.Unit;

import androidx.compose.ui.text.font.c_2;

/**
 * No-argument callback acting on the portfolio selected when it runs. Index 0 makes it the
 * default, and any other index launches LoadWatchlistCoroutine for it. Made as a method reference
 * (seven arguments), index 7 is viewModel::confirmPendingAdd and 8 viewModel::dismissPendingAdd.
 */
public final class NoArgActionLambda implements r4.a_2 {
    public final int index;
    public final WatchlistViewModel viewModel;
    public final f0_2 state;

    public NoArgActionLambda(final WatchlistViewModel viewModel, final f0_2 state, int index) {
        super();
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
    }

    /** A reference to a no-argument method of the receiver, as the compiler makes it; index picks the method. */
    public NoArgActionLambda(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int index) {
        this((WatchlistViewModel) receiver, null, index);
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        final WatchlistViewModel watchlistViewModel = this.viewModel;
        switch (this.index) {
            case 7:
                watchlistViewModel.confirmPendingAdd();
                break;
            case 8:
                watchlistViewModel.dismissPendingAdd();
                break;
            default:
                // state is reset before the selection is read. Nothing is launched when no
                // portfolio is selected or its id is null.
                c_2.D(this.state, false);
                final PortfolioEntity portfolioEntity = ((WatchlistUi)watchlistViewModel.mutableAddState.getValue()).portfolio.getSelected();
                if (portfolioEntity != null) {
                    final String id = portfolioEntity.getId();
                    if (id != null) {
                        Builders.launch(M_2.i(watchlistViewModel), null, null, new LoadWatchlistCoroutine(watchlistViewModel, id, null), 3);
                    }
                }
                break;
            case 0:
                this.state.setValue(Boolean.FALSE);
                final PortfolioEntity portfolioEntity2 = ((WatchlistUi)watchlistViewModel.mutableAddState.getValue()).portfolio.getSelected();
                if (portfolioEntity2 != null) {
                    final String id2 = portfolioEntity2.getId();
                    if (id2 != null) {
                        Builders.launch(M_2.i(watchlistViewModel), null, null, new SetDefaultPortfolioCoroutine(watchlistViewModel, id2, null), 3);
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
