/*
 * Stand-in: Glance's androidx.glance.appwidget.GlanceAppWidgetReceiver: an AppWidgetProvider whose
 * onUpdate updates each widget id given with glanceAppWidget.
 */
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: N_2

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        runBlocking { appWidgetIds.forEach { glanceAppWidget.update(context, it) } }
    }
}
