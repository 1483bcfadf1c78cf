/*
 * Stand-in: kotlinx.serialization's DoubleSerializer under the name serialization.DoubleValueSerializer; INSTANCE is its INSTANCE. Every call is handed on to the library's serializer.
 */
package serialization;

public final class DoubleValueSerializer extends serialization.ForwardingSerializer {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();

    private DoubleValueSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
