/*
 * Stand-in: Compose's DrawScope under its real name, over the android.graphics.Canvas of f_2 (the
 * same scope under its obfuscated name) with the View's density. A colour is a Color or its long.
 * Members: size, toPx (dp to px), drawLine, drawPath (brush, or colour and stroke), drawCircle,
 * drawArc, the Color, long and TextStyle copy the drawing code calls in the scope, and for Java
 * callers the $default forms drawArcDefault, drawLineDefault (bit 6 of defaults: no cap given),
 * drawCircleDefault and Companion.getDefaultBlendMode_0nO6VwU (SrcOver).
 */
package androidx.compose.ui.graphics.drawscope

import android.graphics.Canvas
import android.graphics.Paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.C_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.K_2
import androidx.compose.ui.unit.Dp

/**
 * This is an open class that draws straight onto an android.graphics.Canvas, unlike Compose, where
 * DrawScope is an interface. drawArc takes colorFilter and blendMode but ignores them, and paint
 * ignores a Stroke's miter limit; Compose applies all three. drawArcDefault always passes
 * useCenter as false.
 */
open class DrawScope(canvas: Canvas, width: Float, height: Float, @JvmField val density: Float) : f_2(canvas, width, height) {
    val size: Size = Size(width, height)

    fun toPx(dp: Float): Float = dp * density

    fun Dp.toPx(): Float = value * density

    fun Long.copy(alpha: Float): Color = Color(C_2.b(this, alpha))

    fun Color.copy(alpha: Float): Color = Color(C_2.b(value, alpha))

    fun TextStyle.copy(color: Any? = null, fontWeight: K_2? = null): TextStyle =
        TextStyle.copyWithDefaults(this, color?.let { argbLong(it) } ?: 0L, 0L, fontWeight, null, null, 0L, 0L, null, null,
            (if (color == null) 1 else 0) or 2 or (if (fontWeight == null) 4 else 0) or 0x7F8)

    fun drawLine(color: Any, start: Offset, end: Offset, strokeWidth: Float = 0f, pathEffect: PathEffect? = null) {
        val paint = paint(color, null)
        paint.strokeWidth = strokeWidth
        paint.pathEffect = pathEffect?.effect
        canvas.drawLine(start.x, start.y, end.x, end.y, paint)
    }

    fun drawPath(path: Path, brush: Brush) {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        brush.shade(paint, size.width, size.height)
        canvas.drawPath(path.a, paint)
    }

    fun drawPath(path: Path, color: Any, style: Stroke) = canvas.drawPath(path.a, paint(color, style))

    fun drawCircle(color: Any, radius: Float, center: Offset) = canvas.drawCircle(center.x, center.y, radius, paint(color, null))

    fun drawArc(brush: Brush, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long, size: Long, alpha: Float,
        style: Stroke, colorFilter: Any?, blendMode: Int) {
        val paint = paint(0L, style)
        brush.shade(paint, this.size.width, this.size.height)
        paint.alpha = (alpha * 255).toInt()
        canvas.drawArc(oval(topLeft, size), startAngle, sweepAngle, useCenter, paint)
    }

    companion object {
        @get:JvmName("getDefaultBlendMode_0nO6VwU")
        val defaultBlendMode: Int = 3

        @JvmStatic
        fun argbLong(color: Any): Long = if (color is Color) color.value else color as Long

        private fun paint(color: Any, style: Stroke?): Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.color = C_2.toArgb(argbLong(color))
            if (style != null) {
                this.style = Paint.Style.STROKE
                strokeWidth = style.width
                strokeCap = if (style.cap == 1) Paint.Cap.ROUND else if (style.cap == 2) Paint.Cap.SQUARE else Paint.Cap.BUTT
                strokeJoin = if (style.join == 1) Paint.Join.ROUND else if (style.join == 2) Paint.Join.BEVEL else Paint.Join.MITER
            }
        }

        private fun oval(topLeft: Long, size: Long): android.graphics.RectF {
            val x = app.geometry.PackedOffset.getX(topLeft)
            val y = app.geometry.PackedOffset.getY(topLeft)
            return android.graphics.RectF(x, y, x + app.geometry.DrawSize.getWidth(size), y + app.geometry.DrawSize.getHeight(size))
        }

        @JvmStatic
        fun drawArcDefault(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: Stroke) =
            scope.canvas.drawArc(oval(topLeft, size), startAngle, sweepAngle, false, paint(color, style))

        @JvmStatic
        fun drawLineDefault(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: PathEffect?, defaults: Int) {
            val paint = paint(color, Stroke(strokeWidth, 4f, if ((defaults and 64) != 0) 0 else cap, 0, 0))
            paint.pathEffect = pathEffect?.effect
            scope.canvas.drawLine(app.geometry.PackedOffset.getX(start), app.geometry.PackedOffset.getY(start),
                app.geometry.PackedOffset.getX(end), app.geometry.PackedOffset.getY(end), paint)
        }

        @JvmStatic
        fun drawCircleDefault(scope: DrawScope, color: Long, radius: Float, center: Long, style: Stroke?, defaults: Int) =
            scope.canvas.drawCircle(app.geometry.PackedOffset.getX(center), app.geometry.PackedOffset.getY(center), radius, paint(color, style))
    }
}
