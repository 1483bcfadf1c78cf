/*
 * Returns the saved portfolio id if that row still exists, and otherwise falls back to the default
 * portfolio id.
 */
package app.market

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

class SelectedPortfolioLoader(
    private val repository: PortfolioRepository2,
) {

    suspend fun load(): String? {
        // Runs first so that the fallback below always finds at least one row or seeds one.
        repository.ensureDefaultPortfolio()
        val state = repository.prefs.dataFlow.first()
        state.portfolioId?.let{ id ->
            val portfolio = repository.dao.queryById(id)
            if (portfolio != null) {
                return id
            }
        }
        // A saved id that is missing or stale ends up here, and the default lookup runs on the IO
        // dispatcher.
        return withContext(Dispatchers.IO) {
            DefaultPortfolioIdLoader(
                repository = repository,
            ).load()
        }
    }
}
