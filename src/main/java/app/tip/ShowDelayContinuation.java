/*
 * Coroutine block that sets the captured $visible state to true. create makes a fresh block around
 * the same $visible for each continuation. invokeSuspend passes the incoming result to S_2.U and
 * then sets the flag straight away, with no suspension point in between.
 */
package app.tip;

import androidx.compose.runtime.f0_2;
import androidx.compose.ui.text.font.S_2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.coroutines.internal.SuspendBlock;
import app.coroutines.state.SuspendState;
import app.function.Function2;
import app.lang.Unit;

public final class ShowDelayContinuation extends SuspendBlock implements Function2 {
    public final f0_2 $visible;

    public ShowDelayContinuation(f0_2 visible, Continuation continuation) {
        super(2, continuation);
        this.$visible = visible;
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        // Each call makes a new block for the given continuation and runs its body at once with
        // Unit.
        ShowDelayContinuation continuation = (ShowDelayContinuation) create((Continuation) p2, (CoroutineScope) p1);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ShowDelayContinuation(this.$visible, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        SuspendState coroutine_suspended = SuspendState.COROUTINE_SUSPENDED;
        S_2.U(p1);
        // The flag is set unconditionally, and Unit is the only value this method returns.
        this.$visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
