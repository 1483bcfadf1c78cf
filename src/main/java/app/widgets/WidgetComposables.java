package app.widgets;

import androidx.compose.runtime.n_2;
import androidx.glance.GlanceModifier;

import app.mostactive.MostActiveLayouts;

import com.quariza.tordadex.data.widgets.MostActiveSnapshot;
import com.quariza.tordadex.data.widgets.VolumeRow;

/** The most-active widget's composables (app.mostactive.MostActiveLayouts) under the names their restart lambdas call. */
public final class WidgetComposables {
    private WidgetComposables() {}

    /** The whole widget (MostActiveLayouts.rows). */
    public static void mostActiveContent(MostActiveSnapshot snapshot, n_2 composer, int changed) {
        MostActiveLayouts.rows(snapshot, composer, changed);
    }

    /** The wide body (MostActiveLayouts.wide). */
    public static void mostActiveCompactContent(MostActiveSnapshot snapshot, n_2 composer, int changed) {
        MostActiveLayouts.wide(snapshot, composer, changed);
    }

    /** The large body (MostActiveLayouts.large). */
    public static void flagContent(MostActiveSnapshot snapshot, boolean useChinese, n_2 composer, int changed) {
        MostActiveLayouts.large(snapshot, useChinese, composer, changed);
    }

    /** The compact body (MostActiveLayouts.compact). */
    public static void flagCompactContent(MostActiveSnapshot snapshot, boolean useChinese, n_2 composer, int changed) {
        MostActiveLayouts.compact(snapshot, useChinese, composer, changed);
    }

    /** One row on its card (MostActiveLayouts.card). */
    public static void volumeRowContent(VolumeRow row, GlanceModifier modifier, n_2 composer, int changed) {
        MostActiveLayouts.card(row, false, modifier, composer);
    }
}
