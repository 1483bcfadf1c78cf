/*
 * Attaches a listener to the owner's state tracker and keeps it attached until the producer
 * channel closes.
 */
package app.state

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import logging.Logger
import tags.TrackerTags

class StateSubscriber(
    private val owner: StateHolder,
) {
    suspend fun subscribe(scope: ProducerScope<Any?>) {
        val tracker = owner.tracker
        val riskLevel = RiskLevel(owner, scope)
        synchronized(tracker.lock) {
            // The add, the start of tracking for the first listener and the initial state delivery
            // all happen under one hold of tracker.lock. If add returns false, no state is sent.
            if (tracker.listeners.add(riskLevel)) {
                // The first listener reads the current state and starts tracking.
                if (tracker.listeners.size == 1) {
                    tracker.currentState = tracker.readState()
                    Logger.get().debug(TrackerTags.TAG, tracker.javaClass.getSimpleName() + ": initial state = " + tracker.currentState)
                    tracker.startTracking()
                }
                riskLevel.onStateChanged(tracker.currentState)
            }
        }
        // Suspends outside the lock until the channel closes, then removes the listener.
        scope.awaitClose { owner.tracker.removeListener(riskLevel) }
    }
}
