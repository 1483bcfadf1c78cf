/*
 * Tracks each item's interval, animated offset and drag status, and decides where a released item
 * lands. On release, moveItem compares the shifted item with its neighbours' midpoints, springs it
 * into a neighbour's slot or back to zero, and reports any swap through onSettle. pendingSwap and
 * settling hold the dragged index until moveItem clears them.
 */
package app.reorder

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.Stable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.unit.LayoutDirection

@Stable
class ReorderState(
  count: Int,
  spacing: Float,
  @JvmField val onMove: r4.a_2,
  private val onSettle: r4.e_2,
  scope: H4.c_2,
  layoutDirection: LayoutDirection,
) : u5.j_2() {
  @JvmField val items = ArrayList(List(count) { ItemInterval(0, 0f) })
  @JvmField val offsets = List(count) { Animatable(0f) }.toMutableStateList()
  @JvmField val pendingSwap = mutableStateOf<Int?>(null)
  @JvmField val settling = mutableStateOf<Int?>(null)
  /**
   * True while an index is settling or any offset is still animating, so it can stay true after
   * settling clears.
   */
  private val dragging by derivedStateOf { settling.value != null || offsets.any { it.isRunning } }.also { g = it }
  /**
   * Each delta goes to a ReorderDragLambda: only the pending-swap item moves, its passed neighbours
   * are retargeted by its size plus spacing, and onMove fires when one was.
   */
  val dragModifiers = List(count) { index ->
    DraggableState { delta -> ReorderDragLambda(this, index, scope, spacing).q(delta) }
  }.toMutableStateList()

  init {
    h = dragModifiers
  }

  suspend fun moveItem(index: Int, velocity: Float) {
    val start = items[index].start
    val currentItem = items[index]
    val end = currentItem.start + currentItem.size
    val size = items[index].size
    // Visual start after the drag: start 100 with offset -60 gives 40.
    val currentOffset = offsets[index].value + items[index].start
    val currentEnd = size + currentOffset

    // Moving up picks items above whose midpoint the item's top passed; moving down picks items
    // ending below it whose midpoint its bottom passed; a zero offset gives no candidate.
    val predicate = when {
      currentOffset < start -> { idx: Int, item: ItemInterval ->
        idx != index && item.start < start && currentOffset < item.start + item.size / 2f
      }

      currentOffset > start -> { idx: Int, item: ItemInterval ->
        idx != index && item.start + item.size > end && currentEnd > item.start + item.size / 2f
      }

      else -> null
    }

    // moving up searches from the top, moving down from the bottom
    val targetIndex: Int? = run {
      if (predicate != null) {
        if (currentOffset < start) {
          // The lowest qualifying index wins; if items are in start order, that is the furthest
          // item passed.
          items.forEachIndexed { idx, item -> if (predicate(idx, item)) return@run idx }
        } else if (currentOffset > start) {
          for (idx in items.lastIndex downTo 0) {
            if (predicate(idx, items[idx])) return@run idx
          }
        }
      }
      null
    }
    pendingSwap.value = null

    // Nothing was passed, so the item springs home with the release velocity and onSettle is
    // skipped.
    if (targetIndex == null) {
      offsets[index].animateTo(0f, reorderSpring, velocity)
      settling.value = null
      return
    }

    var target = items[targetIndex].start - items[index].start
    // when moving down, the item's end lines up with the target's end
    if (target > 0f) {
      // Example: start 0 size 50 and target start 60 size 80 give 140 - 50 = 90.
      target = (items[targetIndex].start + items[targetIndex].size) - (items[index].start + items[index].size)
    }

    offsets[index].animateTo(target, reorderSpring, velocity)

    // Runs only after the spring finishes, since animateTo suspends; settling clears afterwards.
    onSettle(index, targetIndex)
    settling.value = null
  }
}
