/*
 * Stand-in: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name
 * h0_2; hands on to a real MutableStateFlow (see h_2.kt for the whole mapping).
 *   l(expect, update)  StateFlowImpl.updateState: a null expect sets the value, else compareAndSet.
 */
package kotlinx.coroutines.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class h0_2 private constructor(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, h_2 {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)

    fun l(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }
}
