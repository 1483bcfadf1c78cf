package enums;

/** The serializer of Confidence, with the Unknown fallback. */
public final class ConfidenceSerializer extends FallbackEnumSerializer<Confidence> {
    public static final ConfidenceSerializer INSTANCE = new ConfidenceSerializer();

    private ConfidenceSerializer() {
        super(Confidence.class);
    }
}
