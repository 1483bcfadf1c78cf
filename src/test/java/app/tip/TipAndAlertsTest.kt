package app.tip

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.u0_2
import app.billing.BillingManager
import app.di.SingletonComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import managers.GeneratedComponentManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import preferences.PreferencesRepository
import java.time.Duration

/** J17 tip jar. */
@RunWith(RobolectricTestRunner::class)
class TipAndAlertsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val graph = (app as GeneratedComponentManager).generatedComponent() as SingletonComponent

    private fun views(root: View): List<View> = listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

    @Test
    fun aSideloadedInstallShowsItsStatusAndABuyCountsNoTip() {
        val billing = graph.billingManager.get() as BillingManager
        // What the Application's installer gate sets for an install not from the Play Store.
        billing.state.value = billing.state.value.copy(sideloaded = true)
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val screen = u0_2(activity).apply { setContent { c: Any?, _: Any? -> androidx.compose.ui.text.font.t_2.tip({ Unit }, null, c as Composer, 0) } }
        activity.setContentView(screen)
        idle()
        assertTrue(texts(screen).toString(), texts(screen).any { it.startsWith("Sideloaded install") })
        val buy = views(screen).filterIsInstance<TextView>().single { it.text.startsWith("Leave a tip") }
        (buy.parent as View).performClick()
        idle()
        val prefs = graph.preferencesRepository.get() as PreferencesRepository
        assertEquals(0, runBlocking { prefs.dataFlow.first() }.tipCount)
        assertTrue(texts(screen).any { it.startsWith("Sideloaded install") })
    }
}
