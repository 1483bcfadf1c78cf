/*
 * Stand-in: kotlinx.coroutines' CancellableContinuationImpl under the name D4.m_2, over the real
 * CancellableContinuation it wraps: x() is isActive, m(result) is resumeWith (a value, or the
 * failure e4.m_2 that S_2.H builds, which resumes with its exception).
 */
package D4;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class m_2 {
    public final CancellableContinuation<Object> continuation;

    public m_2(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public boolean x() {
        return continuation.isActive();
    }

    public void m(Object result) {
        continuation.resumeWith(result instanceof e4.m_2 ? ResultKt.createFailure(((e4.m_2) result).exception) : result);
    }
}
