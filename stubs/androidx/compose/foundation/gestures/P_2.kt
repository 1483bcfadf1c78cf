/*
 * Stand-in: Compose's Modifier.draggable under its obfuscated name: a(modifier, state, orientation,
 * enabled, interactionSource, startDragImmediately, onDragStarted, onDragStopped, reverseDirection,
 * defaults). While enabled, a touch on the node's View starts a drag (onDragStarted with the touch
 * point), each move hands the change along the orientation to the state, and the lift ends it
 * (onDragStopped with velocity 0); the callbacks run on the main dispatcher.
 */
package androidx.compose.foundation.gestures

import android.view.MotionEvent
import androidx.compose.ui.Modifier
import androidx.compose.ui.ViewModifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.r_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object P_2 {
    @JvmStatic
    fun a(
        modifier: r_2, state: V_2, orientation: Y_2, enabled: Boolean, interactionSource: Any?, startDragImmediately: Boolean,
        onDragStarted: suspend (CoroutineScope, Offset) -> Unit, onDragStopped: suspend (CoroutineScope, Float) -> Unit,
        reverseDirection: Boolean, defaults: Int,
    ): Modifier {
        if (!enabled) return modifier as Modifier
        val scope = CoroutineScope(Dispatchers.Main)
        var last = 0f
        return (modifier as Modifier).then(ViewModifier { style ->
            style.onTouch = android.view.View.OnTouchListener { _, event ->
                val at = if (orientation == Y_2.Vertical) event.rawY else event.rawX
                when (event.actionMasked) {
                    MotionEvent.ACTION_DOWN -> {
                        last = at
                        val start = Offset((event.x.toBits().toLong() shl 32) or (event.y.toBits().toLong() and 0xFFFFFFFFL))
                        scope.launch { onDragStarted(this, start) }
                    }
                    MotionEvent.ACTION_MOVE -> {
                        (state as DraggableState).dispatchRawDelta(if (reverseDirection) last - at else at - last)
                        last = at
                    }
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> scope.launch { onDragStopped(this, 0f) }
                }
                true
            }
        })
    }
}
