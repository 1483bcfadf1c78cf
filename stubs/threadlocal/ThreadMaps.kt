/*
 * Stand-in: the Compose runtime's emptyThreadMap under the name threadlocal.ThreadMaps.EMPTY.
 */
package threadlocal

object ThreadMaps {
    @JvmField
    val EMPTY = ThreadIdMap(LongArray(0), arrayOfNulls(0))
}
