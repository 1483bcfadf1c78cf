/*
 * Renders a line chart onto a Compose DrawScope in one pass: a horizontal grid, an optional dashed
 * reference line, a filled area under the series, the stroked series line, y and x axis labels,
 * and either three point markers or, when a point is selected, a crosshair with callouts. All
 * data, precomputed indices and the y range come in through the constructor, and the only mutable
 * input is selectedIndexState, read while drawing. Series positions all go through V_2.v and V_2.w
 * with the same plot bounds, so fill, line, markers and labels line up. Later draw calls paint
 * over earlier ones, so the markers and crosshair sit above the line.
 */
package app.market2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.V_2
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.GrepColors
import kotlin.math.abs

/**
 * Draws the chart: grid, filled area, line, high/low/end markers, axis labels and the selected point.
 */
internal class ChartCanvasDrawer(
    private val paddingStart: Float,
    private val paddingEnd: Float,
    private val paddingTop: Float,
    private val paddingBottom: Float,
    private val gridColor: Color,
    private val markerValue: Double?,
    private val lineBrush: Brush,
    private val lineColor: Color,
    private val markerStartIndex: Int,
    private val endValue: Double,
    private val colors: GrepColors,
    private val textMeasurer: TextMeasurer,
    private val valueLabelStyle: TextStyle,
    private val lowIndex: Int,
    private val lowValue: Double,
    private val endIndex: Int,
    private val points: List<Double>,
    private val minY: Double,
    private val maxY: Double,
    private val axisLabelStyle: TextStyle,
    private val labels: List<String>,
    private val xLabelCount: Int,
    private val yRange: Double,
    private val selectedIndexState: MutableState<Int?>,
    private val selectedLabelStyle: TextStyle
) : DrawScope.() -> Unit {

    /**
     * Implementing DrawScope.() -> Unit lets an instance be passed anywhere a draw lambda is
     * expected; the work runs on each invocation.
     */
    override fun invoke(scope: DrawScope) {
        with(scope) {
            // plotWidth is the right edge of the plot in x and plotHeight its bottom baseline in
            // y; the end and bottom paddings are left free for the axis labels.
            val plotWidth = size.width - paddingEnd
            val plotHeight = size.height - paddingBottom
            // Clamping to at least 1 keeps the plot size positive when the canvas is smaller than
            // its paddings.
            val width = (plotWidth - paddingStart).coerceAtLeast(1f)
            val height = (plotHeight - paddingTop).coerceAtLeast(1f)

            // Five lines at fractions 0, 1/4, 1/2, 3/4 and 1; with plotHeight 220 and height 200
            // they fall at y 220, 170, 120, 70 and 20.
            for (i in 0..4) {
                val y = plotHeight - i / 4f * height
                drawLine(
                    color = gridColor,
                    start = Offset(paddingStart, y),
                    end = Offset(plotWidth, y),
                    strokeWidth = 1f
                )
            }

            // The reference line is drawn only when the marker lies inside minY..maxY, so it never
            // lands outside the plot.
            markerValue?.let { marker ->
                if (marker in minY..maxY) {
                    val markerY = V_2.w(minY, yRange, plotHeight, height, marker)
                    drawLine(
                        color = colors.textTertiary.copy(alpha = 0.55f),
                        start = Offset(paddingStart, markerY),
                        end = Offset(plotWidth, markerY),
                        strokeWidth = 1f,
                        pathEffect = PathEffect.dashPathEffect(floatArrayOf(6f, 6f), 0f)
                    )
                }
            }

            // The fill starts on the baseline under the first point, follows every point, drops
            // back to the baseline under the last one and closes, which shades the area beneath
            // the series.
            val fillPath = Path()
            fillPath.moveTo(V_2.v(points, paddingStart, width, 0), plotHeight)
            points.forEachIndexed { index, value ->
                val x = V_2.v(points, paddingStart, width, index)
                val y = V_2.w(minY, yRange, plotHeight, height, value)
                fillPath.lineTo(x, y)
            }
            fillPath.lineTo(V_2.v(points, paddingStart, width, points.lastIndex), plotHeight)
            fillPath.close()
            drawPath(path = fillPath, brush = lineBrush)

            // The stroked line is a separate path so it has no baseline edges; points must not be
            // empty, because points[0] is read here.
            val linePath = Path()
            val firstX = V_2.v(points, paddingStart, width, 0)
            val firstY = V_2.w(minY, yRange, plotHeight, height, points[0])
            linePath.moveTo(firstX, firstY)
            for (i in 1 until points.size) {
                val x = V_2.v(points, paddingStart, width, i)
                val y = V_2.w(minY, yRange, plotHeight, height, points[i])
                linePath.lineTo(x, y)
            }

            drawPath(
                path = linePath,
                color = lineColor,
                style = Stroke(
                    width = 2.6.dp.toPx(),
                    cap = StrokeCap.Round,
                    join = StrokeJoin.Round
                )
            )

            // The fixed markers are drawn only while nothing is selected, so they don't compete
            // with the crosshair.
            if (selectedIndexState.value == null) {
                // This marker takes its x from markerStartIndex and its y and text from endValue.
                val highCenter = Offset(
                    V_2.v(points, paddingStart, width, markerStartIndex),
                    V_2.w(minY, yRange, plotHeight, height, endValue)
                )
                // Each marker is a background-coloured disc under a smaller coloured dot, which
                // leaves a ring separating the dot from the line.
                drawCircle(
                    color = colors.background,
                    radius = 5.5f,
                    center = highCenter
                )
                drawCircle(
                    color = colors.signalUp,
                    radius = 4f,
                    center = highCenter
                )
                val highText = V_2.W(endValue)
                // The anchor sits 14 px above the marker, so the value label is placed above the
                // point.
                val highAnchor = Offset(
                    V_2.v(points, paddingStart, width, markerStartIndex),
                    V_2.w(minY, yRange, plotHeight, height, endValue) - 14f
                )
                drawText(
                    textMeasurer = textMeasurer,
                    text = highText,
                    topLeft = V_2.d0(highAnchor, V_2.W(endValue), textMeasurer, valueLabelStyle),
                    style = valueLabelStyle.copy(color = colors.signalUp)
                )

                val lowCenter = Offset(
                    V_2.v(points, paddingStart, width, lowIndex),
                    V_2.w(minY, yRange, plotHeight, height, lowValue)
                )
                drawCircle(
                    color = colors.background,
                    radius = 5.5f,
                    center = lowCenter
                )
                drawCircle(
                    color = colors.signalDown,
                    radius = 4f,
                    center = lowCenter
                )
                // The low label is anchored 16 px below its point, on the opposite side from the
                // upper label.
                val lowAnchor = Offset(
                    V_2.v(points, paddingStart, width, lowIndex),
                    V_2.w(minY, yRange, plotHeight, height, lowValue) + 16f
                )
                drawText(
                    textMeasurer = textMeasurer,
                    text = V_2.W(lowValue),
                    topLeft = V_2.d0(lowAnchor, V_2.W(lowValue), textMeasurer, valueLabelStyle),
                    style = valueLabelStyle.copy(color = colors.signalDown)
                )

                // The end marker is slightly larger (6 and 4.5 px) and uses the line colour, with
                // its y taken from points[endIndex].
                val endCenter = Offset(
                    V_2.v(points, paddingStart, width, endIndex),
                    V_2.w(minY, yRange, plotHeight, height, points[endIndex])
                )
                drawCircle(
                    color = colors.background,
                    radius = 6f,
                    center = endCenter
                )
                drawCircle(
                    color = lineColor,
                    radius = 4.5f,
                    center = endCenter
                )
            }

            // The largest absolute value picks one format for every y label: 1500 gives grouped
            // whole numbers, 25 gives one decimal and 3.2 gives two.
            val maxAbs = points.maxOf { abs(it) }

            for (i in 0..4) {
                val fraction = i / 4f
                val y = plotHeight - fraction * height
                // The same fractions as the grid lines, so each label value sits on its grid line;
                // with minY 10 and maxY 50, i = 2 gives 30.
                val value = (maxY - minY) * fraction + minY
                val label = when {
                    maxAbs >= 1000.0 -> String.format("%,d", value.toLong())
                    maxAbs >= 10.0 -> String.format("%.1f", value)
                    else -> String.format("%.2f", value)
                }
                val labelHeight = textMeasurer.measure(label, axisLabelStyle).size.height

                // Labels start 6 px right of the plot, in the end padding, and are centred on the
                // grid line by subtracting half their measured height.
                drawText(
                    textMeasurer = textMeasurer,
                    text = label,
                    topLeft = Offset(plotWidth + 6f, y - labelHeight / 2f),
                    style = axisLabelStyle
                )
            }

            // Spreading labels needs at least two, because the index formula divides by
            // targetLabels - 1.
            if (labels.size >= 2) {
                val targetLabels = xLabelCount.coerceIn(2, labels.size)

                for (i in 0 until targetLabels) {
                    // Spreads the picks evenly from the first to the last label; with 10 labels
                    // and 4 targets, i = 0..3 gives indexes 0, 3, 6 and 9, truncated by toInt.
                    val labelIndex = (i.toFloat() / (targetLabels - 1) * (labels.size - 1)).toInt()
                        .coerceIn(0, labels.size - 1)
                    val label = labels[labelIndex]
                    val layout = textMeasurer.measure(label, axisLabelStyle)

                    // The x position uses labelIndex as an index into points, so labels and points
                    // are expected to line up one to one.
                    val x = V_2.v(points, paddingStart, width, labelIndex)
                    val labelWidth = layout.size.width.toFloat()

                    // The left edge is kept between paddingStart and plotWidth - labelWidth, so
                    // the first and last labels are not cut off at the plot edges.
                    drawText(
                        textMeasurer = textMeasurer,
                        text = label,
                        topLeft = Offset(
                            (x - labelWidth / 2f).coerceIn(paddingStart, plotWidth - labelWidth),
                            plotHeight + 8f
                        ),
                        style = axisLabelStyle
                    )
                }
            }

            val selectedIndex = selectedIndexState.value
            if (selectedIndex != null) {
                // Clamping keeps an index beyond the current points inside the list; index 12 with
                // 10 points becomes 9.
                val idx = selectedIndex.coerceIn(0, points.lastIndex)
                val x = V_2.v(points, paddingStart, width, idx)
                val value = points[idx]
                val y = V_2.w(minY, yRange, plotHeight, height, value)
                // The vertical dashed line runs from the top padding to the baseline at the
                // selected x, and the next line crosses the plot at the selected y.
                drawLine(
                    color = colors.textTertiary.copy(alpha = 0.55f),
                    start = Offset(x, paddingTop),
                    end = Offset(x, plotHeight),
                    strokeWidth = 1f,
                    pathEffect = PathEffect.dashPathEffect(floatArrayOf(4f, 4f), 0f)
                )

                drawLine(
                    color = colors.textTertiary.copy(alpha = 0.55f),
                    start = Offset(paddingStart, y),
                    end = Offset(plotWidth, y),
                    strokeWidth = 1f,
                    pathEffect = PathEffect.dashPathEffect(floatArrayOf(4f, 4f), 0f)
                )
                // Three stacked circles: a faint 14 px halo, an 8 px background ring and a 5 px
                // solid dot.
                drawCircle(
                    color = lineColor.copy(alpha = 0.22f),
                    radius = 14f,
                    center = Offset(x, y)
                )
                drawCircle(
                    color = colors.background,
                    radius = 8f,
                    center = Offset(x, y)
                )
                drawCircle(
                    color = lineColor,
                    radius = 5f,
                    center = Offset(x, y)
                )

                // The selected value's text is placed 28 px right of the plot edge at the point's
                // height, in white, with lineColor passed for both colour arguments.
                V_2.T(
                    this,
                    V_2.W(value),
                    selectedLabelStyle.copy(color = Color.White),
                    Offset(plotWidth + 28f, y),
                    lineColor,
                    lineColor,
                    textMeasurer,
                    7f
                )

                // The x label callout appears only when labels has a non-blank entry at the same
                // index.
                val xLabel = labels.getOrNull(idx)
                if (xLabel != null && !xLabel.isBlank()) {
                    // The x position is kept 32 px inside each plot edge, and the callout sits 14
                    // px below the baseline.
                    V_2.T(
                        this,
                        xLabel,
                        selectedLabelStyle.copy(color = colors.textPrimary, fontWeight = FontWeight.SemiBold),
                        Offset(x.coerceIn(paddingStart + 32f, plotWidth - 32f), plotHeight + 14f),
                        colors.surface,
                        colors.border,
                        textMeasurer,
                        8f
                    )
                }
            }
        }
    }
}
