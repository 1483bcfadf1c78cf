/*
 * Immutable set of three packed long colors for bullish, neutral and bearish candles, with value
 * equality, hashing and a readable string. CandlestickColorsFactory.fromDefaultColors, reached
 * through the static Companion, builds one from a DefaultColors palette.
 */
package chart.theme;

import androidx.compose.ui.graphics.C_2;

public final class CandlestickCartesianLayerColors {
    public static final CandlestickColorsFactory Companion = new CandlestickColorsFactory(null);
    public final long bearish;
    public final long bullish;
    public final long neutral;

    /**
     * Arguments go bullish, neutral, bearish, which is not the order the fields are declared in,
     * so positional callers must follow this order.
     */
    public CandlestickCartesianLayerColors(long bullish, long neutral, long bearish) {
        this.bullish = bullish;
        this.neutral = neutral;
        this.bearish = bearish;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CandlestickCartesianLayerColors)) {
            return false;
        }
        CandlestickCartesianLayerColors candlestickCartesianLayerColors = (CandlestickCartesianLayerColors) obj;
        // Each color is compared through C_2.c rather than a raw long comparison, and all three
        // must match.
        return C_2.c(this.bullish, candlestickCartesianLayerColors.bullish) && C_2.c(this.neutral, candlestickCartesianLayerColors.neutral) && C_2.c(this.bearish, candlestickCartesianLayerColors.bearish);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain over the raw longs: hash = (h(bullish)*31 + h(neutral))*31
        // + h(bearish).
        return (((Long.hashCode(this.bullish) * 31) + Long.hashCode(this.neutral)) * 31) + Long.hashCode(this.bearish);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CandlestickCartesianLayerColors(bullish=");
        // Each long is rendered through C_2.i rather than printed as a bare number.
        sb.append((Object) C_2.i(this.bullish));
        sb.append(", neutral=");
        sb.append((Object) C_2.i(this.neutral));
        sb.append(", bearish=");
        sb.append((Object) C_2.i(this.bearish));
        sb.append(')');
        return sb.toString();
    }
}
