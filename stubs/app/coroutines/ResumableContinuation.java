/*
 * Stand-in: Kotlin's ContinuationImpl (a suspend function's state machine) under the name
 * app.coroutines.ResumableContinuation (one hierarchy with app.coroutines.internal.SuspendContinuation).
 */
package app.coroutines;

public abstract class ResumableContinuation extends app.coroutines.internal.SuspendContinuation {
    protected ResumableContinuation(Continuation completion) {
        super(completion);
    }
}
