package enums;

/** Decoded by RegimeStatusSerializer; a value the app does not know becomes Unknown. */
public enum RegimeStatus {
    RiskOn, Neutral, RiskOff, Unknown
}
