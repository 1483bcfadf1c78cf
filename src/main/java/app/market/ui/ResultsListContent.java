/*
 * Replays MarketOverviewScreen.MarketOverviewPanel with a captured MarketUiState and item-click
 * callback. The composer's changed argument is only unboxed, and the captured flags, with bit 1
 * set through d_2.X, are forwarded instead. All three switch branches make the same call with the
 * same arguments, so kind does not change the output.
 */
package app.market.ui;

import androidx.compose.runtime.Composer;

import e4.F;

public final class ResultsListContent implements r4.e_2 {
    // Selects which of the merged callback bodies runs.
    public final int kind;
    public final MarketUiState state;
    public final app.function.Function1 onItemClick;
    public final int flags;

    public ResultsListContent(MarketUiState state, app.function.Function1 onItemClick, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    // flags | 1 sets the low bit before d_2.X; for example, flags 4 becomes 5.
                    int changed = androidx.compose.runtime.d_2.X(flags | 1);
                    MarketOverviewScreen.MarketOverviewPanel(state, onItemClick, composer, changed);
                    return F.a;
                }
            case 1:
                {
                    int changed = androidx.compose.runtime.d_2.X(flags | 1);
                    MarketOverviewScreen.MarketOverviewPanel(state, onItemClick, composer, changed);
                    return F.a;
                }
            default:
                {
                    int changed = androidx.compose.runtime.d_2.X(flags | 1);
                    MarketOverviewScreen.MarketOverviewPanel(state, onItemClick, composer, changed);
                    return F.a;
                }
        }
    }
}
