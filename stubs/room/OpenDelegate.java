/*
 * Stand-in: androidx.room.RoomOpenHelper.Delegate: the generated schema (version and tables).
 */
package room;

import android.database.sqlite.SQLiteDatabase;

public abstract class OpenDelegate {
    public final int version;

    public OpenDelegate(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SQLiteDatabase db);
}
