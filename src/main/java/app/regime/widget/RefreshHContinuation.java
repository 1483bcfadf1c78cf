/*
 * Holds the suspension state of WidgetRefreshWorker.refreshWatchlist, including a list field, and
 * on resumption re-enters that method with itself as the continuation.
 */
package app.regime.widget;

import com.quariza.tordadex.widgets.WidgetRefreshWorker;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for {@link WidgetRefreshWorker#refreshWatchlist}. */
public final class RefreshHContinuation extends ContinuationImpl {

    /**
     * Not assigned in this class; as a field it stays on this object between suspension and
     * resumption.
     */
    public List list;
    public Object result;
    public int stateFlags;
    public Object input;
    public final WidgetRefreshWorker worker;

    public RefreshHContinuation(WidgetRefreshWorker widgetRefreshWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = widgetRefreshWorker;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        // The resumed value goes into input, and the sign bit is ORed into stateFlags before
        // refreshWatchlist receives this object back.
        this.input = input;
        this.stateFlags |= Integer.MIN_VALUE;
        WidgetRefreshWorker.Companion companion = WidgetRefreshWorker.Companion;
        return this.worker.refreshWatchlist(this);
    }
}
