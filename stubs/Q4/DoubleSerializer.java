/*
 * Stand-in: kotlinx.serialization's DoubleSerializer under the name Q4.DoubleSerializer; a is its INSTANCE. Every call is handed on to the library's serializer.
 */
package Q4;

public final class DoubleSerializer extends serialization.ForwardingSerializer {
    public static final DoubleSerializer a = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
