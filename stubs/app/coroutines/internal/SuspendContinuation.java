/*
 * Stand-in: Kotlin's ContinuationImpl (the compiled state machine of a suspend function) under the
 * name app.coroutines.internal.SuspendContinuation: invokeSuspend(result) re-enters the function.
 */
package app.coroutines.internal;

public abstract class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements app.coroutines.Continuation {
    protected SuspendContinuation(app.coroutines.Continuation completion) {
        super(completion);
    }
}
