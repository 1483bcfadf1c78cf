/*
 * Launches the dragged item's settle concurrently, then runs the drag handler with the same
 * velocity without awaiting it.
 */
package app.reorder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun dragMoveAnimation(
  scope: CoroutineScope,
  velocity: Float,
  drag: ItemIndexRef,
  onDragHandler: suspend CoroutineScope.(Float) -> Unit,
) {
  scope.launch { reorderSettle(drag, velocity) }

  scope.onDragHandler(velocity)
}
