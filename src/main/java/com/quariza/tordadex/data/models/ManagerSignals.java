/*
 * Groups up to three optional ManagerSignalEntry values and converts the group through
 * kotlinx.serialization. The nested $serializer decodes each element with ManagerSignalEntry's own
 * serializer and records the present ones in a bitmask. It then passes the mask to the
 * constructor, which leaves missing entries null. Encoding writes only non-null entries unless the
 * encoder wants defaults, so an absent entry and an explicit null end up the same on both paths.
 * equals, hashCode and toString combine the entries' own methods.
 */
package com.quariza.tordadex.data.models;

import M4.e_2;
import M4.g_2;

import Q4.B_2;
import Q4.W_2;
import Q4.Y_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import e4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s4.f_2;
import s4.k_2;

@e_2
public final class ManagerSignals {
    public static final Companion Companion = new Companion(null);
    public final ManagerSignalEntry topAdd;
    public final ManagerSignalEntry topNew;
    public final ManagerSignalEntry topReduce;

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Indices are topNew 0, topAdd 1, topReduce 2, while the fields are declared with
            // topAdd first. Every index-based branch below and childSerializers follow this
            // descriptor order.
            Y_2 generatedDescriptor = new Y_2("com.quariza.tordadex.data.models.ManagerSignals", INSTANCE, 3);
            generatedDescriptor.m("topNew", true);
            generatedDescriptor.m("topAdd", true);
            generatedDescriptor.m("topReduce", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ManagerSignals deserialize(Decoder decoder) {
            k_2.g(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // The locals are declared in yet another order; only the index passed to the decode
            // call and the bit set beside it decide which field a value lands in.
            ManagerSignalEntry topNew = null;
            ManagerSignalEntry topReduce = null;
            ManagerSignalEntry topAdd = null;
            int presentFields = 0;
            // Reads until the decoder returns -1. Indices 0, 1 and 2 set bits 1, 2 and 4.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The nested entry goes through ManagerSignalEntry's serializer, so its own
                    // missing fields take that class's defaults. An explicit null still sets the
                    // bit and leaves topNew null, the same as absence.
                    topNew = (ManagerSignalEntry) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, ManagerSignalEntry.$serializer.INSTANCE, topNew);
                    presentFields |= 1;
                } else if (index == 1) {
                    topAdd = (ManagerSignalEntry) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, ManagerSignalEntry.$serializer.INSTANCE, topAdd);
                    presentFields |= 2;
                } else {
                    // Any index other than 0..2 throws g_2 with that index, skipping endStructure.
                    if (index != 2) {
                        throw new g_2(index);
                    }
                    topReduce = (ManagerSignalEntry) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, ManagerSignalEntry.$serializer.INSTANCE, topReduce);
                    presentFields |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For example, input with only topAdd gives mask 2: topAdd is kept, and topNew and
            // topReduce stay null even if the locals held values.
            return new ManagerSignals(presentFields, topNew, topAdd, topReduce);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ManagerSignals managerSignals) {
            k_2.g(encoder, "encoder");
            k_2.g(managerSignals, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Null entries are skipped unless the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || managerSignals.topNew != null) {
                // Nested entries are written by the same ManagerSignalEntry serializer, so their
                // own default-skipping applies inside each element.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, ManagerSignalEntry.$serializer.INSTANCE, managerSignals.topNew);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || managerSignals.topAdd != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, ManagerSignalEntry.$serializer.INSTANCE, managerSignals.topAdd);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || managerSignals.topReduce != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, ManagerSignalEntry.$serializer.INSTANCE, managerSignals.topReduce);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ManagerSignals) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            ManagerSignalEntry.$serializer entrySerializer = ManagerSignalEntry.$serializer.INSTANCE;
            // One nullable-wrapped entry serializer per descriptor index, in the same order
            // deserialize and serialize use.
            return new KSerializer[]{h2.a_2.j0(entrySerializer), h2.a_2.j0(entrySerializer), h2.a_2.j0(entrySerializer)};
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The f_2 argument is ignored; this overload only serves the static Companion field
         * initialised with null.
         */
        public Companion(f_2 marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of presentFields marks an entry that was present; missing ones stay null.
    public ManagerSignals(int presentFields, ManagerSignalEntry topNew, ManagerSignalEntry topAdd, ManagerSignalEntry topReduce) {
        // Mask 7 keeps all three arguments, and mask 0 gives an all-null group whatever is passed.
        if ((presentFields & 1) == 0) {
            this.topNew = null;
        } else {
            this.topNew = topNew;
        }
        if ((presentFields & 2) == 0) {
            this.topAdd = null;
        } else {
            this.topAdd = topAdd;
        }
        if ((presentFields & 4) == 0) {
            this.topReduce = null;
        } else {
            this.topReduce = topReduce;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagerSignals)) {
            return false;
        }
        ManagerSignals managerSignals = (ManagerSignals) obj;
        if (!k_2.b(this.topNew, managerSignals.topNew)) {
            return false;
        }
        if (!k_2.b(this.topAdd, managerSignals.topAdd)) {
            return false;
        }
        return k_2.b(this.topReduce, managerSignals.topReduce);
    }

    @Override
    public final int hashCode() {
        ManagerSignalEntry topNew = this.topNew;
        // A null entry adds 0. A non-null entry adds ManagerSignalEntry.hashCode, which requires
        // that entry's kind to be non-null.
        int topNewHash = (topNew == null ? 0 : topNew.hashCode()) * 31;
        ManagerSignalEntry topAdd = this.topAdd;
        int topAddHash = (topNewHash + (topAdd == null ? 0 : topAdd.hashCode())) * 31;
        ManagerSignalEntry topReduce = this.topReduce;
        return topAddHash + (topReduce != null ? topReduce.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Nested entries print through ManagerSignalEntry.toString, and null ones print as "null".
        return "ManagerSignals(topNew=" + this.topNew + ", topAdd=" + this.topAdd + ", topReduce=" + this.topReduce + ")";
    }
}
