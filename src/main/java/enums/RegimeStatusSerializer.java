package enums;

/** The serializer of RegimeStatus, with the Unknown fallback. */
public final class RegimeStatusSerializer extends FallbackEnumSerializer<RegimeStatus> {
    public static final RegimeStatusSerializer INSTANCE = new RegimeStatusSerializer();

    private RegimeStatusSerializer() {
        super(RegimeStatus.class);
    }
}
