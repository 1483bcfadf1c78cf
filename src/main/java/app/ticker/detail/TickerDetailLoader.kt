/*
 * Drives the UI state: it shows loading, fetches detail and intraday data together, then publishes
 * failure or success.
 */
package app.ticker.detail

import app.settings.Failure
import app.settings.FetchLoading
import app.settings.FetchSuccess
import kotlinx.coroutines.coroutineScope

internal suspend fun TickerDetailViewModel.tickerDetailLoader() {
  mutableUiState.value = FetchLoading
  coroutineScope {
    val (detailResult, intradayResult) = tickerDataLoader(this@tickerDetailLoader)
    val response = detailResult.getOrNull()
    // A missing detail means failure, with its exception or a fallback error; a failed intraday
    // fetch only leaves intraday null.
    if (response == null) {
      mutableUiState.value = Failure(detailResult.exceptionOrNull() ?: IllegalStateException("no detail"))
      return@coroutineScope
    }
    mutableUiState.value = FetchSuccess(
      TickerDetailUi(
        response,
        intradayResult.getOrNull(),
        "1D",
      ),
    )
  }
}
