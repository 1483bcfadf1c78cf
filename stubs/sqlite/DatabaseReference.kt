/*
 * Stand-in: FrameworkSQLiteOpenHelper's DBRefHolder under the name sqlite.DatabaseReference: db is
 * the database its helper opened (null until then).
 */
package sqlite

import android.database.sqlite.SQLiteDatabase

class DatabaseReference {
    @JvmField
    var db: SQLiteDatabase? = null
}
