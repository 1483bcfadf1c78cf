package app.regime.widget;

/** The widget colours under the names the label lambdas use (WatchlistColors). */
public final class ColorPairs {
    public static final ColorPair highlighted = WatchlistColors.accent;
    public static final ColorPair standard = WatchlistColors.textSecondary;
    public static final ColorPair muted = WatchlistColors.textMuted;

    private ColorPairs() {
    }
}
