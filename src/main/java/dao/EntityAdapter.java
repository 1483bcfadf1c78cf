/*
 * Writes one watchlist row. The entity's four fields are bound in column order to an INSERT OR
 * IGNORE, which is then run on the writable database.
 */
package dao;

import android.database.sqlite.SQLiteStatement;

import com.quariza.tordadex.data.room.WatchlistEntity;

import room.BaseDatabase;

/**
 * Insertion adapter of the generated DAOs; kind 1 inserts a {@link WatchlistEntity}, keeping an
 * existing row for the same portfolio and symbol.
 */
public final class EntityAdapter {
    public final BaseDatabase database;
    public final int kind;

    public EntityAdapter(BaseDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public void insert(Object entity) {
        // Any entity that is not a WatchlistEntity fails here with a ClassCastException before
        // anything is written.
        WatchlistEntity row = (WatchlistEntity) entity;
        // The statement is compiled on each call and closed in the finally block, so it is
        // released even when binding or the insert throws.
        SQLiteStatement statement = database.getWritableDatabase().compileStatement(
                "INSERT OR IGNORE INTO `watchlist_tickers` (`portfolioId`,`symbol`,`displayOrder`,`addedAtMillis`) VALUES (?,?,?,?)");
        try {
            statement.bindString(1, row.getPortfolioId());
            statement.bindString(2, row.getSymbol());
            statement.bindLong(3, row.getDisplayOrder());
            statement.bindLong(4, row.getAddedAtMillis());
            // A row with the same (portfolioId, symbol) key is left untouched, so its original
            // displayOrder and addedAtMillis stay as they were.
            statement.executeInsert();
        } finally {
            statement.close();
        }
    }
}
