/*
 * Groups two RegionSnapshot values, named us and global, with a TurbulenceSnapshot, all of them
 * nullable, and maps the group to and from kotlinx.serialization formats through the nested
 * $serializer. Each child is handled by its own class's $serializer, so decoding a SummarySnapshot
 * decodes each nested structure in turn and encoding writes them as nested elements. The decode
 * loop records which keys were present in a bit mask, and the constructor sets the rest to null.
 * The encoder skips null children unless defaults are requested. equals and hashCode delegate to
 * the children's own implementations.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class SummarySnapshot {

    public static final Companion Companion = new Companion(null);
    public final RegionSnapshot us;
    public final RegionSnapshot global;
    public final TurbulenceSnapshot turbulence;

    // Each bit of i marks a property present in the decoded input; absent ones stay null.
    public SummarySnapshot(int i, RegionSnapshot regionSnapshot, RegionSnapshot regionSnapshot2, TurbulenceSnapshot turbulenceSnapshot) {
        // Example: input containing only turbulence gives i = 4, so us and global are null and
        // turbulence keeps the decoded snapshot.
        if ((i & 1) == 0) {
            this.us = null;
        } else {
            this.us = regionSnapshot;
        }
        if ((i & 2) == 0) {
            this.global = null;
        } else {
            this.global = regionSnapshot2;
        }
        if ((i & 4) == 0) {
            this.turbulence = null;
        } else {
            this.turbulence = turbulenceSnapshot;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummarySnapshot)) {
            return false;
        }
        SummarySnapshot summarySnapshot = (SummarySnapshot) obj;
        // Each child is compared with Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls the child's equals, so how deep equality goes depends on RegionSnapshot
        // and TurbulenceSnapshot.
        return Intrinsics.areEqual(this.us, summarySnapshot.us) && Intrinsics.areEqual(this.global, summarySnapshot.global) && Intrinsics.areEqual(this.turbulence, summarySnapshot.turbulence);
    }

    @Override
    public final int hashCode() {
        // A null child contributes 0, so a snapshot with all three children null hashes to 0.
        // Otherwise, each child's hash is folded in with the multiplier 31 in field order.
        int iHashCode = (this.us == null ? 0 : this.us.hashCode()) * 31;
        int i = (iHashCode + (this.global != null ? this.global.hashCode() : 0)) * 31;
        TurbulenceSnapshot turbulenceSnapshot = this.turbulence;
        return i + (turbulenceSnapshot != null ? turbulenceSnapshot.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Nested snapshots are printed through their own toString, and a missing child prints as
        // null.
        return "SummarySnapshot(us=" + this.us + ", global=" + this.global + ", turbulence=" + this.turbulence + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<SummarySnapshot> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<SummarySnapshot> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Fixes index 0 for us, 1 for global and 2 for turbulence; the true flag marks each
            // key optional, so a partial input still decodes.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.quariza.tordadex.data.models.SummarySnapshot", INSTANCE, 3);
            serialDesc.addElement("us", true);
            serialDesc.addElement("global", true);
            serialDesc.addElement("turbulence", true);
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
            // Both region elements reuse RegionSnapshot's serializer and differ only by index;
            // each entry is passed through Offsets.nullable to match the nullable element calls
            // below.
            return new KSerializer[]{Offsets.nullable(RegionSnapshot.$serializer.INSTANCE), Offsets.nullable(RegionSnapshot.$serializer.INSTANCE), Offsets.nullable(TurbulenceSnapshot.$serializer.INSTANCE)};
        }

        @Override
        public final SummarySnapshot deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            // The decoder is left inside this structure until endStructure runs after the loop.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            RegionSnapshot regionSnapshot = null;
            boolean z = true;
            int i = 0;
            RegionSnapshot regionSnapshot2 = null;
            TurbulenceSnapshot turbulenceSnapshot = null;
            while (z) {
                // The decoder returns -1 when no elements remain, which ends the loop; before
                // that, indices come in input order.
                int iDecodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex == 0) {
                        // The earlier value is passed in so that a repeated us key goes back
                        // through the library's decode; the bit is set on each pass.
                        regionSnapshot = (RegionSnapshot) beginStructure.decodeNullableSerializableElement(serialDesc, 0, RegionSnapshot.$serializer.INSTANCE, regionSnapshot);
                        i |= 1;
                    } else if (iDecodeElementIndex == 1) {
                        regionSnapshot2 = (RegionSnapshot) beginStructure.decodeNullableSerializableElement(serialDesc, 1, RegionSnapshot.$serializer.INSTANCE, regionSnapshot2);
                        i |= 2;
                    } else {
                        if (iDecodeElementIndex != 2) {
                            // Indices other than 0, 1 and 2 have no matching field, so decoding
                            // stops with UnknownFieldException.
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        turbulenceSnapshot = (TurbulenceSnapshot) beginStructure.decodeNullableSerializableElement(serialDesc, 2, TurbulenceSnapshot.$serializer.INSTANCE, turbulenceSnapshot);
                        i |= 4;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDesc);
            // Hands the decoded children to the constructor, which keeps only those whose bits are
            // set.
            return new SummarySnapshot(i, regionSnapshot, regionSnapshot2, turbulenceSnapshot);
        }

        @Override
        public final void serialize(Encoder encoder, SummarySnapshot value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            Companion companion = SummarySnapshot.Companion;
            // A null property is written only when the encoder asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || value.us != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 0, RegionSnapshot.$serializer.INSTANCE, value.us);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || value.global != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 1, RegionSnapshot.$serializer.INSTANCE, value.global);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || value.turbulence != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 2, TurbulenceSnapshot.$serializer.INSTANCE, value.turbulence);
            }
            // Ends the structure whether or not any child was written.
            beginStructure.endStructure(serialDesc);
        }
    }
}
