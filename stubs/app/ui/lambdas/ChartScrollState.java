/*
 * Stand-in: Vico's VicoScrollState under the name app.ui.lambdas.ChartScrollState, as the chart
 * host's drag, zoom and dispose steps use it: scrollValue is the scroll in pixels, which
 * updateScroll keeps within 0 and maxValue; overscrollSink is told the part of a drag the scroll
 * could not take; scroll(by) scrolls by a relative amount; attachedContext, attachedRanges and
 * attachedBounds are what the chart last measured with (dropped when the chart leaves).
 */
package app.ui.lambdas;

import android.graphics.RectF;

import androidx.compose.runtime.W0_2;

public class ChartScrollState {
    public final W0_2 scrollValue = new W0_2(0f);
    public float maxValue = Float.MAX_VALUE;
    public final OverscrollSink overscrollSink = new OverscrollSink();
    public com.patrykandpatrick.vico.core.cartesian.k_2 attachedContext;
    public com.patrykandpatrick.vico.core.cartesian.data.l_2 attachedRanges;
    public RectF attachedBounds;

    public void updateScroll(float value) {
        scrollValue.i(Math.max(0f, Math.min(value, maxValue)));
    }

    public void scroll(com.patrykandpatrick.vico.core.cartesian.u_2 by) {
        updateScroll(scrollValue.h() + by.pixels);
    }

    /** Keeps the last overscroll reported, in pixels (negative past the start). */
    public static final class OverscrollSink {
        public float last;

        public void report(float overscroll) {
            last = overscroll;
        }
    }
}
