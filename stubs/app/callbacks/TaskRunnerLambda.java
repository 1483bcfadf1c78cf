/*
 * Stand-in: the executor lambdas of WorkManager's WorkManagerTaskExecutor, merged by R8 under the
 * name app.callbacks.TaskRunnerLambda: kind 1 is the main-thread executor, which posts each task
 * to the runner's main Handler.
 */
package app.callbacks;

import app.concurrency.TaskRunner;
import java.util.concurrent.Executor;

public final class TaskRunnerLambda implements Executor {
    public final int kind;
    public final TaskRunner runner;

    public TaskRunnerLambda(int kind, TaskRunner runner) {
        this.kind = kind;
        this.runner = runner;
    }

    @Override
    public void execute(Runnable task) {
        runner.mainHandler.post(task);
    }
}
