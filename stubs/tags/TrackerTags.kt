/*
 * Stand-in: WorkManager's ConstraintTracker log tag under the name tags.TrackerTags.
 */
package tags

import worklog.Logging

object TrackerTags {
    val TAG: String = Logging.tagWithPrefix("ConstraintTracker")
}
