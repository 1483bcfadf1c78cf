/*
 * Stand-in: Compose's DragGestureNode (the draggable modifier's node) under its obfuscated name:
 * J is the channel its drag events (t_2) are sent to while a drag runs, null between drags;
 * J.f(event) is the channel's trySend.
 */
package androidx.compose.foundation.gestures

import kotlinx.coroutines.channels.Channel

open class N_2 {
    @JvmField
    var J: Events? = null

    /** A kotlinx.coroutines Channel of drag events: f(event) is trySend. */
    class Events {
        val channel = Channel<Any?>(Channel.UNLIMITED)

        fun f(event: Any?) {
            channel.trySend(event)
        }
    }
}
