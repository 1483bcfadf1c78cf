/*
 * Stand-in: WorkManager's WorkInfo.State under the name work.WorkState; androidx.work.impl.t_2
 * keeps each work's state in it.
 */
package work

enum class WorkState { ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED }
