/*
 * Wraps a single list of SeriesPoint values and converts it to and from kotlinx.serialization
 * formats through the nested $serializer singleton. The static dataSerializers array holds one
 * list serializer built around SeriesPoint's serializer, and childSerializers, deserialize and
 * serialize all read it from there. Decoding tracks in a one-bit mask whether data arrived, and
 * the mask-aware constructor turns an absent list into EmptyList.INSTANCE, which serialize in turn
 * leaves out.
 */
package com.quariza.tordadex.data.models;

import serialization.Serializable;
import serialization.UnknownFieldException;

import serializers.ElementListSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializerDefaults;

import annotations.SerializerMarker;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import runtime.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/** Series response: a list of {@link SeriesPoint}s in `data`. */
@Serializable
public final class IndicatorSeriesResponse {
    public static final Companion Companion = new Companion(null);
    /**
     * Built once when the class loads and indexed by element position; slot 0 serves the sole
     * element, data.
     */
    public static final KSerializer[] dataSerializers = {new ElementListSerializer(SeriesPoint.$serializer.INSTANCE, 0)};
    public final List data;

    /**
     * Bit 1 of seen records whether data was present. Without it, data falls back to
     * EmptyList.INSTANCE rather than null.
     */
    public IndicatorSeriesResponse(int seen, List data) {
        if ((seen & 1) == 0) {
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = data;
        }
    }

    /**
     * Equality rests on data alone and follows List.equals, so an omitted list equals an
     * explicitly empty one of any List class.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndicatorSeriesResponse) || !Intrinsics.areEqual(this.data, ((IndicatorSeriesResponse) obj).data)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the list's hash, matching equals; under the List contract any empty list, the default
     * included, hashes to 1.
     */
    public int hashCode() {
        return this.data.hashCode();
    }

    public String toString() {
        return "IndicatorSeriesResponse(data=" + this.data + ')';
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // INSTANCE is assigned before the descriptor block runs because the descriptor is
            // built with it; reversing the blocks would pass null.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quariza.tordadex.data.models.IndicatorSeriesResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public KSerializer[] childSerializers() {
            KSerializer[] serializers = IndicatorSeriesResponse.dataSerializers;
            return new KSerializer[]{serializers[0]};
        }

        /**
         * Loops until decodeElementIndex returns -1; any index other than 0 throws
         * UnknownFieldException. data is read with decodeSerializableElement, not the nullable
         * variant. A payload without data leaves data null and seen 0 here, and the constructor
         * replaces that with the empty default; with data present, seen becomes 1.
         */
        public IndicatorSeriesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = IndicatorSeriesResponse.dataSerializers;
            int running = 1;
            int seen = 0;
            List data = null;
            while (running != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    data = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], data);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new IndicatorSeriesResponse(seen, data);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the single element inside one beginStructure and endStructure pair, taking the
         * list serializer from the shared static array.
         */
        public void serialize(Encoder encoder, IndicatorSeriesResponse indicatorSeriesResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(indicatorSeriesResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Companion companion = IndicatorSeriesResponse.Companion;
            // A list equal to EmptyList.INSTANCE is omitted unless the encoder asks for defaults.
            // Decoding a payload without data restores the same empty default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(indicatorSeriesResponse.data, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 0, IndicatorSeriesResponse.dataSerializers[0], indicatorSeriesResponse.data);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IndicatorSeriesResponse) value);
        }

        /**
         * The class is not generic, so no type-argument serializers exist to report.
         */
        public KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.EMPTY_SERIALIZERS;
        }
    }
}
