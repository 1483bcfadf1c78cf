/*
 * Marks the dragged index as both pending swap and settling, which makes dragging true, before
 * handing the start offset to the handler.
 */
package app.reorder

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

internal suspend fun dragStartAnimation(
  scope: CoroutineScope,
  startOffset: Offset,
  drag: ItemIndexRef,
  onDragAnimationState: suspend CoroutineScope.(Offset) -> Unit,
) {
  drag.state.pendingSwap.value = drag.index
  drag.state.settling.value = drag.index
  scope.onDragAnimationState(startOffset)
}
