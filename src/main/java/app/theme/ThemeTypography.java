package app.theme;

import androidx.compose.ui.text.U_2;

/** The theme's type styles under the name the tip screen reads; GrepTypography is it. */
public abstract class ThemeTypography {
    public U_2 bodyStyle;
    public U_2 captionStyle;
}
