package tordadex.transaction

import com.quariza.tordadex.data.room.TordaDexDatabase_Impl
import java.util.concurrent.Callable

/** Body of a portfolio DAO statement taking [value]; kind 0 marks portfolio [value] default. */
class DaoValueCallable(private val dao: DatabaseWrapper, private val value: String, private val kind: Int) : Callable<Unit> {
    override fun call() {
        (dao.database as TordaDexDatabase_Impl).writableDatabase.execSQL("UPDATE portfolios SET isDefault = 1 WHERE id = ?", arrayOf<Any>(value))
    }
}
