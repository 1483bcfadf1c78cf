package tordadex.transaction

import com.quariza.tordadex.data.room.WatchlistEntity
import java.util.concurrent.Callable

/**
 * Kind 1: adds [symbol] to the end of portfolio [portfolioId]'s watchlist through the holder's
 * entity adapter; a symbol already there keeps its place.
 */
class InsertCallable(
    private val holder: MultiSlotHolder,
    private val portfolioId: String,
    private val symbol: String,
    private val kind: Int,
) : Callable<Unit> {
    override fun call() {
        val next = holder.db.writableDatabase.rawQuery(
            "SELECT COALESCE(MAX(displayOrder), -1) + 1 FROM watchlist_tickers WHERE portfolioId = ?",
            arrayOf(portfolioId),
        ).use { c -> if (c.moveToFirst()) c.getInt(0) else 0 }
        holder.entityAdapter!!.insert(WatchlistEntity(portfolioId, symbol, next, System.currentTimeMillis()))
    }
}
