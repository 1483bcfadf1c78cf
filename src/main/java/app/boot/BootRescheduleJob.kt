package app.boot

import android.content.BroadcastReceiver
import com.quariza.tordadex.notifications.BootReceiver
import kotlinx.coroutines.flow.first

/**
 * Reschedules every periodic task after boot when the stored preferences enable it, and
 * always finishes the pending broadcast result.
 */
class BootRescheduleJob(
    private val receiver: BootReceiver,
    private val pendingResult: BroadcastReceiver.PendingResult,
) {

    suspend fun run() {
        try {
            // Only the first emitted snapshot is read, so later preference changes are ignored.
            val snapshot = receiver.prefs.dataFlow.first()
            if (snapshot.notificationsEnabled) {
                val scheduler = receiver.scheduler
                for (task in PeriodicTask.entries) {
                    scheduler.schedule(task)
                }
            }
        } finally {
            // The broadcast completes even when reading preferences or scheduling throws.
            pendingResult.finish()
        }
    }
}
