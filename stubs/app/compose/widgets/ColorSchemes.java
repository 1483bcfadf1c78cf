/*
 * Stand-in: Material 3's lightColorScheme() under the name app.compose.widgets.ColorSchemes: the
 * light baseline colours.
 */
package app.compose.widgets;

import androidx.compose.ui.graphics.C_2;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    /**
     * This stub takes no arguments, so every role is always the baseline light colour. Material
     * 3's lightColorScheme takes each role as a parameter, with that colour as its default.
     */
    public static ColorScheme lightScheme() {
        return new ColorScheme(C_2.fromArgb(0xFF6650A4), C_2.fromArgb(0xFFFFFFFF), C_2.fromArgb(0xFFEADDFF), C_2.fromArgb(0xFF21005D), C_2.fromArgb(0xFFD0BCFF), C_2.fromArgb(0xFF625B71), C_2.fromArgb(0xFFFFFFFF), C_2.fromArgb(0xFFE8DEF8), C_2.fromArgb(0xFF1D192B), C_2.fromArgb(0xFF7D5260), C_2.fromArgb(0xFFFFFFFF), C_2.fromArgb(0xFFFFD8E4), C_2.fromArgb(0xFF31111D), C_2.fromArgb(0xFFFEF7FF), C_2.fromArgb(0xFF1D1B20), C_2.fromArgb(0xFFFEF7FF), C_2.fromArgb(0xFF1D1B20), C_2.fromArgb(0xFFE7E0EC), C_2.fromArgb(0xFF49454F), C_2.fromArgb(0xFF6650A4), C_2.fromArgb(0xFF322F35), C_2.fromArgb(0xFFF5EFF7), C_2.fromArgb(0xFFB3261E), C_2.fromArgb(0xFFFFFFFF), C_2.fromArgb(0xFFF9DEDC), C_2.fromArgb(0xFF410E0B), C_2.fromArgb(0xFF79747E), C_2.fromArgb(0xFFCAC4D0), C_2.fromArgb(0xFF000000), C_2.fromArgb(0xFFFEF7FF), C_2.fromArgb(0xFFDED8E1), C_2.fromArgb(0xFFF3EDF7), C_2.fromArgb(0xFFECE6F0), C_2.fromArgb(0xFFE6E0E9), C_2.fromArgb(0xFFF7F2FA), C_2.fromArgb(0xFFFFFFFF));
    }
}
