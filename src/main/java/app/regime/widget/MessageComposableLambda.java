package app.regime.widget;

import androidx.compose.runtime.Composer;

import app.market.ui.MarketOverviewScreen;

/**
 * Restart lambda of a composable taking one message: kind 2 runs MarketOverviewScreen.ErrorCard
 * with it, with the captured flags and bit 0 set.
 */
public final class MessageComposableLambda implements r4.e_2 {
    public final String message;
    public final int flags;
    public final int kind;

    public MessageComposableLambda(String message, int flags, int kind) {
        this.message = message;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        MarketOverviewScreen.ErrorCard(message, composer, androidx.compose.runtime.d_2.X(flags | 1));
        return e4.F.a;
    }
}
