/*
 * Stand-in: Compose's DraggableState and its factory DraggableState(onDelta): dispatchRawDelta hands
 * each drag delta to onDelta.
 */
package androidx.compose.foundation.gestures

interface DraggableState {
    fun dispatchRawDelta(delta: Float)
}

fun DraggableState(onDelta: (Float) -> Unit): DraggableState = object : DraggableState {
    override fun dispatchRawDelta(delta: Float) = onDelta(delta)
}
