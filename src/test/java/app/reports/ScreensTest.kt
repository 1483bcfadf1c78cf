/*
 * Composes single screens straight into a view, each with a view model from the app's factory over
 * a graph built here. What they show is checked against data fetched from the same stub server
 * through the repositories. Each test instance starts its own server and closes it after the test;
 * the failure tests close it early so that loads fail. The await helper idles Robolectric's main
 * Looper and sleeps until a text matches. Tests then click a text's parent or clickable ancestor
 * and check the callbacks or the view-model state.
 */
package app.reports

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.u0_2
import androidx.compose.ui.text.input.d_2
import app.di.SingletonComponent
import androidx.compose.runtime.n_2
import androidx.compose.ui.text.font.G_2
import androidx.compose.ui.text.font.S_2
import androidx.compose.ui.text.font.t_2
import app.market.LiquidityRepository
import app.market.MarketRepository
import app.market.Region
import app.market.SentimentRepository
import com.quariza.tordadex.data.models.SeriesPoint
import kotlinx.coroutines.runBlocking
import modules.AppModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StubApiServer
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.SavedStateHandleSupport
import app.di.ActivityComponent
import app.support.ViewModelComponentHolder
import app.viewmodel.MutableCreationExtras
import app.viewmodel.SwitchingViewModelFactory
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The sentiment, liquidity, most-active and macro screens over the stub server's data. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScreensTest {
    /**
     * Started as the instance is created, and JUnit makes a new instance for each test.
     */
    private val stub = StubApiServer().start()
    /**
     * The Config above makes the application the plain Application class, so the graph is built
     * here from AppModule instead of being taken from the app.
     */
    private val graph = SingletonComponent(AppModule(RuntimeEnvironment.getApplication()))

    @After
    fun stop() = stub.close()

    /**
     * Collects TextViews depth first into out, the list the recursion shares.
     */
    private fun texts(view: View, out: MutableList<TextView> = mutableListOf()): MutableList<TextView> {
        if (view is TextView) out += view
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    private fun compose(content: (Any?, Any?) -> Any?): u0_2 =
        u0_2(RuntimeEnvironment.getApplication()).apply { setContent { c, f -> content(c, f) } }

    /**
     * The bundle goes in under DEFAULT_ARGS_KEY, where a SavedStateHandle reads its default
     * arguments, as indicatorId below.
     */
    private fun <T> viewModel(type: Class<T>, args: Bundle = Bundle()): T = type.cast(SwitchingViewModelFactory(1, ViewModelComponentHolder(graph, ActivityComponent(graph)))
        .c(type.asSubclass(androidx.lifecycle.ViewModel::class.java), MutableCreationExtras().apply { set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args) }))

    /** Idles the main Looper until the view shows a text that matches. */
    private fun await(view: View, match: (String) -> Boolean): List<String> {
        // At most 100 rounds of 100 ms Looper time and 100 ms real sleep before failing with the
        // texts shown.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val shown = texts(view).map { it.text.toString() }
            if (shown.any(match)) return shown
            Thread.sleep(100)
        }
        throw AssertionError(texts(view).map { it.text })
    }

    @Test
    fun sentimentShowsMoodTopTickersAndTheReportAndATapOpensATicker() {
        // The expected values come from the repository over the same stub, so the test holds no
        // copies of them.
        val report = runBlocking { (graph.marketRepository.get() as SentimentRepository).getSentimentReport() }.getOrThrow()
        val opened = mutableListOf<Any?>()
        val vm = viewModel(ReportViewModel::class.java)
        val view = compose { c, _ -> d_2.A({ opened += it; Unit }, vm, c as androidx.compose.runtime.Composer, 0) }
        val first = report.topTickers.first()
        val shown = await(view) { it.endsWith(first.ticker) }
        assertTrue(shown.any { it.startsWith("Score ") })
        // The report's first Markdown line with leading # and spaces trimmed, so "# Weekly mood"
        // becomes "Weekly mood", must appear inside some shown text.
        assertTrue(shown.any { report.reportMarkdownEn!!.lines().first().trimStart('#', ' ') in it })
        (texts(view).first { it.text.endsWith(first.ticker) }.parent as View).performClick()
        assertEquals(listOf(first.ticker), opened)
    }

    @Test
    fun sentimentFailureShowsTheErrorAndRetryReloads() {
        // The server is closed before the view model exists, so its first load fails and the
        // screen offers Retry.
        stub.close()
        val vm = viewModel(ReportViewModel::class.java)
        val view = compose { c, _ -> d_2.A({ Unit }, vm, c as androidx.compose.runtime.Composer, 0) }
        await(view) { it == "Retry" }
        (texts(view).first { it.text == "Retry" }.parent as View).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Checked right after one idle step, so this only proves that Retry started a new load.
        assertEquals(app.settings.FetchLoading, vm.state.value)
        assertTrue(texts(view).none { it.text == "Retry" })
    }

    @Test
    fun liquidityShowsTheRegimeAndTheCatalogWhoseRowsOpenAnIndicatorWithItsSeries() {
        val opened = mutableListOf<Any?>()
        val summary = viewModel(app.indicators.SummaryViewModel::class.java)
        val view = compose { c, _ -> G_2.l({ opened += it; Unit }, summary, c as n_2, 0) }
        val shown = await(view) { it == "Treasury General Account" }
        assertTrue(shown.toString(), shown.any { it.startsWith("Risk") || it == "Neutral" })
        (texts(view).last { it.text == "Treasury General Account" }.parent as View).performClick()
        assertEquals(listOf("tga"), opened)
        // Fetched with the same id the detail view model gets, so its point count and last value
        // match the screen.
        val series = runBlocking { (graph.liquidityRepository.get() as LiquidityRepository).fetchIndicatorSeries("tga", 1825) }.getOrThrow()
        val last = series.data.last() as SeriesPoint
        var back = 0
        val vm = viewModel(app.indicators.IndicatorViewModel::class.java, Bundle().apply { putString("indicatorId", "tga") })
        val detail = compose { c, _ -> t_2.i({ back++; Unit }, vm, c as n_2, 0) }
        // The header starts with the series size, so 250 points would show as "250 points".
        val points = await(detail) { it.startsWith("${series.data.size} points") }
        // Locale.US with grouping and two decimals, so 812345.6 is expected as "812,345.60"
        // whatever the machine's locale.
        assertTrue(points.toString(), String.format(java.util.Locale.US, "%,.2f", last.value) in points)
        (texts(detail).first { it.text.endsWith("Back") }).performClick()
        assertEquals(1, back)
    }

    @Test
    fun macroShowsTheOverviewByCategoryAndAFailureOffersRetryWhichReloads() {
        val overview = runBlocking { (graph.mostActiveService.get() as MarketRepository).fetchOverview(Region.Us) }.getOrThrow()
        val overviewVm = viewModel(app.indicators.ManagerViewModel::class.java)
        val view = compose { c, _ -> S_2.m({ Unit }, overviewVm, c as n_2, 0) }
        // distinct keeps first-seen order, so the wait is on the first category in the stub's
        // overview.
        val categories = overview.tickers.map { it.category }.distinct()
        val shown = await(view) { it == categories.first() }
        categories.forEach { assertTrue(shown.toString(), it in shown) }
        assertTrue(shown.toString(), "SPY from 52w high -0.25%" in shown)
        stub.close()
        val vm = viewModel(app.indicators.ManagerViewModel::class.java)
        val error = compose { c, _ -> S_2.m({ Unit }, vm, c as n_2, 0) }
        await(error) { it == "Retry" }
        (texts(error).first { it.text == "Retry" }.parent as View).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(app.settings.FetchLoading, vm.state.value)
        assertTrue(texts(error).none { it.text == "Retry" })
    }

    @Test
    fun mostActiveListsTheRowsWhichTheSortChipsReorderAndATapOpensATicker() {
        val opened = mutableListOf<Any?>()
        val vm = viewModel(app.mostactive.MostActiveViewModel::class.java)
        val view = compose { c, _ -> t_2.m({ opened += it; Unit }, vm, c as n_2, 0) }
        // Two spaces separate rank, symbol and name in each row.
        assertTrue(await(view) { it.startsWith("#1  ") }.contains("#1  TSLA  Tesla Inc"))
        // Tapping the Change chip re-sorts the rows so that NVDA comes first in the stub data.
        click(texts(view).first { it.text == "Change" })
        await(view) { it.startsWith("#1  NVDA") }
        click(texts(view).first { it.text.startsWith("#1  NVDA") })
        assertEquals(listOf<Any?>("NVDA"), opened)
    }

    @Test
    fun sharedPartsTakeTheirTextColoursFromTheThemeInUse() {
        val dark = app.theme.GrepColors.Companion.dark()
        val view = compose { c, _ ->
            androidx.compose.runtime.d_2.a(androidx.compose.runtime.ProvidedValue(app.theme.ColorsLocal.local, dark), { k, _ ->
                t_2.w("Title", "Subtitle", "Detail", null, k as n_2, 0)
                androidx.compose.ui.text.font.c_2.k("Label", "Value", null, k, 0, 4)
            }, c as n_2, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        // Maps each text to its colour; a repeated text would keep only its last colour.
        val colours = texts(view).associate { it.text.toString() to it.currentTextColor }
        // Title must take the dark colours provided through ColorsLocal, while Value must take the
        // editorial dark palette's ink colour.
        assertEquals(androidx.compose.ui.graphics.C_2.toArgb(dark.textPrimary), colours["Title"])
        assertEquals(androidx.compose.ui.graphics.C_2.toArgb(app.editorial.EditorialPalette.DARK.inkPrimary), colours["Value"])
    }

    private fun click(view: View) {
        var v: View? = view
        // Climbs to the first clickable ancestor; if there is none, the !! below throws.
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
    }
}
