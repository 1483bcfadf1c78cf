/*
 * Stand-in: WorkManager's androidx.work.ListenableWorker: applicationContext, inputData and
 * runAttemptCount of the run; startWork() runs it to its Result (success, failure or retry).
 */
package androidx.work

import android.content.Context

abstract class ListenableWorker(context: Context, private val workerParams: WorkerParameters) {
    val applicationContext: Context = context.applicationContext

    val id get() = workerParams.id

    val inputData: Data get() = workerParams.inputData

    val runAttemptCount: Int get() = workerParams.runAttemptCount

    abstract suspend fun startWork(): Result

    sealed class Result {
        class Success : Result()
        class Failure : Result()
        class Retry : Result()

        companion object {
            @JvmStatic
            fun success(): Result = Success()

            @JvmStatic
            fun failure(): Result = Failure()

            @JvmStatic
            fun retry(): Result = Retry()
        }
    }
}
