/*
 * Deletes a portfolio and moves the default flag and the saved selection to a neighbouring
 * portfolio, returning that neighbour's id.
 */
package app.market

class NeighborPortfolioFinder(
    private val repository: PortfolioRepository2,
    private val portfolioId: String,
) {

    suspend fun find(): String? {
        val all = repository.dao.getAll()
        // Returns null without deleting anything when at most one portfolio exists, or when the id
        // is not found below.
        if (all.size <= 1) {
            return null
        }
        val deleting = all.firstOrNull { it.id == portfolioId } ?: return null
        val wasDefault = deleting.isDefault
        // Prefer the next portfolio in display order, otherwise the last remaining one.
        val next = all.firstOrNull { it.id != portfolioId && it.displayOrder > deleting.displayOrder }
            ?: all.lastOrNull { it.id != portfolioId }
            ?: return null
        // With display orders 0, 1, 2 in list order, deleting 1 moves to 2 and deleting 2 falls
        // back to 1.
        repository.dao.deleteById(portfolioId)
        if (wasDefault) {
            repository.dao.markDefault(next.id)
        }
        repository.prefs.setSelectedPortfolioId(next.id)
        return next.id
    }
}
