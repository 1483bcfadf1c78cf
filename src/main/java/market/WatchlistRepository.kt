package market

import com.quariza.tordadex.data.models.IntradayBatchResponse

/** The watchlist side of app.market.PortfolioRepository, as the widget refresh names it. */
interface WatchlistRepository {
    /** The symbols of [portfolioId] in display order. */
    suspend fun watchlistSymbols(portfolioId: String): List<String>

    suspend fun saveTickers(tickers: List<String>): Result<IntradayBatchResponse>
}
