/*
 * Stand-in: androidx.room.InvalidationTracker under the name room.TableChangeTracker. As Room
 * does, temporary triggers on each table mark a log row on insert, update or delete; refresh
 * reads and clears the marks after a run and moves each marked table's version on, and changes()
 * emits whenever one of the named tables moves. The shadow-table and view maps are kept as given.
 * Lock order: a thread takes the database connection before the tracker, never the other way
 * round (a refresh holding the tracker while a transaction's body asked for it deadlocked).
 */
package room

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

class TableChangeTracker(
    val database: BaseDatabase,
    val shadowTablesMap: Map<String, String>,
    val viewTables: Map<String, Set<String>>,
    vararg tableNames: String,
) {
    private val tables = tableNames.toList()
    private val versions = tables.associateWith { MutableStateFlow(0L) }
    @Volatile
    private var installedOn: SQLiteDatabase? = null

    /** Installs the log table and triggers once; later calls, also inside a transaction, return at once. */
    fun install(db: SQLiteDatabase) {
        if (installedOn !== db) synchronized(this) { if (installedOn !== db) installOn(db) }
    }

    private fun installOn(db: SQLiteDatabase) {
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
        tables.forEachIndexed { id, table ->
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES ($id, 0)")
            for (op in listOf("INSERT", "UPDATE", "DELETE")) {
                db.execSQL(
                    "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$op` AFTER $op ON `$table` " +
                        "BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $id AND invalidated = 0; END"
                )
            }
        }
        installedOn = db
    }

    /**
     * Publishes the tables written since the last call; inside an open transaction it waits for the
     * end. The marks are read and cleared in one transaction, so each write is published once.
     */
    fun refresh(db: SQLiteDatabase) {
        if (db.inTransaction()) return
        val changed = ArrayList<Int>()
        db.beginTransactionNonExclusive()
        try {
            db.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null).use { c ->
                while (c.moveToNext()) changed.add(c.getInt(0))
            }
            if (changed.isNotEmpty()) db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        for (id in changed) versions.getValue(tables[id]).update { it + 1 }
    }

    /** Emits at once, then after every published write to one of [names]. */
    fun changes(names: Array<out String>): Flow<Unit> =
        combine(names.map { name -> versions[name] ?: throw IllegalArgumentException("There is no table with name $name") }) { }
}
