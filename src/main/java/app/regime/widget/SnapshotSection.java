/*
 * Draws the body of a widget column: a header with a glyph, a localized title and the last update
 * time, then either an empty-state message or a layout sized to the widget. The variant picks the
 * data kind, 0 for sentiment, 1 for most active and any other value for watchlist, and the
 * snapshot is cast to that kind. The packed size is unpacked with DpSizes and compared against 270
 * to choose a large, wide or compact layout from SentimentLayouts, MostActiveLayouts or
 * WatchlistLayouts. Each choice is bracketed on the ComposerImpl by a W call with its own constant
 * and a closing q(false).
 */
package app.regime.widget;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.collections.Lists;
import app.dimension.DpSizes;
import app.format.Formatters;
import app.function.Function3;
import app.internal.NullChecks;
import app.lang.Unit;
import app.layout.ColumnScope;
import app.mostactive.MostActiveLayouts;
import app.sentiment.SentimentLayouts;
import app.watchlist.WatchlistLayouts;
import app.widgets.WidgetSections;

import com.quariza.tordadex.data.widgets.MostActiveSnapshot;
import com.quariza.tordadex.data.widgets.SentimentSnapshot;
import com.quariza.tordadex.data.widgets.WatchlistSnapshot;

import java.util.List;

public final class SnapshotSection implements Function3 {
    public final int variant;
    public final boolean useChinese;
    /**
     * Null is allowed for every variant and leads to the empty message. A non-null value of the
     * wrong type throws at the cast.
     */
    public final Object snapshot;
    public final long size;
    public final Context context;

    public SnapshotSection(boolean z, Object obj, long j2, Context context, int i) {
        this.variant = i;
        this.useChinese = z;
        this.snapshot = obj;
        this.size = j2;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Layouts switch on the widget size: both sides >= 270 is large, width only is wide, else compact.
        switch (variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                NullChecks.checkParameter(columnScope, "$this$Column");
                String str = useChinese ? "市场情绪" : "MARKET SENTIMENT";
                SentimentSnapshot sentimentSnapshot = (SentimentSnapshot) this.snapshot;
                // Without a snapshot, the update-time argument is a dash instead of a call to
                // formatUpdatedTime.
                WidgetSections.header("¶", str, sentimentSnapshot != null
                        ? Formatters.formatUpdatedTime(context, sentimentSnapshot.updatedAtMs) : "—", null, null, composer, 6, 24);
                // Sentiment counts as empty only when the snapshot is null, because unlike the
                // other two variants it has no row list to check.
                if (sentimentSnapshot == null) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Every W call in this method is matched by a q(false) in the same branch, and
                    // a new branch should keep that pairing with its own constant.
                    composerImpl.W(-334005523);
                    String str2 = useChinese ? "等待数据" : "Awaiting data";
                    WidgetSections.emptyMessage(str2, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    // Both sides must reach 270 for the large layout. Float.compare counts
                    // equality as a pass, so a 270 by 270 widget is large. It also orders NaN
                    // above every number, so a NaN side passes too.
                    if (Float.compare(DpSizes.width(size), 270) >= 0 && Float.compare(DpSizes.height(size), 270) >= 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.W(-334001683);
                        SentimentLayouts.large(sentimentSnapshot, useChinese, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        // Reached only when at least one side is under 270. Width alone decides,
                        // so 300 by 200 is wide while 200 by 300 falls to compact.
                        if (Float.compare(DpSizes.width(size), 270) >= 0) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.W(-333999634);
                            SentimentLayouts.wide(sentimentSnapshot, useChinese, composerImpl, 0);
                            composerImpl.q(false);
                        } else {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.W(-333998067);
                            SentimentLayouts.compact(sentimentSnapshot, useChinese, composerImpl, 0);
                            composerImpl.q(false);
                        }
                    }
                }
                break;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                NullChecks.checkParameter(columnScope, "$this$Column");
                String str22 = useChinese ? "当日成交量最大" : "MOST TRADED TODAY";
                MostActiveSnapshot mostActiveSnapshot = (MostActiveSnapshot) this.snapshot;
                WidgetSections.header("△", str22, mostActiveSnapshot != null
                        ? Formatters.formatUpdatedTime(context, mostActiveSnapshot.updatedAtMs) : "—", null, null, composer2, 6, 24);
                // The null test runs first, so rows is read only on a non-null snapshot. An empty
                // row list is treated the same as no data.
                if (mostActiveSnapshot == null || mostActiveSnapshot.rows.isEmpty()) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.W(-282247988);
                    String str3 = useChinese ? "等待数据" : "Awaiting data";
                    WidgetSections.emptyMessage(str3, composerImpl2, 0);
                    composerImpl2.q(false);
                } else {
                    if (Float.compare(DpSizes.width(size), 270) >= 0 && Float.compare(DpSizes.height(size), 270) >= 0) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        composerImpl2.W(-282244020);
                        MostActiveLayouts.large(mostActiveSnapshot, useChinese, composerImpl2, 0);
                        composerImpl2.q(false);
                    } else {
                        if (Float.compare(DpSizes.width(size), 270) >= 0) {
                            ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                            composerImpl2.W(-282241847);
                            // The wide most-active layout takes no language flag, unlike the large
                            // and compact calls.
                            MostActiveLayouts.wide(mostActiveSnapshot, composerImpl2, 0);
                            composerImpl2.q(false);
                        } else {
                            ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                            composerImpl2.W(-282240276);
                            MostActiveLayouts.compact(mostActiveSnapshot, useChinese, composerImpl2, 0);
                            composerImpl2.q(false);
                        }
                    }
                }
                break;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                NullChecks.checkParameter(columnScope, "$this$Column");
                String str4 = useChinese ? "自选" : "WATCHLIST";
                WatchlistSnapshot watchlistSnapshot = (WatchlistSnapshot) this.snapshot;
                WidgetSections.header("★", str4, watchlistSnapshot != null
                        ? Formatters.formatUpdatedTime(context, watchlistSnapshot.updatedAtMs) : "—", null, null, composer3, 6, 24);
                if (watchlistSnapshot == null || watchlistSnapshot.rows.isEmpty()) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    composerImpl3.W(1174522235);
                    // The watchlist's empty message prompts the user to add tickers, instead of
                    // the awaiting-data text used by the other two variants.
                    String str5 = useChinese ? "在 App 内添加自选" : "Add tickers in app";
                    WidgetSections.emptyMessage(str5, composerImpl3, 0);
                    composerImpl3.q(false);
                } else {
                    List items = watchlistSnapshot.rows;
                    // Row counts fall with size: Lists.take is given 8 for large, 4 for wide and 2
                    // for compact. The boolean is true for large and wide and false for compact,
                    // and every call passes 48 as its last argument.
                    if (Float.compare(DpSizes.width(size), 270) >= 0 && Float.compare(DpSizes.height(size), 270) >= 0) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                        composerImpl3.W(1174526474);
                        WatchlistLayouts.rows(Lists.take(items, 8), true, composerImpl3, 48);
                        composerImpl3.q(false);
                    } else {
                        if (Float.compare(DpSizes.width(size), 270) >= 0) {
                            ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                            composerImpl3.W(1174529386);
                            WatchlistLayouts.rows(Lists.take(items, 4), true, composerImpl3, 48);
                            composerImpl3.q(false);
                        } else {
                            ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                            composerImpl3.W(1174531787);
                            WatchlistLayouts.rows(Lists.take(items, 2), false, composerImpl3, 48);
                            composerImpl3.q(false);
                        }
                    }
                }
                break;
            }
        }
        return unit;
    }
}
