/*
 * Serves watchlist edits and symbol lookups for the selected portfolio, and moves every call onto
 * Dispatchers.IO. Most calls hand their work to a task object that reads the database holder,
 * portfolio source or API service kept here. Removal does its work inline instead.
 */
package app.market

import androidx.room.CoroutinesRoom
import com.quariza.tordadex.data.api.MarketApiService
import com.quariza.tordadex.data.models.IntradayBatchResponse
import java.util.Locale
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import market.WatchlistRepository
import tordadex.transaction.MultiSlotHolder

class PortfolioRepository(
    val database: MultiSlotHolder,
    val portfolios: PortfolioRepository2,
    val service: MarketApiService
) : WatchlistRepository {

    override suspend fun saveTickers(tickers: List<String>): Result<IntradayBatchResponse> =
        withContext(Dispatchers.IO, SaveTickersTask(tickers, this))

    suspend fun searchSymbol(query: String): Result<List<GenericMarketModel>> =
        withContext(Dispatchers.IO, SearchTickerRequest(this, query))

    /** Adds [ticker], upper-cased, to the selected portfolio's watchlist; one already there stays. */
    suspend fun addTicker(ticker: String) = withContext(Dispatchers.IO, PortfolioTickerUpdate(this, ticker))

    /** Removes [ticker] from the selected portfolio's watchlist. */
    suspend fun removeTicker(ticker: String) = withContext(Dispatchers.IO) {
        val portfolioId = PortfolioIdTask(portfolios)(this)
        // The ticker is upper-cased the same way addTicker does it, so mixed-case input matches
        // the stored symbol. The true flag runs the call in a transaction, and !! throws when the
        // holder has no statement.
        CoroutinesRoom.execute(database.db, true, Callable { database.statement!!.execute(portfolioId, ticker.uppercase(Locale.ROOT)) })
    }

    /**
     * The query yields Any?, and the cast to List<String> checks only the list, not its elements.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun watchlistSymbols(portfolioId: String): List<String> =
        withContext(Dispatchers.IO, WatchlistSymbolsQuery(this, portfolioId)) as List<String>

    private companion object
}
