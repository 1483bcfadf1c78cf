package app.market.tasks

import app.market.DeletePortfolioAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The menu's "Set as default": the portfolio [id] becomes the default one. */
class SetDefaultPortfolioCoroutine(
    private val viewModel: WatchlistViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // DeletePortfolioAction hands the id to markDefault.
        DeletePortfolioAction(viewModel.portfolios, id).run()
    }
}
