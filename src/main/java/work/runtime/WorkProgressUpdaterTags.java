package work.runtime;

import worklog.Logging;

/**
 * This class has no members. Loading it only runs the tag call below.
 */
public final class WorkProgressUpdaterTags {
  static {
    // The tag is computed but not stored.
    Logging.tagWithPrefix("WorkProgressUpdater");
  }
}
