/*
 * Loads the market overview for a Region on the IO dispatcher and reports the outcome as a Result.
 * Us and Global each map to a separate service call with its own fixed request tag. Failures
 * become ApiError values, checked in order: HTTP status first, then I/O, then any other exception.
 */
package app.market

import app.model.ApiError
import app.cache.CacheTag as RequestTag
import com.quariza.tordadex.data.api.MarketApiService
import com.quariza.tordadex.data.api.getGlobalOverview
import com.quariza.tordadex.data.api.getMarketOverview
import com.quariza.tordadex.data.models.MarketOverviewResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import timber.log.Timber
import java.io.IOException

/**
 * Repository that talks to the backend market overview endpoints.
 */
open class MarketRepository2(private val service: MarketApiService) {

    suspend fun fetchOverview(marketType: Region): Result<MarketOverviewResponse> = withContext(Dispatchers.IO) {
        try {
            // This when is an expression with no else branch, so every Region case needs its own
            // call here.
            val response: MarketOverviewResponse = when (marketType) {
                Region.Us     -> service.getMarketOverview(tag = RequestTag("market_overview"))
                Region.Global -> service.getGlobalOverview(tag = RequestTag("global_overview"))
            }
            Result.success(response)
        } catch (error: HttpException) {
            Timber.tag("MarketRepo").e("http %d", error.code())
            val err = if (error.code() == 503) ApiError.ServiceUnavailable else ApiError.HttpError(error.code())
            Result.failure(err)
        } catch (error: IOException) {
            Timber.tag("MarketRepo").e(error, "io")
            Result.failure(ApiError.NetworkError)
        } catch (error: Exception) {
            Timber.tag("MarketRepo").e(error, "decode")
            Result.failure(ApiError.DecodeError(error))
        }
    }
}
