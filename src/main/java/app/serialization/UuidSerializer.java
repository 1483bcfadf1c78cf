/*
 * Serializes Uuid values as plain strings under a string-kind primitive descriptor; encoding
 * writes uuid.toString(), and decoding parses the decoded string back into a Uuid.
 */
package app.serialization;

import ids.Uuid;
import kinds.StringKind;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UuidSerializer implements KSerializer {
    public static final UuidSerializer INSTANCE = new UuidSerializer();
    /**
     * A single static descriptor is shared by all instances; its serial name identifies the type
     * to formats.
     */
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.uuid.Uuid", StringKind.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        // No fallback value exists; any exception thrown by parse propagates out of deserialize.
        return Uuid.Companion.parse(decoder.decodeString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Uuid uuid = (Uuid) o;
        encoder.encodeString(uuid.toString());
    }
}
