/*
 * Cancels a pending bitmap capture when invoked. It marks the shared flag as done, removes the
 * pre-draw listener and then runs the dispose action, ignoring its own argument.
 */
package app.editorial;

import androidx.compose.ui.platform.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class PreDrawCleanup implements Function1 {
    public final Ref.BooleanRef $state;
    public final u0_2 $view;
    public final BitmapCaptureListener $preDrawListener;
    public final DeferredViewAction $onDispose;

    public PreDrawCleanup(Ref.BooleanRef state, u0_2 view, BitmapCaptureListener preDrawListener, DeferredViewAction onDispose) {
        this.$state = state;
        this.$view = view;
        this.$preDrawListener = preDrawListener;
        this.$onDispose = onDispose;
    }

    @Override
    public final Object invoke(Object obj) {
        // The flag is set before removal, so with the same ref as the listener, any later
        // onPreDraw call returns early even if the removal fails.
        this.$state.element = true;
        try {
            // A failed removal is swallowed so that the dispose action still runs.
            this.$view.getViewTreeObserver().removeOnPreDrawListener(this.$preDrawListener);
        } catch (Throwable ignored) {
        }
        this.$onDispose.invoke();
        return Unit.INSTANCE;
    }
}
