/*
 * Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow and stateIn return) under
 * its obfuscated name O_2; a read-only view handing on to [q], the real StateFlow it wraps (see
 * h_2.kt for the whole mapping).
 */
package kotlinx.coroutines.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class O_2(@JvmField val q: StateFlow<Any?>) : StateFlow<Any?> by q, h_2 {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = q.collect(collector)
}
