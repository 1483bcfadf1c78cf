/*
 * Continuation object that resumes MarketWidget.loadContent. invokeSuspend records the delivered
 * result, sets the sign bit of label, and calls loadContent again with a null first argument and
 * itself.
 */
package app.regime.widget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {

    public Object result;
    public int label;
    public final MarketWidget widget;

    public ResumableCall(MarketWidget marketWidget, ContinuationImpl completion) {
        super(completion);
        this.widget = marketWidget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.widget.loadContent(null, this);
    }
}
