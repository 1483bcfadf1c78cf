/*
 * Stand-in: androidx.room.RoomSQLiteQuery: a query's SQL with its bound arguments (index from 1);
 * persistence.SqlQuery is it under another name.
 */
package androidx.room

open class RoomSQLiteQuery protected constructor(val sql: String, argCount: Int) {
    val args: Array<String?> = arrayOfNulls(argCount)

    fun bindString(index: Int, value: String) {
        args[index - 1] = value
    }

    companion object {
        @JvmStatic
        fun acquire(sql: String, argCount: Int): RoomSQLiteQuery = RoomSQLiteQuery(sql, argCount)
    }
}
