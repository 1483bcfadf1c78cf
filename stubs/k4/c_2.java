/*
 * Stand-in: Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name
 * k4.c_2, over the real one: the continuation of a suspend function's state machine; t(result) is
 * invokeSuspend(result).
 */
package k4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements i4.c_2 {
    protected c_2(i4.c_2 completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }
}
