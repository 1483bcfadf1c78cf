package app.finder

import app.settings.AppLanguage
import kotlinx.coroutines.flow.FlowCollector

/** Runs a symbol search for a screen, emitting its states to the collector. */
fun interface TickerFinder {
    suspend fun find(collector: FlowCollector<Any?>, query: String, language: AppLanguage)
}
