/*
 * Stand-in: androidx.collection.ArrayMap under the name collection.IntTable; IntTable(capacity)
 * is ArrayMap(capacity), an arraymap.CompactMap (SimpleArrayMap) that starts empty.
 */
package collection

import arraymap.CompactMap

class IntTable(@Suppress("UNUSED_PARAMETER") capacity: Int) : CompactMap()
