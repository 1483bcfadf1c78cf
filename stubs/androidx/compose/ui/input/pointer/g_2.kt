/*
 * Stand-in: Compose UI's pointer hit Node under its obfuscated name: c is its modifier node, d
 * the ids of the pointers that hit it, i_2 its isIn flag. h(event, inBounds) is the main event
 * pass and g(event) the final pass: each reaches the node and its children when the node has
 * changes cached for its pointers, and answers whether it did. i(pointerId, hitNodes) drops the
 * pointer from every node below that is not among hitNodes.
 */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.layout.s_2
import androidx.compose.ui.q_2
import base.HitNodeParent
import collection.LongKeyedChanges
import collection.ObjectBucket
import pointerinput.PointerInputEvent

class g_2(@JvmField val c: q_2) : HitNodeParent() {
    @JvmField
    val d = LinkedHashSet<Long>()
    @JvmField
    var i_2 = false
    private val relevantChanges = LinkedHashMap<Long, Any?>()

    override fun buildHitCache(changes: LongKeyedChanges, coordinates: s_2, event: PointerInputEvent, inBounds: Boolean): Boolean {
        relevantChanges.clear()
        for (id in d) if (changes.containsKey(id)) relevantChanges[id] = changes[id]
        val childChanged = super.buildHitCache(changes, coordinates, event, inBounds)
        return relevantChanges.isNotEmpty() || childChanged
    }

    fun h(event: PointerInputEvent, inBounds: Boolean): Boolean {
        if (relevantChanges.isEmpty()) return false
        for (i in 0 until children.size) (children.content[i] as g_2).h(event, inBounds && i_2)
        return true
    }

    fun g(event: PointerInputEvent): Boolean {
        if (relevantChanges.isEmpty()) return false
        for (i in 0 until children.size) (children.content[i] as g_2).g(event)
        return true
    }

    fun i(pointerId: Long, hitNodes: ObjectBucket) {
        if (this !in hitNodes) d.remove(pointerId)
        for (j in 0 until children.size) (children.content[j] as g_2).i(pointerId, hitNodes)
    }

    override fun cleanUp(event: PointerInputEvent) {
        relevantChanges.clear()
        i_2 = false
        super.cleanUp(event)
    }
}
