/*
 * Stand-in: WorkManager's androidx.work.Constraints under the name U1.i, one with
 * scheduling.Constraints (the same constructor: network request, R8-unboxed network type, the
 * charging, idle, battery and storage flags, the content trigger delays and URIs).
 */
package U1;

import java.util.Set;

import networking.NetworkRequest;

import scheduling.Constraints;

public final class i extends Constraints {
    public i(NetworkRequest networkRequest, int requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set<?> contentUriTriggers) {
        super(networkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis,
                (Set<Object>) contentUriTriggers);
    }
}
