package androidx.compose.ui.text.font;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.f0_2;
import app.filings.FilingsScreens;
import app.settings.AppLanguage;
import com.quariza.tordadex.data.models.ManagerHolding;
import com.quariza.tordadex.data.models.ThirteenFManagerDetail;
import java.util.List;

/** App screens and their parts (relocated app class). */
public final class c_2 {
    private c_2() {}

    /** listOf(element): a read-only list of the one element. */
    public static List d0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** 13F manager detail body: the filing, badges, signals and holdings sections. */
    public static void h(ThirteenFManagerDetail detail, kotlin.jvm.functions.Function1 onTicker, Composer composer, int changed) {
        FilingsScreens.detail(detail, onTicker, composer);
    }

    /** 13F manager detail loading state. */
    public static void n(Composer composer, int changed) {
        FilingsScreens.loading(composer);
    }

    /** 13F manager detail error state. */
    public static void i(String message, Composer composer, int changed) {
        FilingsScreens.error(message, composer);
    }

    /** A titled holdings section. */
    public static void m(String title, List holdings, kotlin.jvm.functions.Function1 onTicker, Composer composer, int changed) {
        FilingsScreens.section(title, holdings, onTicker, composer);
    }

    /** One holding row. */
    public static void l(ManagerHolding holding, AppLanguage lang, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        FilingsScreens.holding(holding, lang, onClick, composer);
    }

    /** The holding rows of a list. */
    public static void A(List holdings, boolean selected, AppLanguage lang, kotlin.jvm.functions.Function1 onTicker, Composer composer, int changed) {
        FilingsScreens.holdings(holdings, lang, onTicker, composer);
    }

    /** Writes an open flag: a dialog's, or the portfolio menu's. */
    public static void D(androidx.compose.runtime.f0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The reading column of a screen: content in a column filling the width (up to maxWidth dp; a
     * phone is narrower) that scrolls vertically; content gets the ColumnScope.
     */
    public static void t(androidx.compose.ui.r_2 modifier, float maxWidth, R.ComposableLambdaHolder content, androidx.compose.runtime.n_2 composer, int changed) {
        androidx.compose.ui.r_2 m = androidx.compose.foundation.o_2.l(androidx.compose.foundation.layout.d0_2.c(
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, 1f), null);
        androidx.compose.ui.text.input.y_2.layout(composer, androidx.compose.foundation.layout.x_2.a(androidx.compose.foundation.layout.l_2.c, null, composer, 0), m,
                (c, ch) -> content.k(androidx.compose.foundation.layout.z_2.a, c, 6));
    }

    /**
     * Column(modifier, verticalAlignment, horizontalAlignment, content); a bit set in defaults
     * leaves that parameter at its default (bit 1 modifier, 2 vertical, 4 horizontal).
     */
    public static void e(androidx.glance.o_2 modifier, int vertical, int horizontal, Object content, androidx.compose.runtime.n_2 composer, int changed, int defaults) {
        androidx.glance.layout.Layouts.column((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? 0 : vertical,
                (defaults & 4) != 0 ? 0 : horizontal, content, composer);
    }

}
