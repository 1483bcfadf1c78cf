/*
 * Drives the real activity through the Markets and Global tabs against a stub server shared by the
 * whole class. Onboarding is marked seen through the app's preferences repository first, so the
 * activity opens straight into the tabs. The test then taps texts and waits for expected strings
 * through the shared helpers, going into a ticker and the search screen and back before switching
 * to Global.
 */
package app.market.ui

import android.view.View
import com.quariza.tordadex.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.Screens.await
import testing.Screens.tap

/** The Markets and Global tabs of the app over the stub server. */
@RunWith(RobolectricTestRunner::class)
class MarketsTabTest {
    companion object {
        /**
         * As a JUnit class rule, one stub server serves every test in the class.
         */
        @get:ClassRule @JvmStatic val stub = testing.StubServerRule()
    }


    @Test
    fun marketsShowsTickersByCategoryATapOpensTheTickerTheSearchBarSearchAndGlobalItsOwn() {
        val graph = (org.robolectric.RuntimeEnvironment.getApplication() as managers.GeneratedComponentManager).generatedComponent() as app.di.SingletonComponent
        // Must run before the activity is built, or the first-start guide would show in place of
        // the tabs.
        kotlinx.coroutines.runBlocking { (graph.preferencesRepository.get() as preferences.PreferencesRepository).setOnboardingSeen(true) }
        val activity = Robolectric.buildActivity(com.quariza.tordadex.MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        tap(root) { it == "Markets" }
        val us = await(root) { "SPY" in it }
        val groups = listOf("Market", "Sectors", "Industries", "Managed ETFs")
        assertEquals(groups, us.filter { it in groups })
        // The five texts from the Market header on are the first row: the header, then name,
        // symbol, price and daily change as the stub serves them.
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
