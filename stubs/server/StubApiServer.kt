/*
 * Stand-in: the app's two backends (the liquidity service behind LiquidityApiService and the market
 * service behind MarketApiService), which can't be had. A small HTTP server on 127.0.0.1 (the JDK's
 * com.sun.net.httpserver) serving every endpoint the two interfaces name, each answer computed from
 * the request and the made-up rows of StubData. start() points the app at it through the system
 * properties tordadex.api.market and tordadex.api.liquidity (config.ServiceUrls). Answers carry an
 * ETag, and a request naming the current one is answered 304.
 */
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import kotlin.math.abs
import kotlin.math.round
import kotlin.math.sin
import kotlin.math.sqrt

class StubApiServer : AutoCloseable {
    private class HttpError(val code: Int, message: String) : Exception(message)

    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** The base URL, http://127.0.0.1:PORT/. */
    val url: String get() = "http://127.0.0.1:${http.address.port}/"

    /** Starts serving and points both of the app's base URLs at this server. */
    fun start(): StubApiServer {
        http.createContext("/") { exchange -> exchange.use { respond(it) } }
        http.start()
        System.setProperty("tordadex.api.market", url)
        System.setProperty("tordadex.api.liquidity", url)
        return this
    }

    override fun close() {
        http.stop(0)
    }

    private fun respond(exchange: HttpExchange) {
        val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
            val (k, v) = (it.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }
        val path = exchange.requestURI.path.trim('/').split('/')
        val (code, body) = try {
            200 to route(path, query)
        } catch (e: HttpError) {
            e.code to buildJsonObject { put("error", e.message) }
        }
        val bytes = body.toString().toByteArray()
        // Answers carry an ETag; a request naming the current one gets 304 and no body.
        val etag = "\"%08x\"".format(body.toString().hashCode())
        if (code == 200) exchange.responseHeaders.add("ETag", etag)
        if (code == 200 && exchange.requestHeaders.getFirst("If-None-Match") == etag) {
            exchange.sendResponseHeaders(304, -1)
            return
        }
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun route(path: List<String>, q: Map<String, String>): JsonElement {
        val compact = q["compact"] == "true"
        return when {
            path == listOf("api", "regime") -> regime()
            path.size == 3 && path[1] == "series" -> series(path[2], q["days"]?.toIntOrNull() ?: throw HttpError(400, "days required"))
            path == listOf("api", "market-overview") -> overview("us", compact)
            path == listOf("api", "global-overview") -> overview("global", compact)
            path == listOf("api", "most-active") -> mostActive(q["limit"]?.toIntOrNull() ?: 20, compact)
            path.size == 3 && path[1] == "ticker-detail" -> tickerDetail(ticker(path[2]))
            path.size == 3 && path[1] == "intraday" -> intraday(ticker(path[2]), compact)
            path == listOf("api", "intraday") -> buildJsonObject {
                putJsonObject("results") {
                    (q["tickers"] ?: "").split(',').mapNotNull { find(it) }.forEach { put(it.symbol, intraday(it, compact)) }
                }
            }
            path == listOf("api", "search") -> search(q["q"] ?: "")
            path == listOf("api", "sentiment-report") -> sentiment(compact)
            path == listOf("api", "summary") -> summary()
            path == listOf("api", "turbulence") -> turbulence(q["range"] ?: "3y", q["summary"] == "true")
            path == listOf("api", "13f", "managers") -> buildJsonObject {
                putJsonArray("managers") { StubData.managers.forEach { add(managerSummary(it)) } }
            }
            path.size == 4 && path[1] == "13f" -> managerDetail(StubData.managers.find { it.slug == path[3] } ?: throw HttpError(404, "unknown manager"))
            else -> throw HttpError(404, "no such endpoint")
        }
    }

    private fun find(symbol: String) = StubData.tickers.find { it.symbol.equals(symbol.trim(), ignoreCase = true) }

    private fun ticker(symbol: String) = find(symbol) ?: throw HttpError(404, "unknown ticker $symbol")

    private fun r2(v: Double) = round(v * 100) / 100

    private fun day(back: Int) = LocalDate.parse(StubData.DATE).minusDays(back.toLong()).toString()

    /** The ticker's close [back] trading days ago: a line from its price a month back, with a small wave. */
    private fun closeAt(t: StubTicker, back: Int): Double {
        if (back == 0) return t.price
        val drift = t.change1m / 100 / 21
        return r2(t.price / (1 + drift * back) * (1 + 0.01 * sin(back * 0.9 + t.symbol.length)))
    }

    private fun trend(t: StubTicker, n: Int) = (n - 1 downTo 0).map { closeAt(t, it) }

    private fun JsonObjectBuilder.putSma(t: StubTicker) = putJsonObject("sma") {
        val closes = trend(t, 50)
        for (n in listOf(10, 20, 50)) put("sma$n", if (t.price >= closes.takeLast(n).average()) "Above" else "Below")
    }

    private fun JsonObjectBuilder.putChanges(t: StubTicker) {
        put("change1d", t.change1d); put("change1w", t.change1w); put("change1m", t.change1m)
        put("changeYtd", t.changeYtd); put("change1y", t.change1y)
    }

    private fun high52w(t: StubTicker) = r2(maxOf(t.price, trend(t, 250).max()))

    private fun overview(universe: String, compact: Boolean): JsonObject {
        val rows = StubData.tickers.filter { it.universe == universe && it.category != "Stocks" }
        val m1 = rows.map { it.change1m }.average()
        val score = r2((50 + 8 * m1).coerceIn(0.0, 100.0))
        fun signal(v: Double) = if (v > 0.5) "Bullish" else if (v < -0.5) "Bearish" else "Neutral"
        fun share(pick: (StubTicker) -> Double) = r2(100.0 * rows.count { pick(it) > 0 } / rows.size)
        val regime = regimeStatus()
        return buildJsonObject {
            put("updatedAt", StubData.DATE)
            put("exposureScore", score)
            put("exposureLevel", when { score < 30 -> "Low"; score < 50 -> "Moderate"; score < 70 -> "Elevated"; else -> "High" })
            putJsonObject("performanceAvg") {
                val avg = listOf(rows.map { it.changeYtd }.average(), rows.map { it.change1w }.average(), m1, rows.map { it.change1y }.average())
                listOf("avgYtd", "avg1w", "avg1m", "avg1y").forEachIndexed { i, k -> put(k, r2(avg[i])) }
                listOf("ytdSignal", "w1Signal", "m1Signal", "y1Signal").forEachIndexed { i, k -> put(k, signal(avg[i])) }
            }
            putJsonObject("broadMarket") {
                put("shortTerm", share { it.change1d }); put("shortTermMid", share { it.change1w }); put("midTerm", share { it.change1m })
                put("longTermShort", share { it.changeYtd }); put("longTermMid", share { it.change1y }); put("longTerm", share { it.change1y - 10 })
                // The share of the universe's rows above their 20, 50 and 200-day averages, under the
                // breadth symbols the market screen reads (S5TW, S5FI, S5TH).
                putJsonArray("sp500_breadth") {
                    listOf("S5TW" to 20, "S5FI" to 50, "S5TH" to 200).forEach { (symbol, n) ->
                        add(buildJsonObject { put("symbol", symbol); put("label", "Above ${n}D"); put("value", share { t -> t.price - trend(t, n).average() }) })
                    }
                }
            }
            put("vix", r2(15 - rows.map { it.change1d }.average() * 2)); put("dspx", r2(20 + abs(m1)))
            put("cor1m", r2(18 + rows.count { it.change1d < 0 } * 2.0)); put("move", r2(95 - m1 * 3))
            put("pct_from_52w_high_spy", find("SPY")!!.let { Math.round((it.price / high52w(it) - 1) * 1e4) / 1e4 })
            putJsonObject("insight") {
                put("regime", regime)
                val best = rows.maxBy { it.change1d }; val worst = rows.minBy { it.change1d }
                put("headline", "${best.symbol} leads (${best.change1d}%), ${worst.symbol} lags (${worst.change1d}%)")
                putJsonArray("drivers") { rows.sortedByDescending { abs(it.change1m) }.take(3).forEach { add("${it.symbol} ${it.change1m}% in a month") } }
                put("actionHint", if (regime == "RiskOff") "Trim exposure" else "Stay with the trend")
            }
            putJsonObject("dataQuality") { put("sourceStatus", "Fresh"); put("staleSeconds", 0) }
            putJsonArray("tickers") {
                rows.forEach { t ->
                    add(buildJsonObject {
                        put("ticker", t.symbol); put("name", t.name); put("nameCn", t.nameCn); put("category", t.category)
                        put("price", t.price); putChanges(t); put("pct_from_52w_high", r2((t.price / high52w(t) - 1) * 100))
                        if (!compact) put("trend30d", JsonArray(trend(t, 30).map { JsonPrimitive(it) }))
                        putSma(t)
                    })
                }
            }
        }
    }

    private fun mostActive(limit: Int, compact: Boolean) = buildJsonObject {
        put("updatedAt", StubData.DATE)
        putJsonArray("rows") {
            StubData.tickers.filter { it.universe == "us" }.sortedByDescending { it.price * it.volume }.take(limit.coerceAtLeast(0))
                .forEachIndexed { i, t ->
                    add(buildJsonObject {
                        put("rank", i + 1); put("ticker", t.symbol); put("name", t.name); put("nameCn", t.nameCn)
                        put("last", t.price); putChanges(t); put("volume", t.volume); put("avgVolume3m", r2(t.volume * 0.9))
                        put("value", r2(t.price * t.volume)); put("high52w", high52w(t)); put("low52w", trend(t, 250).min())
                        put("pct_from_52w_high", r2((t.price / high52w(t) - 1) * 100))
                        if (!compact) put("trend30d", JsonArray(trend(t, 30).map { JsonPrimitive(it) }))
                        putSma(t)
                    })
                }
        }
    }

    private fun tickerDetail(t: StubTicker) = buildJsonObject {
        put("ticker", t.symbol); put("name", t.name); put("nameCn", t.nameCn); put("category", t.category)
        put("updatedAt", StubData.DATE); put("isStale", false); put("holdingsStatus", "unavailable")
        putJsonObject("chart") {
            // Each period is a number of trading days sampled every step days, ending today.
            for ((period, days, step) in listOf(Triple("5D", 5, 1), Triple("1M", 21, 1), Triple("6M", 126, 5), Triple("1Y", 252, 5), Triple("5Y", 1260, 21))) {
                putJsonArray(period) {
                    for (back in (days - 1) / step * step downTo 0 step step) {
                        val close = closeAt(t, back)
                        add(buildJsonObject {
                            put("ts", day(back * 7 / 5)); put("close", close); put("open", closeAt(t, back + 1))
                            put("high", r2(close * 1.006)); put("low", r2(close * 0.994)); put("volume", t.volume)
                        })
                    }
                }
            }
        }
        putJsonObject("metrics") {
            val prev = closeAt(t, 1)
            put("currentPrice", t.price); put("previousClose", r2(t.price / (1 + t.change1d / 100))); put("openPrice", prev)
            put("dayLow", r2(minOf(t.price, prev) * 0.995)); put("dayHigh", r2(maxOf(t.price, prev) * 1.005))
            put("volume", t.volume); put("avgVolume", r2(t.volume * 0.9))
            put("high_52w", high52w(t)); put("low_52w", trend(t, 250).min()); put("drawdown_52w_pct", r2((t.price / high52w(t) - 1) * 100))
            if (t.category == "Stocks") { put("trailingPe", r2(t.price / (t.price / 30))); put("forwardPe", 26.5) } else put("expenseRatioNetPct", 0.2)
        }
        putJsonObject("profile") { put("description", "${t.name} (made-up stub data)."); put("sector", t.sector); put("country", if (t.universe == "us") "US" else t.sector) }
    }

    private fun intraday(t: StubTicker, compact: Boolean) = buildJsonObject {
        val prev = r2(t.price / (1 + t.change1d / 100))
        put("name", t.name); put("localName", t.nameCn)
        putJsonObject("meta") { put("price", t.price); put("previousClose", prev) }
        // A 6.5 hour session of 5-minute bars (15-minute bars when compact), from the previous close to the price.
        val minutes = if (compact) 15 else 5
        val n = 390 / minutes
        putJsonArray("bars") {
            for (i in 1..n) {
                val close = r2(prev + (t.price - prev) * i / n + prev * 0.002 * sin(i * 0.7))
                add(buildJsonObject {
                    put("ts", StubData.SESSION_OPEN + (i - 1) * minutes * 60L); put("close", if (i == n) t.price else close)
                    put("volume", r2(t.volume / n))
                })
            }
        }
    }

    private fun search(text: String) = buildJsonObject {
        val q = text.trim()
        put("query", q)
        putJsonArray("results") {
            if (q.isNotEmpty()) {
                StubData.tickers.filter { it.symbol.startsWith(q, true) || it.name.contains(q, true) || it.nameCn.contains(q) }.forEach {
                    add(buildJsonObject {
                        put("symbol", it.symbol); put("name", it.name); put("nameCn", it.nameCn); put("exchange", if (it.category == "Stocks") "NASDAQ" else "NYSE Arca")
                        put("type", if (it.category == "Stocks") "EQUITY" else "ETF"); put("kind", "ticker"); put("subtitle", it.category); put("subtitleCn", it.category)
                    })
                }
                StubData.managers.filter { it.displayName.contains(q, true) || it.firmName.contains(q, true) || it.displayNameCn.contains(q) }.forEach {
                    add(buildJsonObject {
                        put("name", it.displayName); put("nameCn", it.displayNameCn); put("kind", "manager"); put("slug", it.slug)
                        put("subtitle", it.firmName); put("subtitleCn", it.firmName)
                    })
                }
            }
        }
        put("fetchedAt", StubData.DATE); put("source", "stub")
    }

    private fun sentiment(compact: Boolean) = buildJsonObject {
        val avg = StubData.mentions.map { it.score }.average()
        put("updatedAt", StubData.DATE); put("reportDate", StubData.DATE)
        putJsonObject("marketMood") {
            put("overallLevel", when { avg > 0.5 -> "VeryBullish"; avg > 0.2 -> "Bullish"; avg > -0.2 -> "Neutral"; avg > -0.5 -> "Bearish"; else -> "VeryBearish" })
            put("score", r2(avg * 100)); put("reasoning", StubData.MOOD_REASONING_CN); put("reasoningEn", StubData.MOOD_REASONING)
        }
        val ranked = StubData.mentions.sortedByDescending { it.mentions }
        putJsonArray("topTickers") {
            ranked.forEachIndexed { i, m ->
                val t = ticker(m.symbol)
                add(buildJsonObject {
                    put("rank", i + 1); put("ticker", t.symbol); put("name", t.name); put("nameCn", t.nameCn)
                    put("mentions", m.mentions); put("upvotes", m.upvotes); put("sentimentScore", m.score)
                    put("sentimentLevel", if (m.score > 0.2) "Bullish" else if (m.score < -0.2) "Bearish" else "Neutral")
                    put("keyOpinion", m.opinion); put("keyOpinionEn", m.opinion); put("price", t.price)
                    put("change1d", t.change1d); put("change1w", t.change1w); put("change1m", t.change1m); put("change1y", t.change1y)
                    if (!compact) put("trend30d", JsonArray(trend(t, 30).map { JsonPrimitive(it) }))
                    putSma(t)
                })
            }
        }
        if (!compact) {
            val text = "# WSB digest ${StubData.DATE}\n\n" + StubData.MOOD_REASONING + "\n\n" +
                ranked.joinToString("\n") { "- **${it.symbol}** (${it.mentions} mentions): ${it.opinion}" }
            put("reportMarkdown", text); put("reportMarkdownEn", text)
        }
        put("hasDeepAnalysis", !compact)
        put("wsbPostsCount", ranked.sumOf { it.mentions } / 10); put("wsbCommentsCount", ranked.sumOf { it.upvotes })
        putJsonObject("dataQuality") { put("sourceStatus", "Fresh"); put("staleSeconds", 0) }
    }

    /** An indicator's value [back] days before the data date. */
    private fun valueAt(i: StubIndicator, back: Int) = i.base - i.slope * back + i.amplitude * sin(back / i.period * 6.283)

    private fun zScore(i: StubIndicator, back: Int): Double {
        val window = (back until back + 365).map { valueAt(i, it) }
        val mean = window.average()
        val sd = sqrt(window.sumOf { (it - mean) * (it - mean) } / window.size)
        return r2((valueAt(i, back) - mean) / sd)
    }

    private fun series(id: String, days: Int): JsonObject {
        val indicator = (StubData.indicators + StubData.catalogOnly).find { it.id == id } ?: throw HttpError(404, "unknown series $id")
        return buildJsonObject {
            putJsonArray("data") {
                for (back in days.coerceIn(0, 3650) - 1 downTo 0) {
                    add(buildJsonObject { put("date", day(back)); put("value", r2(valueAt(indicator, back))); put("zScore", zScore(indicator, back)) })
                }
            }
        }
    }

    private fun composite(back: Int) = StubData.indicators.sumOf { it.weight * zScore(it, back) }

    private fun regimeStatus() = composite(0).let { if (it > 0.25) "RiskOn" else if (it < -0.25) "RiskOff" else "Neutral" }

    private fun regime() = buildJsonObject {
        val now = r2(composite(0)); val before = r2(composite(5))
        put("status", regimeStatus())
        put("momentum", if (abs(now - before) < 0.05) "Stable" else if (abs(now) > abs(before)) "Accelerating" else "Decelerating")
        put("confidence", if (abs(now) > 0.5) "High" else if (abs(now) > 0.2) "Medium" else "Low")
        put("compositeScore", now); put("previousScore", before)
        put("percentile5y", r2(100.0 * (0 until 1825 step 5).count { composite(it) < now } / 365))
        put("updatedAt", StubData.DATE)
        putJsonArray("drivers") {
            StubData.indicators.forEach {
                val z = zScore(it, 0); val c = r2(it.weight * z)
                add(buildJsonObject {
                    put("indicatorId", it.id); put("weight", it.weight); put("zScore", z); put("contribution", c)
                    put("direction", if (c > 0.05) "Easing" else if (c < -0.05) "Tightening" else "Neutral")
                })
            }
        }
    }

    /** The turbulence reading [week] weeks back: SPY's path, with stress rising as it falls. */
    private fun turbulencePoint(week: Int) = buildJsonObject {
        val spy = ticker("SPY")
        val spx = r2(closeAt(spy, week * 5) * 10)
        val sma = r2((0 until 10).map { closeAt(spy, week * 5 + it * 5) }.average() * 10)
        val slow = r2(1.0 + 0.6 * sin(week / 9.0) + (sma - spx) / sma * 20)
        put("date", day(week * 7)); put("turbSlow", slow); put("turbFast", r2(slow * 1.2 + 0.3 * sin(week / 2.0)))
        put("slowWarn", 1.5); put("slowExtreme", 2.5); put("spx", spx); put("sma50", sma)
        put("vix", r2(13 + slow * 4)); put("dangerZone", slow > 1.5 && spx < sma)
        put("state", if (slow > 2.5) "Extreme" else if (slow > 1.5) "Warning" else "Calm")
        put("positionSize", if (slow > 2.5) 0.25 else if (slow > 1.5) 0.5 else 1.0)
    }

    private fun turbulence(range: String, summaryOnly: Boolean): JsonObject {
        val weeks = mapOf("6m" to 26, "1y" to 52, "3y" to 156, "5y" to 260, "all" to 520)[range] ?: throw HttpError(400, "unknown range $range")
        val now = turbulencePoint(0)
        fun num(key: String) = now[key].toString().toDouble()
        return buildJsonObject {
            put("updatedAt", StubData.DATE)
            putJsonObject("status") {
                val state = now["state"].toString().trim('"')
                put("date", StubData.DATE); put("state", state)
                put("stateColor", mapOf("Calm" to "green", "Warning" to "amber", "Extreme" to "red")[state])
                put("positionSizePct", (num("positionSize") * 100).toInt())
                putJsonObject("turbulence") { put("slow", num("turbSlow")); put("fast", num("turbFast")); put("warningThreshold", 1.5); put("extremeThreshold", 2.5) }
                putJsonObject("spx") { put("level", num("spx")); put("sma50", num("sma50")); put("aboveSma50", num("spx") >= num("sma50")) }
                putJsonObject("vix") { put("level", num("vix")); put("percentile", r2(100.0 * (0 until 260).count { turbulencePoint(it)["vix"].toString().toDouble() < num("vix") } / 260)); put("below25", num("vix") < 25); put("amplificationActive", num("vix") >= 25) }
                val elevated = (0 until weeks).takeWhile { turbulencePoint(it)["turbSlow"].toString().toDouble() > 1.5 }.size
                putJsonObject("divergence") { put("active", elevated > 0 && num("spx") >= num("sma50")); put("daysElevated", elevated * 5); put("daysHigh", 0) }
            }
            if (!summaryOnly) putJsonArray("chartSeries") { for (w in weeks - 1 downTo 0) add(turbulencePoint(w)) }
            putJsonObject("dataQuality") { put("sourceStatus", "Fresh"); put("staleSeconds", 0) }
        }
    }

    private fun summary() = buildJsonObject {
        for (universe in listOf("us", "global")) {
            val o = overview(universe, true)
            putJsonObject(universe) {
                put("updatedAt", StubData.DATE)
                for (k in listOf("exposureScore", "vix", "dspx", "cor1m", "move")) put(k, o[k]!!)
                put("exposureLevel", o["exposureLevel"]!!); put("pctFrom52wHighSpy", o["pct_from_52w_high_spy"]!!)
                put("regime", regimeStatus()); put("dataQuality", "fresh")
            }
        }
        val status = turbulence("6m", true)["status"] as JsonObject
        putJsonObject("turbulence") {
            put("state", status["state"]!!); put("stateColor", status["stateColor"]!!)
            put("positionSizePct", status["positionSizePct"]!!); put("updatedAt", StubData.DATE)
        }
    }

    private fun managerSummary(m: StubManager) = buildJsonObject {
        put("slug", m.slug); put("displayName", m.displayName); put("displayNameCn", m.displayNameCn); put("firmName", m.firmName)
        put("category", m.category); put("latestPeriod", "2026-09-30"); put("latestFilingDate", "2026-11-14"); put("reportedValue", m.value)
        val top = m.holdings.maxBy { it.value }
        putJsonObject("badges") {
            put("holdingsCount", m.holdings.size); put("top5Weight", r2(m.holdings.values.sortedDescending().take(5).sum()))
            put("turnover", r2(m.holdings.keys.count { it !in m.previous } * 100.0 / m.holdings.size)); put("optionRatio", 0.0)
        }
        put("topHoldingTicker", top.key); put("topHoldingWeight", top.value); put("quartersTracked", 2)
        putJsonObject("signals") {
            m.holdings.filterKeys { it !in m.previous }.maxByOrNull { it.value }?.let { put("topNew", signal("new", it.key, it.value, it.value)) }
            m.holdings.filterKeys { it in m.previous }.maxByOrNull { it.value - m.previous[it.key]!! }
                ?.takeIf { it.value > m.previous[it.key]!! }?.let { put("topAdd", signal("add", it.key, it.value, it.value - m.previous[it.key]!!)) }
            m.previous.filterKeys { (m.holdings[it] ?: 0.0) < m.previous[it]!! }.minByOrNull { (m.holdings[it.key] ?: 0.0) - it.value }
                ?.let { put("topReduce", signal("reduce", it.key, m.holdings[it.key] ?: 0.0, (m.holdings[it.key] ?: 0.0) - it.value)) }
        }
    }

    private fun signal(kind: String, symbol: String, weight: Double, change: Double) = buildJsonObject {
        val t = find(symbol)
        put("kind", kind); put("ticker", symbol); put("name", t?.name); put("nameCn", t?.nameCn); put("weight", weight); put("weightChange", r2(change))
    }

    private fun managerDetail(m: StubManager) = buildJsonObject {
        put("manager", managerSummary(m))
        val before = m.value / (1 + m.previous.keys.count { it in m.holdings } * 0.03)
        fun holding(symbol: String, weight: Double, change: Double, rank: Int?, status: String) = buildJsonObject {
            val t = find(symbol)
            put("ticker", symbol); put("name", t?.name); put("nameCn", t?.nameCn); put("weight", weight); put("weightChange", r2(change))
            put("rank", rank); put("status", status)
        }
        putJsonObject("stat") {
            put("managerSlug", m.slug); put("reportPeriod", "2026-09-30"); put("filingDate", "2026-11-14")
            fun scale(period: String, value: Double, h: Map<String, Double>) = buildJsonObject {
                put("reportPeriod", period); put("reportedValue", r2(value)); put("holdingsCount", h.size)
                put("top1Weight", h.values.max()); put("top5Weight", r2(h.values.sortedDescending().take(5).sum())); put("optionRatio", 0.0); put("etfRatio", 0.0)
            }
            put("scale", scale("2026-09-30", m.value, m.holdings))
            putJsonArray("scaleArc") { add(scale("2026-06-30", before, m.previous)); add(scale("2026-09-30", m.value, m.holdings)) }
            val ranked = m.holdings.entries.sortedByDescending { it.value }
            putJsonArray("topHoldings") {
                ranked.forEachIndexed { i, (s, w) -> add(holding(s, w, w - (m.previous[s] ?: 0.0), i + 1, if (s in m.previous) "held" else "new")) }
            }
            putJsonArray("newPositions") { ranked.filter { it.key !in m.previous }.forEach { add(holding(it.key, it.value, it.value, null, "new")) } }
            putJsonArray("largestAdds") { ranked.filter { it.key in m.previous && it.value > m.previous[it.key]!! }.forEach { add(holding(it.key, it.value, it.value - m.previous[it.key]!!, null, "add")) } }
            putJsonArray("largestReduces") { ranked.filter { it.key in m.previous && it.value < m.previous[it.key]!! }.forEach { add(holding(it.key, it.value, it.value - m.previous[it.key]!!, null, "reduce")) } }
            putJsonArray("exits") { m.previous.filterKeys { it !in m.holdings }.forEach { add(holding(it.key, 0.0, -it.value, null, "exit")) } }
        }
        put("cumulativeGrowthPct", r2((m.value / before - 1) * 100))
    }
}
