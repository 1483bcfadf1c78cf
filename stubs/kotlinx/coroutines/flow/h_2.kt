/*
 * Stand-in: kotlinx.coroutines.flow.Flow under its obfuscated name h_2.
 *
 * The obfuscated flow names are all stand-ins that implement the real kotlinx-coroutines
 * interfaces and hand on to the real library, so every value is also the library's own
 * Flow/StateFlow (Flow operators, stateIn and collectAsState take them as they are):
 *   h_2  Flow                       h0_2 MutableStateFlow (StateFlowImpl; l = updateState)
 *   O_2  ReadonlyStateFlow (q = the wrapped StateFlow)
 *   U_2  FlowKt (c MutableStateFlow, j debounce, k distinctUntilChanged, p stateIn, q transformLatest)
 *   Y_2  SharingStarted (a = its Companion)   J_2  the Flow that combine(a, b, transform) returns
 */
package kotlinx.coroutines.flow

/** A Flow under the obfuscated name; [FlowOf] gives one for any real Flow. */
interface h_2 : Flow<Any?>

/** Hands a real [Flow] on under the name h_2. */
class FlowOf(private val flow: Flow<Any?>) : h_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
