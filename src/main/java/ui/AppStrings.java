package ui;

import androidx.compose.runtime.n_2;

import app.regime.widget.DriverSnapshotCard;
import app.widgets.WidgetSections;

import com.quariza.tordadex.data.widgets.DriverSnapshot;

/** The regime widget's driver rows. */
public final class AppStrings {
    private AppStrings() {}

    /** One driver on its tile: short label and signed contribution, then its z-score. */
    public static void driverRow(DriverSnapshot driver, androidx.glance.o_2 modifier, n_2 composer, int changed) {
        double contribution = driver.contribution == null ? 0 : driver.contribution;
        WidgetSections.tile(R.b_2.c(1508473300, new DriverSnapshotCard(driver, WidgetSections.changeColor(driver.contribution),
                contribution >= 0 ? "+" : "", contribution), composer), modifier == null ? androidx.glance.o_2.a : modifier, composer);
    }
}
