/*
 * Stand-in: Compose's drawscope Stroke under its real name (k_2 is the same class under its
 * obfuscated name): width in px, miter, cap and join (StrokeCap, StrokeJoin ints); the five-argument
 * form is the Java callers' copy constructor with its defaults mask.
 */
package androidx.compose.ui.graphics.drawscope

class Stroke(width: Float = 0f, miter: Float = 4f, cap: Int = 0, join: Int = 0, defaults: Int = 0) : k_2(width, miter, cap, join, defaults)
