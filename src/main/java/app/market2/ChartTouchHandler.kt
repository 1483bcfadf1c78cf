package app.market2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer input for the chart: pointer events are handled by [ChartPointerTracker],
 * which updates the selected point.
 */
internal class ChartTouchHandler(
    private val paddingStart: Float,
    private val paddingEnd: Float,
    private val points: List<Double>,
    private val selectedIndexState: MutableState<Int?>
) : suspend PointerInputScope.() -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // Each run builds a fresh tracker from the paddings, points and selection state held by
        // this handler.
        scope.awaitPointerEventScope(
            ChartPointerTracker(paddingStart, paddingEnd, points, selectedIndexState)
        )
    }
}
