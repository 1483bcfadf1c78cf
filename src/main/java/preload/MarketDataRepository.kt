package preload

import app.market.LiquidityRepository
import app.market.MarketRepository
import app.market.MostActiveRepository
import app.market.SentimentRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The repositories the start-up preload fetches from (app.preload.DataSources). */
class MarketDataRepository(
    val market: MarketRepository,
    val sentiment: SentimentRepository,
    val mostActive: MostActiveRepository,
    val liquidity: LiquidityRepository,
) {
    /** The scope the Application launches the preload in; one failed step cancels no other work. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
}
