package app.onboarding

import android.Manifest
import android.app.AlarmManager
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView
import androidx.compose.runtime.n_2
import androidx.compose.ui.platform.u0_2
import app.activity.HostActivity
import app.audio.AudioPlayer
import app.billing.BillingManager
import app.boot.AlarmScheduler
import app.boot.ComponentApp
import app.di.SingletonComponent
import app.support.PaddingModifiers
import managers.GeneratedComponentManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.PreferencesRepository
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** J15 settings, opened from the app root's top bar: each choice takes effect at once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ComponentApp::class)
class SettingsTest {
    class Host : HostActivity() {
        private val graph get() = (application as GeneratedComponentManager).generatedComponent() as SingletonComponent
        override fun g() = app.viewmodel.SwitchingViewModelFactory(1, app.support.ViewModelComponentHolder(graph, app.di.ActivityComponent(graph)))
    }

    private val app = RuntimeEnvironment.getApplication()
    private val stub = server.StubApiServer().start()
    private val graph = (app as GeneratedComponentManager).generatedComponent() as SingletonComponent
    private val root: View = Robolectric.buildActivity(Host::class.java).setup().get().let { activity ->
        u0_2(activity).apply {
            setContent { c: Any?, _: Any? ->
                PaddingModifiers.SupportSection(graph.billingManager.get() as BillingManager, AlarmScheduler(app),
                    AudioPlayer(graph.preferencesRepository.get() as PreferencesRepository), null, c as n_2, 0)
            }
            activity.setContentView(this)
        }
    }

    @After
    fun stop() = stub.close()

    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
    private fun texts() = views(root).filterIsInstance<TextView>().filter { it !is Switch }.map { it.text.toString() }
    private fun idle() = repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
    /** Runs the main Looper until the condition holds (the stored settings come back on another thread). */
    private fun until(condition: () -> Boolean) {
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
        views(root).filter(View::hasOnClickListeners)[2].performClick() // the top bar's settings icon
        idle()
    }
    private fun backgrounds() = views(root).mapNotNull { (it.background as? GradientDrawable)?.color?.defaultColor }

    @Test
    fun languageThemeAndTabBarTakeEffectAtOnce() {
        openSettings()
        assertTrue(texts().containsAll(listOf("Settings", "Liquidity")))
        tap("简体中文")
        until { texts().containsAll(listOf("设置", "流动性")) }
        val light = backgrounds()
        tap("深色")
        until { light != backgrounds() }
        switchBy("市场").performClick()
        until { "市场" !in texts().takeLast(6) }
        assertEquals(listOf("liquidity", "sentiment", "global", "most_active", "macro", "risk", "thirteenf"),
            runBlocking { (graph.preferencesRepository.get() as PreferencesRepository).dataFlow.first() }.tabOrder)
    }

    @Test
    fun theAlertsSwitchArmsBothAlarmsAndClearsThem() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        openSettings()
        switchBy("Pre & post-market alerts").performClick()
        until { alarms.scheduledAlarms.size == 2 }
        switchBy("Pre & post-market alerts").performClick()
        until { alarms.scheduledAlarms.isEmpty() }
    }

    @Test
    fun aDeniedNotificationPermissionLeavesTheAlertsOff() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        openSettings()
        switchBy("Pre & post-market alerts").performClick()
        idle()
        assertEquals(0, shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.size)
        assertFalse(switchBy("Pre & post-market alerts").isChecked)
    }
}
