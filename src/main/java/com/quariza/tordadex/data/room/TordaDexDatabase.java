package com.quariza.tordadex.data.room;

import room.BaseDatabase;

import dao.TransactionDao;
import dao.WatchlistDao;
import tordadex.transaction.MultiSlotHolder;

/**
 * TordaDexDatabase_Impl supplies the DAO instances returned by these getters.
 */
public abstract class TordaDexDatabase extends BaseDatabase {

    public abstract WatchlistDao getWatchlistDao();

    public abstract MultiSlotHolder getPortfolioDao();

    /** The watchlist DAO, as the DI graph names it. */
    public MultiSlotHolder multiSlotHolder() {
        return getPortfolioDao();
    }

    /** The portfolio DAO, as the DI graph names it. */
    public TransactionDao transactionDao() {
        return getWatchlistDao();
    }
}
