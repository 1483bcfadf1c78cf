package enums;

/** The serializer of Direction, with the Unknown fallback. */
public final class DirectionSerializer extends FallbackEnumSerializer<Direction> {
    public static final DirectionSerializer INSTANCE = new DirectionSerializer();

    private DirectionSerializer() {
        super(Direction.class);
    }
}
