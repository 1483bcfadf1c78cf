/*
 * Stand-in: WorkManager's WorkSpecDao under its obfuscated name c2.j_2, as
 * androidx.work.impl.WorkDatabase.w() gives it. No member of it is called.
 */
package c2;

public interface j_2 {
}
