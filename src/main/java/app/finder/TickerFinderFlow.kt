package app.finder

import app.settings.AppLanguage
import kotlinx.coroutines.flow.FlowCollector

/** The body of a flow running [finder]'s search for [query]. */
class TickerFinderFlow(
    private val query: String,
    private val finder: TickerFinder,
    private val language: AppLanguage,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = finder.find(collector, query, language)
}
