/*
 * Holds three SignalState readings named sma10, sma20 and sma50, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. Companion.serializer() hands out
 * that serializer as one shared instance. Decoding reads elements in whatever order the decoder
 * reports them and records each index that arrives as a bit in a mask. The constructor uses that
 * mask to fall back to SignalState.Unknown for any reading that was missing. Encoding omits a
 * reading equal to Unknown unless the encoder asks for defaults, so decoding that output gives
 * back the same three values.
 */
package com.quariza.tordadex.data.models;

import signals.SignalState;
import signals.SignalStateSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import e4.c_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class SmaIndicators {
    /**
     * Gives callers the shared $serializer through serializer(), so no serializer is built per
     * call.
     */
    public static final Companion Companion = new Companion(null);
    public final SignalState sma10;
    public final SignalState sma20;
    public final SignalState sma50;

    // Each bit of i marks a property present in the decoded input; absent ones take their defaults.
    public SmaIndicators(int i, SignalState signalState, SignalState signalState2, SignalState signalState3) {
        // Example: an input holding only sma20 gives i = 2, so bits 1 and 4 are clear and sma10
        // and sma50 become Unknown, while sma20 keeps the decoded value.
        if ((i & 1) == 0) {
            this.sma10 = SignalState.Unknown;
        } else {
            this.sma10 = signalState;
        }
        if ((i & 2) == 0) {
            this.sma20 = SignalState.Unknown;
        } else {
            this.sma20 = signalState2;
        }
        if ((i & 4) == 0) {
            this.sma50 = SignalState.Unknown;
        } else {
            this.sma50 = signalState3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmaIndicators)) {
            return false;
        }
        SmaIndicators smaIndicators = (SmaIndicators) obj;
        // Readings are compared with ==, so two instances are equal only when each pair of fields
        // refers to the same SignalState object; the fields are checked in the same order hashCode
        // combines them.
        return this.sma10 == smaIndicators.sma10 && this.sma20 == smaIndicators.sma20 && this.sma50 == smaIndicators.sma50;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with the usual multiplier 31 in field order, which keeps it
        // consistent with equals, because identical references always produce identical hash
        // codes.
        return (((this.sma10.hashCode() * 31) + this.sma20.hashCode()) * 31) + this.sma50.hashCode();
    }

    @Override
    public final String toString() {
        return "SmaIndicators(sma10=" + this.sma10 + ", sma20=" + this.sma20 + ", sma50=" + this.sma50 + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<SmaIndicators> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<SmaIndicators> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The order of addElement calls fixes the indices 0, 1 and 2 that deserialize,
            // serialize and childSerializers all depend on, and the true flag marks each element
            // optional, which is what lets input leave it out.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.quariza.tordadex.data.models.SmaIndicators", INSTANCE, 3);
            serialDesc.addElement("sma10", true);
            serialDesc.addElement("sma20", true);
            serialDesc.addElement("sma50", true);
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
            // Returns one serializer per descriptor element in index order; all three readings use
            // the same SignalStateSerializer.
            SignalStateSerializer signalStateSerializer = SignalStateSerializer.INSTANCE;
            return new KSerializer[]{signalStateSerializer, signalStateSerializer, signalStateSerializer};
        }

        @Override
        public final SmaIndicators deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            // Each beginStructure call must be matched by endStructure after the loop, and the
            // loop keeps asking for indices until the decoder returns -1.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            SignalState signalState = null;
            boolean z = true;
            int i = 0;
            SignalState signalState2 = null;
            SignalState signalState3 = null;
            while (z) {
                // Indices arrive in input order rather than declaration order; a repeated key
                // decodes again with the earlier value passed in and sets the same bit again, so i
                // records only which keys were present.
                int iDecodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex == 0) {
                        signalState = (SignalState) beginStructure.decodeSerializableElement(serialDesc, 0, SignalStateSerializer.INSTANCE, signalState);
                        i |= 1;
                    } else if (iDecodeElementIndex == 1) {
                        signalState2 = (SignalState) beginStructure.decodeSerializableElement(serialDesc, 1, SignalStateSerializer.INSTANCE, signalState2);
                        i |= 2;
                    } else {
                        if (iDecodeElementIndex != 2) {
                            // Any index outside 0..2 is an element this descriptor does not
                            // define, so decoding stops with an exception instead of silently
                            // dropping it.
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        signalState3 = (SignalState) beginStructure.decodeSerializableElement(serialDesc, 2, SignalStateSerializer.INSTANCE, signalState3);
                        i |= 4;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDesc);
            // Locals that are still null here are ignored by the constructor, because their mask
            // bits are clear.
            return new SmaIndicators(i, signalState, signalState2, signalState3);
        }

        @Override
        public final void serialize(Encoder encoder, SmaIndicators value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            Companion companion = SmaIndicators.Companion;
            // A property still at its default is written only when the encoder asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || value.sma10 != SignalState.Unknown) {
                beginStructure.encodeSerializableElement(serialDesc, 0, SignalStateSerializer.INSTANCE, value.sma10);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || value.sma20 != SignalState.Unknown) {
                beginStructure.encodeSerializableElement(serialDesc, 1, SignalStateSerializer.INSTANCE, value.sma20);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || value.sma50 != SignalState.Unknown) {
                beginStructure.encodeSerializableElement(serialDesc, 2, SignalStateSerializer.INSTANCE, value.sma50);
            }
            // Closes the structure even when all three readings were skipped, which yields an
            // object with no elements.
            beginStructure.endStructure(serialDesc);
        }
    }
}
