/*
 * Stand-in: kotlinx.serialization's IntSerializer under the name serialization.IntSerializer; INSTANCE is its INSTANCE. Every call is handed on to the library's serializer.
 */
package serialization;

public final class IntSerializer extends serialization.ForwardingSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
