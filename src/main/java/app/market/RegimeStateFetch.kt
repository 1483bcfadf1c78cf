package app.market

import app.cache.CacheTag as ApiRequest
import app.model.ApiError.DecodeError
import app.model.ApiError.HttpError
import app.model.ApiError.NetworkError
import app.model.ApiError.ServiceUnavailable as UnavailableError
import com.quariza.tordadex.data.models.RegimeState
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException

/** Fetches the current regime state, logging and mapping each kind of failure. */
class RegimeStateFetch(
    private val repository: LiquidityRepository
) : suspend (CoroutineScope) -> Result<RegimeState> {

    override suspend fun invoke(scope: CoroutineScope): Result<RegimeState> {
        // All three failure branches log under this tag.
        val tag = "LiquidityRepo"
        return try {
            Result.success(repository.api.getRegime(ApiRequest("regime")))
        } catch (e: HttpException) {
            val log = v5.e_2.a
            log.h(tag)
            val code = e.code()
            log.f("http %d", code)
            // 503 means the service is unavailable; other codes keep their number.
            Result.failure(if (code == 503) UnavailableError else HttpError(code))
        } catch (e: IOException) {
            // Connection failures and timeouts map to NetworkError, which carries no status code.
            val log = v5.e_2.a
            log.h(tag)
            log.g(e, "io")
            Result.failure(NetworkError)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // This branch is checked last so the more specific HttpException and IOException
            // branches take precedence. Any other exception but cancellation becomes DecodeError,
            // keeping its cause.
            val log = v5.e_2.a
            log.h(tag)
            log.g(e, "decode")
            Result.failure(DecodeError(e))
        }
    }
}
