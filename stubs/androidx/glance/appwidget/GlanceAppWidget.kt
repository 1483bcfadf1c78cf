/*
 * Stand-in: Glance's GlanceAppWidgetKt: updateAll(context) updates every placed widget whose
 * receiver (a GlanceAppWidgetReceiver of this package) holds a widget of this class, each with
 * its receiver's own widget, as a running session would.
 */
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent

suspend fun N_2.updateAll(context: Context) {
    val manager = AppWidgetManager.getInstance(context)
    val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName)
    for (info in context.packageManager.queryBroadcastReceivers(intent, 0)) {
        val receiver = Class.forName(info.activityInfo.name).getDeclaredConstructor().newInstance()
        val widget = (receiver as? GlanceAppWidgetReceiver)?.glanceAppWidget ?: continue
        if (widget.javaClass != javaClass) continue
        for (id in manager.getAppWidgetIds(ComponentName(context, receiver.javaClass))) widget.update(context, id)
    }
}
