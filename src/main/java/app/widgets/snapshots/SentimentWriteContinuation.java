/*
 * Resumption state handed to repository.loadWatchlist: when resumed it records the result, flags
 * itself and calls loadWatchlist again with a null first argument, wrapping a finished value in
 * Result.
 */
package app.widgets.snapshots;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.quariza.tordadex.data.widgets.SnapshotRepository;

import app.core.Result;

import app.suspend.ContinuationImpl;

public final class SentimentWriteContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SnapshotRepository repository;

    public SentimentWriteContinuation(SnapshotRepository snapshotRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = snapshotRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resuming, not as a first call;
        // COROUTINE_SUSPENDED goes back to the caller unwrapped.
        this.label |= Integer.MIN_VALUE;
        Object loadWatchlist = this.repository.loadWatchlist(null, this);
        return loadWatchlist == CoroutineSingletons.COROUTINE_SUSPENDED ? loadWatchlist : new Result(loadWatchlist);
    }
}
