/*
 * Stand-in: kotlinx.serialization's LongSerializer under the name serialization.LongValueSerializer; INSTANCE is its INSTANCE. Every call is handed on to the library's serializer.
 */
package serialization;

public final class LongValueSerializer extends serialization.ForwardingSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    private LongValueSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
