/*
 * Keeps a record of a non-null String ticker and six nullable values (three Strings, two Doubles
 * and an Integer) as an immutable value, and converts it to and from kotlinx.serialization
 * formats. $serializer.deserialize collects keys into locals in any order, sets one mask bit per
 * key seen, and hands the mask and the values to the mask constructor. That constructor fills
 * unseen keys with defaults: the empty string for ticker and null for the rest.
 * $serializer.serialize omits each value equal to its default unless the encoder asks for
 * defaults, so the decoder rebuilds that value from the clear bit. The descriptor in the static
 * block defines the indices shared by childSerializers, both loops and the mask bits.
 */
package com.quariza.tordadex.data.models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import e4.c_2;

import androidx.compose.ui.text.input.y_2;

import helpers.Offsets;

@Serializable
public final class ManagerHolding {
    public static final Companion Companion = new Companion(null);
    /**
     * Serial indices differ from declaration order: ticker 0, name 1, nameCn 2, weight 3,
     * weightChange 4, rank 5 and status 6, with mask bits 1 up to 64 in the same order.
     */
    public final String name;
    public final String nameCn;
    public final Integer rank;
    public final String status;
    public final String ticker;
    public final Double weight;
    public final Double weightChange;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Called by the static Companion field; the marker argument is unused and only selects
         * this overload.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public ManagerHolding(int seen, String ticker, String name, String nameCn, Double weight, Double weightChange, Integer rank, String status) {
        // A missing ticker becomes the empty string, not null, and hashCode relies on that.
        // Example: input with only ticker and weight gives seen = 1 | 8 = 9, so name, nameCn,
        // weightChange, rank and status all end null.
        if ((seen & 1) == 0) {
            this.ticker = "";
        } else {
            this.ticker = ticker;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.nameCn = null;
        } else {
            this.nameCn = nameCn;
        }
        if ((seen & 8) == 0) {
            this.weight = null;
        } else {
            this.weight = weight;
        }
        if ((seen & 16) == 0) {
            this.weightChange = null;
        } else {
            this.weightChange = weightChange;
        }
        if ((seen & 32) == 0) {
            this.rank = null;
        } else {
            this.rank = rank;
        }
        if ((seen & 64) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagerHolding)) {
            return false;
        }
        ManagerHolding managerHolding = (ManagerHolding) obj;
        // Null-safe comparison of all seven values in serial order; records that differ only in
        // the sign of a zero Double are unequal, because Double.equals tells 0.0 from -0.0.
        return Intrinsics.areEqual(this.ticker, managerHolding.ticker) && Intrinsics.areEqual(this.name, managerHolding.name) && Intrinsics.areEqual(this.nameCn, managerHolding.nameCn) && Intrinsics.areEqual(this.weight, managerHolding.weight) && Intrinsics.areEqual(this.weightChange, managerHolding.weightChange) && Intrinsics.areEqual(this.rank, managerHolding.rank) && Intrinsics.areEqual(this.status, managerHolding.status);
    }

    @Override
    public final int hashCode() {
        // ticker is hashed without a null check because the constructor replaces a missing one
        // with the empty string. The other six values count as 0 when null, so ticker "" with
        // everything else null hashes to 0.
        int result = this.ticker.hashCode() * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String nameCn = this.nameCn;
        result = (result + (nameCn == null ? 0 : nameCn.hashCode())) * 31;
        Double weight = this.weight;
        result = (result + (weight == null ? 0 : weight.hashCode())) * 31;
        Double weightChange = this.weightChange;
        result = (result + (weightChange == null ? 0 : weightChange.hashCode())) * 31;
        Integer rank = this.rank;
        result = (result + (rank == null ? 0 : rank.hashCode())) * 31;
        String status = this.status;
        return result + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ManagerHolding(ticker=").append(this.ticker).append(", name=").append(this.name).append(", nameCn=").append(this.nameCn).append(", weight=").append(this.weight).append(", weightChange=").append(this.weightChange).append(", rank=").append(this.rank).append(", status=");
        // Appends the status and the closing parenthesis and returns the text.
        return y_2.q(sb, this.status, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Stateless singleton returned by Companion.serializer(); the descriptor it reports is
         * built once in the static block.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 is the plain String serializer because ticker is not nullable. Slots 1 to 6
            // follow serial order, each passed through Offsets.nullable, and the same String
            // serializer backs name, nameCn and status.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableName = Offsets.nullable(stringSerializer);
            KSerializer nullableNameCn = Offsets.nullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, nullableName, nullableNameCn, Offsets.nullable(doubleSerializer), Offsets.nullable(doubleSerializer), Offsets.nullable(IntSerializer.INSTANCE), Offsets.nullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; any value that is not a ManagerHolding fails the cast with
            // ClassCastException.
            serialize(encoder, (ManagerHolding) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ManagerHolding deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String ticker = null;
            String name = null;
            String nameCn = null;
            Double weight = null;
            Double weightChange = null;
            Integer rank = null;
            String status = null;
            boolean reading = true;
            // Reads until the decoder returns -1. Indices may come in any order, and a repeated
            // key overwrites the earlier local while its bit stays set.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // ticker is read as a plain string, unlike the other six keys, which go
                        // through decodeNullableSerializableElement and accept an explicit null.
                        ticker = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // An explicit null still sets bit 2, so the constructor keeps that null;
                        // the current local is passed as the previous value.
                        name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        nameCn = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nameCn);
                        seen |= 4;
                        break;
                    case 3:
                        weight = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, weight);
                        seen |= 8;
                        break;
                    case 4:
                        weightChange = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, weightChange);
                        seen |= 16;
                        break;
                    case 5:
                        rank = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, rank);
                        seen |= 32;
                        break;
                    case 6:
                        status = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, status);
                        seen |= 64;
                        break;
                    default:
                        // Indices other than -1 and 0 to 6 abort decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Locals left unset are still null here; the constructor, not this call, turns a null
            // ticker into the empty string when bit 1 is clear.
            return new ManagerHolding(seen, ticker, name, nameCn, weight, weightChange, rank, status);
        }

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.quariza.tordadex.data.models.ManagerHolding", INSTANCE, 7);
            // All seven elements are optional, ticker included, so input without a ticker key
            // decodes to ticker "" instead of failing.
            serialDescriptor.addElement("ticker", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("nameCn", true);
            serialDescriptor.addElement("weight", true);
            serialDescriptor.addElement("weightChange", true);
            serialDescriptor.addElement("rank", true);
            serialDescriptor.addElement("status", true);
            descriptor = serialDescriptor;
        }

        public final void serialize(Encoder encoder, ManagerHolding managerHolding) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(managerHolding, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // ticker is compared with the empty-string default rather than with null. An empty
            // ticker is left out unless the encoder asks for defaults, and decoding restores it as
            // "".
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(managerHolding.ticker, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, managerHolding.ticker);
            }
            // Each nullable value is written only when it is non-null or when defaults are
            // requested; omitted values come back as null through clear mask bits.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || managerHolding.name != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, managerHolding.name);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || managerHolding.nameCn != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, managerHolding.nameCn);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || managerHolding.weight != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, managerHolding.weight);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || managerHolding.weightChange != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, managerHolding.weightChange);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || managerHolding.rank != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, managerHolding.rank);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || managerHolding.status != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, managerHolding.status);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
