/*
 * Stand-in: kotlinx.coroutines' top-level functions under the name coroutines.CoroutineFunctions,
 * handing on to the library: cancellationException(message, cause) is CancellationException(message,
 * cause), cancel(scope, cause) is CoroutineScope.cancel(cause).
 */
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

object CoroutineFunctions {
    @JvmStatic
    fun cancellationException(message: String, cause: Throwable?): kotlin.coroutines.cancellation.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)

    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: kotlin.coroutines.cancellation.CancellationException?) = scope.cancel(cause)
}
