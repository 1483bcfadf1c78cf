/*
 * A three-argument composable body that draws the snapshot's percentile and momentum, with
 * caseIndex choosing among four variants. Cases 0 and 1 stack the percentile, formatted by
 * AppStrings.formatValue in bold monospace valueText, over a small muted caption. Case 2 draws a
 * momentum symbol over the same caption. The default branch lays out a row that ends with a nested
 * case 2. Cases 0 to 2 expect a ColumnScope receiver and the default expects a RowScope, so the
 * caller must pass the scope that matches the index.
 */
package app.regime.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.S_2;
import androidx.compose.ui.text.font.c_2;
import androidx.compose.ui.text.input.d_2;
import androidx.glance.GlanceModifier;
import app.checks.ComposeChecks;
import app.common.AppStrings;
import R.ComposeLambdas;
import app.core.Unit;
import app.function.Function3;
import app.layout.ColumnScope;
import androidx.compose.ui.text.font.FilingComposables;
import app.layout.RowScope;
import app.text.FontFamily;
import app.text.FontWeight;
import app.text.TextStyle;
import app.unit.TextSize;
import com.quariza.tordadex.data.widgets.RegimeSnapshot;

public final class RegimeValueLambda implements Function3 {
    public final int caseIndex;
    /**
     * Dereferenced in every branch, so it must be non-null by the time the lambda is invoked.
     */
    public final RegimeSnapshot snapshot;

    public RegimeValueLambda(RegimeSnapshot snapshot, int caseIndex) {
        this.caseIndex = caseIndex;
        this.snapshot = snapshot;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
                switch (caseIndex) {
                    case 0: {
                        ColumnScope column = (ColumnScope)p1;
                        Composer $composer = (Composer)p2;
                        ((Number)p3).intValue();
                        ComposeChecks.checkParameter(column, "$this$Column");
                        // Largest value size, 32 sp, paired with the fuller "5Y PCTL" caption;
                        // case 1 drops to 26 sp with just "5Y".
                        d_2.E(AppStrings.formatValue(snapshot.percentile), null, new TextStyle(WatchlistColors.valueText, new TextSize(AppStrings.sp(32)), new FontWeight(FontWeight.Companion.getBold_WjrlUT0()), FontFamily.Companion.getMonospace(), 56), 0, $composer, 0, 10);
                        d_2.E("5Y PCTL", null, new TextStyle(WatchlistColors.mutedText, new TextSize(AppStrings.sp(8)), new FontWeight(FontWeight.Companion.getBold_WjrlUT0()), null, 120), 0, $composer, 6, 10);
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        ColumnScope column = (ColumnScope)p1;
                        Composer $composer = (Composer)p2;
                        ((Number)p3).intValue();
                        ComposeChecks.checkParameter(column, "$this$Column");
                        // Same stack as case 0 at 26 sp; it pairs with the smaller row built from
                        // RegimeContentLambda case 4.
                        d_2.E(AppStrings.formatValue(snapshot.percentile), null, new TextStyle(WatchlistColors.valueText, new TextSize(AppStrings.sp(26)), new FontWeight(FontWeight.Companion.getBold_WjrlUT0()), FontFamily.Companion.getMonospace(), 56), 0, $composer, 0, 10);
                        d_2.E("5Y", null, new TextStyle(WatchlistColors.mutedText, new TextSize(AppStrings.sp(8)), new FontWeight(FontWeight.Companion.getBold_WjrlUT0()), null, 120), 0, $composer, 6, 10);
                        return Unit.INSTANCE;
                    }
                    case 2: {
                        ColumnScope column = (ColumnScope)p1;
                        Composer $composer = (Composer)p2;
                        ((Number)p3).intValue();
                        ComposeChecks.checkParameter(column, "$this$Column");
                        String trend = snapshot.momentum;
                        // Matching is exact text. "Accelerating" gets the first symbol,
                        // "Decelerating" the second, and any other value the third.
                        String symbol = ComposeChecks.equalsText(trend, "Accelerating") ? "\u25b2" : ComposeChecks.equalsText(trend, "Decelerating") ? "\u25bc" : "\u2013";
                        String trendName = snapshot.momentum;
                        // The color repeats the same two comparisons, so symbol and color always
                        // agree: rising with the first symbol, falling with the second, muted text
                        // otherwise.
                        d_2.E(symbol, null, new TextStyle(ComposeChecks.equalsText(trendName, "Accelerating") ? WatchlistColors.rising : ComposeChecks.equalsText(trendName, "Decelerating") ? WatchlistColors.falling : WatchlistColors.mutedText, new TextSize(AppStrings.sp(12)), new FontWeight(FontWeight.Companion.getBold_WjrlUT0()), null, 120), 0, $composer, 0, 10);
                        // The caption is case 1's "5Y", placed under the symbol rather than under
                        // a number.
                        d_2.E("5Y", null, new TextStyle(WatchlistColors.mutedText, new TextSize(AppStrings.sp(8)), new FontWeight(FontWeight.Companion.getBold_WjrlUT0()), null, 120), 0, $composer, 6, 10);
                        return Unit.INSTANCE;
                    }
                    default: {
                        RowScope row = (RowScope)p1;
                        Composer $composer = (Composer)p2;
                        ((Number)p3).intValue();
                        ComposeChecks.checkParameter(row, "$this$Row");
                        // Row variant: a 30 sp percentile, then a spacer carrying the row's
                        // default weight, then an End-aligned column running case 2 of this class.
                        d_2.E(AppStrings.formatValue(snapshot.percentile), null, new TextStyle(WatchlistColors.valueText, new TextSize(AppStrings.sp(30)), new FontWeight(FontWeight.Companion.getBold_WjrlUT0()), FontFamily.Companion.getMonospace(), 56), 0, $composer, 0, 10);
                        S_2.t(row.defaultWeight(GlanceModifier.Companion), $composer, 0);
                        c_2.e(null, 0, FilingComposables.Companion.getEnd_PGIyAqw(), ComposeLambdas.composableLambda(537668864, new RegimeValueLambda(snapshot, 2), $composer), $composer, 3072, 3);
                        return Unit.INSTANCE;
                    }
                }
    }
}
