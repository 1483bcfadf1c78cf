/*
 * Replays one of two MarketOverviewScreen composables from arguments captured at construction.
 * Kind 0 calls LabeledPercentRow, and any other kind calls PercentChangeCell, both with label,
 * price and modifier unchanged. The incoming changed value is only cast to Integer. Only flags,
 * with its low bit set, is forwarded through d_2.X.
 */
package app.market.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import e4.F;

public final class PriceLabelContent implements r4.e_2 {
    // Selects which of the merged callback bodies runs.
    public final int kind;
    public final String label;
    public final Double price;
    public final Modifier modifier;
    public final int flags;

    public PriceLabelContent(String label, Double price, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.price = price;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // Bit 1 is ORed in before d_2.X regardless of what flags held; for example,
                    // flags 6 becomes 7 and flags 7 stays 7.
                    int changed = androidx.compose.runtime.d_2.X(flags | 1);

                    MarketOverviewScreen.LabeledPercentRow(
                            label,
                            price,
                            modifier,
                            composer,
                            changed
                    );

                    return F.a;
                }
            // Any kind other than 0 lands here, so an out-of-range kind still renders a
            // PercentChangeCell rather than failing.
            default:
                {
                    int changed = androidx.compose.runtime.d_2.X(flags | 1);

                    MarketOverviewScreen.PercentChangeCell(
                            label,
                            price,
                            modifier,
                            composer,
                            changed
                    );

                    return F.a;
                }
        }
    }
}
