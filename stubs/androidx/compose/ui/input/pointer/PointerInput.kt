/*
 * Stand-in: Compose's suspending pointer input under its real names: Modifier.pointerInput(key1,
 * block) runs block, a PointerInputScope, on the main dispatcher from the first touch on the node's
 * View; awaitPointerEventScope runs its block in an AwaitPointerEventScope whose awaitPointerEvent
 * gives each touch in turn as a PointerEvent of one PointerInputChange (position in px, pressed
 * until the lift). size is the View's size in px.
 */
package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.ViewModifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class PointerInputChange(val position: Offset, val pressed: Boolean)

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val size: IntSize

    suspend fun awaitPointerEvent(): PointerEvent
}

interface PointerInputScope {
    val size: IntSize

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier {
    val input = ViewPointerInput(block)
    return then(ViewModifier { style -> style.onTouch = View.OnTouchListener { view, event -> input.deliver(view, event); true } })
}

private class ViewPointerInput(private val block: suspend PointerInputScope.() -> Unit) : PointerInputScope, AwaitPointerEventScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var started = false
    override var size = IntSize(0, 0)

    fun deliver(view: View, event: MotionEvent) {
        size = IntSize(view.width, view.height)
        val lifted = event.actionMasked == MotionEvent.ACTION_UP || event.actionMasked == MotionEvent.ACTION_CANCEL
        events.trySend(PointerEvent(listOf(PointerInputChange(Offset(event.x, event.y), !lifted))))
        if (!started) {
            started = true
            CoroutineScope(Dispatchers.Main.immediate).launch { block() }
        }
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    override suspend fun awaitPointerEvent(): PointerEvent = events.receive()
}
