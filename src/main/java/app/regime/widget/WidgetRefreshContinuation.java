/*
 * Holds resume state for WidgetRefreshWorker.c: invoking t records the incoming result, marks
 * label and calls c again with this same object.
 */
package app.regime.widget;

import com.quariza.tordadex.widgets.WidgetRefreshWorker;

public final class WidgetRefreshContinuation extends k4.c_2 {
    public WidgetRefreshWorker L$0;
    public int label;
    public Object result;
    public final WidgetRefreshWorker this$0;

    public WidgetRefreshContinuation(WidgetRefreshWorker worker, k4.c_2 completion) {
        super(completion);
        this.this$0 = worker;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Only the top bit is set and the rest are kept, so a label of 1 becomes 0x80000001 and
        // the lower bits are preserved.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(this);
    }
}
