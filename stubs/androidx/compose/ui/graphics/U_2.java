/*
 * Stand-in: Compose's ColorKt and RectangleShapeKt under one obfuscated name: d(argb) is
 * Color(Long) and c(argb) is Color(Int), each the colour of a 32-bit ARGB value; a_4 is
 * RectangleShape; h() is Path() (AndroidPath_androidKt).
 */
package androidx.compose.ui.graphics;

import app.graphics.SurfaceShape;

public final class U_2 {
    public static final SurfaceShape a_4 = new SurfaceShape();

    /**
     * graphicsLayer(block): the stand-in draws no layers and moves no items (nothing in it drags), so
     * the modifier is the one given.
     */
    public static androidx.compose.ui.Modifier p(androidx.compose.ui.Modifier modifier, r4.c_2 block) {
        return modifier;
    }

    private U_2() {
    }

    public static k_2 h() {
        return new k_2();
    }

    public static long d(long argb) {
        return C_2.fromArgb((int) argb);
    }

    public static long c(int argb) {
        return C_2.fromArgb(argb);
    }
}
