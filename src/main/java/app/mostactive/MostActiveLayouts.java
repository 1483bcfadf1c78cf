package app.mostactive;

import androidx.compose.runtime.n_2;

import app.regime.widget.SnapshotCard;
import app.regime.widget.WatchlistColors;
import app.widgets.WidgetSections;

import com.quariza.tordadex.data.widgets.MostActiveSnapshot;
import com.quariza.tordadex.data.widgets.VolumeRow;

import java.util.List;

/** The most-active widget: its frame, and its compact, wide and large bodies. */
public final class MostActiveLayouts {
    private MostActiveLayouts() {}

    /** The whole widget: the card of the snapshot (or of its absence) at the session's size. */
    public static void rows(MostActiveSnapshot snapshot, n_2 composer, int changed) {
        android.content.Context context = WidgetSections.context(composer);
        WidgetSections.frame(new SnapshotCard(app.resources.StringResources.isLocalized(context), snapshot,
                WidgetSections.size(composer), context, 1), composer);
    }

    /** The first three rows: symbol and change. */
    public static void compact(MostActiveSnapshot snapshot, boolean useChinese, n_2 composer, int changed) {
        for (VolumeRow row : first(snapshot.rows, 3)) {
            WidgetSections.line(composer, WidgetSections.changeColor(row.changePct), 12, row.ticker, WidgetSections.percent(row.changePct));
        }
    }

    /** The first four rows: symbol, last price and change. */
    public static void wide(MostActiveSnapshot snapshot, n_2 composer, int changed) {
        for (VolumeRow row : first(snapshot.rows, 4)) {
            WidgetSections.line(composer, WidgetSections.changeColor(row.changePct), 12, row.ticker,
                    WidgetSections.price(row.last), WidgetSections.percent(row.changePct));
        }
    }

    /** Up to ten rows: rank and symbol, volume, last price and change. */
    public static void large(MostActiveSnapshot snapshot, boolean useChinese, n_2 composer, int changed) {
        WidgetSections.text(useChinese ? "成交量" : "VOLUME", WatchlistColors.textMuted, 9, true, composer);
        for (VolumeRow row : first(snapshot.rows, 10)) {
            WidgetSections.line(composer, WidgetSections.changeColor(row.changePct), 11,
                    (row.rank == null ? "" : row.rank + ". ") + row.ticker, volume(row.volume),
                    WidgetSections.price(row.last), WidgetSections.percent(row.changePct));
        }
    }

    private static List<VolumeRow> first(List rows, int max) {
        return app.collections.Lists.take(rows, max);
    }

    /** A volume in millions or billions ("12.3M"). */
    static String volume(Double value) {
        if (value == null) return "—";
        return value >= 1e9 ? String.format(java.util.Locale.US, "%.1fB", value / 1e9) : String.format(java.util.Locale.US, "%.1fM", value / 1e6);
    }
}
