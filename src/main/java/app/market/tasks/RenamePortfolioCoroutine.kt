/*
 * Runs as a coroutine body that passes the view model's portfolios holder, the id and the new name
 * to RenamePortfolioAction, whose run() does the rename.
 */
package app.market.tasks

import app.market.RenamePortfolioAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The rename dialog's task: the portfolio [id] gets [name]. */
class RenamePortfolioCoroutine(
    private val viewModel: WatchlistViewModel,
    private val id: String,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RenamePortfolioAction(viewModel.portfolios, id, name).run()
    }
}
