/*
 * Stand-in: SnapshotStateObserver.ObservedScopeMap under the name observation.ObservedScopeMap:
 * the scopes observing each state value (observed), the scopes a change invalidated (invalidated,
 * a scatter set), and onChanged(scope), which hands a scope to the map's callback.
 */
package observation

class ObservedScopeMap(private val onChangedCallback: (Any?) -> Unit) {
    @JvmField
    val observed = HashMap<Any?, MutableSet<Any?>>()

    @JvmField
    val invalidated = ScatterSet()

    /** Records that scope read value. */
    fun observe(scope: Any?, value: Any?) {
        observed.getOrPut(value) { LinkedHashSet() }.add(scope)
    }

    /** Invalidates the scopes that read any of the changed values; true when there was one. */
    fun recordInvalidation(changed: Set<Any?>): Boolean {
        var any = false
        for (value in changed) {
            observed[value]?.forEach {
                invalidated.add(it)
                any = true
            }
        }
        return any
    }

    fun onChanged(scope: Any?) = onChangedCallback(scope)
}

/**
 * androidx.collection's MutableScatterSet as its readers see it: elements, and metadata with one
 * byte a slot, 8 to a long (below 0x80 occupied, 0x80 empty) and a last long as sentinel.
 */
class ScatterSet {
    @JvmField
    var elements = arrayOfNulls<Any?>(8)

    @JvmField
    var metadata = emptyMetadata(1)

    fun add(element: Any?) {
        val capacity = elements.size - 1
        for (i in 0 until capacity) {
            if (slotByte(i) < 0x80 && elements[i] == element) return
        }
        for (i in 0 until capacity) {
            if (slotByte(i) >= 0x80) {
                elements[i] = element
                metadata[i shr 3] = metadata[i shr 3] and (0xffL shl ((i and 7) shl 3)).inv()
                return
            }
        }
        val kept = (0 until capacity).map { elements[it] }
        elements = arrayOfNulls(elements.size * 2)
        metadata = emptyMetadata(elements.size / 8)
        kept.forEach { add(it) }
        add(element)
    }

    fun clear() {
        elements.fill(null)
        metadata = emptyMetadata(elements.size / 8)
    }

    private fun slotByte(i: Int): Long = (metadata[i shr 3] ushr ((i and 7) shl 3)) and 0xffL

    private companion object {
        fun emptyMetadata(groups: Int) = LongArray(groups + 1) { -0x7f7f7f7f7f7f7f80L }
    }
}
