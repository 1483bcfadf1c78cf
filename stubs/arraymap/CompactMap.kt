/*
 * Stand-in: androidx.collection.SimpleArrayMap under the name arraymap.CompactMap: hashes holds
 * each key's hash, entries the keys and values in pairs (key at 2i, value at 2i + 1), size the
 * entry count. get and put find a key by hash, then by equals. Open, as ArrayMap (collection.IntTable)
 * extends it.
 */
package arraymap

open class CompactMap {
    @JvmField
    var hashes: IntArray = CompactMapDefaults.EMPTY_HASHES
    @JvmField
    var entries: Array<Any?> = CompactMapDefaults.EMPTY_ENTRIES
    @JvmField
    var size: Int = 0

    fun get(key: Any?): Any? {
        val i = indexOf(key)
        return if (i >= 0) entries[2 * i + 1] else null
    }

    fun put(key: Any?, value: Any?): Any? {
        val i = indexOf(key)
        if (i >= 0) {
            val old = entries[2 * i + 1]
            entries[2 * i + 1] = value
            return old
        }
        if (size == hashes.size) {
            val capacity = maxOf(4, size * 2)
            hashes = hashes.copyOf(capacity)
            entries = entries.copyOf(capacity * 2)
        }
        hashes[size] = key.hashCode()
        entries[2 * size] = key
        entries[2 * size + 1] = value
        size++
        return null
    }

    private fun indexOf(key: Any?): Int {
        val hash = key.hashCode()
        for (i in 0 until size) if (hashes[i] == hash && entries[2 * i] == key) return i
        return -1
    }
}
