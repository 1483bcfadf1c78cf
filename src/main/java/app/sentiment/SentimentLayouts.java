package app.sentiment;

import androidx.compose.runtime.n_2;

import app.regime.widget.SnapshotCard;
import app.regime.widget.WatchlistColors;
import app.widgets.WidgetSections;

import com.quariza.tordadex.data.widgets.SentimentSnapshot;
import com.quariza.tordadex.data.widgets.TopMover;

import java.util.List;

/** The sentiment widget: its frame, and its compact, wide and large bodies. */
public final class SentimentLayouts {
    private SentimentLayouts() {}

    /** The whole widget: the card of the snapshot (or of its absence) at the session's size. */
    public static void SentimentContent(SentimentSnapshot snapshot, n_2 composer, int changed) {
        android.content.Context context = WidgetSections.context(composer);
        WidgetSections.frame(new SnapshotCard(app.resources.StringResources.isLocalized(context), snapshot,
                WidgetSections.size(composer), context, 0), composer);
    }

    /** The mood ("Risk-On", "Risk-Off", "Neutral") and the score out of 100. */
    public static void compact(SentimentSnapshot snapshot, boolean useChinese, n_2 composer, int changed) {
        String[] labels = moodLabels(snapshot.mood);
        WidgetSections.text(useChinese ? labels[1] : labels[0], WatchlistColors.accent, 20, true, composer);
        WidgetSections.text((snapshot.score == null ? "—" : String.valueOf(Math.round(snapshot.score))) + " /100",
                WatchlistColors.textPrimary, 14, true, composer);
    }

    /** The compact body, the post and comment counts, and the first two movers. */
    public static void wide(SentimentSnapshot snapshot, boolean useChinese, n_2 composer, int changed) {
        compact(snapshot, useChinese, composer, changed);
        WidgetSections.text(count(snapshot.wsbPostsCount, useChinese ? "帖" : "posts") + " · "
                + count(snapshot.wsbCommentsCount, useChinese ? "评" : "comments"), WatchlistColors.textMuted, 10, false, composer);
        movers(snapshot.top, 2, composer);
    }

    /** The wide body with up to six movers. */
    public static void large(SentimentSnapshot snapshot, boolean useChinese, n_2 composer, int changed) {
        compact(snapshot, useChinese, composer, changed);
        WidgetSections.text(count(snapshot.wsbPostsCount, useChinese ? "帖" : "posts") + " · "
                + count(snapshot.wsbCommentsCount, useChinese ? "评" : "comments"), WatchlistColors.textMuted, 10, false, composer);
        movers(snapshot.top, 6, composer);
    }

    private static void movers(List<TopMover> top, int max, n_2 composer) {
        for (TopMover mover : top.subList(0, Math.min(max, top.size()))) {
            WidgetSections.line(composer, WidgetSections.changeColor(mover.changePct), 11,
                    (mover.rank == null ? "" : mover.rank + ". ") + mover.ticker, WidgetSections.percent(mover.changePct));
        }
    }

    private static String count(Long value, String unit) {
        return (value == null ? "—" : String.valueOf(value)) + " " + unit;
    }

    /** The English and Chinese labels of a mood the refresh stores (RiskOn, RiskOff, Neutral). */
    public static String[] moodLabels(String mood) {
        switch (mood == null ? "" : mood) {
            case "RiskOn":
                return new String[]{"Risk-On", "宽松"};
            case "RiskOff":
                return new String[]{"Risk-Off", "紧缩"};
            case "Neutral":
                return new String[]{"Neutral", "中性"};
            default:
                return new String[]{"—", "—"};
        }
    }
}
