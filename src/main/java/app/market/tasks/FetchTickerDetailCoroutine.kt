package app.market.tasks

import app.cache.CacheTag
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Checks a symbol being added: its ticker detail makes the pending add confirmable, a failed
 * lookup marks it failed with the reason. An add replaced meanwhile is left alone.
 */
class FetchTickerDetailCoroutine(
    private val viewModel: WatchlistViewModel,
    private val symbol: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching { viewModel.marketApi.getTickerDetail(symbol, null, null as CacheTag?) }
            .onFailure { if (it is CancellationException) throw it }
        val pending = result.fold(
            { PendingAdd(symbol, PendingState.Confirmable, it, null, 8) },
            { PendingAdd(symbol, PendingState.Failed, null, it.message ?: it::class.java.simpleName, 4) },
        )
        val state = viewModel.mutableAddState
        val current = state.value as WatchlistUi
        if (current.pendingAdd?.symbol != symbol) return
        // Mask 127 replaces only pendingAdd.
        state.value = WatchlistUi.`copy$default`(current, null, null, null, false, null, null, false, pending, 127)
    }
}
