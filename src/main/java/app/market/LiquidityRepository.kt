/*
 * Loads liquidity data on the IO dispatcher and returns it as a Result instead of throwing. The
 * regime state is delegated to RegimeStateFetch, which is handed this repository and reads the
 * service through api. The indicator series is fetched directly, with HTTP, I/O and other failures
 * each mapped to an ApiError.
 */
package app.market

import app.model.ApiError
import com.quariza.tordadex.data.api.LiquidityApiService
import com.quariza.tordadex.data.api.fetchIndicatorSeries
import com.quariza.tordadex.data.models.IndicatorSeriesResponse
import com.quariza.tordadex.data.models.RegimeState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import timber.log.Timber
import java.io.IOException

class LiquidityRepository(private val service: LiquidityApiService) : ReportRepository {
    /** The service, as RegimeStateFetch reads it. */
    val api: LiquidityApiService get() = service


    /**
     * A new RegimeStateFetch is built on every call and is invoked with the scope of the IO
     * context.
     */
    override suspend fun fetchLiquidity(): Result<RegimeState> = withContext(Dispatchers.IO) {
        RegimeStateFetch(this@LiquidityRepository).invoke(this)
    }

    /**
     * Fetches the indicator value series for [symbol] covering [days] days.
     */
    suspend fun fetchIndicatorSeries(symbol: String, days: Int): Result<IndicatorSeriesResponse> {
        return withContext(Dispatchers.IO) {
            try {
                val response = service.fetchIndicatorSeries(symbol, days)
                Result.success(response)
            } catch (error: HttpException) {
                Timber.tag("LiquidityRepo").e("http %d", error.code())
                val err = if (error.code() == 503) ApiError.ServiceUnavailable else ApiError.HttpError(error.code())
                Result.failure(err)
            } catch (error: IOException) {
                Timber.tag("LiquidityRepo").e(error, "io")
                Result.failure(ApiError.NetworkError)
            } catch (error: Exception) {
                Timber.tag("LiquidityRepo").e(error, "decode")
                Result.failure(ApiError.DecodeError(error))
            }
        }
    }
}
