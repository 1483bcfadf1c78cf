/*
 * Shifts an item's offset instantly by drag, adding it to the current value.
 */
package app.reorder

internal suspend fun ReorderState.itemOffsetAnimation(idx: Int, drag: Float) {
  offsets[idx].snapTo(drag + offsets[idx].value)
}
