/*
 * Stand-in: kotlinx.serialization's BooleanSerializer under the name internal.BooleanSerializer; INSTANCE is its INSTANCE. Every call is handed on to the library's serializer.
 */
package internal;

public final class BooleanSerializer extends serialization.ForwardingSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
