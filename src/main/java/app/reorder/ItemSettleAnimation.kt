/*
 * Springs an item's offset to target, keeping whatever velocity it already has.
 */
package app.reorder

internal suspend fun ReorderState.itemSettleAnimation(idx: Int, target: Float) {
  offsets[idx].animateTo(target, reorderSpring)
}
