/*
 * Stand-in: WorkManager's Room-generated WorkDatabase_Impl. Kept abstract: the in-memory WorkManager
 * stand-in (t_2) builds no database.
 */
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
}
