/*
 * Combines a ThirteenFManagerSummary, a ManagerStat and a nullable cumulativeGrowthPct, and
 * serializes them with kotlinx.serialization through the nested $serializer. Unlike the nullable
 * field, a missing manager or stat key gets a freshly built default instance instead of null.
 * Encoding mirrors this by building the same defaults again and comparing with equals, so a value
 * equal to a fresh default is left out unless the encoder asks for defaults. cumulativeGrowthPct
 * follows the rule that null means absent.
 */
package com.quariza.tordadex.data.models;

import kotlinx.serialization.encoding.CompositeEncoder;

import e4.c_2;

import util.Offsets;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class ThirteenFManagerDetail {

    public static final Companion Companion = new Companion(null);
    public final ThirteenFManagerSummary manager;
    public final ManagerStat stat;
    public final Double cumulativeGrowthPct;

    // Each bit of i marks a property present in the decoded input; absent ones take their defaults.
    public ThirteenFManagerDetail(int i, ThirteenFManagerSummary thirteenFManagerSummary, ManagerStat managerStat, Double d) {
        // Each absent key builds its own new instance, so two decoded objects never share a
        // default. Example: input with only cumulativeGrowthPct gives i = 4, so both defaults are
        // built here and below.
        if ((i & 1) == 0) {
            this.manager = new ThirteenFManagerSummary();
        } else {
            this.manager = thirteenFManagerSummary;
        }
        if ((i & 2) == 0) {
            this.stat = new ManagerStat();
        } else {
            this.stat = managerStat;
        }
        if ((i & 4) == 0) {
            this.cumulativeGrowthPct = null;
        } else {
            this.cumulativeGrowthPct = d;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThirteenFManagerDetail)) {
            return false;
        }
        ThirteenFManagerDetail thirteenFManagerDetail = (ThirteenFManagerDetail) obj;
        // areEqual calls the equals of ThirteenFManagerSummary and ManagerStat, and for the Double
        // it treats two nulls as equal.
        return Intrinsics.areEqual(this.manager, thirteenFManagerDetail.manager) && Intrinsics.areEqual(this.stat, thirteenFManagerDetail.stat) && Intrinsics.areEqual(this.cumulativeGrowthPct, thirteenFManagerDetail.cumulativeGrowthPct);
    }

    @Override
    public final int hashCode() {
        // manager and stat are hashed without null checks, because the constructor assigns them in
        // both branches; only the Double falls back to 0 when it is null.
        int i = ((this.manager.hashCode() * 31) + this.stat.hashCode()) * 31;
        Double d = this.cumulativeGrowthPct;
        return i + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        return "ThirteenFManagerDetail(manager=" + this.manager + ", stat=" + this.stat + ", cumulativeGrowthPct=" + this.cumulativeGrowthPct + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<ThirteenFManagerDetail> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<ThirteenFManagerDetail> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Fixes index 0 for manager, 1 for stat and 2 for cumulativeGrowthPct; all three are
            // optional, which is what allows the constructor defaults to apply.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.quariza.tordadex.data.models.ThirteenFManagerDetail", INSTANCE, 3);
            serialDesc.addElement("manager", true);
            serialDesc.addElement("stat", true);
            serialDesc.addElement("cumulativeGrowthPct", true);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // manager and stat use their classes' serializers as they are, while only
            // cumulativeGrowthPct is passed through Offsets.nullable, matching the non-null and
            // nullable decode calls below.
            return new KSerializer[]{ThirteenFManagerSummary.$serializer.INSTANCE, ManagerStat.$serializer.INSTANCE, Offsets.nullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final ThirteenFManagerDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            // The structure opened here must be closed with endStructure after the element loop
            // finishes.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            ThirteenFManagerSummary thirteenFManagerSummary = null;
            boolean z = true;
            int i = 0;
            ManagerStat managerStat = null;
            Double d = null;
            while (z) {
                int iDecodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex == 0) {
                        // Uses the non-null decode call, unlike index 2, so manager and stat are
                        // read through their own serializers with the earlier value passed in.
                        thirteenFManagerSummary = (ThirteenFManagerSummary) beginStructure.decodeSerializableElement(serialDesc, 0, ThirteenFManagerSummary.$serializer.INSTANCE, thirteenFManagerSummary);
                        i |= 1;
                    } else if (iDecodeElementIndex == 1) {
                        managerStat = (ManagerStat) beginStructure.decodeSerializableElement(serialDesc, 1, ManagerStat.$serializer.INSTANCE, managerStat);
                        i |= 2;
                    } else {
                        if (iDecodeElementIndex != 2) {
                            // Any index past 2 is outside the descriptor, so decoding is aborted.
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        d = (Double) beginStructure.decodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, d);
                        i |= 4;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDesc);
            // Locals whose bits are clear, including any still null, are replaced by the
            // constructor with defaults or null.
            return new ThirteenFManagerDetail(i, thirteenFManagerSummary, managerStat, d);
        }

        @Override
        public final void serialize(Encoder encoder, ThirteenFManagerDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            Companion companion = ThirteenFManagerDetail.Companion;
            // A property still at its default is written only when the encoder asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.manager, new ThirteenFManagerSummary())) {
                beginStructure.encodeSerializableElement(serialDesc, 0, ThirteenFManagerSummary.$serializer.INSTANCE, value.manager);
            }
            // The same test against a new ManagerStat builds one throwaway instance on each
            // encode, and it omits stat only when that class's equals reports a match.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.stat, new ManagerStat())) {
                beginStructure.encodeSerializableElement(serialDesc, 1, ManagerStat.$serializer.INSTANCE, value.stat);
            }
            // Uses a null check rather than an equality test, because the default for this field
            // is null.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || value.cumulativeGrowthPct != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, value.cumulativeGrowthPct);
            }
            // Closes the structure once each element has been either written or skipped.
            beginStructure.endStructure(serialDesc);
        }
    }
}
