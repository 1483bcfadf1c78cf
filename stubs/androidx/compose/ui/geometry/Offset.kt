/*
 * Stand-in: Compose's Offset under its real name: x and y packed in one Long (Z.e_2 is its
 * obfuscated companion).
 */
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long)
