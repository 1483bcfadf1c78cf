/*
 * Checks tab switching, back handling and link routing on a NavHostController whose graph comes
 * from NavRoutes.routes. The first two tests drive the controller directly and compare its back
 * stack routes. The third starts a stub server and launches Host with a custom-scheme view link.
 * It then composes the app's navigation host into a view and walks the view tree through the await
 * helper, idling Robolectric's main Looper between steps.
 */
package app.navigation

import androidx.compose.ui.text.font.t_2
import androidx.navigation.NavHostController
import app.billing.LeadersFilter
import app.market2.MarketCategories
import app.ui.screen.NavigationAction
import app.ui.screen.TabNavigationAction
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.u0_2
import app.activity.HostActivity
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

/** Tab taps, the screens they open, back, and a tab's back stack kept across tab switches. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavigationTest {
    /**
     * Throws if the back stack is empty, so call it only once a graph is set.
     */
    private fun route(nav: NavHostController) = nav.currentBackStackEntry!!.route

    @Test
    fun tabsScreensAndBack() {
        val nav = NavHostController()
        nav.setGraph("market", NavRoutes.routes.map { it as String })
        t_2.H(nav, "sentiment")
        NavigationAction(nav, 4).b()
        assertEquals("search", route(nav))
        t_2.H(nav, "watchlist")
        // The expected stack shows the search screen was not kept above market when the watchlist
        // tab was taken.
        assertEquals(listOf("market", "watchlist"), nav.backStack.map { it.route })
        t_2.H(nav, "sentiment")
        // Coming back to the sentiment tab brings back search, the screen last open there, as the
        // class doc's kept back stack says.
        assertEquals("search", route(nav))
        NavigationAction(nav, 9).b()
        assertEquals("sentiment", route(nav))
        nav.navigate("ticker/AAPL", null)
        // The path segment of the ticker route is read back as the "symbol" argument.
        assertEquals("AAPL", nav.currentBackStackEntry!!.arguments.getString("symbol"))
        nav.popBackStack(); nav.popBackStack()
        assertEquals("market", route(nav))
        // The start route cannot be popped, so the pop returns false.
        assertFalse(nav.popBackStack())
    }

    /** The tab bar's More entry opens "more"; a search hit opens its ticker in place of the search screen. */
    @Test
    fun moreTabAndSearchHit() {
        val nav = NavHostController()
        nav.setGraph("liquidity", NavRoutes.routes.map { it as String })
        TabNavigationAction(nav, 0).invoke(MarketCategories.moreCategory)
        assertEquals("more", route(nav))
        TabNavigationAction(nav, 0).invoke(MarketCategories.findCategory("sentiment"))
        NavigationAction(nav, 13).b()
        TabNavigationAction(nav, 7).invoke("NVDA")
        // The ticker route takes the search screen's place, so the stack reads liquidity,
        // sentiment, ticker/NVDA with no search entry.
        assertEquals(listOf("liquidity", "sentiment", "ticker/NVDA"), nav.backStack.map { it.route })
    }

    /** The app's NavHost: the tordadex://sentiment link (MainActivity takes it) opens sentiment; its ticker tap and the detail's back, a tab, settings and its back, back to the start. */
    @Test
    fun navHostOpensTheDeepLinkAndBackReturnsToTheStart() {
        val stub = server.StubApiServer().start()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("tordadex://sentiment"))
        val app = RuntimeEnvironment.getApplication()
        // Checks that the manifest resolves the link to MainActivity; the test itself then
        // launches Host with the same intent.
        assertEquals("com.quariza.tordadex.MainActivity", app.packageManager.resolveActivity(link.setPackage(app.packageName), 0)!!.activityInfo.name)
        // Host supplies view models from its own graph, so the composition runs without the
        // application's generated component.
        val activity = Robolectric.buildActivity(Host::class.java, link).setup().get()
        val nav = NavHostController()
        // nav is shared with the composition, so route() can observe navigation caused by clicks
        // on the view.
        val view = u0_2(activity).apply { setContent { c: Any?, _: Any? -> t_2.f(nav, { null }, LeadersFilter(), null, c as androidx.compose.runtime.n_2, 0, 8) } }
        activity.setContentView(view)
        // No navigation call is made before this check, so sentiment can only come from the link
        // the activity was started with.
        assertEquals("sentiment", route(nav))
        await(view) { it.startsWith("#1 ") }.performClick()
        assertEquals("ticker/NVDA", route(nav))
        await(view) { it == "KEY METRICS" }
        // The detail bar's back icon.
        fun back(v: android.view.View): android.view.View? = if (v.contentDescription == "Back") v
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { back(g.getChildAt(it)) } }
        // The icon itself may not be clickable, so the walk climbs from it to the first clickable
        // ancestor; first throws if there is none.
        generateSequence(back(view)) { it.parent as? android.view.View }.first(android.view.View::isClickable).performClick()
        assertEquals("sentiment", route(nav))
        t_2.H(nav, "macro")
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Once the Looper is idle, only the start route remains below macro; the sentiment entry
        // is not kept.
        assertEquals(listOf("liquidity", "macro"), nav.backStack.map { it.route })
        NavigationAction(nav, 14).b()
        await(view) { it.endsWith("Back") }.performClick()
        // The screen's Back control returns to macro.
        assertEquals("macro", route(nav))
        activity.onBackPressed()
        // Back from macro shows the liquidity catalog, and a second back at the start finishes the
        // activity.
        await(view) { it == "Treasury General Account" }
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
        stub.close()
    }

    /** An activity whose view models come from the app's graph, as MainActivity's Hilt factory gives them. */
    class Host : HostActivity() {
        override fun g() = app.viewmodel.SwitchingViewModelFactory(1, app.support.ViewModelComponentHolder(graph, app.di.ActivityComponent(graph)))
        /**
         * Lazy, so the graph is built on first use, after the activity is attached and application
         * is available.
         */
        private val graph by lazy { app.di.SingletonComponent(modules.AppModule(application)) }
    }

    /** Runs the main Looper until the view shows a text that matches; the clickable view holding that text. */
    private fun await(view: android.view.View, match: (String) -> Boolean): android.view.View {
        // Depth-first list of every TextView under v, in child order.
        fun texts(v: android.view.View): List<android.widget.TextView> = if (v is android.widget.TextView) listOf(v)
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList()
        // At most 100 rounds, each advancing the Looper's clock by 100 ms and sleeping 50 ms for
        // work on other threads.
        repeat(100) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            // Returns the nearest ancestor with a click listener, or the root view itself, so the
            // walk always ends.
            texts(view).firstOrNull { match(it.text.toString()) }?.let { return generateSequence<android.view.View>(it) { v -> v.parent as? android.view.View }.first { v -> v.hasOnClickListeners() || v === view } }
            Thread.sleep(50)
        }
        // The failure message lists every text shown, to tell what the screen held instead.
        throw AssertionError(texts(view).map { it.text })
    }
}
