package app.boot

import android.content.BroadcastReceiver
import com.quariza.tordadex.notifications.BootReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Reschedules every periodic task after boot when the stored preferences enable it, and
 * always finishes the pending broadcast result.
 */
class BootRescheduleJob(
    private val receiver: BootReceiver,
    private val pendingResult: BroadcastReceiver.PendingResult,
) : suspend (CoroutineScope) -> Unit {
    /** As BootReceiver launches it: a suspend block built with its completion (null there). */
    constructor(receiver: BootReceiver, pendingResult: BroadcastReceiver.PendingResult, completion: Continuation<*>?) :
        this(receiver, pendingResult)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            // Only the first emitted snapshot is read, so later preference changes are ignored.
            val snapshot = receiver.repository.dataFlow.first()
            if (snapshot.notificationsEnabled) {
                val scheduler = receiver.alarms
                for (task in SentimentSlot.entries) {
                    scheduler.schedule(task)
                }
            }
        } finally {
            // The broadcast completes even when reading preferences or scheduling throws.
            pendingResult.finish()
        }
    }
}
