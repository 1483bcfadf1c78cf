package enums;

/** Decoded by MomentumSerializer; a value the app does not know becomes Unknown. */
public enum Momentum {
    Stable, Accelerating, Decelerating, Unknown
}
