package transaction

import com.quariza.tordadex.data.room.PortfolioEntity
import kotlinx.coroutines.flow.Flow

/** The portfolios table; lists come in display order. */
interface PortfolioDao {
    /** Emits the list now and again after every write to the table. */
    fun observeAll(): Flow<List<PortfolioEntity>>

    suspend fun getAll(): List<PortfolioEntity>

    suspend fun countAll(): Int

    /** Keeps the existing row when the id is taken. */
    suspend fun insert(portfolio: PortfolioEntity)

    suspend fun queryDefault(): PortfolioEntity?

    suspend fun queryById(id: String): PortfolioEntity?

    /** Makes [id] the only default portfolio. */
    suspend fun markDefault(id: String)

    /** Deletes the portfolio and its watchlist rows. */
    suspend fun deleteById(id: String)

    suspend fun rename(id: String, name: String)

    /** Null when the table is empty. */
    suspend fun maxDisplayOrder(): Int?
}
