/*
 * Stand-in: kotlinx.coroutines' CoroutineScope under the name app.coroutines.scope.CoroutineScope
 * (one hierarchy with the real one).
 */
package app.coroutines.scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
