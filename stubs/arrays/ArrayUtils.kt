/*
 * Stand-in: the fill of a ScatterMap's metadata under the name arrays.ArrayUtils.resetGroups:
 * marks every control byte empty (0x80).
 */
package arrays

object ArrayUtils {
    @JvmStatic
    fun resetGroups(metadata: LongArray) = metadata.fill(-0x7f7f7f7f7f7f7f80L)
}
