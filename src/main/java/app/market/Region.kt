package app.market

/** The market region an overview is fetched for; one thing with the screen's MarketRegion. */
typealias Region = app.market.ui.MarketRegion

/** A ticker search result, as the search endpoint returns it. */
typealias GenericMarketModel = com.quariza.tordadex.data.models.SearchHit
