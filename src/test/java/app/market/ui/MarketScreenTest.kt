/*
 * Composes parts of the Markets screen into a real Android view under Robolectric and reads the
 * texts it renders. Data comes from the stub API server, and view models come from the app's
 * factory over a fresh singleton component. route() provides the view-model owner and the language
 * as composition locals around MarketRoute, and await() waits until a given text appears. The
 * tests cover Chinese labels and group order, the view toggle, breadth values, dropping
 * most-traded rows after a region switch, and the error card.
 */
package app.market.ui

import android.app.Application
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.u0_2
import androidx.lifecycle.SavedStateHandleSupport
import app.di.ActivityComponent
import app.di.SingletonComponent
import app.support.ViewModelComponentHolder
import app.viewmodel.MutableCreationExtras
import app.viewmodel.SwitchingViewModelFactory
import modules.AppModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StubApiServer
import testing.Screens.await
import testing.Screens.tap
import testing.Screens.texts

/** The Markets screen's rules (MarketRoute composed with the app's view-model factory over the stub server): names and categories by language, the view toggle, breadth, the error state. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketScreenTest {
    private val stub = StubApiServer().start()
    /**
     * JUnit makes a new instance for each test, so each test gets its own component and services.
     */
    private val singleton = SingletonComponent(AppModule(RuntimeEnvironment.getApplication()))
    private val opened = mutableListOf<Any?>()
    /**
     * Collects every argument it is called with.
     */
    private val onTicker = object : r4.c_2 { override fun q(p1: Any?): Any? { opened += p1; return Unit } }
    private val onBack = object : r4.a_2 { override fun b(): Any? = Unit }

    @After
    fun stop() = stub.close()


    /** MarketRoute as a screen of the app composes it: the view model comes from the store owner, the app's factory. */
    private fun route(region: MarketRegion?, language: app.settings.AppLanguage = app.settings.AppLanguage.En): View {
        val owner = object : androidx.lifecycle.e0_2, androidx.lifecycle.k_2 {
            val store = androidx.lifecycle.d0_2()
            override fun getViewModelStore() = store
            override fun g() = SwitchingViewModelFactory(1, ViewModelComponentHolder(singleton, ActivityComponent(singleton)))
            // The creation extras carry an empty arguments bundle under the default-args key,
            // which SavedStateHandle creation reads.
            override fun a() = MutableCreationExtras().apply { set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, Bundle()) }
        }
        // The owner is provided outermost and the language inside it, so MarketRoute can read both
        // locals.
        return u0_2(RuntimeEnvironment.getApplication()).apply {
            setContent { c, _ ->
                androidx.compose.runtime.d_2.a(androidx.compose.runtime.ProvidedValue(app.lifecycle.ViewModelOwnerLocal.local, owner), { k, _ ->
                    androidx.compose.runtime.d_2.a(androidx.compose.runtime.ProvidedValue(app.theme.LanguageLocal.local, language),
                        { l, _ -> MarketOverviewScreen.MarketRoute(onTicker, region, onBack, null, l as Composer, 0) }, k as androidx.compose.runtime.n_2, 0)
                }, c as androidx.compose.runtime.n_2, 0)
            }
        }
    }

    @Test
    fun chineseShowsChineseNamesAndCategoriesInOrderAndTheToggleListsTheRows() {
        val view = route(MarketRegion.Global, app.settings.AppLanguage.ZhHans)
        // Waits until EWJ is among the shown texts, meaning the Global data has loaded and been
        // drawn.
        val shown = await(view) { "EWJ" in it }
        val groups = listOf("\u53d1\u8fbe\u5e02\u573a", "\u65b0\u5174\u5e02\u573a", "\u591a\u56fd\u7ec4\u5408")
        // Filtering keeps only the three group headings, so this checks both that each one appears
        // and that they come in this order.
        assertEquals(groups, shown.filter { it in groups })
        // The text just before the symbol is its Chinese display name.
        assertEquals("\u65e5\u672cETF", shown[shown.indexOf("EWJ") - 1])
        // The default view shows no 1D column.
        assertFalse("1D" in shown)
        // The view toggle's buttons are the clickable boxes holding one icon; the second one is List.
        val icons = mutableListOf<View>()
        fun find(v: View) {
            // A depth-first walk in view order. A match is a clickable group with exactly one
            // child, and that child is neither a group nor text.
            if (v.isClickable && v is ViewGroup && v.childCount == 1 && v.getChildAt(0) !is ViewGroup && v.getChildAt(0) !is TextView) icons += v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))
        }
        find(view)
        icons[1].performClick()
        // After the toggle the rows show a 1D column, which the test waits for.
        val listed = await(view) { "1D" in it }
        // The list view still puts the Chinese name just before the symbol.
        assertEquals("\u65e5\u672cETF", listed[listed.indexOf("EWJ") - 1])
    }

    @Test
    fun breadthReadsTheBreadthRowsThenTheSummaryFields() {
        // Each breadth row sets only a symbol and a value; its other fields are fixed or null.
        fun row(symbol: String, value: Double?) = com.quariza.tordadex.data.models.BreadthRow(15, symbol, null, value, null)
        val market = com.quariza.tordadex.data.models.BroadMarket(127, null, 11.0, 22.0, null, null, 33.0,
            listOf(row("s5tw", 40.0), row("S5TW", 41.0), row("S5FI", null)))
        val view = u0_2(RuntimeEnvironment.getApplication()).apply { setContent { c, _ -> MarketOverviewScreen.BreadthSection(market, c as Composer, 0) } }
        val shown = await(view) { "20D" in it }
        // Each label is followed by its value. 20D takes S5TW's 41 rather than the 40 on the
        // lowercase s5tw row. S5FI's null value makes 50D use the summary's 22, and 200D shows the
        // summary's 33.
        assertEquals(listOf("41%", "22%", "33%"), listOf("20D", "50D", "200D").map { shown[shown.indexOf(it) + 1] })
    }

    @Test
    fun mostTradedRowsArriveOnlyWhileTheirRegionIsSelected() {
        val service = singleton.marketApiService.get() as com.quariza.tordadex.data.api.MarketApiService
        // lateinit, because the proxy below refers to the view model, which is built after it.
        lateinit var viewModel: MarketViewModel
        // The user picks Global while the Us most-traded request is in flight.
        val switching = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(service.javaClass.interfaces[0])) { _, method, args ->
            if (method.name == "getMostActive") viewModel.universe = MarketRegion.Global
            // Every call, getMostActive included, still reaches the real service. A null args
            // array, which Proxy passes for methods with no arguments, becomes an empty one.
            method.invoke(service, *(args ?: emptyArray()))
        } as com.quariza.tordadex.data.api.MarketApiService
        // The overview repository comes from the component; only the most-active repository sees
        // the switching proxy.
        viewModel = MarketViewModel(singleton.mostActiveService.get() as app.market.MarketRepository2, app.market.MostActiveRepository(switching))
        kotlinx.coroutines.runBlocking { MarketOverviewLoader(viewModel, MarketRegion.Us).invoke() }
        // The rows were requested for Us, but the universe changed while the request was in
        // flight, so they are dropped and mostActive stays null even though the load as a whole
        // succeeded.
        assertEquals(null, ((viewModel.state.value as app.settings.FetchSuccess).data as MarketUiState).mostActive)
    }

    @Test
    fun aServerErrorShowsTheErrorCard() {
        // Closing the stub first makes every request from the route fail.
        stub.close()
        val shown = await(route(MarketRegion.Us)) { "error" in it }
        // No ticker row is shown alongside the error.
        assertFalse(shown.any { "SPY" in it })
    }
}
