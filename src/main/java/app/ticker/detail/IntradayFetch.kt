/*
 * Fetches intraday data for the view model's symbol from its repository.
 */
package app.ticker.detail

import com.quariza.tordadex.data.models.IntradayResponse

internal suspend fun intradayFetch(viewModel: TickerDetailViewModel): Result<IntradayResponse> =
  viewModel.repository.fetchIntraday(viewModel.symbol, true)
