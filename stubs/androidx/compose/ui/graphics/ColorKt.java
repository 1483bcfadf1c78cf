/*
 * Stand-in: Compose's androidx.compose.ui.graphics.ColorKt: Color(argb) packs an ARGB value into
 * a Color long (see C_2).
 */
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return C_2.fromArgb((int) argb);
    }
}
