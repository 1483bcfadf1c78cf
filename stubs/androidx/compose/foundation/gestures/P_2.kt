/*
 * Stand-in: Compose's Modifier.draggable under its obfuscated name: a(modifier, state, orientation,
 * enabled, interactionSource, startDragImmediately, onDragStarted, onDragStopped, reverseDirection,
 * defaults). While enabled, a touch on the node's View starts a drag (onDragStarted with the touch
 * point, run at once up to its first suspension), each move hands the change along the orientation
 * to the state, and the lift ends it (onDragStopped with velocity 0); the callbacks run on the main
 * dispatcher.
 */
package androidx.compose.foundation.gestures

import android.view.MotionEvent
import androidx.compose.ui.Modifier
import androidx.compose.ui.ViewModifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.r_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object P_2 {
    /** Each state's last touch position, kept across recompositions, which install a new listener. */
    private val lastAt = java.util.WeakHashMap<V_2, Float>()

    @JvmStatic
    fun a(
        modifier: r_2, state: V_2, orientation: Y_2, enabled: Boolean, interactionSource: Any?, startDragImmediately: Boolean,
        onDragStarted: suspend (CoroutineScope, Offset) -> Unit, onDragStopped: suspend (CoroutineScope, Float) -> Unit,
        reverseDirection: Boolean, defaults: Int,
    ): Modifier {
        if (!enabled) return modifier as Modifier
        val scope = CoroutineScope(Dispatchers.Main)
        return (modifier as Modifier).then(ViewModifier { style ->
            style.onTouch = android.view.View.OnTouchListener { _, event ->
                val at = if (orientation == Y_2.Vertical) event.rawY else event.rawX
                when (event.actionMasked) {
                    MotionEvent.ACTION_DOWN -> {
                        lastAt[state] = at
                        val start = Offset((event.x.toBits().toLong() shl 32) or (event.y.toBits().toLong() and 0xFFFFFFFFL))
                        scope.launch(start = CoroutineStart.UNDISPATCHED) { onDragStarted(this, start) }
                    }
                    MotionEvent.ACTION_MOVE -> {
                        val last = lastAt[state] ?: at
                        (state as DraggableState).dispatchRawDelta(if (reverseDirection) last - at else at - last)
                        lastAt[state] = at
                    }
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> scope.launch { onDragStopped(this, 0f) }
                }
                true
            }
        })
    }
}
