/*
 * Holds one turbulence reading of four optional values (state, stateColor, positionSizePct,
 * updatedAt) and its kotlinx.serialization serializer. Companion.serializer hands out the single
 * $serializer, whose descriptor fixes element indices 0–3. deserialize reads whatever elements
 * arrive, records each in a presence bitmask and passes the mask to the bitmask constructor.
 * serialize writes back each non-null field. A missing element and an explicit null both leave a
 * null field, so the two cannot be told apart after decoding.
 */
package com.quariza.tordadex.data.models;

import M4.Serializable;
import M4.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import Q4.DoubleSerializer;
import Q4.GeneratedSerializer;
import Q4.PluginGeneratedSerialDescriptor;
import Q4.StringSerializer;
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
public final class TurbulenceSnapshot {
    /**
     * Built with a null marker; its one method returns the shared $serializer.
     */
    public static final Companion Companion = new Companion(null);
    public final String state;
    public final String stateColor;
    /**
     * A Double here, unlike the Integer field of the same name in TurbulenceStatus, so fractional
     * values are kept.
     */
    public final Double positionSizePct;
    /**
     * Kept as the raw decoded string; nothing in this class parses it.
     */
    public final String updatedAt;

    // Each bit of i marks a property that was present in the decoded input.
    public TurbulenceSnapshot(int i, Double d, String str, String str2, String str3) {
        // Bit 1 is state, and bits 2, 4 and 8 below cover stateColor, positionSizePct and
        // updatedAt, the same order as descriptor indices 0–3. Example: i = 5 keeps state and
        // positionSizePct and leaves the other two null.
        if ((i & 1) == 0) {
            this.state = null;
        } else {
            this.state = str;
        }
        if ((i & 2) == 0) {
            this.stateColor = null;
        } else {
            this.stateColor = str2;
        }
        if ((i & 4) == 0) {
            this.positionSizePct = null;
        } else {
            this.positionSizePct = d;
        }
        if ((i & 8) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = str3;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TurbulenceSnapshot)) {
            return false;
        }
        TurbulenceSnapshot other2 = (TurbulenceSnapshot) other;
        if (!Intrinsics.b(this.state, other2.state)) {
            return false;
        }
        if (!Intrinsics.b(this.stateColor, other2.stateColor)) {
            return false;
        }
        if (!Intrinsics.b(this.positionSizePct, other2.positionSizePct)) {
            return false;
        }
        if (!Intrinsics.b(this.updatedAt, other2.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.state;
        String str2 = this.stateColor;
        Double d = this.positionSizePct;
        String str3 = this.updatedAt;
        // A 31-multiplier fold that counts null as 0. Example: all fields null gives 0, and only
        // state = "a" (hash 97) gives 97 × 31³ = 2889727.
        return ((((((str == null ? 0 : str.hashCode()) * 31) + (str2 == null ? 0 : str2.hashCode())) * 31) + (d == null ? 0 : d.hashCode())) * 31) + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TurbulenceSnapshot(state=" + this.state + ", stateColor=" + this.stateColor + ", positionSizePct=" + this.positionSizePct + ", updatedAt=" + this.updatedAt + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE has to be initialised before the static block below, because the descriptor is
         * constructed with it. Java's textual order of static initialisation guarantees that.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The names are registered in the order that defines indices 0–3. deserialize,
            // serialize and childSerializers all hard-code those indices, so reordering here means
            // changing all three.
            PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("com.quariza.tordadex.data.models.TurbulenceSnapshot", INSTANCE, 4);
            serialClassDescImpl.m("state", true);
            serialClassDescImpl.m("stateColor", true);
            serialClassDescImpl.m("positionSizePct", true);
            serialClassDescImpl.m("updatedAt", true);
            descriptor = serialClassDescImpl;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // One entry per descriptor index, in the order String, String, Double, String.
            return new KSerializer[]{h2.a_2.j0(stringSerializer), h2.a_2.j0(stringSerializer), h2.a_2.j0(DoubleSerializer.a), h2.a_2.j0(stringSerializer)};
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
        public final TurbulenceSnapshot deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int decodeElementIndex;
            String str = null;
            String str2 = null;
            Double d = null;
            String str3 = null;
            int i = 0;
            boolean flag = true;
            // decodeElementIndex returns -1 once no elements remain, and any index outside 0–3 is
            // rejected with UnknownFieldException. Example: input carrying only stateColor yields
            // index 1 once and then -1, so i = 2.
            while (flag) {
                decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    flag = false;
                } else if (decodeElementIndex == 0) {
                    str = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.a, str);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.a, str2);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    d = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.a, d);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    str3 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.a, str3);
                    i |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure must follow the loop so the decoder closes the object before the result
            // is built.
            composite.endStructure(serialDescriptor);
            // The arguments follow the constructor's parameter order, with the Double first, not
            // the index order.
            return new TurbulenceSnapshot(i, d, str, str2, str3);
        }

        public final void serialize(Encoder encoder, TurbulenceSnapshot value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = TurbulenceSnapshot.Companion;
            // An element is written when the format asks for defaults or the field is non-null;
            // otherwise a null field is left out. Example: with only state set and defaults not
            // requested, just index 0 is emitted.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.state != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.a, value.state);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.stateColor != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.a, value.stateColor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.positionSizePct != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.a, value.positionSizePct);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.updatedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.a, value.updatedAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the KSerializer interface. A value of any other type fails
            // the cast with ClassCastException.
            serialize(encoder, (TurbulenceSnapshot) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The static Companion field uses this public constructor with a null marker, and it just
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
