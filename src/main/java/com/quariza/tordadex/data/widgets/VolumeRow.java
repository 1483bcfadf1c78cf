/*
 * Describes one row of a volume listing: ticker and name, nullable volume and percent change, and
 * an optional last value and rank. The nested $serializer decodes elements into locals plus a bit
 * mask. The mask-taking constructor then requires the first four and sets an absent last or rank
 * to null. Encoding writes the first four always and the last two only when set or when the format
 * asks for defaults. Equality and hashing use all six fields.
 */
package com.quariza.tordadex.data.widgets;

import app.annotations.KeepSerializer;
import app.core.SerializableClass;
import app.core.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import app.http.Utils;
import app.layout.Offsets;
import app.serialization.DoubleSerializer;
import app.serialization.EnumDescriptorBuilder;
import app.serialization.GeneratedSerializer;
import app.serialization.IntegerSerializer;
import app.serialization.SerializationHelper;
import app.serialization.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.util.DefaultMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializableClass
public final class VolumeRow {

    /**
     * Static holder through which callers reach the same $serializer singleton.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Element 0; guarded against null by the direct constructor and required when decoding.
     */
    public final String ticker;

    public final String name;

    /**
     * Elements 2 and 3 (volume and changePct below) must appear in the input but may carry null;
     * serialize always writes both.
     */
    public final Double volume;

    public final Double changePct;

    /**
     * Elements 4 and 5 (last and rank below) are optional and decode to null when absent.
     */
    public final Double last;

    public final Integer rank;

    /**
     * Direct construction; ticker and name are checked for null with an exception naming the
     * parameter, while the four numeric fields accept null.
     */
    public VolumeRow(String ticker, String name, Double volume, Double changePct, Double last, Integer rank) {
        Intrinsics.checkNotNullParameter(ticker, "ticker");
        Intrinsics.checkNotNullParameter(name, "name");
        this.ticker = ticker;
        this.name = name;
        this.volume = volume;
        this.changePct = changePct;
        this.last = last;
        this.rank = rank;
    }

    // seen is a bitmask of the elements present in the decoded input; the first four are required
    public VolumeRow(int seen, String ticker, String name, Double volume, Double changePct, Double last, Integer rank) {
        // Mask 0x0f covers ticker, name, volume and changePct, and all four are required. Example:
        // seen 0x17 (ticker, name, volume, last) gives 0x17 & 0x0f = 7, not 15, so the helper
        // reports changePct as missing.
        if (15 != (seen & 0x0f)) {
            SerializationHelper.throwMissingField(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ticker = ticker;
        this.name = name;
        this.volume = volume;
        this.changePct = changePct;
        // An absent last or rank becomes null, the value serialize treats as its default and
        // omits.
        if ((seen & 0x10) == 0) {
            this.last = null;
        } else {
            this.last = last;
        }
        if ((seen & 0x20) == 0) {
            this.rank = null;
        } else {
            this.rank = rank;
        }
    }


    /**
     * Null-aware comparison of all six fields; identity returns true early and other types return
     * false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VolumeRow)) {
            return false;
        }
        VolumeRow volumeRow = (VolumeRow) other;
        return Intrinsics.areEqual(this.ticker, volumeRow.ticker) && Intrinsics.areEqual(this.name, volumeRow.name) && Intrinsics.areEqual(this.volume, volumeRow.volume) && Intrinsics.areEqual(this.changePct, volumeRow.changePct) && Intrinsics.areEqual(this.last, volumeRow.last) && Intrinsics.areEqual(this.rank, volumeRow.rank);
    }

    /**
     * Combines the six fields with multiplier 31 in declaration order, null values counting as 0,
     * consistent with equals.
     */
    @Override
    public final int hashCode() {
        int result = this.ticker.hashCode() * 31;
        int result2 = Utils.hashWithString(result, 31, this.name);
        Double volume = this.volume;
        int result3 = (result2 + (volume == null ? 0 : volume.hashCode())) * 31;
        Double changePct = this.changePct;
        int result4 = (result3 + (changePct == null ? 0 : changePct.hashCode())) * 31;
        Double last = this.last;
        int result5 = (result4 + (last == null ? 0 : last.hashCode())) * 31;
        Integer rank = this.rank;
        return result5 + (rank != null ? rank.hashCode() : 0);
    }


    @Override
    public final String toString() {
        return "VolumeRow(ticker=" + this.ticker + ", name=" + this.name + ", volume=" + this.volume + ", changePct=" + this.changePct + ", last=" + this.last + ", rank=" + this.rank + ')';
    }

    /**
     * Singleton serializer. Indices 0 to 5 must agree across the descriptor, childSerializers,
     * deserialize, serialize and the bit values 1 to 0x20 in the decoding constructor.
     */
    @KeepSerializer
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * One DoubleSerializer instance is wrapped as nullable three times, once each for volume,
         * changePct and last, with rank's Integer serializer last.
         */
        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, Offsets.nullable(doubleSerializer), Offsets.nullable(doubleSerializer), Offsets.nullable(doubleSerializer), Offsets.nullable(IntegerSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in any order until -1, setting bit 1 << index for each and passing the
         * value so far as the previous value. Example: all six elements give seen 0x3f, so every
         * field keeps its decoded value.
         */
        @Override
        public final VolumeRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            String ticker = null;
            String name = null;
            Double volume = null;
            Double changePct = null;
            Double last = null;
            Integer rank = null;
            int seen = 0;

            boolean reading = true;
            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case 0:
                        ticker = elementDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = elementDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        volume = (Double) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, volume);
                        seen |= 4;
                        break;
                    case 3:
                        changePct = (Double) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, changePct);
                        seen |= 8;
                        break;
                    case 4:
                        last = (Double) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, last);
                        seen |= 16;
                        break;
                    case 5:
                        rank = (Integer) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntegerSerializer.INSTANCE, rank);
                        seen |= 0x20;
                        break;
                    // -1 ends the loop; its place after the data cases in the switch changes
                    // nothing.
                    case -1:
                        reading = false;
                        break;
                    // Indices outside 0 to 5 abort the decode with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            elementDecoder.endStructure(serialDescriptor);
            return new VolumeRow(seen,ticker, name, volume, changePct, last, rank);
        }

        /**
         * Writes the four required elements unconditionally, so decoding the output always passes
         * the 0x0f check.
         */
        public final void serialize(Encoder encoder, VolumeRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);

            elementEncoder.encodeStringElement(serialDescriptor, 0, value.ticker);
            elementEncoder.encodeStringElement(serialDescriptor, 1, value.name);

            // The same local serializer is reused for every Double element, including last below.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 2, doubleSerializer, value.volume);
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 3, doubleSerializer, value.changePct);

            // Optional elements are written only when set or when the format asks for defaults
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.last != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 4, doubleSerializer, value.last);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.rank != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntegerSerializer.INSTANCE, value.rank);
            }
            elementEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge that casts and delegates to the typed serialize.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VolumeRow) value);
        }

        static {
            // The instance is created first because the builder takes it. The false flags mark the
            // four elements the decoding constructor requires, and the true flags mark last and
            // rank.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            EnumDescriptorBuilder descriptorBuilder = new EnumDescriptorBuilder("com.quariza.tordadex.data.widgets.VolumeRow", serializer, 6);
            descriptorBuilder.add("ticker", false);
            descriptorBuilder.add("name", false);
            descriptorBuilder.add("volume", false);
            descriptorBuilder.add("changePct", false);
            descriptorBuilder.add("last", true);
            descriptorBuilder.add("rank", true);
            descriptor = descriptorBuilder;
        }

        /**
         * No type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZERS;
        }
    }

    /**
     * Exposes the serializer via the static Companion field, which is built through the
     * DefaultMarker constructor.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
