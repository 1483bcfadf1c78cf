/*
 * Stand-in: Material's LocalColorScheme and ColorSchemeKt.fromToken under the name
 * widgets.ColorSchemes: local holds the current scheme (a light one by default); colorFor(scheme,
 * token) is the scheme's colour for a colour token (see tokens.ColorTokens).
 */
package widgets;

import androidx.compose.runtime.m1_2;

public final class ColorSchemes {
    public static final m1_2 local = new m1_2(() -> new ColorScheme(
            androidx.compose.ui.graphics.C_2.fromArgb(0xFFFFFBFE), androidx.compose.ui.graphics.C_2.fromArgb(0xFF1C1B1F),
            androidx.compose.ui.graphics.C_2.fromArgb(0xFF49454F)));

    private ColorSchemes() {
    }

    public static long colorFor(ColorScheme scheme, int token) {
        switch (token) {
            case tokens.ColorTokens.onSurface:
                return scheme.onSurface;
            case tokens.ColorTokens.onSurfaceVariant:
                return scheme.onSurfaceVariant;
            default:
                return scheme.surface;
        }
    }
}
