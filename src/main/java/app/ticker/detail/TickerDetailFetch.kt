/*
 * Fetches the symbol's series through the repository, with null as the second argument.
 */
package app.ticker.detail

import com.quariza.tordadex.data.models.TickerDetailResponse

internal suspend fun tickerDetailFetch(viewModel: TickerDetailViewModel): Result<TickerDetailResponse> =
  viewModel.repository.fetchSeries(viewModel.symbol, null)
