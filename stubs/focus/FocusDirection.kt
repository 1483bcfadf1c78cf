/*
 * Stand-in: Compose's FocusDirection under the name focus.FocusDirection; enter moves focus into a
 * node's children.
 */
package focus

enum class FocusDirection(@JvmField val viewDirection: Int) {
    enter(android.view.View.FOCUS_FORWARD),
    next(android.view.View.FOCUS_FORWARD),
    previous(android.view.View.FOCUS_BACKWARD)
}
