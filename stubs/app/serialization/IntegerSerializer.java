/*
 * Stand-in: kotlinx.serialization's IntSerializer under the name app.serialization.IntegerSerializer; INSTANCE is its INSTANCE. Every call is handed on to the library's serializer.
 */
package app.serialization;

public final class IntegerSerializer extends serialization.ForwardingSerializer {
    public static final IntegerSerializer INSTANCE = new IntegerSerializer();

    private IntegerSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
