/*
 * Stand-in: kotlinx.serialization's BooleanSerializer under the name Q4.BooleanSerializer; a is its INSTANCE. Every call is handed on to the library's serializer.
 */
package Q4;

public final class BooleanSerializer extends serialization.ForwardingSerializer {
    public static final BooleanSerializer a = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
