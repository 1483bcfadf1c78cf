/*
 * Stand-in: WorkManager's androidx.work.CoroutineWorker: doWork() runs on Dispatchers.Default.
 */
package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    override suspend fun startWork(): Result = withContext(Dispatchers.Default) { doWork() }
}
