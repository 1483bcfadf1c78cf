package app.common;

import androidx.compose.runtime.n_2;
import androidx.compose.ui.text.font.G_2;
import androidx.compose.ui.text.font.c_2;
import androidx.glance.GlanceModifier;

import R.ComposeLambdas;
import app.regime.widget.RegimeBoxLambda;
import app.regime.widget.RegimeContentLambda;
import app.regime.widget.ThemeAwareColor;
import app.regime.widget.WatchlistColors;
import app.ui.color.ColorResolver;
import app.widgets.WidgetSections;

import com.quariza.tordadex.data.widgets.DriverSnapshot;
import com.quariza.tordadex.data.widgets.RegimeSnapshot;

/** The regime widget's compact, wide and large bodies and their pieces. */
public final class AppStrings {
    private AppStrings() {}

    /** The status card alone: label, then the percentile with the momentum's arrow. */
    public static void compactLayout(RegimeSnapshot snapshot, boolean localized, String english, String chinese, n_2 composer, int changed) {
        ThemeAwareColor color = statusColor(snapshot.status);
        ColorResolver.card(color, G_2.G(GlanceModifier.Companion), true, 14, ComposeLambdas.composableLambda(-1068264301,
                new RegimeBoxLambda(localized, chinese, english, color, snapshot, 2), composer), composer, 28032);
    }

    /** The status card as a row (label and momentum beside the percentile), then the score summary. */
    public static void wideLayout(RegimeSnapshot snapshot, boolean localized, String english, String chinese, n_2 composer, int changed) {
        c_2.e(G_2.H(GlanceModifier.Companion), 0, 0, ComposeLambdas.composableLambda(1407011186,
                new RegimeContentLambda(localized, chinese, english, statusColor(snapshot.status), snapshot, 5), composer), composer, 3072, 6);
    }

    /** The wide body with the first four drivers below. */
    public static void largeLayout(RegimeSnapshot snapshot, boolean localized, String english, String chinese, n_2 composer, int changed) {
        c_2.e(G_2.H(GlanceModifier.Companion), 0, 0, ComposeLambdas.composableLambda(-2133271183,
                new RegimeContentLambda(localized, chinese, english, statusColor(snapshot.status), snapshot, 2), composer), composer, 3072, 6);
    }

    /** The composite score and the previous one. */
    public static void snapshotSummary(RegimeSnapshot snapshot, n_2 composer, int changed) {
        WidgetSections.text("SCORE " + formatValue(snapshot.score) + " · PREV " + formatValue(snapshot.previousScore),
                WatchlistColors.textMuted, 10, true, composer);
    }

    /** One tile a driver, one under another. */
    public static void readingList(java.util.List drivers, n_2 composer, int changed) {
        for (int i = 0; i < drivers.size(); i++) {
            if (i > 0) androidx.compose.ui.text.font.S_2.t(G_2.K(GlanceModifier.Companion, 4), composer, 0);
            ui.AppStrings.driverRow((DriverSnapshot) drivers.get(i), G_2.H(GlanceModifier.Companion), composer, 0);
        }
    }

    /** A value with one decimal, a dash when unknown. */
    public static String formatValue(Double value) {
        return value == null ? "—" : String.format(java.util.Locale.US, "%.1f", value);
    }

    private static d0.g_2 defaultIcon;

    /** The Material icon that marks a default portfolio (placeholder art, d0.e_2.placeholder). */
    public static d0.g_2 defaultIcon() {
        return defaultIcon != null ? defaultIcon : (defaultIcon = d0.e_2.placeholder("Filled.Star"));
    }

    /** A size in sp as a packed TextUnit (app.unit.TextSize). */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** A fractional size in sp as a packed TextUnit. */
    public static long sp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    private static ThemeAwareColor statusColor(String status) {
        return "RiskOn".equals(status) ? WatchlistColors.link : "RiskOff".equals(status) ? WatchlistColors.negative : WatchlistColors.neutral;
    }
}
