/*
 * Restart callback that redraws a regime state by calling G_2.m, then returns F.a. It passes the
 * stored state, the composer cast to n_2, and the stored flags with bit 0 set and run through
 * d_2.X. Variant 0 and every other value run the same call.
 */
package app.indicators;

import androidx.compose.ui.text.font.G_2;

import com.quariza.tordadex.data.models.RegimeState;

import e4.F;

import androidx.compose.runtime.n_2;

// Restart lambda that recomposes the regime state with updated changed flags.
public final class RegimeStateRenderer implements r4.e_2 {
    public final int variant;
    public final RegimeState state;
    public final int flags;

    /**
     * Takes (state, flags, variant); the two ints sit side by side, so swapping them is not caught
     * by the compiler.
     */
    public RegimeStateRenderer(RegimeState state, int flags, int variant) {
        this.variant = variant;
        this.state = state;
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
                G_2.m(state, c, x);
                return F.a;
            }
            default: {
                int i = this.flags | 1;
                int x = androidx.compose.runtime.d_2.X(i);
                G_2.m(state, c, x);
                return F.a;
            }
        }
    }
}
