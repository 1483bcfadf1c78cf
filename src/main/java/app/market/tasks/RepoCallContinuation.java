/*
 * Continuation for a suspend repository call: on resume it stores the value in result and invokes
 * the same function again, passing a null first argument and this object, which keeps result and
 * label between re-entries.
 */
package app.market.tasks;

import app.coroutines.Continuation;

import app.coroutines.internal.SuspendContinuation;

import app.data.SuspendFunction;

public final class RepoCallContinuation extends SuspendContinuation {
    public RepoCallContinuation(final SuspendFunction function0, final Continuation continuation) {
        super(continuation);
        this.function = function0;
    }

    public Object result;
    public int label;
    public final SuspendFunction function;
    @Override
    public final Object invokeSuspend(final Object arg) {
        this.result = arg;
        // marks the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
