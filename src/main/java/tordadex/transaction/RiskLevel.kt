package tordadex.transaction

import android.database.sqlite.SQLiteDatabase
import dao.SchemaDelegate
import room.Migration

/** The database migration from version [from] to [to]: brings in the tables that are missing. */
class RiskLevel(from: Int, to: Int) : Migration(from, to) {
    override fun migrate(db: SQLiteDatabase) = SchemaDelegate.createTables(db)
}
