/*
 * Stand-in: kotlinx.coroutines.CoroutineScope under another name some callers use (the scope
 * rememberCoroutineScope gives); one hierarchy with the real interface. of(scope) wraps a scope.
 */
package async;

public interface TaskScope extends scopes.CoroutineScope {
    static TaskScope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof TaskScope ? (TaskScope) scope : scope::getCoroutineContext;
    }
}
