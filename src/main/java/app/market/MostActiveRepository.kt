/*
 * Fetches the most-active list on the IO dispatcher, passing the caller's limit unchanged to the
 * service with a fixed most_active request tag. No exception escapes: HTTP errors, I/O errors and
 * any other exception each become a failed Result holding an ApiError.
 */
package app.market

import app.model.ApiError
import app.cache.CacheTag as RequestTag
import com.quariza.tordadex.data.api.MarketApiService
import com.quariza.tordadex.data.api.getMostActive
import com.quariza.tordadex.data.models.MostActiveResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import timber.log.Timber
import java.io.IOException

/**
 * Repository that talks to the backend most-active endpoint.
 */
open class MostActiveRepository(private val service: MarketApiService) {

    suspend fun fetchMostActive(limit: Int): Result<MostActiveResponse> = withContext(Dispatchers.IO) {
        try {
            Result.success(service.getMostActive(limit, tag = RequestTag("most_active")))
        } catch (error: HttpException) {
            Timber.tag("MostActiveRepo").e("http %d", error.code())
            val err = if (error.code() == 503) ApiError.ServiceUnavailable else ApiError.HttpError(error.code())
            Result.failure(err)
        } catch (error: IOException) {
            Timber.tag("MostActiveRepo").e(error, "io")
            Result.failure(ApiError.NetworkError)
        } catch (error: Exception) {
            Timber.tag("MostActiveRepo").e(error, "decode")
            Result.failure(ApiError.DecodeError(error))
        }
    }
}
