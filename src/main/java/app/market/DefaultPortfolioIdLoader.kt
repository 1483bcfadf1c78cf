/*
 * Picks a portfolio id: the flagged default row, else the first stored row, else the id seeded
 * into an empty table.
 */
package app.market

class DefaultPortfolioIdLoader(
    private val repository: PortfolioRepository2,
) {

    suspend fun load(): String {
        val defaultId = repository.dao.queryDefault()?.id
        if (defaultId != null) {
            return defaultId
        }
        val firstId = repository.dao.getAll().firstOrNull()?.id
        if (firstId != null){
            return firstId
        }
        // Reached only when getAll returned no rows; on an empty table this inserts the row whose
        // id is "default", matching the literal returned below.
        repository.ensureDefaultPortfolio()
        return "default"
    }
}
