package app.theme;

/** The theme's palette under the name the tip screen reads; GrepColors is it (textColor is textPrimary, accentColor the accent). */
public abstract class ThemeColors {
    public long textColor;
    public long accentColor;
}
