package repository

import app.market.MarketRepository
import com.quariza.tordadex.data.api.MarketApiService

/** The ticker detail screen's repository; one thing with [MarketRepository]. */
class TickerRepository(service: MarketApiService) : MarketRepository(service)
