/*
 * Immutable chart theme holding candlestick colors, a column color list that line layers reuse,
 * and single line and text colors. It is compared and hashed by value. VicoThemeFactory, reached
 * as the static Companion, builds one from a DefaultColors palette, and ThemeDefaults.vicoTheme
 * falls back to such a theme when none is provided.
 */
package chart.theme;

import androidx.compose.ui.graphics.C_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class VicoTheme {
    /**
     * When built by VicoThemeFactory, holds one C_2 wrapper per palette entry, in palette order.
     */
    public final ArrayList columnCartesianLayerColors;
    public static final VicoThemeFactory Companion = new VicoThemeFactory(null);
    /**
     * Holds the same list object as columnCartesianLayerColors, so a change made through either
     * field shows in both.
     */
    public final List lineCartesianLayerColors;
    public final CandlestickCartesianLayerColors candlestickCartesianLayerColors;
    public final long lineColor;
    public final long textColor;

    /**
     * Only the candlestick colors are null-checked here. columnColors must still be non-null,
     * since equals and hashCode call methods on it.
     */
    public VicoTheme(CandlestickCartesianLayerColors candlestickCartesianLayerColors, ArrayList columnColors, long lineColor, long textColor) {
        Intrinsics.checkNotNullParameter(candlestickCartesianLayerColors, "candlestickCartesianLayerColors");
        this.candlestickCartesianLayerColors = candlestickCartesianLayerColors;
        this.columnCartesianLayerColors = columnColors;
        // Line layers share the column color list.
        this.lineCartesianLayerColors = columnColors;
        this.lineColor = lineColor;
        this.textColor = textColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VicoTheme)) {
            return false;
        }
        VicoTheme vicoTheme = (VicoTheme) obj;
        // The lists compare element by element in order, so the same colors in a different order
        // make two themes unequal. The two long colors are compared through C_2.c.
        return Intrinsics.areEqual(this.candlestickCartesianLayerColors, vicoTheme.candlestickCartesianLayerColors) && this.columnCartesianLayerColors.equals(vicoTheme.columnCartesianLayerColors) && this.lineCartesianLayerColors.equals(vicoTheme.lineCartesianLayerColors) && C_2.c(this.lineColor, vicoTheme.lineColor) && C_2.c(this.textColor, vicoTheme.textColor);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain over all five fields, so the shared list contributes its
        // hash twice, once for each field that holds it.
        return (((((((this.candlestickCartesianLayerColors.hashCode() * 31) + this.columnCartesianLayerColors.hashCode()) * 31) + this.lineCartesianLayerColors.hashCode()) * 31) + Long.hashCode(this.lineColor)) * 31) + Long.hashCode(this.textColor);
    }

    @Override
    public final String toString() {
        // The shared list is printed twice, once under each field name.
        StringBuilder sb = new StringBuilder("VicoTheme(candlestickCartesianLayerColors=");
        sb.append(this.candlestickCartesianLayerColors);
        sb.append(", columnCartesianLayerColors=");
        sb.append(this.columnCartesianLayerColors);
        sb.append(", lineCartesianLayerColors=");
        sb.append(this.lineCartesianLayerColors);
        sb.append(", lineColor=");
        sb.append((Object) C_2.i(this.lineColor));
        sb.append(", textColor=");
        sb.append((Object) C_2.i(this.textColor));
        sb.append(')');
        return sb.toString();
    }
}
