/*
 * Stand-in: WorkManager's androidx.work.CoroutineWorker: doWork() runs on Dispatchers.Default; c() is
 * doWork() under its obfuscated name.
 */
package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    suspend fun c(): Result = doWork()

    override suspend fun startWork(): Result = withContext(Dispatchers.Default) { doWork() }
}
