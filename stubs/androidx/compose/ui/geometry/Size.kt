/*
 * Stand-in: Compose's geometry Size (a DrawScope's size in px): width and height.
 */
package androidx.compose.ui.geometry

class Size(val width: Float, val height: Float)
