/*
 * Stand-in: Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name k4.i
 * (it extends the real one, so the coroutine library starts it): r(completion, value) is
 * create(value, completion), t(result) is invokeSuspend(result).
 */
package k4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda implements i4.c_2 {
    protected i(int arity, i4.c_2 completion) {
        super(arity, completion);
    }

    public abstract i4.c_2 r(i4.c_2 completion, Object value);

    public abstract Object t(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) r(i4.c_2.of(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }
}
