/*
 * Stand-in: androidx.collection's ContainerHelpers empty arrays under the name
 * arraymap.CompactMapDefaults: the hashes and entries of an empty CompactMap.
 */
package arraymap

object CompactMapDefaults {
    @JvmField
    val EMPTY_HASHES = IntArray(0)
    @JvmField
    val EMPTY_ENTRIES = arrayOfNulls<Any?>(0)
}
