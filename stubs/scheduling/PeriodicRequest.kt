/*
 * Stand-in: WorkManager's PeriodicWorkRequest under the name scheduling.PeriodicRequest.
 */
package scheduling

import androidx.work.WorkRequest
import androidx.work.impl.model.WorkSpec

class PeriodicRequest(workSpec: WorkSpec) : WorkRequest(workSpec)
