/*
 * Stand-in: WorkManager's WorkContinuationImpl under its obfuscated name q_2: the unique work
 * name, its R8-unboxed ExistingWorkPolicy and the requests; b0() is enqueue().
 */
package androidx.work.impl

import androidx.work.WorkRequest

class q_2(val workManager: t_2, val name: String, val policy: Int, val work: List<WorkRequest>) {
    fun b0() = workManager.enqueueUnique(name, policy, work)
}
