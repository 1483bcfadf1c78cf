/*
 * Stand-in: kotlinx.serialization's BooleanSerializer under the name app.serialization.BooleanSerializer; INSTANCE is its INSTANCE. Every call is handed on to the library's serializer.
 */
package app.serialization;

public final class BooleanSerializer extends serialization.ForwardingSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
