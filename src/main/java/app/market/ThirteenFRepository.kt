/*
 * Loads the list of 13F managers and the detail for one manager, each on the IO dispatcher, and
 * turns failures into Result values instead of throwing. Both methods map errors the same way:
 * HTTP 503 becomes ServiceUnavailable, other HTTP codes become HttpError, I/O errors become
 * NetworkError, and any other exception becomes DecodeError. Cancellation is rethrown. Each
 * failure is logged under the same tag before it is returned.
 */
package app.market

import com.quariza.tordadex.data.api.MarketApiService
import com.quariza.tordadex.data.models.ThirteenFManagerDetail
import com.quariza.tordadex.data.models.ThirteenFManagersResponse
import retrofit2.HttpException as HttpStatusException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logs.Logs
import app.model.ApiError.DecodeError
import app.model.ApiError.HttpError as HttpStatusError
import app.model.ApiError.NetworkError
import app.cache.CacheTag as RequestTag
import app.model.ApiError.ServiceUnavailable as ServiceUnavailableError
import requests.MarketRequests
import java.io.IOException
import java.util.concurrent.CancellationException

class ThirteenFRepository(val service: MarketApiService) {

    suspend fun getThirteenFManagers(): Result<ThirteenFManagersResponse> = withContext(Dispatchers.IO) {
        try {
            // The list request goes straight to the service with its own request tag. The detail
            // request below goes through MarketRequests instead.
            Result.success(service.getThirteenFManagers(RequestTag("thirteenf_managers")))
        } catch (e: HttpStatusException) {
            Logs.tree.tag("ThirteenFRepo")
            Logs.tree.logMessage("http %d", e.code())
            Result.failure(if (e.code() == 503) ServiceUnavailableError else HttpStatusError(e.code()))
        } catch (e: IOException) {
            Logs.tree.tag("ThirteenFRepo")
            Logs.tree.logError(e, "io")
            Result.failure(NetworkError)
        } catch (e: CancellationException) {
            // Rethrown, not wrapped, so cancelling the caller's coroutine also ends this call. It
            // must come before the Exception catch.
            throw e
        } catch (e: Exception) {
            Logs.tree.tag("ThirteenFRepo")
            Logs.tree.logError(e, "decode")
            Result.failure(DecodeError(e))
        }
    }

    suspend fun getThirteenFManagerDetail(managerId: String): Result<ThirteenFManagerDetail> =
        withContext(Dispatchers.IO) {
            try {
                // managerId is passed on without any check here.
                Result.success(MarketRequests.thirteenFManagerDetail(service, managerId))
            } catch (e: HttpStatusException) {
                Logs.tree.tag("ThirteenFRepo")
                Logs.tree.logMessage("http %d", e.code())
                // Same mapping as for the list, so a 503 gives ServiceUnavailable and a 500 gives
                // HttpError(500).
                Result.failure(if (e.code() == 503) ServiceUnavailableError else HttpStatusError(e.code()))
            } catch (e: IOException) {
                Logs.tree.tag("ThirteenFRepo")
                Logs.tree.logError(e, "io")
                Result.failure(NetworkError)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Logs.tree.tag("ThirteenFRepo")
                Logs.tree.logError(e, "decode")
                Result.failure(DecodeError(e))
            }
        }
}
