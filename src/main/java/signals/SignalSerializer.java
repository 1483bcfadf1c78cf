package signals;

import enums.FallbackEnumSerializer;

/** The serializer of Signal, with the Unknown fallback. */
public final class SignalSerializer extends FallbackEnumSerializer<Signal> {
    public static final SignalSerializer INSTANCE = new SignalSerializer();

    private SignalSerializer() {
        super(Signal.class);
    }
}
