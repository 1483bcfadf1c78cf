/*
 * Stand-in: material3's range slider state under the name app.compose.widgets.SliderState: the
 * start and end handles' animatables (null until a handle animates) and inverted (the track runs
 * the other way, which picks the handles' animation spec).
 */
package app.compose.widgets

class SliderState(val inverted: Boolean = false) {
    var startAnimatable: s.b_2<*, *>? = null
    var endAnimatable: s.b_2<*, *>? = null
}
