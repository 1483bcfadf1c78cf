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
