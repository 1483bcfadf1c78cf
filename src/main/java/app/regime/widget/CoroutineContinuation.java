/*
 * Continuation that re-enters MarketWidget.renderWidget: each resume stores the incoming value in
 * result and calls renderWidget again with itself, so result and label carry state between
 * suspensions.
 */
package app.regime.widget;

import app.coroutines.ResumableContinuation;

public final class CoroutineContinuation extends ResumableContinuation {
    public Object result;
    public int label;
    public final MarketWidget this$0;

    public CoroutineContinuation(MarketWidget marketWidget, ResumableContinuation resumableContinuation) {
        super(resumableContinuation);
        this.this$0 = marketWidget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the state machine as resuming
        this.label |= Integer.MIN_VALUE;
        return this.this$0.renderWidget(null, this);
    }
}
