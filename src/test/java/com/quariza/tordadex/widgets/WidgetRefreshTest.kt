/*
 * Tests WidgetRefreshWorker against a stub API server, under an App that builds SingletonComponent
 * lazily and returns it as its generated component. place() binds one widget per receiver and
 * calls onUpdate, so each widget renders before any data exists. refresh() builds the worker from
 * the component's repositories and the snapshot store, then runs doWork blocking. texts() gathers
 * every TextView's text per rendered size for the assertions. The tests first check the
 * placeholders, then the four stored snapshots and the texts the widgets show after a refresh.
 * They also check that one failing endpoint still leaves the other snapshots written.
 */
package com.quariza.tordadex.widgets

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.glance.appwidget.N_2
import androidx.work.Data
import androidx.work.WorkerParameters
import app.di.SingletonComponent
import app.market.LiquidityRepository
import app.market.MostActiveRepository
import app.market.PortfolioRepository
import app.market.PortfolioRepository2
import app.market.SentimentRepository
import app.sentiment.SentimentLayouts
import com.quariza.tordadex.data.models.DriverContribution
import com.quariza.tordadex.data.widgets.DriverSnapshot
import com.quariza.tordadex.data.widgets.MostActiveSnapshot
import com.quariza.tordadex.data.widgets.RegimeSnapshot
import com.quariza.tordadex.data.widgets.SentimentSnapshot
import com.quariza.tordadex.data.widgets.SnapshotRepository
import com.quariza.tordadex.data.widgets.VolumeRow
import com.quariza.tordadex.data.widgets.WatchlistSnapshot
import kotlinx.coroutines.runBlocking
import managers.GeneratedComponentManager
import modules.AppModule
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StubApiServer
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
@Config(application = WidgetRefreshTest.App::class)
class WidgetRefreshTest {
    /**
     * Implements GeneratedComponentManager so that code which reads the component from the
     * application finds this one. The lazy delegate builds the component on first use, after
     * Robolectric has created the app.
     */
    class App : Application(), GeneratedComponentManager {
        val component by lazy { SingletonComponent(AppModule(this)) }
        override fun generatedComponent(): Any = component
    }

    companion object {
        private lateinit var stub: StubApiServer

        @BeforeClass @JvmStatic fun startServer() { stub = StubApiServer().start() }

        @AfterClass @JvmStatic fun stopServer() = stub.close()
    }

    private val app = RuntimeEnvironment.getApplication() as App
    private val component get() = app.component
    /**
     * A getter, so each use asks the component again; the cast exposes readSetting and the writes.
     */
    private val store get() = component.widgetHelper.get() as SnapshotRepository

    /** Places one widget of each receiver, as a launcher would, and gives their ids in kind order. */
    private fun place(): List<Int> = listOf(RegimeWidgetReceiver::class.java, SentimentWidgetReceiver::class.java,
        MostActiveWidgetReceiver::class.java, WatchlistWidgetReceiver::class.java).mapIndexed { i, receiver ->
        val manager = AppWidgetManager.getInstance(app)
        // Ids run 100 to 103 in receiver order (index 2 binds id 102 to MostActiveWidgetReceiver);
        // binding registers each id with the shadow manager.
        shadowOf(manager).bindAppWidgetId(100 + i, ComponentName(app, receiver))
        // Each receiver is created through its no-argument constructor and given its id, as a
        // launcher update would.
        receiver.getDeclaredConstructor().newInstance().onUpdate(app, manager, intArrayOf(100 + i))
        100 + i
    }

    /** The texts of a placed widget at each of its sizes. */
    private fun texts(id: Int): Map<String, List<String>> =
        N_2.views.getValue(id).entries.associate { (size, view) -> size.toString() to mutableListOf<String>().also { collect(view, it) } }

    /**
     * Walks the tree depth first and appends each TextView before visiting the next child, so
     * texts keep their on-screen view order.
     */
    private fun collect(view: View, out: MutableList<String>) {
        if (view is TextView) out += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    /** The refresh as MarketWorkerFactory builds it (case 0) from the singleton component. */
    private fun refresh() = runBlocking {
        WidgetRefreshWorker(app, WorkerParameters(UUID.randomUUID(), Data.EMPTY, 0),
            component.liquidityRepository.get() as LiquidityRepository,
            component.marketRepository.get() as SentimentRepository,
            component.marketServiceRepository.get() as MostActiveRepository,
            component.databaseRepositoryImpl.get() as PortfolioRepository,
            component.databaseRepository.get() as PortfolioRepository2,
            store).doWork()
    }

    @Test
    fun refreshStoresFourSnapshotsAndTheWidgetsShowThem() {
        val ids = place()
        // Before any refresh, the first three kinds must show "Awaiting data" at every size; the
        // list itself is the failure message.
        for (id in ids.take(3)) texts(id).values.forEach { assertTrue(it.toString(), "Awaiting data" in it) }
        // The watchlist starts empty, so its first size shows the prompt to add tickers.
        assertTrue("Add tickers in app" in texts(ids[3]).values.first())
        // Added in lower case; the rows below are expected to hold "NVDA".
        runBlocking { (component.databaseRepositoryImpl.get() as PortfolioRepository).addTicker("nvda") }

        refresh()

        // readSetting gives null for a snapshot that was never written, as the failing-endpoint
        // test shows; !! turns a missing snapshot into a failure here.
        val regime = runBlocking { store.readSetting("regime.json", RegimeSnapshot.serializer()) }!!
        val sentiment = runBlocking { store.readSetting("sentiment.json", SentimentSnapshot.serializer()) }!!
        val mostActive = runBlocking { store.readSetting("most-active.json", MostActiveSnapshot.serializer()) }!!
        val watchlist = runBlocking { store.readSetting("watchlist.json", WatchlistSnapshot.serializer()) }!!
        // Each driver tile shows the driver's contribution to the score, as the API gives it.
        val drivers = runBlocking { (component.liquidityRepository.get() as LiquidityRepository).fetchLiquidity() }.getOrThrow().drivers
        // Compared as sets, so neither order nor repeated contributions affect the result.
        assertEquals(drivers.map { (it as DriverContribution).contribution }.toSet(), regime.drivers.map { (it as DriverSnapshot).contribution }.toSet())
        assertEquals(listOf("NVDA"), watchlist.rows.map { (it as com.quariza.tordadex.data.widgets.WatchlistRow).ticker })
        // One expected text per kind, in place() order: the first mood label for the regime
        // status, the first mood label for the sentiment mood, the top most-active ticker, then
        // NVDA.
        val expected = listOf(SentimentLayouts.moodLabels(regime.status)[0], SentimentLayouts.moodLabels(sentiment.mood)[0],
            (mostActive.rows[0] as VolumeRow).ticker, "NVDA")
        ids.forEachIndexed { kind, id ->
            assertEquals(setOf("140x140", "270x140", "270x270"), texts(id).keys)
            // Passes when any text at a size contains the expected string; the message names the
            // kind index and the texts shown.
            texts(id).values.forEach { shown -> assertTrue("$kind: $shown", shown.any { expected[kind] in it }) }
        }
    }

    @Test
    fun aFailingEndpointLeavesTheOtherSnapshotsWritten() {
        // Points the liquidity base URL at a path under the stub that the test treats as failing,
        // so that only this fetch goes wrong.
        System.setProperty("tordadex.api.liquidity", stub.url + "gone/")
        try {
            refresh()
        } finally {
            // Restored in finally, so the shared JVM property holds the normal URL even when
            // refresh throws.
            System.setProperty("tordadex.api.liquidity", stub.url)
        }
        runBlocking {
            assertNull(store.readSetting("regime.json", RegimeSnapshot.serializer()))
            assertTrue(store.readSetting("sentiment.json", SentimentSnapshot.serializer())!!.top.isNotEmpty())
            assertTrue(store.readSetting("most-active.json", MostActiveSnapshot.serializer())!!.rows.isNotEmpty())
            // This test added no ticker, so the watchlist snapshot is written but holds no rows.
            assertTrue(store.readSetting("watchlist.json", WatchlistSnapshot.serializer())!!.rows.isEmpty())
        }
    }
}
