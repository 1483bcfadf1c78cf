/*
 * Draws one sentiment snapshot for a composable caller. Kind 0 calls
 * SentimentLayouts.SentimentContent with the snapshot. Any other kind hands S_2.f a lambda, built
 * through R.b_2.c, around a new kind-0 instance for the same snapshot. Both branches first check
 * the changed flags and may return without drawing.
 */
package app.regime.widget;

import com.quariza.tordadex.data.widgets.SentimentSnapshot;
import app.sentiment.SentimentLayouts;

/**
 * Draws a sentiment snapshot. Kind 0 draws the content directly; any other kind wraps a new kind-0
 * instance for the same snapshot.
 */
public final class SentimentSnapshotLambda implements r4.e_2 {
    public final int kind;
    public final SentimentSnapshot snapshot;

    public SentimentSnapshotLambda(SentimentSnapshot sentimentSnapshot, int i) {
        this.kind = i;
        this.snapshot = sentimentSnapshot;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                // The draw is skipped only when the low two bits equal 2 and C() is true; then Q()
                // runs instead. For example, changed 6 gives 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return e4.F.a;
                    }
                }
                // Zero is passed as the changed flags here, not the caller's value.
                SentimentLayouts.SentimentContent(this.snapshot, composer, 0);
                return e4.F.a;
            default:
                androidx.compose.runtime.n_2 composer2 = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.q_2 composerImpl2 = (androidx.compose.runtime.q_2) composer2;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return e4.F.a;
                    }
                }
                // The inner instance is kind 0, so it draws the content itself and does not wrap
                // again. The key -1541452193 is fixed, and 48 is passed as the flags.
                androidx.compose.ui.text.font.S_2.f(null, R.b_2.c(-1541452193, new SentimentSnapshotLambda(this.snapshot, 0), composer2), composer2, 48);
                return e4.F.a;
        }
    }
}
