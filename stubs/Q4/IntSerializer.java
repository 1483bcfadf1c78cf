/*
 * Stand-in: kotlinx.serialization's IntSerializer under the name Q4.IntSerializer; a is its INSTANCE. Every call is handed on to the library's serializer.
 */
package Q4;

public final class IntSerializer extends serialization.ForwardingSerializer {
    public static final IntSerializer a = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
