package app.market.tasks

import app.core.MarketState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The watchlist's symbol search ([WatchlistViewModel] as a TickerFinder): a blank query gives no
 * suggestions; otherwise a searching state, then the matches (none when the search fails).
 */
suspend fun WatchlistViewModel.searchSymbols(collector: FlowCollector<Any?>, query: String) {
    if (query.isBlank()) {
        collector.emit(MarketState(emptyList<Any?>(), false))
        return
    }
    collector.emit(MarketState(emptyList<Any?>(), true))
    collector.emit(MarketState(repository.searchSymbol(query).getOrDefault(emptyList()), false))
}
