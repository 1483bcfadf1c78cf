package app.market.ui

import android.app.Application
import android.os.Bundle
import android.os.Looper
import androidx.compose.ui.platform.u0_2
import androidx.lifecycle.SavedStateHandleSupport
import app.di.ActivityComponent
import app.di.SingletonComponent
import app.settings.FetchSuccess
import app.support.ViewModelComponentHolder
import app.viewmodel.MutableCreationExtras
import app.viewmodel.SwitchingViewModelFactory
import com.quariza.tordadex.data.models.TickerRow
import modules.AppModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StubApiServer
import java.time.Duration

/** The market screen's region switch: the update effect MarketRoute keys on the region reloads the view model's overview. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketRegionTest {
    private val stub = StubApiServer().start()
    private val singleton = SingletonComponent(AppModule(RuntimeEnvironment.getApplication()))
    private val factory = SwitchingViewModelFactory(1, ViewModelComponentHolder(singleton, ActivityComponent(singleton)))

    @After
    fun stop() = stub.close()

    private fun loaded(vm: MarketViewModel, region: MarketRegion): MarketUiState {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val state = (vm.uiState.value as? FetchSuccess)?.data as? MarketUiState
            if (state?.universe == region) return state
            Thread.sleep(20)
        }
        throw AssertionError("no $region overview: ${vm.uiState.value}")
    }

    @Test
    fun switchingToGlobalLoadsTheGlobalOverview() {
        val extras = MutableCreationExtras().apply { set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, Bundle()) }
        val vm = factory.c(MarketViewModel::class.java, extras) as MarketViewModel
        val us = loaded(vm, MarketRegion.Us).data!!.tickers.map { (it as TickerRow).ticker }
        u0_2(RuntimeEnvironment.getApplication()).setContent { c, _ ->
            androidx.compose.runtime.d_2.f(c as androidx.compose.runtime.n_2, MarketRegion.Global, ViewModeUpdateCoroutine(vm, MarketRegion.Global, null))
        }
        val global = loaded(vm, MarketRegion.Global).data!!.tickers.map { (it as TickerRow).ticker }
        assertEquals(MarketRegion.Global, vm.universe)
        assertNotEquals(us, global)
    }
}
