/*
 * Stand-in: WorkManager's WorkRequest.Builder under the name builders.WorkRequestBuilder:
 * workSpec is the spec being built; withInitialDelay sets its initial delay.
 */
package builders

import androidx.work.WorkRequest
import androidx.work.impl.model.WorkSpec
import java.util.concurrent.TimeUnit

abstract class WorkRequestBuilder(workerClass: Class<*>) {
    @JvmField
    val workSpec = WorkSpec(workerClass.name)

    fun withInitialDelay(duration: Long, timeUnit: TimeUnit): WorkRequestBuilder = apply {
        workSpec.initialDelay = timeUnit.toMillis(duration)
    }

    abstract fun build(): WorkRequest
}
