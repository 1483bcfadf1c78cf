/*
 * Stand-in: androidx.room.Room under the name storage.DatabaseBuilders (databaseBuilder).
 */
package storage;

import android.content.Context;

import builders.DatabaseBuilder;
import room.BaseDatabase;

/**
 * Passes any database name through, unlike Room, which rejects a blank name.
 */
public final class DatabaseBuilders {
    private DatabaseBuilders() {
    }

    public static <T extends BaseDatabase> DatabaseBuilder<T> databaseBuilder(Context context, String name, Class<T> klass) {
        return new DatabaseBuilder<>(context, klass, name);
    }
}
