/*
 * Stand-in: the Flow that kotlinx.coroutines.flow.combine(flow1, flow2, transform) returns, under
 * its obfuscated name J_2; hands on to the real combine (see h_2.kt for the whole mapping).
 */
package kotlinx.coroutines.flow

class J_2(first: Flow<Any?>, second: Flow<Any?>, transform: suspend (Any?, Any?) -> Any?) : h_2 {
    private val flow = combine(first, second, transform)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
