/*
 * Wraps one data snapshot in an outer container and hands the real content to SnapshotSection. The
 * variant chooses the snapshot kind: 0 for sentiment, 1 for most active, and any other value for
 * watchlist. Each branch follows the same steps: the skip check on the second argument, a modifier
 * from G_2.G, and a cast of the snapshot to the variant's type. It then builds a SnapshotSection
 * with the same language flag, snapshot, size and context plus the matching variant index. That
 * section passes through ComposableLambdas.remember, under a per-branch constant key, into c_2.e.
 */
package app.regime.widget;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.composition.ComposableLambdas;
import app.function.Function2;
import app.lang.Unit;

import com.quariza.tordadex.data.widgets.MostActiveSnapshot;
import com.quariza.tordadex.data.widgets.SentimentSnapshot;
import com.quariza.tordadex.data.widgets.WatchlistSnapshot;

public final class SnapshotCard implements Function2 {
    public final int variant;
    public final boolean useChinese;
    /**
     * Must be null or match the variant's type. A null snapshot survives the cast, and
     * SnapshotSection shows an awaiting-data or add-tickers message for it.
     */
    public final Object snapshot;
    /**
     * Packed widget size, forwarded unchanged here and unpacked in SnapshotSection with
     * DpSizes.width and DpSizes.height.
     */
    public final long size;
    public final Context context;

    public SnapshotCard(boolean z, Object obj, long j2, Context context, int i) {
        this.variant = i;
        this.useChinese = z;
        this.snapshot = obj;
        this.size = j2;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return Unit.INSTANCE;
                    }
                }
                androidx.glance.o_2 modifier = androidx.compose.ui.text.font.G_2.G(androidx.glance.o_2.a);
                SentimentSnapshot sentimentSnapshot = (SentimentSnapshot) this.snapshot;
                // The section's variant index must mirror this branch's index, because
                // SnapshotSection casts the snapshot by its own variant and a mismatch would
                // throw.
                androidx.compose.ui.text.font.c_2.e(modifier, 0, 0, ComposableLambdas.remember(-1207749011,
                        new SnapshotSection(useChinese, sentimentSnapshot, size, context, 0), composer), composer, 3072, 6);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return Unit.INSTANCE;
                    }
                }
                androidx.glance.o_2 modifier2 = androidx.compose.ui.text.font.G_2.G(androidx.glance.o_2.a);
                MostActiveSnapshot mostActiveSnapshot = (MostActiveSnapshot) this.snapshot;
                androidx.compose.ui.text.font.c_2.e(modifier2, 0, 0, ComposableLambdas.remember(-560222909,
                        new SnapshotSection(useChinese, mostActiveSnapshot, size, context, 1), composer2), composer2, 3072, 6);
                break;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return Unit.INSTANCE;
                    }
                }
                androidx.glance.o_2 modifier3 = androidx.compose.ui.text.font.G_2.G(androidx.glance.o_2.a);
                WatchlistSnapshot watchlistSnapshot = (WatchlistSnapshot) this.snapshot;
                androidx.compose.ui.text.font.c_2.e(modifier3, 0, 0, ComposableLambdas.remember(252580755,
                        new SnapshotSection(useChinese, watchlistSnapshot, size, context, 2), composer3), composer3, 3072, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
