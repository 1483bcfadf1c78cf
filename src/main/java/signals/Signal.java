package signals;

/** Decoded by SignalSerializer; a value the app does not know becomes Unknown. */
public enum Signal {
    Bullish, Neutral, Bearish, Unknown
}
