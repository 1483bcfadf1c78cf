/*
 * Runs the watchlist screen in a plain Robolectric activity and walks one long scenario through
 * it. The scenario adds a symbol and cancels, adds two symbols and waits for prices, switches
 * between list and grid layouts, swipes a row away and opens a row. It then creates, renames,
 * selects and deletes a named watchlist. Each step finds views by exact text, waiting until they
 * appear, and clicks the nearest ancestor with a click listener; typing always goes into the last
 * EditText in the tree. The steps depend on each other, so reordering them changes what the screen
 * shows at each wait.
 */
package app.watchlist

import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.u0_2
import app.di.ActivityComponent
import app.di.SingletonComponent
import app.market.tasks.WatchlistViewModel
import app.support.ViewModelComponentHolder
import app.viewmodel.MutableCreationExtras
import app.viewmodel.SwitchingViewModelFactory
import modules.AppModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StubApiServer
import java.time.Duration

/** The watchlist screen: a cancelled add, two symbols added with their prices, one swiped away, and the portfolio menu. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WatchlistScreenTest {
    private val stub = StubApiServer().start()
    private val app = RuntimeEnvironment.getApplication()
    private val singleton = SingletonComponent(AppModule(app))
    private val factory = SwitchingViewModelFactory(1, ViewModelComponentHolder(singleton, ActivityComponent(singleton)))

    @After
    fun stop() = stub.close()

    private fun views(root: View): List<View> = listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
    /**
     * EditText contents are left out so that typed input is not mistaken for a shown label or row.
     */
    private fun texts(root: View) = views(root).filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    /**
     * Starts at the view and climbs parents until one has a click listener; the !! fails if no
     * ancestor has one.
     */
    private fun tap(view: View) {
        var v: View? = view
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }

    /**
     * Up to 150 rounds of 100 ms of looper time and 20 ms of real sleep. On failure the message
     * names what was awaited and lists the visible texts.
     */
    private fun await(root: View, what: String, done: () -> Boolean) {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("$what not shown; screen: ${texts(root)}")
    }

    /**
     * Waits for a non-editable TextView with exactly this text. last picks the final match in
     * depth-first order, which is used where the same label shows twice, such as the second Add or
     * Delete.
     */
    private fun text(root: View, value: String, last: Boolean = false): TextView {
        var found: TextView? = null
        await(root, value) { found = views(root).filterIsInstance<TextView>().filter { it !is EditText && it.text.toString() == value }.let { if (last) it.lastOrNull() else it.firstOrNull() }; found != null }
        return found!!
    }

    /**
     * Writes straight into the last EditText in tree order; no key events are sent.
     */
    private fun type(root: View, value: String) {
        views(root).filterIsInstance<EditText>().last().setText(value)
    }

    /**
     * Drags left to right across the view's vertical middle, in window coordinates from
     * getLocationInWindow. The drag is a down one pixel in from the left edge, ten moves 10 ms
     * apart that each step a tenth of the width, and an up at the right edge 120 ms after the
     * down. For a 400 px wide view the moves land 41, 81 and so on up to 401 px right of its left
     * edge. The events go to the root view so that they pass through normal touch dispatch.
     */
    private fun swipe(view: View) {
        val t = SystemClock.uptimeMillis()
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val y = at[1] + view.height / 2f
        val root = view.rootView
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, at[0] + 1f, y, 0))
        for (i in 1..10) root.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, at[0] + 1 + i * view.width / 10f, y, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, at[0] + view.width.toFloat(), y, 0))
    }

    @Test
    fun addSwipeAndPortfolios() {
        val vm = factory.c(WatchlistViewModel::class.java, MutableCreationExtras()) as WatchlistViewModel
        val opened = ArrayList<Any?>()
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val screen = u0_2(activity).apply { setContent { c: Any?, _: Any? -> androidx.compose.ui.text.font.c_2.C({ s: Any? -> opened.add(s) }, { Unit }, vm, c as Composer, 0) } }
        activity.setContentView(screen)
        val empty = "Empty. Search a name or code above to add a ticker."
        text(screen, empty)
        type(screen, "nvda")
        tap(text(screen, "Add"))
        // A pending add shows Cancel next to a second Add; tapping Cancel must drop the add
        // without leaving a row.
        tap(text(screen, "Cancel"))
        await(screen, "the pending add dropped") { !texts(screen).contains("Cancel") }
        // One more second of looper time lets any delayed work from the cancelled add run before
        // the empty text is checked again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        text(screen, empty)
        for (symbol in listOf("nvda", "aapl")) {
            type(screen, symbol)
            tap(text(screen, "Add"))
            text(screen, "Cancel")
            // Tapping the later of the two Add labels, shown together with Cancel, completes each
            // add.
            tap(text(screen, "Add", last = true))
        }
        type(screen, "")
        await(screen, "both rows with prices") { texts(screen).containsAll(listOf("NVDA", "AAPL", "141.50")) }
        tap(views(screen).first { it.contentDescription == "Grid" })
        // The × mark appears in list rows, so its absence together with a text starting with the
        // symbol marks the grid layout.
        await(screen, "cards") { !texts(screen).contains("\u00d7") && texts(screen).any { it.startsWith("NVDA") } }
        tap(views(screen).first { it.contentDescription == "List" })
        await(screen, "rows") { texts(screen).contains("\u00d7") }
        // The drag goes to the nearest ancestor whose class is SwipeFrame, not to the text view
        // itself.
        swipe(text(screen, "NVDA").let { v -> generateSequence(v as View) { it.parent as? View }.first { it.javaClass.simpleName == "SwipeFrame" } })
        await(screen, "NVDA removed") { !texts(screen).contains("NVDA") }
        tap(text(screen, "AAPL"))
        // Only the tapped remaining symbol reached the open callback; the swipe and the removed
        // symbol added nothing to it.
        assertEquals(listOf("AAPL"), opened)

        tap(text(screen, "Watchlist"))
        tap(text(screen, "New watchlist"))
        text(screen, "Save")
        type(screen, "Tech")
        tap(text(screen, "Save"))
        text(screen, "Tech")
        tap(text(screen, "Tech"))
        tap(text(screen, "Rename"))
        text(screen, "Save")
        type(screen, "Growth")
        tap(text(screen, "Save"))
        text(screen, "Growth")
        tap(text(screen, "Growth"))
        // The selector now reads Growth, so the menu's Watchlist entry is the last Watchlist text
        // on screen; choosing it brings the default list back.
        tap(text(screen, "Watchlist", last = true))
        await(screen, "default shown") { texts(screen).contains("AAPL") }
        tap(text(screen, "Watchlist"))
        tap(text(screen, "Growth", last = true))
        await(screen, "Growth shown") { !texts(screen).contains("AAPL") }
        tap(text(screen, "Growth"))
        tap(text(screen, "Delete"))
        tap(text(screen, "Delete", last = true))
        // Deleting the selected watchlist falls back to the default one, which still holds the
        // added symbol, and removes the name from the screen.
        await(screen, "default takes over") { texts(screen).contains("AAPL") && !texts(screen).contains("Growth") }
        assertFalse(texts(screen).contains("Growth"))
    }
}
