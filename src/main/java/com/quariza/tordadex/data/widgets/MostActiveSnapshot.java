/*
 * Holds a list of volume rows together with the millisecond time the list was taken, in a form the
 * structured serializer can write and read. Both elements are optional. The serializer leaves out
 * an empty row list. On reading, the mask constructor puts back an empty list and stamps a missing
 * time with the clock at decode time. Two values are equal only when both their rows and their
 * time match.
 */
package com.quariza.tordadex.data.widgets;

import serialcore.SerialModel;
import serialcore.UnknownIndexException;

import serialization.PluginSerializer;
import serialization.LongValueSerializer;
import serialization.SerialHelpers;
import serialization.EnumDescriptorBuilder;
import serialization.ListValueSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import annotations.HiddenApi;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import checks.ComposeChecks;
import checks.ConstructorMarker;

@SerialModel
public final class MostActiveSnapshot {

    @HiddenApi
    public static final class $serializer implements PluginSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Index 0 is rows and index 1 is updatedAtMs; both are flagged optional, so even an
            // empty object decodes.
            EnumDescriptorBuilder builder = new EnumDescriptorBuilder("com.quariza.tordadex.data.widgets.MostActiveSnapshot", INSTANCE, 2);
            builder.addElement("rows", true);
            builder.addElement("updatedAtMs", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Rows use the list serializer kept in rowSerializers, while the long has no slot
            // there and uses the long serializer directly.
            return new KSerializer[]{rowSerializers[0], LongValueSerializer.INSTANCE};
        }

        @Override
        public final MostActiveSnapshot deserialize(Decoder decoder) {
            ComposeChecks.checkParameterNotNull(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = rowSerializers;
            List list = null;
            long updatedAtMs = 0;
            int i = 0;
            boolean reading = true;
            while (reading) {
                // Bit 1 marks rows read and bit 2 marks the timestamp read; neither bit is
                // required.
                int index = reader.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        list = (List) reader.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                        i |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownIndexException(index);
                        }
                        updatedAtMs = reader.decodeLongElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            reader.endStructure(serialDescriptor);
            return new MostActiveSnapshot(i, list, updatedAtMs);
        }

        public final void serialize(Encoder encoder, MostActiveSnapshot mostActiveSnapshot) {
            ComposeChecks.checkParameterNotNull(encoder, "encoder");
            ComposeChecks.checkParameterNotNull(mostActiveSnapshot, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
            // Rows are skipped only when they equal the empty list, which decoding restores.
            if (writer.shouldEncodeElementDefault(serialDescriptor, 0) || !ComposeChecks.areEqual(mostActiveSnapshot.rows, EmptyList.INSTANCE)) {
                writer.encodeSerializableElement(serialDescriptor, 0, rowSerializers[0], mostActiveSnapshot.rows);
            }
            // The stamp is compared with the clock at encode time, so it is left out only when it
            // equals the current millisecond; a stamp left out is replaced on decode by the
            // decode-time clock.
            if (writer.shouldEncodeElementDefault(serialDescriptor, 1) || mostActiveSnapshot.updatedAtMs != System.currentTimeMillis()) {
                writer.encodeLongElement(serialDescriptor, 1, mostActiveSnapshot.updatedAtMs);
            }
            writer.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MostActiveSnapshot) o);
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

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion(null);
    public static KSerializer<MostActiveSnapshot> serializer() { return (KSerializer) $serializer.INSTANCE; }

    /**
     * Indexed by element position: slot 0 encodes rows as a list of VolumeRow, and slot 1 is null
     * because the timestamp uses the long serializer directly.
     */
    public static final KSerializer[] rowSerializers = {new ListValueSerializer(VolumeRow.$serializer.INSTANCE, 0), null};
    public final List rows;
    public final long updatedAtMs;

    /**
     * Decoding path: for example, i = 1 keeps the decoded list and sets updatedAtMs to now, while
     * i = 0 gives an empty list and the current time.
     */
    public MostActiveSnapshot(int i, List list, long updatedAtMs) {
        this.rows = (i & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 2) == 0) {
            this.updatedAtMs = System.currentTimeMillis();
        } else {
            this.updatedAtMs = updatedAtMs;
        }
    }

    /**
     * Stamps the snapshot with the current time and stores the given list itself.
     */
    public MostActiveSnapshot(ArrayList rows) {
        long currentTimeMillis = System.currentTimeMillis();
        this.rows = rows;
        this.updatedAtMs = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MostActiveSnapshot)) return false;

        MostActiveSnapshot that = (MostActiveSnapshot) other;
        // The timestamp takes part, so two snapshots of the same rows made a millisecond apart are
        // unequal.
        if (!ComposeChecks.areEqual(this.rows, that.rows)) return false;
        return this.updatedAtMs == that.updatedAtMs;
    }

    @Override
    public final int hashCode() {
        // The rows hash times 31 plus the timestamp's long hash; rows must not be null here.
        return Long.hashCode(this.updatedAtMs) + (this.rows.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MostActiveSnapshot(rows=" + this.rows + ", updatedAtMs=" + this.updatedAtMs + ")";
    }
}
