/*
 * Holds one sentiment report and serializes it with kotlinx.serialization, reading and writing its
 * eleven optional fields by element index. Decoding walks the elements in input order, sets one
 * bit per field seen, and hands values and mask to the masked constructor, which fills absent
 * fields with defaults (null, or an empty list for topTickers). Encoding writes fields in index
 * order 0..10 and leaves out those still at their default unless the encoder asks for defaults.
 * That index order ties together the descriptor, the constructor bits, the decode switch, the
 * encode calls and $childSerializers, so all of them must change together.
 */
package com.quariza.tordadex.data.models;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SentimentReport {
    /**
     * Singleton through which callers reach the serializer; the DefaultConstructorMarker argument
     * is only a marker and is passed as null.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public final String pricesRefreshedAt;
    public final String reportDate;
    public final String reportMarkdown;
    public final String reportMarkdownEn;
    /**
     * The only field with a non-null default: it starts as Kotlin's shared EmptyList and is read
     * and written with a non-nullable list serializer.
     */
    public final List<SentimentTicker> topTickers;
    public final String updatedAt;
    public final MarketMood marketMood;
    public final Boolean hasDeepAnalysis;
    public final DataQuality dataQuality;
    public final Long wsbCommentsCount;
    public final Long wsbPostsCount;
    /**
     * Indexed by element position, so it has eleven slots; only slot 4 holds a serializer because
     * only the ticker list needs one built from an element serializer. The other slots are null
     * and those elements use their serializers directly. childSerializers(), deserialize and
     * serialize all read slot 4 from here.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new ArrayListSerializer(SentimentTicker.$serializer.INSTANCE), null, null, null, null, null, null};

    // Bit n of i is set when field n was present; absent fields take their defaults.
    public SentimentReport(int i, String updatedAt, String pricesRefreshedAt, String reportDate, MarketMood marketMood, List<SentimentTicker> topTickers, String reportMarkdown, String reportMarkdownEn, Boolean hasDeepAnalysis, Long wsbPostsCount, Long wsbCommentsCount, DataQuality dataQuality) {
        // Example: input holding only updatedAt and topTickers gives i = 1 | 16 = 17, so those two
        // are kept and the other nine fields are null.
        this.updatedAt = (i & 1) == 0 ? null : updatedAt;
        this.pricesRefreshedAt = (i & 2) == 0 ? null : pricesRefreshedAt;
        this.reportDate = (i & 4) == 0 ? null : reportDate;
        this.marketMood = (i & 8) == 0 ? null : marketMood;
        // An absent list becomes the same EmptyList singleton that serialize compares against at
        // index 4, so a default list is left out again on encode.
        this.topTickers = (i & 16) == 0 ? (List) EmptyList.INSTANCE : topTickers;
        this.reportMarkdown = (i & 32) == 0 ? null : reportMarkdown;
        this.reportMarkdownEn = (i & 64) == 0 ? null : reportMarkdownEn;
        this.hasDeepAnalysis = (i & 128) == 0 ? null : hasDeepAnalysis;
        this.wsbPostsCount = (i & 256) == 0 ? null : wsbPostsCount;
        this.wsbCommentsCount = (i & 512) == 0 ? null : wsbCommentsCount;
        this.dataQuality = (i & 1024) == 0 ? null : dataQuality;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Stateless singleton; its only data is the descriptor built once below, so one instance
         * serves every encode and decode.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name and the element count is 11,
            // matching the eleven addElement calls.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.quariza.tordadex.data.models.SentimentReport", INSTANCE, 11);
            // The order of these calls fixes the element indices 0..10 used everywhere else; the
            // true flag marks each element optional, so a missing key is not an error and simply
            // leaves its mask bit clear.
            descriptorBuilder.addElement("updatedAt", true);
            descriptorBuilder.addElement("pricesRefreshedAt", true);
            descriptorBuilder.addElement("reportDate", true);
            descriptorBuilder.addElement("marketMood", true);
            descriptorBuilder.addElement("topTickers", true);
            descriptorBuilder.addElement("reportMarkdown", true);
            descriptorBuilder.addElement("reportMarkdownEn", true);
            descriptorBuilder.addElement("hasDeepAnalysis", true);
            descriptorBuilder.addElement("wsbPostsCount", true);
            descriptorBuilder.addElement("wsbCommentsCount", true);
            descriptorBuilder.addElement("dataQuality", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = SentimentReport.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(MarketMood.$serializer.INSTANCE), childSerializers[4], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(DataQuality.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SentimentReport deserialize(Decoder decoder) {
            int i;
            CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor());
            KSerializer[] childSerializers = SentimentReport.$childSerializers;
            int decodeElementIndex;
            boolean reading = true;
            List list = null;
            Boolean hasDeepAnalysis = null;
            String pricesRefreshedAt = null;
            String reportDate = null;
            MarketMood marketMood = null;
            DataQuality dataQuality = null;
            Long wsbPostsCount = null;
            String updatedAt = null;
            Long wsbCommentsCount = null;
            String reportMarkdown = null;
            String reportMarkdownEn = null;
            // The mask starts at zero, so any field the loop never sees keeps its constructor
            // default.
            i = 0;
            while (reading) {
                // Returns the next element's index in input order, or -1 once the structure has no
                // more elements, which is what ends the loop.
                decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed as the previous value, which the decoder
                        // may use if the same key appears twice.
                        updatedAt = (String) beginStructure.decodeNullableSerializableElement(getDescriptor(), 0, StringSerializer.INSTANCE, updatedAt);
                        i |= 1;
                        break;
                    case 1:
                        pricesRefreshedAt = (String) beginStructure.decodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, pricesRefreshedAt);
                        i |= 2;
                        break;
                    case 2:
                        reportDate = (String) beginStructure.decodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, reportDate);
                        i |= 4;
                        break;
                    case 3:
                        marketMood = (MarketMood) beginStructure.decodeNullableSerializableElement(getDescriptor(), 3, MarketMood.$serializer.INSTANCE, marketMood);
                        i |= 8;
                        break;
                    case 4:
                        // Unlike the ten nullable fields, the ticker list is decoded with the
                        // non-nullable serializer from slot 4.
                        list = (List) beginStructure.decodeSerializableElement(getDescriptor(), 4, childSerializers[4], list);
                        i |= 16;
                        break;
                    case 5:
                        reportMarkdown = (String) beginStructure.decodeNullableSerializableElement(getDescriptor(), 5, StringSerializer.INSTANCE, reportMarkdown);
                        i |= 32;
                        break;
                    case 6:
                        reportMarkdownEn = (String) beginStructure.decodeNullableSerializableElement(getDescriptor(), 6, StringSerializer.INSTANCE, reportMarkdownEn);
                        i |= 64;
                        break;
                    case 7:
                        hasDeepAnalysis = (Boolean) beginStructure.decodeNullableSerializableElement(getDescriptor(), 7, BooleanSerializer.INSTANCE, hasDeepAnalysis);
                        i |= 128;
                        break;
                    case 8:
                        wsbPostsCount = (Long) beginStructure.decodeNullableSerializableElement(getDescriptor(), 8, LongSerializer.INSTANCE, wsbPostsCount);
                        i |= 256;
                        break;
                    case 9:
                        wsbCommentsCount = (Long) beginStructure.decodeNullableSerializableElement(getDescriptor(), 9, LongSerializer.INSTANCE, wsbCommentsCount);
                        i |= 512;
                        break;
                    case 10:
                        dataQuality = (DataQuality) beginStructure.decodeNullableSerializableElement(getDescriptor(), 10, DataQuality.$serializer.INSTANCE, dataQuality);
                        i |= 1024;
                        break;
                    default:
                        // Any index outside -1..10 is rejected here instead of being ignored.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Must run after the loop and before construction so the decoder can finish the
            // structure it opened.
            beginStructure.endStructure(getDescriptor());
            // Example: input with only reportDate and wsbPostsCount gives i = 4 | 256 = 260; the
            // constructor keeps those two, sets topTickers to the empty list and the rest to null.
            return new SentimentReport(i, updatedAt, pricesRefreshedAt, reportDate, marketMood, list, reportMarkdown, reportMarkdownEn, hasDeepAnalysis, wsbPostsCount, wsbCommentsCount, dataQuality);
        }

        /**
         * Writes the elements in index order 0..10, each behind a check that pairs the encoder's
         * default policy with a comparison against that field's default.
         */
        public final void serialize(Encoder encoder, SentimentReport sentimentReport) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = SentimentReport.$childSerializers;
            // Fields still holding their default value are skipped unless the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || sentimentReport.updatedAt != null) {
                // When the encoder asks for defaults, a null field is written as an explicit null
                // rather than left out.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, sentimentReport.updatedAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || sentimentReport.pricesRefreshedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, sentimentReport.pricesRefreshedAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || sentimentReport.reportDate != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, sentimentReport.reportDate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || sentimentReport.marketMood != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, MarketMood.$serializer.INSTANCE, sentimentReport.marketMood);
            }
            // The default check uses equals, not identity, so any empty list, not only the
            // EmptyList singleton, counts as default and is left out.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(sentimentReport.topTickers, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, childSerializers[4], sentimentReport.topTickers);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || sentimentReport.reportMarkdown != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, sentimentReport.reportMarkdown);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || sentimentReport.reportMarkdownEn != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, sentimentReport.reportMarkdownEn);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || sentimentReport.hasDeepAnalysis != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, sentimentReport.hasDeepAnalysis);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || sentimentReport.wsbPostsCount != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, sentimentReport.wsbPostsCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || sentimentReport.wsbCommentsCount != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, sentimentReport.wsbCommentsCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || sentimentReport.dataQuality != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, DataQuality.$serializer.INSTANCE, sentimentReport.dataQuality);
            }
            // Closes the structure after the last element; it pairs with beginStructure above.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SentimentReport) obj);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Hands out the shared serializer instance, so it is the same object on every call.
         */
        public final KSerializer<SentimentReport> serializer() {
            return SentimentReport.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentimentReport)) {
            return false;
        }
        SentimentReport sentimentReport = (SentimentReport) obj;
        // Compares all eleven fields with null-aware equality; topTickers uses list equality, so
        // an EmptyList and an empty ArrayList compare equal.
        return Intrinsics.areEqual(this.updatedAt, sentimentReport.updatedAt) && Intrinsics.areEqual(this.pricesRefreshedAt, sentimentReport.pricesRefreshedAt) && Intrinsics.areEqual(this.reportDate, sentimentReport.reportDate) && Intrinsics.areEqual(this.marketMood, sentimentReport.marketMood) && Intrinsics.areEqual(this.topTickers, sentimentReport.topTickers) && Intrinsics.areEqual(this.reportMarkdown, sentimentReport.reportMarkdown) && Intrinsics.areEqual(this.reportMarkdownEn, sentimentReport.reportMarkdownEn) && Intrinsics.areEqual(this.hasDeepAnalysis, sentimentReport.hasDeepAnalysis) && Intrinsics.areEqual(this.wsbPostsCount, sentimentReport.wsbPostsCount) && Intrinsics.areEqual(this.wsbCommentsCount, sentimentReport.wsbCommentsCount) && Intrinsics.areEqual(this.dataQuality, sentimentReport.dataQuality);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in index order with multiplier 31, counting a null field as 0;
        // hashCode2 is reused as a scratch slot for each field's hash.
        int hashCode = ((this.updatedAt == null ? 0 : this.updatedAt.hashCode()) * 31) + (this.pricesRefreshedAt == null ? 0 : this.pricesRefreshedAt.hashCode());
        int hashCode2 = this.reportDate == null ? 0 : this.reportDate.hashCode();
        hashCode = (((((hashCode * 31) + hashCode2) * 31)
                + (this.marketMood == null ? 0 : this.marketMood.hashCode())) * 31)
                + this.topTickers.hashCode();
        hashCode2 = this.reportMarkdown == null ? 0 : this.reportMarkdown.hashCode();
        // Each step multiplies by 31 before the next field is added, which keeps equal objects
        // hashing equally as long as the order stays unchanged.
        hashCode = ((hashCode * 31) + hashCode2) * 31;
        hashCode2 = this.reportMarkdownEn == null ? 0 : this.reportMarkdownEn.hashCode();
        hashCode = (hashCode + hashCode2) * 31;
        hashCode2 = this.hasDeepAnalysis == null ? 0 : this.hasDeepAnalysis.hashCode();
        hashCode = (hashCode + hashCode2) * 31;
        hashCode2 = this.wsbPostsCount == null ? 0 : this.wsbPostsCount.hashCode();
        hashCode = (hashCode + hashCode2) * 31;
        hashCode2 = this.wsbCommentsCount == null ? 0 : this.wsbCommentsCount.hashCode();
        // Example: all nullable fields null and an empty list, which hashes to 1 under the List
        // contract; the chain gives 1 after topTickers, then 961, 29791, 923521, 28629151, and
        // returns 28629151 × 31 = 887503681.
        return (hashCode + hashCode2) * 31 + (this.dataQuality == null ? 0 : this.dataQuality.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field in index order, including both full markdown texts, and shows null
        // fields as "null".
        return "SentimentReport(updatedAt=" + this.updatedAt + ", pricesRefreshedAt=" + this.pricesRefreshedAt + ", reportDate=" + this.reportDate + ", marketMood=" + this.marketMood + ", topTickers=" + this.topTickers + ", reportMarkdown=" + this.reportMarkdown + ", reportMarkdownEn=" + this.reportMarkdownEn + ", hasDeepAnalysis=" + this.hasDeepAnalysis + ", wsbPostsCount=" + this.wsbPostsCount + ", wsbCommentsCount=" + this.wsbCommentsCount + ", dataQuality=" + this.dataQuality + ")";
    }
}
