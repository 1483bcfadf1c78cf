package regime;

import androidx.compose.runtime.n_2;
import androidx.compose.ui.text.font.G_2;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Layouts;

import app.regime.widget.RegimeWidgetLambda;
import app.regime.widget.WatchlistColors;
import app.widgets.WidgetSections;

import com.quariza.tordadex.data.widgets.RegimeSnapshot;

/** The regime (dollar liquidity) widget's frame. */
public final class AppStrings {
    private AppStrings() {}

    /** The whole widget: a column with the header and the body for the snapshot at the session's size. */
    public static void RegimeContent(RegimeSnapshot snapshot, n_2 composer, int changed) {
        android.content.Context context = WidgetSections.context(composer);
        GlanceModifier modifier = WidgetSections.background(G_2.G(GlanceModifier.Companion), WatchlistColors.background, context, 16)
                .then((GlanceModifier.Element) style -> style.pad(12, 12, 12, 12));
        Layouts.column(modifier, 0, 0, new RegimeWidgetLambda(context, snapshot, WidgetSections.size(composer)), composer);
    }

    /** A TextUnit of the type (4294967296 for sp) and value, packed (as C0.u_2 holds it). */
    public static long packTextUnit(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
