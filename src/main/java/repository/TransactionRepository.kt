package repository

import app.market.PortfolioRepository2
import dao.TransactionDao
import preferences.PreferencesRepository

/** The DI graph's name for [PortfolioRepository2]. */
class TransactionRepository(dao: TransactionDao, preferences: PreferencesRepository) : PortfolioRepository2(dao, preferences)
