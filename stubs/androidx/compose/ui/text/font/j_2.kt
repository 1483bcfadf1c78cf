/*
 * Stand-in: Compose UI's AsyncTypefaceCache.AsyncTypefaceResult under its obfuscated name: a is
 * the loaded typeface, or null for a font that loaded as nothing.
 */
package androidx.compose.ui.text.font

class j_2(@JvmField val a: Any?)
