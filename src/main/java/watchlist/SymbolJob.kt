package watchlist

import app.market.tasks.WatchlistViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Removes [symbol] from the selected portfolio's watchlist (a swiped or removed row). */
class SymbolJob(
    private val viewModel: WatchlistViewModel,
    private val symbol: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.removeTicker(symbol)
    }
}
