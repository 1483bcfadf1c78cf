/*
 * Stand-in: Vico's CartesianLayerMargins under the name geometry.MarginSet: the room a layer
 * needs outside its bounds on each side.
 */
package geometry

class MarginSet {
    var start = 0f
    var top = 0f
    var end = 0f
    var bottom = 0f

    fun ensureValuesAtLeast(start: Float, top: Float, end: Float, bottom: Float) {
        this.start = maxOf(this.start, start)
        this.top = maxOf(this.top, top)
        this.end = maxOf(this.end, end)
        this.bottom = maxOf(this.bottom, bottom)
    }
}
