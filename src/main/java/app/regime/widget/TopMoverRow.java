/*
 * Builds the pieces of a top-mover entry, with the variant selecting which piece to draw. Variant
 * 0 is a single row of rank, ticker and change, and variant 1 is a row of ticker and change only.
 * Any other variant is a column that places a variant-1 row, then a MoverRowItem variant-0 row
 * with rank and mention count. Nested instances get the same mover and change color, so the two
 * lines of the stacked form read the same data. The first argument must be a RowScope for variants
 * 0 and 1 and a ColumnScope otherwise, or the cast throws.
 */
package app.regime.widget;

import androidx.compose.runtime.Composer;

import app.composition.ComposableLambdas;
import app.dimension.DpCompanion;
import app.dimension.DpConstants;
import app.dimension.TextSize;
import app.format.Formatters;
import app.function.Function3;
import app.internal.NullChecks;
import app.lang.Unit;
import app.layout.ColumnScope;
import app.layout.RowScope;
import app.layout.VerticalAlignment;
import app.layout.VerticalAlignmentCompanion;
import app.text.FontFamily;
import app.text.FontFamilyCompanion;
import app.text.FontWeight;
import app.text.FontWeightCompanion;
import app.text.TextStyle;
import app.textunit.TextUnits;

import com.quariza.tordadex.data.widgets.TopMover;

/** Content of a top-mover entry: the rank row, the symbol row, and the column stacking them. */
public final class TopMoverRow implements Function3 {
    public final int variant;
    public final TopMover mover;
    /**
     * Applied only to the change text. Rank and ticker use the fixed colors from WidgetColors.
     */
    public final WidgetColor changeColor;

    public TopMoverRow(TopMover mover, WidgetColor changeColor, int variant) {
        this.variant = variant;
        this.mover = mover;
        this.changeColor = changeColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        TopMover mover = this.mover;
        switch (variant) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The receiver is passed to NullChecks.checkParameter under the name $this$Row
                // before any drawing.
                NullChecks.checkParameter(rowScope, "$this$Row");
                Integer rank = mover.rank;
                // A null rank is passed as 0, so an unranked mover gets rank 0 instead of a
                // null-unboxing failure.
                String rankText = androidx.compose.ui.text.input.y_2.n("#", rank != null ? rank.intValue() : 0);
                WidgetColor rankColor = WidgetColors.rankColor;
                long rankSp = TextUnits.sp(9);
                TextSize rankSize = new TextSize(rankSp);
                FontWeightCompanion weights = FontWeight.Companion;
                int bold = weights.getBold_WjrlUT0();
                FontWeight rankWeight = new FontWeight(bold);
                FontFamilyCompanion families = FontFamily.Companion;
                FontFamily monospace = families.getMonospace();
                // The last two arguments are the default-parameter mask values of the text call.
                androidx.compose.ui.text.input.d_2.E(rankText, null,
                        new TextStyle(rankColor, rankSize, rankWeight, monospace, 56), 0, composer, 0, 10);
                androidx.glance.m_2 modifier = androidx.glance.o_2.a;
                DpCompanion dp = DpConstants.companion;
                // The one-line row passes 4 here between rank and ticker, while MoverRowItem
                // passes 6 at the same point in its row.
                androidx.compose.ui.text.font.S_2.t(androidx.compose.ui.text.font.G_2.c0(modifier, 4), composer, 0);
                WidgetColor symbolColor = WidgetColors.symbolColor;
                long symbolSp = TextUnits.sp(11);
                TextSize symbolSize = new TextSize(symbolSp);
                int symbolBold = weights.getBold_WjrlUT0();
                FontWeight symbolWeight = new FontWeight(symbolBold);
                // The ticker style leaves the font family null, so unlike rank and change it is
                // not monospace. It is the only text given the row's defaultWeight modifier.
                TextStyle symbolStyle = new TextStyle(symbolColor, symbolSize, symbolWeight, null, 120);
                androidx.glance.o_2 weighted = rowScope.defaultWeight(modifier);
                androidx.compose.ui.text.input.d_2.E(mover.ticker, weighted, symbolStyle, 0, composer, 0, 8);
                // The change text comes from Formatters.formatChange on changePct. Variant 1
                // reuses the same formatter and the same 10 sp bold monospace style, so both
                // layouts format the change identically.
                String changeText = Formatters.formatChange(mover.changePct);
                long changeSp = TextUnits.sp(10);
                TextSize changeSize = new TextSize(changeSp);
                int changeBold = weights.getBold_WjrlUT0();
                FontWeight changeWeight = new FontWeight(changeBold);
                FontFamily changeFamily = families.getMonospace();
                WidgetColor changeColor = this.changeColor;
                androidx.compose.ui.text.input.d_2.E(changeText, null,
                        new TextStyle(changeColor, changeSize, changeWeight, changeFamily, 56), 0, composer, 0, 10);
                return unit;
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                NullChecks.checkParameter(rowScope, "$this$Row");
                String symbol = mover.ticker;
                WidgetColor symbolColor = WidgetColors.symbolColor;
                // The ticker is 12 sp here, against 11 sp in the variant-0 row.
                long symbolSp = TextUnits.sp(12);
                TextSize symbolSize = new TextSize(symbolSp);
                FontWeightCompanion weights = FontWeight.Companion;
                int bold = weights.getBold_WjrlUT0();
                FontWeight symbolWeight = new FontWeight(bold);
                TextStyle symbolStyle = new TextStyle(symbolColor, symbolSize, symbolWeight, null, 120);
                androidx.compose.ui.text.input.d_2.E(symbol, rowScope.defaultWeight(androidx.glance.o_2.a), symbolStyle, 0,
                        composer, 0, 8);
                String changeText = Formatters.formatChange(mover.changePct);
                long changeSp = TextUnits.sp(10);
                TextSize changeSize = new TextSize(changeSp);
                int changeBold = weights.getBold_WjrlUT0();
                FontWeight changeWeight = new FontWeight(changeBold);
                FontFamily monospace = FontFamily.Companion.getMonospace();
                WidgetColor changeColor = this.changeColor;
                androidx.compose.ui.text.input.d_2.E(changeText, null,
                        new TextStyle(changeColor, changeSize, changeWeight, monospace, 56), 0, composer, 0, 10);
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                NullChecks.checkParameter(columnScope, "$this$Column");
                VerticalAlignmentCompanion vertical = VerticalAlignment.Companion;
                int centerVertically = vertical.getCenterVertically_mnfRV0w();
                WidgetColor changeColor = this.changeColor;
                // First line: a vertically centered row built from variant 1 of this class, under
                // its own fixed key.
                androidx.compose.ui.text.font.t_2.q(null, 0, centerVertically,
                        ComposableLambdas.remember(-196809810, new TopMoverRow(mover, changeColor, 1), composer),
                        composer, 3072, 3);
                androidx.glance.m_2 modifier = androidx.glance.o_2.a;
                DpCompanion dp = DpConstants.companion;
                // G_2.K is called with 2 between the two row calls, where the one-line variant
                // uses c0 with 4.
                androidx.compose.ui.text.font.S_2.t(androidx.compose.ui.text.font.G_2.K(modifier, 2), composer, 0);
                // Second line: a centered MoverRowItem variant 0 for the same mover, adding its
                // rank and mention count below the ticker.
                androidx.compose.ui.text.font.t_2.q(null, 0, vertical.getCenterVertically_mnfRV0w(),
                        ComposableLambdas.remember(935657559, new MoverRowItem(0, mover), composer), composer, 3072, 3);
                return unit;
            }
        }
    }
}
