package app.market.tasks

import app.market.PortfolioCreate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The create dialog's task: a new portfolio named [name], which becomes the selected one. */
class CreatePortfolioCoroutine(
    private val viewModel: WatchlistViewModel,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PortfolioCreate(viewModel.portfolios, name).run()
    }
}
