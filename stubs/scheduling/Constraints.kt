/*
 * Stand-in: WorkManager's androidx.work.Constraints under the name scheduling.Constraints;
 * requiredNetworkType is R8's unboxed NetworkType (its ordinal plus one: 1 not required,
 * 2 connected, 3 unmetered, ...).
 */
package scheduling

import networking.NetworkRequest

open class Constraints(
    val requiredNetworkRequest: NetworkRequest,
    val requiredNetworkType: Int,
    val requiresCharging: Boolean,
    val requiresDeviceIdle: Boolean,
    val requiresBatteryNotLow: Boolean,
    val requiresStorageNotLow: Boolean,
    val contentTriggerUpdateDelayMillis: Long,
    val contentTriggerMaxDelayMillis: Long,
    val contentUriTriggers: Set<Any?>,
) {
    companion object {
        @JvmField
        val NONE = Constraints(NetworkRequest.defaults, 1, false, false, false, false, -1L, -1L, emptySet())
    }
}
