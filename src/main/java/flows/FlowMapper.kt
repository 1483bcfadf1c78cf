package flows

import app.ticker.detail.TickerDetailViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.h_2

/** A map over [upstream], by [kind]. Kind 4: each list of watched symbols becomes whether [owner]'s ticker is in it. */
class FlowMapper(private val upstream: Flow<*>, private val owner: Any, private val kind: Int) : h_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { symbols ->
        val symbol = (owner as TickerDetailViewModel).symbol
        collector.emit((symbols as List<*>).any { (it as String).equals(symbol, ignoreCase = true) })
    }
}
