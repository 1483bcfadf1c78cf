/*
 * Holds the outcome of a search: the query text, a list of SearchHit results, and three optional
 * strings for fetch time, source and an error reason. The nested $serializer maps these to five
 * serial elements, decoding them into a bitmask plus values that the bitmask constructor turns
 * into fields with defaults. The results list goes through a ListSerializer of
 * SearchHit.$serializer kept in $childSerializers$0, which decoding and encoding share. Encoding
 * omits any field still at its default unless the encoder asks for defaults.
 */
package com.quariza.tordadex.data.models;

import kotlin.collections.EmptyList;
import app.http.Utils;
import serializers.EmptySerializers;
import serializers.EnumDescriptorBuilder;
import serializers.GeneratedSerializer;
import serializers.ListSerializer;
import serializers.StringSerializer;
import annotations.SerializerClass;
import checks.ComposeChecks;
import checks.ConstructorMarker;
import androidx.compose.ui.text.input.y_2;
import util.Offsets;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import serialization.Serializable;
import serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class SearchResponse {
    public static final Companion Companion = new Companion(null);

    /**
     * Declared first but has serial index 2; element order follows the constructor parameters, not
     * field declaration order.
     */
    public final String fetchedAt;
    public final String query;
    /**
     * Elements are decoded and encoded by SearchHit.$serializer through the shared list
     * serializer.
     */
    public final List results;
    public final String source;
    /**
     * Stays null unless the input carries it.
     */
    public final String errorReason;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof SearchResponse)) return false;

        SearchResponse searchResponse = (SearchResponse) obj;

        if (!ComposeChecks.areEqual(this.query, searchResponse.query)) return false;
        if (!ComposeChecks.areEqual(this.results, searchResponse.results)) return false;
        if (!ComposeChecks.areEqual(this.fetchedAt, searchResponse.fetchedAt)) return false;
        if (!ComposeChecks.areEqual(this.source, searchResponse.source)) return false;
        if (!ComposeChecks.areEqual(this.errorReason, searchResponse.errorReason)) return false;

        return true;
    }

    /**
     * Uses the same field order as equals. Starting from query's hash times 31, Utils.hashWithList
     * folds in results with 31; each optional string then adds its hash, or 0 when null, and the
     * sum is multiplied by 31, except errorReason, which is added last without a multiply.
     */
    public int hashCode() {
        int hashCode = this.query.hashCode() * 31;
        int hashCode3 = Utils.hashWithList(this.results, hashCode, 31);

        int hashCode4;
        if (this.fetchedAt == null) hashCode4 = 0;
        else hashCode4 = this.fetchedAt.hashCode();
        int hashCode5 = (hashCode4 + hashCode3) * 31;

        int hashCode6;
        if (this.source == null) hashCode6 = 0;
        else hashCode6 = this.source.hashCode();
        int hashCode7 = (hashCode6 + hashCode5) * 31;

        int hashCode8;
        if (this.errorReason == null) hashCode8 = 0;
        else hashCode8 = this.errorReason.hashCode();
        return hashCode8 + hashCode7;
    }

    /**
     * Renders the fields in serial order, for example SearchResponse(query=Q, results=[...],
     * fetchedAt=null, source=null, errorReason=null).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("SearchResponse(query=");
        sb.append(this.query);
        sb.append(", results=");
        sb.append(this.results);
        sb.append(", fetchedAt=");
        sb.append(this.fetchedAt);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", errorReason=");
        return y_2.q(sb, this.errorReason, ")");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker constructorMarker) {
            this();
        }

        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only index 1 holds a serializer, the list of SearchHit; the string slots stay null because
     * childSerializers and deserialize supply StringSerializer themselves. Both serialize and
     * deserialize read index 1 from here.
     */
    public static final KSerializer[] $childSerializers$0 = {
        null,
        new ListSerializer(SearchHit.$serializer.INSTANCE, 0),
        null,
        null,
        null
    };

    /**
     * Bits 1, 2, 4, 8 and 16 flag query, results, fetchedAt, source and errorReason. A clear bit
     * gives "", EmptyList.INSTANCE or null respectively. For example, i = 1 yields a response
     * with the query set, the empty default list and all three strings null.
     */
    public SearchResponse(
            int i,
            String query,
            List results,
            String fetchedAt,
            String source,
            String errorReason) {
        if ((i & 1) == 0) {
            this.query = "";
        } else {
            this.query = query;
        }

        // The same EmptyList.INSTANCE that serialize compares against, so an omitted list decodes
        // back to the value that caused it to be omitted.
        if ((i & 2) == 0) {
            this.results = EmptyList.INSTANCE;
        } else {
            this.results = results;
        }

        // Unlike query, the optional strings default to null rather than "".
        if ((i & 4) == 0) {
            this.fetchedAt = null;
        } else {
            this.fetchedAt = fetchedAt;
        }

        if ((i & 8) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }

        if ((i & 16) == 0) {
            this.errorReason = null;
        } else {
            this.errorReason = errorReason;
        }
    }

    @SerializerClass
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;

            // Five elements, indices 0 to 4 in constructor order: query, results, fetchedAt,
            // source, errorReason, each registered with the flag true.
            EnumDescriptorBuilder enumDescriptorBuilder =
                    new EnumDescriptorBuilder(
                            "com.quariza.tordadex.data.models.SearchResponse", serializer, 5);

            enumDescriptorBuilder.addElement("query", true);
            enumDescriptorBuilder.addElement("results", true);
            enumDescriptorBuilder.addElement("fetchedAt", true);
            enumDescriptorBuilder.addElement("source", true);
            enumDescriptorBuilder.addElement("errorReason", true);

            descriptor = enumDescriptorBuilder;
        }

        private $serializer() {
            return;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] childSerializers = SearchResponse.$childSerializers$0;

            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {
                stringSerializer, childSerializers[1], Offsets.nullable(stringSerializer),
                        Offsets.nullable(stringSerializer), Offsets.nullable(stringSerializer)
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public SearchResponse deserialize(Decoder decoder) {
            ComposeChecks.checkParameter(decoder, "decoder");

            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

            KSerializer[] kSerializerArr = SearchResponse.$childSerializers$0;

            int i = 0;
            String query = null;
            List results = null;
            String fetchedAt = null;
            String source = null;
            String errorReason = null;
            boolean keepDecoding = true;

            while (keepDecoding) {
                int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);

                // -1 means the input has no more elements.
                if (elementIndex == -1) {
                    keepDecoding = false;
                } else if (elementIndex == 0) {
                    query = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (elementIndex == 1) {
                    // On the first occurrence the previous value passed in is still null.
                    results =
                            (List)
                                    beginStructure.decodeSerializableElement(
                                            serialDescriptor, 1, kSerializerArr[1], results);
                    i |= 2;
                } else if (elementIndex == 2) {
                    fetchedAt =
                            (String)
                                    beginStructure.decodeNullableSerializableElement(
                                            serialDescriptor,
                                            2,
                                            StringSerializer.INSTANCE,
                                            fetchedAt);
                    i |= 4;
                } else if (elementIndex == 3) {
                    source =
                            (String)
                                    beginStructure.decodeNullableSerializableElement(
                                            serialDescriptor, 3, StringSerializer.INSTANCE, source);
                    i |= 8;
                } else {
                    // Only 4 remains valid here; anything else is outside the descriptor.
                    if (elementIndex != 4) {
                        throw new UnknownFieldException(elementIndex);
                    }

                    errorReason =
                            (String)
                                    beginStructure.decodeNullableSerializableElement(
                                            serialDescriptor,
                                            4,
                                            StringSerializer.INSTANCE,
                                            errorReason);
                    i |= 16;
                }
            }

            beginStructure.endStructure(serialDescriptor);

            return new SearchResponse(i, query, results, fetchedAt, source, errorReason);
        }

        /**
         * Writes each element when shouldEncodeElementDefault is true or it differs from its
         * default: query against "", results against EmptyList.INSTANCE, and the three strings
         * whenever non-null. When defaults are forced, null strings go out as explicit nulls
         * through the nullable encode call.
         */
        public void serialize(Encoder encoder, SearchResponse searchResponse) {
            ComposeChecks.checkParameter(encoder, "encoder");
            ComposeChecks.checkParameter(searchResponse, "value");

            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

            Companion companion = SearchResponse.Companion;

            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0)
                    || !ComposeChecks.areEqual(searchResponse.query, "")) {
                beginStructure.encodeStringElement(
                        serialDescriptor, 0, searchResponse.query);
            }

            // A results list equal to EmptyList.INSTANCE is omitted; decoding then restores
            // EmptyList.INSTANCE through the constructor default.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1)
                    || !ComposeChecks.areEqual(
                            searchResponse.results, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(
                        serialDescriptor,
                        1,
                        SearchResponse.$childSerializers$0[1],
                        searchResponse.results);
            }

            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2)
                    || searchResponse.fetchedAt != null) {
                beginStructure.encodeNullableSerializableElement(
                        serialDescriptor,
                        2,
                        StringSerializer.INSTANCE,
                        searchResponse.fetchedAt);
            }

            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3)
                    || searchResponse.source != null) {
                beginStructure.encodeNullableSerializableElement(
                        serialDescriptor,
                        3,
                        StringSerializer.INSTANCE,
                        searchResponse.source);
            }

            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4)
                    || searchResponse.errorReason != null) {
                beginStructure.encodeNullableSerializableElement(
                        serialDescriptor,
                        4,
                        StringSerializer.INSTANCE,
                        searchResponse.errorReason);
            }

            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SearchResponse) value);
        }
    }
}
