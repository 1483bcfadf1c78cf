/*
 * Stand-in: material3's TypographyKeyTokens.value (the theme's text style for a key) under the
 * name app.compose.widgets.TypographyResolver: resolve(composer, key) gives INDICATOR_LABEL a
 * 12sp label style.
 */
package app.compose.widgets;

import app.compose.tokens.TypographyKey;

public final class TypographyResolver {
    private TypographyResolver() {
    }

    public static androidx.compose.ui.text.U_2 resolve(androidx.compose.runtime.Composer composer, TypographyKey key) {
        androidx.compose.ui.text.U_2 style = new androidx.compose.ui.text.U_2();
        style.fontSize = (1L << 32) | (Float.floatToRawIntBits(12f) & 0xFFFFFFFFL);
        return style;
    }
}
