/*
 * Stand-in: Compose's ColorKt and RectangleShapeKt under one obfuscated name: d(argb) is
 * Color(Long) and c(argb) is Color(Int), each the colour of a 32-bit ARGB value; b(r, g, b, a,
 * space) is Color(red, green, blue, alpha, colorSpace) (sRGB only); D(color) is toArgb; a_4 is
 * RectangleShape; h() is Path() (AndroidPath_androidKt); w(matrix, values) is Matrix.setFrom: values
 * (a Compose 4x4 matrix, d0_2) becomes the 2D transform of the android.graphics.Matrix.
 */
package androidx.compose.ui.graphics;

import app.graphics.SurfaceShape;

public final class U_2 {
    public static final SurfaceShape a_4 = new SurfaceShape();

    /** graphicsLayer(block): block sets the node's View's layer properties (translationY) on each pass. */
    public static androidx.compose.ui.Modifier p(androidx.compose.ui.Modifier modifier, r4.c_2 block) {
        return modifier.then((androidx.compose.ui.ViewModifier) style -> style.graphicsLayer = block);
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

    public static void w(android.graphics.Matrix matrix, float[] values) {
        float[] m = new float[9];
        matrix.getValues(m);
        float[] set = {
            m[android.graphics.Matrix.MSCALE_X], m[android.graphics.Matrix.MSKEW_Y], 0f, m[android.graphics.Matrix.MPERSP_0],
            m[android.graphics.Matrix.MSKEW_X], m[android.graphics.Matrix.MSCALE_Y], 0f, m[android.graphics.Matrix.MPERSP_1],
            0f, 0f, 1f, 0f,
            m[android.graphics.Matrix.MTRANS_X], m[android.graphics.Matrix.MTRANS_Y], 0f, m[android.graphics.Matrix.MPERSP_2]};
        System.arraycopy(set, 0, values, 0, 16);
    }
}
