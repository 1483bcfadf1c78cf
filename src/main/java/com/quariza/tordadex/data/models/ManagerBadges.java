/*
 * Keeps four nullable manager metrics, one Integer and three Doubles, as an immutable value and
 * converts it to and from kotlinx.serialization formats. $serializer.deserialize reads keys into
 * locals in whatever order the decoder yields them, records each key seen in a bit mask, and
 * passes the mask and the values to the mask constructor, which turns every unseen key into null.
 * $serializer.serialize writes the values in index order and leaves out nulls unless the encoder
 * asks for defaults, so decoding that output yields an equal object. The descriptor built in the
 * static block defines the indices that childSerializers, both loops and the mask bits share, so
 * they must change together.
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

import e4.c_2;

import helpers.Offsets;

@Serializable
public final class ManagerBadges {
    public static final Companion Companion = new Companion(null);
    /**
     * Declaration order is not serial order: the indices are holdingsCount 0, top5Weight 1,
     * turnover 2 and optionRatio 3, and the mask bits 1, 2, 4 and 8 follow those indices.
     */
    public final Integer holdingsCount;
    public final Double optionRatio;
    public final Double top5Weight;
    public final Double turnover;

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
    public ManagerBadges(int seen, Integer holdingsCount, Double top5Weight, Double turnover, Double optionRatio) {
        // Example: input with only holdingsCount and turnover gives seen = 1 | 4 = 5, so
        // top5Weight and optionRatio become null even if non-null arguments were passed for them.
        if ((seen & 1) == 0) {
            this.holdingsCount = null;
        } else {
            this.holdingsCount = holdingsCount;
        }
        if ((seen & 2) == 0) {
            this.top5Weight = null;
        } else {
            this.top5Weight = top5Weight;
        }
        if ((seen & 4) == 0) {
            this.turnover = null;
        } else {
            this.turnover = turnover;
        }
        if ((seen & 8) == 0) {
            this.optionRatio = null;
        } else {
            this.optionRatio = optionRatio;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagerBadges)) {
            return false;
        }
        ManagerBadges managerBadges = (ManagerBadges) obj;
        // Compares all four values with null-safe equality; Double.equals treats NaN as equal to
        // NaN and 0.0 as different from -0.0, which matches hashCode.
        return Intrinsics.areEqual(this.holdingsCount, managerBadges.holdingsCount) && Intrinsics.areEqual(this.top5Weight, managerBadges.top5Weight) && Intrinsics.areEqual(this.turnover, managerBadges.turnover) && Intrinsics.areEqual(this.optionRatio, managerBadges.optionRatio);
    }

    @Override
    public final int hashCode() {
        Integer holdingsCount = this.holdingsCount;
        // Combines the values in serial order with multiplier 31, counting null as 0. With
        // holdingsCount 2 and the rest null, the result is 2 * 31 * 31 * 31 = 59582, and an
        // all-null object hashes to 0.
        int result = (holdingsCount == null ? 0 : holdingsCount.hashCode()) * 31;
        Double top5Weight = this.top5Weight;
        result = (result + (top5Weight == null ? 0 : top5Weight.hashCode())) * 31;
        Double turnover = this.turnover;
        result = (result + (turnover == null ? 0 : turnover.hashCode())) * 31;
        Double optionRatio = this.optionRatio;
        return result + (optionRatio != null ? optionRatio.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ManagerBadges(holdingsCount=" + this.holdingsCount + ", top5Weight=" + this.top5Weight + ", turnover=" + this.turnover + ", optionRatio=" + this.optionRatio + ")";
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
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Slot order must match the descriptor indices: slot 0 holds the Int serializer and
            // slots 1 to 3 the Double one, each passed through Offsets.nullable.
            return new KSerializer[]{Offsets.nullable(intSerializer), Offsets.nullable(doubleSerializer), Offsets.nullable(doubleSerializer), Offsets.nullable(doubleSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; any value that is not a ManagerBadges fails the cast with
            // ClassCastException.
            serialize(encoder, (ManagerBadges) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ManagerBadges deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            Integer holdingsCount = null;
            Double top5Weight = null;
            Double turnover = null;
            Double optionRatio = null;
            // The decoder returns element indices in input order until it signals -1 for the end.
            // A key seen twice is decoded again, and the later value replaces the earlier one.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // An explicit null in the input still sets the bit, so the constructor keeps
                    // null either way; the current local is passed as the previous value.
                    holdingsCount = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, holdingsCount);
                    seen |= 1;
                } else if (index == 1) {
                    top5Weight = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, top5Weight);
                    seen |= 2;
                } else if (index == 2) {
                    turnover = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, turnover);
                    seen |= 4;
                } else if (index != 3) {
                    // Any index other than -1 and 0 to 3 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    optionRatio = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, optionRatio);
                    seen |= 8;
                }
            }
            // Closes the structure opened above before the object is built.
            beginStructure.endStructure(serialDescriptor);
            return new ManagerBadges(seen, holdingsCount, top5Weight, turnover, optionRatio);
        }

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.quariza.tordadex.data.models.ManagerBadges", INSTANCE, 4);
            // The true flag marks each element optional, so missing keys are accepted and end as
            // null; the call order defines indices 0 to 3.
            serialDescriptor.addElement("holdingsCount", true);
            serialDescriptor.addElement("top5Weight", true);
            serialDescriptor.addElement("turnover", true);
            serialDescriptor.addElement("optionRatio", true);
            descriptor = serialDescriptor;
        }

        public final void serialize(Encoder encoder, ManagerBadges managerBadges) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(managerBadges, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // A null is skipped unless the encoder asks for defaults; on decode the missing key
            // leaves its bit clear and the constructor restores null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || managerBadges.holdingsCount != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, managerBadges.holdingsCount);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || managerBadges.top5Weight != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, managerBadges.top5Weight);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || managerBadges.turnover != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, managerBadges.turnover);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || managerBadges.optionRatio != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, managerBadges.optionRatio);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
