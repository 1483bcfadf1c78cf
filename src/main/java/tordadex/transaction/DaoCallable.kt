package tordadex.transaction

import com.quariza.tordadex.data.room.TordaDexDatabase_Impl
import java.util.concurrent.Callable

/** Body of a portfolio DAO statement without arguments; kind 0 clears every default flag. */
class DaoCallable(private val kind: Int, private val dao: DatabaseWrapper) : Callable<Unit> {
    override fun call() {
        (dao.database as TordaDexDatabase_Impl).writableDatabase.execSQL("UPDATE portfolios SET isDefault = 0 WHERE isDefault != 0")
    }
}
