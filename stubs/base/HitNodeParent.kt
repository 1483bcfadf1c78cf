/*
 * Stand-in: Compose UI's pointer NodeParent (the root of a HitPathTracker) under the name
 * base.HitNodeParent: children holds its hit nodes (g_2); buildHitCache is buildCache, each child
 * keeping the changes of its pointers, true when any child has some; cleanUp is cleanUpHits,
 * which drops the children that no pointer hits any more.
 */
package base

import androidx.compose.ui.input.pointer.g_2
import androidx.compose.ui.layout.s_2
import collection.LongKeyedChanges
import collection.ObjectBucket
import pointerinput.PointerInputEvent

open class HitNodeParent {
    @JvmField
    val children = ObjectBucket()

    open fun buildHitCache(changes: LongKeyedChanges, coordinates: s_2, event: PointerInputEvent, inBounds: Boolean): Boolean {
        var changed = false
        for (i in 0 until children.size) {
            if ((children.content[i] as g_2).buildHitCache(changes, coordinates, event, inBounds)) changed = true
        }
        return changed
    }

    open fun cleanUp(event: PointerInputEvent) {
        for (i in children.size - 1 downTo 0) {
            val child = children.content[i] as g_2
            child.cleanUp(event)
            if (child.d.isEmpty()) children.removeAt(i)
        }
    }
}
