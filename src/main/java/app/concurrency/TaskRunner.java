/*
 * Wraps a supplied ExecutorService in one WrappedExecutor that backs both execute and the
 * dispatcher made by DispatcherFactory, and keeps a Handler on the Android main Looper so work can
 * be posted to the main thread.
 */
package app.concurrency;

import app.callbacks.TaskRunnerLambda;
import app.coroutines.DispatcherFactory;
import app.coroutines.ExecutorDispatcher;
import app.executors.WrappedExecutor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

public final class TaskRunner {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final TaskRunnerLambda mainPoster = new TaskRunnerLambda(1, this);
    public final WrappedExecutor executor;
    public final ExecutorDispatcher dispatcher;

    public TaskRunner(ExecutorService executorService) {
        WrappedExecutor wrappedExecutor = new WrappedExecutor(executorService);
        this.executor = wrappedExecutor;
        // Built from the same wrapper instance stored in executor, so execute and the dispatcher
        // reach one ExecutorService.
        this.dispatcher = DispatcherFactory.fromExecutor(wrappedExecutor);
    }

    public final void execute(Runnable task) {
        this.executor.execute(task);
    }

}
