/*
 * Stand-in: Compose's Recomposer under its obfuscated name L0 (the readable Recomposer, this
 * host's one recomposition loop, extends it): c is stateLock, s _state (a StateFlow of F0_2), e
 * closeCause, awaiter the frame-clock awaiter, pendingWork whether invalidations wait; t() is
 * deriveStateLocked: the state from them, and the awaiter to resume when there is work.
 */
package androidx.compose.runtime;

public abstract class L0 {
    public final Object c = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> s = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(F0_2.Inactive);
    public Throwable e;
    public coroutines.ResumableContinuation awaiter;
    public boolean pendingWork;

    public coroutines.ResumableContinuation t() {
        F0_2 state = (F0_2) s.getValue();
        if (state.compareTo(F0_2.ShuttingDown) <= 0) {
            awaiter = null;
            return null;
        }
        s.setValue(pendingWork ? F0_2.PendingWork : F0_2.Idle);
        if (!pendingWork) {
            return null;
        }
        coroutines.ResumableContinuation taken = awaiter;
        awaiter = null;
        return taken;
    }
}
