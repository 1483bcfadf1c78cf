package app.regime.widget;

import androidx.compose.runtime.Composer;

import app.market.ui.MarketOverviewScreen;

import com.quariza.tordadex.data.models.BroadMarket;
import com.quariza.tordadex.data.models.MarketOverviewResponse;

/**
 * Restart lambda of a composable taking one model: kind 3 runs MarketOverviewScreen.BreadthSection
 * with the broad-market data, kind 4 RiskRegimeSection with the overview, each with the captured
 * flags and bit 0 set.
 */
public final class ModelComposableLambda implements r4.e_2 {
    public final int flags;
    public final int kind;
    public final Object model;

    public ModelComposableLambda(int flags, int kind, Object model) {
        this.flags = flags;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int changed = androidx.compose.runtime.d_2.X(flags | 1);
        if (kind == 3) {
            MarketOverviewScreen.BreadthSection((BroadMarket) model, composer, changed);
        } else {
            MarketOverviewScreen.RiskRegimeSection((MarketOverviewResponse) model, composer, changed);
        }
        return e4.F.a;
    }
}
