/*
 * Stand-in: androidx.room.RoomDatabase under the name room.BaseDatabase, over Android's own
 * SQLiteDatabase. The generated *_Impl subclass supplies the open helper (createOpenHelper) and
 * the change tracker (createInvalidationTracker); getAutoMigrations, getRequiredMigrations and
 * getRequiredTypeConverters are declared for it and not used here. Every run ends by asking the
 * tracker which tables were written, so observing queries emit again.
 */
package room;

import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import sqlite.MarketState;

public abstract class BaseDatabase {
    private MarketState openHelper;
    private TableChangeTracker invalidationTracker;

    public abstract TableChangeTracker createInvalidationTracker();

    public abstract MarketState createOpenHelper(MarketRegion config);

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredMigrations();

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    /** Called once by the builder. */
    public void init(MarketRegion config) {
        openHelper = createOpenHelper(config);
        invalidationTracker = createInvalidationTracker();
    }

    public TableChangeTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public SQLiteDatabase getWritableDatabase() {
        SQLiteDatabase db = openHelper.getWritableDatabase();
        invalidationTracker.install(db);
        return db;
    }

    /** Runs body, inside one transaction when inTransaction, then publishes the tables it wrote. */
    public <V> V run(boolean inTransaction, Callable<V> body) {
        SQLiteDatabase db = getWritableDatabase();
        try {
            if (!inTransaction) {
                return body.call();
            }
            db.beginTransaction();
            try {
                V value = body.call();
                db.setTransactionSuccessful();
                return value;
            } finally {
                db.endTransaction();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            invalidationTracker.refresh(db);
        }
    }

    public void close() {
        openHelper.close();
    }
}
