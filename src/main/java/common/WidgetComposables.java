package common;

import androidx.compose.runtime.n_2;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Layouts;

import app.regime.widget.ThemeAwareColor;
import app.regime.widget.WatchlistColors;
import app.widgets.WidgetSections;

import com.quariza.tordadex.data.widgets.DriverSnapshot;

/**
 * The widgets' shared pieces under the names the regime lambdas call: toSp(n) is n.sp packed (as
 * units.AppStrings.fontSize), a driver's tile, and a chip of the risk legend.
 */
public final class WidgetComposables {
    private WidgetComposables() {
    }

    public static long toSp(int value) {
        return units.AppStrings.fontSize(value);
    }

    /** One driver on its tile (ui.AppStrings.driverRow). */
    public static void DriverSnapshotItem(DriverSnapshot driver, androidx.glance.o_2 modifier, n_2 composer, int changed) {
        ui.AppStrings.driverRow(driver, modifier, composer, changed);
    }

    /** A legend chip: the label on the surface, or in the surface colour on its own colour when selected. */
    public static void SelectableChip(String label, ThemeAwareColor color, boolean selected, GlanceModifier modifier, n_2 composer, int changed) {
        GlanceModifier chip = WidgetSections.background(modifier, selected ? color : WatchlistColors.surface, WidgetSections.context(composer), 8)
                .then((GlanceModifier.Element) style -> style.pad(6, 4, 6, 4));
        Layouts.box(chip, 0, 0, (kotlin.jvm.functions.Function2) (c, flags) -> {
            WidgetSections.text(label, selected ? WatchlistColors.surface : color, 10, selected, (n_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
