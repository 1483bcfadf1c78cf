package app.screens;

import androidx.compose.runtime.Composer;

import app.market.ui.MarketOverviewScreen;

/**
 * Restart lambda of a composable taking no arguments: kind 2 runs MarketOverviewScreen.
 * LoadingSkeleton, with the captured flags and bit 0 set.
 */
public final class IndexedRestartLambda implements r4.e_2 {
    public final int flags;
    public final int kind;

    public IndexedRestartLambda(int flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        MarketOverviewScreen.LoadingSkeleton(composer, androidx.compose.runtime.d_2.X(flags | 1));
        return e4.F.a;
    }
}
