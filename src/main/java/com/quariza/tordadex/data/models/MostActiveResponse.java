/*
 * Holds a most-active list response with an optional updatedAt string and a rows list, and
 * converts it with kotlinx.serialization. Its $serializer describes two optional elements,
 * updatedAt at index 0 and rows at index 1. deserialize records each key it reads as bit 1 or bit
 * 2 of seenMask and then calls the mask constructor, which substitutes null or
 * CollectionUtils.EMPTY_LIST for absent keys. The rows element serializer comes from
 * serializers[1], which the static block builds from MostActiveRow.$serializer.
 */
package com.quariza.tordadex.data.models;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import Q4.c_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import collections.CollectionUtils;

import helpers.Offsets;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class MostActiveResponse {
    public static final Companion Companion = new Companion(null);
    /**
     * Two slots, one per element, but only index 1, the rows serializer, is ever filled or read.
     */
    public static final KSerializer[] serializers;
    /**
     * Set to CollectionUtils.EMPTY_LIST when the rows key is missing from the input.
     */
    public final List<MostActiveRow> rows;
    public final String updatedAt;

    /**
     * Singleton serializer shared through INSTANCE and Companion.serializer(), reading and writing
     * both properties against one descriptor.
     */
    @e4.c_2
    public static final class $serializer implements GeneratedSerializer<MostActiveResponse> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Both elements are added as optional, so input without updatedAt or rows still
            // decodes. Their indices 0 and 1 must agree with childSerializers, the decode
            // branches, the encode calls and the mask bits 1 and 2.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quariza.tordadex.data.models.MostActiveResponse", $serializer, 2);
            generatedDescriptor.addElement("updatedAt", true);
            generatedDescriptor.addElement("rows", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index 0 is the nullable string serializer and index 1 is the shared rows serializer,
            // in descriptor order.
            return new KSerializer[]{Offsets.nullable(StringSerializer.INSTANCE), MostActiveResponse.serializers[1]};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final MostActiveResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = MostActiveResponse.serializers;
            String str = null;
            boolean decoding = true;
            // For input that has only rows, this ends as 2, so the constructor keeps the list and
            // sets updatedAt to null.
            int seenMask = 0;
            List list = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 means the decoder has no more elements, which ends the loop.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    seenMask |= 1;
                } else {
                    // Any index other than 0 or 1 fails the decode with UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                    seenMask |= 2;
                }
            }
            // Closes the object once every present key has been read; it runs only after the loop
            // ends.
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments go as list, then string, then mask, the constructor's own order rather
            // than the descriptor order.
            return new MostActiveResponse(list, str, seenMask);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, MostActiveResponse mostActiveResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(mostActiveResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = MostActiveResponse.Companion;
            // A null updatedAt, or rows equal to CollectionUtils.EMPTY_LIST, is omitted unless
            // compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) returns true. Either omitted key decodes back
            // to the same default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || mostActiveResponse.updatedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, mostActiveResponse.updatedAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(mostActiveResponse.rows, CollectionUtils.EMPTY_LIST)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, MostActiveResponse.serializers[1], mostActiveResponse.rows);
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

        public final KSerializer<MostActiveResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Fills index 1 with a serializer built from MostActiveRow.$serializer.INSTANCE, which
        // deserialize and serialize use for rows.
        KSerializer[] kSerializerArr = new KSerializer[2];
        kSerializerArr[1] = new c_2(MostActiveRow.$serializer.INSTANCE, 0);
        serializers = kSerializerArr;
    }

    // Each bit of seenMask tells whether the matching property was present in the input.
    public MostActiveResponse(List list, String str, int seenMask) {
        if ((seenMask & 1) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = str;
        }
        // Bit 2 is index 1; with seenMask 1, from input holding only updatedAt, rows becomes
        // CollectionUtils.EMPTY_LIST.
        if ((seenMask & 2) == 0) {
            this.rows = CollectionUtils.EMPTY_LIST;
        } else {
            this.rows = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MostActiveResponse)) {
            return false;
        }
        MostActiveResponse mostActiveResponse = (MostActiveResponse) obj;
        // Two responses are equal when updatedAt matches, with null equal to null, and rows are
        // equal by their own equals.
        return Intrinsics.areEqual(this.updatedAt, mostActiveResponse.updatedAt) && Intrinsics.areEqual(this.rows, mostActiveResponse.rows);
    }

    @Override
    public final int hashCode() {
        String str = this.updatedAt;
        // The updatedAt hash, 0 when null, is multiplied by 31 and the rows hash is added,
        // covering the same two properties as equals.
        return this.rows.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "MostActiveResponse(updatedAt=" + this.updatedAt + ", rows=" + this.rows + ")";
    }
}
