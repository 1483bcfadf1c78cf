/*
 * Stand-in: WorkManager's androidx.work.WorkRequest: an id and the WorkSpec of the work.
 */
package androidx.work

import androidx.work.impl.model.WorkSpec
import java.util.UUID

abstract class WorkRequest(val workSpec: WorkSpec) {
    val id: UUID = UUID.randomUUID()
}
