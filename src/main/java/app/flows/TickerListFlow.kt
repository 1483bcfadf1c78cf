package app.flows

import com.quariza.tordadex.data.room.WatchlistEntity
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Kind 1: each list of watchlist rows from [upstream] becomes the list of their symbols. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class TickerListFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.collect { rows -> collector.emit((rows as List<*>).map { (it as WatchlistEntity).symbol }) }
}
