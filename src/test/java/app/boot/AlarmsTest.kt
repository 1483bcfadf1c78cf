/*
 * Checks under Robolectric that the two sentiment alarms are set for fixed New York wall-clock
 * times. It also checks that a boot broadcast re-arms them only once market alerts are switched on
 * in preferences. Both tests read the shadow AlarmManager to see what was scheduled.
 */
package app.boot

import android.app.AlarmManager
import android.content.Intent
import android.os.Looper
import app.di.SingletonComponent
import com.quariza.tordadex.TordaDexApplication
import com.quariza.tordadex.notifications.BootReceiver
import java.time.Instant
import java.time.ZoneId
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBroadcastPendingResult
import preferences.PreferencesRepository

/** Alarms and boot. */
@RunWith(RobolectricTestRunner::class)
class AlarmsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The shadow of the application's AlarmManager; its scheduledAlarms lists every alarm that
     * AlarmScheduler or BootReceiver registered.
     */
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val eastern = ZoneId.of("America/New_York")

    @Test
    fun bothSlotsArmAtTheirNextEasternTimes() {
        val now = System.currentTimeMillis()
        SentimentSlot.entries.forEach(AlarmScheduler(app)::schedule)
        // Ordering by the PendingIntent request code fixes the order the next three assertions
        // compare against, so PreMarket's alarm must sort first.
        val armed = alarms.scheduledAlarms.sortedBy { shadowOf(it.operation).requestCode }
        assertEquals(listOf("08:35", "21:05"), armed.map { Instant.ofEpochMilli(it.triggerAtMs).atZone(eastern).toLocalTime().toString() })
        // Each trigger is strictly later than now and at most a day ahead, so a slot whose time
        // has already passed today moves to tomorrow.
        assertTrue(armed.all { it.triggerAtMs > now && it.triggerAtMs <= now + TimeUnit.DAYS.toMillis(1) })
        assertEquals(listOf("PreMarket", "PostMarket"), armed.map { shadowOf(it.operation).savedIntent.getStringExtra("slot") })
        // From Saturday 22:00 EST, the night before daylight saving time starts.
        val saturday = Instant.parse("2026-03-08T03:00:00Z").toEpochMilli()
        // Once the clocks change, New York is at UTC-4. So 08:35 local is 12:35 UTC, and the
        // evening 21:05 is 01:05 UTC on the following day.
        assertEquals(Instant.parse("2026-03-08T12:35:00Z").toEpochMilli(), AlarmScheduler.nextTrigger(SentimentSlot.PreMarket, saturday))
        assertEquals(Instant.parse("2026-03-09T01:05:00Z").toEpochMilli(), AlarmScheduler.nextTrigger(SentimentSlot.PostMarket, saturday))
    }

    private fun boot() {
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        // The broadcast is queued on the main looper; idling the looper delivers it to the
        // registered receiver.
        shadowOf(Looper.getMainLooper()).idle()
        val receiver = shadowOf(app).registeredReceivers.map { it.broadcastReceiver }.filterIsInstance<BootReceiver>().single()
        // Blocks for up to five seconds until the receiver's pending result finishes, so any work
        // it carries on after onReceive is done before the alarms are counted.
        Shadow.extract<ShadowBroadcastPendingResult>(shadowOf(receiver).originalPendingResult).future.get(5, TimeUnit.SECONDS)
    }

    @Test
    fun bootRearmsBothSlotsOnlyWhenAlertsAreOn() {
        boot()
        // Market alerts start off, so a boot arms nothing.
        assertEquals(0, alarms.scheduledAlarms.size)
        // The preferences are taken from the application's own generated singleton component, not
        // built fresh.
        val prefs = ((app as TordaDexApplication).generatedComponent() as SingletonComponent).preferencesRepository.get() as PreferencesRepository
        runBlocking { prefs.setMarketAlerts(true) }
        boot()
        assertEquals(2, alarms.scheduledAlarms.size)
    }
}
