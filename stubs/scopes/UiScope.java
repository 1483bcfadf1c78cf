/*
 * Stand-in: Compose's RememberedCoroutineScope (what rememberCoroutineScope returns) under the name
 * scopes.UiScope: the composition's scope (runtime.d_2.A), on Dispatchers.Main, cancelled when it
 * leaves the composition. Two wrap the same scope are equal.
 */
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class UiScope implements CoroutineScope {
    public final CoroutineScope scope;

    public UiScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiScope && ((UiScope) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
