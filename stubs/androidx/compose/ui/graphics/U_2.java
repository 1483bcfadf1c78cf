/*
 * Stand-in: Compose's ColorKt under its obfuscated name: d(argb) is Color(Long) and c(argb) is
 * Color(Int), each the colour of a 32-bit ARGB value.
 */
package androidx.compose.ui.graphics;

public final class U_2 {
    private U_2() {
    }

    public static long d(long argb) {
        return C_2.fromArgb((int) argb);
    }

    public static long c(int argb) {
        return C_2.fromArgb(argb);
    }
}
