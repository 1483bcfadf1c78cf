/*
 * Stand-in: WorkManager's PeriodicWorkRequest.Builder under the name scheduling.PeriodicRequestBuilder.
 */
package scheduling

import builders.WorkRequestBuilder

class PeriodicRequestBuilder(workerClass: Class<*>) : WorkRequestBuilder(workerClass) {
    override fun build() = PeriodicRequest(workSpec)
}
