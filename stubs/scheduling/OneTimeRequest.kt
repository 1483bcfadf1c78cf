/*
 * Stand-in: WorkManager's OneTimeWorkRequest under the name scheduling.OneTimeRequest.
 */
package scheduling

import androidx.work.WorkRequest
import androidx.work.impl.model.WorkSpec

open class OneTimeRequest(workSpec: WorkSpec) : WorkRequest(workSpec)
