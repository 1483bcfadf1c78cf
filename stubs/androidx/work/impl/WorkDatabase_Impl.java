/*
 * Stand-in: WorkManager's Room-generated WorkDatabase_Impl, a WorkDatabase and a Room database
 * (app.db.Database). Nothing in the build makes one: the in-memory WorkManagerImpl (t_2) keeps its
 * work without it.
 */
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase implements app.db.Database {
}
