package repository

import com.quariza.tordadex.data.api.MarketApiService

/** The most-active repository as the DI graph builds it; one thing with app.market.MostActiveRepository. */
class MostActiveRepository(service: MarketApiService) : app.market.MostActiveRepository(service)
