/*
 * Holds a market overview payload of thirteen optional properties and converts it to and from a
 * serialized form with kotlinx.serialization. The nested $serializer builds one descriptor, and
 * its element positions 0 to 12 tie together childSerializers, the decode switch, the encode calls
 * and the bits of seenMask. Decoding stores each key that appears in a local and sets its bit. The
 * mask constructor then fills every clear bit with a default: null, ExposureLevel.Unknown for
 * exposureLevel, or CollectionUtils.EMPTY_LIST for tickers. Encoding skips a property that holds
 * its default unless the encoder asks for defaults, so decoding the output restores the same
 * values, and equals, hashCode and toString cover all thirteen properties.
 */
package com.quariza.tordadex.data.models;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import Q4.c_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import market.ExposureLevel;
import market.ExposureLevelSerializers;

import collections.CollectionUtils;

import helpers.Offsets;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class MarketOverviewResponse {
    public static final Companion Companion = new Companion(null);
    /**
     * Has 13 slots, one per descriptor element, but the static block fills only index 12, the
     * tickers serializer; childSerializers, deserialize and serialize read no other slot.
     */
    public static final KSerializer[] serializers;
    public final BroadMarket broadMarket;
    public final Double cor1m;
    public final DataQuality dataQuality;
    public final Double dspx;
    /**
     * Never left null by a missing key: the mask constructor substitutes ExposureLevel.Unknown,
     * and serialize treats Unknown as the value it can omit.
     */
    public final ExposureLevel exposureLevel;
    public final Double exposureScore;
    public final Insight insight;
    public final Double move;
    public final PerformanceAvg performanceAvg;
    /**
     * Read and written under the serial name pct_from_52w_high_spy, not the field name, because
     * that is the string given to addElement for index 9.
     */
    public final Double pctFrom52WHighSpy;
    /**
     * Defaults to CollectionUtils.EMPTY_LIST when the key is absent, and a value equal to that
     * list is omitted on encode unless defaults are requested.
     */
    public final List<TickerRow> tickers;
    public final String updatedAt;
    public final Double vix;

    /**
     * Singleton serializer, reached through INSTANCE or Companion.serializer(), that maps between
     * the thirteen properties and a CompositeDecoder or CompositeEncoder using the shared
     * descriptor.
     */
    @e4.c_2
    public static final class $serializer implements GeneratedSerializer<MarketOverviewResponse> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count 13 must match the number of addElement calls, and each element's
            // index is its position in this sequence. That index is also its case in deserialize,
            // its slot in childSerializers, and its mask bit 1 shifted left by the index; for
            // example move is index 8, so bit 256. Every element is added with true, marking it
            // optional, so a missing key is not an error and simply leaves its bit clear.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quariza.tordadex.data.models.MarketOverviewResponse", $serializer, 13);
            generatedDescriptor.addElement("updatedAt", true);
            generatedDescriptor.addElement("exposureScore", true);
            generatedDescriptor.addElement("exposureLevel", true);
            generatedDescriptor.addElement("performanceAvg", true);
            generatedDescriptor.addElement("broadMarket", true);
            generatedDescriptor.addElement("vix", true);
            generatedDescriptor.addElement("dspx", true);
            generatedDescriptor.addElement("cor1m", true);
            // Attaches the alternative JSON names to the cor1m element.
            JsonNamesAnnotation jsonNamesAnnotation = new JsonNamesAnnotation(new String[]{"cor1m"});
            // This block must run after addElement("cor1m") and before addElement("move"), so the
            // annotation lands on cor1m. Moving it would tag a
            // different property.
            generatedDescriptor.pushAnnotation(jsonNamesAnnotation);
            generatedDescriptor.addElement("move", true);
            generatedDescriptor.addElement("pct_from_52w_high_spy", true);
            generatedDescriptor.addElement("insight", true);
            generatedDescriptor.addElement("dataQuality", true);
            generatedDescriptor.addElement("tickers", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] kSerializerArr = MarketOverviewResponse.serializers;
            // Order must follow the descriptor indices 0 to 12. Eleven entries are wrapped by
            // Offsets.nullable; exposureLevel at index 2 and tickers at index 12 use their
            // serializers as they are, matching the non-nullable decode and encode calls used for
            // those two elements.
            return new KSerializer[]{Offsets.nullable(StringSerializer.INSTANCE), Offsets.nullable(DoubleSerializer.INSTANCE), ExposureLevelSerializers.SERIALIZER, Offsets.nullable(PerformanceAvg.$serializer.INSTANCE), Offsets.nullable(BroadMarket.$serializer.INSTANCE), Offsets.nullable(DoubleSerializer.INSTANCE), Offsets.nullable(DoubleSerializer.INSTANCE), Offsets.nullable(DoubleSerializer.INSTANCE), Offsets.nullable(DoubleSerializer.INSTANCE), Offsets.nullable(DoubleSerializer.INSTANCE), Offsets.nullable(Insight.$serializer.INSTANCE), Offsets.nullable(DataQuality.$serializer.INSTANCE), kSerializerArr[12]};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            // The class takes no type parameters, so the library default is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final MarketOverviewResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure opens the object for element-by-element reading; the matching
            // endStructure runs only after the loop reports no more elements.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = MarketOverviewResponse.serializers;
            // Each local starts as null so that a key absent from the input hands null to the
            // constructor, whose clear mask bit then picks the default.
            String str = null;
            boolean decoding = true;
            Double exposureScore = null;
            ExposureLevel exposureLevel = null;
            PerformanceAvg performanceAvg = null;
            BroadMarket broadMarket = null;
            Double vix = null;
            Double dspx = null;
            Double cor1m = null;
            Double move = null;
            Double pctFrom52WHighSpy = null;
            Insight insight = null;
            DataQuality dataQuality = null;
            List list = null;
            // Accumulates one bit per decoded index; for input holding only vix and tickers it
            // ends as 32 | 4096 = 4128.
            int seenMask = 0;
            // Keys may arrive in any order, since the decoder returns element indices rather than
            // reading fields in sequence. A key that appears twice is decoded again with the
            // earlier value passed as the previous value, and its bit is set again.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's signal that the object has no more elements, which ends
                    // the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                        seenMask |= 1;
                        break;
                    case 1:
                        exposureScore = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, exposureScore);
                        seenMask |= 2;
                        break;
                    case 2:
                        // Decoded with the non-nullable call and the serializer from
                        // ExposureLevelSerializers, unlike the nullable neighbours.
                        exposureLevel = (ExposureLevel) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, ExposureLevelSerializers.SERIALIZER, exposureLevel);
                        seenMask |= 4;
                        break;
                    case 3:
                        performanceAvg = (PerformanceAvg) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, PerformanceAvg.$serializer.INSTANCE, performanceAvg);
                        seenMask |= 8;
                        break;
                    case 4:
                        broadMarket = (BroadMarket) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, BroadMarket.$serializer.INSTANCE, broadMarket);
                        seenMask |= 16;
                        break;
                    case 5:
                        vix = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, vix);
                        seenMask |= 32;
                        break;
                    case 6:
                        dspx = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, dspx);
                        seenMask |= 64;
                        break;
                    case 7:
                        cor1m = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, cor1m);
                        seenMask |= 128;
                        break;
                    case 8:
                        move = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, move);
                        seenMask |= 256;
                        break;
                    case 9:
                        pctFrom52WHighSpy = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, pctFrom52WHighSpy);
                        seenMask |= 512;
                        break;
                    case 10:
                        insight = (Insight) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, Insight.$serializer.INSTANCE, insight);
                        seenMask |= 1024;
                        break;
                    case 11:
                        dataQuality = (DataQuality) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, DataQuality.$serializer.INSTANCE, dataQuality);
                        seenMask |= 2048;
                        break;
                    case 12:
                        // Uses the shared serializers[12] entry, the same one childSerializers
                        // reports and serialize writes with.
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, kSerializerArr[12], list);
                        seenMask |= 4096;
                        break;
                    default:
                        // Any index outside 0 to 12 has no property to land in, so decoding fails
                        // with UnknownFieldException carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Passes the mask first so the constructor can tell a key that was absent from one
            // present with an explicit null value.
            return new MarketOverviewResponse(seenMask, str, exposureScore, exposureLevel, performanceAvg, broadMarket, vix, dspx, cor1m, move, pctFrom52WHighSpy, insight, dataQuality, list);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, MarketOverviewResponse marketOverviewResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(marketOverviewResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Every property below is written through this composite encoder, in index order 0 to
            // 12, between beginStructure and endStructure.
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = MarketOverviewResponse.Companion;
            // Each guard writes the element when the encoder asks for defaults or the value
            // differs from the default the constructor would fill in. Here the default is null, so
            // a null updatedAt is left out and decodes back to null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || marketOverviewResponse.updatedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, marketOverviewResponse.updatedAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || marketOverviewResponse.exposureScore != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, marketOverviewResponse.exposureScore);
            }
            // The default compared against is ExposureLevel.Unknown rather than null, mirroring
            // the constructor's fallback for a clear bit 4.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || marketOverviewResponse.exposureLevel != ExposureLevel.Unknown) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, ExposureLevelSerializers.SERIALIZER, marketOverviewResponse.exposureLevel);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || marketOverviewResponse.performanceAvg != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, PerformanceAvg.$serializer.INSTANCE, marketOverviewResponse.performanceAvg);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || marketOverviewResponse.broadMarket != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, BroadMarket.$serializer.INSTANCE, marketOverviewResponse.broadMarket);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || marketOverviewResponse.vix != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, marketOverviewResponse.vix);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || marketOverviewResponse.dspx != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, marketOverviewResponse.dspx);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || marketOverviewResponse.cor1m != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, marketOverviewResponse.cor1m);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || marketOverviewResponse.move != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, marketOverviewResponse.move);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || marketOverviewResponse.pctFrom52WHighSpy != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, marketOverviewResponse.pctFrom52WHighSpy);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || marketOverviewResponse.insight != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, Insight.$serializer.INSTANCE, marketOverviewResponse.insight);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || marketOverviewResponse.dataQuality != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, DataQuality.$serializer.INSTANCE, marketOverviewResponse.dataQuality);
            }
            // Omitted when tickers equals CollectionUtils.EMPTY_LIST, the same list the
            // constructor assigns when bit 4096 is clear.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(marketOverviewResponse.tickers, CollectionUtils.EMPTY_LIST)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 12, MarketOverviewResponse.serializers[12], marketOverviewResponse.tickers);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the same singleton as $serializer.INSTANCE, which is the usual entry point for
         * callers that need the serializer.
         */
        public final KSerializer<MarketOverviewResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        KSerializer[] kSerializerArr = new KSerializer[13];
        // Builds the tickers serializer from TickerRow.$serializer.INSTANCE and places it at index
        // 12, the tickers element's descriptor index.
        kSerializerArr[12] = new c_2(TickerRow.$serializer.INSTANCE, 0);
        serializers = kSerializerArr;
    }

    // Each bit of seenMask tells whether the matching property was present in the input.
    public MarketOverviewResponse(int seenMask, String updatedAt, Double exposureScore, ExposureLevel exposureLevel, PerformanceAvg performanceAvg, BroadMarket broadMarket, Double vix, Double dspx, Double cor1m, Double move, Double pctFrom52WHighSpy, Insight insight, DataQuality dataQuality, List list) {
        // Bit 1 is index 0, updatedAt; each following check doubles the bit in the same index
        // order as the descriptor.
        if ((seenMask & 1) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seenMask & 2) == 0) {
            this.exposureScore = null;
        } else {
            this.exposureScore = exposureScore;
        }
        // Bit 4 is index 2; a missing exposureLevel becomes ExposureLevel.Unknown, not null.
        this.exposureLevel = (seenMask & 4) == 0 ? ExposureLevel.Unknown : exposureLevel;
        if ((seenMask & 8) == 0) {
            this.performanceAvg = null;
        } else {
            this.performanceAvg = performanceAvg;
        }
        if ((seenMask & 16) == 0) {
            this.broadMarket = null;
        } else {
            this.broadMarket = broadMarket;
        }
        if ((seenMask & 32) == 0) {
            this.vix = null;
        } else {
            this.vix = vix;
        }
        if ((seenMask & 64) == 0) {
            this.dspx = null;
        } else {
            this.dspx = dspx;
        }
        if ((seenMask & 128) == 0) {
            this.cor1m = null;
        } else {
            this.cor1m = cor1m;
        }
        if ((seenMask & 256) == 0) {
            this.move = null;
        } else {
            this.move = move;
        }
        if ((seenMask & 512) == 0) {
            this.pctFrom52WHighSpy = null;
        } else {
            this.pctFrom52WHighSpy = pctFrom52WHighSpy;
        }
        if ((seenMask & 1024) == 0) {
            this.insight = null;
        } else {
            this.insight = insight;
        }
        if ((seenMask & 2048) == 0) {
            this.dataQuality = null;
        } else {
            this.dataQuality = dataQuality;
        }
        // Bit 4096 is index 12; with mask 4128 from the vix-and-tickers example this branch keeps
        // the decoded list, while a mask without 4096 gets CollectionUtils.EMPTY_LIST.
        if ((seenMask & 4096) == 0) {
            this.tickers = CollectionUtils.EMPTY_LIST;
        } else {
            this.tickers = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketOverviewResponse)) {
            return false;
        }
        MarketOverviewResponse marketOverviewResponse = (MarketOverviewResponse) obj;
        // exposureLevel is compared with ==, by reference; every other property goes through
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals. All
        // thirteen properties are compared, so the result agrees with hashCode.
        return Intrinsics.areEqual(this.updatedAt, marketOverviewResponse.updatedAt) && Intrinsics.areEqual(this.exposureScore, marketOverviewResponse.exposureScore) && this.exposureLevel == marketOverviewResponse.exposureLevel && Intrinsics.areEqual(this.performanceAvg, marketOverviewResponse.performanceAvg) && Intrinsics.areEqual(this.broadMarket, marketOverviewResponse.broadMarket) && Intrinsics.areEqual(this.vix, marketOverviewResponse.vix) && Intrinsics.areEqual(this.dspx, marketOverviewResponse.dspx) && Intrinsics.areEqual(this.cor1m, marketOverviewResponse.cor1m) && Intrinsics.areEqual(this.move, marketOverviewResponse.move) && Intrinsics.areEqual(this.pctFrom52WHighSpy, marketOverviewResponse.pctFrom52WHighSpy) && Intrinsics.areEqual(this.insight, marketOverviewResponse.insight) && Intrinsics.areEqual(this.dataQuality, marketOverviewResponse.dataQuality) && Intrinsics.areEqual(this.tickers, marketOverviewResponse.tickers);
    }

    @Override
    public final int hashCode() {
        // Stays 0 when dataQuality is null, which is how a null dataQuality contributes nothing to
        // the hash.
        int hashCode = 0;
        String str = this.updatedAt;
        // Folds properties in declaration order with the multiplier 31, each null counting as 0;
        // for example a null updatedAt starts the chain at 0.
        int hashCode2 = (str == null ? 0 : str.hashCode()) * 31;
        Double exposureScore = this.exposureScore;
        // Adds exposureScore and then exposureLevel in one step, without a null check on
        // exposureLevel.
        int hashCode3 = (this.exposureLevel.hashCode() + ((hashCode2 + (exposureScore == null ? 0 : exposureScore.hashCode())) * 31)) * 31;
        PerformanceAvg performanceAvg = this.performanceAvg;
        int hashCode4 = (hashCode3 + (performanceAvg == null ? 0 : performanceAvg.hashCode())) * 31;
        BroadMarket broadMarket = this.broadMarket;
        int hashCode5 = (hashCode4 + (broadMarket == null ? 0 : broadMarket.hashCode())) * 31;
        Double vix = this.vix;
        int hashCode6 = (hashCode5 + (vix == null ? 0 : vix.hashCode())) * 31;
        Double dspx = this.dspx;
        int hashCode7 = (hashCode6 + (dspx == null ? 0 : dspx.hashCode())) * 31;
        Double cor1m = this.cor1m;
        int hashCode8 = (hashCode7 + (cor1m == null ? 0 : cor1m.hashCode())) * 31;
        Double move = this.move;
        int hashCode9 = (hashCode8 + (move == null ? 0 : move.hashCode())) * 31;
        Double pctFrom52WHighSpy = this.pctFrom52WHighSpy;
        int hashCode10 = (hashCode9 + (pctFrom52WHighSpy == null ? 0 : pctFrom52WHighSpy.hashCode())) * 31;
        Insight insight = this.insight;
        int hashCode11 = (hashCode10 + (insight == null ? 0 : insight.hashCode())) * 31;
        DataQuality dataQuality = this.dataQuality;
        if (dataQuality != null) {
            hashCode = dataQuality.hashCode();
        }
        // tickers is added last and is not multiplied afterwards, closing the 31-based chain over
        // all thirteen properties.
        return this.tickers.hashCode() + ((hashCode11 + hashCode) * 31);
    }

    @Override
    public final String toString() {
        // Prints every property in the same order as equals and hashCode; null values appear as
        // the text null.
        return "MarketOverviewResponse(updatedAt=" + this.updatedAt + ", exposureScore=" + this.exposureScore + ", exposureLevel=" + this.exposureLevel + ", performanceAvg=" + this.performanceAvg + ", broadMarket=" + this.broadMarket + ", vix=" + this.vix + ", dspx=" + this.dspx + ", cor1m=" + this.cor1m + ", move=" + this.move + ", pctFrom52WHighSpy=" + this.pctFrom52WHighSpy + ", insight=" + this.insight + ", dataQuality=" + this.dataQuality + ", tickers=" + this.tickers + ")";
    }
}
