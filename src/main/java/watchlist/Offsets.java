package watchlist;

import androidx.compose.runtime.n_2;
import androidx.compose.ui.text.font.G_2;
import androidx.compose.ui.text.font.c_2;
import androidx.glance.GlanceModifier;

import app.regime.widget.SnapshotCard;
import app.regime.widget.WatchlistColumnLambda;
import app.regime.widget.WatchlistRowBoxLambda;
import app.widgets.WidgetSections;

import com.quariza.tordadex.data.widgets.WatchlistRow;
import com.quariza.tordadex.data.widgets.WatchlistSnapshot;

import java.util.List;

/** The watchlist widget: its frame, its rows and each row. */
public final class Offsets {
    private Offsets() {}

    /** The whole widget: the card of the snapshot (or of its absence) at the session's size. */
    public static void WatchlistContent(WatchlistSnapshot snapshot, n_2 composer, int changed) {
        android.content.Context context = WidgetSections.context(composer);
        WidgetSections.frame(new SnapshotCard(app.resources.StringResources.isLocalized(context), snapshot,
                WidgetSections.size(composer), context, 2), composer);
    }

    /** The rows, one under another across the width. */
    public static void WatchlistRows(List rows, boolean expanded, n_2 composer, int changed) {
        c_2.e(G_2.H(GlanceModifier.Companion), 0, 0, R.b_2.c(-1208316207, new WatchlistColumnLambda(rows, expanded), composer), composer, 3072, 6);
    }

    /** One row on its own card: symbol, name, last price and change (larger when expanded). */
    public static void WatchlistRowItem(WatchlistRow row, boolean expanded, n_2 composer, int changed) {
        float size = expanded ? 13 : 12;
        WidgetSections.tile(R.b_2.c(-1613908090, new WatchlistRowBoxLambda(row, regime.AppStrings.packTextUnit(4294967296L, size),
                regime.AppStrings.packTextUnit(4294967296L, size - 1), WidgetSections.changeColor(row.changePct)), composer), G_2.H(GlanceModifier.Companion), composer);
    }
}
