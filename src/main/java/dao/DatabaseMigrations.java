package dao;

import room.Migration;
import tordadex.transaction.DatabaseTransactions;

/** The migrations the database builder is given. */
public final class DatabaseMigrations {
    public static final Migration MIGRATION = DatabaseTransactions.DEFAULT_RANGE;

    private DatabaseMigrations() {
    }
}
