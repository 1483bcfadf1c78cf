package app.viewmodel

import android.app.Application
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.SavedStateHandleSupport
import androidx.lifecycle.ViewModel
import app.di.ActivityComponent
import app.di.SingletonComponent
import app.di.ViewModelMapFactory
import app.market.ui.SearchUi
import app.market.ui.SentimentViewModel
import app.settings.FetchSuccess
import app.support.ViewModelComponentHolder
import app.turbulence.RadarRange
import app.turbulence.RiskRadarUiState
import app.turbulence.RiskRadarViewModel
import com.quariza.tordadex.data.models.SearchHit
import com.quariza.tordadex.data.models.TurbulenceResponse
import modules.AppModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StubApiServer
import java.time.Duration

/** The DI graph's view models, created as the Hilt factory creates them, and the rules their jobs rest on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewModelGraphTest {
    private val stub = StubApiServer().start()
    private val singleton = SingletonComponent(AppModule(RuntimeEnvironment.getApplication()))
    private val activity = ActivityComponent(singleton)
    private val factory = SwitchingViewModelFactory(1, ViewModelComponentHolder(singleton, activity))

    @After
    fun stop() = stub.close()

    private fun <T : ViewModel> create(type: Class<T>, vararg args: Pair<String, String>): T {
        val extras = MutableCreationExtras()
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, Bundle().apply { args.forEach { putString(it.first, it.second) } })
        return type.cast(factory.c(type, extras))
    }

    /** Runs the main looper (and its clock) until [done] holds. */
    private fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            read().let { if (done(it)) return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out at ${read()}")
    }

    @Test
    fun eachKeyOfTheMapCreatesItsOwnClass() {
        val keys = ViewModelMapFactory(singleton, activity).createViewModelMap().map.keys
        assertEquals(13, keys.size)
        for (name in keys.map { it as String }) {
            val model = create(Class.forName(name).asSubclass(ViewModel::class.java), "indicatorId" to "NFCI", "symbol" to "AAPL", "slug" to "berkshire")
            assertEquals(name, model.javaClass.name)
        }
    }

    @Test
    fun searchIsEmptyBlankOrTooShortThenListsHitsOrNone() {
        val search = create(SentimentViewModel::class.java)
        val ui = { search.sentiment.value }
        await(ui) { it == SearchUi(28, null, null, false) }
        search.setQuery("a")
        assertEquals(SearchUi(28, null, null, false), await(ui) { !it.isSearching })
        search.setQuery("AAP")
        val hits = await(ui) { it.tickers.isNotEmpty() }
        assertEquals("AAPL", (hits.tickers.first() as SearchHit).symbol)
        search.setQuery("zzzz")
        val none = await(ui) { !it.isSearching && it.tickers.isEmpty() }
        assertTrue(none.managers.isEmpty())
    }

    @Test
    fun aRangeChangeRefetchesThatRange() {
        val radar = create(RiskRadarViewModel::class.java)
        val state = { radar.range.value as RiskRadarUiState }
        val threeYears = await(state) { it.data is FetchSuccess }
        assertEquals(156, ((threeYears.data as FetchSuccess).data as TurbulenceResponse).chartSeries.size)
        radar.selectRange(RadarRange.OneYear)
        val oneYear = await(state) { it.range == RadarRange.OneYear && it.data is FetchSuccess }
        assertEquals(52, ((oneYear.data as FetchSuccess).data as TurbulenceResponse).chartSeries.size)
    }
}
