/*
 * Stand-in: Compose's Dp (a length in density-independent pixels) and its dp extension.
 */
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Double.dp: Dp get() = Dp(toFloat())
