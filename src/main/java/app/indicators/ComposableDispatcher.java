/*
 * Runs one of twenty different composable calls, chosen by an integer, so a single class can act
 * as the restart callback for all of them; each target takes only the composer and an int. Every
 * branch follows the same steps: set bit 0 of the stored flags, pass the result through
 * androidx.compose.runtime.d_2.X, call its target with the composer and that value, and return
 * F.a. The composer argument must be an n_2, or the cast fails with ClassCastException.
 */
package app.indicators;

import androidx.compose.runtime.n_2;
import androidx.compose.ui.text.V_2;
import androidx.compose.ui.text.font.G_2;
import androidx.compose.ui.text.font.S_2;
import androidx.compose.ui.text.font.t_2;

import app.market.ui.MarketOverviewScreen;

import e4.F;

// Restart lambda shared by several parameterless composables; variant selects which one.
public final class ComposableDispatcher implements r4.e_2 {
    /**
     * Selects the target: 0 to 18 each pick a specific call, and every other value, including
     * negatives, goes to the default branch.
     */
    public final int variant;
    /**
     * Base value sent to the target after bit 0 is forced on; the field itself is never modified,
     * so each invocation starts from the same bits.
     */
    public final int flags;

    /**
     * Arguments arrive as (flags, variant), the reverse of the field order, so swapping them at a
     * call site compiles and silently selects another composable.
     */
    public ComposableDispatcher(int flags, int variant) {
        this.variant = variant;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        int variant = this.variant;
        n_2 c = (n_2) composer;
        ((Integer) changed).intValue();
        // Example: variant 2 with flags 4 computes 4 | 1 = 5, passes d_2.X(5) to
        // MarketOverviewScreen.LoadingPlaceholder, then returns F.a.
        switch (variant) {
            case 0: {
                // OR with 1 sets the lowest bit even when flags is 0 (giving 1) and leaves a value
                // that already has it unchanged, e.g. 3 | 1 = 3.
                int i = this.flags | 1;
                int x = androidx.compose.runtime.d_2.X(i);
                G_2.n(c, x);
                return F.a;
            }
            case 1: {
                int i = this.flags | 1;
                int x = androidx.compose.runtime.d_2.X(i);
                S_2.j(c, x);
                return F.a;
            }
            case 2: {
                int i = this.flags | 1;
                int x = androidx.compose.runtime.d_2.X(i);
                MarketOverviewScreen.LoadingPlaceholder(c, x);
                return F.a;
            }
            case 3: {
                int i = this.flags | 1;
                int x = androidx.compose.runtime.d_2.X(i);
                V_2.d(c, x);
                return F.a;
            }
            case 4: {
                int i = this.flags | 1;
                int x = androidx.compose.runtime.d_2.X(i);
                V_2.I(c, x);
                return F.a;
            }
            case 5: {
                int i = this.flags | 1;
                int x = androidx.compose.runtime.d_2.X(i);
                V_2.g(c, x);
                return F.a;
            }
            case 6: {
                int i = this.flags | 1;
                int x = androidx.compose.runtime.d_2.X(i);
                t_2.k(c, x);
                return F.a;
            }
            case 7: {
                int i = this.flags | 1;
                int x = androidx.compose.runtime.d_2.X(i);
                androidx.compose.ui.text.input.d_2.p(c, x);
                return F.a;
            }
            case 8: {
                int i = this.flags | 1;
                int x = androidx.compose.runtime.d_2.X(i);
                androidx.compose.ui.text.input.d_2.q(c, x);
                return F.a;
            }
            case 9: {
                int i = this.flags | 1;
                int x = androidx.compose.runtime.d_2.X(i);
                androidx.compose.ui.text.font.e_2.g(c, x);
                return F.a;
            }
            case 10: {
                int i = this.flags | 1;
                int x = androidx.compose.runtime.d_2.X(i);
                V_2.l(c, x);
                return F.a;
            }
            case 11: {
                int i = this.flags | 1;
                int x = androidx.compose.runtime.d_2.X(i);
                S_2.A(c, x);
                return F.a;
            }
            case 12: {
                int i = this.flags | 1;
                int x = androidx.compose.runtime.d_2.X(i);
                S_2.g(c, x);
                return F.a;
            }
            case 13: {
                int i = this.flags | 1;
                int x = androidx.compose.runtime.d_2.X(i);
                S_2.p(c, x);
                return F.a;
            }
            case 14: {
                int i = this.flags | 1;
                int x = androidx.compose.runtime.d_2.X(i);
                S_2.z(c, x);
                return F.a;
            }
            case 15: {
                int i = this.flags | 1;
                int x = androidx.compose.runtime.d_2.X(i);
                S_2.e(c, x);
                return F.a;
            }
            case 16: {
                int i = this.flags | 1;
                int x = androidx.compose.runtime.d_2.X(i);
                S_2.s(c, x);
                return F.a;
            }
            case 17: {
                int i = this.flags | 1;
                int x = androidx.compose.runtime.d_2.X(i);
                androidx.compose.ui.text.font.c_2.n(c, x);
                return F.a;
            }
            case 18: {
                int i = this.flags | 1;
                int x = androidx.compose.runtime.d_2.X(i);
                androidx.compose.ui.text.font.e_2.o(c, x);
                return F.a;
            }
            // Variant 19 lands here, but so does any unexpected value such as 25 or -1, so an
            // out-of-range variant renders font.e_2.p instead of failing.
            default: {
                int i = this.flags | 1;
                int x = androidx.compose.runtime.d_2.X(i);
                androidx.compose.ui.text.font.e_2.p(c, x);
                return F.a;
            }
        }
    }
}
