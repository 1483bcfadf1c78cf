/*
 * Builds candlestick colors from a DefaultColors palette, and is reached as
 * CandlestickCartesianLayerColors.Companion.
 */
package chart.theme;

import androidx.compose.ui.graphics.U_2;

import colors.DefaultColors;

import kotlin.jvm.internal.Intrinsics;

public final class CandlestickColorsFactory {
    private CandlestickColorsFactory() {
    }

    public final CandlestickCartesianLayerColors fromDefaultColors(DefaultColors defaultColors) {
        Intrinsics.checkNotNullParameter(defaultColors, "defaultColors");
        // Only the neutral color follows the palette; bullish and bearish are fixed literals, each
        // passed through U_2.d, so results for different palettes differ only in neutral.
        return new CandlestickCartesianLayerColors(U_2.d(4278895237L), U_2.d(defaultColors.neutralColor), U_2.d(4293406799L));
    }

    public CandlestickColorsFactory(support.ConstructorMarker defaultConstructorMarker) {
        this();
    }
}
