/*
 * Stand-in: kotlinx.coroutines' CancellableContinuation under the name
 * app.coroutines.CancellableContinuation, one hierarchy with the real one.
 */
package app.coroutines;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
