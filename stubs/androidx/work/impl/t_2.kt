/*
 * Stand-in: WorkManager's WorkManagerImpl under its obfuscated name t_2, kept in memory.
 * a(name, policy, request) is enqueueUniqueWork; policies are R8's unboxed ExistingWorkPolicy
 * (1 replace, 2 keep, 3 append, 4 append or replace). Each work is created through the
 * configuration's WorkerFactory; runPending() is the one call that runs every enqueued work once.
 */
package androidx.work.impl

import android.content.Context
import android.util.Log
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkRequest
import androidx.work.WorkerParameters
import kotlinx.coroutines.runBlocking
import work.WorkState as State

class t_2(val context: Context, val configuration: Configuration) {
    class Work(val request: WorkRequest, val uniqueName: String?) {
        var state = State.ENQUEUED
        var runAttemptCount = 0
    }

    private val works = mutableListOf<Work>()

    /** The works under [uniqueName], oldest first, whatever their state. */
    @Synchronized
    fun worksFor(uniqueName: String): List<Work> = works.filter { it.uniqueName == uniqueName }

    fun a(uniqueName: String, policy: Int, request: WorkRequest) = enqueueUnique(uniqueName, policy, listOf(request))

    @Synchronized
    fun enqueueUnique(uniqueName: String, policy: Int, requests: List<WorkRequest>) {
        val unfinished = works.filter { it.uniqueName == uniqueName && it.state == State.ENQUEUED }
        when (policy) {
            2 -> if (unfinished.isNotEmpty()) return
            1 -> unfinished.forEach { it.state = State.CANCELLED }
        }
        requests.forEach { works.add(Work(it, uniqueName)) }
    }

    /**
     * Runs each enqueued work once, in order; a one-off work ends succeeded or failed (or stays
     * enqueued on retry), a periodic one stays enqueued for its next period. Returns the count run.
     */
    fun runPending(): Int {
        val pending = synchronized(this) { works.filter { it.state == State.ENQUEUED } }
        for (work in pending) {
            val spec = work.request.workSpec
            val params = WorkerParameters(work.request.id, spec.input, work.runAttemptCount)
            val worker: ListenableWorker? = configuration.workerFactory?.createWorker(context, spec.workerClassName, params)
            val result = if (worker == null) {
                Log.e("WorkManager", "Could not create Worker " + spec.workerClassName)
                ListenableWorker.Result.failure()
            } else {
                runCatching { runBlocking { worker.startWork() } }.getOrElse { ListenableWorker.Result.failure() }
            }
            synchronized(this) {
                work.runAttemptCount++
                if (spec.isPeriodic || work.state != State.ENQUEUED) return@synchronized
                when (result) {
                    is ListenableWorker.Result.Success -> work.state = State.SUCCEEDED
                    is ListenableWorker.Result.Failure -> work.state = State.FAILED
                    is ListenableWorker.Result.Retry -> Unit
                }
            }
        }
        return pending.size
    }
}
