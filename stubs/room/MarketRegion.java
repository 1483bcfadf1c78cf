/*
 * Stand-in: androidx.room.DatabaseConfiguration under the name room.MarketRegion: what the builder
 * hands to createOpenHelper (context, file name, open-helper factory) and the migrations added.
 */
package room;

import android.content.Context;

import java.util.List;

import sqlite.OpenHelperFactory;

public final class MarketRegion {
    public final Context context;
    public final String name;
    public final OpenHelperFactory openHelperFactory;
    public final List<Migration> migrations;

    public MarketRegion(Context context, String name, OpenHelperFactory openHelperFactory, List<Migration> migrations) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
        this.migrations = migrations;
    }
}
