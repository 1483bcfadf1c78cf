/*
 * Models market breadth readings across six horizons plus a list of BreadthRow entries, with
 * kotlinx.serialization support carried in a nested serializer. Decoding loops over descriptor
 * element indexes, collects each value into a local and records one bit per element in a mask. It
 * then passes everything to a constructor that keeps the flagged values and substitutes null for
 * the rest, or an empty list for the breadth rows. The list element is handled by the
 * ListSerializer kept in the static fieldSerializers array, which the serializer reads at index 6
 * when describing, decoding and encoding. Companion.serializer() returns the shared instance.
 */
package com.quariza.tordadex.data.models;

import serialization.DoubleSerializer;
import serialization.EmptySerializers;
import serialization.EnumDescriptorBuilder;
import serialization.GeneratedSerializer;
import serialization.ListSerializer;

import serial.Serializable;
import serial.UnknownFieldException;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import runtime.ComposeChecks;
import runtime.DefaultConstructorMarker;

import lang.SerializerAnnotation;

import util.Offsets;

@Serializable
public final class BroadMarket {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Indexed by descriptor element. Only slot 6 is filled, holding a ListSerializer over
     * BreadthRow's serializer, while the other slots stay null because the double fields use
     * DoubleSerializer directly.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, new ListSerializer(BreadthRow.$serializer.INSTANCE, 0)};
    public final Double longTerm;
    public final Double longTermMid;
    public final Double longTermShort;
    public final Double midTerm;
    /**
     * Unlike the double fields, this is never set to null by a missing input key, because the
     * constructor stores EmptyList in that case.
     */
    public final List sp500Breadth;
    public final Double shortTerm;
    public final Double shortTermMid;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Elements are numbered in the order added: shortTerm 0 through longTerm 5, then the
            // breadth list 6. This differs from the field declaration order, and the list is named
            // sp500_breadth in serialized form although the Java field is sp500Breadth.
            EnumDescriptorBuilder descriptorBuilder = new EnumDescriptorBuilder("com.quariza.tordadex.data.models.BroadMarket", INSTANCE, 7);
            descriptorBuilder.addElement("shortTerm", true);
            descriptorBuilder.addElement("shortTermMid", true);
            descriptorBuilder.addElement("midTerm", true);
            descriptorBuilder.addElement("longTermShort", true);
            descriptorBuilder.addElement("longTermMid", true);
            descriptorBuilder.addElement("longTerm", true);
            descriptorBuilder.addElement("sp500_breadth", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Builds one entry per element index: six nullable double serializers, then the shared
            // list serializer at index 6.
            KSerializer[] serializers = BroadMarket.fieldSerializers;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{Offsets.nullable(doubleSerializer), Offsets.nullable(doubleSerializer), Offsets.nullable(doubleSerializer), Offsets.nullable(doubleSerializer), Offsets.nullable(doubleSerializer), Offsets.nullable(doubleSerializer), serializers[6]};
        }

        @Override
        public BroadMarket deserialize(Decoder decoder) {
            ComposeChecks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // fieldSerializers is read once, so case 6 uses the same list serializer that
            // childSerializers reports.
            KSerializer[] serializers = BroadMarket.fieldSerializers;
            Double shortTerm = null;
            Double shortTermMid = null;
            Double midTerm = null;
            Double longTermShort = null;
            Double longTermMid = null;
            Double longTerm = null;
            List sp500Breadth = null;
            // Bit n marks element n as present, from 1 for shortTerm doubling up to 64 for the
            // breadth list.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // An index of -1 means no elements remain, and an index the descriptor lacks falls
                // to the default branch.
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        shortTerm = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, shortTerm);
                        mask |= 1;
                        break;
                    case 1:
                        shortTermMid = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, shortTermMid);
                        mask |= 2;
                        break;
                    case 2:
                        midTerm = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, midTerm);
                        mask |= 4;
                        break;
                    case 3:
                        longTermShort = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, longTermShort);
                        mask |= 8;
                        break;
                    case 4:
                        longTermMid = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, longTermMid);
                        mask |= 16;
                        break;
                    case 5:
                        longTerm = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, longTerm);
                        mask |= 32;
                        break;
                    case 6:
                        // Decoded through the non-nullable element call, unlike the six doubles,
                        // with the serializer taken from slot 6.
                        sp500Breadth = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, serializers[6], sp500Breadth);
                        mask |= 64;
                        break;
                    default:
                        // Raised for any index above 6, so adding a field needs a new descriptor
                        // element, a case here and a mask bit.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // For example, input carrying only shortTerm and sp500_breadth reaches this call with
            // mask 1 | 64 = 65.
            return new BroadMarket(mask, shortTerm, shortTermMid, midTerm, longTermShort, longTermMid, longTerm, sp500Breadth);
        }

        public void serialize(Encoder encoder, BroadMarket broadMarket) {
            ComposeChecks.checkNotNullParameter(encoder, "encoder");
            ComposeChecks.checkNotNullParameter(broadMarket, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = BroadMarket.Companion;
            // Each double is written when non-null, and written even when null if the encoder asks
            // for defaults at that index. A skipped key comes back as null through the mask on
            // decode.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || broadMarket.shortTerm != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, broadMarket.shortTerm);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || broadMarket.shortTermMid != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, broadMarket.shortTermMid);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || broadMarket.midTerm != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, broadMarket.midTerm);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || broadMarket.longTermShort != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, broadMarket.longTermShort);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || broadMarket.longTermMid != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, broadMarket.longTermMid);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || broadMarket.longTerm != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, broadMarket.longTerm);
            }
            // the list is written only when it differs from the empty default
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !ComposeChecks.areEqual((Object) broadMarket.sp500Breadth, (Object) EmptyList.INSTANCE)) {
                // The list is written with the same slot 6 serializer that decoding uses, so
                // BreadthRow entries share one format in both directions.
                beginStructure.encodeSerializableElement(serialDescriptor, 6, BroadMarket.fieldSerializers[6], broadMarket.sp500Breadth);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BroadMarket) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the single $serializer instance shared by every lookup.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Equality requires all seven fields to match pairwise through ComposeChecks.areEqual.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BroadMarket)) {
            return false;
        }
        BroadMarket broadMarket = (BroadMarket) obj;
        return ComposeChecks.areEqual((Object) this.shortTerm, (Object) broadMarket.shortTerm) && ComposeChecks.areEqual((Object) this.shortTermMid, (Object) broadMarket.shortTermMid) && ComposeChecks.areEqual((Object) this.midTerm, (Object) broadMarket.midTerm) && ComposeChecks.areEqual((Object) this.longTermShort, (Object) broadMarket.longTermShort) && ComposeChecks.areEqual((Object) this.longTermMid, (Object) broadMarket.longTermMid) && ComposeChecks.areEqual((Object) this.longTerm, (Object) broadMarket.longTerm) && ComposeChecks.areEqual((Object) this.sp500Breadth, (Object) broadMarket.sp500Breadth);
    }

    /**
     * Folds the six double hashes with multiplier 31, with null counting as 0, and then adds the
     * list hash. With every double null, each step adds 0 before multiplying, so the result is
     * just the list's hash.
     */
    public int hashCode() {
        Double shortTerm = this.shortTerm;
        int longTermHash = 0;
        int hashCode = (shortTerm == null ? 0 : shortTerm.hashCode()) * 31;
        Double shortTermMid = this.shortTermMid;
        int hashCode2 = (hashCode + (shortTermMid == null ? 0 : shortTermMid.hashCode())) * 31;
        Double midTerm = this.midTerm;
        int hashCode3 = (hashCode2 + (midTerm == null ? 0 : midTerm.hashCode())) * 31;
        Double longTermShort = this.longTermShort;
        int hashCode4 = (hashCode3 + (longTermShort == null ? 0 : longTermShort.hashCode())) * 31;
        Double longTermMid = this.longTermMid;
        int hashCode5 = (hashCode4 + (longTermMid == null ? 0 : longTermMid.hashCode())) * 31;
        Double longTerm = this.longTerm;
        if (longTerm != null) {
            longTermHash = longTerm.hashCode();
        }
        // The list is hashed without a null check; when the key was absent from input, the
        // constructor stored EmptyList in its place.
        return ((hashCode5 + longTermHash) * 31) + this.sp500Breadth.hashCode();
    }

    public String toString() {
        return "BroadMarket(shortTerm=" + this.shortTerm + ", shortTermMid=" + this.shortTermMid + ", midTerm=" + this.midTerm + ", longTermShort=" + this.longTermShort + ", longTermMid=" + this.longTermMid + ", longTerm=" + this.longTerm + ", sp500Breadth=" + this.sp500Breadth + ")";
    }

    /** Deserialization constructor; bits in {@code mask} mark which fields were present. */
    public BroadMarket(int mask, Double shortTerm, Double shortTermMid, Double midTerm, Double longTermShort, Double longTermMid, Double longTerm, List sp500Breadth) {
        // Mask 65 from the decode example keeps shortTerm and sp500Breadth and sets the other five
        // doubles to null, whatever values were passed for them.
        if ((mask & 1) == 0) {
            this.shortTerm = null;
        } else {
            this.shortTerm = shortTerm;
        }
        if ((mask & 2) == 0) {
            this.shortTermMid = null;
        } else {
            this.shortTermMid = shortTermMid;
        }
        if ((mask & 4) == 0) {
            this.midTerm = null;
        } else {
            this.midTerm = midTerm;
        }
        if ((mask & 8) == 0) {
            this.longTermShort = null;
        } else {
            this.longTermShort = longTermShort;
        }
        if ((mask & 16) == 0) {
            this.longTermMid = null;
        } else {
            this.longTermMid = longTermMid;
        }
        if ((mask & 32) == 0) {
            this.longTerm = null;
        } else {
            this.longTerm = longTerm;
        }
        // A missing list becomes EmptyList rather than null, which is the same value the encoder
        // compares against before deciding to write the list.
        if ((mask & 64) == 0) {
            this.sp500Breadth = EmptyList.INSTANCE;
        } else {
            this.sp500Breadth = sp500Breadth;
        }
    }
}
