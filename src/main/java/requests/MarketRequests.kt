package requests

import com.quariza.tordadex.data.api.MarketApiService
import com.quariza.tordadex.data.models.ThirteenFManagerDetail
import com.quariza.tordadex.data.models.TickerDetailResponse

/** Service calls whose trailing arguments are left to their defaults. */
object MarketRequests {
    /** [defaults] is the default-argument mask of the call; 4 leaves the tag to its default. */
    suspend fun tickerDetail(service: MarketApiService, ticker: String, universe: String?, defaults: Int): TickerDetailResponse =
        service.getTickerDetail(ticker, universe, null)

    suspend fun thirteenFManagerDetail(service: MarketApiService, slug: String): ThirteenFManagerDetail =
        service.getThirteenFManagerDetail(slug, null, null)
}
