package app.ui.color;

import androidx.compose.runtime.n_2;

import app.regime.widget.ThemeAwareColor;
import app.widgets.WidgetSections;

/** The regime widget's header and empty state (as app.widgets.WidgetSections draws them). */
public final class ColorResolver {
    private ColorResolver() {}

    public static void header(String icon, String title, String time, Object modifier, ThemeAwareColor accent, n_2 composer, int changed, int defaults) {
        WidgetSections.header(icon, title, time, modifier, accent, composer, changed, defaults & ~16);
    }

    public static void emptyState(String message, n_2 composer, int changed) {
        WidgetSections.emptyMessage(message, composer, changed);
    }
}
