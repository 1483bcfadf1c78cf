package app.market.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Adds a confirmed symbol to the shown portfolio's watchlist. */
class AddPendingCoroutine(
    private val viewModel: WatchlistViewModel,
    private val symbol: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.addTicker(symbol)
    }
}
