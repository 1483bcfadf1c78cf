/*
 * Holds one ticker's intraday answer: name, local name, quote meta, the session's bars and the
 * exchange, together with their kotlinx.serialization serializer. $serializer.deserialize reads
 * the five elements in any order and ORs a bit per element into a mask. The six-argument
 * constructor keeps only the flagged values, defaulting bars to an empty list and everything else
 * to null. Encoding mirrors these defaults: null values and an empty bars list are left out, so
 * they decode back to the same defaults. IntradayBatchResponse reuses this serializer for each
 * value in its map.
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

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * One ticker's intraday answer (api/intraday/{ticker}, and each entry of the batch): its names,
 * the quote in meta and the bars of the session. Missing bars become the empty list; the other
 * properties stay null.
 */
@Serializable
public final class IntradayResponse {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 3 is filled: the list serializer for IntradayBar, which is used for bars in
     * childSerializers, deserialize and serialize. The other slots stay null because those
     * elements use serializers built inline.
     */
    private static final KSerializer[] childSerializers = {null, null, null, BuiltinSerializersKt.ListSerializer(IntradayBar.$serializer.INSTANCE)};
    public final String name;
    public final String localName;
    public final IntradayMeta meta;
    public final List bars;
    /** The listing exchange, when the answer names it. */
    public final String exchange;

    // Bits follow element order: 1 name, 2 localName, 4 meta, 8 bars.
    public IntradayResponse(int mask, String name, String localName, IntradayMeta meta, List bars) {
        // Callers without an exchange land here. The mask is passed on unchanged with a null
        // exchange, so exchange stays null whether or not bit 16 is set.
        this(mask, name, localName, meta, bars, null);
    }

    /** With bit 16 for exchange. */
    public IntradayResponse(int mask, String name, String localName, IntradayMeta meta, List bars, String exchange) {
        // Each value is kept only when its bit is set. For example, mask 5 keeps name and meta and
        // leaves localName and exchange null, and bars becomes the empty list.
        this.exchange = (mask & 16) == 0 ? null : exchange;
        this.name = (mask & 1) == 0 ? null : name;
        this.localName = (mask & 2) == 0 ? null : localName;
        this.meta = (mask & 4) == 0 ? null : meta;
        // A missing bars element gives Collections.emptyList(), which is immutable. When bit 8 is
        // set, the list comes straight from the caller or the decoder.
        this.bars = (mask & 8) == 0 ? Collections.emptyList() : bars;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntradayResponse)) {
            return false;
        }
        IntradayResponse response = (IntradayResponse) other;
        // bars is compared with its own equals rather than Objects.equals. This relies on bars
        // being non-null, which decoding guarantees.
        return Objects.equals(this.name, response.name) && Objects.equals(this.localName, response.localName)
                && Objects.equals(this.meta, response.meta) && this.bars.equals(response.bars)
                && Objects.equals(this.exchange, response.exchange);
    }

    @Override
    public int hashCode() {
        // The fields are folded with 31 in declaration order: name, localName, meta, bars, then
        // exchange. A null field adds 0, so an answer whose fields are all empty hashes to the
        // empty list's hash, which is 1, multiplied by 31.
        return (((Objects.hashCode(this.name) * 31 + Objects.hashCode(this.localName)) * 31 + Objects.hashCode(this.meta)) * 31 + this.bars.hashCode()) * 31
                + Objects.hashCode(this.exchange);
    }

    @Override
    public String toString() {
        return "IntradayResponse(name=" + this.name + ", localName=" + this.localName + ", meta=" + this.meta + ", bars=" + this.bars + ", exchange=" + this.exchange + ")";
    }

    public static final class $serializer implements GeneratedSerializer<IntradayResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element indices follow this order: 0 name, 1 localName, 2 meta, 3 bars, 4 exchange.
            // All five are optional.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.quariza.tordadex.data.models.IntradayResponse", INSTANCE, 5);
            builder.addElement("name", true);
            builder.addElement("localName", true);
            builder.addElement("meta", true);
            builder.addElement("bars", true);
            builder.addElement("exchange", true);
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
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            // The order must match the descriptor's indices. Every element is nullable except
            // bars, which uses the plain list serializer from slot 3.
            return new KSerializer[]{nullableString, nullableString, BuiltinSerializersKt.getNullable(IntradayMeta.$serializer.INSTANCE), childSerializers[3], nullableString};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public IntradayResponse deserialize(Decoder decoder) {
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String name = null;
            String localName = null;
            IntradayMeta meta = null;
            List bars = null;
            String exchange = null;
            int mask = 0;
            while (true) {
                // The loop ends when the decoder returns -1. Any index outside 0 to 4 throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    name = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                    mask |= 1;
                } else if (index == 1) {
                    localName = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, localName);
                    mask |= 2;
                } else if (index == 2) {
                    meta = (IntradayMeta) composite.decodeNullableSerializableElement(descriptor, 2, IntradayMeta.$serializer.INSTANCE, meta);
                    mask |= 4;
                } else if (index == 3) {
                    // bars is decoded with the non-nullable list serializer, so an explicit null
                    // for bars fails the decode instead of producing a null list.
                    bars = (List) composite.decodeSerializableElement(descriptor, 3, childSerializers[3], bars);
                    mask |= 8;
                } else if (index == 4) {
                    exchange = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, exchange);
                    mask |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Passing the mask lets the constructor tell a missing element from one that was
            // decoded.
            return new IntradayResponse(mask, name, localName, meta, bars, exchange);
        }

        @Override
        public void serialize(Encoder encoder, IntradayResponse value) {
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Each nullable element is written only when it is non-null or defaults are forced.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.name != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.name);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.localName != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.localName);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.meta != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, IntradayMeta.$serializer.INSTANCE, value.meta);
            }
            // An empty bars list is skipped unless defaults are forced. It still round-trips,
            // because the missing element decodes back to the empty list.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !value.bars.isEmpty()) {
                composite.encodeSerializableElement(descriptor, 3, childSerializers[3], value.bars);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.exchange != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.exchange);
            }
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public KSerializer<IntradayResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
