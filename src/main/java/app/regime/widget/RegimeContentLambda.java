/*
 * A three-argument composable body for the regime widget, where caseIndex picks one of seven
 * pieces and the cases hand off to each other and to sibling lambdas to form nested layouts. Cases
 * 2 and 5 build a card around RegimeBoxLambda 0 or 1. That box then calls case 1 or 4 here: a row
 * whose weighted column is case 0 or 3 (title and trend label) and whose end column is
 * RegimeValueLambda 0 or 1. The default branch is a title over a bottom-aligned value row. Every
 * branch checks its scope receiver with ComposeChecks.checkParameter before emitting anything and
 * returns Unit.INSTANCE.
 */
package app.regime.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.G_2;
import androidx.compose.ui.text.font.S_2;
import androidx.compose.ui.text.font.c_2;
import androidx.compose.ui.text.font.t_2;
import androidx.compose.ui.text.input.d_2;
import androidx.glance.GlanceModifier;
import app.checks.ComposeChecks;
import app.collections.ListAccess;
import app.common.AppStrings;
import app.ui.color.ColorResolver;
import R.ComposeLambdas;
import app.core.Unit;
import app.core.ValueHolder;
import app.ui.color.UnsetColorProducer;
import app.function.Function3;
import app.layout.ColumnScope;
import androidx.compose.ui.text.font.FilingComposables;
import app.layout.RowScope;
import app.layout.SpacerModifier;
import app.resources.StringResources;
import app.text.FontFamily;
import app.text.FontWeight;
import app.text.TextStyle;
import app.unit.TextSize;
import com.quariza.tordadex.data.widgets.RegimeSnapshot;

public final class RegimeContentLambda implements Function3 {
    public final int caseIndex;
    public final ThemeAwareColor colorProvider;
    public final RegimeSnapshot snapshot;
    public final boolean localized;
    public final String labelZh;
    public final String labelEn;

    /**
     * This argument order is used by every construction shown, in RegimeBoxLambda and in cases 1
     * and 4 below.
     */
    public RegimeContentLambda(boolean localized, String labelZh, String labelEn, ThemeAwareColor colorProvider, RegimeSnapshot snapshot, int caseIndex) {
        this.caseIndex = caseIndex;
        this.localized = localized;
        this.labelZh = labelZh;
        this.labelEn = labelEn;
        this.colorProvider = colorProvider;
        this.snapshot = snapshot;
    }

    /**
     * Fills the same six fields as the first constructor, but takes colorProvider and snapshot
     * first.
     */
    public RegimeContentLambda(ThemeAwareColor colorProvider, RegimeSnapshot snapshot, boolean localized, String labelZh, String labelEn, int caseIndex) {
        this.caseIndex = caseIndex;
        this.colorProvider = colorProvider;
        this.snapshot = snapshot;
        this.localized = localized;
        this.labelZh = labelZh;
        this.labelEn = labelEn;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
                // Fields are copied to locals once. Child lambdas built below receive them
                // unchanged, so one label pair, color and snapshot flow through the whole nested
                // layout.
                final String labelEn = this.labelEn;
                final String labelZh = this.labelZh;
                final boolean localized = this.localized;
                final Unit unit = Unit.INSTANCE;
                final RegimeSnapshot snapshot = this.snapshot;
                switch (caseIndex) {
                    case 0: {
                            ColumnScope column = (ColumnScope)p1;
                            Composer $composer = (Composer)p2;
                            ((Number)p3).intValue();
                            ComposeChecks.checkParameter(column, "$this$Column");
                            // The title uses colorProvider and 22 sp bold serif. Case 3 is the
                            // same at 18 sp, and its trend line below shrinks from 10 to 9 sp to
                            // match.
                            d_2.E(localized ? labelZh : labelEn, null, new TextStyle(colorProvider, new TextSize(AppStrings.sp(22)), new FontWeight(FontWeight.Companion.getBold_WjrlUT0()), FontFamily.Companion.getSerif(), 56), 0, $composer, 0, 10);
                            S_2.t(G_2.K(GlanceModifier.Companion, 2), $composer, 0);
                            // StringResources.resolve turns the momentum string into a pair;
                            // second is shown when localized, first otherwise.
                            ValueHolder trendLabels = StringResources.resolve(snapshot.momentum);
                            d_2.E((String)(localized ? trendLabels.second : trendLabels.first), null, new TextStyle(WatchlistColors.mutedText, new TextSize(AppStrings.sp(10)), new FontWeight(FontWeight.Companion.getBold_WjrlUT0()), null, 120), 0, $composer, 0, 10);
                            return unit;
                    }
                    case 1: {
                            RowScope row = (RowScope)p1;
                            Composer $composer = (Composer)p2;
                            ((Number)p3).intValue();
                            ComposeChecks.checkParameter(row, "$this$Row");
                            // The weighted column takes the row's default weight and holds case 0
                            // of this class.
                            c_2.e(row.defaultWeight(GlanceModifier.Companion), 0, 0, ComposeLambdas.composableLambda(241854004, new RegimeContentLambda(localized, labelZh, labelEn, colorProvider, snapshot, 0), $composer), $composer, 3072, 6);
                            // With no modifier and End alignment, the percentile column comes
                            // after the weighted one; RegimeValueLambda 0 adds the "5Y PCTL"
                            // caption.
                            c_2.e(null, 0, FilingComposables.Companion.getEnd_PGIyAqw(), ComposeLambdas.composableLambda(1377608683, new RegimeValueLambda(snapshot, 0), $composer), $composer, 3072, 3);
                            return unit;
                    }
                    case 2: {
                            ColumnScope column = (ColumnScope)p1;
                            Composer $composer = (Composer)p2;
                            ((Number)p3).intValue();
                            ComposeChecks.checkParameter(column, "$this$Column");
                            // The card gets 70 through G_2.K, against 60 in case 5, and wraps
                            // RegimeBoxLambda case 0.
                            ColorResolver.card(colorProvider, G_2.K(G_2.H(GlanceModifier.Companion), 70), true, 14, ComposeLambdas.composableLambda(-1725563302, new RegimeBoxLambda(localized, labelZh, labelEn, colorProvider, snapshot, 0), $composer), $composer, 28032);
                            S_2.t(G_2.K(GlanceModifier.Companion, 6), $composer, 0);
                            // Spacers of 6 and 8 separate the card, the summary and the driver
                            // list.
                            AppStrings.snapshotSummary(snapshot, $composer, 0);
                            S_2.t(G_2.K(GlanceModifier.Companion, 8), $composer, 0);
                            // Only the first four drivers, cut by ListAccess.take, are
                            // passed on.
                            AppStrings.readingList(ListAccess.take(snapshot.drivers, 4), $composer, 0);
                            return unit;
                    }
                    case 3: {
                            ColumnScope column = (ColumnScope)p1;
                            Composer $composer = (Composer)p2;
                            ((Number)p3).intValue();
                            ComposeChecks.checkParameter(column, "$this$Column");
                            d_2.E(localized ? labelZh : labelEn, null, new TextStyle(colorProvider, new TextSize(AppStrings.sp(18)), new FontWeight(FontWeight.Companion.getBold_WjrlUT0()), FontFamily.Companion.getSerif(), 56), 0, $composer, 0, 10);
                            S_2.t(G_2.K(GlanceModifier.Companion, 2), $composer, 0);
                            ValueHolder trendLabels = StringResources.resolve(snapshot.momentum);
                            d_2.E((String)(localized ? trendLabels.second : trendLabels.first), null, new TextStyle(WatchlistColors.mutedText, new TextSize(AppStrings.sp(9)), new FontWeight(FontWeight.Companion.getBold_WjrlUT0()), null, 120), 0, $composer, 0, 10);
                            return unit;
                    }
                    case 4: {
                            RowScope row = (RowScope)p1;
                            Composer $composer = (Composer)p2;
                            ((Number)p3).intValue();
                            ComposeChecks.checkParameter(row, "$this$Row");
                            // Smaller twin of case 1: its title column is case 3, and its value
                            // column is RegimeValueLambda 1, at 26 sp with a "5Y" caption.
                            c_2.e(row.defaultWeight(GlanceModifier.Companion), 0, 0, ComposeLambdas.composableLambda(1734539052, new RegimeContentLambda(localized, labelZh, labelEn, colorProvider, snapshot, 3), $composer), $composer, 3072, 6);
                            c_2.e(null, 0, FilingComposables.Companion.getEnd_PGIyAqw(), ComposeLambdas.composableLambda(-1711771563, new RegimeValueLambda(snapshot, 1), $composer), $composer, 3072, 3);
                            return unit;
                    }
                    case 5: {
                            ColumnScope column = (ColumnScope)p1;
                            Composer $composer = (Composer)p2;
                            ((Number)p3).intValue();
                            ComposeChecks.checkParameter(column, "$this$Column");
                            // Compact twin of case 2: 60 instead of 70 for the card, box case 1,
                            // and no driver list after the summary.
                            ColorResolver.card(colorProvider, G_2.K(G_2.H(GlanceModifier.Companion), 60), true, 14, ComposeLambdas.composableLambda(874144710, new RegimeBoxLambda(localized, labelZh, labelEn, colorProvider, snapshot, 1), $composer), $composer, 28032);
                            S_2.t(G_2.K(GlanceModifier.Companion, 6), $composer, 0);
                            AppStrings.snapshotSummary(snapshot, $composer, 0);
                            return unit;
                    }
                    default: {
                        ColumnScope column = (ColumnScope)p1;
                        Composer $composer = (Composer)p2;
                        ((Number)p3).intValue();
                        ComposeChecks.checkParameter(column, "$this$Column");
                        // Same 18 sp serif title as case 3, but with no trend line under it.
                        d_2.E(localized ? labelZh : labelEn, null, new TextStyle(colorProvider, new TextSize(AppStrings.sp(18)), new FontWeight(FontWeight.Companion.getBold_WjrlUT0()), FontFamily.Companion.getSerif(), 56), 0, $composer, 0, 10);
                        GlanceModifier modifier = GlanceModifier.Companion;
                        // Only this branch spaces with a SpacerModifier over
                        // UnsetColorProducer.INSTANCE instead of G_2.K with a fixed number.
                        S_2.t(modifier.then(new SpacerModifier(UnsetColorProducer.INSTANCE)), $composer, 0);
                        // Bottom-aligned row holding RegimeValueLambda's default branch: the 30 sp
                        // percentile, a weighted spacer, then the momentum symbol column.
                        t_2.q(G_2.H(modifier), 0, FilingComposables.Companion.getBottom_mnfRV0w(), ComposeLambdas.composableLambda(-248466806, new RegimeValueLambda(snapshot, 3), $composer), $composer, 3072, 2);
                        return unit;
                    }
                }
    }
}
