/*
 * Stand-in: WorkManager's SerialExecutorImpl under the name app.executors.WrappedExecutor: runs
 * the tasks given to it one at a time, in order, on the wrapped executor.
 */
package app.executors;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class WrappedExecutor implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public WrappedExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable task) {
        tasks.add(() -> {
            try {
                task.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
