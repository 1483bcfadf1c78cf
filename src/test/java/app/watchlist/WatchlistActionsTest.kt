package app.watchlist

import android.app.Application
import android.os.Looper
import app.compose.handlers.MarkdownLinkHandler
import app.compose.references.FunctionReferenceAction
import app.di.ActivityComponent
import app.di.SingletonComponent
import app.market.tasks.NoArgActionLambda
import app.market.tasks.PendingState
import app.market.tasks.SearchSubmitAction
import app.market.tasks.WatchlistUi
import app.market.tasks.WatchlistViewModel
import app.support.ViewModelComponentHolder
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

/** J8's actions as the screen builds them: a typed symbol becomes a pending add that Add stores and Cancel drops; a swipe removes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WatchlistActionsTest {
    private val stub = StubApiServer().start()
    private val singleton = SingletonComponent(AppModule(RuntimeEnvironment.getApplication()))
    private val factory = SwitchingViewModelFactory(1, ViewModelComponentHolder(singleton, ActivityComponent(singleton)))

    @After
    fun stop() = stub.close()

    private fun await(what: String, done: () -> Boolean) {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    @Test
    fun pendingAddIsStoredOnlyWhenConfirmedAndASwipeRemovesIt() {
        val vm = factory.c(WatchlistViewModel::class.java, MutableCreationExtras()) as WatchlistViewModel
        val ui = { vm.addState.value as WatchlistUi }
        val submit = {
            FunctionReferenceAction(1, vm, WatchlistViewModel::class.java, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 11).q(" nvda ")
            SearchSubmitAction(vm, 0).b()
            await("NVDA confirmable") { ui().pendingAdd?.let { it.symbol == "NVDA" && it.state == PendingState.Confirmable } == true }
        }
        val action = { name: String, kind: Int -> NoArgActionLambda(0, vm, WatchlistViewModel::class.java, name, "$name()V", 0, kind) }
        await("the watchlist loaded") { ui().portfolio.selected != null }

        submit()
        action("dismissPendingAdd", 8).b()
        assertEquals(null, ui().pendingAdd)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(emptyList<String>(), ui().symbols)

        submit()
        action("confirmPendingAdd", 7).b()
        await("NVDA stored") { ui().symbols == listOf("NVDA") }

        val swipe = MarkdownLinkHandler(6, vm, "NVDA")
        assertEquals(true, swipe.q(G.j1_2.Settled))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(listOf("NVDA"), ui().symbols)
        swipe.q(G.j1_2.EndToStart)
        await("NVDA removed") { ui().symbols.isEmpty() }
    }
}
