/*
 * Inserts one ticker into the watchlist of the portfolio that PortfolioIdTask resolves, running on
 * Dispatchers.IO.
 */
package app.market

import androidx.room.CoroutinesRoom
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tordadex.transaction.InsertCallable

/** Adds [ticker], upper-cased, to the current portfolio's watchlist. */
class PortfolioTickerUpdate(
    private val repository: PortfolioRepository,
    private val ticker: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val holder = repository.database
        val portfolioId = withContext(Dispatchers.IO, PortfolioIdTask(repository.portfolios))
        // Upper-casing with Locale.ROOT keeps the symbol the same on every device locale, so
        // "aapl" and "AAPL" are both stored as "AAPL".
        val symbol = ticker.uppercase(Locale.ROOT)
        val insert = InsertCallable(holder, portfolioId, symbol, 1)
        // Runs in a transaction on the holder's database.
        CoroutinesRoom.execute(holder.db, true, insert)
    }
}
