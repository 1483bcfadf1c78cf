/*
 * Stand-in: kotlinx.serialization's DoubleSerializer under the name internal.DoubleSerializer; INSTANCE is its INSTANCE. Every call is handed on to the library's serializer.
 */
package internal;

public final class DoubleSerializer extends serialization.ForwardingSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
