/*
 * Stand-in: Kotlin's SuspendLambda under the name app.suspend.SuspendLambda (one hierarchy with
 * app.coroutines.internal.SuspendLambda): create(completion, value) is Kotlin's create(value,
 * completion) with its arguments the other way round.
 */
package app.suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends app.coroutines.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
