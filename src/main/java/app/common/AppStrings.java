package app.common;

import androidx.compose.runtime.n_2;

import app.regime.widget.ThemeAwareColor;
import app.regime.widget.WatchlistColors;
import app.widgets.WidgetSections;

import com.quariza.tordadex.data.widgets.DriverSnapshot;
import com.quariza.tordadex.data.widgets.RegimeSnapshot;

/** The regime widget's compact, wide and large bodies. */
public final class AppStrings {
    private AppStrings() {}

    /** The status label (English, or Chinese when localized) and the five-year percentile. */
    public static void compactLayout(RegimeSnapshot snapshot, boolean localized, String english, String chinese, n_2 composer, int changed) {
        WidgetSections.text(localized ? chinese : english, statusColor(snapshot.status), 20, true, composer);
        WidgetSections.text(formatValue(snapshot.percentile) + " 5Y PCTL", WatchlistColors.textPrimary, 12, true, composer);
    }

    /** The compact body and the momentum with the score. */
    public static void wideLayout(RegimeSnapshot snapshot, boolean localized, String english, String chinese, n_2 composer, int changed) {
        compactLayout(snapshot, localized, english, chinese, composer, changed);
        WidgetSections.text(snapshot.momentum + " · " + formatValue(snapshot.score), WatchlistColors.textMuted, 10, true, composer);
    }

    /** The wide body and the drivers, each with its short label and contribution. */
    public static void largeLayout(RegimeSnapshot snapshot, boolean localized, String english, String chinese, n_2 composer, int changed) {
        wideLayout(snapshot, localized, english, chinese, composer, changed);
        for (Object item : app.collections.Lists.take(snapshot.drivers, 4)) {
            DriverSnapshot driver = (DriverSnapshot) item;
            WidgetSections.line(composer, WidgetSections.changeColor(driver.contribution), 11, driver.shortLabel,
                    formatValue(driver.contribution), driver.direction);
        }
    }

    /** A value with one decimal, a dash when unknown. */
    public static String formatValue(Double value) {
        return value == null ? "—" : String.format(java.util.Locale.US, "%.1f", value);
    }

    private static ThemeAwareColor statusColor(String status) {
        return "RiskOn".equals(status) ? WatchlistColors.link : "RiskOff".equals(status) ? WatchlistColors.negative : WatchlistColors.neutral;
    }
}
