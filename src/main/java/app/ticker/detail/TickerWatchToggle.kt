/*
 * Adds the symbol to the watchlist, or removes it when inWatchlist is true.
 */
package app.ticker.detail

internal suspend fun TickerDetailViewModel.tickerWatchToggle() {
  if (inWatchlist.value == true) {
    watchlistRepository.removeTicker(symbol)
  } else {
    watchlistRepository.addTicker(symbol)
  }
}
