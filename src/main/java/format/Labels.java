package format;

/** The watchlist widget's price and change texts. */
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
}
