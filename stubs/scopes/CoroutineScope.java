/*
 * Stand-in: kotlinx.coroutines.CoroutineScope under the name some callers use; one hierarchy with
 * the real interface.
 */
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
