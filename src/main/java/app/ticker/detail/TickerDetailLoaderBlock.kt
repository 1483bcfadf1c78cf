package app.ticker.detail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The view model's load, as it launches it: a suspend block built with its completion (null there). */
class TickerDetailLoader(private val viewModel: TickerDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = viewModel.tickerDetailLoader()
}
