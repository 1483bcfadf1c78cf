package app.market2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.math.roundToInt

/**
 * Follows the pointer over the chart: while it is down, the selected index is the point nearest its
 * x on the plot (from paddingStart to the width less paddingEnd, as ChartCanvasDrawer spreads the
 * points); lifting it clears the selection.
 */
internal class ChartPointerTracker(
    private val paddingStart: Float,
    private val paddingEnd: Float,
    private val points: List<Double>,
    private val selectedIndexState: MutableState<Int?>
) : suspend AwaitPointerEventScope.() -> Unit {

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        while (true) {
            val change = scope.awaitPointerEvent().changes.firstOrNull() ?: continue
            if (!change.pressed || points.isEmpty()) {
                selectedIndexState.value = null
                continue
            }
            val width = (scope.size.width - paddingEnd - paddingStart).coerceAtLeast(1f)
            val fraction = ((change.position.x - paddingStart) / width).coerceIn(0f, 1f)
            selectedIndexState.value = (fraction * points.lastIndex).roundToInt()
        }
    }
}
