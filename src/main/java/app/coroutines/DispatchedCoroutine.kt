/*
 * Runs block once with receiver as a resumable state machine in its own context: the first
 * resumption rethrows any failure and calls block with this as its continuation, the second
 * returns the result, and any later one throws.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Same as [UndispatchedCoroutine], for a continuation that carries its own [CoroutineContext].
 */
public class DispatchedCoroutine(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    private val block: Function2<Any?, Continuation<Any?>, Any?>,
    private val receiver: Continuation<*>,
) : ContinuationImpl(completion, context) {

    private var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
        0 -> {
            // The label moves on before block runs, so when block resumes this continuation the
            // next pass takes branch 1 instead of calling block again.
            label = 1
            result.getOrThrow()
            block.invoke(receiver, this)
        }

        1 -> {
            label = 2
            result.getOrThrow()
        }

        else -> {
            throw IllegalStateException("This coroutine had already completed")
        }
    }
}
