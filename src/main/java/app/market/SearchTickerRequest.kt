/*
 * Validates a symbol query, then calls the market service's symbol search and turns each kind of
 * failure into a Result failure instead of throwing.
 */
package app.market

import app.model.ApiError.DecodeError
import app.model.ApiError.HttpError
import app.model.ApiError.NetworkError
import com.quariza.tordadex.data.api.searchSymbols
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException

/** Looks up [query], trimmed and upper-cased, and wraps the outcome in a [Result]. */
class SearchTickerRequest(
    private val repository: PortfolioRepository,
    private val query: String
) : suspend (CoroutineScope) -> Result<List<GenericMarketModel>> {

    override suspend fun invoke(scope: CoroutineScope): Result<List<GenericMarketModel>> {
        // For example, "  aapl " becomes "AAPL". A blank query becomes empty and fails below
        // without any network call.
        val symbol = query.trim().uppercase(Locale.ROOT)
        if (symbol.isEmpty()) {
            return Result.failure(IllegalArgumentException("empty"))
        }
        return try {
            Result.success(repository.service.searchSymbols(symbol))
        } catch (e: HttpException) {
            // Catch order matters: HttpException is checked first, and cancellation is rethrown so
            // the coroutine still stops instead of being reported as DecodeError.
            Result.failure(HttpError(e.code()))
        } catch (e: IOException) {
            Result.failure(NetworkError)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(DecodeError(e))
        }
    }
}
