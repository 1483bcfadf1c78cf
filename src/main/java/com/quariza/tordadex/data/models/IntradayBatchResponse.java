/*
 * Holds the batch intraday answer as a map from symbol to IntradayResponse, together with its
 * kotlinx.serialization serializer. Decoding goes through $serializer.deserialize. It reads
 * elements by index, records in a bit mask which ones appeared, and hands the mask to the
 * constructor, which keeps only the flagged values. Companion.serializer returns the same
 * singleton serializer. Encoding writes results only when it is non-null or the format asks for
 * defaults, so a null map is written as an absent key and read back as null.
 */
package com.quariza.tordadex.data.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;
import java.util.Objects;

/**
 * The intraday batch answer (api/intraday?tickers=): each asked ticker's answer under its symbol.
 * results stays null when the input leaves it out.
 */
@Serializable
public final class IntradayBatchResponse {
    public static final Companion Companion = new Companion();
    /**
     * Built once and shared by decoding, encoding and the nullable wrapper in childSerializers: a
     * map serializer with String keys and IntradayResponse values.
     */
    private static final KSerializer resultsSerializer = BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, IntradayResponse.$serializer.INSTANCE);
    public final Map results;

    // Bit 1 marks results as present in the decoded input.
    public IntradayBatchResponse(int mask, Map results) {
        // Without bit 1 the map argument is dropped. For example, new IntradayBatchResponse(0,
        // map).results is null, so a caller building one by hand must pass mask 1 to keep its map.
        this.results = (mask & 1) == 0 ? null : results;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and the hash depend on results alone, and Objects handles a null map on either
        // side.
        return this == other || (other instanceof IntradayBatchResponse && Objects.equals(this.results, ((IntradayBatchResponse) other).results));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.results);
    }

    @Override
    public String toString() {
        return "IntradayBatchResponse(results=" + this.results + ")";
    }

    public static final class $serializer implements GeneratedSerializer<IntradayBatchResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.quariza.tordadex.data.models.IntradayBatchResponse", INSTANCE, 1);
            // The true flag marks results as optional, so input without a results key still
            // decodes.
            builder.addElement("results", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The map serializer is wrapped as nullable, matching the nullable decode and encode
            // calls below.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(resultsSerializer)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public IntradayBatchResponse deserialize(Decoder decoder) {
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Map results = null;
            int mask = 0;
            while (true) {
                // A return of -1 is the decoder's done signal and ends the loop. Index 0 is
                // results, and any other index throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // The value decoded so far is passed back in. An explicit null in the input
                    // still sets bit 1, leaving results null just as when the key is absent.
                    results = (Map) composite.decodeNullableSerializableElement(descriptor, 0, resultsSerializer, results);
                    mask |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new IntradayBatchResponse(mask, results);
        }

        @Override
        public void serialize(Encoder encoder, IntradayBatchResponse value) {
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // A null map is skipped unless the encoder is configured to encode default values.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.results != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, resultsSerializer, value.results);
            }
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public KSerializer<IntradayBatchResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
