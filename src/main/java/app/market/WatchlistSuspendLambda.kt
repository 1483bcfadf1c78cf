/*
 * One suspend body serves several flow transforms: extraDataClass picks the branch, and extraArgs
 * holds what that branch casts it to, which is a repository, a search job, a finder or a transform
 * function. Each branch either emits one computed value or forwards every value of an inner flow
 * to the collector.
 */
package app.market

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.finder.TickerFinder
import app.finder.TickerFinderFlow
import app.flows.TickerListFlow
import app.market.tasks.SearchTickersCoroutine
import app.market.ui.SearchTickersJob
import app.settings.AppLanguage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import tordadex.transaction.QueryCallable

/**
 * Shared body for several flow transforms; [extraDataClass] selects which one runs
 * and [extraArgs] carries the owner or transform it works with.
 */
@Suppress("UNCHECKED_CAST")
class WatchlistSuspendLambda(
    private val extraDataClass: Int,
    private val extraArgs: Any
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /**
     * A one-argument transform selects branch 2 and a two-argument transform selects branch 3.
     * Kotlin tells these overloads apart by function arity.
     */
    constructor(transform: suspend (Any?) -> Any?) : this(2, transform)

    /** The compiled form's constructor, as the Java callers make it; the continuation is unused. */
    constructor(extraDataClass: Int, continuation: kotlin.coroutines.Continuation<*>?, extraArgs: Any) : this(extraDataClass, extraArgs)

    constructor(transform: suspend (Any?, Any?) -> Any?) : this(3, transform)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // Any code outside 0 to 3, negatives included, falls through to the finder branch. A value
        // of the wrong type throws ClassCastException.
        when (extraDataClass) {
            0 -> invokeCollector(collector, value as String?)
            1 -> invokeSearchResult(collector, value as Pair<*, *>)
            2 -> invokeMutableSharedFlow(collector, value)
            3 -> invokeTickerData(collector, value as Array<*>)
            else -> invokeFlowCollector(collector, value as Pair<*, *>)
        }
    }

    // Watchlist tickers of the given portfolio, or an empty list when there is none.
    private suspend fun invokeCollector(collector: FlowCollector<Any?>, portfolioId: String?) {
        val tickers: Flow<Any?>
        if (portfolioId == null) {
            // A null portfolio yields a single empty list rather than running a query.
            tickers = flowOf(emptyList<Any?>())
        } else {
            val holder = (extraArgs as PortfolioRepository).database
            val query = RoomSQLiteQuery.acquire(
                "SELECT * FROM watchlist_tickers WHERE portfolioId = ? ORDER BY displayOrder ASC",
                1
            )
            query.bindString(1, portfolioId)
            val tables = arrayOf("watchlist_tickers")
            val callable = QueryCallable(holder, query, 0)
            // Listing watchlist_tickers as the observed table makes Room re-run the query whenever
            // that table changes, so the list stays live.
            val roomFlow = CoroutinesRoom.createFlow(holder.db, false, tables, callable)
            tickers = TickerListFlow(roomFlow, 1)
        }
        // emitAll suspends while the inner flow runs, so this call lasts as long as that flow
        // keeps emitting.
        collector.emitAll(tickers)
    }

    private suspend fun invokeSearchResult(collector: FlowCollector<Any?>, request: Pair<*, *>) {
        // The pair must hold the query string first and the AppLanguage second.
        val query = request.first as String
        val language = request.second as AppLanguage
        val search = SearchTickersCoroutine(query, extraArgs as SearchTickersJob, language)
        collector.emitAll(flow(search))
    }

    private suspend fun invokeMutableSharedFlow(collector: FlowCollector<Any?>, value: Any?) {
        val transform = extraArgs as suspend (Any?) -> Any?
        collector.emit(transform(value))
    }

    private suspend fun invokeTickerData(collector: FlowCollector<Any?>, values: Array<*>) {
        // The array needs at least two elements, and any extra elements are ignored.
        val transform = extraArgs as suspend (Any?, Any?) -> Any?
        collector.emit(transform(values[0], values[1]))
    }

    private suspend fun invokeFlowCollector(collector: FlowCollector<Any?>, request: Pair<*, *>) {
        val query = request.first as String
        val language = request.second as AppLanguage
        val search = TickerFinderFlow(query, extraArgs as TickerFinder, language)
        collector.emitAll(flow(search))
    }
}
