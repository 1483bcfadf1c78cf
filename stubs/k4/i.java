/*
 * Stand-in: Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name k4.i,
 * over the real ContinuationImpl, so the coroutine library starts it (SuspendLambda itself is a
 * typed kotlin.Function, which subclasses naming Kotlin's Function2 raw can't also be): r(completion, value) is
 * create(value, completion), t(result) is invokeSuspend(result). Subclasses write r with a
 * Continuation or with its alias i4.c_2; each form hands on to the other.
 */
package k4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i extends ContinuationImpl implements i4.c_2 {
    protected i(int arity, Continuation completion) {
        super(completion);
    }

    public i4.c_2 r(i4.c_2 completion, Object value) {
        return i4.c_2.of(r((Continuation) completion, value));
    }

    public Continuation r(Continuation completion, Object value) {
        return r(i4.c_2.of(completion), value);
    }

    public abstract Object t(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) r((Continuation) completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }
}
