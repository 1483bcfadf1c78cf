/*
 * Stand-in: the task Google datatransport's DefaultScheduler.schedule runs on its executor, under
 * the name scheduling.ScheduleTask: stores the event and reports to the callback, with the error
 * if storing failed.
 */
package scheduling

import callbacks.ScheduleCallback
import schedulers.DefaultScheduler
import tordadex.transaction.DatabaseWrapper
import transport.BackendContext

class ScheduleTask(
    private val scheduler: DefaultScheduler,
    private val context: BackendContext,
    private val callback: ScheduleCallback,
    private val event: DatabaseWrapper,
) : Runnable {
    override fun run() {
        try {
            scheduler.persist(context, event)
            callback.onSchedule(null)
        } catch (e: Exception) {
            callback.onSchedule(e)
        }
    }
}
