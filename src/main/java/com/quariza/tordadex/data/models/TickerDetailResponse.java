/*
 * A serializable model of a ticker detail response, decoded from and encoded to structured input
 * through the nested generated serializer. That serializer builds a twelve-element descriptor
 * once, reads elements into locals while setting one bit per element in a presence mask, and hands
 * the mask to the constructor. The constructor fills defaults for absent elements and rejects
 * input without a ticker. Serialization always writes ticker and writes the rest only when they
 * differ from their defaults or the format asks for defaults. The Companion exposes the shared
 * serializer, and equals, hashCode and toString cover all twelve properties.
 */
package com.quariza.tordadex.data.models;

import annotations.HiddenApi;

import app.serialization.BooleanSerializer;
import app.serialization.GeneratedDescriptor;
import app.serialization.GeneratedHelpers;
import app.serialization.GeneratedSerializer;
import app.serialization.ListSerializer;
import app.serialization.MapSerializer;
import app.serialization.StringSerializer;

import builders.NullableSerializers;

import kotlin.collections.EmptyList;
import collections.EmptyMap;

import core.Serializable;
import core.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.http.Utils;

@Serializable
public final class TickerDetailResponse {
    /**
     * Required element: the constructor throws when its presence bit is clear, and hashCode
     * dereferences it without a null check.
     */
    public final String ticker;
    public final String name;
    public final String nameCn;
    public final String category;
    public final String updatedAt;
    /**
     * Boxed so that an absent or null element stays null, which equals and serialize treat as
     * different from an explicit false.
     */
    public final Boolean isStale;
    public final String holdingsStatus;
    public final String fallbackReason;
    /**
     * Holds String keys mapped to lists of ChartPoint, per childSerializers[8]; it is
     * EmptyMap.INSTANCE when the element was absent.
     */
    public final Map chart;
    /**
     * A list of Holding per childSerializers[9]; it is EmptyList.INSTANCE when the element was
     * absent.
     */
    public final List holdingsTop10;
    public final TickerMetrics metrics;
    public final TickerProfile profile;

    public static final Companion Companion = new Companion(null);
    /**
     * Indexed by element position; only slots 8 and 9 are filled because the collection elements
     * need composed serializers, while the other elements name their serializers directly at each
     * call site.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, new MapSerializer(StringSerializer.INSTANCE, new ListSerializer(ChartPoint.$serializer.INSTANCE, 0)), new ListSerializer(Holding.$serializer.INSTANCE, 0), null, null};

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer<TickerDetailResponse> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by deserialize, serialize and getDescriptor,
         * so element indices must agree across all three.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The element count 12 must match the number of addElement calls, the switch cases in
            // deserialize and the bits checked in the constructor.
            GeneratedDescriptor builder = new GeneratedDescriptor("com.quariza.tordadex.data.models.TickerDetailResponse", INSTANCE, 12);
            // False marks ticker as not optional; every later element passes true and has a
            // default applied by the constructor.
            builder.addElement("ticker", false);
            builder.addElement("name", true);
            builder.addElement("nameCn", true);
            builder.addElement("category", true);
            builder.addElement("updatedAt", true);
            builder.addElement("isStale", true);
            builder.addElement("holdingsStatus", true);
            builder.addElement("fallbackReason", true);
            builder.addElement("chart", true);
            builder.addElement("holdingsTop10", true);
            builder.addElement("metrics", true);
            builder.addElement("profile", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final TickerDetailResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // Opens the composite read, which must be closed by endStructure after the loop ends.
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = TickerDetailResponse.childSerializers;
            // The first index is read before the loop, and every case reads the next one, so the
            // loop sees each element as it arrives until -1 ends it.
            int index = input.decodeElementIndex(desc);
            Map map = null;
            TickerProfile tickerProfile = null;
            TickerMetrics tickerMetrics = null;
            List list = null;
            String ticker = null;
            String name = null;
            String nameCn = null;
            String category = null;
            String updatedAt = null;
            Boolean isStale = null;
            String holdingsStatus = null;
            String fallbackReason = null;
            // Presence mask with bit n set when element n was decoded; input holding only ticker
            // and chart gives 1 | 256 = 257.
            int i = 0;
            boolean reading = true;
            while (reading) {
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ticker = input.decodeStringElement(desc, 0);
                        i |= 1;
                        index = input.decodeElementIndex(desc);
                        break;
                    case 1:
                        // The current local is passed as the previous value, so a repeated key
                        // reaches the decoder with what was read the first time.
                        name = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                        i |= 2;
                        index = input.decodeElementIndex(desc);
                        break;
                    case 2:
                        nameCn = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, nameCn);
                        i |= 4;
                        index = input.decodeElementIndex(desc);
                        break;
                    case 3:
                        category = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, category);
                        i |= 8;
                        index = input.decodeElementIndex(desc);
                        break;
                    case 4:
                        updatedAt = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, updatedAt);
                        i |= 16;
                        index = input.decodeElementIndex(desc);
                        break;
                    case 5:
                        isStale = (Boolean) input.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, isStale);
                        i |= 32;
                        index = input.decodeElementIndex(desc);
                        break;
                    case 6:
                        holdingsStatus = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, holdingsStatus);
                        i |= 64;
                        index = input.decodeElementIndex(desc);
                        break;
                    case 7:
                        fallbackReason = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, fallbackReason);
                        i |= 128;
                        index = input.decodeElementIndex(desc);
                        break;
                    case 8:
                        // Unlike the scalar elements, chart and holdingsTop10 use the non-nullable
                        // decode call with the collection serializers from childSerializers.
                        map = (Map) input.decodeSerializableElement(desc, 8, serializers[8], map);
                        i |= 256;
                        index = input.decodeElementIndex(desc);
                        break;
                    case 9:
                        list = (List) input.decodeSerializableElement(desc, 9, serializers[9], list);
                        i |= 512;
                        index = input.decodeElementIndex(desc);
                        break;
                    case 10:
                        tickerMetrics = (TickerMetrics) input.decodeNullableSerializableElement(desc, 10, TickerMetrics.TickerMetricsSerializer.INSTANCE, tickerMetrics);
                        i |= 1024;
                        index = input.decodeElementIndex(desc);
                        break;
                    case 11:
                        tickerProfile = (TickerProfile) input.decodeNullableSerializableElement(desc, 11, TickerProfile.$serializer.INSTANCE, tickerProfile);
                        i |= 2048;
                        index = input.decodeElementIndex(desc);
                        break;
                    // Any index outside 0 to 11 stops decoding with UnknownFieldException before
                    // endStructure is called.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Passing the mask lets the constructor tell an absent element from one read as null
            // and check that ticker arrived.
            return new TickerDetailResponse(i, ticker, name, nameCn, category, updatedAt, isStale, holdingsStatus, fallbackReason, map, list, tickerMetrics, tickerProfile);
        }

        public final void serialize(Encoder encoder, TickerDetailResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Written without a default check because ticker has no default.
            output.encodeStringElement(desc, 0, value.ticker);
            // An optional element is written when the format asks for defaults or the value
            // differs from its default null; a null name is then omitted and decodes back to null,
            // so the round trip keeps the object equal.
            if (output.shouldEncodeElementDefault(desc, 1) || value.name != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.nameCn != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.nameCn);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.category != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.category);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.updatedAt != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.updatedAt);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.isStale != null) {
                output.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, value.isStale);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.holdingsStatus != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.holdingsStatus);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.fallbackReason != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.fallbackReason);
            }
            // The default compared against is EmptyMap.INSTANCE, the same value the constructor
            // assigns when chart is absent, so an unset chart is skipped.
            if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(value.chart, EmptyMap.INSTANCE)) {
                output.encodeSerializableElement(desc, 8, TickerDetailResponse.childSerializers[8], value.chart);
            }
            // Mirrors the chart rule using EmptyList.INSTANCE, the constructor's default for
            // holdingsTop10.
            if (output.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(value.holdingsTop10, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 9, TickerDetailResponse.childSerializers[9], value.holdingsTop10);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || value.metrics != null) {
                output.encodeNullableSerializableElement(desc, 10, TickerMetrics.TickerMetricsSerializer.INSTANCE, value.metrics);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || value.profile != null) {
                output.encodeNullableSerializableElement(desc, 11, TickerProfile.$serializer.INSTANCE, value.profile);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = TickerDetailResponse.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(BooleanSerializer.INSTANCE), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), serializers[8], serializers[9], NullableSerializers.nullable(TickerMetrics.TickerMetricsSerializer.INSTANCE), NullableSerializers.nullable(TickerProfile.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Called by the static Companion field with null; the marker only selects this overload
         * and is not read.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the single $serializer instance, so every caller shares one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Bit n of {@code i} is set when property n was present in the decoded input. */
    public TickerDetailResponse(int i, String ticker, String name, String nameCn, String category, String updatedAt, Boolean isStale, String holdingsStatus, String fallbackReason, Map map, List list, TickerMetrics tickerMetrics, TickerProfile tickerProfile) {
        // Bit 0 is the ticker bit; when it is clear, missingField receives the mask, the required
        // mask 1 and the descriptor, and the throw that follows ends the branch so no object is
        // built without a ticker.
        if (1 != (i & 1)) {
            GeneratedHelpers.missingField(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ticker = ticker;
        // Each optional property takes the argument only when its bit is set, so arguments for
        // absent elements are ignored; with mask 257, name stays null even if a non-null name is
        // passed.
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.nameCn = null;
        } else {
            this.nameCn = nameCn;
        }
        if ((i & 8) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((i & 16) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((i & 32) == 0) {
            this.isStale = null;
        } else {
            this.isStale = isStale;
        }
        if ((i & 64) == 0) {
            this.holdingsStatus = null;
        } else {
            this.holdingsStatus = holdingsStatus;
        }
        if ((i & 128) == 0) {
            this.fallbackReason = null;
        } else {
            this.fallbackReason = fallbackReason;
        }
        // Absent collections get the empty singletons instead of null, which lets hashCode call
        // chart.hashCode without a null check and lets serialize recognise the default.
        if ((i & 256) == 0) {
            this.chart = EmptyMap.INSTANCE;
        } else {
            this.chart = map;
        }
        if ((i & 512) == 0) {
            this.holdingsTop10 = EmptyList.INSTANCE;
        } else {
            this.holdingsTop10 = list;
        }
        if ((i & 1024) == 0) {
            this.metrics = null;
        } else {
            this.metrics = tickerMetrics;
        }
        if ((i & 2048) == 0) {
            this.profile = null;
        } else {
            this.profile = tickerProfile;
        }
    }

    /**
     * Returns the stored map itself, the same object held in the field.
     */
    public final Map getChart() {
        return this.chart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TickerDetailResponse)) {
            return false;
        }
        TickerDetailResponse tickerDetailResponse = (TickerDetailResponse) obj;
        if (!Intrinsics.areEqual(this.ticker, tickerDetailResponse.ticker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, tickerDetailResponse.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameCn, tickerDetailResponse.nameCn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, tickerDetailResponse.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, tickerDetailResponse.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isStale, tickerDetailResponse.isStale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.holdingsStatus, tickerDetailResponse.holdingsStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallbackReason, tickerDetailResponse.fallbackReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chart, tickerDetailResponse.chart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.holdingsTop10, tickerDetailResponse.holdingsTop10)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metrics, tickerDetailResponse.metrics)) {
            return false;
        }
        return Intrinsics.areEqual(this.profile, tickerDetailResponse.profile);
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a running value: each step adds a property's hash, with 0 for null,
        // and multiplies by 31; for example a running value of 5 and a name hash of 2 give (5 + 2)
        // * 31 = 217.
        int afterTicker = this.ticker.hashCode() * 31;
        String name = this.name;
        int profileHash = 0;
        int afterName = (afterTicker + (name == null ? 0 : name.hashCode())) * 31;
        String nameCn = this.nameCn;
        int afterNameCn = (afterName + (nameCn == null ? 0 : nameCn.hashCode())) * 31;
        String category = this.category;
        int afterCategory = (afterNameCn + (category == null ? 0 : category.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int afterUpdatedAt = (afterCategory + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        Boolean isStale = this.isStale;
        int afterIsStale = (afterUpdatedAt + (isStale == null ? 0 : isStale.hashCode())) * 31;
        String holdingsStatus = this.holdingsStatus;
        int afterHoldingsStatus = (afterIsStale + (holdingsStatus == null ? 0 : holdingsStatus.hashCode())) * 31;
        String fallbackReason = this.fallbackReason;
        int afterFallbackReason = (afterHoldingsStatus + (fallbackReason == null ? 0 : fallbackReason.hashCode())) * 31;
        // chart is dereferenced directly because the constructor replaces an absent chart with
        // EmptyMap.INSTANCE.
        int afterChart = (this.chart.hashCode() + afterFallbackReason) * 31;
        // The holdings step goes through Utils.hashWithList with the running value and the
        // multiplier 31 instead of the inline pattern used for the other properties.
        int afterHoldings = Utils.hashWithList(this.holdingsTop10, afterChart, 31);
        TickerMetrics tickerMetrics = this.metrics;
        int afterMetrics = (afterHoldings + (tickerMetrics == null ? 0 : tickerMetrics.hashCode())) * 31;
        TickerProfile tickerProfile = this.profile;
        if (tickerProfile != null) {
            profileHash = tickerProfile.hashCode();
        }
        // profile's hash, or 0 when null, is added last without a trailing multiply by 31.
        return afterMetrics + profileHash;
    }

    @Override
    public final String toString() {
        // Lists every property as name=value pairs in declaration order, printing null for absent
        // optional values and the collections' own string forms.
        return "TickerDetailResponse(ticker=" + this.ticker + ", name=" + this.name + ", nameCn=" + this.nameCn + ", category=" + this.category + ", updatedAt=" + this.updatedAt + ", isStale=" + this.isStale + ", holdingsStatus=" + this.holdingsStatus + ", fallbackReason=" + this.fallbackReason + ", chart=" + this.chart + ", holdingsTop10=" + this.holdingsTop10 + ", metrics=" + this.metrics + ", profile=" + this.profile + ")";
    }
}
