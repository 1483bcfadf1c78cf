/*
 * Suspension frame that stores the resumed value and re-enters StateHolder.update, handing itself
 * back as the continuation.
 */
package app.ticker.detail;

import app.compose.widgets.StateHolder;

import continuation.SuspendContinuation;

import suspending.ContinuationFrame;

public final class StateContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final StateHolder holder;

    public StateContinuation(StateHolder stateHolder, SuspendContinuation continuation) {
        super(continuation);
        this.holder = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, before re-entering update.
        this.label |= Integer.MIN_VALUE;
        return this.holder.update(null, this);
    }
}
