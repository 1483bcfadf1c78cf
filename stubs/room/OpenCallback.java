/*
 * Stand-in: androidx.room.RoomOpenHelper under the name room.OpenCallback: the open helper's
 * callback. A new file gets the delegate's tables; an older one runs the configured migrations
 * from its version up, and fails when a step is missing. The two schema hashes are kept as given.
 */
package room;

import android.database.sqlite.SQLiteDatabase;

public class OpenCallback {
    public final MarketRegion config;
    public final OpenDelegate delegate;
    public final String identityHash;
    public final String legacyHash;
    public final int version;

    public OpenCallback(MarketRegion config, OpenDelegate delegate, String identityHash, String legacyHash) {
        this.config = config;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
        this.version = delegate.version;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int at = oldVersion;
        while (at < newVersion) {
            Migration step = null;
            for (Migration m : config.migrations) {
                if (m.startVersion == at && m.endVersion <= newVersion && (step == null || m.endVersion > step.endVersion)) {
                    step = m;
                }
            }
            if (step == null) {
                throw new IllegalStateException("A migration from " + at + " to " + newVersion + " was required but not found.");
            }
            step.migrate(db);
            at = step.endVersion;
        }
    }
}
