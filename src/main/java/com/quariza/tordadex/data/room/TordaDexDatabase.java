package com.quariza.tordadex.data.room;

import room.BaseDatabase;

import dao.WatchlistDao;
import tordadex.transaction.MultiSlotHolder;

/**
 * TordaDexDatabase_Impl supplies the DAO instances returned by these getters.
 */
public abstract class TordaDexDatabase extends BaseDatabase {

    public abstract WatchlistDao getWatchlistDao();

    public abstract MultiSlotHolder getPortfolioDao();
}
