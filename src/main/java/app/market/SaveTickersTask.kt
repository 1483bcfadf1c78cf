/*
 * Calls the batch intraday endpoint on the caller's own dispatcher, unlike apiResult, which
 * switches to IO and logs; every failure comes back as an ApiError inside the Result.
 */
package app.market

import app.model.ApiError
import com.quariza.tordadex.data.models.IntradayBatchResponse
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException

/** Fetches the intraday data of [tickers] in one batch call, with the repositories' error mapping. */
class SaveTickersTask(
    private val tickers: List<String>,
    private val repository: PortfolioRepository,
) : suspend (CoroutineScope) -> Result<IntradayBatchResponse> {

    override suspend fun invoke(scope: CoroutineScope): Result<IntradayBatchResponse> = try {
        // The symbols go as one comma-joined string, so ["AAPL", "MSFT"] is sent as "AAPL,MSFT".
        Result.success(repository.service.getIntradayBatch(tickers.joinToString(","), true))
    } catch (e: HttpException) {
        Result.failure(if (e.code() == 503) ApiError.ServiceUnavailable else ApiError.HttpError(e.code()))
    } catch (e: IOException) {
        Result.failure(ApiError.NetworkError)
    } catch (e: CancellationException) {
        // Rethrown before the general Exception catch, so a cancelled coroutine stays cancelled
        // instead of becoming a DecodeError.
        throw e
    } catch (e: Exception) {
        Result.failure(ApiError.DecodeError(e))
    }
}
