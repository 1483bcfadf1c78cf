package app.billing

import app.preferences.SettingsPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.h_2

/** A map over [upstream], by [kind]. Kind 3: each settings value becomes its app language. */
class SourceFlow(private val upstream: Flow<*>, private val kind: Int) : h_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { settings ->
        collector.emit((settings as SettingsPreferences).language)
    }
}
