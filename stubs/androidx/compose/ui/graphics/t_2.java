/*
 * Stand-in: Compose's Brush.Companion under its obfuscated name:
 * verticalGradient_8A_3gB4$default_2(companion, stops, startY, endY, tileMode, defaults, marker) is
 * verticalGradient(vararg colorStops): the (fraction, Color) pairs from startY to endY (bit 2 of
 * defaults: from the top; bit 3: to the bottom), clamped.
 */
package androidx.compose.ui.graphics;

public final class t_2 {
    public static u_2 verticalGradient_8A_3gB4$default_2(t_2 companion, app.lang.Pair[] stops, float startY, float endY, int tileMode,
            int defaults, Object marker) {
        int[] colors = new int[stops.length];
        float[] positions = new float[stops.length];
        for (int i = 0; i < stops.length; i++) {
            positions[i] = ((Number) stops[i].first).floatValue();
            colors[i] = C_2.toArgb(((C_2) stops[i].second).value);
        }
        return new u_2() {
            @Override
            public void shade(android.graphics.Paint paint, float width, float height) {
                float top = (defaults & 4) != 0 ? 0f : startY;
                float bottom = (defaults & 8) != 0 ? height : endY;
                paint.setShader(new android.graphics.LinearGradient(0f, top, 0f, bottom, colors, positions,
                        android.graphics.Shader.TileMode.CLAMP));
            }
        };
    }
}
