/*
 * Stand-in: kotlinx.coroutines.flow.FlowKt (with StateFlowKt's MutableStateFlow) under the
 * obfuscated name U_2; each member hands on to the real operator (see h_2.kt for the mapping):
 *   c  MutableStateFlow(value)          j  debounce(timeoutMillis)
 *   k  distinctUntilChanged             p  stateIn(scope, started, initialValue)
 *   q  transformLatest(transform)
 */
package kotlinx.coroutines.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
object U_2 {
    @JvmStatic fun c(value: Any?): h0_2 = h0_2(value)

    @JvmStatic fun j(flow: Flow<Any?>, timeoutMillis: Long): h_2 = FlowOf(flow.debounce(timeoutMillis))

    @JvmStatic fun k(flow: Flow<Any?>): h_2 = FlowOf(flow.distinctUntilChanged())

    @JvmStatic fun p(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): O_2 =
        O_2(flow.stateIn(scope, started, initialValue))

    @JvmStatic fun q(flow: Flow<Any?>, transform: suspend FlowCollector<Any?>.(Any?) -> Unit): h_2 =
        FlowOf(flow.transformLatest(transform))
}
