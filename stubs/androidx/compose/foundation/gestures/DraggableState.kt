/*
 * Stand-in: Compose's DraggableState (obfuscated V_2) and its factory DraggableState(onDelta): dispatchRawDelta hands
 * each drag delta to onDelta.
 */
package androidx.compose.foundation.gestures

interface DraggableState : V_2 {
    fun dispatchRawDelta(delta: Float)
}

fun DraggableState(onDelta: (Float) -> Unit): DraggableState = object : DraggableState {
    override fun dispatchRawDelta(delta: Float) = onDelta(delta)
}
