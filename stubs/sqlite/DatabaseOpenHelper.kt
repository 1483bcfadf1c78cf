/*
 * Stand-in: FrameworkSQLiteOpenHelper.OpenHelper under the name sqlite.DatabaseOpenHelper: Android's
 * SQLiteOpenHelper handing create and upgrade to Room's callback, keeping the database it opens in
 * the reference; allowDataLossOnRecovery is kept as given.
 */
package sqlite

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import room.OpenCallback

class DatabaseOpenHelper(
    context: Context,
    name: String?,
    @JvmField val reference: DatabaseReference,
    @JvmField val callback: OpenCallback,
    @JvmField val allowDataLossOnRecovery: Boolean
) : SQLiteOpenHelper(context, name, null, callback.version) {
    override fun onCreate(db: SQLiteDatabase) = callback.onCreate(db)

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = callback.onUpgrade(db, oldVersion, newVersion)

    override fun onOpen(db: SQLiteDatabase) {
        reference.db = db
    }
}
