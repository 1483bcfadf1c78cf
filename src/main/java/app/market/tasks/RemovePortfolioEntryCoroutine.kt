package app.market.tasks

import app.market.NeighborPortfolioFinder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The delete dialog's task: the portfolio [id] goes, and its neighbour is selected (and made the
 * default when [id] was). The last portfolio stays.
 */
class RemovePortfolioEntryCoroutine(
    private val viewModel: WatchlistViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        NeighborPortfolioFinder(viewModel.portfolios, id).find()
    }
}
