/*
 * Stand-in: WorkManager's OneTimeWorkRequest.Builder under the name scheduling.OneTimeRequestBuilder.
 */
package scheduling

import builders.WorkRequestBuilder

class OneTimeRequestBuilder(workerClass: Class<*>) : WorkRequestBuilder(workerClass) {
    override fun build() = OneTimeRequest(workSpec)
}
