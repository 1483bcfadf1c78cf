/*
 * Stand-in: Compose's androidx.compose.ui.text.TextStyle, one with its obfuscated name U_2, which
 * holds the fields; of(style) is the same style as a TextStyle.
 */
package androidx.compose.ui.text;

public class TextStyle extends U_2 {
    public TextStyle() {
    }

    public TextStyle(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, ...): an italic FontStyle sets italic. */
    public static TextStyle copyWithDefaults(TextStyle style, long color, long fontSize, androidx.compose.ui.text.font.K_2 fontWeight,
            androidx.compose.ui.text.font.FontStyle fontStyle, Object fontSynthesis, long letterSpacing, long lineHeight, Object fontFamily,
            Object textAlign, int mask) {
        TextStyle copy = of(U_2.a(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, letterSpacing, lineHeight, fontFamily, textAlign, mask));
        copy.italic = (mask & 8) == 0 && fontStyle != null ? fontStyle.value == 1 : style.italic;
        return copy;
    }

    public static TextStyle of(U_2 style) {
        if (style instanceof TextStyle) {
            return (TextStyle) style;
        }
        TextStyle copy = new TextStyle(style.color, style.fontSize);
        copy.bold = style.bold;
        copy.italic = style.italic;
        copy.lineHeight = style.lineHeight;
        return copy;
    }
}
