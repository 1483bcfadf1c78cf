package com.quariza.tordadex.data.room

import androidx.room.Entity

/**
 * A symbol on a portfolio's watchlist. `portfolioId` refers to a
 * [PortfolioEntity] id; `displayOrder` orders the rows and `addedAtMillis`
 * records when the symbol was added.
 */
@Entity(
    tableName = "watchlist_tickers",
    primaryKeys = ["portfolioId", "symbol"],
)
/**
 * Composite key: a symbol appears at most once per portfolio, but may appear in several
 * portfolios.
 */
data class WatchlistEntity(
    val portfolioId: String,
    val symbol: String,
    val displayOrder: Int,
    val addedAtMillis: Long,
)
