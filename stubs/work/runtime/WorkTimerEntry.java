/*
 * Stand-in: WorkManager's WorkTimer.WorkTimerRunnable under the name work.runtime.WorkTimerEntry:
 * the timer entry WorkTimer keeps per work id. No member is called.
 */
package work.runtime;

public final class WorkTimerEntry {
}
