/*
 * Starts the full MainActivity under Robolectric with the app's own component graph, walks through
 * settings to the tip screen, and checks two things: the install-source line, and that a purchase
 * attempt leaves the stored tip count at zero. The view tree is searched recursively by text or
 * content description. Taps climb to the nearest clickable ancestor because the matched text view
 * is not itself the click target. Onboarding is marked seen first so that the activity opens on
 * its main screens.
 */
package app.tip

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.di.SingletonComponent
import com.quariza.tordadex.MainActivity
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

/** The tip jar, from the app's settings: an install not from the Play Store reads sideloaded, and a buy counts no tip. */
@RunWith(RobolectricTestRunner::class)
class TipAndAlertsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val graph = (app as GeneratedComponentManager).generatedComponent() as SingletonComponent
    private val prefs = graph.preferencesRepository.get() as PreferencesRepository

    /**
     * Lists the root and then all its descendants depth-first in child order; a view that is not a
     * group contributes only itself.
     */
    private fun views(root: View): List<View> = listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * Twenty rounds of 50 ms of looper time plus 10 ms of real sleep, about one second of fake
     * time in all, with no check for completion.
     */
    private fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(10) }

    private fun tap(root: View, text: (String) -> Boolean) {
        generateSequence<View>(views(root).filterIsInstance<TextView>().first { text(it.text.toString()) }) { it.parent as? View }
            .first(View::isClickable).performClick()
        idle()
    }

    @Test
    fun aSideloadedInstallShowsItsStatusAndABuyCountsNoTip() {
        runBlocking { prefs.setOnboardingSeen(true) }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        idle()
        views(root).first { it.contentDescription == "Settings" }.let { generateSequence(it) { v -> v.parent as? View }.first(View::isClickable) }.performClick()
        idle()
        // Matched exactly here, while the later tap matches a prefix, so the entry row and the buy
        // button, whose label starts with the same words, are told apart.
        tap(root) { it == "Leave a tip" }
        assertTrue(texts(root).toString(), texts(root).any { it.startsWith("Sideloaded install") })
        tap(root) { it.startsWith("Leave a tip ·") }
        // Reads the first value of the stored preferences; a count of zero means the buy recorded
        // no tip.
        assertEquals(0, runBlocking { prefs.dataFlow.first() }.tipCount)
        assertTrue(texts(root).any { it.startsWith("Sideloaded install") })
    }
}
