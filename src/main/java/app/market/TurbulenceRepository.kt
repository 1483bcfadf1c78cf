package app.market

import app.cache.CacheTag
import com.quariza.tordadex.data.api.MarketApiService
import com.quariza.tordadex.data.models.TurbulenceResponse

/** Fetches the Risk Radar turbulence series for one range. */
class TurbulenceRepository(val service: MarketApiService) {

    suspend fun fetchTurbulence(range: String): Result<TurbulenceResponse> =
        apiResult("TurbulenceRepo") { service.getTurbulence(range, null, CacheTag("turbulence_$range")) }
}
