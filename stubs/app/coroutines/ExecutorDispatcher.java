/*
 * Stand-in: kotlinx.coroutines' ExecutorCoroutineDispatcher under the name
 * app.coroutines.ExecutorDispatcher: a dispatcher that hands each block on to the library's
 * dispatcher over the executor.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ExecutorDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    public ExecutorDispatcher(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
