/*
 * Stand-in: Compose's TextMeasurer and DrawScope.drawText: a text is measured and drawn in one line
 * with an android Paint of the style's size (sp at the measurer's density), weight and colour.
 * measure gives a TextLayoutResult whose size is the text's width and line height in px.
 */
package androidx.compose.ui.text

import android.graphics.Paint
import android.graphics.Typeface
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.C_2
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntSize

class TextLayoutResult(val size: IntSize)

class TextMeasurer(private val density: Float) {
    fun paint(style: U_2): Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = U_2.sp(style.fontSize, 14f) * density
        typeface = if (style.bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        if (style.color != 16L) color = C_2.toArgb(style.color)
    }

    fun measure(text: String, style: TextStyle): TextLayoutResult {
        val paint = paint(style)
        val metrics = paint.fontMetrics
        return TextLayoutResult(IntSize(Math.ceil(paint.measureText(text).toDouble()).toInt(), Math.ceil((metrics.descent - metrics.ascent).toDouble()).toInt()))
    }
}

fun DrawScope.drawText(textMeasurer: TextMeasurer, text: String, topLeft: Offset, style: TextStyle) {
    val paint = textMeasurer.paint(style)
    canvas.drawText(text, topLeft.x, topLeft.y - paint.fontMetrics.ascent, paint)
}
