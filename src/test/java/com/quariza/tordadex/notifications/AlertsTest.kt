/*
 * Checks, under Robolectric, that a pre-market alert fires, enqueues its work, arms itself again
 * and posts a notification. The class rule keeps one stub API server running for every test.
 * firePreMarket is the shared path for both tests: it schedules the PreMarket slot, fires the only
 * pending alarm, drains the main looper, and then returns the WorkManagerHolder instance. The
 * tests then read the work states, run the pending work and look up the posted notification. A
 * second test checks that nothing is posted while market alerts are left off.
 */
package com.quariza.tordadex.notifications

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.os.Looper
import androidx.work.impl.t_2
import app.boot.AlarmScheduler
import app.boot.SentimentSlot
import app.di.SingletonComponent
import com.quariza.tordadex.TordaDexApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import preferences.PreferencesRepository
import scheduling.WorkManagerHolder
import work.WorkState

/** The pre/post-market alert fires, enqueues its worker, re-arms, and posts. */
@RunWith(RobolectricTestRunner::class)
class AlertsTest {
    companion object {
        @get:ClassRule @JvmStatic val stub = testing.StubServerRule()
    }

    private val app = RuntimeEnvironment.getApplication() as TordaDexApplication
    /**
     * The shadow AlarmManager lets the test list the scheduled alarms and fire one at once,
     * without waiting for its time.
     */
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
    private val prefs = (app.generatedComponent() as SingletonComponent).preferencesRepository.get() as PreferencesRepository

    private fun firePreMarket(): t_2 {
        AlarmScheduler(app).schedule(SentimentSlot.PreMarket)
        // single() fails the test when scheduling leaves no alarm or more than one, so repeated
        // scheduling must not pile up alarms.
        alarms.fireAlarm(alarms.scheduledAlarms.single())
        // Draining the main looper runs whatever the alarm delivery posted there, before the work
        // is inspected.
        shadowOf(Looper.getMainLooper()).idle()
        return WorkManagerHolder.provider.getInstance(app)
    }

    @Test
    fun firedAlarmEnqueuesTheWorkerRearmsAndPostsTheTopTickers() {
        runBlocking { prefs.setMarketAlerts(true) }
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The first fire's result is ignored; only the second fire's work list is checked, so that
        // a replaced request can be seen.
        firePreMarket()
        val work = firePreMarket()
        // The second fire replaced the first work and armed the next day again.
        assertEquals(listOf(WorkState.CANCELLED, WorkState.ENQUEUED), work.worksFor("wsb_sentiment_push_pre").map { it.state })
        assertEquals("PreMarket", work.worksFor("wsb_sentiment_push_pre").last().request.workSpec.input.getString("slot"))
        // single() again shows that the fired alarm was swapped for one new alarm, and the trigger
        // time must be later than now.
        assertTrue(alarms.scheduledAlarms.single().triggerAtMs > System.currentTimeMillis())
        work.runPending()
        // The notification is looked up by the slot's requestCode, so the posted id must equal
        // that code.
        val posted = notifications.getNotification(SentimentSlot.PreMarket.requestCode)
        // The text is compared exactly, " · " separators included, so both the order of the
        // tickers and the separator matter.
        assertEquals("NVDA · TSLA · AAPL", posted.extras.getCharSequence("android.text").toString())
        assertEquals("tordadex://sentiment", shadowOf(posted.contentIntent).savedIntent.dataString)
    }

    @Test
    fun withAlertsOffNothingIsPosted() {
        // setMarketAlerts is never called here, and the permission is granted, so the empty result
        // rests on the alert setting alone.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        firePreMarket().runPending()
        assertEquals(0, notifications.allNotifications.size)
    }
}
