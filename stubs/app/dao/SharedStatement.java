/*
 * Stand-in: androidx.room's SharedSQLiteStatement as a merged WorkManager DAO builds it, under the
 * name app.dao.SharedStatement(database, kind); only built, so it holds what it is given.
 */
package app.dao;

import app.db.Database;

public final class SharedStatement {
    public final Database database;
    public final int kind;

    public SharedStatement(Database database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
