/*
 * Stand-in: kotlinx.coroutines' ExecutorsKt under the name app.coroutines.DispatcherFactory;
 * fromExecutor(executor) is Executor.asCoroutineDispatcher() (ExecutorsKt.from), handed on to the
 * library.
 */
package app.coroutines;

import java.util.concurrent.Executor;
import kotlinx.coroutines.ExecutorsKt;

public final class DispatcherFactory {
    private DispatcherFactory() {
    }

    public static ExecutorDispatcher fromExecutor(Executor executor) {
        return new ExecutorDispatcher(ExecutorsKt.from(executor));
    }
}
