/*
 * Stand-in: Room's DBUtil.query and Kotlin's roundToInt under the name util.Helpers: query runs the
 * query's SQL with its bound arguments on the database; roundToInt rounds half up and fails on NaN.
 */
package util;

import android.database.Cursor;

import persistence.Database;
import persistence.SqlQuery;

public final class Helpers {
    private Helpers() {}

    public static Cursor query(Database database, SqlQuery query, boolean maybeCopy) {
        return database.getWritableDatabase().rawQuery(query.getSql(), query.getArgs());
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
