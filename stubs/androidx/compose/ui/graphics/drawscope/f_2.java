/*
 * Stand-in: Compose's DrawScope under its obfuscated name, over an android.graphics.Canvas of a
 * size in px: g() is size (app.geometry.DrawSize); C(scope, path, brush, alpha, style, colorFilter,
 * defaults) and x0(scope, path, color, stroke) are drawPath (filled, or stroked when a Stroke is
 * given); X(scope, color, radius, center, style, defaults) is drawCircle; p(scope, brush, start,
 * end, strokeWidth, alpha, defaults) is drawLine (bit 6 of defaults: full alpha).
 */
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.ui.graphics.C_2;

public class f_2 {
    public final Canvas canvas;
    private final long size;

    public f_2(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.size = app.geometry.DrawSize.of(width, height);
    }

    public long g() {
        return size;
    }

    private static Paint paint(Object style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (style instanceof k_2) {
            k_2 stroke = (k_2) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(stroke.cap == 1 ? Paint.Cap.ROUND : stroke.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setStrokeJoin(stroke.join == 1 ? Paint.Join.ROUND : stroke.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        }
        return paint;
    }

    public static void C(f_2 scope, androidx.compose.ui.graphics.k_2 path, androidx.compose.ui.graphics.u_2 brush, float alpha, Object style,
            int colorFilter, int defaults) {
        Paint paint = paint(style);
        brush.shade(paint, app.geometry.DrawSize.getWidth(scope.size), app.geometry.DrawSize.getHeight(scope.size));
        if ((defaults & 4) == 0) {
            paint.setAlpha((int) (alpha * 255));
        }
        scope.canvas.drawPath(path.a, paint);
    }

    public static void x0(f_2 scope, androidx.compose.ui.graphics.k_2 path, long color, k_2 stroke) {
        Paint paint = paint(stroke);
        paint.setColor(C_2.toArgb(color));
        scope.canvas.drawPath(path.a, paint);
    }

    public static void p(f_2 scope, androidx.compose.ui.graphics.u_2 brush, long start, long end, float strokeWidth,
            float alpha, int defaults) {
        Paint paint = paint(null);
        paint.setStrokeWidth(strokeWidth);
        brush.shade(paint, app.geometry.DrawSize.getWidth(scope.size), app.geometry.DrawSize.getHeight(scope.size));
        if ((defaults & 64) == 0) {
            paint.setAlpha((int) (alpha * 255));
        }
        scope.canvas.drawLine(app.geometry.PackedOffset.getX(start), app.geometry.PackedOffset.getY(start),
                app.geometry.PackedOffset.getX(end), app.geometry.PackedOffset.getY(end), paint);
    }

    public static void X(f_2 scope, long color, float radius, long center, Object style, int defaults) {
        Paint paint = paint(style);
        paint.setColor(C_2.toArgb(color));
        scope.canvas.drawCircle(app.geometry.PackedOffset.getX(center), app.geometry.PackedOffset.getY(center), radius, paint);
    }
}
