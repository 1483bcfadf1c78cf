/*
 * Stand-in: WorkManager's BaseConstraintController under the name app.state.StateHolder; tracker
 * is the ConstraintTracker whose state app.state.StateSubscriber streams.
 */
package app.state

open class StateHolder(val tracker: StateTracker)
