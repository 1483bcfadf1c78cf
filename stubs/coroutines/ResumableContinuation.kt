/*
 * Stand-in: a suspended coroutine's continuation (the Recomposer's frame-clock awaiter, a
 * kotlinx.coroutines CancellableContinuation) under the name coroutines.ResumableContinuation:
 * resume(value) resumes it with the value.
 */
package coroutines

import kotlin.coroutines.Continuation

class ResumableContinuation(private val continuation: Continuation<Any?>) {
    fun resume(value: Any?) = continuation.resumeWith(Result.success(value))
}
