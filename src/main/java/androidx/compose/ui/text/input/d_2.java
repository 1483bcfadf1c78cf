package androidx.compose.ui.text.input;

import androidx.compose.runtime.Composer;

import app.turbulence.RadarRange;
import app.turbulence.RiskRadarScreen;

import com.quariza.tordadex.data.models.TurbulenceResponse;
import com.quariza.tordadex.data.models.TurbulenceStatus;

/** App screens and their parts (relocated app class). */
public final class d_2 {
    private d_2() {}

    /** The text in the composition's language (SpacingSmall.spacing): zh for Simplified Chinese, else en. */
    public static String n(String en, String zh, Composer composer) {
        return ((androidx.compose.runtime.q_2) composer).l(app.theme.SpacingSmall.spacing) == app.settings.AppLanguage.ZhHans ? zh : en;
    }

    /** The Risk Radar screen (route risk); a null view model is the composition's own. */
    public static void y(app.turbulence.RiskRadarViewModel viewModel, Composer composer, int changed) {
        RiskRadarScreen.screen(viewModel, composer);
    }

    /** Risk Radar body: status, range selector, the chart of the range, VIX and SPX. */
    public static void d(TurbulenceResponse response, RadarRange range, kotlin.jvm.functions.Function1 onRange, Composer composer, int changed) {
        RiskRadarScreen.body(response, range, onRange, composer);
    }

    /** Risk Radar range selector. */
    public static void x(RadarRange range, kotlin.jvm.functions.Function1 onRange, Composer composer, int changed) {
        RiskRadarScreen.rangeSelector(range, onRange, composer);
    }

    /** Risk Radar turbulence headline. */
    public static void D(TurbulenceStatus status, Composer composer, int changed) {
        RiskRadarScreen.headline(status, composer);
    }

    /** Risk Radar market state (VIX, SPX, divergence). */
    public static void B(TurbulenceStatus status, Composer composer, int changed) {
        RiskRadarScreen.marketState(status, composer);
    }

    /** Risk Radar loading state. */
    public static void p(Composer composer, int changed) {
        RiskRadarScreen.loading(composer);
    }

    /** Risk Radar error state. */
    public static void i(String message, Composer composer, int changed) {
        RiskRadarScreen.error(message, composer);
    }

    /**
     * Glance's Text as the app calls it: Text(text, modifier, style, maxLines); a bit set in
     * defaults leaves that parameter at its default (bit 2 modifier, 4 style, 8 maxLines).
     */
    public static void E(String text, androidx.glance.o_2 modifier, androidx.glance.text.TextStyle style, int maxLines, androidx.compose.runtime.n_2 composer, int changed, int defaults) {
        androidx.glance.text.TextKt.Text(text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : style,
                (defaults & 8) != 0 ? 0 : maxLines, composer);
    }
}
