package app.regime.widget;

/** The colours of the movers' rank, symbol and value texts (from WatchlistColors). */
public final class WidgetColors {
    private WidgetColors() {}

    public static final WidgetColor rankColor = WatchlistColors.textMuted;
    public static final WidgetColor symbolColor = WatchlistColors.textPrimary;
    public static final WidgetColor valueColor = WatchlistColors.textSecondary;
}
