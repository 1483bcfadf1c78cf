/*
 * Starts the detail and intraday fetches together as children of the caller's scope and waits for
 * both, returning them as a detail-then-intraday pair.
 */
package app.ticker.detail

import com.quariza.tordadex.data.models.IntradayResponse
import com.quariza.tordadex.data.models.TickerDetailResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.tickerDataLoader(viewModel: TickerDetailViewModel): Pair<Result<TickerDetailResponse>, Result<IntradayResponse?>> {
  val detail = async { tickerDetailFetch(viewModel) }
  val intraday = async { intradayFetch(viewModel) }
  return detail.await() to intraday.await()
}
