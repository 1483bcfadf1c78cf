package format;

/** The watchlist widget's price and change texts, and its gap. */
public final class Labels {
    private Labels() {}

    /** A price with two decimals; a dash when unknown. */
    public static String formatPrice(Double price) {
        return app.widgets.WidgetSections.price(price);
    }

    /** A change in percent with its sign ("+1.2%"); a dash when unknown. */
    public static String formatChange(Double change) {
        return app.widgets.WidgetSections.percent(change);
    }

    /** A widget gap of size dp (Glance's Spacer of that height). */
    public static void Spacer(float size, androidx.compose.runtime.n_2 composer, int changed) {
        androidx.compose.ui.text.font.S_2.t(androidx.compose.ui.text.font.G_2.K(androidx.glance.o_2.a, size), composer, 0);
    }
}
