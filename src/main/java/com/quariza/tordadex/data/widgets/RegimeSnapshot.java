/*
 * Holds a market regime reading and provides a structured serializer for it. A reading has a
 * required status, an optional momentum label, three optional scores, a list of DriverSnapshot
 * rows and the millisecond time of the reading. Encoding always writes status, and writes each
 * other element only when it differs from its default. Decoding sets one bit per element seen. The
 * mask constructor fills the rest with defaults (Unknown, null, an empty list, the current time)
 * and rejects input without status. Driver rows go through DriverSnapshot's own serializer,
 * wrapped in the list serializer kept in driverSerializers.
 */
package com.quariza.tordadex.data.widgets;

import serialcore.SerialModel;
import serialcore.UnknownIndexException;

import serialization.PluginSerializer;
import serialization.LongValueSerializer;
import serialization.SerialHelpers;
import serialization.EnumDescriptorBuilder;
import serialization.ListValueSerializer;
import serialization.StringValueSerializer;
import serialization.DoubleValueSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import annotations.HiddenApi;

import kotlin.collections.EmptyList;

import builtins.Offsets;

import app.http.Utils;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import checks.ComposeChecks;
import checks.ConstructorMarker;

@SerialModel
public final class RegimeSnapshot {

    @HiddenApi
    public static final class $serializer implements PluginSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Positions 0 to 6 fix the indices used throughout, and only status is flagged
            // required.
            EnumDescriptorBuilder builder = new EnumDescriptorBuilder("com.quariza.tordadex.data.widgets.RegimeSnapshot", INSTANCE, 7);
            builder.addElement("status", false);
            builder.addElement("momentum", true);
            builder.addElement("score", true);
            builder.addElement("previousScore", true);
            builder.addElement("percentile", true);
            builder.addElement("drivers", true);
            builder.addElement("updatedAtMs", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only slot 5 of driverSerializers is filled, for the drivers list; the other elements
            // take plain serializers here, with the three Doubles made nullable.
            KSerializer[] serializers = driverSerializers;
            DoubleValueSerializer doubleSerializer = DoubleValueSerializer.INSTANCE;
            return new KSerializer[]{StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, Offsets.nullable(doubleSerializer), Offsets.nullable(doubleSerializer), Offsets.nullable(doubleSerializer), serializers[5], LongValueSerializer.INSTANCE};
        }

        @Override
        public final RegimeSnapshot deserialize(Decoder decoder) {
            ComposeChecks.checkParameterNotNull(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = driverSerializers;
            // Each local keeps its initial value unless its element is read, and the constructor
            // ignores it when its bit is clear.
            Double percentile = null;
            List list = null;
            Double previousScore = null;
            String momentum = null;
            Double score = null;
            String status = null;
            long updatedAtMs = 0;
            boolean reading = true;
            int i = 0;
            // The outer loop body runs once: after the inner loop ends at index -1, the structure
            // is closed and the method returns.
            while (true) {
                while (reading) {
                    int index = reader.decodeElementIndex(serialDescriptor);
                    // Bits set per index: status 1, momentum 2, score 4, previousScore 8,
                    // percentile 16, drivers 32, updatedAtMs 64; any index outside 0 to 6 throws.
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            status = reader.decodeStringElement(serialDescriptor, 0);
                            i |= 1;
                            continue;
                        case 1:
                            momentum = reader.decodeStringElement(serialDescriptor, 1);
                            i |= 2;
                            continue;
                        case 2:
                            score = (Double) reader.decodeNullableSerializableElement(serialDescriptor, 2, DoubleValueSerializer.INSTANCE, score);
                            i |= 4;
                            continue;
                        case 3:
                            previousScore = (Double) reader.decodeNullableSerializableElement(serialDescriptor, 3, DoubleValueSerializer.INSTANCE, previousScore);
                            i |= 8;
                            continue;
                        case 4:
                            percentile = (Double) reader.decodeNullableSerializableElement(serialDescriptor, 4, DoubleValueSerializer.INSTANCE, percentile);
                            i |= 16;
                            continue;
                        case 5:
                            list = (List) reader.decodeSerializableElement(serialDescriptor, 5, serializers[5], list);
                            i |= 32;
                            continue;
                        case 6:
                            updatedAtMs = reader.decodeLongElement(serialDescriptor, 6);
                            i |= 64;
                            continue;
                        default:
                            throw new UnknownIndexException(index);
                    }
                }
                reader.endStructure(serialDescriptor);
                // Example: input holding only status and updatedAtMs gives i = 1 + 64 = 65, so
                // momentum is Unknown, the three scores are null and drivers is empty.
                return new RegimeSnapshot(i, status, momentum, score, previousScore, percentile, list, updatedAtMs);
            }
        }

        public final void serialize(Encoder encoder, RegimeSnapshot regimeSnapshot) {
            ComposeChecks.checkParameterNotNull(encoder, "encoder");
            ComposeChecks.checkParameterNotNull(regimeSnapshot, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
            // Status has no default, so it is written every time.
            writer.encodeStringElement(serialDescriptor, 0, regimeSnapshot.status);
            // Each later element is written when the encoder requests defaults or when the value
            // differs from what the mask constructor would supply, so leaving it out loses nothing
            // on decode.
            if (writer.shouldEncodeElementDefault(serialDescriptor, 1) || !ComposeChecks.areEqual(regimeSnapshot.momentum, "Unknown")) {
                writer.encodeStringElement(serialDescriptor, 1, regimeSnapshot.momentum);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor, 2) || regimeSnapshot.score != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 2, DoubleValueSerializer.INSTANCE, regimeSnapshot.score);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor, 3) || regimeSnapshot.previousScore != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 3, DoubleValueSerializer.INSTANCE, regimeSnapshot.previousScore);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor, 4) || regimeSnapshot.percentile != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 4, DoubleValueSerializer.INSTANCE, regimeSnapshot.percentile);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor, 5) || !ComposeChecks.areEqual(regimeSnapshot.drivers, EmptyList.INSTANCE)) {
                // Drivers are skipped only when they equal the empty list, which the mask
                // constructor restores.
                writer.encodeSerializableElement(serialDescriptor, 5, driverSerializers[5], regimeSnapshot.drivers);
            }
            // The stamp is compared with the clock at encode time, so it is left out only when it
            // equals the current millisecond; a stamp left out is replaced on decode by the
            // decode-time clock.
            if (writer.shouldEncodeElementDefault(serialDescriptor, 6) || regimeSnapshot.updatedAtMs != System.currentTimeMillis()) {
                writer.encodeLongElement(serialDescriptor, 6, regimeSnapshot.updatedAtMs);
            }
            writer.endStructure(serialDescriptor);
        }

        /**
         * Bridge for callers holding an untyped value; an argument that is not a RegimeSnapshot
         * fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RegimeSnapshot) o);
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
    public static KSerializer<RegimeSnapshot> serializer() { return (KSerializer) $serializer.INSTANCE; }

    /**
     * Indexed by element position: only position 5 needs a prebuilt serializer, a list of
     * DriverSnapshot, so the other slots stay null.
     */
    public static final KSerializer[] driverSerializers = {null, null, null, null, null, new ListValueSerializer(DriverSnapshot.$serializer.INSTANCE, 0), null};
    public final String status;
    public final String momentum;
    public final Double score;
    public final Double previousScore;
    public final Double percentile;
    public final List drivers;
    public final long updatedAtMs;

    /**
     * Decoding path: each bit left clear in i selects that element's default.
     */
    public RegimeSnapshot(int i, String status, String momentum, Double score, Double previousScore, Double percentile, List drivers, long updatedAtMs) {
        // Status is the only required element; any mask with bit 1 clear, such as 64, raises the
        // missing-field error against the required mask 1.
        if (1 != (i & 1)) {
            SerialHelpers.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        if ((i & 2) == 0) {
            this.momentum = "Unknown";
        } else {
            this.momentum = momentum;
        }
        if ((i & 4) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((i & 8) == 0) {
            this.previousScore = null;
        } else {
            this.previousScore = previousScore;
        }
        if ((i & 16) == 0) {
            this.percentile = null;
        } else {
            this.percentile = percentile;
        }
        // An absent drivers element becomes the empty list rather than null.
        if ((i & 32) == 0) {
            this.drivers = EmptyList.INSTANCE;
        } else {
            this.drivers = drivers;
        }
        // A missing stamp is taken from the clock at construction, so two decodes of the same
        // input without updatedAtMs can yield unequal objects.
        if ((i & 64) == 0) {
            this.updatedAtMs = System.currentTimeMillis();
        } else {
            this.updatedAtMs = updatedAtMs;
        }
    }

    /**
     * Rejects only a null status and stamps the reading with the current time; momentum, scores
     * and drivers are stored as passed, with no defaults applied.
     */
    public RegimeSnapshot(String status, String momentum, Double score, Double previousScore, Double percentile, ArrayList drivers) {
        long currentTimeMillis = System.currentTimeMillis();
        ComposeChecks.checkParameterNotNull(status, "status");
        this.status = status;
        this.momentum = momentum;
        this.score = score;
        this.previousScore = previousScore;
        this.percentile = percentile;
        this.drivers = drivers;
        this.updatedAtMs = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegimeSnapshot)) return false;

        RegimeSnapshot that = (RegimeSnapshot) other;
        if (!ComposeChecks.areEqual(this.status, that.status)) return false;
        if (!ComposeChecks.areEqual(this.momentum, that.momentum)) return false;
        if (!ComposeChecks.areEqual(this.score, that.score)) return false;
        if (!ComposeChecks.areEqual(this.previousScore, that.previousScore)) return false;
        if (!ComposeChecks.areEqual(this.percentile, that.percentile)) return false;
        // The drivers list and the timestamp also take part, so otherwise identical readings taken
        // at different milliseconds are unequal.
        if (!ComposeChecks.areEqual(this.drivers, that.drivers)) return false;
        return this.updatedAtMs == that.updatedAtMs;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; null scores count as 0, the
        // drivers list is folded through Utils.hashWithList, and the timestamp hash is added last
        // without a further multiply.
        int hash = Utils.hashWithString(this.status.hashCode() * 31, 31, this.momentum);
        Double d = this.score;
        hash = (hash + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.previousScore;
        hash = (hash + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.percentile;
        int listHash = Utils.hashWithList(this.drivers, (hash + (d3 != null ? d3.hashCode() : 0)) * 31, 31);
        return Long.hashCode(this.updatedAtMs) + listHash;
    }

    @Override
    public final String toString() {
        return "RegimeSnapshot(status=" + this.status +
                ", momentum=" + this.momentum +
                ", score=" + this.score +
                ", previousScore=" + this.previousScore +
                ", percentile=" + this.percentile +
                ", drivers=" + this.drivers +
                ", updatedAtMs=" + this.updatedAtMs + ")";
    }
}
