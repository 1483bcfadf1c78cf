/*
 * Stand-in: WorkManager's androidx.work.WorkerParameters: the id, input and attempt count of one
 * run of a work request.
 */
package androidx.work

import java.util.UUID

class WorkerParameters(val id: UUID, val inputData: Data, val runAttemptCount: Int)
