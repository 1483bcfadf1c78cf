package enums;

/** Decoded by SourceStatusSerializer; a value the app does not know becomes Unknown. */
public enum SourceStatus {
    Fresh, Stale, Unknown
}
