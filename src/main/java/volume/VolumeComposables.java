package volume;

import androidx.compose.runtime.n_2;
import androidx.glance.GlanceModifier;

import com.quariza.tordadex.data.widgets.VolumeRow;

/** A most-active row's card under the name WidgetRowContent calls (app.widgets.WidgetComposables.volumeRowContent). */
public final class VolumeComposables {
    private VolumeComposables() {}

    public static void VolumeRowItem(VolumeRow row, GlanceModifier modifier, n_2 composer, int changed) {
        app.widgets.WidgetComposables.volumeRowContent(row, modifier, composer, changed);
    }
}
