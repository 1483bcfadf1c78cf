/*
 * Stand-in: Compose's ColorKt and RectangleShapeKt under one obfuscated name: d(argb) is
 * Color(Long) and c(argb) is Color(Int), each the colour of a 32-bit ARGB value; b(r, g, b, a,
 * space) is Color(red, green, blue, alpha, colorSpace) (sRGB only); D(color) is toArgb; a_4 is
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

    public static long b(float red, float green, float blue, float alpha, app.colorspace.ColorSpaceSet space) {
        return C_2.fromArgb((channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    public static int D(long color) {
        return C_2.toArgb(color);
    }
}
