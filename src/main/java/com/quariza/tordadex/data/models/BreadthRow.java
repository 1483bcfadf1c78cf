/*
 * Models one breadth row, made of a symbol, a label and two optional numbers, together with the
 * kotlinx.serialization support it needs. The nested serializer builds one descriptor with four
 * elements. It decodes by looping over element indexes, recording which fields arrived in a bit
 * mask, and hands that mask to a constructor that keeps only the flagged values. Encoding walks
 * the same indexes and skips null fields unless the encoder asks for defaults.
 * Companion.serializer() returns the shared serializer instance, and equals, hashCode and toString
 * cover all four fields.
 */
package com.quariza.tordadex.data.models;

import serialization.DoubleSerializer;
import serialization.EnumDescriptorBuilder;
import serialization.EmptySerializers;
import serialization.GeneratedSerializer;
import serialization.StringSerializer;

import serial.Serializable;
import serial.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import runtime.ComposeChecks;
import runtime.DefaultConstructorMarker;

import lang.SerializerAnnotation;

import util.Offsets;

@Serializable
public final class BreadthRow {
    /**
     * The Companion is created eagerly, so BreadthRow.Companion.serializer() is available without
     * an instance.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public final String label;
    public final String symbol;
    public final Double value;
    public final Double change;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Element indexes follow the order added here: symbol 0, label 1, value 2, change 3.
            // This differs from the field declaration order, and deserialize, serialize and
            // childSerializers all rely on this numbering.
            EnumDescriptorBuilder descriptorBuilder = new EnumDescriptorBuilder("com.quariza.tordadex.data.models.BreadthRow", INSTANCE, 4);
            descriptorBuilder.addElement("symbol", true);
            descriptorBuilder.addElement("label", true);
            descriptorBuilder.addElement("value", true);
            descriptorBuilder.addElement("change", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // One entry per descriptor index, in the same order: two string slots and then two
            // double slots, each wrapped by Offsets.nullable.
            return new KSerializer[]{Offsets.nullable(StringSerializer.INSTANCE), Offsets.nullable(StringSerializer.INSTANCE), Offsets.nullable(DoubleSerializer.INSTANCE), Offsets.nullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public BreadthRow deserialize(Decoder decoder) {
            ComposeChecks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String symbol = null;
            String label = null;
            Double value = null;
            Double change = null;
            // Bit i of mask is set once element i is read, so with only symbol and change present
            // the mask ends as 1 | 8 = 9.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // An index of -1 signals that no elements remain, which ends the loop.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // A key that appears twice is decoded again, and the later result overwrites
                    // the local while setting the same bit.
                    symbol = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, symbol);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    label = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, label);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    value = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, value);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    change = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, change);
                    mask |= 8;
                } else {
                    // Any index outside 0 to 3 raises UnknownFieldException, so the descriptor and
                    // this chain must grow together.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure closes the object after every element has been consumed and before the
            // row is built.
            beginStructure.endStructure(serialDescriptor);
            return new BreadthRow(mask, symbol, label, value, change);
        }

        public void serialize(Encoder encoder, BreadthRow breadthRow) {
            ComposeChecks.checkNotNullParameter(encoder, "encoder");
            ComposeChecks.checkNotNullParameter(breadthRow, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = BreadthRow.Companion;
            // A null field is written only when shouldEncodeElementDefault returns true for its
            // index, so by default a null symbol is left out of the output. On decode, the mask
            // then rebuilds it as null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || breadthRow.symbol != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, breadthRow.symbol);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || breadthRow.label != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, breadthRow.label);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || breadthRow.value != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, breadthRow.value);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || breadthRow.change != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, breadthRow.change);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BreadthRow) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the single $serializer instance, so every lookup shares one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Two rows are equal when all four fields match pairwise through ComposeChecks.areEqual.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreadthRow)) {
            return false;
        }
        BreadthRow breadthRow = (BreadthRow) obj;
        return ComposeChecks.areEqual((Object) this.symbol, (Object) breadthRow.symbol) && ComposeChecks.areEqual((Object) this.label, (Object) breadthRow.label) && ComposeChecks.areEqual((Object) this.value, (Object) breadthRow.value) && ComposeChecks.areEqual((Object) this.change, (Object) breadthRow.change);
    }

    /**
     * Folds the four field hashes with multiplier 31, with null counting as 0: ((h(symbol)*31 +
     * h(label))*31 + h(value))*31 + h(change). A row with only change set therefore hashes to
     * change.hashCode().
     */
    public int hashCode() {
        String symbol = this.symbol;
        int changeHash = 0;
        int hashCode = (symbol == null ? 0 : symbol.hashCode()) * 31;
        String label = this.label;
        int hashCode2 = (hashCode + (label == null ? 0 : label.hashCode())) * 31;
        Double value = this.value;
        int hashCode3 = (hashCode2 + (value == null ? 0 : value.hashCode())) * 31;
        Double change = this.change;
        if (change != null) {
            changeHash = change.hashCode();
        }
        return hashCode3 + changeHash;
    }

    public String toString() {
        return "BreadthRow(symbol=" + this.symbol + ", label=" + this.label + ", value=" + this.value + ", change=" + this.change + ")";
    }

    /** Deserialization constructor; bits in {@code mask} mark which fields were present. */
    public BreadthRow(int mask, String symbol, String label, Double value, Double change) {
        // Each field takes its argument only when its mask bit is set and is null otherwise, so
        // mask 9 keeps symbol and change and drops label and value even if non-null values were
        // passed.
        if ((mask & 1) == 0) {
            this.symbol = null;
        } else {
            this.symbol = symbol;
        }
        if ((mask & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((mask & 8) == 0) {
            this.change = null;
        } else {
            this.change = change;
        }
    }
}
