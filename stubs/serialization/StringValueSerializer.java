/*
 * Stand-in: kotlinx.serialization's StringSerializer under the name serialization.StringValueSerializer; INSTANCE is its INSTANCE. Every call is handed on to the library's serializer.
 */
package serialization;

public final class StringValueSerializer extends serialization.ForwardingSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
