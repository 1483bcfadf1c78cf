package app.market.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.quariza.tordadex.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StubApiServer
import java.time.Duration

/** J5: the Markets and Global tabs of the app over the stub server. */
@RunWith(RobolectricTestRunner::class)
class MarketsTabTest {
    companion object {
        private val stub = StubApiServer()

        @JvmStatic @BeforeClass
        fun startServer() { stub.start() }

        @JvmStatic @AfterClass
        fun stopServer() = stub.close()
    }

    private fun texts(view: View): List<TextView> =
        if (view is TextView) listOf(view) else if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()

    private fun await(view: View, match: (List<String>) -> Boolean): List<String> {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val shown = texts(view).map { it.text.toString() }
            if (match(shown)) return shown
            Thread.sleep(50)
        }
        throw AssertionError(texts(view).map { it.text })
    }

    private fun tap(view: View, text: (String) -> Boolean) {
        var target: View? = texts(view).first { text(it.text.toString()) }
        while (target != null && !target.isClickable) target = target.parent as? View
        target!!.performClick()
    }

    @Test
    fun marketsShowsTickersByCategoryATapOpensTheTickerTheSearchBarSearchAndGlobalItsOwn() {
        val graph = (org.robolectric.RuntimeEnvironment.getApplication() as managers.GeneratedComponentManager).generatedComponent() as app.di.SingletonComponent
        kotlinx.coroutines.runBlocking { (graph.preferencesRepository.get() as preferences.PreferencesRepository).setOnboardingSeen(true) }
        val activity = Robolectric.buildActivity(com.quariza.tordadex.MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        tap(root) { it == "Markets" }
        val us = await(root) { "SPY" in it }
        val groups = listOf("Market", "Sectors", "Industries", "Managed ETFs")
        assertEquals(groups, us.filter { it in groups })
        assertEquals(listOf("Market", "SPDR S&P 500 ETF", "SPY", "602.40", "+0.62%"), us.subList(us.indexOf("Market"), us.indexOf("Market") + 5))
        tap(root) { it == "SPY" }
        await(root) { "KEY METRICS" in it && "SPY" in it }
        activity.onBackPressed()
        await(root) { "SPY" in it }
        tap(root) { it.startsWith("Search tickers") }
        await(root) { "Search" in it && "SPY" !in it }
        activity.onBackPressed()
        tap(root) { it == "Global" }
        assertFalse("SPY" in await(root) { "EWJ" in it })
    }

}
