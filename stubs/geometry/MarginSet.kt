/*
 * Stand-in: Vico's CartesianLayerMargins under the name geometry.MarginSet: the room a layer
 * needs outside its bounds on each side (fields, as insets.Insets, a MarginSet, is written).
 */
package geometry

open class MarginSet {
    @JvmField var start = 0f
    @JvmField var top = 0f
    @JvmField var end = 0f
    @JvmField var bottom = 0f

    fun ensureValuesAtLeast(start: Float, top: Float, end: Float, bottom: Float) {
        this.start = maxOf(this.start, start)
        this.top = maxOf(this.top, top)
        this.end = maxOf(this.end, end)
        this.bottom = maxOf(this.bottom, bottom)
    }
}
