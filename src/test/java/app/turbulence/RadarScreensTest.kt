/*
 * Renders the risk radar, 13F list and 13F manager detail screens directly inside a plain
 * Robolectric activity, each fed by a view model from the switching factory. It checks what they
 * show against the stub server's data, a range tap, navigation by slug and the share flow. show
 * sets a fresh u0_2 view as the activity content on each call, so a later show replaces the
 * earlier screen. Waits pump the main looper through await, and taps find a view by text or
 * content description, then climb to the first ancestor with a click listener. Sharing is checked
 * through the cache file it writes and the intent the shadow activity records.
 */
package app.turbulence

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.u0_2
import androidx.compose.ui.text.font.e_2
import androidx.lifecycle.SavedStateHandleSupport
import androidx.lifecycle.ViewModel
import app.di.ActivityComponent
import app.di.SingletonComponent
import app.filings.FilingsViewModel
import app.managers.ManagerUiState
import app.settings.FetchSuccess
import app.support.ViewModelComponentHolder
import app.viewmodel.MutableCreationExtras
import app.viewmodel.SwitchingViewModelFactory
import com.quariza.tordadex.data.models.ThirteenFManagerDetail
import com.quariza.tordadex.data.models.TurbulenceResponse
import managerdetail.ManagerDetailViewModel
import modules.AppModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StubApiServer
import java.io.File
import java.time.Duration

/** The risk radar and 13F screens through their own composables on the stub server's data, and sharing from each. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RadarScreensTest {
    private val stub = StubApiServer().start()
    private val singleton = SingletonComponent(AppModule(RuntimeEnvironment.getApplication()))
    private val factory = SwitchingViewModelFactory(1, ViewModelComponentHolder(singleton, ActivityComponent(singleton)))
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @After
    fun stop() = stub.close()

    /**
     * Puts each pair into the bundle under DEFAULT_ARGS_KEY, the extras key from which a
     * SavedStateHandle takes its default arguments; with no pairs the bundle is empty. type.cast
     * throws if the created object is not of the requested class.
     */
    private fun <T : ViewModel> create(type: Class<T>, vararg args: Pair<String, String>): T {
        val extras = MutableCreationExtras()
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, Bundle().apply { args.forEach { putString(it.first, it.second) } })
        return type.cast(factory.c(type, extras))
    }

    /**
     * The content lambda receives the composer as Any and casts it before passing it to the screen
     * function.
     */
    private fun show(content: (Composer) -> Unit): View =
        u0_2(activity).also { view -> activity.setContentView(view); view.setContent { c: Any?, _: Any? -> content(c as Composer) } }

    /**
     * Collects text depth-first in child order from TextViews only; every other view that is not a
     * group contributes nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun tap(view: View, text: String) {
        // Matches a TextView whose text equals the label, or any view whose content description
        // equals it, and returns the first hit in depth-first order; && binds tighter than ||
        // here.
        fun find(v: View): View? = if (v is TextView && v.text.toString() == text || v.contentDescription == text) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var target = find(view) ?: throw AssertionError("no $text in ${texts(view)}")
        // Climbs parents until one has a click listener; climbing past the root fails the cast to
        // View.
        while (!target.hasOnClickListeners()) target = target.parent as View
        target.performClick()
    }

    /**
     * Up to 200 rounds of 100 ms of looper time and 20 ms of real sleep, about 20 s of fake time,
     * before failing.
     */
    private fun await(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun riskRadarShowsTheStatusAndARangeTapFetchesThatRange() {
        val radar = create(RiskRadarViewModel::class.java)
        val screen = show { c -> androidx.compose.ui.text.input.d_2.y(radar, c, 0) }
        // The point count in the label changes from 156 to 52 after the range tap below, which is
        // how the test sees that the new range was fetched and shown.
        await { texts(screen).any { it.endsWith("156 points") } }
        // The status text on screen must equal the state field of the response that the view model
        // holds after the fetch.
        val status = ((radar.range.value as RiskRadarUiState).data as FetchSuccess).data as TurbulenceResponse
        assertTrue(texts(screen).contains(status.status.state))
        tap(screen, "1Y")
        await { texts(screen).any { it.endsWith("52 points") } }
    }

    @Test
    fun thirteenFListsTheManagersAndATapOpensOnesHoldings() {
        val list = create(FilingsViewModel::class.java)
        var opened: String? = null
        val screen = show { c -> e_2.s({ slug: Any? -> opened = slug as String }, list, c, 0) }
        // ManagerUiState is rebuilt from the raw fetch state on every read; a non-empty manager
        // list means the fetch has finished.
        await { ManagerUiState(list.state.value as app.settings.FetchState).managers().isNotEmpty() }
        val first = ManagerUiState(list.state.value as app.settings.FetchState).managers().first()
        tap(screen, first.displayName)
        // The tapped row reports its manager's slug through the callback passed to the list
        // screen.
        assertEquals(first.slug, opened)
        // The detail view model is created with the slug the tap produced, linking the two screens
        // the way navigation would.
        val detail = create(ManagerDetailViewModel::class.java, "slug" to opened!!)
        val page = show { c -> androidx.compose.ui.text.font.c_2.o({ null }, { _: Any? -> null }, detail, c, 0) }
        await { detail.state.value is FetchSuccess }
        // With the state loaded, one more idle lets composition catch up before the page's texts
        // are read.
        shadowOf(Looper.getMainLooper()).idle()
        val holdings = ((detail.state.value as FetchSuccess).data as ThirteenFManagerDetail).stat.topHoldings
        assertTrue(texts(page).contains((holdings.first() as com.quariza.tordadex.data.models.ManagerHolding).ticker))
    }

    @Test
    fun sharingTheRadarFromItsScreenLeavesAPngAndSendsIt() {
        val radar = create(RiskRadarViewModel::class.java)
        val screen = show { c -> androidx.compose.ui.text.input.d_2.y(radar, c, 0) }
        await { (radar.range.value as RiskRadarUiState).data is FetchSuccess }
        shadowOf(Looper.getMainLooper()).idle()
        tap(screen, "Share")
        await { shadowOf(activity).peekNextStartedActivity() != null }
        // The share leaves exactly one file under the cache's shares folder; single fails if there
        // are none or several.
        val png = File(activity.cacheDir, "shares").listFiles()!!.single()
        assertTrue(png.name.startsWith("tordadex-") && png.length() > 0)
        // The started activity carries the send intent as its EXTRA_INTENT, so the action and type
        // are read from that inner intent.
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND to "image/png", send.action to send.type)
    }

    @Test
    fun sharingAManagerFromItsScreenLeavesAPngAndSendsItsContentUri() {
        val detail = create(ManagerDetailViewModel::class.java, "slug" to "warren-buffett")
        // Here the data is loaded before the screen is shown, so the first composition already has
        // the manager.
        await { detail.state.value is FetchSuccess }
        val page = show { c -> androidx.compose.ui.text.font.c_2.o({ null }, { _: Any? -> null }, detail, c, 0) }
        shadowOf(Looper.getMainLooper()).idle()
        tap(page, "Share")
        await { shadowOf(activity).peekNextStartedActivity() != null }
        val png = File(activity.cacheDir, "shares").listFiles()!!.single()
        assertEquals("tordadex-Warren_Buffett-2026-09-30.png", png.name)
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND to "image/png", send.action to send.type)
        // The stream is a content URI for the same file, under the file provider's shares path,
        // and not a file path.
        assertEquals(Uri.parse("content://com.quariza.tordadex.fileprovider/shares/${png.name}"), send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
    }
}
