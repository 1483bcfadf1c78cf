package market;

/** Decoded by MarketLevelSerializer; a value the app does not know becomes Unknown. */
public enum MarketLevel {
    VeryBullish, Bullish, Neutral, Bearish, VeryBearish, Unknown
}
