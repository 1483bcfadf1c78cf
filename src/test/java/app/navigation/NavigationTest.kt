package app.navigation

import androidx.compose.ui.text.font.t_2
import androidx.navigation.NavHostController
import app.market2.MarketCategories
import app.ui.screen.NavigationAction
import app.ui.screen.TabNavigationAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J3: tab taps, the screens they open, back, and a tab's back stack kept across tab switches. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavigationTest {
    private fun route(nav: NavHostController) = nav.currentBackStackEntry!!.route

    @Test
    fun tabsScreensAndBack() {
        val nav = NavHostController()
        nav.setGraph("market", NavRoutes.routes.map { it as String })
        t_2.H(nav, "sentiment")
        NavigationAction(nav, 4).b()
        assertEquals("search", route(nav))
        t_2.H(nav, "watchlist")
        assertEquals(listOf("market", "watchlist"), nav.backStack.map { it.route })
        t_2.H(nav, "sentiment")
        assertEquals("search", route(nav))
        NavigationAction(nav, 9).b()
        assertEquals("sentiment", route(nav))
        nav.navigate("ticker/AAPL", null)
        assertEquals("AAPL", nav.currentBackStackEntry!!.arguments.getString("sym"))
        nav.popBackStack(); nav.popBackStack()
        assertEquals("market", route(nav))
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
        assertEquals(listOf("liquidity", "sentiment", "ticker/NVDA"), nav.backStack.map { it.route })
    }
}
