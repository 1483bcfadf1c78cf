package signals;

/** Decoded by SignalStateSerializer; a value the app does not know becomes Unknown. */
public enum SignalState {
    Above, Below, Unknown
}
