package app.market.tasks

import app.market.ui.SearchTickersJob
import app.settings.AppLanguage
import kotlinx.coroutines.flow.FlowCollector

/** The body of a flow running [job], the search of [query] in [language]. */
class SearchTickersCoroutine(
    private val query: String,
    private val job: SearchTickersJob,
    private val language: AppLanguage,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = job(collector)
}
