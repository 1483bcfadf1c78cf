/*
 * Stand-in: Compose's PathEffect: the android.graphics.PathEffect a line is drawn with;
 * dashPathEffect(intervals, phase) dashes it.
 */
package androidx.compose.ui.graphics

class PathEffect(@JvmField val effect: android.graphics.PathEffect) {
    companion object {
        fun dashPathEffect(intervals: FloatArray, phase: Float): PathEffect =
            PathEffect(android.graphics.DashPathEffect(intervals, phase))
    }
}
