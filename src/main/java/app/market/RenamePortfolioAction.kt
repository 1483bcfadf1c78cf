/*
 * Renames a portfolio after trimming whitespace from both ends of the new name.
 */
package app.market

class RenamePortfolioAction(
    private val repository: PortfolioRepository2,
    private val id: String,
    private val name: String,
) {

    suspend fun run() {
        repository.dao.rename(id = id, name = name.trim())
    }
}
