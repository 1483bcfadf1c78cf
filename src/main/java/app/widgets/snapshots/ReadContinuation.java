/*
 * Resumption state handed to repository.loadMostActive: when resumed it saves the result, flags
 * itself and calls loadMostActive again with a null first argument, wrapping a completed value in
 * Result.
 */
package app.widgets.snapshots;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.quariza.tordadex.data.widgets.SnapshotRepository;

import app.core.Result;

import app.suspend.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SnapshotRepository repository;

    public ReadContinuation(SnapshotRepository snapshotRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = snapshotRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resuming, not as a first call;
        // COROUTINE_SUSPENDED is returned unwrapped.
        this.label |= Integer.MIN_VALUE;
        Object loadMostActive = this.repository.loadMostActive(null, this);
        return loadMostActive == CoroutineSingletons.COROUTINE_SUSPENDED ? loadMostActive : new Result(loadMostActive);
    }
}
