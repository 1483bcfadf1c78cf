/*
 * Stand-in: Compose's androidx.compose.ui.text.TextStyle, one with its obfuscated name U_2, which
 * holds the fields.
 */
package androidx.compose.ui.text;

public class TextStyle extends U_2 {
    public TextStyle() {
    }

    public TextStyle(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
