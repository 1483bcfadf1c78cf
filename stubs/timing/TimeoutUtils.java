/*
 * Stand-in: OkHttp's internal checkDuration under the name timing.TimeoutUtils.durationMillis:
 * the duration in milliseconds, which must be non-negative and not round down to zero.
 */
package timing;

import java.util.concurrent.TimeUnit;

public final class TimeoutUtils {
    private TimeoutUtils() {
    }

    public static long durationMillis(long duration, TimeUnit unit) {
        long millis = unit.toMillis(duration);
        if (duration < 0 || millis > Integer.MAX_VALUE || (millis == 0 && duration > 0)) {
            throw new IllegalArgumentException("timeout out of range: " + duration + " " + unit);
        }
        return millis;
    }
}
