/*
 * Stand-in: androidx.room.RoomDatabase.Builder under the name builders.DatabaseBuilder. build()
 * makes the generated class named after the database class plus "_Impl", as Room does, and
 * initialises it with the file name and the migrations added.
 */
package builders;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import room.BaseDatabase;
import room.MarketRegion;
import room.Migration;
import sqlite.OpenHelperFactory;

public final class DatabaseBuilder<T extends BaseDatabase> {
    private final Context context;
    private final Class<T> klass;
    private final String name;
    private final List<Migration> migrations = new ArrayList<>();

    public DatabaseBuilder(Context context, Class<T> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public DatabaseBuilder<T> addMigrations(Migration... added) {
        migrations.addAll(Arrays.asList(added));
        return this;
    }

    public T build() {
        T database;
        try {
            database = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        database.init(new MarketRegion(context, name, new OpenHelperFactory(), migrations));
        return database;
    }
}
