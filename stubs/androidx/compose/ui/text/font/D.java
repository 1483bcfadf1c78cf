/*
 * Stand-in: Compose's FontStyle under its obfuscated name D: value 0 normal, 1 italic; b is
 * FontStyle.Companion.
 */
package androidx.compose.ui.text.font;

public final class D {
    public static final Companion b = new Companion();
    public final int value;

    public D(int value) {
        this.value = value;
    }

    public static final class Companion {
        public int getNormal___LCdwA() {
            return 0;
        }

        public int getItalic___LCdwA() {
            return 1;
        }
    }
}
