/*
 * Wraps the portfolio DAO and preferences, which the helper classes use directly, and keeps one
 * portfolio flagged as default. The portfolios flow pairs each stored list with the selected id
 * from preferences and seeds a default row when collection starts.
 */
package app.market

import com.quariza.tordadex.data.room.PortfolioEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import transaction.PortfolioDao
import preferences.PreferencesRepository

open class PortfolioRepository2(
    val dao: PortfolioDao,
    val prefs: PreferencesRepository,
) {

    /**
     * Emits whenever either the rows or the saved selection change; distinctUntilChanged drops
     * preference emissions whose portfolioId is unchanged.
     */
    val portfolios: Flow<Pair<List<PortfolioEntity>, String?>> = combine(
        dao.observeAll().onStart { ensureDefaultPortfolio() },
        prefs.dataFlow.map { it.portfolioId }.distinctUntilChanged(),
    ) { all, selectedId -> all to selectedId }

    /**
     * Handles three cases: an empty table gets a seeded default row, an existing default is left
     * alone, and otherwise the first row from getAll is flagged.
     */
    suspend fun ensureDefaultPortfolio() {
        if (dao.countAll() == 0) {
            dao.insert(
                PortfolioEntity(
                    id = "default",
                    name = "",
                    displayOrder = 0,
                    isDefault = true,
                    createdAt = System.currentTimeMillis(),
                )
            )
            return
        }
        if (dao.queryDefault() != null) {
            return
        }
        val all = dao.getAll()
        val first = all.firstOrNull()
        if (first != null) {
            dao.markDefault(id = first.id)
        }
    }

    /** The default portfolio's id, seeding the table when it is empty. */
    suspend fun defaultPortfolioId(): String = DefaultPortfolioIdLoader(this).load()

}
