package app.market

import kotlinx.coroutines.CoroutineScope

/** The id of the selected portfolio, falling back to the default one. */
class PortfolioIdTask(private val repository: PortfolioRepository2) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String =
        SelectedPortfolioLoader(repository).load() ?: DefaultPortfolioIdLoader(repository).load()
}
