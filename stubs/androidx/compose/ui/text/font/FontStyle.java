/*
 * Stand-in: Compose's FontStyle (a value class over an int): Companion.getItalic___LCdwA() is Italic (1).
 */
package androidx.compose.ui.text.font;

public final class FontStyle {
    public static final Companion Companion = new Companion();
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    public static final class Companion {
        public int getItalic___LCdwA() {
            return 1;
        }
    }
}
