/*
 * Coroutine body that resets an Animatable held in AnimationParams to zero. invoke builds a copy
 * through create and runs it at once, returning Unit without suspending.
 */
package app.ui.screen;

import androidx.compose.ui.text.font.S_2;

import app.compose.widgets.Animatable;
import app.compose.widgets.AnimationParams;
import app.core.Unit;
import app.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.scope.CoroutineScope;
import app.function.Function2;

public final class ResetProgressAction extends SuspendLambda implements Function2 {
    public final AnimationParams progress;

    public ResetProgressAction(AnimationParams anim, Continuation continuation) {
        super(2, continuation);
        this.progress = anim;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        ResetProgressAction action = (ResetProgressAction) create((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation control, Object obj) {
        // The copy shares the same AnimationParams, so the reset reaches the caller's animatable.
        return new ResetProgressAction(this.progress, control);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        S_2.U(obj);
        Animatable animatable = this.progress.animatable;
        // Zero is written twice, once through setProgress and once straight into the float state.
        // After the run the state reads 0 whatever setProgress does with it.
        animatable.setProgress(0.0F);
        animatable.state.setFloatValue(0.0F);
        return Unit.INSTANCE;
    }
}
