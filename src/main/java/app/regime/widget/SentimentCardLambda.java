/*
 * Draws the padded outer box of a sentiment card and passes its body to a SentimentContentLambda
 * built from the same label, language flag, color and snapshot. The caseIndex picks both the box
 * and the content variant: 0 leads to content case 1, 1 to content case 3, and any other value to
 * content case 5. Each branch first tries to skip, so nothing is emitted when the flags report no
 * change and the composer can skip.
 */
package app.regime.widget;

import app.function.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FilingComposables;
import androidx.compose.ui.text.font.GlanceModifiers;
import androidx.compose.ui.text.font.HoldingsComposablesKt;
import androidx.compose.ui.text.font.MarketComposables;
import androidx.glance.GlanceModifier;
import core.Unit;
import layout.VerticalAlignment;
import R.ComposeLambdas;
import com.quariza.tordadex.data.widgets.SentimentSnapshot;

/**
 * A two-argument composable body that takes the Composer and the boxed change flags; every field
 * is set once in the constructor and is only passed on, never changed.
 */
public final class SentimentCardLambda implements Function2 {
    // Selects which card layout variant this lambda renders.
    public final int caseIndex;
    /**
     * Selects between chineseLabel and englishLabel further down; this class only passes the three
     * values along.
     */
    public final boolean useChinese;
    public final String chineseLabel;
    public final String englishLabel;
    /**
     * Passed on unchanged; content cases 1, 3 and 5, reached from here, use it as the label text
     * color.
     */
    public final ThemeAwareColor textColor;
    public final SentimentSnapshot snapshot;

    public SentimentCardLambda(boolean useChinese, String chineseLabel, String englishLabel, ThemeAwareColor themeAwareColor, SentimentSnapshot sentimentSnapshot, int caseIndex) {
        this.caseIndex = caseIndex;
        this.useChinese = useChinese;
        this.chineseLabel = chineseLabel;
        this.englishLabel = englishLabel;
        this.textColor = themeAwareColor;
        this.snapshot = sentimentSnapshot;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        // The branches differ only in the box and the content case; cases 0 and 1 build the same
        // centred box with padding 12 and 8, so they differ only in the inner content (case 1
        // versus case 3).
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) changed).intValue();
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((changedFlags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Skipping needs both the flag test and getSkipping; if either fails, the box
                    // is emitted again even when the flags are unchanged.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Full-width, full-height box, padded by 12 and 8, with its content centred
                // vertically; content case 1 places the label column and the size-32 score side by
                // side.
                MarketComposables.AlignedGlanceBox(FilingComposables.paddedBy(GlanceModifiers.fillMaxHeight(GlanceModifiers.fillMaxWidth(GlanceModifier.Companion)), 12, 8), 0, VerticalAlignment.companion.getCenterVertically_mnfRV0w(), ComposeLambdas.composableLambda(1627638312, new SentimentContentLambda(this.useChinese, this.chineseLabel, this.englishLabel, this.textColor, this.snapshot, 1), composer), composer, 3072, 2);
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObj;
                int changedFlags2 = ((Number) changed).intValue();
                if ((changedFlags2 & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same box as case 0, but content case 3 puts the title column with its subtitle
                // next to the size-26 score.
                MarketComposables.AlignedGlanceBox(FilingComposables.paddedBy(GlanceModifiers.fillMaxHeight(GlanceModifiers.fillMaxWidth(GlanceModifier.Companion)), 12, 8), 0, VerticalAlignment.companion.getCenterVertically_mnfRV0w(), ComposeLambdas.composableLambda(-1287741052, new SentimentContentLambda(this.useChinese, this.chineseLabel, this.englishLabel, this.textColor, this.snapshot, 3), composer2), composer2, 3072, 2);
                return unit;
            // Any caseIndex other than 0 or 1 lands here, so an unexpected value still renders
            // this variant rather than failing.
            default:
                Composer composer3 = (Composer) composerObj;
                int changedFlags3 = ((Number) changed).intValue();
                if ((changedFlags3 & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // Fills the whole size with padding 12 and 10, through a different box helper that
                // takes no vertical alignment; content case 5 stacks the label above a
                // bottom-aligned score row.
                HoldingsComposablesKt.GlanceAlignedBox(FilingComposables.paddedBy(GlanceModifiers.fillMaxSize(GlanceModifier.Companion), 12, 10), 0, 0, ComposeLambdas.composableLambda(-1412120128, new SentimentContentLambda(this.useChinese, this.chineseLabel, this.englishLabel, this.textColor, this.snapshot, 5), composer3), composer3, 3072, 6);
                return unit;
        }
    }
}
