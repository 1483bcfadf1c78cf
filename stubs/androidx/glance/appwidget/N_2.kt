/*
 * Stand-in: Glance's GlanceAppWidget under its obfuscated name: b() is sizeMode, c(context) is
 * provideGlance, whose provideContent (G_2.T) composes into the session this sets up.
 * update(context, appWidgetId) runs c once for each size of the size mode, each into its own
 * View tree; [views] keeps each placed widget's trees by size for the host to show.
 */
package androidx.glance.appwidget

import android.content.Context
import android.view.View
import geometry.PackedSize
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.withContext
import units.SizePacker

abstract class N_2 {
    open fun b(): K0_2 = K0_2(setOf(PackedSize(SizePacker.pack(140f, 140f))))

    abstract suspend fun c(context: Context)

    suspend fun update(context: Context, appWidgetId: Int) {
        val rendered = LinkedHashMap<PackedSize, View>()
        for (size in b().sizes) {
            val session = GlanceSession(context, size)
            withContext(GlanceSession.current.asContextElement(session)) { c(context) }
            rendered[size] = session.root
        }
        views[appWidgetId] = rendered
    }

    companion object {
        @JvmField
        val views = ConcurrentHashMap<Int, Map<PackedSize, View>>()
    }
}
