/*
 * Holds two untyped slots, primary and secondary, whose meaning is set by kind and by whichever
 * constructor built the object. The database constructor serves getTags. The boolean constructor
 * gives two NodeSet instances for updateRange, hasRange and hasEntries. The text-field constructor
 * wires a watcher and a shared editable factory. The three-argument constructor lets callers fill
 * the slots for adapt, responseType, g and toString. No method checks kind before casting, so each
 * caller must pair a method with the matching constructor.
 */
package app.support;

import app.async.Receiver;

import app.db.Database;
import app.db.Query;

import android.database.Cursor;
import android.util.SparseIntArray;

import androidx.compose.ui.node.C0_2;
import androidx.compose.ui.node.G_2;
import androidx.work.impl.WorkDatabase_Impl;

import app.check.Checks;
import app.collection.EntryMap;
import app.dao.EntityAdapter;
import app.dao.SharedStatement;
import app.flow.EqualityCheck;
import app.flow.KeySelector;
import app.flow.Upstream;
import app.graphics.EdgeInsets;
import app.grid.IndexPolicy;
import app.layout.NodeSet;
import app.query.QueryRunner;
import app.text.TextChangeWatcher;
import app.text.WatchingEditableFactory;

import com.patrykandpatrick.vico.core.cartesian.data.m_2;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.concurrent.Executor;

import app.widget.InputEditText;

import app.http.Call;
import app.http.CallAdapter;
import app.http.ExecutorCall;

public final class ChartAdapter implements com.patrykandpatrick.vico.core.cartesian.e_2, CallAdapter {
    /**
     * Set to 0 by the database constructor, 1 by the upstream one, 3 by the node-set one and 6 by
     * the text-field one; the int and three-argument constructors take any value, and only
     * toString reads it.
     */
    public final int kind;
    public Object primary;
    public Object secondary;

    /**
     * Stores both values as given without checking them against kind; kind 2 here with two
     * EdgeInsets gives the Bounds form of toString.
     */
    public ChartAdapter(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Primary keeps the database that getTags queries, and secondary holds an EntityAdapter built
     * on that same database.
     */
    public ChartAdapter(WorkDatabase_Impl database) {
        this.kind = 0;
        this.primary = database;
        this.secondary = new EntityAdapter(database, 8);
        new SharedStatement(database, 26);
    }

    public ChartAdapter(boolean verify) {
        this.kind = 3;
        this.primary = new NodeSet(verify);
        this.secondary = new NodeSet(verify);
    }

    public ChartAdapter(int kind) {
        this.kind = kind;
        // Kind 5 leaves both slots null, and kind 9 pairs a new SparseIntArray with
        // IndexPolicy.DEFAULT. Every other value, 0 to 4 included, takes the default branch with a
        // new EntryMap and f_2 built with 16.
        switch (kind) {
            case 5:
                return;
            case 9:
                {
                    IndexPolicy policy = IndexPolicy.DEFAULT;
                    this.primary = new SparseIntArray();
                    this.secondary = policy;
                    return;
                }
            default:
                this.primary = new EntryMap();
                this.secondary = new okhttp3.internal.http2.f_2(16);
                return;
        }
    }

    public ChartAdapter(Upstream upstream, Receiver receiver) {
        this.kind = 1;
        KeySelector selector = KeySelector.INSTANCE;
        EqualityCheck check = EqualityCheck.INSTANCE;
        this.primary = upstream;
        this.secondary = receiver;
    }

    /**
     * Keeps the field in primary and its watcher in secondary, registers the watcher, then
     * installs one shared WatchingEditableFactory on the field.
     */
    public ChartAdapter(InputEditText editText) {
        this.kind = 6;
        this.primary = editText;
        TextChangeWatcher watcher = new TextChangeWatcher(editText);
        this.secondary = watcher;
        editText.addTextChangedListener(watcher);
        // Double-checked creation: the outer test skips the lock once a factory exists, and the
        // inner test stops two threads that both saw null from each creating one.
        if (WatchingEditableFactory.instance == null) {
            Object lock;
            lock = WatchingEditableFactory.LOCK;
            synchronized (lock) {
                if (WatchingEditableFactory.instance == null) {
                    WatchingEditableFactory factory = new WatchingEditableFactory();
                    try {
                        // The second argument false loads the class without initialising it, using
                        // the factory class's loader; any Throwable is swallowed and leaves
                        // changeWatcherClass untouched.
                        WatchingEditableFactory.changeWatcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                WatchingEditableFactory.class.getClassLoader());
                    } catch (Throwable e) {
                        // The watcher class is optional; the factory works without it.
                    }
                    WatchingEditableFactory.instance = factory;
                }
            }
        }
        // Runs for every field built this way, so all of them share the one factory instance.
        editText.setEditableFactory(WatchingEditableFactory.instance);
    }

    @Override
    public Object adapt(Call call) {
        Executor executor = (Executor) this.secondary;
        // With a null secondary the call is returned unwrapped; otherwise ExecutorCall pairs it
        // with that executor.
        return executor != null ? new ExecutorCall(executor, call) : call;
    }

    @Override
    public Type responseType() {
        return (Type) this.primary;
    }

    // Adds the node to both sets, or only to the secondary set when the primary does not hold it.
    public void updateRange(G_2 node, boolean both) {
        NodeSet secondarySet = (NodeSet) this.secondary;
        NodeSet primarySet = (NodeSet) this.primary;
        // With both true the node goes into each set whatever it held before; with both false and
        // the node already in primary, neither set changes.
        if (both) {
            primarySet.add(node);
            secondarySet.add(node);
        } else if (!primarySet.contains(node)) {
            secondarySet.add(node);
        }
    }

    public boolean hasRange(G_2 node, boolean primaryOnly) {
        boolean found = ((NodeSet) this.primary).contains(node);
        // True for primaryOnly looks only in primary; false accepts a hit in either set and checks
        // secondary only when primary misses.
        return !primaryOnly ? found || ((NodeSet) this.secondary).contains(node) : found;
    }

    public ArrayList getTags(String workSpecId) {
        // The query has a single bind slot, filled at index 1 below; DISTINCT returns each tag
        // once.
        Query query = Query.Companion.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        query.bindString(workSpecId, 1);
        Database database = (WorkDatabase_Impl) this.primary;
        // Checked before the query runs, so a main-thread call fails before any cursor is opened.
        database.assertNotMainThread();
        Cursor cursor = QueryRunner.query(database, query, false);
        try {
            // Sized from the row count; a work spec with no tags yields an empty list, not null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public boolean hasEntries() {
        // True when at least one set has nodes: an empty secondary with a one-node primary gives
        // !(true && false), which is true.
        return !(((C0_2) ((NodeSet) this.secondary).nodes).isEmpty() && ((C0_2) ((NodeSet) this.primary).nodes).isEmpty());
    }

    @Override
    public void g(m_2 model, com.patrykandpatrick.vico.core.cartesian.layer.A_2 layer) {
        // Secondary must hold the ranges and primary the extraStore; ranges is checked first, so
        // when both are unset the error names ranges.
        com.patrykandpatrick.vico.core.cartesian.data.l_2 ranges = (com.patrykandpatrick.vico.core.cartesian.data.l_2) this.secondary;
        if (ranges == null) {
            Checks.throwUninitializedProperty("ranges");
            throw null;
        }
        com.patrykandpatrick.vico.core.common.data.i extraStore = (com.patrykandpatrick.vico.core.common.data.i) this.primary;
        if (extraStore != null) {
            layer.c(model, ranges, extraStore);
        } else {
            Checks.throwUninitializedProperty("extraStore");
            throw null;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Only kind 2 prints the two EdgeInsets as Bounds; every other kind uses
            // Object.toString.
            case 2:
                return "Bounds{lower=" + ((EdgeInsets) this.primary) + " upper=" + ((EdgeInsets) this.secondary) + "}";
            default:
                return super.toString();
        }
    }
}
