/*
 * Serializes the unit value by delegating the descriptor, encoding and decoding to a
 * SingletonSerializer, and always hands back UnitValue.INSTANCE after decoding.
 */
package app.serialization;

import core.UnitValue;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final SingletonSerializer delegate = new SingletonSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        // The delegate's decoded value is discarded and the shared unit instance is returned in
        // its place.
        delegate.deserialize(decoder);
        return UnitValue.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // Any value other than a UnitValue fails here with a ClassCastException.
        UnitValue value = (UnitValue) o;
        delegate.serialize(encoder, value);
    }
}
