package app.widgets;

import android.content.Context;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.text.font.G_2;
import androidx.compose.ui.text.font.S_2;
import androidx.glance.GlanceModifier;
import static androidx.glance.CompositionLocalsKt.LocalContext;
import static androidx.glance.CompositionLocalsKt.LocalSize;
import androidx.glance.layout.Layouts;
import androidx.glance.text.TextStyle;

import app.regime.widget.ThemeAwareColor;
import app.regime.widget.WatchlistColors;
import geometry.PackedSize;

/** The widgets' shared pieces: the frame, the header row, the empty message and text lines. */
public final class WidgetSections {
    private WidgetSections() {}

    public static Context context(n_2 composer) {
        return (Context) ((q_2) composer).l(LocalContext);
    }

    public static long size(n_2 composer) {
        return ((PackedSize) ((q_2) composer).l(LocalSize)).packed;
    }

    /** A modifier's background in the colour for the context, with rounded corners. */
    public static GlanceModifier background(androidx.glance.o_2 modifier, ThemeAwareColor color, Context context, float corner) {
        int argb = androidx.compose.ui.graphics.C_2.toArgb(color.a(context));
        return modifier.then((GlanceModifier.Element) style -> style.background(argb, corner));
    }

    /** The widget's frame: the whole size on the background colour, 12 dp inside, content in a box. */
    public static void frame(Object content, n_2 composer) {
        GlanceModifier modifier = background(G_2.G(GlanceModifier.Companion), WatchlistColors.background, context(composer), 16)
                .then((GlanceModifier.Element) style -> style.pad(12, 12, 12, 12));
        Layouts.box(modifier, 0, 0, content, composer);
    }

    /** A row's tile: the content on the surface colour, rounded, 10 by 6 dp inside. */
    public static void tile(Object content, androidx.glance.o_2 modifier, n_2 composer) {
        Layouts.box(background(modifier, WatchlistColors.surface, context(composer), 10)
                .then((GlanceModifier.Element) style -> style.pad(10, 6, 10, 6)), 0, 0, content, composer);
    }

    /**
     * The header row: icon and title in the accent colour, the update time at the end; bit 4 of
     * defaults leaves the accent at WatchlistColors.accent.
     */
    public static void header(String icon, String title, String time, Object modifier, ThemeAwareColor accent, n_2 composer, int changed, int defaults) {
        ThemeAwareColor color = (defaults & 16) != 0 || accent == null ? WatchlistColors.accent : accent;
        Layouts.row(G_2.H(GlanceModifier.Companion), 0, 1, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            text(icon + " " + title, color, 11, true, (n_2) c);
            S_2.t(((app.layout.RowScope) scope).defaultWeight(GlanceModifier.Companion), (n_2) c, 0);
            text(time, WatchlistColors.textMuted, 10, false, (n_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        S_2.t(G_2.K(GlanceModifier.Companion, 6), composer, 0);
    }

    public static void emptyMessage(String message, n_2 composer, int changed) {
        text(message, WatchlistColors.textMuted, 12, false, composer);
    }

    public static void text(String text, ThemeAwareColor color, float sp, boolean bold, n_2 composer) {
        androidx.compose.ui.text.input.d_2.E(text, null, new TextStyle(color, sp, bold, null), 1, composer, 0, 2);
    }

    /** One row of cells: the first takes the rest of the width, the others follow it. */
    public static void line(n_2 composer, ThemeAwareColor color, float sp, String... cells) {
        Layouts.row(G_2.H(GlanceModifier.Companion), 0, 1, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            for (int i = 0; i < cells.length; i++) {
                androidx.compose.ui.text.input.d_2.E(i == 0 ? cells[i] : " " + cells[i],
                        i == 0 ? ((app.layout.RowScope) scope).defaultWeight(GlanceModifier.Companion) : null,
                        new TextStyle(i == 0 ? WatchlistColors.textPrimary : color, sp, i == 0, null), 1, (n_2) c, 0, i == 0 ? 0 : 2);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A change in percent with its sign, one decimal ("+1.2%"); a dash when unknown. */
    public static String percent(Double value) {
        return value == null ? "—" : String.format(java.util.Locale.US, "%+.1f%%", value);
    }

    /** A price with two decimals; a dash when unknown. */
    public static String price(Double value) {
        return value == null ? "—" : String.format(java.util.Locale.US, "%.2f", value);
    }

    /** Rising, falling and flat changes take the link, negative and muted colours. */
    public static ThemeAwareColor changeColor(Double value) {
        return value == null || value == 0 ? WatchlistColors.textMuted : value > 0 ? WatchlistColors.link : WatchlistColors.negative;
    }
}
