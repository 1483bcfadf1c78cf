/*
 * Stand-in: WorkManager's androidx.work.WorkerFactory: createWorker builds the worker named by
 * its class name, or returns null for a name it does not know.
 */
package androidx.work

import android.content.Context

abstract class WorkerFactory {
    abstract fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker?
}
