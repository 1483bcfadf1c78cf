package app.market

import com.quariza.tordadex.data.room.PortfolioEntity
import java.util.UUID

/**
 * Creates a new portfolio with the given name and selects it.
 * Names are not deduplicated; each portfolio gets a random UUID as its id.
 */
class PortfolioCreate(private val repository: PortfolioRepository2, private val name: String) {
    suspend fun run(): PortfolioEntity {
        val cleanName = name.trim()
        // An empty table gives null, so the first portfolio gets order 0; with a maximum of 4 the
        // new one gets 5.
        val nextDisplayOrder = (repository.dao.maxDisplayOrder() ?: -1) + 1
        val portfolio = PortfolioEntity(
            id = UUID.randomUUID().toString(),
            name = cleanName,
            displayOrder = nextDisplayOrder,
            false,
            createdAt = System.currentTimeMillis(),
        )
        repository.dao.insert(portfolio)
        // Selection is stored only after the insert succeeds, so it names a saved row.
        repository.prefs.setSelectedPortfolioId(portfolio.id)
        return portfolio
    }
}
