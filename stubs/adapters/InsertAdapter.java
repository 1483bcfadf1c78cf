/*
 * Stand-in: Room's EntityInsertionAdapter under the name adapters.InsertAdapter, one class for the
 * adapters R8 merged: kind picks the entity (5, the one built, is WorkManager's Preference); database
 * is where rows go. insert writes one row, replacing a row with the same key.
 */
package adapters;

import android.database.sqlite.SQLiteStatement;

import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.Preference;

public final class InsertAdapter {
    public final WorkDatabase_Impl database;
    public final int kind;

    public InsertAdapter(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public void insert(Object entity) {
        Preference preference = (Preference) entity;
        SQLiteStatement statement = database.getWritableDatabase()
                .compileStatement("INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)");
        statement.bindString(1, preference.key);
        if (preference.value == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, preference.value);
        }
        statement.executeInsert();
        statement.close();
    }
}
