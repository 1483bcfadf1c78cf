/*
 * Stand-in: Compose UI top-level functions under the name util.UiFunctions: fromContext(context)
 * is Density(context) (the display's density and the configuration's font scale);
 * searchFocus(target, direction, source) is a focus search from the target in that direction:
 * focus moves to the first focusable view inside the target's view.
 */
package util

import android.content.Context
import focus.FocusDirection
import focus.FocusSearchSource
import focus.FocusTarget

object UiFunctions {
    @JvmStatic
    fun fromContext(context: Context): C0.c_2 {
        val density = context.resources.displayMetrics.density
        val fontScale = context.resources.configuration.fontScale
        return object : C0.c_2 {
            override fun getDensity() = density
            override fun getFontScale() = fontScale
        }
    }

    @JvmStatic
    fun searchFocus(target: FocusTarget, direction: FocusDirection, source: FocusSearchSource): Boolean =
        target.view?.requestFocus(direction.viewDirection) ?: false
}
