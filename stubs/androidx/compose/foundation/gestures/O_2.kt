/*
 * Stand-in: the draggable modifier's default drag start and stop callbacks (suspend lambdas taking
 * the scope and the start offset or the end velocity) under their obfuscated name: they do nothing.
 * The arguments are the lambda's arity, its completion and which of the two it is (3 start, 4 stop).
 */
package androidx.compose.foundation.gestures

import kotlinx.coroutines.CoroutineScope

class O_2(arity: Int, completion: Any?, kind: Int) : suspend (CoroutineScope, Any?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, value: Any?) {}
}
