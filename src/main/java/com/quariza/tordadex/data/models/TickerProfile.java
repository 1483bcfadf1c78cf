/*
 * Holds four optional strings (description, sector, industry, country) and carries a
 * kotlinx.serialization serializer for them. The $serializer singleton reads keys in any order
 * through an element-index loop and records which ones arrived in a bitmask. It passes the values
 * and the mask to the masked constructor, which leaves each absent field null. Writing goes the
 * other way: each non-null field is emitted under its descriptor index, and null fields are left
 * out unless the encoder asks for defaults. The descriptor's element order fixes the indices, the
 * mask bits and the childSerializers order, so all three must stay in step.
 */
package com.quariza.tordadex.data.models;

import androidx.compose.ui.text.input.y_2;

import builtins.Offsets;

import kotlinx.serialization.encoding.CompositeDecoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;
import serialization.UnknownFieldException;

import stdlib.Serializer;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class TickerProfile {
    /**
     * Shared holder whose serializer() exposes the $serializer singleton. It is built through the
     * marker constructor with null.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Fields are declared alphabetically, but the constructor parameters, descriptor indices and
     * mask bits all follow description, sector, industry, country. Keep that second order when
     * adding a field.
     */
    public final String country;
    public final String description;
    public final String industry;
    public final String sector;

    // Used by the generated serializer; each bit of seenMask marks a field that was present in the input.
    public TickerProfile(int seenMask, String description, String sector, String industry, String country) {
        // Bit 1 is description, 2 sector, 4 industry and 8 country, matching the bits set in
        // deserialize. For input carrying only sector and country the mask is 2 | 8 = 10, so
        // description and industry stay null. A key present with an explicit null also ends up
        // null, so absent and null cannot be told apart afterwards.
        if ((seenMask & 1) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 2) == 0) {
            this.sector = null;
        } else {
            this.sector = sector;
        }
        if ((seenMask & 4) == 0) {
            this.industry = null;
        } else {
            this.industry = industry;
        }
        if ((seenMask & 8) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
    }

    /**
     * Identity returns true at once; otherwise all four fields are compared with
     * Intrinsics.areEqual, which treats two nulls as equal and so matches the null handling in
     * hashCode.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TickerProfile)) {
                return false;
            }
            TickerProfile tickerProfile = (TickerProfile) other;
            if (!Intrinsics.areEqual(this.description, tickerProfile.description) || !Intrinsics.areEqual(this.sector, tickerProfile.sector) || !Intrinsics.areEqual(this.industry, tickerProfile.industry) || !Intrinsics.areEqual(this.country, tickerProfile.country)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the fields in descriptor order with the usual multiply-by-31 step, counting a null
     * field as 0. A profile with all four fields null therefore hashes to 0, and large values
     * simply wrap as Java int arithmetic does.
     */
    public int hashCode() {
        String description = this.description;
        int hashCode = (description == null ? 0 : description.hashCode()) * 31;
        String sector = this.sector;
        int hashCode2 = (hashCode + (sector == null ? 0 : sector.hashCode())) * 31;
        String industry = this.industry;
        int hashCode3 = (hashCode2 + (industry == null ? 0 : industry.hashCode())) * 31;
        String country = this.country;
        return hashCode3 + (country != null ? country.hashCode() : 0);
    }

    /**
     * Prints the fields in descriptor order. A null field shows as the text null, because
     * StringBuilder.append of a null String writes that word.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("TickerProfile(description=");
        sb.append(this.description);
        sb.append(", sector=");
        sb.append(this.sector);
        sb.append(", industry=");
        sb.append(this.industry);
        sb.append(", country=");
        return y_2.q(sb, this.country, ")");
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before the static block, and Java runs static initializers in text
         * order. That is why the descriptor builder receives a non-null INSTANCE; moving this line
         * below the block would pass null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order here defines indices 0 to 3, used by deserialize, serialize and
            // childSerializers. The true flag marks each element optional, which is why a missing
            // key does not fail decoding.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.quariza.tordadex.data.models.TickerProfile", INSTANCE, 4);
            builder.addElement("description", true);
            builder.addElement("sector", true);
            builder.addElement("industry", true);
            builder.addElement("country", true);
            descriptor = builder;
        }

        @Override
        public final TickerProfile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // seenMask collects one bit per key read. The locals start null, so an absent key
            // hands null to the constructor whichever branch it takes.
            int seenMask = 0;
            String description = null;
            String sector = null;
            String industry = null;
            String country = null;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the object, and any index outside 0 to 3 raises
                // UnknownFieldException. If a key repeats, the later value overwrites the local;
                // the current value is passed in as the previous one.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, description);
                        seenMask |= 1;
                        break;
                    case 1:
                        sector = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, sector);
                        seenMask |= 2;
                        break;
                    case 2:
                        industry = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, industry);
                        seenMask |= 4;
                        break;
                    case 3:
                        country = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, country);
                        seenMask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure opened by beginStructure is closed before the object is built, so
            // decoding finishes before construction.
            compositeDecoder.endStructure(serialDescriptor);
            return new TickerProfile(seenMask, description, sector, industry, country);
        }

        public final void serialize(Encoder encoder, TickerProfile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = TickerProfile.Companion;
            // Null is this field's default, so it is skipped unless the encoder asks to write
            // defaults. A skipped key decodes back to null, so the value survives a round trip;
            // the same rule holds for the next three fields.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.description != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.description);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.sector != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.sector);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.industry != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.industry);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.country != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.country);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface. A value that is not a TickerProfile
            // fails the cast with ClassCastException.
            serialize(encoder, (TickerProfile) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One entry per descriptor index, in the same order as the addElement calls.
            return new KSerializer[]{Offsets.getNullable(stringSerializer), Offsets.getNullable(stringSerializer), Offsets.getNullable(stringSerializer), Offsets.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // TickerProfile has no type parameters, so there are no parameter serializers to
            // report.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the shared $serializer singleton, the entry point for anyone serializing
         * TickerProfile.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
