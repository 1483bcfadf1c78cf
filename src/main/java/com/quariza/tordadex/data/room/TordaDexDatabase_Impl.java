/*
 * Implements the concrete database that the abstract base declares: it names the two tables whose
 * changes are tracked, builds the SQLite open helper from the caller's configuration, declares no
 * migrations, and creates each DAO lazily. Both DAO getters use double-checked locking on this
 * object over volatile fields, so each DAO is built at most once and later calls skip the lock.
 * The portfolio DAO is wired by hand before it is published to its field.
 */
package com.quariza.tordadex.data.room;

import room.MarketRegion;
import room.OpenCallback;
import room.TableChangeTracker;

import sqlite.HelperConfig;
import sqlite.HelperConfigBuilder;
import sqlite.MarketState;

import dao.EntityAdapter;
import tordadex.transaction.MultiSlotHolder;
import dao.SchemaDelegate;
import dao.SharedStatement;
import dao.WatchlistDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TordaDexDatabase_Impl extends TordaDexDatabase {
  public static final int VERSION = 2;

  /**
   * Set lazily by getWatchlistDao; volatile so a thread that sees it non-null without the lock
   * also sees a fully built DAO.
   */
  public volatile WatchlistDao watchlistDao;

  public volatile MultiSlotHolder portfolioDao;

  @Override
  public final TableChangeTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only these two tables are watched, and the empty maps mean there are no shadow tables or
    // views to map onto them.
    return new TableChangeTracker(this, _shadowTablesMap, _viewTables, "watchlist_tickers", "portfolios");
  }

  @Override
  public final MarketState createOpenHelper(MarketRegion config) {
    // The callback pairs a schema delegate bound to this database with two fixed strings; the
    // helper built from the config's factory opens the configured database name through that
    // callback.
    final OpenCallback _openCallback = new OpenCallback(config, new SchemaDelegate(this), "8f77f3100a6d3d18864500b0a0f46590", "8580908f0d000482538cef35c82ab06b");
    final HelperConfigBuilder _builder = HelperConfig.Companion.builder(config.context);
    _builder.name = config.name;
    _builder.callback = _openCallback;
    final HelperConfig _sqliteConfig = _builder.build();
    final MarketState _helper = config.openHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * No auto migrations or required migrations exist, so fresh empty collections are returned.
   */
  @Override
  public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public final Set getRequiredMigrations() {
    return new HashSet<>();
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Both DAO types are registered with empty lists, so neither needs a type converter.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(MultiSlotHolder.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(WatchlistDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final WatchlistDao getWatchlistDao() {
    // The first check skips the lock once the DAO exists, and the check inside the lock stops two
    // racing threads from each building one.
    if (watchlistDao != null) {
      return watchlistDao;
    } else {
      synchronized(this) {
        if(watchlistDao == null) {
          watchlistDao = new WatchlistDao(this);
        }
        return watchlistDao;
      }
    }
  }

  @Override
  public final MultiSlotHolder getPortfolioDao() {
    if (portfolioDao != null) {
      return portfolioDao;
    } else {
      synchronized(this) {
        if(portfolioDao == null) {
          // The DAO is wired on a local and only then stored in the volatile field, so no other
          // thread can pick up a half-wired instance.
          final MultiSlotHolder _dao = new MultiSlotHolder();
          _dao.database = this;
          _dao.entityAdapter = new EntityAdapter(this, 1);
          _dao.statement = new SharedStatement(this, 4);
          new SharedStatement(this, 5);
          portfolioDao = _dao;
        }
        return portfolioDao;
      }
    }
  }
}
