/*
 * Carries two nullable Double values, level and sma50, and a nullable Boolean, aboveSma50, and
 * serializes them with kotlinx.serialization through the nested $serializer returned by
 * Companion.serializer(). On decode, the loop collects whichever of the three elements the input
 * supplies and tracks them in a bit mask, and the constructor leaves the rest null. On encode, a
 * null value is left out unless defaults are requested, so an absent key and an explicit null both
 * decode to the same object. The flag is stored as received; nothing here derives it from level
 * and sma50.
 */
package com.quariza.tordadex.data.models;

import kotlinx.serialization.encoding.CompositeEncoder;

import e4.c_2;

import util.Offsets;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class SpxState {

    public static final Companion Companion = new Companion(null);
    public final Double level;
    public final Double sma50;
    public final Boolean aboveSma50;

    // Each bit of i marks a property present in the decoded input; absent ones stay null.
    public SpxState(int i, Double d, Double d2, Boolean bool) {
        // Example: input with level and aboveSma50 but no sma50 gives i = 1 | 4 = 5, so only the
        // sma50 branch takes null.
        if ((i & 1) == 0) {
            this.level = null;
        } else {
            this.level = d;
        }
        if ((i & 2) == 0) {
            this.sma50 = null;
        } else {
            this.sma50 = d2;
        }
        if ((i & 4) == 0) {
            this.aboveSma50 = null;
        } else {
            this.aboveSma50 = bool;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpxState)) {
            return false;
        }
        SpxState spxState = (SpxState) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the Double
        // fields follow Double.equals: 0.0 and -0.0 differ, while NaN equals NaN.
        return Intrinsics.areEqual(this.level, spxState.level) && Intrinsics.areEqual(this.sma50, spxState.sma50) && Intrinsics.areEqual(this.aboveSma50, spxState.aboveSma50);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // A null field contributes 0. Example: with only aboveSma50 = true, the result is (0 * 31
        // + 0) * 31 + 1231 = 1231, since Boolean.TRUE hashes to 1231.
        int iHashCode = (this.level == null ? 0 : this.level.hashCode()) * 31;
        if (this.sma50 != null) {
            i = this.sma50.hashCode();
        }
        int iHashCode2 = (iHashCode + i) * 31;
        Boolean bool = this.aboveSma50;
        return iHashCode2 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SpxState(level=" + this.level + ", sma50=" + this.sma50 + ", aboveSma50=" + this.aboveSma50 + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<SpxState> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<SpxState> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The descriptor's element order sets indices 0 to 2 for level, sma50 and aboveSma50,
            // and the true flag makes each one optional in the input.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.quariza.tordadex.data.models.SpxState", INSTANCE, 3);
            serialDesc.addElement("level", true);
            serialDesc.addElement("sma50", true);
            serialDesc.addElement("aboveSma50", true);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Lists the element serializers in descriptor order, each passed through
            // Offsets.nullable to match the nullable decode and encode calls below.
            return new KSerializer[]{Offsets.nullable(DoubleSerializer.INSTANCE), Offsets.nullable(DoubleSerializer.INSTANCE), Offsets.nullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final SpxState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            // The structure opened here is closed by endStructure once decodeElementIndex returns
            // -1.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            Double d = null;
            boolean z = true;
            int i = 0;
            Double d2 = null;
            Boolean bool = null;
            while (z) {
                int iDecodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex == 0) {
                        // The nullable variant accepts an explicit null from the input; the bit is
                        // still set, so the field ends up null either way.
                        d = (Double) beginStructure.decodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, d);
                        i |= 1;
                    } else if (iDecodeElementIndex == 1) {
                        d2 = (Double) beginStructure.decodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, d2);
                        i |= 2;
                    } else {
                        if (iDecodeElementIndex != 2) {
                            // An index beyond 2 is not part of this descriptor, so decoding fails
                            // rather than dropping the element.
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, bool);
                        i |= 4;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDesc);
            // The mask tells the constructor which of the three locals were actually decoded.
            return new SpxState(i, d, d2, bool);
        }

        @Override
        public final void serialize(Encoder encoder, SpxState value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            Companion companion = SpxState.Companion;
            // A null property is written only when the encoder asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || value.level != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, value.level);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || value.sma50 != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, value.sma50);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || value.aboveSma50 != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, value.aboveSma50);
            }
            // Closes the structure after zero to three elements have been written, depending on
            // which values were non-null.
            beginStructure.endStructure(serialDesc);
        }
    }
}
