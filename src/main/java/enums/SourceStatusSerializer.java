package enums;

/** The serializer of SourceStatus, with the Unknown fallback. */
public final class SourceStatusSerializer extends FallbackEnumSerializer<SourceStatus> {
    public static final SourceStatusSerializer INSTANCE = new SourceStatusSerializer();

    private SourceStatusSerializer() {
        super(SourceStatus.class);
    }
}
