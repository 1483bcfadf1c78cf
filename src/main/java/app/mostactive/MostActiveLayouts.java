package app.mostactive;

import androidx.compose.runtime.n_2;
import androidx.compose.ui.text.font.G_2;
import androidx.compose.ui.text.font.S_2;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Layouts;

import app.regime.widget.SnapshotCard;
import app.regime.widget.VolumeRowSectionLambda;
import app.widgets.WidgetSections;

import com.quariza.tordadex.data.widgets.MostActiveSnapshot;
import com.quariza.tordadex.data.widgets.VolumeRow;

import java.util.List;

/** The most-active widget: its frame, and its compact, wide and large bodies of row cards. */
public final class MostActiveLayouts {
    private MostActiveLayouts() {}

    /** The whole widget: the card of the snapshot (or of its absence) at the session's size. */
    public static void rows(MostActiveSnapshot snapshot, n_2 composer, int changed) {
        android.content.Context context = WidgetSections.context(composer);
        WidgetSections.frame(new SnapshotCard(app.resources.StringResources.isLocalized(context), snapshot,
                WidgetSections.size(composer), context, 1), composer);
    }

    /** The first two rows, one under the other. */
    public static void compact(MostActiveSnapshot snapshot, boolean useChinese, n_2 composer, int changed) {
        column(first(snapshot.rows, 2), false, composer);
    }

    /** The first three rows side by side. */
    public static void wide(MostActiveSnapshot snapshot, n_2 composer, int changed) {
        List<VolumeRow> rows = first(snapshot.rows, 3);
        Layouts.row(G_2.H(GlanceModifier.Companion), 0, 0, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            for (int i = 0; i < rows.size(); i++) {
                if (i > 0) S_2.t(G_2.c0(GlanceModifier.Companion, 6), (n_2) c, 0);
                card(rows.get(i), false, ((app.layout.RowScope) scope).defaultWeight(GlanceModifier.Companion), (n_2) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The first five rows, one under another, the first one larger. */
    public static void large(MostActiveSnapshot snapshot, boolean useChinese, n_2 composer, int changed) {
        column(first(snapshot.rows, 5), true, composer);
    }

    private static void column(List<VolumeRow> rows, boolean firstProminent, n_2 composer) {
        for (int i = 0; i < rows.size(); i++) {
            if (i > 0) S_2.t(G_2.K(GlanceModifier.Companion, 4), composer, 0);
            card(rows.get(i), firstProminent && i == 0, G_2.H(GlanceModifier.Companion), composer);
        }
    }

    /** One row on its card: symbol and volume, then rank and volume, the volume in the change's colour. */
    public static void card(VolumeRow row, boolean prominent, GlanceModifier modifier, n_2 composer) {
        WidgetSections.tile(R.b_2.c(-1035125571, new VolumeRowSectionLambda(row, prominent, WidgetSections.changeColor(row.changePct)), composer),
                modifier, composer);
    }

    private static List<VolumeRow> first(List rows, int max) {
        return app.collections.Lists.take(rows, max);
    }
}
