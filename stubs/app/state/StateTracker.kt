/*
 * Stand-in: WorkManager's ConstraintTracker (the code does not name it): listeners are guarded by
 * lock; currentState is the last state read; readState() is readSystemState(); startTracking()
 * and stopTracking() begin and end watching the system; removeListener stops tracking once the
 * last listener is gone.
 */
package app.state

abstract class StateTracker {
    val lock = Any()
    val listeners = LinkedHashSet<RiskLevel>()
    var currentState: Any? = null

    abstract fun readState(): Any?

    abstract fun startTracking()

    abstract fun stopTracking()

    fun removeListener(listener: RiskLevel) {
        synchronized(lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) stopTracking()
        }
    }
}
