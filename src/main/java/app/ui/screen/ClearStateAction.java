/*
 * Coroutine body that clears a state holder by writing null to it. invoke builds a copy through
 * create and runs it at once, returning Unit without suspending.
 */
package app.ui.screen;

import androidx.compose.runtime.f0_2;
import androidx.compose.ui.text.font.S_2;

import app.core.Unit;
import app.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.scope.CoroutineScope;
import app.function.Function2;

public final class ClearStateAction extends SuspendLambda implements Function2 {
    /**
     * The holder must accept null, since null is the only value written to it.
     */
    public final f0_2 activityState;

    public ClearStateAction(f0_2 stateFlow, Continuation continuation) {
        super(2, continuation);
        this.activityState = stateFlow;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        ClearStateAction action = (ClearStateAction) create((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation control, Object obj) {
        // The scope argument is ignored, and the copy shares the same state holder, so the write
        // reaches the caller's state.
        return new ClearStateAction(this.activityState, control);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        S_2.U(obj);
        // Any earlier value is dropped, and readers of the holder see null afterward.
        this.activityState.setValue(null);
        return Unit.INSTANCE;
    }
}
