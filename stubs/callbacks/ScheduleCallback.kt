/*
 * Stand-in: Google datatransport's TransportScheduleCallback as the build merged its callbacks,
 * under the name callbacks.ScheduleCallback (kind picks the caller): onSchedule(error) is told
 * when an event is stored, with the error when it is not; a failure is logged.
 */
package callbacks

import android.util.Log

class ScheduleCallback(val kind: Int) {
    fun onSchedule(error: Exception?) {
        if (error != null) Log.w("TransportRuntime", "Event could not be scheduled", error)
    }
}
