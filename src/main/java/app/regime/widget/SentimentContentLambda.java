/*
 * Builds the inner parts of the sentiment widget from one shared set of values: a label chosen by
 * language, a text color, and a SentimentSnapshot that supplies post and comment counts, a score
 * and a top list. The caseIndex selects one of six layouts, and several cases nest further
 * lambdas, so the layout forms a chain. Case 2 wraps SentimentCardLambda 0, which renders case 1,
 * which places case 0 beside SentimentScoreLambda 0. Case 4 follows the same path through
 * SentimentCardLambda 1, case 3 and SentimentTitleLambda. Case 5 and any other index fall to the
 * default: a label above a bottom-aligned score.
 */
package app.regime.widget;

import app.function.Function3;
import app.http.Utils;
import app.support.PaddingModifiers;
import app.ui.color.UnsetColorProducer;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.ChartSamples;
import androidx.compose.ui.text.font.GlanceModifiers;
import androidx.compose.ui.text.font.HoldingsComposablesKt;
import androidx.compose.ui.text.font.MarketComposables;
import androidx.compose.ui.text.input.TextComposables;
import androidx.glance.GlanceModifier;
import units.AppStrings;
import core.Unit;
import collections.ListAccess;
import collections.ListFactory;
import layout.BackgroundModifier;
import layout.ColumnScope;
import layout.RowScope;
import layout.VerticalAlignment;
import R.ComposeLambdas;
import checks.ComposeChecks;
import text.FontFamily;
import text.FontWeight;
import text.TextStyleSpec;
import surface.SurfaceComposables;
import ui.constraints.TextSize;
import com.quariza.tordadex.data.widgets.SentimentSnapshot;

public final class SentimentContentLambda implements Function3 {
    // Selects which part of the sentiment widget layout this lambda renders.
    public final int caseIndex;
    public final ThemeAwareColor textColor;
    public final SentimentSnapshot snapshot;
    public final boolean useChinese;
    public final String chineseLabel;
    public final String englishLabel;

    /**
     * Assigns the same fields as the other constructor but takes color and snapshot first; the
     * argument order is the only difference between the two.
     */
    public SentimentContentLambda(ThemeAwareColor themeAwareColor, SentimentSnapshot sentimentSnapshot, boolean useChinese, String chineseLabel, String englishLabel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.textColor = themeAwareColor;
        this.snapshot = sentimentSnapshot;
        this.useChinese = useChinese;
        this.chineseLabel = chineseLabel;
        this.englishLabel = englishLabel;
    }

    public SentimentContentLambda(boolean useChinese, String chineseLabel, String englishLabel, ThemeAwareColor themeAwareColor, SentimentSnapshot sentimentSnapshot, int caseIndex) {
        this.caseIndex = caseIndex;
        this.useChinese = useChinese;
        this.chineseLabel = chineseLabel;
        this.englishLabel = englishLabel;
        this.textColor = themeAwareColor;
        this.snapshot = sentimentSnapshot;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        String englishText = this.englishLabel;
        String chineseText = this.chineseLabel;
        boolean isChinese = this.useChinese;
        ThemeAwareColor themeAwareColor = this.textColor;
        Unit unit = Unit.INSTANCE;
        SentimentSnapshot sentimentSnapshot = this.snapshot;
        switch (this.caseIndex) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                ((Number) changed).intValue();
                ComposeChecks.requireScope(columnScope, "$this$Column");
                // Label at size 22, bold serif, in the shared text color; the language flag picks
                // chineseLabel or englishLabel.
                TextComposables.Text(isChinese ? chineseText : englishText, null, new TextStyleSpec(this.textColor, new TextSize(AppStrings.fontSize(22)), new FontWeight(FontWeight.companion.getBold_WjrlUT0()), FontFamily.companion.getSerif(), 56), 0, composer, 0, 10);
                ChartSamples.GlanceHost(GlanceModifiers.paddingDp(GlanceModifier.Companion, 2), composer, 0);
                Number postCount = sentimentSnapshot.wsbPostsCount;
                String commentsPart = null;
                // Each count becomes the formatted number, a space, and a unit word chosen by
                // language; for example, a post count of 42 with the English flag gives
                // formatCount(42) followed by " posts", and a null count leaves its part null.
                String postsPart = postCount != null ? Utils.concatThree(PaddingModifiers.formatCount(postCount.longValue()), " ", isChinese ? "帖" : "posts") : null;
                Number commentCount = sentimentSnapshot.wsbCommentsCount;
                if (commentCount != null) {
                    commentsPart = Utils.concatThree(PaddingModifiers.formatCount(commentCount.longValue()), " ", isChinese ? "评" : "comments");
                }
                // Joins the two parts into one summary line, with a spaced middle dot between
                // them.
                String summary = ListAccess.joinToString(ListFactory.listOf(new String[]{postsPart, commentsPart}), " · ", null, null, null, 62);
                // When the joined text is empty, the summary line is skipped and only the label
                // remains in the column.
                if (summary.length() > 0) {
                    // The summary uses the fixed colorPairD at size 10, not the card's own text
                    // color.
                    TextComposables.Text(summary, null, new TextStyleSpec(WatchlistColors.colorPairD, new TextSize(AppStrings.fontSize(10)), new FontWeight(FontWeight.companion.getBold_WjrlUT0()), null, 120), 0, composer, 0, 10);
                    break;
                }
                break;
            case 1:
                RowScope rowScope = (RowScope) scope;
                Composer composer2 = (Composer) composerObj;
                ((Number) changed).intValue();
                ComposeChecks.requireScope(rowScope, "$this$Row");
                // The weighted box takes the row width that the score box leaves over and holds
                // the label column from case 0.
                HoldingsComposablesKt.GlanceAlignedBox(rowScope.weight(GlanceModifier.Companion), 0, 0, ComposeLambdas.composableLambda(734805362, new SentimentContentLambda(isChinese, chineseText, englishText, themeAwareColor, sentimentSnapshot, 0), composer2), composer2, 3072, 6);
                // The score box is aligned to the bottom vertically and holds score variant 0.
                MarketComposables.AlignedGlanceBox(null, 0, VerticalAlignment.companion.getBottom_mnfRV0w(), ComposeLambdas.composableLambda(830325316, new SentimentScoreLambda(sentimentSnapshot, 0), composer2), composer2, 3072, 3);
                break;
            case 2:
                ColumnScope columnScope2 = (ColumnScope) scope;
                Composer composer3 = (Composer) composerObj;
                ((Number) changed).intValue();
                ComposeChecks.requireScope(columnScope2, "$this$Column");
                // Here themeAwareColor serves as the surface color, with the width filled and
                // paddingDp 68; inside it, card lambda case 0 renders content case 1 (label plus
                // score).
                SurfaceComposables.Surface(themeAwareColor, GlanceModifiers.paddingDp(GlanceModifiers.fillMaxWidth(GlanceModifier.Companion), 68), true, 14, ComposeLambdas.composableLambda(530465036, new SentimentCardLambda(isChinese, chineseText, englishText, themeAwareColor, sentimentSnapshot, 0), composer3), composer3, 28032);
                ChartSamples.GlanceHost(GlanceModifiers.paddingDp(GlanceModifier.Companion, 6), composer3, 0);
                // Passes the first entries of snapshot.top, capped at six by take, to the full
                // reason list.
                PaddingModifiers.reasonList(ListAccess.take(sentimentSnapshot.top, 6), composer3, 0);
                break;
            case 3:
                RowScope rowScope2 = (RowScope) scope;
                Composer composer4 = (Composer) composerObj;
                ((Number) changed).intValue();
                ComposeChecks.requireScope(rowScope2, "$this$Row");
                // The title column with its subtitle takes the weighted width, and score variant 1
                // sits beside it, aligned to the bottom.
                HoldingsComposablesKt.GlanceAlignedBox(rowScope2.weight(GlanceModifier.Companion), 0, 0, ComposeLambdas.composableLambda(1099208570, new SentimentTitleLambda(isChinese, chineseText, englishText, themeAwareColor), composer4), composer4, 3072, 6);
                MarketComposables.AlignedGlanceBox(null, 0, VerticalAlignment.companion.getBottom_mnfRV0w(), ComposeLambdas.composableLambda(-234640152, new SentimentScoreLambda(sentimentSnapshot, 1), composer4), composer4, 3072, 3);
                break;
            case 4:
                ColumnScope columnScope3 = (ColumnScope) scope;
                Composer composer5 = (Composer) composerObj;
                ((Number) changed).intValue();
                ComposeChecks.requireScope(columnScope3, "$this$Column");
                // The smaller form of case 2: paddingDp 60 instead of 68, and card case 1, which
                // renders content case 3 with the title column.
                SurfaceComposables.Surface(themeAwareColor, GlanceModifiers.paddingDp(GlanceModifiers.fillMaxWidth(GlanceModifier.Companion), 60), true, 14, ComposeLambdas.composableLambda(-940374240, new SentimentCardLambda(isChinese, chineseText, englishText, themeAwareColor, sentimentSnapshot, 1), composer5), composer5, 28032);
                ChartSamples.GlanceHost(GlanceModifiers.paddingDp(GlanceModifier.Companion, 6), composer5, 0);
                // Only two reasons are passed, and they go through the compact list renderer.
                PaddingModifiers.reasonListCompact(ListAccess.take(sentimentSnapshot.top, 2), composer5, 0);
                break;
            // Reached for caseIndex 5, which SentimentCardLambda's default branch builds, and for
            // any other unmatched index.
            default:
                ColumnScope columnScope4 = (ColumnScope) scope;
                Composer composer6 = (Composer) composerObj;
                ((Number) changed).intValue();
                ComposeChecks.requireScope(columnScope4, "$this$Column");
                TextComposables.Text(isChinese ? chineseText : englishText, null, new TextStyleSpec(themeAwareColor, new TextSize(AppStrings.fontSize(20)), new FontWeight(FontWeight.companion.getBold_WjrlUT0()), FontFamily.companion.getSerif(), 56), 0, composer6, 0, 10);
                // A GlanceHost with an unset-color background modifier sits between the label and
                // the score.
                ChartSamples.GlanceHost(GlanceModifier.Companion.then(new BackgroundModifier(UnsetColorProducer.INSTANCE)), composer6, 0);
                // A full-width, bottom-aligned box holds score variant 2, whose trailing weighted
                // element takes the rest of the row after the score.
                MarketComposables.AlignedGlanceBox(GlanceModifiers.fillMaxWidth(GlanceModifier.Companion), 0, VerticalAlignment.companion.getBottom_mnfRV0w(), ComposeLambdas.composableLambda(-314946852, new SentimentScoreLambda(sentimentSnapshot, 2), composer6), composer6, 3072, 2);
                break;
        }
        return unit;
    }
}
