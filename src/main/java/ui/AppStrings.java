package ui;

import androidx.compose.runtime.n_2;

import app.regime.widget.DriverSnapshotCard;
import app.widgets.WidgetSections;

import com.quariza.tordadex.data.widgets.DriverSnapshot;
import com.quariza.tordadex.data.widgets.RegimeSnapshot;

/** The regime widget's driver rows, and its bodies under the names their restart lambdas call. */
public final class AppStrings {
    private AppStrings() {}

    /** One driver on its tile: short label and signed contribution, then its z-score. */
    public static void driverRow(DriverSnapshot driver, androidx.glance.o_2 modifier, n_2 composer, int changed) {
        double contribution = driver.contribution == null ? 0 : driver.contribution;
        WidgetSections.tile(R.b_2.c(1508473300, new DriverSnapshotCard(driver, WidgetSections.changeColor(driver.contribution),
                contribution >= 0 ? "+" : "", contribution), composer), modifier == null ? androidx.glance.o_2.a : modifier, composer);
    }

    /** n.sp packed (as units.AppStrings.fontSize). */
    public static long toSp(int value) {
        return units.AppStrings.fontSize(value);
    }

    /** The large body (app.common.AppStrings.largeLayout). */
    public static void regimeCard(RegimeSnapshot snapshot, boolean localized, String english, String chinese, n_2 composer, int changed) {
        app.common.AppStrings.largeLayout(snapshot, localized, english, chinese, composer, changed);
    }

    /** The wide body (app.common.AppStrings.wideLayout). */
    public static void regimeRow(RegimeSnapshot snapshot, boolean localized, String english, String chinese, n_2 composer, int changed) {
        app.common.AppStrings.wideLayout(snapshot, localized, english, chinese, composer, changed);
    }

    /** The compact body (app.common.AppStrings.compactLayout). */
    public static void regimeTile(RegimeSnapshot snapshot, boolean localized, String english, String chinese, n_2 composer, int changed) {
        app.common.AppStrings.compactLayout(snapshot, localized, english, chinese, composer, changed);
    }

    /** The score line (app.common.AppStrings.snapshotSummary). */
    public static void regimeSummary(RegimeSnapshot snapshot, n_2 composer, int changed) {
        app.common.AppStrings.snapshotSummary(snapshot, composer, changed);
    }

    /** The whole widget (regime.AppStrings.RegimeContent). */
    public static void regimeDetails(RegimeSnapshot snapshot, n_2 composer, int changed) {
        regime.AppStrings.RegimeContent(snapshot, composer, changed);
    }
}
