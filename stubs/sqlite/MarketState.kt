/*
 * Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper (the framework one) under the name
 * sqlite.MarketState: Android's SQLiteOpenHelper handing create, upgrade and open to the
 * configuration's callback.
 */
package sqlite

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class MarketState(config: HelperConfig) :
    SQLiteOpenHelper(config.context, config.name, null, config.callback.version) {
    private val callback = config.callback

    override fun onCreate(db: SQLiteDatabase) = callback.onCreate(db)

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = callback.onUpgrade(db, oldVersion, newVersion)
}
