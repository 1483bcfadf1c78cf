/*
 * Stand-in: androidx.room.RoomSQLiteQuery under the name app.db.Query: Companion.acquire(sql,
 * argCount) makes one with argCount placeholders; bindString(value, index) binds the 1-based
 * placeholder index; release() drops the bound values.
 */
package app.db;

public final class Query {
    public static final Companion Companion = new Companion();

    public final String sql;
    public final String[] args;

    private Query(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public void bindString(String value, int index) {
        args[index - 1] = value;
    }

    public void release() {
        java.util.Arrays.fill(args, null);
    }

    public static final class Companion {
        public Query acquire(String sql, int argCount) {
            return new Query(sql, argCount);
        }
    }
}
