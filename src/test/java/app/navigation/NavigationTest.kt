package app.navigation

import androidx.compose.ui.text.font.t_2
import androidx.navigation.NavHostController
import app.ui.screen.NavigationAction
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
}
