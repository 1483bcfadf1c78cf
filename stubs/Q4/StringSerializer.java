/*
 * Stand-in: kotlinx.serialization's StringSerializer under the name Q4.StringSerializer; a is its INSTANCE. Every call is handed on to the library's serializer.
 */
package Q4;

public final class StringSerializer extends serialization.ForwardingSerializer {
    public static final StringSerializer a = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
