package enums;

/** Decoded by DirectionSerializer; a value the app does not know becomes Unknown. */
public enum Direction {
    Easing, Neutral, Tightening, Unknown
}
