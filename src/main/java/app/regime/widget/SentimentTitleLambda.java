/*
 * Renders a title column: the label chosen by the language flag, bold serif at size 18 in the
 * given color, then a GlanceHost with padding 2, then a small fixed subtitle that names the crowd
 * mood score in Chinese or English.
 */
package app.regime.widget;

import app.function.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.ChartSamples;
import androidx.compose.ui.text.font.GlanceModifiers;
import androidx.compose.ui.text.input.TextComposables;
import androidx.glance.GlanceModifier;
import units.AppStrings;
import core.Unit;
import layout.ColumnScope;
import checks.ComposeChecks;
import text.FontFamily;
import text.FontWeight;
import text.TextStyleSpec;
import ui.constraints.TextSize;

/**
 * SentimentContentLambda case 3 places this column in the weighted part of a row, beside score
 * variant 1.
 */
public final class SentimentTitleLambda implements Function3 {
    public final boolean useChinese;
    public final String chineseLabel;
    public final String englishLabel;
    public final ThemeAwareColor textColor;

    public SentimentTitleLambda(boolean useChinese, String chineseLabel, String englishLabel, ThemeAwareColor themeAwareColor) {
        this.useChinese = useChinese;
        this.chineseLabel = chineseLabel;
        this.englishLabel = englishLabel;
        this.textColor = themeAwareColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        String sentimentTitle;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerObj;
        ((Number) changed).intValue();
        ComposeChecks.requireScope(columnScope, "$this$Column");
        boolean isChinese = this.useChinese;
        TextComposables.Text(isChinese ? this.chineseLabel : this.englishLabel, null, new TextStyleSpec(this.textColor, new TextSize(AppStrings.fontSize(18)), new FontWeight(FontWeight.companion.getBold_WjrlUT0()), FontFamily.companion.getSerif(), 56), 0, composer, 0, 10);
        ChartSamples.GlanceHost(GlanceModifiers.paddingDp(GlanceModifier.Companion, 2), composer, 0);
        // The same language flag picks both the label and the subtitle, so the two lines always
        // share one language.
        if (isChinese) {
            sentimentTitle = "市场情绪分数";
        } else {
            sentimentTitle = "Crowd mood score";
        }
        // The subtitle is set at size 9 in colorPairD, smaller than the size-10 score suffix that
        // sits beside it in the row.
        TextComposables.Text(sentimentTitle, null, new TextStyleSpec(WatchlistColors.colorPairD, new TextSize(AppStrings.fontSize(9)), new FontWeight(FontWeight.companion.getBold_WjrlUT0()), null, 120), 0, composer, 0, 10);
        return Unit.INSTANCE;
    }
}
