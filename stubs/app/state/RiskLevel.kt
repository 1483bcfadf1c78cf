/*
 * Stand-in: the ConstraintListener that WorkManager's BaseConstraintController.track() registers,
 * under the name app.state.RiskLevel: onStateChanged(state) is onConstraintChanged, sending the
 * new state into the flow's channel.
 */
package app.state

import kotlinx.coroutines.channels.ProducerScope

class RiskLevel(val owner: StateHolder, val scope: ProducerScope<Any?>) {
    fun onStateChanged(state: Any?) {
        scope.trySend(state)
    }
}
