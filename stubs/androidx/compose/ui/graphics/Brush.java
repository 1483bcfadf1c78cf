/*
 * Stand-in: Compose's Brush under its real name (u_2 is the same class under its obfuscated name):
 * shade(paint, width, height) sets the paint's shader for an area of that size.
 * verticalGradient(colors) shades top to bottom; Companion's sweepGradient_Uv8p0NA(colors, center)
 * round the center from 0 degrees.
 */
package androidx.compose.ui.graphics;

import java.util.List;

public abstract class Brush {
    public static final Companion Companion = new Companion();

    public abstract void shade(android.graphics.Paint paint, float width, float height);

    private static int[] argb(List<Color> colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = C_2.toArgb(colors.get(i).value);
        }
        return out;
    }

    public static Brush verticalGradient(List<Color> colors) {
        int[] argb = argb(colors);
        return new u_2() {
            @Override
            public void shade(android.graphics.Paint paint, float width, float height) {
                paint.setShader(new android.graphics.LinearGradient(0f, 0f, 0f, height, argb, null,
                        android.graphics.Shader.TileMode.CLAMP));
            }
        };
    }

    public static final class Companion {
        public Brush sweepGradient_Uv8p0NA(List<Color> colors, long center) {
            int[] argb = argb(colors);
            return new u_2() {
                @Override
                public void shade(android.graphics.Paint paint, float width, float height) {
                    paint.setShader(new android.graphics.SweepGradient(app.geometry.PackedOffset.getX(center),
                            app.geometry.PackedOffset.getY(center), argb, null));
                }
            };
        }
    }
}
