/*
 * Holds one ticker's sentiment and market record as an immutable value, and converts it to and
 * from a kotlinx.serialization format with twenty elements. The nested $serializer's deserialize
 * reads elements in whatever order the decoder yields them and records each index it sees as one
 * bit of a mask. It then passes that mask into the constructor, which stores null for each absent
 * element, or an empty list for trend30d, and rejects input without ticker. serialize walks the
 * same indices in order: it always writes ticker and skips any other element that holds its
 * default unless the format asks for defaults. The descriptor, childSerializers, the decode switch
 * and the constructor bits must all agree on each field's index.
 */
package com.quariza.tordadex.data.models;

import annotations.SerializerMarker;
import kotlin.collections.EmptyList;
import app.http.Utils;
import core.Serializable;
import core.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import offsets.Offsets;
import serialization.DoubleSerializer;
import serialization.EnumDescriptorBuilder;
import serialization.GeneratedSerializer;
import serialization.IntSerializer;
import serialization.LinkedListSerializer;
import serialization.LongSerializer;
import serialization.SerializerHelper;
import serialization.StringSerializer;
import util.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class SentimentTicker {
    public static final Companion Companion = new Companion(null);
    // Only element 18 (trend30d) needs a serializer that is not a plain primitive.
    public static final KSerializer[] fieldSerializers;
    public final Integer rank;
    public final String ticker;
    public final String name;
    public final String nameCn;
    public final Long mentions;
    public final Long upvotes;
    public final Integer rankChange;
    public final Long mentionsChange;
    public final Double sentimentScore;
    public final String sentimentLevel;
    public final String keyOpinion;
    public final String keyOpinionEn;
    public final Double price;
    public final Double change1d;
    public final Double change1w;
    public final Double change1m;
    public final Double change1y;
    /**
     * Read and written under the element name pct_from_52w_high, not under the field's own name.
     */
    public final Double pctFrom52WHigh;
    /**
     * Element 18: a list whose items go through DoubleSerializer, via the serializer in
     * fieldSerializers[18]. It defaults to EmptyList.INSTANCE rather than null when the element is
     * absent.
     */
    public final List trend30d;
    public final SmaIndicators sma;

    // Bit n of i is set when element n was present in the input.
    public SentimentTicker(
        int i,
        Integer num,
        String str,
        String str2,
        String str3,
        Long l,
        Long l2,
        Integer num2,
        Long l3,
        Double d,
        String str4,
        String str5,
        String str6,
        Double d2,
        Double d3,
        Double d4,
        Double d5,
        Double d6,
        Double d7,
        List list,
        SmaIndicators smaIndicators
    ) {

        // ticker is the only element marked required in the descriptor, so bit 2 (index 1) must be
        // set. Otherwise the seen mask, the required mask and the descriptor go to
        // throwMissingFieldException so it can report the gap, and the following throw ends the
        // path before any field is assigned.
        if ((i & 2) != 2) {
            SerializerHelper.throwMissingFieldException(i, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Example: a mask of 524291 (1 | 2 | 524288) keeps rank, ticker and sma, leaves the other
        // Number and String fields null, and sets trend30d to the empty list.
        if ((i & 1) == 0) this.rank = null;
        else this.rank = num;
        this.ticker = str;
        if ((i & 4) == 0) this.name = null;
        else this.name = str2;
        if ((i & 8) == 0) this.nameCn = null;
        else this.nameCn = str3;
        if ((i & 16) == 0) this.mentions = null;
        else this.mentions = l;
        if ((i & 32) == 0) this.upvotes = null;
        else this.upvotes = l2;
        if ((i & 64) == 0) this.rankChange = null;
        else this.rankChange = num2;
        if ((i & 128) == 0) this.mentionsChange = null;
        else this.mentionsChange = l3;
        if ((i & 256) == 0) this.sentimentScore = null;
        else this.sentimentScore = d;
        if ((i & 512) == 0) this.sentimentLevel = null;
        else this.sentimentLevel = str4;
        if ((i & 1024) == 0) this.keyOpinion = null;
        else this.keyOpinion = str5;
        if ((i & 2048) == 0) this.keyOpinionEn = null;
        else this.keyOpinionEn = str6;
        if ((i & 4096) == 0) this.price = null;
        else this.price = d2;
        if ((i & 8192) == 0) this.change1d = null;
        else this.change1d = d3;
        if ((i & 16384) == 0) this.change1w = null;
        else this.change1w = d4;
        if ((i & 32768) == 0) this.change1m = null;
        else this.change1m = d5;
        if ((i & 65536) == 0) this.change1y = null;
        else this.change1y = d6;
        if ((i & 131072) == 0) this.pctFrom52WHigh = null;
        else this.pctFrom52WHigh = d7;
        // The empty default here is the same object that serialize compares against, so a record
        // built without trend30d is omitted again on output unless defaults are requested.
        if ((i & 262144) == 0) this.trend30d = EmptyList.INSTANCE;
        else this.trend30d = list;
        if ((i & 524288) == 0) this.sma = null;
        else this.sma = smaIndicators;
    }

    /**
     * All twenty fields are compared through Intrinsics.areEqual, so two nulls match. The Double
     * fields use Double.equals, under which NaN equals NaN and 0.0 differs from -0.0.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SentimentTicker)) return false;
        SentimentTicker sentimentTicker = (SentimentTicker) obj;
        if (!Intrinsics.areEqual(this.rank, sentimentTicker.rank)) return false;
        if (!Intrinsics.areEqual(this.ticker, sentimentTicker.ticker)) return false;
        if (!Intrinsics.areEqual(this.name, sentimentTicker.name)) return false;
        if (!Intrinsics.areEqual(this.nameCn, sentimentTicker.nameCn)) return false;
        if (!Intrinsics.areEqual(this.mentions, sentimentTicker.mentions)) return false;
        if (!Intrinsics.areEqual(this.upvotes, sentimentTicker.upvotes)) return false;
        if (!Intrinsics.areEqual(this.rankChange, sentimentTicker.rankChange)) return false;
        if (!Intrinsics.areEqual(this.mentionsChange, sentimentTicker.mentionsChange)) return false;
        if (!Intrinsics.areEqual(this.sentimentScore, sentimentTicker.sentimentScore)) return false;
        if (!Intrinsics.areEqual(this.sentimentLevel, sentimentTicker.sentimentLevel)) return false;
        if (!Intrinsics.areEqual(this.keyOpinion, sentimentTicker.keyOpinion)) return false;
        if (!Intrinsics.areEqual(this.keyOpinionEn, sentimentTicker.keyOpinionEn)) return false;
        if (!Intrinsics.areEqual(this.price, sentimentTicker.price)) return false;
        if (!Intrinsics.areEqual(this.change1d, sentimentTicker.change1d)) return false;
        if (!Intrinsics.areEqual(this.change1w, sentimentTicker.change1w)) return false;
        if (!Intrinsics.areEqual(this.change1m, sentimentTicker.change1m)) return false;
        if (!Intrinsics.areEqual(this.change1y, sentimentTicker.change1y)) return false;
        if (!Intrinsics.areEqual(this.pctFrom52WHigh, sentimentTicker.pctFrom52WHigh)) return false;
        if (!Intrinsics.areEqual(this.trend30d, sentimentTicker.trend30d)) return false;
        if (!Intrinsics.areEqual(this.sma, sentimentTicker.sma)) return false;
        return true;
    }

    /**
     * Folds the fields in declaration order with the usual 31 multiplier, counting a null as 0. It
     * covers the same twenty fields as equals, so equal records hash alike, and a field added to
     * one method must be added to the other.
     */
    public final int hashCode() {
        Integer num = this.rank;
        // rank's hash times 31 is passed with 31 and ticker to Utils.hashWithString, whose result
        // seeds the chain that continues with name.
        int hashCode = Utils.hashWithString(
            (num == null ? 0 : num.hashCode()) * 31, 31, this.ticker
        );
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.nameCn;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.mentions;
        int hashCode4 = (hashCode3 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.upvotes;
        int hashCode5 = (hashCode4 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Integer num2 = this.rankChange;
        int hashCode6 = (hashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Long l3 = this.mentionsChange;
        int hashCode7 = (hashCode6 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Double d = this.sentimentScore;
        int hashCode8 = (hashCode7 + (d == null ? 0 : d.hashCode())) * 31;
        String str3 = this.sentimentLevel;
        int hashCode9 = (hashCode8 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.keyOpinion;
        int hashCode10 = (hashCode9 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.keyOpinionEn;
        int hashCode11 = (hashCode10 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Double d2 = this.price;
        int hashCode12 = (hashCode11 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.change1d;
        int hashCode13 = (hashCode12 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.change1w;
        int hashCode14 = (hashCode13 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.change1m;
        int hashCode15 = (hashCode14 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Double d6 = this.change1y;
        int hashCode16 = (hashCode15 + (d6 == null ? 0 : d6.hashCode())) * 31;
        Double d7 = this.pctFrom52WHigh;
        // The running value and 31 go to Utils.hashWithList together with trend30d, and sma's
        // hash, or 0 for null, is added last without another multiplication.
        return Utils.hashWithList(
            this.trend30d,
            (hashCode16 + (d7 == null ? 0 : d7.hashCode())) * 31,
            31
        ) + (this.sma != null ? this.sma.hashCode() : 0);
    }

    /**
     * Builds a text form of the record. Null fields print as the text null through
     * StringBuilder.append(Object), and trend30d prints through the list's own toString.
     */
    public final String toString() {

        StringBuilder sb = new StringBuilder("SentimentTicker(rank=");
        sb.append(this.rank);
        sb.append(", ticker=");
        sb.append(this.ticker);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nameCn=");
        sb.append(this.nameCn);
        sb.append(", mentions=");
        sb.append(this.mentions);
        sb.append(", upvotes=");
        sb.append(this.upvotes);
        sb.append(", rankChange=");
        sb.append(this.rankChange);
        sb.append(", mentionsChange=");
        sb.append(this.mentionsChange);
        sb.append(", sentimentScore=");
        sb.append(this.sentimentScore);
        sb.append(", sentimentLevel=");
        sb.append(this.sentimentLevel);
        sb.append(", keyOpinion=");
        sb.append(this.keyOpinion);
        sb.append(", keyOpinionEn=");
        sb.append(this.keyOpinionEn);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", change1d=");
        sb.append(this.change1d);
        sb.append(", change1w=");
        sb.append(this.change1w);
        sb.append(", change1m=");
        sb.append(this.change1m);
        sb.append(", change1y=");
        sb.append(this.change1y);
        sb.append(", pctFrom52WHigh=");
        sb.append(this.pctFrom52WHigh);
        sb.append(", trend30d=");
        sb.append(this.trend30d);
        sb.append(", sma=");
        sb.append(this.sma);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The singleton serializer registered for this class; the shared descriptor below is what both
     * decode and encode use to address elements by index.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is named with the class's fully qualified name and has twenty element
            // slots. In each addElement call, the second argument marks the element as optional.
            EnumDescriptorBuilder enumDescriptorBuilder = new EnumDescriptorBuilder(
                "com.quariza.tordadex.data.models.SentimentTicker",
                INSTANCE,
                20
            );
            enumDescriptorBuilder.addElement("rank", true);
            // The only element passed false, matching the constructor's required check on bit 2.
            enumDescriptorBuilder.addElement("ticker", false);
            enumDescriptorBuilder.addElement("name", true);
            enumDescriptorBuilder.addElement("nameCn", true);
            enumDescriptorBuilder.addElement("mentions", true);
            enumDescriptorBuilder.addElement("upvotes", true);
            enumDescriptorBuilder.addElement("rankChange", true);
            enumDescriptorBuilder.addElement("mentionsChange", true);
            enumDescriptorBuilder.addElement("sentimentScore", true);
            enumDescriptorBuilder.addElement("sentimentLevel", true);
            enumDescriptorBuilder.addElement("keyOpinion", true);
            enumDescriptorBuilder.addElement("keyOpinionEn", true);
            enumDescriptorBuilder.addElement("price", true);
            enumDescriptorBuilder.addElement("change1d", true);
            enumDescriptorBuilder.addElement("change1w", true);
            enumDescriptorBuilder.addElement("change1m", true);
            enumDescriptorBuilder.addElement("change1y", true);
            enumDescriptorBuilder.addElement("pct_from_52w_high", true);
            enumDescriptorBuilder.addElement("trend30d", true);
            enumDescriptorBuilder.addElement("sma", true);
            descriptor = enumDescriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final SentimentTicker deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Only slot 18 is read from this array; the other elements use their primitive
            // serializers directly.
            KSerializer[] fieldSerializers = SentimentTicker.fieldSerializers;
            Double sentimentScore = null;
            String keyOpinionEn = null;
            String keyOpinion = null;
            String sentimentLevel = null;
            Double change1d = null;
            Double price = null;
            Double change1w = null;
            Double change1m = null;
            Double change1y = null;
            Double pctFrom52WHigh = null;
            List trend30d = null;
            SmaIndicators sma = null;
            String ticker = null;
            Integer rank = null;
            String name = null;
            String nameCn = null;
            Long mentions = null;
            Long upvotes = null;
            Integer rankChange = null;
            Long mentionsChange = null;
            // seen gathers one bit per decoded index and becomes the constructor's first argument;
            // reading stays 1 until the decoder signals the end.
            int seen = 0;
            int reading = 1;
            while (reading != 0) {
                // decodeElementIndex returns -1 at the end of the structure; any other index
                // selects the field to fill.
                int index = composite.decodeElementIndex(descriptor);
                int mask;
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The current value is passed as the last argument, so a repeated element
                        // is decoded with the earlier result at hand, and its bit is simply set
                        // again.
                        rank = (Integer) composite.decodeNullableSerializableElement(descriptor, 0,
                                IntSerializer.INSTANCE, rank);
                        seen |= 1;
                        continue;
                    case 1:
                        // ticker goes through the non-nullable string call, unlike every other
                        // element here.
                        ticker = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        name = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, name);
                        seen |= 4;
                        continue;
                    case 3:
                        nameCn = (String) composite.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, nameCn);
                        seen |= 8;
                        continue;
                    case 4:
                        mentions = (Long) composite.decodeNullableSerializableElement(descriptor, 4,
                                LongSerializer.INSTANCE, mentions);
                        seen |= 16;
                        continue;
                    case 5:
                        upvotes = (Long) composite.decodeNullableSerializableElement(descriptor, 5,
                                LongSerializer.INSTANCE, upvotes);
                        seen |= 32;
                        continue;
                    case 6:
                        rankChange = (Integer) composite.decodeNullableSerializableElement(descriptor, 6,
                                IntSerializer.INSTANCE, rankChange);
                        seen |= 64;
                        continue;
                    case 7:
                        mentionsChange = (Long) composite.decodeNullableSerializableElement(descriptor, 7,
                                LongSerializer.INSTANCE, mentionsChange);
                        seen |= 128;
                        continue;
                    case 8:
                        sentimentScore = (Double) composite.decodeNullableSerializableElement(descriptor, 8,
                                DoubleSerializer.INSTANCE, sentimentScore);
                        seen |= 256;
                        continue;
                    case 9:
                        sentimentLevel = (String) composite.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, sentimentLevel);
                        seen |= 512;
                        continue;
                    case 10:
                        keyOpinion = (String) composite.decodeNullableSerializableElement(descriptor, 10,
                                StringSerializer.INSTANCE, keyOpinion);
                        seen |= 1024;
                        continue;
                    case 11:
                        keyOpinionEn = (String) composite.decodeNullableSerializableElement(descriptor, 11,
                                StringSerializer.INSTANCE, keyOpinionEn);
                        seen |= 2048;
                        continue;
                    case 12:
                        price = (Double) composite.decodeNullableSerializableElement(descriptor, 12,
                                DoubleSerializer.INSTANCE, price);
                        seen |= 4096;
                        continue;
                    case 13:
                        change1d = (Double) composite.decodeNullableSerializableElement(descriptor, 13,
                                DoubleSerializer.INSTANCE, change1d);
                        seen |= 8192;
                        continue;
                    case 14:
                        change1w = (Double) composite.decodeNullableSerializableElement(descriptor, 14,
                                DoubleSerializer.INSTANCE, change1w);
                        seen |= 16384;
                        continue;
                    case 15:
                        change1m = (Double) composite.decodeNullableSerializableElement(descriptor, 15,
                                DoubleSerializer.INSTANCE, change1m);
                        // Cases 15 to 19 store their bit in mask and break to the shared OR after
                        // the switch, while cases 0 to 14 OR their bit directly and continue. Both
                        // forms leave the same mask.
                        mask = 32768;
                        break;
                    case 16:
                        change1y = (Double) composite.decodeNullableSerializableElement(descriptor, 16,
                                DoubleSerializer.INSTANCE, change1y);
                        mask = 65536;
                        break;
                    case 17:
                        pctFrom52WHigh = (Double) composite.decodeNullableSerializableElement(descriptor, 17,
                                DoubleSerializer.INSTANCE, pctFrom52WHigh);
                        mask = 131072;
                        break;
                    case 18:
                        // The list uses the non-nullable decode call with fieldSerializers[18],
                        // and the earlier list is passed in as the previous value.
                        trend30d = (List) composite.decodeSerializableElement(descriptor, 18, fieldSerializers[18],
                                trend30d);
                        mask = 262144;
                        break;
                    case 19:
                        sma = (SmaIndicators) composite.decodeNullableSerializableElement(descriptor, 19,
                                SmaIndicators.$serializer.INSTANCE, sma);
                        mask = 524288;
                        break;
                    default:
                        // An index outside 0 to 19 aborts decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
                seen |= mask;
            }
            composite.endStructure(descriptor);
            // Arguments follow the constructor's order, which differs from the order of the local
            // declarations above; a swap between two same-typed locals would go unnoticed.
            return new SentimentTicker(seen, rank, ticker, name, nameCn, mentions, upvotes, rankChange,
                    mentionsChange, sentimentScore, sentimentLevel, keyOpinion, keyOpinionEn, price, change1d,
                    change1w, change1m, change1y, pctFrom52WHigh, trend30d, sma);
        }

        // Optional elements are written only when the format asks for defaults or the value is not the default.
        public final void serialize(Encoder encoder, SentimentTicker value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Each optional element is written when the format asks for defaults or when the value
            // differs from its default, here null.
            boolean encodeRank = composite.shouldEncodeElementDefault(descriptor, 0);
            Integer rank = value.rank;
            if (encodeRank || rank != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, rank);
            }
            // ticker has no default, so it is written on every call.
            composite.encodeStringElement(descriptor, 1, value.ticker);
            boolean encodeName = composite.shouldEncodeElementDefault(descriptor, 2);
            String name = value.name;
            if (encodeName || name != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
            }
            boolean encodeNameCn = composite.shouldEncodeElementDefault(descriptor, 3);
            String nameCn = value.nameCn;
            if (encodeNameCn || nameCn != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, nameCn);
            }
            boolean encodeMentions = composite.shouldEncodeElementDefault(descriptor, 4);
            Long mentions = value.mentions;
            if (encodeMentions || mentions != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, mentions);
            }
            boolean encodeUpvotes = composite.shouldEncodeElementDefault(descriptor, 5);
            Long upvotes = value.upvotes;
            if (encodeUpvotes || upvotes != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, upvotes);
            }
            boolean encodeRankChange = composite.shouldEncodeElementDefault(descriptor, 6);
            Integer rankChange = value.rankChange;
            if (encodeRankChange || rankChange != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, rankChange);
            }
            boolean encodeMentionsChange = composite.shouldEncodeElementDefault(descriptor, 7);
            Long mentionsChange = value.mentionsChange;
            if (encodeMentionsChange || mentionsChange != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, mentionsChange);
            }
            boolean encodeSentimentScore = composite.shouldEncodeElementDefault(descriptor, 8);
            Double sentimentScore = value.sentimentScore;
            if (encodeSentimentScore || sentimentScore != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, sentimentScore);
            }
            boolean encodeSentimentLevel = composite.shouldEncodeElementDefault(descriptor, 9);
            String sentimentLevel = value.sentimentLevel;
            if (encodeSentimentLevel || sentimentLevel != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, sentimentLevel);
            }
            boolean encodeKeyOpinion = composite.shouldEncodeElementDefault(descriptor, 10);
            String keyOpinion = value.keyOpinion;
            if (encodeKeyOpinion || keyOpinion != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, keyOpinion);
            }
            boolean encodeKeyOpinionEn = composite.shouldEncodeElementDefault(descriptor, 11);
            String keyOpinionEn = value.keyOpinionEn;
            if (encodeKeyOpinionEn || keyOpinionEn != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, keyOpinionEn);
            }
            boolean encodePrice = composite.shouldEncodeElementDefault(descriptor, 12);
            Double price = value.price;
            if (encodePrice || price != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, price);
            }
            boolean encodeChange1d = composite.shouldEncodeElementDefault(descriptor, 13);
            Double change1d = value.change1d;
            if (encodeChange1d || change1d != null) {
                composite.encodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, change1d);
            }
            boolean encodeChange1w = composite.shouldEncodeElementDefault(descriptor, 14);
            Double change1w = value.change1w;
            if (encodeChange1w || change1w != null) {
                composite.encodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, change1w);
            }
            boolean encodeChange1m = composite.shouldEncodeElementDefault(descriptor, 15);
            Double change1m = value.change1m;
            if (encodeChange1m || change1m != null) {
                composite.encodeNullableSerializableElement(descriptor, 15, DoubleSerializer.INSTANCE, change1m);
            }
            boolean encodeChange1y = composite.shouldEncodeElementDefault(descriptor, 16);
            Double change1y = value.change1y;
            if (encodeChange1y || change1y != null) {
                composite.encodeNullableSerializableElement(descriptor, 16, DoubleSerializer.INSTANCE, change1y);
            }
            boolean encodePctFrom52WHigh = composite.shouldEncodeElementDefault(descriptor, 17);
            Double pctFrom52WHigh = value.pctFrom52WHigh;
            if (encodePctFrom52WHigh || pctFrom52WHigh != null) {
                composite.encodeNullableSerializableElement(descriptor, 17, DoubleSerializer.INSTANCE, pctFrom52WHigh);
            }
            boolean encodeTrend30d = composite.shouldEncodeElementDefault(descriptor, 18);
            List trend30d = value.trend30d;
            // trend30d's default is the empty list rather than null, so it is skipped when it
            // equals EmptyList.INSTANCE.
            if (encodeTrend30d || !Intrinsics.areEqual(trend30d, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 18, SentimentTicker.fieldSerializers[18], trend30d);
            }
            boolean encodeSma = composite.shouldEncodeElementDefault(descriptor, 19);
            SmaIndicators sma = value.sma;
            if (encodeSma || sma != null) {
                composite.encodeNullableSerializableElement(descriptor, 19, SmaIndicators.$serializer.INSTANCE, sma);
            }
            // Closes the structure opened by beginStructure on the same descriptor.
            composite.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are supplied for them.
            return SerializerHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in index order, matching the descriptor. Every slot
            // except ticker and trend30d is wrapped by Offsets.nullable, and slot 18 reuses the
            // shared list serializer.
            KSerializer[] kSerializerArr = SentimentTicker.fieldSerializers;
            KSerializer[] kSerializerArr2 = {
                    Offsets.nullable(IntSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    Offsets.nullable(StringSerializer.INSTANCE),
                    Offsets.nullable(StringSerializer.INSTANCE),
                    Offsets.nullable(LongSerializer.INSTANCE),
                    Offsets.nullable(LongSerializer.INSTANCE),
                    Offsets.nullable(IntSerializer.INSTANCE),
                    Offsets.nullable(LongSerializer.INSTANCE),
                    Offsets.nullable(DoubleSerializer.INSTANCE),
                    Offsets.nullable(StringSerializer.INSTANCE),
                    Offsets.nullable(StringSerializer.INSTANCE),
                    Offsets.nullable(StringSerializer.INSTANCE),
                    Offsets.nullable(DoubleSerializer.INSTANCE),
                    Offsets.nullable(DoubleSerializer.INSTANCE),
                    Offsets.nullable(DoubleSerializer.INSTANCE),
                    Offsets.nullable(DoubleSerializer.INSTANCE),
                    Offsets.nullable(DoubleSerializer.INSTANCE),
                    Offsets.nullable(DoubleSerializer.INSTANCE),
                    kSerializerArr[18],
                    Offsets.nullable(SmaIndicators.$serializer.INSTANCE)
            };
            return kSerializerArr2;
        }


        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that casts and forwards to the typed serialize; a value of
            // another type fails the cast with ClassCastException.
            serialize(encoder, (SentimentTicker) o);
        }
    }
    static {
        // Index 18 gets a LinkedListSerializer over DoubleSerializer, built once and shared by
        // decode, encode and childSerializers. The null slots are never read.
        KSerializer[] kSerializerArr = {
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new LinkedListSerializer(DoubleSerializer.INSTANCE, 0),
                null
        };
        fieldSerializers = kSerializerArr;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the singleton $serializer, so every caller shares one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * The marker argument is ignored; this overload exists so the static Companion field can
         * be built with null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

}
