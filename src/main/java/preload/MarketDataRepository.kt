package preload

import app.market.LiquidityRepository
import app.market.MarketRepository
import app.market.MostActiveRepository
import app.market.SentimentRepository

/** The repositories the start-up preload fetches from (app.preload.DataSources). */
class MarketDataRepository(
    val market: MarketRepository,
    val sentiment: SentimentRepository,
    val mostActive: MostActiveRepository,
    val liquidity: LiquidityRepository,
)
