package app.fonts

import androidx.lifecycle.viewModelScope
import app.market.ui.SentimentViewModel
import app.ticker.detail.TickerDetailViewModel
import app.ticker.detail.tickerWatchToggle
import kotlinx.coroutines.launch

/**
 * A no-argument action on a view model, chosen by kind: 8 fetches the macro overview again (its
 * Retry), 9 clears the search query (the search field's clear button), 10 adds the detail screen's symbol to the watchlist or removes it.
 */
class LoadFontLambda(private val kind: Int, private val viewModel: Any) : r4.a_2 {
    override fun b(): Any {
        when (kind) {
            8 -> (viewModel as app.indicators.ManagerViewModel).let { it.viewModelScope.launch { app.indicators.MarketOverviewFetch(it)() } }
            9 -> (viewModel as SentimentViewModel).setQuery("")
            else -> {
                val detail = viewModel as TickerDetailViewModel
                detail.viewModelScope.launch { detail.tickerWatchToggle() }
            }
        }
        return Unit
    }
}
