/*
 * Stand-in: material3's SwipeToDismissBox under the obfuscated name G.g1_2: a(state,
 * backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
 * gesturesEnabled, content, composer, changed) shows the content (RowScope) in a frame that
 * follows a touch swipe across it: once the finger has travelled the state's positional
 * threshold, or moved fast enough, the state is asked to settle on the side swiped to (its
 * confirmValueChange decides).
 * The directions are not told apart by the flags, and the background only shows under a swipe in
 * Compose, so it is not drawn here.
 */
package G;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.node.LayoutNode;

public final class g1_2 {
    private g1_2() {
    }

    public static void a(i1_2 state, Object backgroundContent, Object modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Object content, n_2 composer, int changed) {
        q_2 impl = (q_2) composer;
        LayoutNode box = impl.startViewNode(context -> new SwipeFrame((Context) context));
        ((SwipeFrame) box.container).state = state;
        if (modifier != null) {
            androidx.compose.runtime.d_2.T(impl, modifier, androidx.compose.ui.node.ComposeUiNode.f.getSetModifier());
        }
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.c0_2.a, impl, 0);
        impl.q(true);
    }

    /** The row's frame: takes over a horizontal drag from its children and hands it to the state. */
    static final class SwipeFrame extends FrameLayout {
        i1_2 state;
        private float downX;
        private long downTime;
        private boolean dragging;

        SwipeFrame(Context context) {
            super(context);
        }

        /** Content that fills the width takes all the width offered, as Compose's fillMaxWidth does. */
        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            if (MeasureSpec.getMode(widthSpec) == MeasureSpec.AT_MOST && getChildCount() > 0
                    && getChildAt(0).getLayoutParams().width == LayoutParams.MATCH_PARENT) {
                widthSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthSpec), MeasureSpec.EXACTLY);
            }
            super.onMeasure(widthSpec, heightSpec);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            track(event);
            return dragging;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            track(event);
            return true;
        }

        private void track(MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getX();
                    downTime = event.getEventTime();
                    dragging = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (Math.abs(event.getX() - downX) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                        dragging = true;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    if (dragging && state != null) {
                        float distance = event.getX() - downX;
                        state.swiped(distance, distance * 1000f / Math.max(1L, event.getEventTime() - downTime), getWidth());
                    }
                    dragging = false;
                    break;
                case MotionEvent.ACTION_CANCEL:
                    dragging = false;
                    break;
                default:
                    break;
            }
        }
    }
}
