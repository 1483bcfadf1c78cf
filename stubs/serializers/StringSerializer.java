/*
 * Stand-in: kotlinx.serialization's StringSerializer under the name serializers.StringSerializer; INSTANCE is its INSTANCE. Every call is handed on to the library's serializer.
 */
package serializers;

public final class StringSerializer extends serialization.ForwardingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
