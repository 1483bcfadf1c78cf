/*
 * Checks what the application's onCreate sets up when Robolectric starts it, with the stub server
 * held for the whole class by a class rule. It looks for a notification channel, a periodic widget
 * refresh plus a one-off kick, a billing connection and a worker factory. Work is read back by
 * unique name from the WorkManager instance that WorkManagerHolder provides, keeping only enqueued
 * entries. The billing part relies on the install being treated as sideloaded, so launching a
 * purchase must not start the flow or count a tip.
 */
package com.quariza.tordadex

import android.app.Activity
import android.app.NotificationManager
import androidx.work.Data
import androidx.work.WorkerParameters
import work.WorkState
import app.di.SingletonComponent
import com.quariza.tordadex.notifications.WsbSentimentNotificationWorker
import com.quariza.tordadex.widgets.WidgetRefreshWorker
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.PreferencesRepository
import scheduling.WorkManagerHolder

/** TordaDexApplication.onCreate as Robolectric starts the app (installer unknown, so sideloaded). */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        @get:ClassRule @JvmStatic val stub = testing.StubServerRule()
    }

    private val app = RuntimeEnvironment.getApplication() as TordaDexApplication

    /**
     * Only ENQUEUED entries count, so finished or cancelled work under the same name is ignored.
     */
    private fun enqueued(name: String) =
        WorkManagerHolder.provider.getInstance(app).worksFor(name).filter { it.state == WorkState.ENQUEUED }

    @Test
    fun startCreatesChannelEnqueuesWorkAndConnectsBillingUnpaid() {
        assertNotNull(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("wsb_pre_post_market"))

        val periodic = enqueued("tordadex_widget_refresh").single()
        // Thirty minutes in milliseconds: 30 × 60,000 = 1,800,000.
        assertEquals(30 * 60_000L, periodic.request.workSpec.intervalDuration)
        assertEquals(45_000L, periodic.request.workSpec.initialDelay)
        assertEquals(2, periodic.request.workSpec.constraints.requiredNetworkType)
        val kick = enqueued("tordadex_widget_refresh_kick").single()
        assertEquals(0L, kick.request.workSpec.initialDelay)
        // A second start keeps the periodic work and replaces the one-off.
        app.onCreate()
        // Identity, not equality, shows that the periodic request object survived a second
        // onCreate, while the kick under its own name is a new entry.
        assertSame(periodic, enqueued("tordadex_widget_refresh").single())
        assertNotSame(kick, enqueued("tordadex_widget_refresh_kick").single())

        // Waits up to five seconds for a state that is both connected and has an offer token, so
        // the launch below has an offer to act on.
        val state = runBlocking { withTimeout(5_000) { app.billing.stateFlow.first { it.connected && it.offerToken != null } } }
        assertTrue(state.sideloaded)
        app.billing.launchPurchaseFlow(Robolectric.buildActivity(Activity::class.java).setup().get())
        // Right after the launch call, launching is false: the sideloaded install did not enter
        // the purchase flow.
        assertEquals(false, app.billing.stateFlow.value.launching)
        val prefs = (app.generatedComponent() as SingletonComponent).preferencesRepository.get() as PreferencesRepository
        assertEquals(0, runBlocking { prefs.dataFlow.first().tipCount })
    }

    @Test
    fun workerFactoryCreatesBothWorkersAndNoOther() {
        // The same parameters serve all three calls; only the class name differs between them.
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, 0)
        val factory = app.workManagerConfiguration.workerFactory!!
        assertTrue(factory.createWorker(app, WidgetRefreshWorker::class.java.name, params) is WidgetRefreshWorker)
        assertTrue(factory.createWorker(app, WsbSentimentNotificationWorker::class.java.name, params) is WsbSentimentNotificationWorker)
        // A class name the factory does not handle yields null, which lets WorkManager fall back
        // to its own default creation.
        assertNull(factory.createWorker(app, "androidx.work.impl.workers.ConstraintTrackingWorker", params))
    }
}
