/*
 * Aggregates a dated turbulence status: three strings, an Integer positionSizePct and five nested
 * objects (TurbulenceCore, SpxState, VixState, DivergenceState, PrecedentStats), all optional. The
 * $serializer reads the nine descriptor elements in whatever order they arrive and hands each
 * nested object to that type's own $serializer. It sets one presence bit per element, from 1 up to
 * 256, and passes the mask to the bitmask constructor, which nulls every absent field.
 * Serialization walks the same nine indices and writes a field only if it is non-null or the
 * format requests defaults.
 */
package com.quariza.tordadex.data.models;

import M4.Serializable;
import M4.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import Q4.GeneratedSerializer;
import Q4.IntSerializer;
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
public final class TurbulenceStatus {
    /**
     * Built with a null marker; its one method returns the shared $serializer.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Kept as the raw decoded string; nothing here parses or checks it.
     */
    public final String date;
    public final String state;
    public final String stateColor;
    /**
     * An Integer here, where TurbulenceSnapshot uses a Double for the same name, so the two fields
     * are not interchangeable.
     */
    public final Integer positionSizePct;
    public final com.quariza.tordadex.data.models.TurbulenceCore turbulence;
    public final SpxState spx;
    public final VixState vix;
    public final DivergenceState divergence;
    public final PrecedentStats precedent;

    // Each bit of i marks a property that was present in the decoded input.
    public TurbulenceStatus(int i, String str, String str2, String str3, Integer num, com.quariza.tordadex.data.models.TurbulenceCore turbulenceCore, SpxState spxState, VixState vixState, DivergenceState divergenceState, PrecedentStats precedentStats) {
        // The masks follow descriptor order: 0x1 date, 0x2 state, 0x4 stateColor, 0x8
        // positionSizePct, 0x10 turbulence, 0x20 spx, 0x40 vix, 0x80 divergence, 0x100 precedent.
        // Example: i = 0x41 keeps date and vix and nulls the other seven.
        if ((i & 1) == 0) {
            this.date = null;
        } else {
            this.date = str;
        }
        if ((i & 2) == 0) {
            this.state = null;
        } else {
            this.state = str2;
        }
        if ((i & 4) == 0) {
            this.stateColor = null;
        } else {
            this.stateColor = str3;
        }
        if ((i & 8) == 0) {
            this.positionSizePct = null;
        } else {
            this.positionSizePct = num;
        }
        // deserialize sets these upper bits as decimal 16, 32, 64, 128 and 256. Both places must
        // change together if an element is added or moved.
        if ((i & 0x10) == 0) {
            this.turbulence = null;
        } else {
            this.turbulence = turbulenceCore;
        }
        if ((i & 0x20) == 0) {
            this.spx = null;
        } else {
            this.spx = spxState;
        }
        if ((i & 0x40) == 0) {
            this.vix = null;
        } else {
            this.vix = vixState;
        }
        if ((i & 0x80) == 0) {
            this.divergence = null;
        } else {
            this.divergence = divergenceState;
        }
        if ((i & 0x100) == 0) {
            this.precedent = null;
        } else {
            this.precedent = precedentStats;
        }
    }

    /**
     * Same result as the bitmask constructor with i = 0: every field is null, which is also what
     * decoding an empty object produces.
     */
    public TurbulenceStatus() {
        this.date = null;
        this.state = null;
        this.stateColor = null;
        this.positionSizePct = null;
        this.turbulence = null;
        this.spx = null;
        this.vix = null;
        this.divergence = null;
        this.precedent = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TurbulenceStatus)) {
            return false;
        }
        TurbulenceStatus other2 = (TurbulenceStatus) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.b(this.date, other2.date)) {
            return false;
        }
        if (!Intrinsics.b(this.state, other2.state)) {
            return false;
        }
        if (!Intrinsics.b(this.stateColor, other2.stateColor)) {
            return false;
        }
        if (!Intrinsics.b(this.positionSizePct, other2.positionSizePct)) {
            return false;
        }
        if (!Intrinsics.b(this.turbulence, other2.turbulence)) {
            return false;
        }
        if (!Intrinsics.b(this.spx, other2.spx)) {
            return false;
        }
        if (!Intrinsics.b(this.vix, other2.vix)) {
            return false;
        }
        if (!Intrinsics.b(this.divergence, other2.divergence)) {
            return false;
        }
        if (!Intrinsics.b(this.precedent, other2.precedent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.date;
        String str2 = this.state;
        String str3 = this.stateColor;
        Integer num = this.positionSizePct;
        com.quariza.tordadex.data.models.TurbulenceCore turbulenceCore = this.turbulence;
        SpxState spxState = this.spx;
        VixState vixState = this.vix;
        DivergenceState divergenceState = this.divergence;
        PrecedentStats precedentStats = this.precedent;
        // A nine-field 31-multiplier fold that counts null as 0. An all-null status hashes to 0,
        // and a status holding only precedent hashes to precedent's own hash code, since that is
        // the last term.
        return ((((((((((((((((str == null ? 0 : str.hashCode()) * 31) + (str2 == null ? 0 : str2.hashCode())) * 31) + (str3 == null ? 0 : str3.hashCode())) * 31) + (num == null ? 0 : num.hashCode())) * 31) + (turbulenceCore == null ? 0 : turbulenceCore.hashCode())) * 31) + (spxState == null ? 0 : spxState.hashCode())) * 31) + (vixState == null ? 0 : vixState.hashCode())) * 31) + (divergenceState == null ? 0 : divergenceState.hashCode())) * 31) + (precedentStats != null ? precedentStats.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TurbulenceStatus(date=" + this.date + ", state=" + this.state + ", stateColor=" + this.stateColor + ", positionSizePct=" + this.positionSizePct + ", turbulence=" + this.turbulence + ", spx=" + this.spx + ", vix=" + this.vix + ", divergence=" + this.divergence + ", precedent=" + this.precedent + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is created before the static block that passes it to the descriptor. Reversing
         * the two would give the descriptor a null serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The nine names are registered in the order that fixes indices 0–8, which
            // childSerializers, deserialize and serialize all use. The element count passed here
            // must equal that number.
            PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("com.quariza.tordadex.data.models.TurbulenceStatus", INSTANCE, 9);
            serialClassDescImpl.m("date", true);
            serialClassDescImpl.m("state", true);
            serialClassDescImpl.m("stateColor", true);
            serialClassDescImpl.m("positionSizePct", true);
            serialClassDescImpl.m("turbulence", true);
            serialClassDescImpl.m("spx", true);
            serialClassDescImpl.m("vix", true);
            serialClassDescImpl.m("divergence", true);
            serialClassDescImpl.m("precedent", true);
            descriptor = serialClassDescImpl;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Entry k serves descriptor index k. The nested entries reuse each type's shared
            // $serializer instance.
            return new KSerializer[]{h2.a_2.j0(stringSerializer), h2.a_2.j0(stringSerializer), h2.a_2.j0(stringSerializer), h2.a_2.j0(IntSerializer.a), h2.a_2.j0(com.quariza.tordadex.data.models.TurbulenceCore.$serializer.INSTANCE), h2.a_2.j0(SpxState.$serializer.INSTANCE), h2.a_2.j0(VixState.$serializer.INSTANCE), h2.a_2.j0(DivergenceState.$serializer.INSTANCE), h2.a_2.j0(PrecedentStats.$serializer.INSTANCE)};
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
        public final TurbulenceStatus deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int decodeElementIndex;
            String str = null;
            String str2 = null;
            String str3 = null;
            Integer num = null;
            com.quariza.tordadex.data.models.TurbulenceCore turbulenceCore = null;
            SpxState spxState = null;
            VixState vixState = null;
            DivergenceState divergenceState = null;
            PrecedentStats precedentStats = null;
            int i = 0;
            boolean flag = true;
            // Loops until decodeElementIndex returns -1. Each known index decodes its element and
            // sets its bit, and any other index throws UnknownFieldException. Example: input with
            // state and divergence gives i = 2 | 128 = 130.
            while (flag) {
                decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        flag = false;
                        break;
                    case 0:
                        str = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.a, str);
                        i |= 1;
                        break;
                    case 1:
                        str2 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.a, str2);
                        i |= 2;
                        break;
                    case 2:
                        str3 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.a, str3);
                        i |= 4;
                        break;
                    case 3:
                        num = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.a, num);
                        i |= 8;
                        break;
                    case 4:
                        // Nested objects are decoded by the referenced type's $serializer, so an
                        // exception thrown while decoding a nested object propagates and ends this
                        // whole decode.
                        turbulenceCore = (com.quariza.tordadex.data.models.TurbulenceCore) composite.decodeNullableSerializableElement(serialDescriptor, 4, com.quariza.tordadex.data.models.TurbulenceCore.$serializer.INSTANCE, turbulenceCore);
                        i |= 16;
                        break;
                    case 5:
                        spxState = (SpxState) composite.decodeNullableSerializableElement(serialDescriptor, 5, SpxState.$serializer.INSTANCE, spxState);
                        i |= 32;
                        break;
                    case 6:
                        vixState = (VixState) composite.decodeNullableSerializableElement(serialDescriptor, 6, VixState.$serializer.INSTANCE, vixState);
                        i |= 64;
                        break;
                    case 7:
                        divergenceState = (DivergenceState) composite.decodeNullableSerializableElement(serialDescriptor, 7, DivergenceState.$serializer.INSTANCE, divergenceState);
                        i |= 128;
                        break;
                    case 8:
                        precedentStats = (PrecedentStats) composite.decodeNullableSerializableElement(serialDescriptor, 8, PrecedentStats.$serializer.INSTANCE, precedentStats);
                        i |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure only after the loop has consumed every element, and before the
            // result is built.
            composite.endStructure(serialDescriptor);
            // The arguments match the constructor, date first and precedent last, which is also
            // the index order.
            return new TurbulenceStatus(i, str, str2, str3, num, turbulenceCore, spxState, vixState, divergenceState, precedentStats);
        }

        public final void serialize(Encoder encoder, TurbulenceStatus value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = TurbulenceStatus.Companion;
            // The same rule holds for all nine elements: write the element when the format asks
            // for defaults or the value is non-null. Example: a status from the no-argument
            // constructor, with defaults not requested, emits an empty structure.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.date != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.a, value.date);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.state != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.a, value.state);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.stateColor != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.a, value.stateColor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.positionSizePct != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.a, value.positionSizePct);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.turbulence != null) {
                // Nested values are written through the same $serializer instances listed in
                // childSerializers.
                output.encodeNullableSerializableElement(serialDescriptor, 4, com.quariza.tordadex.data.models.TurbulenceCore.$serializer.INSTANCE, value.turbulence);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.spx != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, SpxState.$serializer.INSTANCE, value.spx);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.vix != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, VixState.$serializer.INSTANCE, value.vix);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.divergence != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, DivergenceState.$serializer.INSTANCE, value.divergence);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.precedent != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, PrecedentStats.$serializer.INSTANCE, value.precedent);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the KSerializer interface. A value of any other type fails
            // the cast with ClassCastException.
            serialize(encoder, (TurbulenceStatus) value);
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
