/*
 * Runs the first-start guide in the real activity with the app's injected preferences and taps
 * through its two pages. It checks that the tabbed app follows and that the seen flag is stored. A
 * second activity built afterwards shares the same preferences and must open without the guide.
 * Local helpers walk the decor view's tree for TextViews and idle the main Looper between taps.
 */
package app.onboarding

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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import preferences.PreferencesRepository
import java.time.Duration

/** The guide on first start (Get Started, then "Before you start"'s I understand), then the app; not again after. */
@RunWith(RobolectricTestRunner::class)
class GuideTest {
    /**
     * Pre-order list of v and all its descendants.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun guideOnFirstStartUntilFinished() {
        val prefs = ((RuntimeEnvironment.getApplication() as GeneratedComponentManager).generatedComponent() as SingletonComponent)
            .preferencesRepository.get() as PreferencesRepository
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        fun texts() = views(root).filterIsInstance<TextView>().map { it.text.toString() }
        // Ten rounds of 50 ms Looper time, each with a 20 ms real sleep so work on other threads
        // can post back.
        fun idle() = repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) }
        fun tap(text: String) = views(root).filterIsInstance<TextView>().first { it.text == text }.performClick().also { idle() }
        assertTrue(texts().containsAll(listOf("WELCOME TO TORDADEX", "THE MACRO READ", "Dollar Liquidity", "Get Started")))
        assertFalse("Markets" in texts())
        tap("Get Started")
        assertTrue(texts().toString(), "BEFORE YOU START" in texts())
        tap("I understand")
        // Up to 40 extra idles while the tabs are still absent, since the stored flag comes back
        // from another thread.
        repeat(40) { if ("Markets" !in texts()) idle() }
        assertTrue(texts().toString(), "Markets" in texts())
        // Reads the first value the preferences flow emits; it must now carry onboardingSeen set
        // to true.
        assertEquals(true, runBlocking { prefs.dataFlow.first() }.onboardingSeen)
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        // Built after the flag is stored, so the guide's welcome title must be absent.
        assertFalse(views(again).filterIsInstance<TextView>().any { it.text == "WELCOME TO TORDADEX" })
    }
}
