/*
 * Runs two DAO callables in sequence through RoomCoroutines against the wrapper's database, the
 * second carrying the given string, and holds a shared default RiskLevel constant.
 */
package tordadex.transaction

import room.RoomCoroutines

import com.quariza.tordadex.data.room.TordaDexDatabase_Impl

object DatabaseTransactions {

    @JvmField
    val DEFAULT_RANGE: RiskLevel = RiskLevel(1, 2)

    // Runs two statements, each in its own transaction
    @JvmStatic
    suspend fun runTransaction(t: DatabaseWrapper, u: String) {
        RoomCoroutines.execute(t.database as TordaDexDatabase_Impl, true, DaoCallable(0, t))
        RoomCoroutines.execute(t.database as TordaDexDatabase_Impl, true, DaoValueCallable(t, u, 0))
    }
}
