package app.ui.color;

import androidx.compose.runtime.n_2;

import app.regime.widget.ThemeAwareColor;
import app.widgets.WidgetSections;

/**
 * Glance's ColorProvider under this name (resolve is getColor: the colour for a context), which R8
 * also made the regime widget's home: its header, card and empty state.
 */
public interface ColorResolver {
    long resolve(android.content.Context context);

    static void header(String icon, String title, String time, Object modifier, ThemeAwareColor accent, n_2 composer, int changed, int defaults) {
        WidgetSections.header(icon, title, time, modifier, accent, composer, changed, defaults & ~16);
    }

    /** A card: the content on the surface colour with rounded corners, outlined in color when outlined. */
    static void card(ThemeAwareColor color, androidx.glance.o_2 modifier, boolean outlined, int corner, Object content, n_2 composer, int changed) {
        android.content.Context context = WidgetSections.context(composer);
        int border = androidx.compose.ui.graphics.C_2.toArgb(color.a(context));
        androidx.glance.GlanceModifier card = WidgetSections.background(modifier, app.regime.widget.WatchlistColors.surface, context, corner)
                .then((androidx.glance.GlanceModifier.Element) style -> { if (outlined) style.border(1, border, corner); });
        androidx.glance.layout.Layouts.box(card, 0, 0, content, composer);
    }

    static void emptyState(String message, n_2 composer, int changed) {
        WidgetSections.emptyMessage(message, composer, changed);
    }
}
