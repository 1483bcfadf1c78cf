/*
 * Per-work timer bookkeeping in which both maps change together under one lock; stopTimer drops a
 * work's entry and, only if one existed, logs and drops its listener too.
 */
package work.runtime;

import androidx.compose.ui.input.pointer.u_2;
import worklog.Logging;

import java.util.HashMap;

/** Keeps timer entries and listeners per work id, guarded by {@code lock}. */
public final class WorkTimer {

  public static final String TAG = Logging.tagWithPrefix("WorkTimer");

  public final u_2 runnableScheduler;

  public final HashMap timeRunnables = new HashMap();
  public final HashMap listeners = new HashMap();
  public final Object lock = new Object();

  public WorkTimer(u_2 runnableScheduler) {
    this.runnableScheduler = runnableScheduler;
  }

  public final void stopTimer(c2.e_2 workSpec) {
    synchronized (lock) {
      WorkTimerEntry runnable = (WorkTimerEntry) timeRunnables.remove(workSpec);
      if (runnable != null) {
        Logging.get().log(TAG, "Stopping timer for " + workSpec);
        // When no entry was present, the listener map is left untouched and nothing is logged.
        listeners.remove(workSpec);
      }
    }
  }
}
