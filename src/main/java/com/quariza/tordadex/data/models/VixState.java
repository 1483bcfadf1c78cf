/*
 * Holds four optional VIX readings, two Double values (level, percentile) and two Boolean flags
 * (below25, amplificationActive), with a serializer that maps them to descriptor indices 0–3.
 * Decoding collects whatever elements arrive, marks each in a presence bitmask and builds the
 * object through the bitmask constructor. Encoding writes back each non-null field.
 * TurbulenceStatus decodes and encodes its vix element through this $serializer.
 */
package com.quariza.tordadex.data.models;

import M4.Serializable;
import M4.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import Q4.BooleanSerializer;
import Q4.DoubleSerializer;
import Q4.GeneratedSerializer;
import Q4.PluginGeneratedSerialDescriptor;
import Q4.W_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import e4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s4.DefaultConstructorMarker;
import s4.Intrinsics;

@Serializable
public final class VixState {
    /**
     * Built with a null marker; its one method returns the shared $serializer.
     */
    public static final Companion Companion = new Companion(null);
    public final Double level;
    public final Double percentile;
    public final Boolean below25;
    public final Boolean amplificationActive;

    // Each bit of i marks a property that was present in the decoded input.
    public VixState(int i, Double d, Double d2, Boolean bool, Boolean bool2) {
        // Bits 1, 2, 4 and 8 map to level, percentile, below25 and amplificationActive. Example: i
        // = 12 keeps only the two flags, and level and percentile become null.
        if ((i & 1) == 0) {
            this.level = null;
        } else {
            this.level = d;
        }
        if ((i & 2) == 0) {
            this.percentile = null;
        } else {
            this.percentile = d2;
        }
        if ((i & 4) == 0) {
            this.below25 = null;
        } else {
            this.below25 = bool;
        }
        if ((i & 8) == 0) {
            this.amplificationActive = null;
        } else {
            this.amplificationActive = bool2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VixState)) {
            return false;
        }
        VixState other2 = (VixState) other;
        if (!Intrinsics.b(this.level, other2.level)) {
            return false;
        }
        if (!Intrinsics.b(this.percentile, other2.percentile)) {
            return false;
        }
        if (!Intrinsics.b(this.below25, other2.below25)) {
            return false;
        }
        if (!Intrinsics.b(this.amplificationActive, other2.amplificationActive)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double d = this.level;
        Double d2 = this.percentile;
        Boolean bool = this.below25;
        Boolean bool2 = this.amplificationActive;
        // The same 31-multiplier fold, with null counted as 0. Boolean.hashCode gives 1231 for
        // true and 1237 for false, so a state holding only amplificationActive = true hashes to
        // 1231.
        return ((((((d == null ? 0 : d.hashCode()) * 31) + (d2 == null ? 0 : d2.hashCode())) * 31) + (bool == null ? 0 : bool.hashCode())) * 31) + (bool2 != null ? bool2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VixState(level=" + this.level + ", percentile=" + this.percentile + ", below25=" + this.below25 + ", amplificationActive=" + this.amplificationActive + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE has to exist before the static block below passes it to the descriptor, and
         * Java's textual order of static initialisation guarantees that.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The registration order fixes level = 0, percentile = 1, below25 = 2 and
            // amplificationActive = 3, the indices the decode and encode branches hard-code.
            PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("com.quariza.tordadex.data.models.VixState", INSTANCE, 4);
            serialClassDescImpl.m("level", true);
            serialClassDescImpl.m("percentile", true);
            serialClassDescImpl.m("below25", true);
            serialClassDescImpl.m("amplificationActive", true);
            descriptor = serialClassDescImpl;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.a;
            // The entries follow index order: Double, Double, Boolean, Boolean.
            KSerializer serializer1 = h2.a_2.j0(doubleSerializer);
            KSerializer serializer2 = h2.a_2.j0(doubleSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.a;
            return new KSerializer[]{serializer1, serializer2, h2.a_2.j0(booleanSerializer), h2.a_2.j0(booleanSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W_2.b;
        }

        @Override
        public final VixState deserialize(Decoder decoder) {
            // The Boolean locals are named against their indices: bool2 receives index 2 (below25)
            // and bool receives index 3 (amplificationActive).
            Boolean bool = null;
            Boolean bool2 = null;
            Double d = null;
            Double d2 = null;
            int i = 0;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean flag = true;
            // Stops when decodeElementIndex returns -1, and indices above 3 throw
            // UnknownFieldException. Example: input with level and below25 sets i = 1 | 4 = 5.
            while (flag) {
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    flag = false;
                } else if (decodeElementIndex == 0) {
                    d = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.a, d);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    d2 = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.a, d2);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    bool2 = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.a, bool2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    bool = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.a, bool);
                    i |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed only after every element has been read, and before the
            // object is built.
            composite.endStructure(serialDescriptor);
            // bool2 goes into the constructor's below25 slot and bool into the amplificationActive
            // slot. Swapping the two arguments would exchange the flags.
            return new VixState(i, d, d2, bool2, bool);
        }

        public final void serialize(Encoder encoder, VixState value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = VixState.Companion;
            // Each element is written if the format asks for defaults or the field is non-null.
            // Example: with only percentile set and defaults off, the output holds index 1 alone.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.level != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.a, value.level);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.percentile != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.a, value.percentile);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.below25 != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.a, value.below25);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.amplificationActive != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.a, value.amplificationActive);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the KSerializer interface. A value of another type fails
            // the cast with ClassCastException.
            serialize(encoder, (VixState) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The static Companion field uses this public constructor with a null marker, and it
         * delegates to the private one.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
