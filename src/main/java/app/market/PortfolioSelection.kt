package app.market

/** The portfolio shown ([selected]) and every portfolio, in their order, for the portfolio menu. */
data class PortfolioSelection(
    override val selected: com.quariza.tordadex.data.room.PortfolioEntity?,
    @JvmField val portfolios: List<com.quariza.tordadex.data.room.PortfolioEntity>,
) : PortfolioEntity
