/*
 * Stand-in: Google datatransport's DefaultScheduler under the name schedulers.DefaultScheduler:
 * runs scheduling on executor; no backend uploads here, so each event is kept in the store
 * (events, with its context) that an uploader would read.
 */
package schedulers

import java.util.Collections
import java.util.concurrent.Executor
import tordadex.transaction.DatabaseWrapper
import transport.BackendContext

class DefaultScheduler(val executor: Executor) {
    val events: MutableList<Pair<BackendContext, DatabaseWrapper>> = Collections.synchronizedList(ArrayList())

    fun persist(context: BackendContext, event: DatabaseWrapper) {
        events.add(context to event)
    }
}
