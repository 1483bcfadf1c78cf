/*
 * Stand-in: Kotlin's ContinuationImpl (a suspend function's state machine) under the name
 * app.suspend.ContinuationImpl (one hierarchy with app.coroutines.internal.SuspendContinuation).
 */
package app.suspend;

public abstract class ContinuationImpl extends app.coroutines.internal.SuspendContinuation {
    protected ContinuationImpl(app.coroutines.Continuation completion) {
        super(completion);
    }
}
