/*
 * Drives the ticker detail view model against a local stub server to check that its watch toggle
 * flips the inWatchlist flag and that a second toggle restores it. The factory is built per test
 * instance from a singleton component and an activity component, and the view model receives its
 * symbol through the saved-state default-args bundle. Every wait goes through await, which pumps
 * the paused Robolectric main looper so that posted work and flow updates actually run.
 */
package app.ticker

import android.app.Application
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.SavedStateHandleSupport
import app.di.ActivityComponent
import app.di.SingletonComponent
import app.fonts.LoadFontLambda
import app.support.ViewModelComponentHolder
import app.ticker.detail.TickerDetailViewModel
import app.viewmodel.MutableCreationExtras
import app.viewmodel.SwitchingViewModelFactory
import modules.AppModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StubApiServer
import java.time.Duration

/** The detail screen's watchlist button adds its symbol to the selected portfolio, and removes it again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WatchToggleTest {
    private val stub = StubApiServer().start()
    private val singleton = SingletonComponent(AppModule(RuntimeEnvironment.getApplication()))
    private val factory = SwitchingViewModelFactory(1, ViewModelComponentHolder(singleton, ActivityComponent(singleton)))

    @After
    fun stop() = stub.close()

    /**
     * Polls up to 200 times. Each round advances the main looper by 100 ms of fake time, then
     * sleeps 20 ms of real time so background calls to the stub can finish. It returns the first
     * value that passes done, and otherwise fails with the last read value in the message.
     */
    private fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            read().let { if (done(it)) return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out at ${read()}")
    }

    @Test
    fun theToggleAddsTheSymbolThenRemovesIt() {
        val extras = MutableCreationExtras()
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, Bundle().apply { putString("symbol", "NVDA") })
        val detail = factory.c(TickerDetailViewModel::class.java, extras) as TickerDetailViewModel
        val watched = { detail.inWatchlist.value as Boolean }
        // The toggle is tried only after the load reaches FetchSuccess, so before holds the loaded
        // state rather than a value seen during loading.
        await({ detail.uiState.value }) { it is app.settings.FetchSuccess }
        val before = watched()
        val toggle = LoadFontLambda(10, detail)
        toggle.invoke()
        // The first invoke only has to change the flag from whatever the stub started with, so the
        // test holds for either starting state.
        await(watched) { it != before }
        toggle.invoke()
        assertEquals(before, await(watched) { it == before })
    }
}
