/*
 * Stand-in: Compose UI's AsyncTypefaceCache.Key under its obfuscated name: the cache key of one
 * font; two keys of equal fonts are equal.
 */
package androidx.compose.ui.text.font

data class k_2(val font: T_2)
