/*
 * Starts MainActivity with the app's own component graph and a class-wide stub server, and checks
 * its navigation: the tab bar, back handling, deep links by URI, a side drawer on wide screens and
 * the More menu. Each test first marks onboarding seen in the preferences repository so that the
 * activity opens on its tabs. title reads the first TextView in the decor view, which the
 * assertions treat as the current screen's title; text search, taps and waits otherwise come from
 * the shared Screens helpers.
 */
package com.quariza.tordadex

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import app.di.SingletonComponent
import kotlinx.coroutines.runBlocking
import preferences.PreferencesRepository
import testing.Screens.await
import testing.Screens.tap
import testing.Screens.texts

/** MainActivity shows the app root: its tab bar, a tab tap opens the tab, back returns, the deep links open sentiment and a 13F manager. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        @get:ClassRule @JvmStatic val stub = testing.StubServerRule()
    }

    /**
     * Relies on the title being the first TextView in tree order; a screen that put other text
     * first would change every title check here.
     */
    private fun title(activity: MainActivity) = texts(activity.window.decorView).first().text.toString()

    @Test
    fun tabBarTapBackAndDeepLink() {
        val prefs = ((RuntimeEnvironment.getApplication() as TordaDexApplication).generatedComponent() as SingletonComponent).preferencesRepository.get() as PreferencesRepository
        runBlocking { prefs.setOnboardingSeen(true) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val labels = texts(activity.window.decorView).map { it.text.toString() }
        assertTrue(labels.containsAll(listOf("Liquidity", "Markets", "Sentiment", "Global", "Most", "More")))
        assertEquals("Liquidity", title(activity))
        (texts(activity.window.decorView).last { it.text == "Sentiment" }.parent as View).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Sentiment", title(activity))
        // Back from a tab reached by tapping returns to the first tab, Liquidity.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Liquidity", title(activity))

        // A fresh activity launched with the sentiment URI opens on that tab directly, without a
        // tap.
        val linked = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("tordadex://sentiment"))).setup().get()
        assertEquals("Sentiment", title(linked))
        // A search hit's 13F manager links to tordadex://thirteenf/{slug}: the manager's filing.
        val manager = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("tordadex://thirteenf/warren-buffett"))).setup().get()
        // The manager page loads from the stub, so it is awaited rather than read right after
        // setup.
        await(manager.window.decorView) { it.contains("Berkshire Hathaway") }
    }

    /** From 840 dp: the drawer (240 dp) beside the current screen, in sight; a drawer row opens its tab. */
    @Test
    @Config(qualifiers = "w900dp-h600dp")
    fun drawerBesideTheScreenOpensATab() {
        val prefs = ((RuntimeEnvironment.getApplication() as TordaDexApplication).generatedComponent() as SingletonComponent).preferencesRepository.get() as PreferencesRepository
        runBlocking { prefs.setOnboardingSeen(true) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        // Converts the 240 dp drawer width to pixels; at density 2 that is 480 px, the bound the
        // text positions are compared against.
        val drawer = 240 * activity.resources.displayMetrics.density
        // Returns the left edge, in window coordinates, of the first laid-out TextView with this
        // text; width > 0 skips copies that were not measured.
        fun left(text: String) = texts(root).first { it.text == text && it.width > 0 }.let { IntArray(2).apply(it::getLocationInWindow)[0] }
        await(root) { "Liquidity regime" in it && "Macro" in it }
        assertTrue(left("Macro") < drawer)
        // The current screen's text starts at or right of the drawer edge and before the window's
        // right edge.
        assertTrue(left("Liquidity regime") in drawer.toInt() until root.width)
        tap(root) { it == "Macro" }
        await(root) { "US overview" in it }
        assertTrue(left("US overview") in drawer.toInt() until root.width)
    }

    /** The More tab's menu: a shortcut opens its tab, a link row hands its URL to ACTION_VIEW. */
    @Test
    fun moreMenuShortcutAndLink() {
        val prefs = ((RuntimeEnvironment.getApplication() as TordaDexApplication).generatedComponent() as SingletonComponent).preferencesRepository.get() as PreferencesRepository
        runBlocking { prefs.setOnboardingSeen(true) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Replaces the shared tap locally. It clicks the nearest clickable ancestor of the last
        // TextView with this text, then idles the looper so the result is visible at once.
        fun tap(text: String) {
            generateSequence<View>(texts(activity.window.decorView).last { it.text == text }) { it.parent as? View }.first(View::isClickable).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        tap("More")
        val rows = texts(activity.window.decorView).map { it.text.toString() }
        assertTrue(rows.toString(), rows.containsAll(listOf("Watchlist", "Macro", "Global", "Risk Radar", "13F Research", "History of Market")))
        tap("History of Market")
        // A link row does not change screen; it starts an ACTION_VIEW activity, which is read back
        // from the shadow's record of started activities.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://gamma.example", opened.action to opened.dataString)
        // After the link, the test taps the Macro shortcut and expects the title to follow that
        // tab.
        tap("Macro")
        assertEquals("Macro", title(activity))
    }
}
