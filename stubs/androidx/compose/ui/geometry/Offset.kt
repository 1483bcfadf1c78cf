/*
 * Stand-in: Compose's Offset under its real name: x and y packed in one Long (Z.e_2 is its
 * obfuscated companion); Offset(x, y) packs them. A plain class here rather than a value class, so
 * the Java helpers that take and give one (V_2.d0, V_2.T) can make it.
 */
package androidx.compose.ui.geometry

data class Offset(@JvmField val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
}

fun Offset(x: Float, y: Float): Offset = Offset((x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xFFFFFFFFL))
