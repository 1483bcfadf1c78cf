/*
 * Serializes float arrays element by element. Decoding converts an existing array into a
 * FloatArrayBuilder with toBuilder, and readElement then appends each decoded float at position.
 * Encoding writes the first size floats, each under its index. collectionSize reports the array
 * length, and empty supplies a zero-length array.
 */
package app.serialization;

import decoding.ElementDecoder;
import jsoncore.ElementEncoder;
import kotlinx.serialization.KSerializer;

public final class FloatArraySerializer extends ArraySerializer {
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(FloatSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object o) {
        float[] array = (float[]) o;
        return array.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object o, boolean checkIndex) {
        FloatArrayBuilder builder = (FloatArrayBuilder) o;
        float value = decoder.decodeFloatElement(descriptor, index);
        ArrayBuilder.ensureCapacityForOne(builder);
        builder.buffer[builder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object o) {
        float[] array = (float[]) o;
        FloatArrayBuilder builder = new FloatArrayBuilder();
        // The builder starts on the given array itself with every slot counted as filled, so
        // decoded floats append after the existing ones; ensureCapacity(10) replaces the array
        // only when it is shorter than 10, for example length 3 grows to 10 slots.
        builder.buffer = array;
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new float[0];
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object o, int size) {
        float[] content = (float[]) o;
        for (int index = 0; index < size; index++) {
            float value = content[index];
            ArrayDescriptor descriptor = this.descriptor;
            // Each float is preceded by its element index under this serializer's descriptor.
            encoder.encodeElement(descriptor, index);
            encoder.encodeFloat(value);
        }
    }

    public FloatArraySerializer(KSerializer serializer) {
        super(serializer);
    }
}
