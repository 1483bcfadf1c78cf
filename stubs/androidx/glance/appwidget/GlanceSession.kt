/*
 * Part of the Glance stand-in (no library class): one composition of a widget's content at one
 * size. provideContent composes the content with the Compose stand-in's composer into root, with
 * LocalContext and LocalSize provided.
 */
package androidx.glance.appwidget

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.u0_2
import androidx.compose.ui.node.LayoutNode
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import geometry.PackedSize

class GlanceSession(val context: Context, val size: PackedSize) {
    val root = FrameLayout(context)

    companion object {
        @JvmField
        val current = ThreadLocal<GlanceSession>()

        @JvmStatic
        fun provideContent(content: Any) {
            val session = checkNotNull(current.get()) { "provideContent outside provideGlance" }
            val locals = u0_2.EMPTY.with(LocalContext, session.context).with(LocalSize, session.size)
            @Suppress("UNCHECKED_CAST")
            ComposerImpl(session.context).compose(LayoutNode(session.root), locals, content as Function2<Any?, Any?, Any?>)
        }
    }
}
