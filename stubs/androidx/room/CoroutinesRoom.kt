/*
 * Stand-in: androidx.room.CoroutinesRoom. execute runs a DAO body on Dispatchers.IO, in a
 * transaction when asked, and cancels the running query through the signal when the coroutine
 * is cancelled; createFlow runs the body again each time one of its tables is written.
 */
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import room.BaseDatabase

object CoroutinesRoom {
    @JvmStatic
    suspend fun <R> execute(db: BaseDatabase, inTransaction: Boolean, callable: Callable<R>): R =
        withContext(Dispatchers.IO) { db.run(inTransaction, callable) }

    @JvmStatic
    suspend fun <R> execute(db: BaseDatabase, inTransaction: Boolean, cancellationSignal: CancellationSignal?, callable: Callable<R>): R =
        try {
            withContext(Dispatchers.IO) { db.run(inTransaction, callable) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            cancellationSignal?.cancel()
            throw e
        }

    @JvmStatic
    fun <R> createFlow(db: BaseDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        db.invalidationTracker.changes(tableNames).map { execute(db, inTransaction, callable) }
}
