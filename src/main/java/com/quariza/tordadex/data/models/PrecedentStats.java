/*
 * Holds statistics over a set of precedent days and converts them to and from any
 * kotlinx.serialization format. The data is a nullable day count, a map from String keys to Double
 * forward returns, and two nullable Doubles. The nested $serializer decodes elements by index into
 * locals and sets one mask bit per element seen. The constructor replaces absent elements with
 * null or, for the map, EmptyMap.INSTANCE. On output an element equal to its default is skipped
 * unless the encoder requests defaults, and the shared $childSerializers array gives encode and
 * decode the same map serializer.
 */
package com.quariza.tordadex.data.models;

import serialization.Serializable;
import serialization.UnknownFieldException;

import app.serialization.DoubleSerializer;
import app.serialization.GeneratedSerializer;
import app.serialization.IntSerializer;
import app.serialization.MapSerializer;
import app.serialization.PluginGeneratedSerialDescriptor;
import app.serialization.StringSerializer;
import app.serialization.TypeParamSerializers;

import stdlib.Deprecated;

import collections.EmptyMap;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import helpers.Offsets;

import jvminternal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PrecedentStats {
    /**
     * Indexed by element position; $serializer reads only slot 1, the map serializer, and leaves
     * the null slots unused.
     */
    public static final KSerializer[] $childSerializers = {null, new MapSerializer(StringSerializer.INSTANCE, DoubleSerializer.INSTANCE), null, null};
    public static final Companion Companion = new Companion(null);
    /**
     * Declaration order differs from element order; the serial order sampleDays, fwdReturns,
     * avgMaxDrawdown40d, hitRate2pct40d governs the mask bits, the constructor arguments, equals
     * and hashCode.
     */
    public final Double avgMaxDrawdown40d;
    public final Double hitRate2pct40d;
    /**
     * The constructor stores the map it is given as is; a missing element leaves EmptyMap.INSTANCE
     * here instead of null.
     */
    public final Map<String, Double> fwdReturns;
    public final Integer sampleDays;

    // Bit n of mask is set when element n was present; missing elements get their defaults.
    public PrecedentStats(int mask, Integer sampleDays, Map fwdReturns, Double avgMaxDrawdown40d, Double hitRate2pct40d) {
        Map<String, Double> returns;
        // Example: input with only fwdReturns and hit_rate_2pct_40d gives mask 2 | 8 = 10, so
        // sampleDays and avgMaxDrawdown40d are null while the map and hit rate keep their decoded
        // values.
        if ((mask & 1) == 0) {
            this.sampleDays = null;
        } else {
            this.sampleDays = sampleDays;
        }
        if ((mask & 2) == 0) {
            // A missing map becomes EmptyMap.INSTANCE rather than null, so hashCode can use
            // fwdReturns without a null check.
            returns = EmptyMap.INSTANCE;
        } else {
            returns = fwdReturns;
        }
        this.fwdReturns = returns;
        if ((mask & 4) == 0) {
            this.avgMaxDrawdown40d = null;
        } else {
            this.avgMaxDrawdown40d = avgMaxDrawdown40d;
        }
        if ((mask & 8) == 0) {
            this.hitRate2pct40d = null;
        } else {
            this.hitRate2pct40d = hitRate2pct40d;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrecedentStats)) {
            return false;
        }
        PrecedentStats precedentStats = (PrecedentStats) obj;
        // Maps compare by content through Map.equals, so two maps with the same entries are equal
        // whatever their classes.
        if (!Intrinsics.areEqual(this.sampleDays, precedentStats.sampleDays) || !Intrinsics.areEqual(this.fwdReturns, precedentStats.fwdReturns) || !Intrinsics.areEqual(this.avgMaxDrawdown40d, precedentStats.avgMaxDrawdown40d) || !Intrinsics.areEqual(this.hitRate2pct40d, precedentStats.hitRate2pct40d)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer sampleDays = this.sampleDays;
        int hitRateHash = 0;
        // Folds the fields with multiplier 31 in element order; by the Map contract the map's hash
        // is the sum of its entry hashes, so entry order does not change it.
        int hashCode = (((sampleDays == null ? 0 : sampleDays.hashCode()) * 31) + this.fwdReturns.hashCode()) * 31;
        Double avgMaxDrawdown = this.avgMaxDrawdown40d;
        int hashCode2 = (hashCode + (avgMaxDrawdown == null ? 0 : avgMaxDrawdown.hashCode())) * 31;
        Double hitRate = this.hitRate2pct40d;
        if (hitRate != null) {
            hitRateHash = hitRate.hashCode();
        }
        return hashCode2 + hitRateHash;
    }

    @Override
    public final String toString() {
        // Uses the field names, while the serial form uses snake_case names for the last two
        // elements.
        return "PrecedentStats(sampleDays=" + this.sampleDays + ", fwdReturns=" + this.fwdReturns + ", avgMaxDrawdown40d=" + this.avgMaxDrawdown40d + ", hitRate2pct40d=" + this.hitRate2pct40d + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Elements 2 and 3 have snake_case serial names, so input keys must be
            // avg_max_drawdown_40d and hit_rate_2pct_40d; renaming the Java fields leaves these
            // names unchanged.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quariza.tordadex.data.models.PrecedentStats", $serializer, 4);
            generatedDescriptor.addElement("sampleDays", true);
            generatedDescriptor.addElement("fwdReturns", true);
            generatedDescriptor.addElement("avg_max_drawdown_40d", true);
            generatedDescriptor.addElement("hit_rate_2pct_40d", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer mapSerializer = PrecedentStats.$childSerializers[1];
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // The map serializer has no nullable wrapper because fwdReturns holds a non-null map;
            // the other three elements are nullable.
            return new KSerializer[]{Offsets.nullable(IntSerializer.INSTANCE), mapSerializer, Offsets.nullable(doubleSerializer), Offsets.nullable(doubleSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeParamSerializers.EMPTY;
        }

        @Override
        public final PrecedentStats deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Read once up front so decoding uses the same map serializer instance that serialize
            // writes with.
            KSerializer[] childSerializers = PrecedentStats.$childSerializers;
            boolean reading = true;
            Integer sampleDays = null;
            Map map = null;
            Double avgMaxDrawdown = null;
            Double hitRate = null;
            int mask = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, indices 0 to 3 set bits 1, 2, 4 and 8, and any other index
                // throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    sampleDays = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, sampleDays);
                    mask |= 1;
                } else if (index == 1) {
                    // The previous map is passed in as the old value, so if fwdReturns appears
                    // twice the map serializer receives what was read before; how it uses that is
                    // up to that serializer.
                    map = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], map);
                    mask |= 2;
                } else if (index == 2) {
                    avgMaxDrawdown = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, avgMaxDrawdown);
                    mask |= 4;
                } else if (index == 3) {
                    hitRate = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, hitRate);
                    mask |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // A null map local with bit 2 clear is replaced by EmptyMap.INSTANCE in the
            // constructor.
            return new PrecedentStats(mask, sampleDays, map, avgMaxDrawdown, hitRate);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PrecedentStats) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PrecedentStats precedentStats) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(precedentStats, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Null is the default for element 0, so a null sampleDays is written only when the
            // format encodes defaults, and then as an explicit null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || precedentStats.sampleDays != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, precedentStats.sampleDays);
            }
            // The map is compared to the default by equality, not identity, so any map equal to
            // EmptyMap.INSTANCE is omitted and decodes back as EmptyMap.INSTANCE.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(precedentStats.fwdReturns, EmptyMap.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, PrecedentStats.$childSerializers[1], precedentStats.fwdReturns);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || precedentStats.avgMaxDrawdown40d != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, precedentStats.avgMaxDrawdown40d);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || precedentStats.hitRate2pct40d != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, precedentStats.hitRate2pct40d);
            }
            // Closes the structure opened above; each element write must come before this call.
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Gives callers the singleton serializer, whose descriptor lists the four elements in
         * serial order.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
