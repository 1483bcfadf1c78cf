package app.ticker.detail

import app.settings.Failure
import app.settings.FetchLoading
import app.settings.FetchSuccess
import kotlinx.coroutines.coroutineScope

internal suspend fun TickerDetailViewModel.tickerDetailLoader() {
  _uiState.value = FetchLoading
  coroutineScope {
    val (detailResult, intradayResult) = tickerDataLoader(this@tickerDetailLoader)
    val response = detailResult.getOrNull()
    // Only the detail result decides failure; a failed intraday fetch just leaves intraday null.
    if (response == null) {
      _uiState.value = Failure(detailResult.exceptionOrNull() ?: IllegalStateException("no detail"))
      return@coroutineScope
    }
    // The screen always opens on the one-day range.
    _uiState.value = FetchSuccess(
      TickerDetailUi(
        detail = response,
        intraday = intradayResult.getOrNull(),
        range = "1D",
      ),
    )
  }
}
