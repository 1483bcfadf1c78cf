/*
 * Stand-in: androidx.room.util.DBUtil under the name app.query.QueryRunner: query(database, query,
 * maybeCopy) runs the query with its bound values and gives the cursor (never copied here).
 */
package app.query;

import android.database.Cursor;

import app.db.Database;
import app.db.Query;

public final class QueryRunner {
    private QueryRunner() {
    }

    public static Cursor query(Database database, Query query, boolean maybeCopy) {
        return database.getWritableDatabase().rawQuery(query.sql, query.args);
    }
}
