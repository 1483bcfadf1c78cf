/*
 * Makes sure the portfolio table has a default row.
 */
package app.market

import kotlinx.coroutines.flow.FlowCollector

class PortfolioListCollector(
    private val repository: PortfolioRepository2,
) {

    suspend fun collect(
        collector: FlowCollector<Any?>,
    ) {
        repository.ensureDefaultPortfolio()
    }
}
