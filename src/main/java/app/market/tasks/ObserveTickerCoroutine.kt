package app.market.tasks

import app.core.MarketState
import app.market.PortfolioSelection
import app.market.WatchlistSuspendLambda
import flowops.PortfolioShown
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow

/**
 * Follows the portfolios and the shown one's symbols, handing each (selection, symbols) pair to
 * [WatchlistFlowCollector] kind 0, which puts them in the watchlist state.
 */
class ObserveTickerCoroutine(private val viewModel: WatchlistViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val collector = WatchlistFlowCollector(viewModel, 0)
        viewModel.portfolios.portfolios.collectLatest { (all, selectedId) ->
            val shown = PortfolioShown.of(all, selectedId)
            flow { WatchlistSuspendLambda(0, viewModel.repository)(this, shown?.id) }
                .collect { symbols -> collector.emit(MarketState(PortfolioSelection(shown, all), symbols)) }
        }
    }
}
