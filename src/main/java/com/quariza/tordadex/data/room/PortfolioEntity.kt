package com.quariza.tordadex.data.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A named portfolio that watchlist rows belong to. `isDefault` marks the
 * default portfolio; `displayOrder` and `createdAt` order portfolios.
 */
@Entity(tableName = "portfolios")
data class PortfolioEntity(
    @PrimaryKey val id: String,
    val name: String,
    val displayOrder: Int,
    val isDefault: Boolean,
    val createdAt: Long,
) {
    /**
     * internal, so SEED_ID is visible only inside this module.
     */
    internal companion object {
        /** Id of the seeded default portfolio. */
        const val SEED_ID: String = "default"
    }
}
