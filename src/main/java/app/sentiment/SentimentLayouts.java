package app.sentiment;

import androidx.compose.runtime.n_2;

import androidx.compose.ui.text.font.G_2;
import androidx.compose.ui.text.font.c_2;
import androidx.glance.GlanceModifier;

import R.ComposeLambdas;
import app.regime.widget.SentimentCardLambda;
import app.regime.widget.SentimentContentLambda;
import app.regime.widget.SnapshotCard;
import app.regime.widget.ThemeAwareColor;
import app.regime.widget.WatchlistColors;
import app.ui.color.ColorResolver;
import app.widgets.WidgetSections;

import com.quariza.tordadex.data.widgets.SentimentSnapshot;

/** The sentiment widget: its frame, and its compact, wide and large bodies. */
public final class SentimentLayouts {
    private SentimentLayouts() {}

    /** The whole widget: the card of the snapshot (or of its absence) at the session's size. */
    public static void SentimentContent(SentimentSnapshot snapshot, n_2 composer, int changed) {
        android.content.Context context = WidgetSections.context(composer);
        WidgetSections.frame(new SnapshotCard(app.resources.StringResources.isLocalized(context), snapshot,
                WidgetSections.size(composer), context, 0), composer);
    }

    /** The mood card alone: label, then the score out of 100. */
    public static void compact(SentimentSnapshot snapshot, boolean useChinese, n_2 composer, int changed) {
        String[] labels = moodLabels(snapshot.mood);
        ThemeAwareColor color = moodColor(snapshot.mood);
        ColorResolver.card(color, G_2.G(GlanceModifier.Companion), true, 14, ComposeLambdas.composableLambda(1920535046,
                new SentimentCardLambda(useChinese, labels[1], labels[0], color, snapshot, 2), composer), composer, 28032);
    }

    /** The mood card as a row (title beside the score), then the first two movers. */
    public static void wide(SentimentSnapshot snapshot, boolean useChinese, n_2 composer, int changed) {
        body(snapshot, useChinese, 4, composer);
    }

    /** The mood card with the post and comment counts, then up to six movers. */
    public static void large(SentimentSnapshot snapshot, boolean useChinese, n_2 composer, int changed) {
        body(snapshot, useChinese, 2, composer);
    }

    private static void body(SentimentSnapshot snapshot, boolean useChinese, int caseIndex, n_2 composer) {
        String[] labels = moodLabels(snapshot.mood);
        c_2.e(G_2.H(GlanceModifier.Companion), 0, 0, ComposeLambdas.composableLambda(-409375203 + caseIndex,
                new SentimentContentLambda(useChinese, labels[1], labels[0], moodColor(snapshot.mood), snapshot, caseIndex), composer), composer, 3072, 6);
    }

    private static ThemeAwareColor moodColor(String mood) {
        return "RiskOn".equals(mood) ? WatchlistColors.link : "RiskOff".equals(mood) ? WatchlistColors.negative : WatchlistColors.neutral;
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
