/*
 * Stand-in: Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under the name the app's
 * coroutine bodies extend. create(completion, value) is Kotlin's create(value, completion) with its
 * arguments the other way round, in Kotlin's or app.coroutines' Continuation; invokeSuspend is Kotlin's own.
 */
package app.coroutines.internal;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.coroutines.Continuation {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * create(completion, value) for the bodies that take and give app.coroutines.Continuation: they
     * override the other form; this one hands their completion on to it.
     */
    public Continuation create(Continuation completion, Object value) {
        return create(completion instanceof app.coroutines.Continuation ? (app.coroutines.Continuation) completion
                : new app.coroutines.Continuation() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return completion.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        completion.resumeWith(result);
                    }
                }, value);
    }

    public app.coroutines.Continuation create(app.coroutines.Continuation completion, Object value) {
        throw new IllegalStateException("create is not overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
