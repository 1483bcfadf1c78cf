/*
 * Stand-in data for the stub API server (StubApiServer): a small made-up market, invented for
 * local runs and tests. Every answer the server gives is computed from these rows.
 */
package server

/** One ticker: universe "us" or "global", the app's category, last price, changes in %, volume. */
class StubTicker(
    val symbol: String, val name: String, val nameCn: String, val universe: String, val category: String,
    val price: Double, val change1d: Double, val change1w: Double, val change1m: Double,
    val changeYtd: Double, val change1y: Double, val volume: Double, val sector: String,
)

/** One liquidity indicator: its series is base + slope per day + a wave of the given amplitude. */
class StubIndicator(val id: String, val weight: Double, val base: Double, val slope: Double, val amplitude: Double, val period: Double)

/** One 13F manager with its holdings (ticker to weight in %) for the last two quarters. */
class StubManager(
    val slug: String, val displayName: String, val displayNameCn: String, val firmName: String, val category: String,
    val value: Double, val holdings: Map<String, Double>, val previous: Map<String, Double>,
)

/** One ticker the sentiment report talks about. */
class StubMention(val symbol: String, val mentions: Long, val upvotes: Long, val score: Double, val opinion: String)

object StubData {
    const val DATE = "2026-12-16"
    /** 2026-12-16 14:30 UTC, the session open the intraday bars start at. */
    const val SESSION_OPEN = 1797431400L

    val tickers = listOf(
        StubTicker("SPY", "SPDR S&P 500 ETF", "标普500ETF", "us", "Market", 602.4, 0.62, 1.4, 2.9, 24.1, 26.3, 61e6, "Broad Market"),
        StubTicker("QQQ", "Invesco QQQ Trust", "纳指100ETF", "us", "Market", 529.8, 1.05, 2.2, 4.1, 28.7, 31.0, 38e6, "Broad Market"),
        StubTicker("DIA", "SPDR Dow Jones ETF", "道指ETF", "us", "Market", 438.1, -0.21, 0.3, 1.2, 14.8, 16.0, 3.1e6, "Broad Market"),
        StubTicker("XLK", "Technology Select Sector SPDR", "科技板块ETF", "us", "Sectors", 241.3, 1.32, 2.8, 5.0, 22.4, 25.9, 6.2e6, "Technology"),
        StubTicker("XLE", "Energy Select Sector SPDR", "能源板块ETF", "us", "Sectors", 88.6, -1.12, -2.6, -4.3, 3.1, 1.8, 15e6, "Energy"),
        StubTicker("XLF", "Financial Select Sector SPDR", "金融板块ETF", "us", "Sectors", 49.7, 0.35, 0.9, 3.4, 30.2, 33.5, 40e6, "Financials"),
        StubTicker("SMH", "VanEck Semiconductor ETF", "半导体ETF", "us", "Industries", 252.9, 2.04, 3.9, 6.8, 38.5, 41.2, 7.4e6, "Semiconductors"),
        StubTicker("ARKK", "ARK Innovation ETF", "方舟创新ETF", "us", "Managed ETFs", 58.2, -2.41, -4.8, -7.5, 5.6, 9.9, 12e6, "Innovation"),
        StubTicker("NVDA", "NVIDIA Corp", "英伟达", "us", "Stocks", 141.5, 2.54, 4.6, 8.1, 172.0, 181.4, 230e6, "Semiconductors"),
        StubTicker("AAPL", "Apple Inc", "苹果", "us", "Stocks", 248.1, 0.44, 1.7, 3.2, 29.5, 27.8, 48e6, "Technology"),
        StubTicker("TSLA", "Tesla Inc", "特斯拉", "us", "Stocks", 436.2, -3.05, 6.9, 24.8, 75.6, 72.1, 120e6, "Automobiles"),
        StubTicker("MSFT", "Microsoft Corp", "微软", "us", "Stocks", 447.3, 0.18, -0.4, 5.3, 18.9, 20.6, 21e6, "Technology"),
        StubTicker("EWJ", "iShares MSCI Japan ETF", "日本ETF", "global", "Developed", 70.4, 0.71, 1.1, -0.8, 6.2, 7.0, 5.5e6, "Japan"),
        StubTicker("EWG", "iShares MSCI Germany ETF", "德国ETF", "global", "Developed", 34.9, -0.35, 0.6, 1.9, 9.8, 10.4, 2.4e6, "Germany"),
        StubTicker("FXI", "iShares China Large-Cap ETF", "中国大盘ETF", "global", "Emerging", 31.2, 1.86, 3.5, -2.7, 21.4, 18.3, 33e6, "China"),
        StubTicker("INDA", "iShares MSCI India ETF", "印度ETF", "global", "Emerging", 52.6, -0.52, -1.8, -3.9, 2.1, 4.7, 4.9e6, "India"),
        StubTicker("ACWI", "iShares MSCI ACWI ETF", "全球ETF", "global", "Multi-Country", 118.9, 0.41, 1.0, 1.8, 16.2, 17.5, 2.9e6, "Global"),
    )

    val indicators = listOf(
        StubIndicator("fed-balance-sheet", 0.30, 6900.0, -1.2, 40.0, 90.0),
        StubIndicator("tga", -0.20, 780.0, 0.15, 60.0, 30.0),
        StubIndicator("onrrp", -0.15, 180.0, -0.08, 35.0, 45.0),
        StubIndicator("real-yield-10y", -0.20, 2.05, 0.0004, 0.25, 120.0),
        StubIndicator("hy-spread", -0.15, 3.1, -0.0006, 0.4, 60.0),
    )

    /** The catalog's other indicators: series only, no weight in the regime. */
    val catalogOnly = listOf(
        StubIndicator("srf", 0.0, 5.0, 0.0, 4.0, 20.0),
        StubIndicator("sofr-iorb", 0.0, -0.05, 0.0, 0.04, 25.0),
        StubIndicator("bank-cash-buffer", 0.0, 3300.0, -0.2, 150.0, 70.0),
        StubIndicator("ig-spread", 0.0, 0.95, -0.0002, 0.12, 55.0),
        StubIndicator("swap-spread-10y", 0.0, -0.45, 0.0001, 0.08, 80.0),
        StubIndicator("vix", 0.0, 15.5, 0.0, 3.5, 30.0),
        StubIndicator("move", 0.0, 92.0, 0.01, 12.0, 40.0),
        StubIndicator("dollar-index", 0.0, 104.0, -0.002, 2.5, 90.0),
        StubIndicator("ois-1y", 0.0, 3.9, 0.0009, 0.2, 100.0),
        StubIndicator("ois-2y", 0.0, 3.7, 0.0007, 0.25, 110.0),
    )

    val managers = listOf(
        StubManager("warren-buffett", "Warren Buffett", "沃伦·巴菲特", "Berkshire Hathaway", "value", 267e9,
            mapOf("AAPL" to 28.1, "XLF" to 21.4, "XLE" to 9.7, "SPY" to 4.2), mapOf("AAPL" to 30.0, "XLF" to 20.2, "XLE" to 8.9, "DIA" to 3.0)),
        StubManager("duan-yongping", "Duan Yongping", "段永平", "H&H International", "value", 13e9,
            mapOf("AAPL" to 61.0, "NVDA" to 9.5, "MSFT" to 6.1), mapOf("AAPL" to 64.2, "MSFT" to 5.0)),
        StubManager("cathie-wood", "Cathie Wood", "木头姐", "ARK Investment", "growth", 14e9,
            mapOf("TSLA" to 14.8, "NVDA" to 4.2, "SMH" to 3.1), mapOf("TSLA" to 11.5, "QQQ" to 2.4, "SMH" to 3.9)),
    )

    const val MOOD_REASONING = "Call volume on mega-cap tech keeps climbing while energy gets dumped."
    const val MOOD_REASONING_CN = "大型科技股看涨期权成交持续攀升，能源板块遭抛售。"
    val mentions = listOf(
        StubMention("NVDA", 4120, 38100, 0.72, "Blackwell ramp is the whole thesis."),
        StubMention("TSLA", 3875, 29950, 0.41, "Robotaxi hype versus delivery numbers."),
        StubMention("AAPL", 1210, 8800, 0.12, "Boring until the next product cycle."),
        StubMention("SMH", 960, 7100, 0.58, "Semis still lead the tape."),
        StubMention("XLE", 640, 3900, -0.46, "Oil below support, nobody wants it."),
    )
}
