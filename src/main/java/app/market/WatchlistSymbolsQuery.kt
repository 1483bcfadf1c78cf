/*
 * Reads one portfolio's watchlist symbols once, ordered by displayOrder, through Room and outside
 * a transaction.
 */
package app.market

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.CoroutineScope
import tordadex.transaction.QueryCallable

/** Reads the watchlist symbols of [portfolioId] in display order. */
class WatchlistSymbolsQuery(
    private val repository: PortfolioRepository,
    private val portfolioId: String
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val holder = repository.database
        // The second argument is the number of bind parameters, matching the single placeholder
        // that is filled below.
        val query = RoomSQLiteQuery.acquire(
            "SELECT symbol FROM watchlist_tickers WHERE portfolioId = ? ORDER BY displayOrder ASC",
            1
        )
        query.bindString(1, portfolioId)
        // Passing a CancellationSignal lets Room cancel the running query if the coroutine is
        // cancelled.
        val signal = CancellationSignal()
        val callable = QueryCallable(holder, query, 1)
        return CoroutinesRoom.execute(holder.db, false, signal, callable)
    }
}
