package watchlist;

import androidx.compose.runtime.n_2;

import app.regime.widget.SnapshotCard;
import app.widgets.WidgetSections;

import com.quariza.tordadex.data.widgets.WatchlistSnapshot;

/** The watchlist widget's frame. */
public final class Offsets {
    private Offsets() {}

    /** The whole widget: the card of the snapshot (or of its absence) at the session's size. */
    public static void WatchlistContent(WatchlistSnapshot snapshot, n_2 composer, int changed) {
        android.content.Context context = WidgetSections.context(composer);
        WidgetSections.frame(new SnapshotCard(app.resources.StringResources.isLocalized(context), snapshot,
                WidgetSections.size(composer), context, 2), composer);
    }
}
