package enums;

/** The serializer of Momentum, with the Unknown fallback. */
public final class MomentumSerializer extends FallbackEnumSerializer<Momentum> {
    public static final MomentumSerializer INSTANCE = new MomentumSerializer();

    private MomentumSerializer() {
        super(Momentum.class);
    }
}
