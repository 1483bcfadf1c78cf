/*
 * Checks that values written through one PreferencesRepository or SnapshotRepository come back
 * from a new instance built on the same context. Each value is read through a fresh instance, so
 * the test shows what was stored rather than what the writer holds in memory. It runs under a
 * plain Application, so no app component takes part.
 */
package preferences

import android.app.Application
import app.settings.AppLanguage
import app.settings.LanguageSetting
import app.settings.ThemeMode
import com.quariza.tordadex.data.widgets.SnapshotRepository
import com.quariza.tordadex.data.widgets.WatchlistRow
import com.quariza.tordadex.data.widgets.WatchlistSnapshot
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Preferences and the widget snapshot store. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoresTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun preferencesSurviveANewRepository() = runBlocking {
        val first = PreferencesRepository(context)
        first.setThemeMode(ThemeMode.Dark)
        first.setLanguage(LanguageSetting.ZhHans)
        first.setMarketAlerts(true)
        first.setTabOrder(listOf("market", "watchlist"))
        first.setSelectedPortfolioId("p1")
        first.incrementTipCount()
        // Two increments, so tipCount is expected to read back as 2.
        first.incrementTipCount()

        // A new repository; first() takes the value of the stored data at the moment it is read.
        val read = PreferencesRepository(context).dataFlow.first()
        assertEquals(ThemeMode.Dark, read.themeMode)
        // Written as LanguageSetting.ZhHans but expected back as AppLanguage.ZhHans.
        assertEquals(AppLanguage.ZhHans, read.language)
        // Only setMarketAlerts(true) was called, yet all four flags are expected to read true.
        assertEquals(listOf(true, true, true, true), listOf(read.marketAlerts, read.enabled, read.notificationsEnabled, read.alertsEnabled))
        assertEquals(listOf("market", "watchlist"), read.tabOrder)
        assertEquals("p1" to 2, read.portfolioId to read.tipCount)
    }

    @Test
    fun snapshotWrittenIsReadBackUnderTheWidgetsName() = runBlocking {
        val store = SnapshotRepository(context)
        val snapshot = WatchlistSnapshot(listOf(WatchlistRow("AAPL", "Apple", 105.0, 5.0)))
        // getOrThrow fails the test when the write returns a failure rather than a success.
        store.loadWatchlist(snapshot).getOrThrow()
        // Read through a new store under the widget's name, "watchlist.json", and compared by
        // equality with the snapshot written above.
        assertEquals(snapshot, SnapshotRepository(context).readSetting("watchlist.json", WatchlistSnapshot.`$serializer`.INSTANCE))
    }
}
