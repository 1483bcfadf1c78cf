/*
 * Stand-in: Glance's androidx.glance.appwidget.action.ActionCallback, the type an action-callback
 * class must implement; app.widget.action.ActionCallbackRunner checks it and runs onAction.
 */
package androidx.glance.appwidget.action

import android.content.Context
import androidx.glance.l_2
import l1.e_2

interface ActionCallback {
    suspend fun onAction(context: Context, glanceId: l_2, parameters: e_2)
}
