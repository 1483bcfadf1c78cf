package app.market.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the intraday batch of the watched symbols into the watchlist state, or its error. */
class LoadIntradayCoroutine(private val viewModel: WatchlistViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableAddState
        val symbols = (state.value as WatchlistUi).symbols.map { it as String }
        // Mask 247 replaces only isRefreshing.
        state.value = WatchlistUi.`copy$default`(state.value as WatchlistUi, null, null, null, true, null, null, false, null, 247)
        val result = viewModel.repository.saveTickers(symbols)
        // Mask 227 replaces batch, isRefreshing and error; a failure keeps the last batch.
        val current = state.value as WatchlistUi
        state.value = WatchlistUi.`copy$default`(current, null, null, result.getOrNull() ?: current.batch, false, result.exceptionOrNull(), null, false, null, 227)
    }
}
