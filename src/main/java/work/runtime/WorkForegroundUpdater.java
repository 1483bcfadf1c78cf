/*
 * Bundles a task executor, a processor and the object from workDatabase.w(), which is fetched once
 * in the constructor and kept in workSpecDao; the class has only these final fields and no
 * methods.
 */
package work.runtime;

import androidx.work.impl.WorkDatabase;
import app.concurrency.TaskRunner;
import worklog.Logging;

public final class WorkForegroundUpdater {
  public final androidx.work.impl.e_2 taskExecutor;
  public final TaskRunner processor;
  public final c2.j_2 workSpecDao;

  static {
    // The tag is computed but not stored.
    Logging.tagWithPrefix("WMFgUpdater");
  }

  public WorkForegroundUpdater(
      WorkDatabase workDatabase, androidx.work.impl.e_2 taskExecutor, TaskRunner processor) {
    this.taskExecutor = taskExecutor;
    this.processor = processor;
    this.workSpecDao = workDatabase.w();
  }
}
