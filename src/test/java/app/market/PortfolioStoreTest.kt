/*
 * Exercises the portfolio and watchlist logic over a real Room database built with the app's
 * migration. A fresh database is used for each test and closed after it. The market API is a proxy
 * that throws on every call, so any call the tested steps made to it would fail. Portfolio changes
 * are driven through their small action classes, and the watchlist through a flow whose emissions
 * are collected into a channel.
 */
package app.market

import android.app.Application
import com.quariza.tordadex.data.api.MarketApiService
import com.quariza.tordadex.data.room.TordaDexDatabase
import dao.DatabaseMigrations
import java.lang.reflect.Proxy
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.PreferencesRepository
import repository.TransactionRepository
import storage.DatabaseBuilders

/** The portfolios and watchlist store, wired as ServiceFactory wires it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PortfolioStoreTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = DatabaseBuilders.databaseBuilder(context, "tordadex.db", TordaDexDatabase::class.java)
        .addMigrations(DatabaseMigrations.MIGRATION).build() as TordaDexDatabase
    private val prefs = PreferencesRepository(context)
    private val portfolios = TransactionRepository(database.transactionDao(), prefs)
    private val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(MarketApiService::class.java)) { _, _, _ ->
        throw UnsupportedOperationException()
    } as MarketApiService
    private val watchlist = PortfolioRepository(database.multiSlotHolder(), portfolios, service)

    @After
    fun close() = database.close()

    @Test
    fun defaultIsSeededOnceAndHandedToANeighbourOnDelete() = runBlocking {
        portfolios.ensureDefaultPortfolio()
        // Called twice, it still leaves a single row, with the id default.
        portfolios.ensureDefaultPortfolio()
        assertEquals(listOf("default"), portfolios.dao.getAll().map { it.id })
        val tech = PortfolioCreate(portfolios, "  Tech ").run()
        // The name is trimmed, and the new portfolio is ordered after the default, at 1.
        assertEquals("Tech" to 1, tech.name to tech.displayOrder)
        // Creating a portfolio also makes it the selected one.
        assertEquals(tech.id, SelectedPortfolioLoader(portfolios).load())
        RenamePortfolioAction(portfolios, tech.id, "  Growth  ").run()

        // Asked for a neighbour of default, it returns Tech's id. As the next lines show, it also
        // removes default and passes the default flag to Tech, which keeps its renamed, trimmed
        // name.
        assertEquals(tech.id, NeighborPortfolioFinder(portfolios, "default").find())
        val left = portfolios.dao.getAll().single()
        assertEquals(Triple(tech.id, "Growth", true), Triple(left.id, left.name, left.isDefault))
        // Alone, it is not deleted.
        assertEquals(null, NeighborPortfolioFinder(portfolios, tech.id).find())
    }

    @Test
    fun addIsUpperCasedAndIdempotentAndTheWatchlistFlowFollowsWrites() = runBlocking {
        val id = portfolios.defaultPortfolioId()
        // Unlimited, so the collector's send never suspends while the test sits between receives.
        val seen = Channel<Any?>(Channel.UNLIMITED)
        val collecting = launch { flow { WatchlistSuspendLambda(0, watchlist)(this, id) }.collect { seen.send(it) } }
        // The whole run of receives must finish within five seconds, so a missing emission fails
        // the test instead of hanging it.
        withTimeout(5_000) {
            // The first emission is the empty starting watchlist.
            assertEquals(emptyList<String>(), seen.receive())
            watchlist.addTicker("aapl")
            assertEquals(listOf("AAPL"), seen.receive())
            watchlist.addTicker("msft")
            assertEquals(listOf("AAPL", "MSFT"), seen.receive())
            watchlist.addTicker("Aapl")
            // Adding the same symbol in another case leaves the list unchanged. The next receive
            // expecting only MSFT also shows that this add put nothing into the channel.
            assertEquals(listOf("AAPL", "MSFT"), watchlist.watchlistSymbols(id))
            watchlist.removeTicker("aapl")
            assertEquals(listOf("MSFT"), seen.receive())
        }
        // Cancelling the collector lets runBlocking return.
        collecting.cancel()
    }
}
