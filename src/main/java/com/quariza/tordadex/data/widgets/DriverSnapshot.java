/*
 * Holds one driver entry of a regime reading and converts it to and from a structured format. The
 * nested serializer always writes the two required strings, then writes each optional value only
 * when it differs from its default. On reading, each element seen sets one bit in a mask. The mask
 * constructor then fills unseen elements with defaults and rejects a mask lacking either required
 * bit. Companion.serializer hands out the single serializer instance.
 */
package com.quariza.tordadex.data.widgets;

import serialcore.SerialModel;
import serialcore.UnknownIndexException;

import serialization.PluginSerializer;
import serialization.SerialHelpers;
import serialization.StringValueSerializer;
import serialization.DoubleValueSerializer;
import serialization.EnumDescriptorBuilder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import androidx.compose.ui.text.input.y_2;

import annotations.HiddenApi;

import builtins.Offsets;

import app.http.Utils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import checks.ComposeChecks;
import checks.ConstructorMarker;

@SerialModel
public final class DriverSnapshot {

    @HiddenApi
    public static final class $serializer implements PluginSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes every index used below: 0 indicatorId, 1 shortLabel, 2
            // contribution, 3 zScore, 4 direction; false marks the first two as required and true
            // marks the rest as optional.
            EnumDescriptorBuilder builder = new EnumDescriptorBuilder("com.quariza.tordadex.data.widgets.DriverSnapshot", INSTANCE, 5);
            builder.addElement("indicatorId", false);
            builder.addElement("shortLabel", false);
            builder.addElement("contribution", true);
            builder.addElement("zScore", true);
            builder.addElement("direction", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleValueSerializer doubleSerializer = DoubleValueSerializer.INSTANCE;
            // Serializers follow the same element order, and the two Double elements accept null.
            return new KSerializer[]{StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, Offsets.nullable(doubleSerializer), Offsets.nullable(doubleSerializer), StringValueSerializer.INSTANCE};
        }

        @Override
        public final DriverSnapshot deserialize(Decoder decoder) {
            ComposeChecks.checkParameterNotNull(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
            // Each local keeps its initial value unless its element is read, and the mask
            // constructor ignores it when its bit is clear.
            Double contribution = null;
            Double zScore = null;
            String shortLabel = null;
            String direction = null;
            String indicatorId = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                // Each index read sets its own bit in i (1, 2, 4, 8, 16); -1 ends the loop and any
                // index above 4 throws.
                int index = reader.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        indicatorId = reader.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    } else if (index == 1) {
                        shortLabel = reader.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    } else if (index == 2) {
                        contribution = (Double) reader.decodeNullableSerializableElement(serialDescriptor, 2, DoubleValueSerializer.INSTANCE, contribution);
                        i |= 4;
                    } else if (index == 3) {
                        zScore = (Double) reader.decodeNullableSerializableElement(serialDescriptor, 3, DoubleValueSerializer.INSTANCE, zScore);
                        i |= 8;
                    } else {
                        if (index != 4) {
                            throw new UnknownIndexException(index);
                        }
                        direction = reader.decodeStringElement(serialDescriptor, 4);
                        i |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            reader.endStructure(serialDescriptor);
            // Example: input holding only indicatorId, shortLabel and zScore leaves i = 1 + 2 + 8
            // = 11, so contribution becomes null and direction becomes Unknown.
            return new DriverSnapshot(i, indicatorId, shortLabel, contribution, zScore, direction);
        }

        public final void serialize(Encoder encoder, DriverSnapshot driverSnapshot) {
            ComposeChecks.checkParameterNotNull(encoder, "encoder");
            ComposeChecks.checkParameterNotNull(driverSnapshot, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
            // The two required strings are written every time, whatever the encoder's default
            // settings.
            writer.encodeStringElement(serialDescriptor, 0, driverSnapshot.indicatorId);
            writer.encodeStringElement(serialDescriptor, 1, driverSnapshot.shortLabel);
            // An optional element is skipped when it holds its default (null here, Unknown for
            // direction) unless the encoder asks for defaults; decoding then restores that same
            // value through the mask constructor.
            if (writer.shouldEncodeElementDefault(serialDescriptor, 2) || driverSnapshot.contribution != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 2, DoubleValueSerializer.INSTANCE, driverSnapshot.contribution);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor, 3) || driverSnapshot.zScore != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 3, DoubleValueSerializer.INSTANCE, driverSnapshot.zScore);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor, 4) || !ComposeChecks.areEqual(driverSnapshot.direction, "Unknown")) {
                writer.encodeStringElement(serialDescriptor, 4, driverSnapshot.direction);
            }
            writer.endStructure(serialDescriptor);
        }

        /**
         * Bridge for callers holding an untyped value; an argument that is not a DriverSnapshot
         * fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DriverSnapshot) o);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerialHelpers.NO_SERIALIZERS;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        /**
         * Gives the one shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion(null);
    public final String indicatorId;
    public final String shortLabel;
    public final Double contribution;
    public final Double zScore;
    public final String direction;

    /**
     * Decoding path: i carries one bit per element that was actually read.
     */
    public DriverSnapshot(int i, String indicatorId, String shortLabel, Double contribution, Double zScore, String direction) {
        // Bits 1 and 2 must both be set; for example, i = 13 (1 + 4 + 8) lacks shortLabel, so the
        // missing-field error is raised against the required mask 3.
        if (3 != (i & 3)) {
            SerialHelpers.throwMissingFields(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.indicatorId = indicatorId;
        this.shortLabel = shortLabel;
        if ((i & 4) == 0) {
            this.contribution = null;
        } else {
            this.contribution = contribution;
        }
        if ((i & 8) == 0) {
            this.zScore = null;
        } else {
            this.zScore = zScore;
        }
        // An absent direction becomes Unknown, the same value that serialize leaves out.
        if ((i & 16) == 0) {
            this.direction = "Unknown";
        } else {
            this.direction = direction;
        }
    }

    /**
     * Rejects a null indicatorId or shortLabel; the other three values are stored as given, with
     * no Unknown default applied.
     */
    public DriverSnapshot(String indicatorId, String shortLabel, Double contribution, Double zScore, String direction) {
        ComposeChecks.checkParameterNotNull(indicatorId, "indicatorId");
        ComposeChecks.checkParameterNotNull(shortLabel, "shortLabel");
        this.indicatorId = indicatorId;
        this.shortLabel = shortLabel;
        this.contribution = contribution;
        this.zScore = zScore;
        this.direction = direction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DriverSnapshot)) return false;

        DriverSnapshot that = (DriverSnapshot) other;
        // All five fields must match, with null handled for the two Doubles.
        if (!ComposeChecks.areEqual(this.indicatorId, that.indicatorId)) return false;
        if (!ComposeChecks.areEqual(this.shortLabel, that.shortLabel)) return false;
        if (!ComposeChecks.areEqual(this.contribution, that.contribution)) return false;
        if (!ComposeChecks.areEqual(this.zScore, that.zScore)) return false;
        if (!ComposeChecks.areEqual(this.direction, that.direction)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null contribution or
        // zScore counts as 0.
        int hash = Utils.hashWithString(this.indicatorId.hashCode() * 31, 31, this.shortLabel);
        Double d = this.contribution;
        hash = (hash + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.zScore;
        return this.direction.hashCode() + ((hash + (d2 != null ? d2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return y_2.q(new StringBuilder("DriverSnapshot(indicatorId=").append(this.indicatorId).append(", shortLabel=").append(this.shortLabel)
                .append(", contribution=").append(this.contribution).append(", zScore=").append(this.zScore).append(", direction="), this.direction, ")");
    }
}
