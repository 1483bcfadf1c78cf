/*
 * Converts a DefaultColors palette into a VicoTheme. Candlestick colors come from the candlestick
 * factory, each column color becomes a C_2, and the line and text colors pass through U_2.d.
 */
package chart.theme;

import androidx.compose.ui.graphics.C_2;
import androidx.compose.ui.graphics.U_2;

import collections.Iterables;

import java.util.ArrayList;

import colors.DefaultColors;

import kotlin.jvm.internal.Intrinsics;

public final class VicoThemeFactory {
    private VicoThemeFactory() {
    }

    public final VicoTheme fromDefaultColors(DefaultColors defaultColors) {
        Intrinsics.checkNotNullParameter(defaultColors, "defaultColors");
        CandlestickCartesianLayerColors fromDefaultColors = CandlestickCartesianLayerColors.Companion.fromDefaultColors(defaultColors);
        Iterable list = defaultColors.columnColors;
        // sizeOrDefault only sets the initial capacity, with 10 as the fallback, and the list
        // starts empty.
        ArrayList arrayList = new ArrayList(Iterables.sizeOrDefault(list, 10));
        // Each element must be a Number or the cast fails at runtime. Palette order is kept.
        for (Number color : (Iterable<Number>) list) {
            arrayList.add(new C_2(U_2.d(color.longValue())));
        }
        return new VicoTheme(fromDefaultColors, arrayList, U_2.d(defaultColors.lineColor), U_2.d(defaultColors.textColor));
    }

    public VicoThemeFactory(support.ConstructorMarker defaultConstructorMarker) {
        this();
    }
}
