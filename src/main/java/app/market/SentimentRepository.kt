/*
 * Fetches the market sentiment report on the IO dispatcher and returns every outcome as a Result
 * rather than throwing, except cancellation. HTTP, I/O and other failures each map to their own
 * ApiError and are logged first.
 */
package app.market

import com.quariza.tordadex.data.api.MarketApiService
import com.quariza.tordadex.data.models.SentimentReport
import retrofit2.HttpException as HttpStatusException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logs.Logs
import app.model.ApiError.DecodeError
import app.model.ApiError.HttpError as HttpStatusError
import app.model.ApiError.NetworkError
import app.cache.CacheTag as RequestTag
import app.model.ApiError.ServiceUnavailable as ServiceUnavailableError
import java.io.IOException
import java.util.concurrent.CancellationException

class SentimentRepository(val service: MarketApiService) {

    suspend fun getSentimentReport(): Result<SentimentReport> = withContext(Dispatchers.IO) {
        try {
            Result.success(service.getSentimentReport(null, RequestTag("sentiment_report")))
        } catch (e: HttpStatusException) {
            Logs.tree.tag("SentimentRepo")
            Logs.tree.logMessage("http %d", e.code())
            // Only status 503 becomes ServiceUnavailable; any other code is kept, so a 404 gives
            // HttpError(404).
            Result.failure(if (e.code() == 503) ServiceUnavailableError else HttpStatusError(e.code()))
        } catch (e: IOException) {
            Logs.tree.tag("SentimentRepo")
            Logs.tree.logError(e, "io")
            Result.failure(NetworkError)
        } catch (e: CancellationException) {
            // Rethrown so the coroutine still stops. This catch must stay above the Exception
            // catch, which would otherwise turn cancellation into a DecodeError.
            throw e
        } catch (e: Exception) {
            Logs.tree.tag("SentimentRepo")
            Logs.tree.logError(e, "decode")
            Result.failure(DecodeError(e))
        }
    }
}
