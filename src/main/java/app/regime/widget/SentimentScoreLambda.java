/*
 * Renders the sentiment score as a row: the snapshot score, formatted by formatScore, in a large
 * bold monospace style with colorPairC, followed by a small " /100" suffix in colorPairD. The
 * caseIndex only changes the sizes. Index 0 uses 32 and 10, and index 1 uses 26 and 10. Any other
 * value uses 30 and 11 and adds a weighted trailing element that takes the rest of the row width.
 */
package app.regime.widget;

import app.function.Function3;
import app.support.PaddingModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.ChartSamples;
import androidx.compose.ui.text.input.TextComposables;
import androidx.glance.GlanceModifier;
import units.AppStrings;
import core.Unit;
import layout.RowScope;
import checks.ComposeChecks;
import text.FontFamily;
import text.FontWeight;
import text.TextStyleSpec;
import ui.constraints.TextSize;
import com.quariza.tordadex.data.widgets.SentimentSnapshot;

public final class SentimentScoreLambda implements Function3 {
    // Selects the size variant of the score row.
    public final int caseIndex;
    /**
     * Only its score field is read here, and every branch reads it.
     */
    public final SentimentSnapshot snapshot;

    public SentimentScoreLambda(SentimentSnapshot sentimentSnapshot, int caseIndex) {
        this.caseIndex = caseIndex;
        this.snapshot = sentimentSnapshot;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                ((Number) changed).intValue();
                ComposeChecks.requireScope(rowScope, "$this$Row");
                // Score text at size 32; formatScore turns snapshot.score into the text that is
                // shown.
                TextComposables.Text(PaddingModifiers.formatScore(this.snapshot.score), null, new TextStyleSpec(WatchlistColors.colorPairC, new TextSize(AppStrings.fontSize(32)), new FontWeight(FontWeight.companion.getBold_WjrlUT0()), FontFamily.companion.getMonospace(), 56), 0, composer, 0, 10);
                TextComposables.Text(" /100", null, new TextStyleSpec(WatchlistColors.colorPairD, new TextSize(AppStrings.fontSize(10)), new FontWeight(FontWeight.companion.getBold_WjrlUT0()), null, 120), 0, composer, 6, 10);
                return unit;
            case 1:
                RowScope rowScope2 = (RowScope) scope;
                Composer composer2 = (Composer) composerObj;
                ((Number) changed).intValue();
                ComposeChecks.requireScope(rowScope2, "$this$Row");
                // The same pair as case 0, with only the score shrunk to 26 for the title layout;
                // the suffix stays at 10.
                TextComposables.Text(PaddingModifiers.formatScore(this.snapshot.score), null, new TextStyleSpec(WatchlistColors.colorPairC, new TextSize(AppStrings.fontSize(26)), new FontWeight(FontWeight.companion.getBold_WjrlUT0()), FontFamily.companion.getMonospace(), 56), 0, composer2, 0, 10);
                TextComposables.Text(" /100", null, new TextStyleSpec(WatchlistColors.colorPairD, new TextSize(AppStrings.fontSize(10)), new FontWeight(FontWeight.companion.getBold_WjrlUT0()), null, 120), 0, composer2, 6, 10);
                return unit;
            // Used for index 2, which the default content layout builds, and for any other value.
            default:
                RowScope rowScope3 = (RowScope) scope;
                Composer composer3 = (Composer) composerObj;
                ((Number) changed).intValue();
                ComposeChecks.requireScope(rowScope3, "$this$Row");
                TextComposables.Text(PaddingModifiers.formatScore(this.snapshot.score), null, new TextStyleSpec(WatchlistColors.colorPairC, new TextSize(AppStrings.fontSize(30)), new FontWeight(FontWeight.companion.getBold_WjrlUT0()), FontFamily.companion.getMonospace(), 56), 0, composer3, 0, 10);
                TextComposables.Text(" /100", null, new TextStyleSpec(WatchlistColors.colorPairD, new TextSize(AppStrings.fontSize(11)), new FontWeight(FontWeight.companion.getBold_WjrlUT0()), null, 120), 0, composer3, 6, 10);
                // A weighted GlanceHost fills the row width left after the suffix, so inside the
                // full-width parent box the score stays at the start.
                ChartSamples.GlanceHost(rowScope3.weight(GlanceModifier.Companion), composer3, 0);
                return unit;
        }
    }
}
