/*
 * Holds eight optional performance figures, four nullable Double averages and four Signal values,
 * and converts them to and from any kotlinx.serialization format. The nested $serializer reads
 * elements by index and records each one it sees as a bit in an int mask. It passes that mask to
 * the constructor, which fills absent Doubles with null and absent Signals with Signal.Unknown. On
 * output it skips an element equal to that default unless the encoder asks for defaults, so an
 * omitted element decodes back to the same value. Companion.serializer hands out the single
 * $serializer instance.
 */
package com.quariza.tordadex.data.models;

import serialization.Serializable;
import serialization.UnknownFieldException;

import app.serialization.DoubleSerializer;
import app.serialization.GeneratedSerializer;
import app.serialization.PluginGeneratedSerialDescriptor;
import app.serialization.TypeParamSerializers;

import signals.Signal;
import signals.SignalSerializer;

import stdlib.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import helpers.Offsets;

import jvminternal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PerformanceAvg {
    /**
     * Entry point for callers that need this type's KSerializer; it returns the shared
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Null means the element was absent or explicitly null in the input; equals, hashCode and
     * toString all accept null here.
     */
    public final Double avg1m;
    public final Double avg1w;
    public final Double avg1y;
    public final Double avgYtd;
    /**
     * hashCode calls hashCode on these four fields directly, so a caller of the constructor must
     * not pass null with the matching mask bit set.
     */
    public final Signal m1Signal;
    public final Signal w1Signal;
    public final Signal y1Signal;
    public final Signal ytdSignal;

    // Bit n of mask is set when element n was present; missing elements get their defaults.
    public PerformanceAvg(int mask, Double avgYtd, Double avg1w, Double avg1m, Double avg1y, Signal ytdSignal, Signal w1Signal, Signal m1Signal, Signal y1Signal) {
        // Example: input holding only avgYtd and m1Signal gives mask 1 | 64 = 65, so avg1w, avg1m
        // and avg1y become null and ytdSignal, w1Signal and y1Signal become Signal.Unknown.
        if ((mask & 1) == 0) {
            this.avgYtd = null;
        } else {
            this.avgYtd = avgYtd;
        }
        if ((mask & 2) == 0) {
            this.avg1w = null;
        } else {
            this.avg1w = avg1w;
        }
        if ((mask & 4) == 0) {
            this.avg1m = null;
        } else {
            this.avg1m = avg1m;
        }
        if ((mask & 8) == 0) {
            this.avg1y = null;
        } else {
            this.avg1y = avg1y;
        }
        // Bits 16 to 128 cover the Signal elements, whose default is Signal.Unknown rather than
        // null.
        if ((mask & 16) == 0) {
            this.ytdSignal = Signal.Unknown;
        } else {
            this.ytdSignal = ytdSignal;
        }
        if ((mask & 32) == 0) {
            this.w1Signal = Signal.Unknown;
        } else {
            this.w1Signal = w1Signal;
        }
        if ((mask & 64) == 0) {
            this.m1Signal = Signal.Unknown;
        } else {
            this.m1Signal = m1Signal;
        }
        if ((mask & 128) == 0) {
            this.y1Signal = Signal.Unknown;
        } else {
            this.y1Signal = y1Signal;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerformanceAvg)) {
            return false;
        }
        PerformanceAvg performanceAvg = (PerformanceAvg) obj;
        // Intrinsics.areEqual is null-safe and falls back to Double.equals, so two NaN values
        // count as equal while 0.0 and -0.0 do not; Signals are compared by reference.
        if (!Intrinsics.areEqual(this.avgYtd, performanceAvg.avgYtd) || !Intrinsics.areEqual(this.avg1w, performanceAvg.avg1w) || !Intrinsics.areEqual(this.avg1m, performanceAvg.avg1m) || !Intrinsics.areEqual(this.avg1y, performanceAvg.avg1y) || this.ytdSignal != performanceAvg.ytdSignal || this.w1Signal != performanceAvg.w1Signal || this.m1Signal != performanceAvg.m1Signal || this.y1Signal != performanceAvg.y1Signal) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double avgYtd = this.avgYtd;
        // Starts at 0 so a null avg1y adds nothing, the same as the inline null checks used for
        // the other Doubles.
        int avg1yHash = 0;
        // Folds the fields with multiplier 31 in the order avgYtd, avg1w, avg1m, avg1y, then the
        // four Signals; every field compared in equals must appear here so equal objects hash
        // alike.
        int hashCode = (avgYtd == null ? 0 : avgYtd.hashCode()) * 31;
        Double avg1w = this.avg1w;
        int hashCode2 = (hashCode + (avg1w == null ? 0 : avg1w.hashCode())) * 31;
        Double avg1m = this.avg1m;
        int hashCode3 = (hashCode2 + (avg1m == null ? 0 : avg1m.hashCode())) * 31;
        Double avg1y = this.avg1y;
        if (avg1y != null) {
            avg1yHash = avg1y.hashCode();
        }
        return (((((((hashCode3 + avg1yHash) * 31) + this.ytdSignal.hashCode()) * 31) + this.w1Signal.hashCode()) * 31) + this.m1Signal.hashCode()) * 31 + this.y1Signal.hashCode();
    }

    @Override
    public final String toString() {
        // Lists fields in element order rather than declaration order; a null Double prints as
        // "null".
        return "PerformanceAvg(avgYtd=" + this.avgYtd + ", avg1w=" + this.avg1w + ", avg1m=" + this.avg1m + ", avg1y=" + this.avg1y + ", ytdSignal=" + this.ytdSignal + ", w1Signal=" + this.w1Signal + ", m1Signal=" + this.m1Signal + ", y1Signal=" + this.y1Signal + ")";
    }

    /**
     * Singleton serializer whose element indices 0 to 7 match the mask bits 1 to 128 and the
     * constructor argument positions; all three must stay in step when an element is added or
     * moved.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 8 must equal the number of addElement calls, and the true flag marks each
            // element optional, which is what lets deserialize accept input that leaves it out.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quariza.tordadex.data.models.PerformanceAvg", $serializer, 8);
            generatedDescriptor.addElement("avgYtd", true);
            generatedDescriptor.addElement("avg1w", true);
            generatedDescriptor.addElement("avg1m", true);
            generatedDescriptor.addElement("avg1y", true);
            generatedDescriptor.addElement("ytdSignal", true);
            generatedDescriptor.addElement("w1Signal", true);
            generatedDescriptor.addElement("m1Signal", true);
            generatedDescriptor.addElement("y1Signal", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            SignalSerializer signalSerializer = SignalSerializer.INSTANCE;
            // Order matches the descriptor indices: the four Doubles are wrapped nullable, the
            // Signals are not because their fields hold non-null values.
            return new KSerializer[]{Offsets.nullable(doubleSerializer), Offsets.nullable(doubleSerializer), Offsets.nullable(doubleSerializer), Offsets.nullable(doubleSerializer), signalSerializer, signalSerializer, signalSerializer, signalSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeParamSerializers.EMPTY;
        }

        @Override
        public final PerformanceAvg deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // All element reads happen between beginStructure and endStructure, so endStructure
            // has to follow the loop for the format to finish the structure.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Locals start as null even for the Signals; the mask, not these locals, decides
            // whether the constructor uses them or the defaults.
            Double avgYtd = null;
            Double avg1w = null;
            Double avg1m = null;
            Double avg1y = null;
            Signal ytdSignal = null;
            Signal w1Signal = null;
            Signal m1Signal = null;
            Signal y1Signal = null;
            int mask = 0;
            while (reading) {
                // The decoder returns indices in the order the input has them and -1 when none
                // remain. A repeated element is read again with the previous value passed in, and
                // its bit is simply set again.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        avgYtd = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, avgYtd);
                        mask |= 1;
                        break;
                    case 1:
                        avg1w = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, avg1w);
                        mask |= 2;
                        break;
                    case 2:
                        avg1m = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, avg1m);
                        mask |= 4;
                        break;
                    case 3:
                        avg1y = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, avg1y);
                        mask |= 8;
                        break;
                    case 4:
                        ytdSignal = (Signal) beginStructure.decodeSerializableElement(serialDescriptor, 4, SignalSerializer.INSTANCE, ytdSignal);
                        mask |= 16;
                        break;
                    case 5:
                        w1Signal = (Signal) beginStructure.decodeSerializableElement(serialDescriptor, 5, SignalSerializer.INSTANCE, w1Signal);
                        mask |= 32;
                        break;
                    case 6:
                        m1Signal = (Signal) beginStructure.decodeSerializableElement(serialDescriptor, 6, SignalSerializer.INSTANCE, m1Signal);
                        mask |= 64;
                        break;
                    case 7:
                        y1Signal = (Signal) beginStructure.decodeSerializableElement(serialDescriptor, 7, SignalSerializer.INSTANCE, y1Signal);
                        mask |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new PerformanceAvg(mask, avgYtd, avg1w, avg1m, avg1y, ytdSignal, w1Signal, m1Signal, y1Signal);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of another type fails here with
            // ClassCastException.
            serialize(encoder, (PerformanceAvg) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PerformanceAvg performanceAvg) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(performanceAvg, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Each element is written only when the format wants defaults or the value differs
            // from the constructor's default (null for Doubles, Signal.Unknown for Signals).
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || performanceAvg.avgYtd != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, performanceAvg.avgYtd);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || performanceAvg.avg1w != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, performanceAvg.avg1w);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || performanceAvg.avg1m != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, performanceAvg.avg1m);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || performanceAvg.avg1y != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, performanceAvg.avg1y);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || performanceAvg.ytdSignal != Signal.Unknown) {
                beginStructure.encodeSerializableElement(serialDescriptor, 4, SignalSerializer.INSTANCE, performanceAvg.ytdSignal);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || performanceAvg.w1Signal != Signal.Unknown) {
                beginStructure.encodeSerializableElement(serialDescriptor, 5, SignalSerializer.INSTANCE, performanceAvg.w1Signal);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || performanceAvg.m1Signal != Signal.Unknown) {
                beginStructure.encodeSerializableElement(serialDescriptor, 6, SignalSerializer.INSTANCE, performanceAvg.m1Signal);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || performanceAvg.y1Signal != Signal.Unknown) {
                beginStructure.encodeSerializableElement(serialDescriptor, 7, SignalSerializer.INSTANCE, performanceAvg.y1Signal);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * Used only by the static Companion field, which passes null; the marker is ignored and
         * the private constructor does the work.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
