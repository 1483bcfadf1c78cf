/*
 * Stand-in: Room's EntityInsertionAdapter under the name adapters.InsertAdapter, one class for the
 * adapters R8 merged: kind picks the entity (5 is WorkManager's Preference); database is where rows go.
 */
package adapters;

import androidx.work.impl.WorkDatabase_Impl;

public final class InsertAdapter {
    public final WorkDatabase_Impl database;
    public final int kind;

    public InsertAdapter(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
