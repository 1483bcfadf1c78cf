/*
 * Holds one point of a series, a date string with a value and a zScore, each optional, and
 * converts it to and from a kotlinx.serialization format. deserialize gathers the elements in
 * decoder order into a presence mask and hands it to the constructor, which stores null for absent
 * ones. serialize writes only non-null elements unless the format asks for defaults. Indices 0 to
 * 2 must agree across the descriptor, the decode branches, the constructor bits and
 * childSerializers.
 */
package com.quariza.tordadex.data.models;

import annotations.SerializerMarker;
import core.Serializable;
import core.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import offsets.Offsets;
import serialization.DoubleSerializer;
import serialization.EnumDescriptorBuilder;
import serialization.GeneratedSerializer;
import serialization.SerializerHelper;
import serialization.StringSerializer;
import util.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class SeriesPoint {
    public static final Companion Companion = new Companion(null);
    public final String date;
    public final Double value;
    public final Double zScore;

    // Bit n of i is set when element n was present in the input.
    public SeriesPoint(int i, String str, Double d, Double d2) {

        // No element is required, so a mask of 0 gives an all-null point with no error. A mask of
        // 5 keeps date and zScore and leaves value null.
        if ((i & 1) == 0) this.date = null;
        else this.date = str;
        if ((i & 2) == 0) this.value = null;
        else this.value = d;
        if ((i & 4) == 0) this.zScore = null;
        else this.zScore = d2;
    }

    /**
     * Compares the three fields through Intrinsics.areEqual, so nulls match each other and Double
     * values follow Double.equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SeriesPoint)) return false;
        SeriesPoint seriesPoint = (SeriesPoint) obj;
        if (!Intrinsics.areEqual(this.date, seriesPoint.date)) return false;
        if (!Intrinsics.areEqual(this.value, seriesPoint.value)) return false;
        if (!Intrinsics.areEqual(this.zScore, seriesPoint.zScore)) return false;
        return true;
    }

    /**
     * Example: date "a" (hash 97) with value and zScore null gives 97 * 31 = 3007, plus 0, then
     * 3007 * 31 = 93217 plus 0, so the result is 93217. An all-null point hashes to 0.
     */
    public final int hashCode() {
        String str = this.date;
        int hashCode = ((str == null ? 0 : str.hashCode()) * 31) + (this.value == null ? 0 : this.value.hashCode());
        Double d = this.zScore;
        return (hashCode * 31) + (d != null ? d.hashCode() : 0);
    }

    public final String toString() {

        StringBuilder sb = new StringBuilder("SeriesPoint(date=");
        sb.append(this.date);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", zScore=");
        sb.append(this.zScore);
        sb.append(")");
        return sb.toString();
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three element slots named after the fields, each passed true as optional, matching
            // the constructor's lack of any missing-field check.
            EnumDescriptorBuilder enumDescriptorBuilder = new EnumDescriptorBuilder(
                "com.quariza.tordadex.data.models.SeriesPoint",
                INSTANCE,
                3
            );
            enumDescriptorBuilder.addElement("date", true);
            enumDescriptorBuilder.addElement("value", true);
            enumDescriptorBuilder.addElement("zScore", true);
            descriptor = enumDescriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final SeriesPoint deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String date = null;
            int reading = 1;
            int seen = 0;
            Double value = null;
            Double zScore = null;
            // The nested tests stand in for a switch. Index 2, 1 and 0 each fill their field and
            // set bit 4, 2 or 1, any other non-negative index throws UnknownFieldException, and -1
            // falls through to stop the loop.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The earlier value is passed in, so a repeated element is decoded
                            // with the previous result at hand.
                            zScore = (Double) composite.decodeNullableSerializableElement(descriptor, 2,
                                    DoubleSerializer.INSTANCE, zScore);
                            seen |= 4;
                            continue;
                        }
                        value = (Double) composite.decodeNullableSerializableElement(descriptor, 1,
                                DoubleSerializer.INSTANCE, value);
                        seen |= 2;
                        continue;
                    }
                    date = (String) composite.decodeNullableSerializableElement(descriptor, 0,
                            StringSerializer.INSTANCE, date);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The mask tells the constructor which of the three arguments came from the input.
            return new SeriesPoint(seen, date, value, zScore);
        }

        // Optional elements are written only when the format asks for defaults or the value is not null.
        public final void serialize(Encoder encoder, SeriesPoint value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            boolean encodeDate = composite.shouldEncodeElementDefault(descriptor, 0);
            String date = value.date;
            if (encodeDate || date != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, date);
            }
            boolean encodeValue = composite.shouldEncodeElementDefault(descriptor, 1);
            Double pointValue = value.value;
            if (encodeValue || pointValue != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, pointValue);
            }
            boolean encodeZScore = composite.shouldEncodeElementDefault(descriptor, 2);
            Double zScore = value.zScore;
            if (encodeZScore || zScore != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, zScore);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return SerializerHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order matches the descriptor; both Double slots wrap the same DoubleSerializer
            // through Offsets.nullable.
            KSerializer dateSerializer = Offsets.nullable(StringSerializer.INSTANCE);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{
                    dateSerializer,
                    Offsets.nullable(doubleSerializer),
                    Offsets.nullable(doubleSerializer)
            };
        }


        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and forwards to the typed serialize; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (SeriesPoint) o);
        }
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Returns the shared $serializer singleton for this class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }


}
