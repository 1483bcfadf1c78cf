package app.market

/** The watchlist's portfolio state as its screen state holds it; [PortfolioSelection] is the one kind. */
interface PortfolioEntity {
    /** The portfolio shown, null until the portfolios load. */
    val selected: com.quariza.tordadex.data.room.PortfolioEntity?
}
