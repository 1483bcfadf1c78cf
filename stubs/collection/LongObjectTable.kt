/*
 * Stand-in: androidx.collection.MutableLongObjectMap under the name collection.LongObjectTable,
 * an open-addressing table laid out as ScatterMap is: metadata holds one control byte a slot
 * (0x80 empty, 0..127 the low hash bits of a full slot) and the 0xFF sentinel after the last
 * slot; keys and values hold the slots; elementCapacity is the slot count (2^n - 1),
 * currentMapped the entry count, availableCapacity the entries that fit before it grows.
 */
package collection

import arrays.ArrayUtils

class LongObjectTable {
    @JvmField
    var metadata: LongArray = TableGroups.EMPTY_GROUP
    @JvmField
    var keys: LongArray = LongArray(0)
    @JvmField
    var values: Array<Any?> = arrayOfNulls(0)
    @JvmField
    var elementCapacity: Int = 0
    @JvmField
    var currentMapped: Int = 0
    @JvmField
    var availableCapacity: Int = 0

    operator fun get(key: Long): Any? {
        val slot = find(key)
        return if (slot >= 0) values[slot] else null
    }

    operator fun set(key: Long, value: Any?) {
        var slot = find(key)
        if (slot < 0) {
            if (availableCapacity == 0) resize(if (elementCapacity == 0) 7 else elementCapacity * 2 + 1)
            slot = start(key)
            while (control(slot) != EMPTY) slot = (slot + 1) % elementCapacity
            writeControl(slot, hash(key) and 0x7F)
            keys[slot] = key
            currentMapped++
            availableCapacity--
        }
        values[slot] = value
    }

    private fun find(key: Long): Int {
        if (elementCapacity == 0) return -1
        val h2 = hash(key) and 0x7F
        var slot = start(key)
        while (true) {
            val c = control(slot)
            if (c == EMPTY) return -1
            if (c == h2 && keys[slot] == key) return slot
            slot = (slot + 1) % elementCapacity
        }
    }

    private fun resize(capacity: Int) {
        val oldKeys = keys
        val oldValues = values
        val oldCapacity = elementCapacity
        val oldMetadata = metadata
        metadata = LongArray((capacity + 15) / 8)
        ArrayUtils.resetGroups(metadata)
        keys = LongArray(capacity)
        values = arrayOfNulls(capacity)
        elementCapacity = capacity
        writeControl(capacity, 0xFF)
        currentMapped = 0
        availableCapacity = TableGroups.loadedCapacity(capacity)
        for (i in 0 until oldCapacity) {
            if ((oldMetadata[i shr 3] ushr ((i and 7) shl 3)) and 0xFFL < 128L) set(oldKeys[i], oldValues[i])
        }
    }

    private fun hash(key: Long): Int = (key xor (key ushr 32)).toInt() * -0x3361d2af

    private fun start(key: Long): Int = (hash(key) ushr 7) % elementCapacity

    private fun control(slot: Int): Int = ((metadata[slot shr 3] ushr ((slot and 7) shl 3)) and 0xFFL).toInt()

    private fun writeControl(slot: Int, value: Int) {
        val shift = (slot and 7) shl 3
        metadata[slot shr 3] = metadata[slot shr 3] and (0xFFL shl shift).inv() or (value.toLong() shl shift)
    }

    private companion object {
        const val EMPTY = 0x80
    }
}
