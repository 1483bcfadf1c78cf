package app.market.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hands each (suggestions, searching) state of the symbol search to [WatchlistFlowCollector] kind 1. */
class CollectStateCoroutine(private val viewModel: WatchlistViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.collect(WatchlistFlowCollector(viewModel, 1))
    }
}
