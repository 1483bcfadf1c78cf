/*
 * Holds the last price and previous close of an intraday quote, together with their
 * kotlinx.serialization serializer. $serializer.deserialize reads the two elements in any order
 * and sets a mask bit for each one it sees. It then builds the object through the mask
 * constructor, which drops any value whose bit is clear. Encoding writes each value only when it
 * is non-null or defaults are forced, so null values are omitted and come back as null when
 * decoded.
 */
package com.quariza.tordadex.data.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.Objects;

/**
 * The quote part of an intraday answer: last price and the previous close. Both stay null when the
 * input leaves them out.
 */
@Serializable
public final class IntradayMeta {
    public static final Companion Companion = new Companion();
    public final Double price;
    public final Double previousClose;

    // Bit 1 marks price and bit 2 previousClose as present in the decoded input.
    public IntradayMeta(int mask, Double price, Double previousClose) {
        // Each field is kept only if its bit is set. For example, mask 1 with both arguments given
        // keeps price and leaves previousClose null.
        this.price = (mask & 1) == 0 ? null : price;
        this.previousClose = (mask & 2) == 0 ? null : previousClose;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntradayMeta)) {
            return false;
        }
        IntradayMeta meta = (IntradayMeta) other;
        // Both fields are compared with Objects.equals, so two metas with both values null are
        // equal.
        return Objects.equals(this.price, meta.price) && Objects.equals(this.previousClose, meta.previousClose);
    }

    @Override
    public int hashCode() {
        // The hash combines the two fields as hash(price) * 31 + hash(previousClose), and a null
        // value contributes 0. For example, both null gives 0.
        return Objects.hashCode(this.price) * 31 + Objects.hashCode(this.previousClose);
    }

    @Override
    public String toString() {
        return "IntradayMeta(price=" + this.price + ", previousClose=" + this.previousClose + ")";
    }

    public static final class $serializer implements GeneratedSerializer<IntradayMeta> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.quariza.tordadex.data.models.IntradayMeta", INSTANCE, 2);
            // Element indices follow this order: price is 0 and previousClose is 1. Both are
            // optional, so either may be missing from the input.
            builder.addElement("price", true);
            builder.addElement("previousClose", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One nullable Double serializer serves both positions, in the same order as the
            // descriptor.
            KSerializer nullableDouble = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            return new KSerializer[]{nullableDouble, nullableDouble};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public IntradayMeta deserialize(Decoder decoder) {
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Double price = null;
            Double previousClose = null;
            int mask = 0;
            while (true) {
                // The loop runs until the decoder returns -1. An index other than 0 or 1 throws
                // UnknownFieldException, so a field unknown to the descriptor fails the decode
                // unless the format skips it first.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // If a key repeats, the later value wins, since the current value is only
                    // passed back as the previous one. An explicit null still sets the bit, which
                    // gives the same null as a missing key.
                    price = (Double) composite.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, price);
                    mask |= 1;
                } else if (index == 1) {
                    previousClose = (Double) composite.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, previousClose);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new IntradayMeta(mask, price, previousClose);
        }

        @Override
        public void serialize(Encoder encoder, IntradayMeta value) {
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Each value is written only when it is non-null or defaults are forced. A meta with
            // only price set is encoded with just that key.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.price != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, value.price);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.previousClose != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, value.previousClose);
            }
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public KSerializer<IntradayMeta> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
