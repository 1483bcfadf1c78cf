package signals;

import enums.FallbackEnumSerializer;

/** The serializer of SignalState, with the Unknown fallback. */
public final class SignalStateSerializer extends FallbackEnumSerializer<SignalState> {
    public static final SignalStateSerializer INSTANCE = new SignalStateSerializer();

    private SignalStateSerializer() {
        super(SignalState.class);
    }
}
