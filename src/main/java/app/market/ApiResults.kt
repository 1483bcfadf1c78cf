package app.market

import app.model.ApiError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import timber.log.Timber
import java.io.IOException

/**
 * Runs [call] on the IO dispatcher and maps its failures as the repositories do: 503 to
 * ServiceUnavailable, another status to HttpError, I/O to NetworkError, anything else to
 * DecodeError.
 */
internal suspend fun <T> apiResult(logTag: String, call: suspend () -> T): Result<T> = withContext(Dispatchers.IO) {
    try {
        Result.success(call())
    } catch (error: HttpException) {
        Timber.tag(logTag).e("http %d", error.code())
        Result.failure(if (error.code() == 503) ApiError.ServiceUnavailable else ApiError.HttpError(error.code()))
    } catch (error: IOException) {
        Timber.tag(logTag).e(error, "io")
        Result.failure(ApiError.NetworkError)
    } catch (error: Exception) {
        Timber.tag(logTag).e(error, "decode")
        Result.failure(ApiError.DecodeError(error))
    }
}
