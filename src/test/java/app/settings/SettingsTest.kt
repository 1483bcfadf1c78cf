/*
 * Drives the Settings screen of the real activity, with the class-wide stub server and onboarding
 * already marked seen. It checks that language, theme, tab bar, tab order and alert choices take
 * effect at once and are stored. Each test opens settings from the top bar and finds rows by their
 * text in the decor view. It then waits with until, which idles the main Looper and sleeps between
 * checks. Alarms and permissions are read and set through Robolectric shadows of the application
 * and AlarmManager.
 */
package app.settings

import android.Manifest
import android.app.AlarmManager
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView
import app.di.SingletonComponent
import com.quariza.tordadex.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import managers.GeneratedComponentManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import preferences.PreferencesRepository
import java.time.Duration

/** Settings, opened from MainActivity's top bar: each choice takes effect at once. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    companion object {
        @get:ClassRule @JvmStatic val stub = testing.StubServerRule()
    }

    private val app = RuntimeEnvironment.getApplication()
    private val graph = (app as GeneratedComponentManager).generatedComponent() as SingletonComponent
    /**
     * Property initialisers run in order, so the flag is stored before the activity below is built
     * and the guide stays hidden.
     */
    init { runBlocking { (graph.preferencesRepository.get() as PreferencesRepository).setOnboardingSeen(true) } }
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val root: View = activity.get().window.decorView

    /**
     * Takes the activity through pause, stop and destroy so it ends its work before the next test.
     */
    @After
    fun close() { activity.pause().stop().destroy() }

    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
    /**
     * Switch is a TextView too, so switches are dropped to keep only labels.
     */
    private fun texts() = views(root).filterIsInstance<TextView>().filter { it !is Switch }.map { it.text.toString() }
    private fun idle() = repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
    /** Runs the main Looper until the condition holds (the stored settings come back on another thread). */
    private fun until(condition: () -> Boolean) {
        // At most 60 checks, each after 500 ms of Looper time (ten idles of 50 ms) and 50 ms of
        // real sleep.
        repeat(60) { if (condition()) return; idle(); Thread.sleep(50) }
        throw AssertionError(texts().toString())
    }
    private fun tap(text: String) = views(root).filterIsInstance<TextView>().first { it.text == text }
        .let { generateSequence<View>(it) { v -> v.parent as? View }.first(View::hasOnClickListeners).performClick() }.also { idle() }
    /** The switch in the row that shows the text. */
    private fun switchBy(text: String) = views(root).filterIsInstance<TextView>().first { it.text == text }
        .let { generateSequence<View>(it) { v -> v.parent as? View }.firstNotNullOf { p -> views(p).filterIsInstance<Switch>().singleOrNull() } }
    private fun openSettings() {
        idle()
        // Index 2 among views with click listeners in tree order; any change to the top bar's
        // layout moves this index.
        views(root).filter(View::hasOnClickListeners)[2].performClick() // the top bar's settings icon
        idle()
    }
    /**
     * Fill colours of all GradientDrawable backgrounds, compared before and after the theme
     * change.
     */
    private fun backgrounds() = views(root).mapNotNull { (it.background as? GradientDrawable)?.color?.defaultColor }

    @Test
    fun languageThemeAndTabBarTakeEffectAtOnce() {
        openSettings()
        assertTrue(texts().containsAll(listOf("Settings", "Liquidity")))
        tap("简体中文")
        // The language change relabels the screen at once, including the Settings title and the
        // Liquidity row.
        until { texts().containsAll(listOf("设置", "流动性")) }
        val light = backgrounds()
        tap("深色")
        // The theme row tapped above must change some background colour from those taken before.
        until { light != backgrounds() }
        switchBy("市场").performClick()
        // Only the last six texts are checked, where the tab bar's labels are expected.
        until { "市场" !in texts().takeLast(6) }
        // The stored order no longer holds market and keeps the other tabs in order.
        assertEquals(listOf("liquidity", "sentiment", "global", "most_active", "macro", "risk", "thirteenf"),
            runBlocking { (graph.preferencesRepository.get() as PreferencesRepository).dataFlow.first() }.tabOrder)
    }

    @Test
    fun draggingATabsHandlePastTheNextTabMovesItThere() {
        openSettings()
        val handle = views(root).first { it.contentDescription == "Drag to reorder" } // the first row's, Liquidity
        // Presses at y 0 and moves to 50, then idles so the drag starts before the final move to
        // 52.
        handle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        handle.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 0f, 50f, 0))
        idle()
        handle.dispatchTouchEvent(MotionEvent.obtain(0, 15, MotionEvent.ACTION_MOVE, 0f, 52f, 0))
        // Meanwhile the tab it passed, Markets, moves up to make room.
        val markets = views(root).filterIsInstance<TextView>().first { it.text == "Markets" }
        // While the drag is held, some ancestor of the Markets label must shift up with a negative
        // translation.
        until { generateSequence<View>(markets) { it.parent as? View }.any { it.translationY < 0f } }
        handle.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 0f, 52f, 0))
        val order = { runBlocking { (graph.preferencesRepository.get() as PreferencesRepository).dataFlow.first() }.tabOrder }
        until { order().isNotEmpty() }
        // Markets now comes before Liquidity: dragging the handle past the next row swapped the
        // first two tabs.
        assertEquals(listOf("market", "liquidity", "sentiment"), order().take(3))
    }

    @Test
    fun theAlertsSwitchArmsBothAlarmsAndClearsThem() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        openSettings()
        switchBy("Pre & post-market alerts").performClick()
        // Two alarms, one for the pre-market alert and one for the post-market alert.
        until { alarms.scheduledAlarms.size == 2 }
        switchBy("Pre & post-market alerts").performClick()
        until { alarms.scheduledAlarms.isEmpty() }
    }

    @Test
    fun aDeniedNotificationPermissionLeavesTheAlertsOffUntilAllowed() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        openSettings()
        switchBy("Pre & post-market alerts").performClick()
        idle()
        // With the permission denied, no alarm is set and the switch stays off.
        assertEquals(0, shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.size)
        assertFalse(switchBy("Pre & post-market alerts").isChecked)
        // Allowed in the system settings meanwhile: back in the app, the switch turns them on.
        activity.pause(); shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS); activity.resume()
        switchBy("Pre & post-market alerts").performClick()
        until { shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.size == 2 }
    }
}
