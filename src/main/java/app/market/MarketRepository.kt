package app.market

import com.quariza.tordadex.data.api.MarketApiService
import com.quariza.tordadex.data.models.IntradayResponse
import com.quariza.tordadex.data.models.TickerDetailResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The market repository: the overviews of [MarketRepository2], plus one ticker's detail and intraday data. */
open class MarketRepository(val service: MarketApiService) : MarketRepository2(service) {

    /** The ticker's detail (profile, metrics, chart series); [universe] is sent only when given. */
    suspend fun fetchSeries(symbol: String, universe: String?): Result<TickerDetailResponse> =
        withContext(Dispatchers.IO) { TickerDetailFetcher(this@MarketRepository, symbol, universe).fetch() }

    /** The ticker's intraday quote and bars. */
    suspend fun fetchIntraday(symbol: String, compact: Boolean?): Result<IntradayResponse> =
        apiResult("TickerRepo") { service.getIntraday(symbol, compact, null) }
}
