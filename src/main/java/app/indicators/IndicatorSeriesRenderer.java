/*
 * Restart callback that redraws series statistics by calling t_2.j, then returns F.a. It passes
 * the stored response, the composer cast to n_2, and the stored flags with bit 0 forced on and run
 * through d_2.X. All three switch branches make that identical call, so the variant value does not
 * change what is drawn.
 */
package app.indicators;

import androidx.compose.runtime.n_2;
import androidx.compose.ui.text.font.t_2;

import com.quariza.tordadex.data.models.IndicatorSeriesResponse;

import e4.F;

// Restart lambda that recomposes the series stats with updated changed flags.
public final class IndicatorSeriesRenderer implements r4.e_2 {
    public final int variant;
    public final IndicatorSeriesResponse response;
    public final int flags;

    /**
     * Parameters come as (response, flags, variant), not in field order, so swapping the two ints
     * compiles without error.
     */
    public IndicatorSeriesRenderer(IndicatorSeriesResponse response, int flags, int variant) {
        this.variant = variant;
        this.response = response;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        int variant = this.variant;
        n_2 c = (n_2) composer;
        ((Integer) changed).intValue();
        switch (variant) {
            case 0: {
                int i = this.flags | 1;
                int x = androidx.compose.runtime.d_2.X(i);
                t_2.j(response, c, x);
                return F.a;
            }
            case 1: {
                int i = this.flags | 1;
                int x = androidx.compose.runtime.d_2.X(i);
                t_2.j(response, c, x);
                return F.a;
            }
            default: {
                int i = this.flags | 1;
                int x = androidx.compose.runtime.d_2.X(i);
                t_2.j(response, c, x);
                return F.a;
            }
        }
    }
}
