/*
 * Resume state for the suspending SentimentViewModel.runSearch: invokeSuspend keeps the delivered
 * result, flags label, and calls runSearch again with the stored viewModel and this object as its
 * continuation.
 */
package app.market.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public SentimentViewModel receiver;
    public Object result;
    public int label;
    public final SentimentViewModel viewModel;

    public SearchContinuation(SentimentViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks a resumption of the suspended call.
        label |= 0x80000000;
        return SentimentViewModel.runSearch(viewModel, this);
    }
}
