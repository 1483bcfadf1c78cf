/*
 * Stand-in: WorkManager's androidx.work.impl.model.WorkSpec: the worker class, input, constraints,
 * initial delay and (when periodic) the interval of a work request.
 */
package androidx.work.impl.model

import androidx.work.Data
import scheduling.Constraints

class WorkSpec(@JvmField val workerClassName: String) {
    @JvmField
    var input: Data = Data.EMPTY

    @JvmField
    var constraints: Constraints = Constraints.NONE

    @JvmField
    var initialDelay: Long = 0L

    @JvmField
    var intervalDuration: Long = 0L

    val isPeriodic: Boolean get() = intervalDuration != 0L

    fun setPeriodic(intervalDuration: Long) {
        this.intervalDuration = intervalDuration
    }
}
