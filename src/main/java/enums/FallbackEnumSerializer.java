package enums;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializes an enum by its constant name. A name the app does not know decodes to the enum's
 * Unknown constant instead of failing, so new server values never break a screen.
 */
public class FallbackEnumSerializer<E extends Enum<E>> implements KSerializer<E> {
    private final Class<E> type;
    private final SerialDescriptor descriptor;

    public FallbackEnumSerializer(Class<E> type) {
        this.type = type;
        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(type.getName(), PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public E deserialize(Decoder decoder) {
        String name = decoder.decodeString();
        for (E constant : type.getEnumConstants()) {
            if (constant.name().equals(name)) {
                return constant;
            }
        }
        return Enum.valueOf(type, "Unknown");
    }

    @Override
    public void serialize(Encoder encoder, E value) {
        encoder.encodeString(value.name());
    }
}
