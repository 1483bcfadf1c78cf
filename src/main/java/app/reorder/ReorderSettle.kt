/*
 * Settles the referenced item through its state's moveItem, passing the release velocity on.
 */
package app.reorder

internal suspend fun reorderSettle(
  move: ItemIndexRef,
  velocity: Float,
) {
  move.state.moveItem(move.index, velocity)
}
