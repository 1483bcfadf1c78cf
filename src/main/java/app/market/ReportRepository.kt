package app.market

import com.quariza.tordadex.data.models.RegimeState

/** The regime-state source the liquidity summary reads; one thing with [LiquidityRepository]. */
interface ReportRepository {
    suspend fun fetchLiquidity(): Result<RegimeState>
}
