package app.theme;

import androidx.compose.ui.text.U_2;

/** The theme's type styles under the name the tip screen reads; GrepTypography is it. */
public abstract class ThemeTypography {
    /** The current GrepTypography under the name the watchlist reads it by: the same local as TypographyLocal.local. */
    public static final androidx.compose.runtime.m1_2 LocalAppTypography = TypographyLocal.local;

    public U_2 bodyStyle;
    public U_2 captionStyle;
}
