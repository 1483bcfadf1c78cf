package app.theme;

/** The theme's palette under the name the tip screen reads; GrepColors is it (textColor is textPrimary, accentColor the accent). */
public abstract class ThemeColors extends ObjectArrayFilter {
    /** The current palette (a GrepColors) under the name the watchlist reads it by: the same local as ColorsLocal.local. */
    public static final androidx.compose.runtime.m1_2 LocalAppColors = ColorsLocal.local;

    public long textColor;
    public long accentColor;
}
