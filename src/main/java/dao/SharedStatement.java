package dao;

import android.database.sqlite.SQLiteStatement;

import room.BaseDatabase;

/**
 * A reusable write statement of the generated DAOs: kind 4 removes one symbol from a portfolio's
 * watchlist (portfolioId, symbol), kind 5 removes every symbol of a portfolio (portfolioId).
 */
public final class SharedStatement {
    public final BaseDatabase database;
    public final int kind;

    public SharedStatement(BaseDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    /** Binds args in order and returns the number of rows changed. */
    public int execute(String... args) {
        String sql = kind == 4
                ? "DELETE FROM `watchlist_tickers` WHERE `portfolioId` = ? AND `symbol` = ?"
                : "DELETE FROM `watchlist_tickers` WHERE `portfolioId` = ?";
        SQLiteStatement statement = database.getWritableDatabase().compileStatement(sql);
        try {
            statement.bindAllArgsAsStrings(args);
            return statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }
}
