/*
 * Applies values from a coroutine flow to the view model's mutableAddState. Each emission is
 * written as a copy of the current WatchlistUi in which only the fields chosen by the mask are
 * replaced. A non-empty symbol list also starts a LoadIntradayCoroutine.
 */
package app.market.tasks;

import androidx.lifecycle.M_2;

import kotlin.coroutines.Continuation;
import app.coroutines.Builders;
import app.lang.Pair;
import app.lang.Unit;
import app.market.PortfolioEntity;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.h0_2;

public final class WatchlistFlowCollector implements FlowCollector {
    public final int kind;
    public final WatchlistViewModel viewModel;

    public WatchlistFlowCollector(WatchlistViewModel watchlistViewModel, int kind) {
        this.kind = kind;
        this.viewModel = watchlistViewModel;
    }

    // kind 0 receives (portfolio, symbols), any other kind receives (suggestions, isSearching)
    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation callback) {
        switch (this.kind) {
            case 0:
                Pair pair = (Pair) value;
                PortfolioEntity portfolioEntity = (PortfolioEntity) pair.first;
                List list = (List) pair.second;
                h0_2 uiState = this.viewModel.mutableAddState;
                // Mask 252 has only bits 1 and 2 clear, so only portfolio and symbols are replaced
                // and every other field keeps its current value.
                uiState.l(null, WatchlistUi.copy$default((WatchlistUi) uiState.getValue(), portfolioEntity, list, null, false, null, null, false, null, 252));
                // Intraday data is loaded only when there are symbols to load it for.
                if (!list.isEmpty()) {
                    Builders.launch(M_2.i(this.viewModel), null, null, new LoadIntradayCoroutine(this.viewModel, null), 3);
                    break;
                } else {
                    h0_2 uiState2 = this.viewModel.mutableAddState;
                    // Mask 251 clears only bit 4, so the batch becomes null. This means an empty
                    // watchlist shows no leftover intraday data.
                    uiState2.l(null, WatchlistUi.copy$default((WatchlistUi) uiState2.getValue(), null, null, null, false, null, null, false, null, 251));
                    break;
                }
            default:
                Pair pair2 = (Pair) value;
                final List suggestions = (List) pair2.first;
                final boolean booleanValue = ((Boolean) pair2.second).booleanValue();
                h0_2 uiState3 = this.viewModel.mutableAddState;
                // Mask 159 clears bits 32 and 64, so only suggestions and isSearching are replaced
                // from the pair.
                uiState3.l(null, WatchlistUi.copy$default((WatchlistUi) uiState3.getValue(), null, null, null, false, null, suggestions, booleanValue, null, 159));
                break;
        }
        return Unit.INSTANCE;
    }
}
