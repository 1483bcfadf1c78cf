package flowops

import com.quariza.tordadex.data.room.PortfolioEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.h_2

/**
 * A map over [upstream], by [kind]. Kind 2: each (portfolios, selected id) pair becomes the id of
 * the portfolio shown: the selected one while it exists, else the default, else the first.
 */
class SourceFlow(private val kind: Int, private val upstream: Flow<*>) : h_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { value ->
        val (all, selectedId) = value as Pair<*, *>
        collector.emit(PortfolioShown.of(all as List<PortfolioEntity>, selectedId as String?)?.id)
    }
}

/** The portfolio a watchlist shows for the stored selection. */
object PortfolioShown {
    fun of(all: List<PortfolioEntity>, selectedId: String?): PortfolioEntity? =
        all.firstOrNull { it.id == selectedId } ?: all.firstOrNull { it.isDefault } ?: all.firstOrNull()
}
