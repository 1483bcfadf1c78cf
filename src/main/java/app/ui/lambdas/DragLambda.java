/*
 * Kind 0 is a DisposableEffect body that returns a DisposableCleanup to detach the scroll state;
 * any other kind applies a scroll delta and returns how much of it was consumed.
 */
package app.ui.lambdas;

import app.function.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DragLambda implements Function1 {

    public final int kind;

    public final ChartScrollState state;

    public DragLambda(ChartScrollState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.M_2) object, "$this$DisposableEffect");
                return new DisposableCleanup(0, state);
            default:
                // Applies the drag delta; only the part the scroll state absorbed counts as consumed.
                float delta = (Float) object;
                float oldScroll = state.scrollValue.h();
                state.updateScroll(state.scrollValue.h() + delta);
                float consumed = state.scrollValue.h() - oldScroll;
                // For example, oldScroll 95 and delta 10 with updateScroll leaving 100 give
                // consumed 5: -5 goes to the overscroll sink and 5 is returned. A result equal to
                // oldScroll + delta returns the delta unchanged.
                if (oldScroll + delta != state.scrollValue.h()) {
                    state.overscrollSink.report(consumed - delta);
                    delta = consumed;
                }

                return delta;
        }

    }

}
