/*
 * Represents one price bar with a timestamp, four price values and a volume, and converts it to
 * and from kotlinx.serialization formats through the nested $serializer singleton. Decoding
 * collects the six elements in whatever order the format reports them, marks each arrival in a
 * six-bit mask and builds the bar through the mask-aware constructor, which nulls every field
 * whose bit is clear. Encoding writes a field only when it is non-null or the encoder asks for
 * defaults. Element order ts, close, open, high, low, volume links the descriptor, child
 * serializers, decode cases, constructor parameters and mask bits.
 */
package com.quariza.tordadex.data.models;

import serialization.Serializable;
import serialization.UnknownFieldException;

import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializerDefaults;

import annotations.SerializerMarker;

import util.Offsets;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/** A single OHLCV bar; every field may be null. */
@Serializable
public final class IntradayBar {

    public static final Companion Companion = new Companion(null);
    /**
     * Field declaration order differs from element order; everything else in the file, hashCode
     * and toString included, follows ts, close, open, high, low, volume.
     */
    public final Double close;
    public final Double high;
    public final Long ts;
    public final Double low;
    public final Double open;
    public final Double volume;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 stand for ts, close, open, high, low and volume, as set by
     * deserialize; a clear bit forces null whatever was passed. A payload with ts, close and
     * volume gives seen = 1 | 2 | 32 = 35, leaving open, high and low null.
     */
    public IntradayBar(int seen, Long ts, Double close, Double open, Double high, Double low, Double volume) {
        if ((seen & 1) == 0) {
            this.ts = null;
        } else {
            this.ts = ts;
        }
        if ((seen & 2) == 0) {
            this.close = null;
        } else {
            this.close = close;
        }
        if ((seen & 4) == 0) {
            this.open = null;
        } else {
            this.open = open;
        }
        if ((seen & 8) == 0) {
            this.high = null;
        } else {
            this.high = high;
        }
        if ((seen & 16) == 0) {
            this.low = null;
        } else {
            this.low = low;
        }
        if ((seen & 32) == 0) {
            this.volume = null;
        } else {
            this.volume = volume;
        }
    }

    /**
     * Equal only when all six fields match through Intrinsics.areEqual; the Double fields follow
     * Double.equals, so NaN matches NaN while 0.0 and -0.0 differ.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntradayBar)) {
            return false;
        }
        IntradayBar intradayBar = (IntradayBar) obj;
        if (Intrinsics.areEqual(this.ts, intradayBar.ts) && Intrinsics.areEqual(this.close, intradayBar.close) && Intrinsics.areEqual(this.open, intradayBar.open) && Intrinsics.areEqual(this.high, intradayBar.high) && Intrinsics.areEqual(this.low, intradayBar.low) && Intrinsics.areEqual(this.volume, intradayBar.volume)) {
            return true;
        }
        return false;
    }

    /**
     * Folds fields in element order as h = h * 31 + fieldHash with null as 0; ts uses
     * Long.hashCode, which XORs the upper and lower 32 bits. With only ts = 5 set the running
     * values are 155, 4805, 148955, 4617605 and 143145755, and adding 0 for volume leaves
     * 143145755, which is 5 * 31^5.
     */
    public int hashCode() {
        int tsHash;
        Long ts = this.ts;
        int volumeHash = 0;
        if (ts == null) {
            tsHash = 0;
        } else {
            tsHash = ts.hashCode();
        }
        int afterTs = tsHash * 31;
        Double close = this.close;
        int afterClose = (afterTs + (close == null ? 0 : close.hashCode())) * 31;
        Double open = this.open;
        int afterOpen = (afterClose + (open == null ? 0 : open.hashCode())) * 31;
        Double high = this.high;
        int afterHigh = (afterOpen + (high == null ? 0 : high.hashCode())) * 31;
        Double low = this.low;
        int afterLow = (afterHigh + (low == null ? 0 : low.hashCode())) * 31;
        Double volume = this.volume;
        if (volume != null) {
            volumeHash = volume.hashCode();
        }
        return afterLow + volumeHash;
    }

    /**
     * Prints fields in element order, with a missing value shown as the word null.
     */
    public String toString() {
        return "IntradayBar(ts=" + this.ts + ", close=" + this.close + ", open=" + this.open + ", high=" + this.high + ", low=" + this.low + ", volume=" + this.volume + ')';
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker parameter only gives this constructor a distinct signature; the static field
         * calls it with null and it defers to the private one.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // INSTANCE is assigned before the descriptor block runs because the descriptor is
            // built with it; reversing the blocks would pass null.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
        }

        static {
            // Six elements whose positions 0 to 5 match the case labels in deserialize and the
            // mask bits 1 to 32.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quariza.tordadex.data.models.IntradayBar", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("ts", true);
            pluginGeneratedSerialDescriptor.addElement("close", true);
            pluginGeneratedSerialDescriptor.addElement("open", true);
            pluginGeneratedSerialDescriptor.addElement("high", true);
            pluginGeneratedSerialDescriptor.addElement("low", true);
            pluginGeneratedSerialDescriptor.addElement("volume", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * One nullable-wrapped Long serializer for ts, then five nullable-wrapped Double
         * serializers for the prices and volume, by element index.
         */
        public KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{Offsets.nullable(longSerializer), Offsets.nullable(doubleSerializer), Offsets.nullable(doubleSerializer), Offsets.nullable(doubleSerializer), Offsets.nullable(doubleSerializer), Offsets.nullable(doubleSerializer)};
        }

        /**
         * The loop has no running flag: the -1 case closes the structure and returns the bar
         * directly, so endStructure runs only on that path, right before construction. An index
         * outside -1 to 5 throws UnknownFieldException; an index reported twice overwrites its
         * variable and sets the same bit again.
         */
        public IntradayBar deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            Long ts = null;
            Double close = null;
            Double open = null;
            Double high = null;
            Double low = null;
            Double volume = null;
            int index;
            while (true) {
                index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        composite.endStructure(serialDescriptor);
                        return new IntradayBar(seen, ts, close, open, high, low, volume);
                    // ts is the one element read with LongSerializer rather than DoubleSerializer;
                    // each case ORs in the bit for its position, such as 16 for low.
                    case 0:
                        ts = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, ts);
                        seen |= 1;
                        break;
                    case 1:
                        close = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, close);
                        seen |= 2;
                        break;
                    case 2:
                        open = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, open);
                        seen |= 4;
                        break;
                    case 3:
                        high = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, high);
                        seen |= 8;
                        break;
                    case 4:
                        low = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, low);
                        seen |= 16;
                        break;
                    case 5:
                        volume = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, volume);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each of the six fields only when non-null or when shouldEncodeElementDefault asks
         * for defaults; with no defaults requested, an all-null bar writes no elements and decodes
         * back to an equal bar.
         */
        public void serialize(Encoder encoder, IntradayBar intradayBar) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(intradayBar, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Companion companion = IntradayBar.Companion;
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || intradayBar.ts != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, intradayBar.ts);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || intradayBar.close != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, intradayBar.close);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || intradayBar.open != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, intradayBar.open);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || intradayBar.high != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, intradayBar.high);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || intradayBar.low != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, intradayBar.low);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || intradayBar.volume != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, intradayBar.volume);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IntradayBar) value);
        }

        /**
         * IntradayBar is not generic, so no type-argument serializers exist to report.
         */
        public KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.EMPTY_SERIALIZERS;
        }
    }
}
