/*
 * Builds an ActionCallback from its class name through reflection, then passes the given context,
 * glanceId and parameters to its onAction.
 */
package app.widget.action

import android.content.Context
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.l_2
import l1.e_2

/**
 * Action-callback dispatch by class name.
 */
object ActionCallbackRunner {
    suspend fun run(
        context: Context,
        className: String,
        glanceId: l_2,
        parameters: e_2,
    ) {
        val actionCallbackClass = ActionCallback::class.java
        val callbackClass = Class.forName(className)
        // Checked before instantiation, so a class that does not implement ActionCallback fails
        // here instead of at the cast below.
        if (!actionCallbackClass.isAssignableFrom(callbackClass)) {
            throw IllegalStateException(
                "Provided class must implement ActionCallback.",
            )
        }

        // Requires a no-argument constructor, and each call creates a fresh instance.
        val actionCallback = callbackClass.getDeclaredConstructor().newInstance() as ActionCallback
        // Dispatch continues with the created instance.
        actionCallback.onAction(context, glanceId, parameters)
    }
}
