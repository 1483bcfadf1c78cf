/*
 * Creates the database's two tables. createAllTables only forwards to the static createTables,
 * which can also be called directly on a raw SQLiteDatabase.
 */
package dao;

import android.database.sqlite.SQLiteDatabase;

import com.quariza.tordadex.data.room.TordaDexDatabase_Impl;

import room.OpenDelegate;

/**
 * The schema of {@link TordaDexDatabase_Impl}: the portfolios table and the watchlist rows of each
 * portfolio, keyed by portfolio and symbol.
 */
public final class SchemaDelegate extends OpenDelegate {
    public final TordaDexDatabase_Impl database;

    public SchemaDelegate(TordaDexDatabase_Impl database) {
        super(TordaDexDatabase_Impl.VERSION);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        createTables(db);
    }

    public static void createTables(SQLiteDatabase db) {
        // IF NOT EXISTS makes a repeat call harmless on a database that already has the table;
        // isDefault holds 1 or 0, as WatchlistDao writes and reads it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `portfolios` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `displayOrder` INTEGER NOT NULL, `isDefault` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The composite key lets one symbol appear once per portfolio: AAPL in two portfolios
        // makes two rows. There is no foreign key, so WatchlistDao.deleteById removes a
        // portfolio's tickers itself.
        db.execSQL("CREATE TABLE IF NOT EXISTS `watchlist_tickers` (`portfolioId` TEXT NOT NULL, `symbol` TEXT NOT NULL, `displayOrder` INTEGER NOT NULL, `addedAtMillis` INTEGER NOT NULL, PRIMARY KEY(`portfolioId`, `symbol`))");
    }
}
