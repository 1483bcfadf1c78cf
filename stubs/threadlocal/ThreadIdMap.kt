/*
 * Stand-in: the Compose runtime's SnapshotThreadLocal ThreadMap under the name
 * threadlocal.ThreadIdMap: values by thread id, keys kept sorted. indexOf(id) is the slot of an
 * id or -1; with(id, value) gives a new map that also holds the id.
 */
package threadlocal

class ThreadIdMap(@JvmField val keys: LongArray, @JvmField val values: Array<Any?>) {
    fun indexOf(id: Long): Int = keys.binarySearch(id).let { if (it >= 0) it else -1 }

    fun with(id: Long, value: Any?): ThreadIdMap {
        val found = keys.binarySearch(id)
        if (found >= 0) return ThreadIdMap(keys, values.copyOf().also { it[found] = value })
        val at = -found - 1
        val newKeys = LongArray(keys.size + 1)
        val newValues = arrayOfNulls<Any?>(keys.size + 1)
        keys.copyInto(newKeys, 0, 0, at)
        keys.copyInto(newKeys, at + 1, at)
        values.copyInto(newValues, 0, 0, at)
        values.copyInto(newValues, at + 1, at)
        newKeys[at] = id
        newValues[at] = value
        return ThreadIdMap(newKeys, newValues)
    }
}
