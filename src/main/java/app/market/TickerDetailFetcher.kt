/*
 * Fetches the detail for one ticker symbol, with an optional market, through MarketRequests using
 * the repository's service, and returns it as a Result. Failures are logged and mapped as in the
 * repositories: 503 becomes ServiceUnavailable, other HTTP codes become HttpError, I/O errors
 * become NetworkError, and other exceptions become DecodeError.
 */
package app.market

import com.quariza.tordadex.data.models.TickerDetailResponse
import retrofit2.HttpException as HttpStatusException
import logs.Logs
import app.model.ApiError.DecodeError
import app.model.ApiError.HttpError as HttpStatusError
import app.model.ApiError.NetworkError
import app.model.ApiError.ServiceUnavailable as ServiceUnavailableError
import requests.MarketRequests
import java.io.IOException
import java.util.concurrent.CancellationException

class TickerDetailFetcher(
    private val repository: MarketRepository,
    private val symbol: String,
    private val market: String?,
) {
    /**
     * Unlike the repository methods, this does not switch to Dispatchers.IO, so the request runs
     * in the caller's coroutine context.
     */
    suspend fun fetch(): Result<TickerDetailResponse> {
        return try {
            Result.success(MarketRequests.tickerDetail(repository.service, symbol, market, 4))
        } catch (e: HttpStatusException) {
            Logs.tree.tag("TickerRepo")
            Logs.tree.logMessage("http %d", e.code())
            Result.failure(if (e.code() == 503) ServiceUnavailableError else HttpStatusError(e.code()))
        } catch (e: IOException) {
            Logs.tree.tag("TickerRepo")
            Logs.tree.logError(e, "io")
            Result.failure(NetworkError)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logs.tree.tag("TickerRepo")
            Logs.tree.logError(e, "decode")
            Result.failure(DecodeError(e))
        }
    }
}
