/*
 * Stand-in: kotlinx.serialization's PrimitiveArraySerializer under the name
 * app.serialization.ArraySerializer: writes an array as a collection of its elements and reads it
 * back through a builder. Subclasses give collectionSize, writeContent (each element),
 * toBuilder and empty, and readElement (one element into the builder); descriptor is the array's.
 */
package app.serialization;

import decoding.ElementDecoder;
import jsoncore.ElementEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class ArraySerializer implements KSerializer {
    public final ArrayDescriptor descriptor;

    protected ArraySerializer(KSerializer primitiveSerializer) {
        this.descriptor = new ArrayDescriptor(primitiveSerializer.getDescriptor());
    }

    public abstract int collectionSize(Object array);

    public abstract void readElement(ElementDecoder decoder, int index, Object builder, boolean checkIndex);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void writeContent(ElementEncoder encoder, Object array, int size);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        writeContent(new ElementEncoder(composite), value, size);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ArrayBuilder builder = (ArrayBuilder) toBuilder(empty());
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        ElementDecoder elements = new ElementDecoder(composite);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(descriptor);
            builder.ensureCapacity(size);
            for (int index = 0; index < size; index++) {
                readElement(elements, index, builder, false);
            }
        } else {
            for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
                    index = composite.decodeElementIndex(descriptor)) {
                readElement(elements, index, builder, true);
            }
        }
        composite.endStructure(descriptor);
        return builder.build();
    }
}
