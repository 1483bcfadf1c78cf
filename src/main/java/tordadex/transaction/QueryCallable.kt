/*
 * Runs the held query's SQL and arguments as a raw query on the holder's writable database and
 * copies each row into a list. The cursor is closed by use, even when a read throws.
 */
package tordadex.transaction

import androidx.room.RoomSQLiteQuery
import com.quariza.tordadex.data.room.WatchlistEntity
import java.util.concurrent.Callable

/**
 * Runs a watchlist query of the holder's database: kind 0 reads whole rows as [WatchlistEntity],
 * kind 1 reads the first column as symbols.
 */
class QueryCallable(
    private val holder: MultiSlotHolder,
    private val query: RoomSQLiteQuery,
    private val kind: Int,
) : Callable<List<Any>> {
    override fun call(): List<Any> =
        holder.db.writableDatabase.rawQuery(query.sql, query.args).use { c ->
            val rows = ArrayList<Any>(c.count)
            while (c.moveToNext()) {
                rows.add(
                    if (kind == 1) c.getString(0)
                    else WatchlistEntity(
                        portfolioId = c.getString(c.getColumnIndexOrThrow("portfolioId")),
                        symbol = c.getString(c.getColumnIndexOrThrow("symbol")),
                        displayOrder = c.getInt(c.getColumnIndexOrThrow("displayOrder")),
                        addedAtMillis = c.getLong(c.getColumnIndexOrThrow("addedAtMillis")),
                    )
                )
            }
            rows
        }
}
