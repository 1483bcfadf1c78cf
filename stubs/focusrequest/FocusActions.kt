/*
 * Stand-in: Compose's FocusTargetNode.requestFocus under the name focusrequest.FocusActions:
 * request(target) focuses the target's view; false when it has none or it takes no focus.
 */
package focusrequest

import focus.FocusTarget

object FocusActions {
    @JvmStatic
    fun request(target: FocusTarget): Boolean = target.view?.requestFocus() ?: false
}
