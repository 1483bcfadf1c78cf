/*
 * Stand-in: androidx.collection.MutableObjectList (and Compose's MutableVector, for a hit node's
 * children) under the name collection.ObjectBucket: a growable array; content holds the first
 * size elements.
 */
package collection

class ObjectBucket {
    @JvmField
    var content: Array<Any?> = arrayOfNulls(16)
    var size: Int = 0
        private set

    fun add(element: Any?): Boolean {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
        return true
    }

    fun removeAt(index: Int): Any? {
        val removed = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return removed
    }

    operator fun contains(element: Any?): Boolean = (0 until size).any { content[it] == element }
}
