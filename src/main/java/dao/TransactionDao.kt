package dao

import transaction.PortfolioDao

/** The DI graph's name for the portfolio DAO that TordaDexDatabase hands out. */
interface TransactionDao : PortfolioDao
