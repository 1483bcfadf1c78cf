package app.market

import com.quariza.tordadex.data.api.MarketApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tordadex.transaction.MultiSlotHolder

class PortfolioRepository(
    val database: MultiSlotHolder,
    val portfolios: PortfolioRepository2,
    val service: MarketApiService
) {

    /**
     * Both calls switch to Dispatchers.IO themselves, so callers need not leave the main thread.
     */
    suspend fun saveTickers(tickers: List<String>): Result<Unit> =
        withContext(Dispatchers.IO, SaveTickersTask(tickers, this))

    suspend fun searchSymbol(query: String): Result<List<GenericMarketModel>> =
        withContext(Dispatchers.IO, SearchTickerRequest(this, query))

    private companion object
}
