/*
 * Stand-in: Compose's androidx.compose.ui.graphics.Color as the icon builders name it (a colour is
 * a long, as in C_2): Companion (also b) gives the named colours; an instance holds its value;
 * White is Color.White and copy(color, alpha) is Color.copy(alpha).
 */
package androidx.compose.ui.graphics;

public final class Color {
    public static final Companion Companion = new Companion();
    public static final Companion b = Companion;

    public static final Color White = new Color(C_2.fromArgb(0xFFFFFFFF));

    public final long value;

    public static long copy(long color, float alpha) {
        return C_2.b(color, alpha);
    }

    public Color(long value) {
        this.value = value;
    }

    public static final class Companion {
        public long getBlack_0d7_KjU() {
            return C_2.fromArgb(0xFF000000);
        }

        public long getWhite_0d7_KjU() {
            return C_2.fromArgb(0xFFFFFFFF);
        }

        public long getTransparent_0d7_KjU() {
            return 0L;
        }

        public long getUnspecified_0d7_KjU() {
            return 16L;
        }
    }
}
