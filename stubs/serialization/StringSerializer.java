/*
 * Stand-in: kotlinx.serialization's StringSerializer under the name serialization.StringSerializer; INSTANCE is its INSTANCE. Every call is handed on to the library's serializer.
 */
package serialization;

public final class StringSerializer extends serialization.ForwardingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
