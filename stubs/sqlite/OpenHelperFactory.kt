/*
 * Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory: makes the open helper.
 */
package sqlite

class OpenHelperFactory {
    fun create(config: HelperConfig): MarketState = MarketState(config)
}
