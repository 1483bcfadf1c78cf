/*
 * Stand-in: kotlinx.serialization's FloatSerializer under the name app.serialization.FloatSerializer; INSTANCE is its INSTANCE. Every call is handed on to the library's serializer.
 */
package app.serialization;

public final class FloatSerializer extends serialization.ForwardingSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    private FloatSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
