/*
 * Stand-in: androidx.room.RoomSQLiteQuery under the name persistence.SqlQuery: pool.acquire(sql,
 * argCount) gives a query, bindString(value, index) binds an argument (index from 1), release()
 * drops the bound arguments.
 */
package persistence;

import java.util.Arrays;

import androidx.room.RoomSQLiteQuery;

public final class SqlQuery extends RoomSQLiteQuery {
    public static final Pool pool = new Pool();

    private SqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public void bindString(String value, int index) {
        bindString(index, value);
    }

    public void release() {
        Arrays.fill(getArgs(), null);
    }

    public static final class Pool {
        private Pool() {}

        public SqlQuery acquire(String sql, int argCount) {
            return new SqlQuery(sql, argCount);
        }
    }
}
