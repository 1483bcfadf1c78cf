/*
 * Composes the search screen and the ticker detail screen on their own, each with a view model
 * from the app's factory over a fresh graph and a stub server for each test. The search test types
 * queries into the single EditText and waits for each state's message. It then taps a hit, builds
 * the detail view model for that symbol and checks periods, price, chart touch and period
 * selection. Waiting goes through awaitText, which ignores EditText contents so typed text never
 * counts as shown.
 */
package app.ticker

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.u0_2
import androidx.lifecycle.SavedStateHandleSupport
import androidx.lifecycle.ViewModel
import app.di.ActivityComponent
import app.di.SingletonComponent
import app.market.ui.SentimentViewModel
import app.support.ViewModelComponentHolder
import app.settings.FetchSuccess
import app.ticker.detail.TickerDetailScreen
import app.ticker.detail.TickerDetailUi
import app.ticker.detail.TickerDetailViewModel
import app.viewmodel.MutableCreationExtras
import app.viewmodel.SwitchingViewModelFactory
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
import java.util.Locale

/** The search screen's states and a tap to the ticker detail, its chips, price, chart selection and error state. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchAndDetailScreenTest {
    private val stub = StubApiServer().start()
    private val app = RuntimeEnvironment.getApplication()
    private val singleton = SingletonComponent(AppModule(app))
    /**
     * One factory for each test instance; create gives each view model its own arguments.
     */
    private val factory = SwitchingViewModelFactory(1, ViewModelComponentHolder(singleton, ActivityComponent(singleton)))

    @After
    fun stop() = stub.close()

    private fun <T : ViewModel> create(type: Class<T>, symbol: String? = null): T {
        val extras = MutableCreationExtras()
        // The symbol goes into the default arguments only when given; the search view model gets
        // an empty bundle.
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, Bundle().apply { symbol?.let { putString("symbol", it) } })
        return type.cast(factory.c(type, extras))
    }

    private fun show(content: (Composer) -> Unit) = u0_2(app).apply { setContent { c: Any?, _: Any? -> content(c as Composer) } }

    private fun views(root: View): List<View> = listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * EditText is left out so a typed query is not mistaken for a result.
     */
    private fun texts(root: View) = views(root).filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    /** Clicks the view or its nearest clickable ancestor, as a finger on it would. */
    private fun tap(view: View) {
        var v: View? = view
        // Climbs to a view with a click listener; if there is none, the !! below makes the tap
        // fail.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }

    /** Runs the main looper until the screen shows a text for which [done] holds. */
    private fun awaitText(root: View, done: (String) -> Boolean): View {
        // At most 150 rounds of 100 ms Looper time and 20 ms real sleep.
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // Returns the matching TextView itself, not a clickable ancestor; tap does the climb.
            views(root).filterIsInstance<TextView>().firstOrNull { it !is EditText && done(it.text.toString()) }?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("not shown; screen: ${texts(root)}")
    }

    @Test
    fun aQueryListsTheTickerAndATapOpensItsDetail() {
        val search = create(SentimentViewModel::class.java)
        val picked = ArrayList<Any?>()
        val screen = show { androidx.compose.ui.text.V_2.z({ Unit }, { sym: Any? -> picked.add(sym) }, search, it, 0) }
        val field = views(screen).filterIsInstance<EditText>().single()
        awaitText(screen) { it.startsWith("Search US stocks") }
        field.setText("a")
        // A single character is below the two-character minimum the screen asks for.
        awaitText(screen) { it.startsWith("Type at least 2") }
        field.setText("zzzz")
        awaitText(screen) { it.startsWith("No results for") }
        field.setText("NVD")
        // The partial query matches NVDA, and the tap hands the symbol to the selection callback.
        tap(awaitText(screen) { it == "NVDA" })
        assertEquals(listOf("NVDA"), picked)

        val detail = create(TickerDetailViewModel::class.java, "NVDA")
        val page = show { androidx.compose.ui.text.font.e_2.F({ Unit }, detail, it, 0) }
        awaitText(page) { it == "5D" }
        assertTrue(texts(page).containsAll(listOf("NVDA", "1D", "1M", "1Y")))
        // Some text must be a price with two decimals, such as 123.45.
        assertTrue(texts(page).any { it.matches(Regex("\\d+\\.\\d\\d")) })
        // A finger on the chart's left edge shows the period's first value in the header; lifting it, the last.
        val ui = (detail.uiState.value as FetchSuccess).data as TickerDetailUi
        // The expected values come from the same period helper the screen uses for 1D, so the test
        // follows the stub's data.
        val values = TickerDetailScreen.periodData(ui.detail, ui.intraday, "1D").values
        val chart = views(page).filterIsInstance<androidx.compose.foundation.CanvasKt.DrawView>().single()
        // A touch at x 0 selects the first point; lifting the finger brings back the last value.
        chart.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 10f, 0))
        // Formatted with %.2f in Locale.US, so 131.256 is expected as "131.26".
        awaitText(page) { it == String.format(Locale.US, "%.2f", values.first()) }
        chart.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 10f, 0))
        awaitText(page) { it == String.format(Locale.US, "%.2f", values.last()) }
        tap(awaitText(page) { it == "1Y" })
        awaitText(page) { it == "1Y" }
        // The tapped period is stored in the view model's success state.
        assertEquals("1Y", ((detail.uiState.value as app.settings.FetchSuccess).data as app.ticker.detail.TickerDetailUi).selectedPeriod)
    }

    @Test
    fun anUnknownTickerShowsTheErrorState() {
        val detail = create(TickerDetailViewModel::class.java, "NOPE")
        val page = show { androidx.compose.ui.text.font.e_2.F({ Unit }, detail, it, 0) }
        // No stub data exists for this symbol, so loading fails and the screen shows its error
        // text.
        awaitText(page) { it == "Couldn't load this ticker" }
    }
}
