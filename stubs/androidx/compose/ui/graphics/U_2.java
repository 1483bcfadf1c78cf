/*
 * Stand-in: Compose's ColorKt under its obfuscated name; d(argb) is Color(Long): the 0xAARRGGBB
 * value as a colour long (the ARGB int in the upper 32 bits, see C_2).
 */
package androidx.compose.ui.graphics;

public final class U_2 {
    private U_2() {
    }

    public static long d(long argb) {
        return C_2.fromArgb((int) argb);
    }
}
