/*
 * Drives the repositories through the real API service interfaces, over a client that carries the
 * app's interceptors. Normal answers come from a stub server; failures come from a local
 * HttpServer that fails every request. The tests check that each endpoint's answer decodes, that a
 * 404 becomes ApiError.HttpError and that a 503 becomes ServiceUnavailable after three attempts.
 * They also check that a dropped connection becomes NetworkError and that an unchanged answer is
 * read from the disk cache. Tests that need the failing server call failWith() before services().
 */
package app.market

import android.app.Application
import androidx.compose.ui.text.font.S_2
import app.http.CacheInterceptor
import app.http.RetryInterceptor
import app.http.UserAgentInterceptor
import app.model.ApiError
import com.quariza.tordadex.data.api.LiquidityApiService
import com.quariza.tordadex.data.api.MarketApiService
import com.quariza.tordadex.data.models.MostActiveRow
import com.quariza.tordadex.data.models.SearchHit
import com.quariza.tordadex.data.models.SentimentTicker
import com.quariza.tordadex.data.models.TickerRow
import com.sun.net.httpserver.HttpServer
import config.ServiceUrls
import connectivity.ConnectivityMonitor
import kotlinx.coroutines.runBlocking
import okhttp3.N_2
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StubApiServer
import timing.TimeoutUtils
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepositoriesTest {
    private val stub = StubApiServer().start()
    private var failing: HttpServer? = null
    /**
     * Counts every request that reaches the failing server, retries included.
     */
    private val failingHits = AtomicInteger()

    @After
    fun stop() {
        stub.close()
        failing?.stop(0)
    }

    /** The services over the client as app/di/ServiceFactory builds them (cases 3, 4, 7, 9, 10). */
    private fun services(): Pair<MarketApiService, LiquidityApiService> {
        val builder = N_2()
        builder.s = TimeoutUtils.durationMillis(15L, TimeUnit.SECONDS)
        builder.t = TimeoutUtils.durationMillis(30L, TimeUnit.SECONDS)
        builder.r = TimeoutUtils.durationMillis(60L, TimeUnit.SECONDS)
        // The four interceptors are appended in this order: headers first, then retry, then cache,
        // then logging.
        builder.c += listOf(UserAgentInterceptor(), RetryInterceptor(), CacheInterceptor(ConnectivityMonitor(RuntimeEnvironment.getApplication())), HttpLoggingInterceptor())
        val client = builder.build()
        return S_2.Q("https://service-b.example/", client, ServiceUrls.MARKET).create(MarketApiService::class.java) to
            S_2.Q("https://service-a.example/", client, ServiceUrls.LIQUIDITY).create(LiquidityApiService::class.java)
    }

    /** Points the app at a server whose every answer is [code], or a dropped connection when null. */
    private fun failWith(code: Int?) {
        failing = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                failingHits.incrementAndGet()
                // A length of -1 sends the status with no body. With a null code no status is sent
                // at all, and closing the exchange drops the connection.
                if (code != null) exchange.sendResponseHeaders(code, -1)
                exchange.close()
            }
            start()
        }
        val url = "http://127.0.0.1:${failing!!.address.port}/"
        System.setProperty("tordadex.api.market", url)
        // Both services' keys point at the same failing server.
        System.setProperty("tordadex.api.liquidity", url)
    }

    @Test
    fun eachFetchDecodesTheServersAnswer() = runBlocking {
        val (market, liquidity) = services()
        val repo = MarketRepository(market)
        val us = repo.fetchOverview(Region.Us).getOrThrow()
        // The US overview holds these eight tickers in this order.
        assertEquals(listOf("SPY", "QQQ", "DIA", "XLK", "XLE", "XLF", "SMH", "ARKK"), us.tickers.map { (it as TickerRow).ticker })
        assertEquals("Developed", (repo.fetchOverview(Region.Global).getOrThrow().tickers[0] as TickerRow).category)
        // Asking for 3 returns exactly three rows.
        assertEquals(listOf("TSLA", "SPY", "NVDA"), MostActiveRepository(market).fetchMostActive(3).getOrThrow().rows.map { (it as MostActiveRow).ticker })
        // A lowercase symbol still resolves the series.
        assertEquals("NVIDIA Corp", repo.fetchSeries("nvda", null).getOrThrow().name)
        assertEquals(141.5, repo.fetchIntraday("NVDA", true).getOrThrow().meta.price, 0.0)
        // Of the three symbols requested, the unknown ZZZZ is missing from the keys, and the
        // lowercase aapl comes back as AAPL.
        assertEquals(setOf("NVDA", "AAPL"), market.getIntradayBatch("NVDA,ZZZZ,aapl", null).results.keys)
        assertEquals(listOf("NVDA"), (market.search("nvid", null).results as List<SearchHit>).map { it.symbol })
        assertEquals("NVDA", (SentimentRepository(market).getSentimentReport().getOrThrow().topTickers[0] as SentimentTicker).ticker)
        assertEquals(3, ThirteenFRepository(market).getThirteenFManagers().getOrThrow().managers.size)
        assertEquals("cathie-wood", ThirteenFRepository(market).getThirteenFManagerDetail("cathie-wood").getOrThrow().manager.slug)
        // The 1y turbulence answer has 52 chart points, and the hy-spread series asked for with 30
        // returns 30 points.
        assertEquals(52, TurbulenceRepository(market).fetchTurbulence("1y").getOrThrow().chartSeries.size)
        assertEquals(30, LiquidityRepository(liquidity).fetchIndicatorSeries("hy-spread", 30).getOrThrow().data.size)
        assertEquals(5, LiquidityRepository(liquidity).fetchLiquidity().getOrThrow().drivers.size)
        assertTrue(market.getSummary(null).us.exposureScore > 0)
    }

    @Test
    fun unknownTickerOrManagerIsHttpError404() = runBlocking {
        val (market, _) = services()
        // Each failure comes back inside the Result rather than being thrown, and its exception is
        // an ApiError.HttpError that carries the status.
        assertEquals(404, (MarketRepository(market).fetchSeries("ZZZZ", null).exceptionOrNull() as ApiError.HttpError).code)
        assertEquals(404, (MarketRepository(market).fetchIntraday("ZZZZ", false).exceptionOrNull() as ApiError.HttpError).code)
        assertEquals(404, (ThirteenFRepository(market).getThirteenFManagerDetail("nobody").exceptionOrNull() as ApiError.HttpError).code)
    }

    @Test
    fun serviceUnavailableIsTriedThreeTimes() = runBlocking {
        failWith(503)
        val (market, _) = services()
        assertEquals(ApiError.ServiceUnavailable, SentimentRepository(market).getSentimentReport().exceptionOrNull())
        // Three hits are the first try plus two retries; after that the error is mapped to
        // ServiceUnavailable.
        assertEquals(3, failingHits.get())
    }

    @Test
    fun droppedConnectionIsNetworkError() = runBlocking {
        failWith(null)
        val (_, liquidity) = services()
        // The handler closes without any status, which reaches the repository as NetworkError.
        assertEquals(ApiError.NetworkError, LiquidityRepository(liquidity).fetchLiquidity().exceptionOrNull())
    }

    @Test
    fun unchangedAnswerIsServedFromTheCache() = runBlocking {
        val (market, _) = services()
        val repo = SentimentRepository(market)
        repo.getSentimentReport().getOrThrow()
        // The repository's tag names the cache entry; the server answers the revalidation with
        // 304, so the second report is the stored body (marked here to tell it apart).
        val stored = File(RuntimeEnvironment.getApplication().cacheDir, "http_cache/sentiment_report.json")
        // Rewriting the stored report's date field marks the disk copy, since only that file now
        // holds the marker.
        stored.writeText(stored.readText().replace("\"reportDate\":\"2026-12-16\"", "\"reportDate\":\"cached\""))
        // Getting the marker back shows that the revalidated call returned the stored file's body,
        // not bytes fresh from the network.
        assertEquals("cached", repo.getSentimentReport().getOrThrow().reportDate)
    }
}
