package work.runtime;

import worklog.Logging;

/** Holds the prefixed log tag of the foreground runnable. */
public abstract class WorkForegroundTags {
  /**
   * Computed once when the class loads, and shared by all foreground runnable logging.
   */
  public static final String TAG = Logging.tagWithPrefix("WorkForegroundRunnable");
}
