package market;

/** Decoded by ExposureLevelSerializers; a value the app does not know becomes Unknown. */
public enum ExposureLevel {
    Low, Moderate, Elevated, High, Unknown
}
