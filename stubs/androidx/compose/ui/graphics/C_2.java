/*
 * Stand-in: Compose's androidx.compose.ui.graphics.Color under its obfuscated name; a colour is a
 * long with the sRGB ARGB int in its upper 32 bits. b = Color.Companion, b(color, alpha) = copy
 * with that alpha, c(a, b) = equals, i(color) = toString; h, g and e are the red, green and blue
 * components (0 to 1); toArgb gives the Android colour int. a is value under its obfuscated name.
 */
package androidx.compose.ui.graphics;

public final class C_2 {
    public static final B_2 b = new B_2();
    public final long value;
    public final long a;

    public C_2(long value) {
        this.value = value;
        this.a = value;
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long b(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((a << 24) | (argb & 0xFFFFFF));
    }

    public static float h(long color) {
        return ((toArgb(color) >> 16) & 255) / 255f;
    }

    public static float g(long color) {
        return ((toArgb(color) >> 8) & 255) / 255f;
    }

    public static float e(long color) {
        return (toArgb(color) & 255) / 255f;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 255) / 255f + ", " + ((argb >> 8) & 255) / 255f + ", "
                + (argb & 255) / 255f + ", " + ((argb >>> 24) & 255) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && ((C_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return i(value);
    }
}
