/*
 * Stand-in: androidx.room.RoomDatabase under the name app.db.Database, over Android's own
 * SQLiteDatabase (getWritableDatabase): assertNotMainThread refuses a query on the main thread.
 */
package app.db;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

public interface Database {
    SQLiteDatabase getWritableDatabase();

    default void assertNotMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }
}
