/*
 * Stand-in: androidx.collection's ScatterMap constants under the name collection.TableGroups:
 * EMPTY_GROUP is the metadata of a table with no slots (its sentinel byte, then empty bytes);
 * loadedCapacity(capacity) is how many slots a table of that capacity fills before it grows.
 */
package collection

object TableGroups {
    @JvmField
    val EMPTY_GROUP: LongArray = longArrayOf(-0x7f7f7f7f7f7f7f01L)

    @JvmStatic
    fun loadedCapacity(capacity: Int): Int = if (capacity == 7) 6 else capacity - capacity / 8
}
