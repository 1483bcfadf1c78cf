/*
 * Stand-in: androidx.room's EntityInsertionAdapter as a merged WorkManager DAO builds it, under the
 * name app.dao.EntityAdapter(database, kind); only built and kept, so it holds what it is given.
 */
package app.dao;

import app.db.Database;

public final class EntityAdapter {
    public final Database database;
    public final int kind;

    public EntityAdapter(Database database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
