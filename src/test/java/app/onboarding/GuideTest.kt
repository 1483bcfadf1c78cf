package app.onboarding

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.n_2
import androidx.compose.ui.platform.u0_2
import androidx.compose.ui.text.font.t_2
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

/** J16: the welcome guide, then "Before you start"; I understand stores that the guide was seen. */
@RunWith(RobolectricTestRunner::class)
class GuideTest {
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun getStartedThenIUnderstandFinishesTheGuide() {
        val prefs = ((RuntimeEnvironment.getApplication() as GeneratedComponentManager).generatedComponent() as SingletonComponent)
            .preferencesRepository.get() as PreferencesRepository
        var done = 0
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val view = u0_2(activity).apply { setContent { c: Any?, _: Any? -> t_2.guide({ done++; Unit }, c as n_2, 0) } }
        activity.setContentView(view)
        fun texts() = views(view).filterIsInstance<TextView>().map { it.text.toString() }
        fun tap(text: String) {
            views(view).filterIsInstance<TextView>().first { it.text == text }.performClick()
            repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        }
        assertTrue(texts().containsAll(listOf("WELCOME TO TORDADEX", "THE MACRO READ", "Dollar Liquidity", "Get Started")))
        tap("Get Started")
        assertTrue(texts().toString(), "BEFORE YOU START" in texts())
        assertEquals(false, runBlocking { prefs.dataFlow.first() }.onboardingSeen)
        tap("I understand")
        assertEquals(1, done)
        repeat(40) { if (!runBlocking { prefs.dataFlow.first() }.onboardingSeen) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(50) } }
        assertEquals(true, runBlocking { prefs.dataFlow.first() }.onboardingSeen)
    }
}
