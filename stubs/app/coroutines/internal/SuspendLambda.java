/*
 * Stand-in: Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under the name the app's
 * coroutine bodies extend. create(completion, value) is Kotlin's create(value, completion) with its
 * arguments the other way round; invokeSuspend is Kotlin's own.
 */
package app.coroutines.internal;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
