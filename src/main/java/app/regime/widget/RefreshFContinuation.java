/*
 * Holds the suspension state of WidgetRefreshWorker.refreshRegime and, when resumed, calls that
 * method again, passing itself as the continuation.
 */
package app.regime.widget;

import com.quariza.tordadex.widgets.WidgetRefreshWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for {@link WidgetRefreshWorker#refreshRegime}. */
public final class RefreshFContinuation extends ContinuationImpl {

    public Object result;
    public int stateFlags;
    public Object input;
    public final WidgetRefreshWorker worker;

    public RefreshFContinuation(WidgetRefreshWorker widgetRefreshWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = widgetRefreshWorker;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        // The value delivered on resumption goes into input, and Integer.MIN_VALUE is ORed into
        // stateFlags before refreshRegime is re-entered with this object.
        this.input = input;
        this.stateFlags |= Integer.MIN_VALUE;
        WidgetRefreshWorker.Companion companion = WidgetRefreshWorker.Companion;
        return this.worker.refreshRegime(this);
    }
}
