/*
 * Resumption state for repository.loadSentiment: on resume it keeps the incoming result, flags
 * itself and calls loadSentiment again with a null first argument, putting a finished value into
 * Result.
 */
package app.widgets.snapshots;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.quariza.tordadex.data.widgets.SnapshotRepository;

import app.core.Result;

import app.suspend.ContinuationImpl;

public final class RegimeWriteContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SnapshotRepository repository;

    public RegimeWriteContinuation(SnapshotRepository snapshotRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = snapshotRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume rather than a fresh start; a COROUTINE_SUSPENDED
        // reply is passed on unwrapped.
        this.label |= Integer.MIN_VALUE;
        Object loadSentiment = this.repository.loadSentiment(null, this);
        return loadSentiment == CoroutineSingletons.COROUTINE_SUSPENDED ? loadSentiment : new Result(loadSentiment);
    }
}
