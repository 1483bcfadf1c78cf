/*
 * Stand-in: WorkManager's WorkDatabase (a Room database) under its own name; w() is
 * workSpecDao(); a persistence.Database (RoomDatabase). Kept plain: the in-memory WorkManagerImpl (t_2) does not use it.
 */
package androidx.work.impl;

public abstract class WorkDatabase extends persistence.Database {
    public abstract c2.j_2 w();
}
