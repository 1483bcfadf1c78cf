package app.market.tasks

import app.market.SavePortfolioIdAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A pick in the portfolio menu: [id] is stored as the selection, and the observed portfolio flow
 * then loads its watchlist.
 */
class LoadWatchlistCoroutine(
    private val viewModel: WatchlistViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SavePortfolioIdAction(viewModel.portfolios, id).run()
    }
}
