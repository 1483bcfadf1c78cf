/*
 * Flags the given portfolio as the default one through the repository's DAO.
 */
package app.market

class DeletePortfolioAction(
    private val repository: PortfolioRepository2,
    private val portfolioId: String,
) {

    suspend fun run() {
        repository.dao.markDefault(id = portfolioId)
    }
}
