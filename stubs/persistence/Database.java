/*
 * Stand-in: androidx.room.RoomDatabase under the name persistence.Database, one hierarchy with
 * room.BaseDatabase: assertNotMainThread fails on the main thread; beginTransaction,
 * setTransactionSuccessful and endTransaction hand on to the SQLite database, and the end of the
 * outermost transaction publishes the tables written.
 */
package persistence;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

public abstract class Database extends room.BaseDatabase {
    public void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void beginTransaction() {
        getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        SQLiteDatabase db = getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            getInvalidationTracker().refresh(db);
        }
    }
}
