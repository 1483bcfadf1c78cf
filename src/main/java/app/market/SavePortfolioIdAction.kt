/*
 * Saves the given id as the selected portfolio in preferences.
 */
package app.market

class SavePortfolioIdAction(
    private val repository: PortfolioRepository2,
    private val portfolioId: String,
) {

    suspend fun run() {
        repository.prefs.setSelectedPortfolioId(id = portfolioId)
    }
}
