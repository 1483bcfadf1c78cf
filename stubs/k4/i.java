/*
 * Stand-in: Kotlin's SuspendLambda under its obfuscated name k4.i (over ContinuationImpl: its
 * subclasses name kotlin's Function2 raw, which SuspendLambda's typed FunctionBase would clash with): r(completion, value) is create,
 * t(result) is invokeSuspend (Kotlin's own create and invokeSuspend hand on to them).
 */
package k4;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected i(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation r(Continuation completion, Object value);

    public abstract Object t(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return r(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }
}
