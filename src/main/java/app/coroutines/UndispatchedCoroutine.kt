@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/**
 * Continuation that invokes [block] with [receiver] on its first resumption and hands the
 * result back unchanged on the second one.
 */
public class UndispatchedCoroutine(
    completion: Continuation<Any?>,
    private val receiver: Continuation<*>,
    private val block: Function2<Any?, Continuation<Any?>, Any?>
) : RestrictedContinuationImpl(completion) {

    /**
     * null means not started, 2 means block was invoked, and 3 means completed. Any later
     * resumption throws.
     */
    private var label: Int? = null

    override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
        null -> {
            label = 2
            // A failed start rethrows here, so block never runs.
            result.getOrThrow()
            block.invoke(receiver, this)
        }

        2 -> {
            label = 3
            result.getOrThrow()
        }

        else -> {
            throw IllegalStateException("This coroutine had already completed")
        }
    }


}
