/*
 * Re-invokes G_2.g with the stored driver contribution and weight. It passes the composer cast to
 * n_2, plus the stored flags with bit 0 set and run through d_2.X, then returns F.a.
 */
package app.indicators;

import androidx.compose.ui.text.font.G_2;

import com.quariza.tordadex.data.models.DriverContribution;

import e4.F;

import androidx.compose.runtime.n_2;

// Restart lambda that recomposes a driver contribution with updated changed flags.
public final class DriverContributionRenderer implements r4.e_2 {
    public final DriverContribution contribution;
    public final double weight;
    public final int flags;

    public DriverContributionRenderer(DriverContribution contribution, double weight, int flags) {
        this.contribution = contribution;
        this.weight = weight;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        n_2 c = (n_2) composer;
        ((Integer) changed).intValue();
        // OR with 1 forces only bit 0 on, e.g. flags 6 becomes 7 before d_2.X.
        int x = androidx.compose.runtime.d_2.X(this.flags | 1);
        G_2.g(contribution, weight, c, x);
        return F.a;
    }
}
