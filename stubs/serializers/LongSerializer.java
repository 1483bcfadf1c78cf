/*
 * Stand-in: kotlinx.serialization's LongSerializer under the name serializers.LongSerializer; INSTANCE is its INSTANCE. Every call is handed on to the library's serializer.
 */
package serializers;

public final class LongSerializer extends serialization.ForwardingSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
