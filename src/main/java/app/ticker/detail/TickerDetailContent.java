/*
 * Composable callback that renders the ticker detail section from a captured TickerDetailResponse
 * with start and end values. invoke2 takes the Composer as its first argument and forwards the
 * captured changed flags, with the lowest bit set, into the render call.
 */
package app.ticker.detail;

import androidx.compose.runtime.Composer;

import com.quariza.tordadex.data.models.TickerDetailResponse;

import lang.Unit;

import app.function.Function2;

public final class TickerDetailContent implements Function2 {
    public final int variant;
    public final Double endValue;
    public final int changed;
    public final TickerDetailResponse detail;
    public final Double startValue;

    public TickerDetailContent(TickerDetailResponse tickerDetailResponse, Double d, Double d2, int i, int variant) {
        this.variant = variant;
        this.detail = tickerDetailResponse;
        this.startValue = d;
        this.endValue = d2;
        this.changed = i;
    }

    @Override
    public final Object invoke2(Object p0, Object p1) {
        int variant = this.variant;
        // The second argument is only cast and unboxed and its value is never used, so a null or
        // non-Integer argument fails at that step.
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Both branches render the same section
        switch (variant) {
            case 0: {
                // Setting bit 0 turns, for example, changed 4 into 5 before it reaches d_2.X.
                int xChanged = androidx.compose.runtime.d_2.X(this.changed | 1);
                androidx.compose.ui.text.font.e_2.G(this.detail, this.startValue, this.endValue, composer, xChanged);
                return Unit.INSTANCE;
            }
            default: {
                int xChanged = androidx.compose.runtime.d_2.X(this.changed | 1);
                androidx.compose.ui.text.font.e_2.G(this.detail, this.startValue, this.endValue, composer, xChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
