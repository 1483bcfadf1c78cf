/*
 * Stand-in: Compose's androidx.compose.ui.unit.Constraints under the name ui.constraints.Constraints
 * (its Companion's fixed/fit functions are the project file ConstraintsFactory), with the helpers
 * that file calls: createConstraints (the four bounds, checked to fit Compose's 31 packed bits),
 * maxAllowedForSize (the largest other side that fits beside a side of this size) and
 * checkArgument (require with a lazy message).
 */
package ui.constraints

data class Constraints(val minWidth: Int, val maxWidth: Int, val minHeight: Int, val maxHeight: Int)

inline fun checkArgument(value: Boolean, lazyMessage: () -> String) {
    if (!value) throw IllegalArgumentException(lazyMessage())
}

/** Bits a side of this size takes in the packed form, 255 when it can't be packed. */
private fun bitsNeedForSize(size: Int): Int = when {
    size < 0x1FFF -> 13
    size < 0x7FFF -> 15
    size < 0xFFFF -> 16
    size < 0x3FFFF -> 18
    else -> 255
}

fun maxAllowedForSize(size: Int): Int {
    val bits = bitsNeedForSize(size)
    if (bits == 255) throw IllegalArgumentException("Can't represent a size of $size in Constraints")
    return (1 shl (31 - bits)) - 2
}

fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints {
    val width = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
    val height = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
    if (bitsNeedForSize(width) + bitsNeedForSize(height) > 31) {
        throw IllegalArgumentException("Can't represent a width of $width and height of $height in Constraints")
    }
    return Constraints(minWidth, maxWidth, minHeight, maxHeight)
}
