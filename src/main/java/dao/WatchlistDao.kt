/*
 * Implements the portfolio DAO with hand-written SQL. Reads run through read() and writes through
 * write(), both on CoroutinesRoom.execute; only write() passes true, so each write runs in its own
 * transaction. observeAll re-runs the ordered query whenever the portfolios table changes. list()
 * turns every cursor row into a PortfolioEntity by looking each column up by name. markDefault is
 * handed to DatabaseTransactions with this DAO.
 */
package dao

import android.database.Cursor
import androidx.room.CoroutinesRoom
import com.quariza.tordadex.data.room.PortfolioEntity
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import room.BaseDatabase
import tordadex.transaction.DatabaseTransactions
import tordadex.transaction.DatabaseWrapper

/**
 * The portfolio DAO as Room would generate it, under the name TordaDexDatabase_Impl gives it:
 * each call runs its SQL, with parameters, through CoroutinesRoom on the database.
 */
class WatchlistDao(db: BaseDatabase) : DatabaseWrapper(), TransactionDao {
    private val db: BaseDatabase = db

    init {
        database = db
    }

    override fun observeAll(): Flow<List<PortfolioEntity>> =
        CoroutinesRoom.createFlow(db, false, arrayOf("portfolios"), Callable { list(SELECT_ALL) })

    override suspend fun getAll(): List<PortfolioEntity> = read { list(SELECT_ALL) }

    override suspend fun countAll(): Int = read {
        // COUNT(*) always yields one row; the 0 branch only covers a cursor that comes back empty.
        db.writableDatabase.rawQuery("SELECT COUNT(*) FROM portfolios", null).use { c -> if (c.moveToFirst()) c.getInt(0) else 0 }
    }

    override suspend fun insert(portfolio: PortfolioEntity) = write {
        db.writableDatabase.execSQL(
            "INSERT OR IGNORE INTO portfolios (id, name, displayOrder, isDefault, createdAt) VALUES (?, ?, ?, ?, ?)",
            arrayOf<Any>(portfolio.id, portfolio.name, portfolio.displayOrder, if (portfolio.isDefault) 1 else 0, portfolio.createdAt),
        )
    }

    override suspend fun queryDefault(): PortfolioEntity? = read { list("SELECT * FROM portfolios WHERE isDefault = 1 LIMIT 1").firstOrNull() }

    override suspend fun queryById(id: String): PortfolioEntity? = read { list("SELECT * FROM portfolios WHERE id = ?", id).firstOrNull() }

    override suspend fun markDefault(id: String) = DatabaseTransactions.runTransaction(this, id)

    override suspend fun deleteById(id: String) = write {
        // The tickers go first, then the portfolio. Both run inside write()'s transaction, so a
        // failure in either rolls back both.
        SharedStatement(db, 5).execute(id)
        db.writableDatabase.execSQL("DELETE FROM portfolios WHERE id = ?", arrayOf<Any>(id))
    }

    override suspend fun rename(id: String, name: String) = write {
        db.writableDatabase.execSQL("UPDATE portfolios SET name = ? WHERE id = ?", arrayOf<Any>(name, id))
    }

    override suspend fun maxDisplayOrder(): Int? = read {
        // MAX over an empty table gives one NULL row, which is returned as null rather than 0. For
        // orders 0, 1 and 4 the result is 4.
        db.writableDatabase.rawQuery("SELECT MAX(displayOrder) FROM portfolios", null).use { c ->
            if (c.moveToFirst() && !c.isNull(0)) c.getInt(0) else null
        }
    }

    private suspend fun <T> read(body: () -> T): T = CoroutinesRoom.execute(db, false, Callable(body))

    private suspend fun write(body: () -> Unit) = CoroutinesRoom.execute(db, true, Callable(body))

    private fun list(sql: String, vararg args: String): List<PortfolioEntity> =
        db.writableDatabase.rawQuery(sql, args).use { c ->
            val rows = ArrayList<PortfolioEntity>(c.count)
            while (c.moveToNext()) rows.add(row(c))
            rows
        }

    private fun row(c: Cursor) = PortfolioEntity(
        id = c.getString(c.getColumnIndexOrThrow("id")),
        name = c.getString(c.getColumnIndexOrThrow("name")),
        displayOrder = c.getInt(c.getColumnIndexOrThrow("displayOrder")),
        isDefault = c.getInt(c.getColumnIndexOrThrow("isDefault")) != 0,
        createdAt = c.getLong(c.getColumnIndexOrThrow("createdAt")),
    )

    private companion object {
        // Rows that share a displayOrder are ordered by createdAt, oldest first.
        const val SELECT_ALL = "SELECT * FROM portfolios ORDER BY displayOrder ASC, createdAt ASC"
    }
}
