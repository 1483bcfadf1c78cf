package enums;

/** Decoded by ConfidenceSerializer; a value the app does not know becomes Unknown. */
public enum Confidence {
    High, Medium, Low, Unknown
}
