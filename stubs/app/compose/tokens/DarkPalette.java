/*
 * Stand-in: Material 3's dark baseline colour tokens (ColorDarkTokens) under the name
 * app.compose.tokens.DarkPalette, one Color (ARGB long) a role.
 */
package app.compose.tokens;

import androidx.compose.ui.graphics.C_2;

public final class DarkPalette {
    public static final long primary = C_2.fromArgb(0xFFD0BCFF);
    public static final long onPrimary = C_2.fromArgb(0xFF381E72);
    public static final long primaryContainer = C_2.fromArgb(0xFF4F378B);
    public static final long onPrimaryContainer = C_2.fromArgb(0xFFEADDFF);
    public static final long inversePrimary = C_2.fromArgb(0xFF6650A4);
    public static final long secondary = C_2.fromArgb(0xFFCCC2DC);
    public static final long onSecondary = C_2.fromArgb(0xFF332D41);
    public static final long secondaryContainer = C_2.fromArgb(0xFF4A4458);
    public static final long onSecondaryContainer = C_2.fromArgb(0xFFE8DEF8);
    public static final long tertiary = C_2.fromArgb(0xFFEFB8C8);
    public static final long onTertiary = C_2.fromArgb(0xFF492532);
    public static final long tertiaryContainer = C_2.fromArgb(0xFF633B48);
    public static final long onTertiaryContainer = C_2.fromArgb(0xFFFFD8E4);
    public static final long background = C_2.fromArgb(0xFF141218);
    public static final long onBackground = C_2.fromArgb(0xFFE6E0E9);
    public static final long surface = C_2.fromArgb(0xFF141218);
    public static final long onSurface = C_2.fromArgb(0xFFE6E0E9);
    public static final long surfaceVariant = C_2.fromArgb(0xFF49454F);
    public static final long onSurfaceVariant = C_2.fromArgb(0xFFCAC4D0);
    public static final long surfaceTint = C_2.fromArgb(0xFFD0BCFF);
    public static final long inverseSurface = C_2.fromArgb(0xFFE6E0E9);
    public static final long inverseOnSurface = C_2.fromArgb(0xFF322F35);
    public static final long error = C_2.fromArgb(0xFFF2B8B5);
    public static final long onError = C_2.fromArgb(0xFF601410);
    public static final long errorContainer = C_2.fromArgb(0xFF8C1D18);
    public static final long onErrorContainer = C_2.fromArgb(0xFFF9DEDC);
    public static final long outline = C_2.fromArgb(0xFF938F99);
    public static final long outlineVariant = C_2.fromArgb(0xFF49454F);
    public static final long scrim = C_2.fromArgb(0xFF000000);
    public static final long surfaceBright = C_2.fromArgb(0xFF3B383E);
    public static final long surfaceDim = C_2.fromArgb(0xFF141218);
    public static final long surfaceContainer = C_2.fromArgb(0xFF211F26);
    public static final long surfaceContainerHigh = C_2.fromArgb(0xFF2B2930);
    public static final long surfaceContainerHighest = C_2.fromArgb(0xFF36343B);
    public static final long surfaceContainerLow = C_2.fromArgb(0xFF1D1B20);
    public static final long surfaceContainerLowest = C_2.fromArgb(0xFF0F0D13);

    private DarkPalette() {
    }
}
