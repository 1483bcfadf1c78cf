/*
 * Holds one manager signal record of six fields and converts it to and from kotlinx.serialization
 * formats. The nested $serializer declares a fixed descriptor of element names. It decodes
 * elements in whatever order the decoder yields them, records in a bitmask which ones arrived, and
 * hands that mask to the public constructor, which fills the gaps with defaults. Encoding walks
 * the same six element indices and leaves out values equal to those defaults unless the encoder
 * asks for them, so reading back what was written restores the same field values.
 * Companion.serializer exposes the one shared serializer instance.
 */
package com.quariza.tordadex.data.models;

import M4.e_2;
import M4.g_2;

import Q4.B_2;
import Q4.W_2;
import Q4.Y_2;
import Q4.j0_2;
import Q4.q_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import e4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s4.f_2;
import s4.k_2;

@e_2
public final class ManagerSignalEntry {
    public static final Companion Companion = new Companion(null);
    /**
     * Set to "" when the element is absent; deserialize decodes it with decodeStringElement, so
     * input never supplies null here.
     */
    public final String kind;
    public final String name;
    public final String nameCn;
    public final String ticker;
    /**
     * Null both when the element is absent and when the input gives an explicit null, so the two
     * cases cannot be told apart afterwards.
     */
    public final Double weight;
    public final Double weightChange;

    /**
     * Has no instance state, because every decode and encode keeps its work in locals, so the
     * single INSTANCE can be shared across calls.
     */
    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element indices follow the order of these m calls, not the field declaration order:
            // kind 0, ticker 1, name 2, nameCn 3, weight 4, weightChange 5. deserialize, serialize
            // and childSerializers all rely on this numbering, and the count 6 must equal the
            // number of m calls.
            Y_2 generatedDescriptor = new Y_2("com.quariza.tordadex.data.models.ManagerSignalEntry", INSTANCE, 6);
            generatedDescriptor.m("kind", true);
            generatedDescriptor.m("ticker", true);
            generatedDescriptor.m("name", true);
            generatedDescriptor.m("nameCn", true);
            generatedDescriptor.m("weight", true);
            generatedDescriptor.m("weightChange", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ManagerSignalEntry deserialize(Decoder decoder) {
            k_2.g(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These locals reach the object only when the matching bit is set, so a null left here
            // for an absent element never becomes kind or ticker.
            String kind = null;
            String ticker = null;
            String name = null;
            String nameCn = null;
            Double weight = null;
            Double weightChange = null;
            int presentFields = 0;
            boolean reading = true;
            // Elements may arrive in any order until the decoder returns -1. A repeated index
            // overwrites the earlier value and sets the same bit again.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // Each element sets bit 1 << index: kind 1, ticker 2, name 4, nameCn 8,
                        // weight 16, weightChange 32.
                        presentFields |= 1;
                        break;
                    case 1:
                        ticker = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        presentFields |= 2;
                        break;
                    case 2:
                        name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, j0_2.a, name);
                        presentFields |= 4;
                        break;
                    case 3:
                        nameCn = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, j0_2.a, nameCn);
                        presentFields |= 8;
                        break;
                    case 4:
                        weight = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, q_2.a, weight);
                        presentFields |= 16;
                        break;
                    case 5:
                        weightChange = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, q_2.a, weightChange);
                        presentFields |= 32;
                        break;
                    // Any index outside 0..5 throws g_2 with that index, before endStructure is
                    // reached.
                    default:
                        throw new g_2(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For example, input holding only kind and weight gives mask 1 | 16 = 17. The
            // constructor keeps those two values, sets ticker to "", and sets name, nameCn and
            // weightChange to null.
            return new ManagerSignalEntry(presentFields, kind, ticker, name, nameCn, weight, weightChange);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ManagerSignalEntry managerSignalEntry) {
            k_2.g(encoder, "encoder");
            k_2.g(managerSignalEntry, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Fields still holding their defaults are skipped unless the format asks for them.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !k_2.b(managerSignalEntry.kind, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, managerSignalEntry.kind);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !k_2.b(managerSignalEntry.ticker, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, managerSignalEntry.ticker);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || managerSignalEntry.name != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, j0_2.a, managerSignalEntry.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || managerSignalEntry.nameCn != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, j0_2.a, managerSignalEntry.nameCn);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || managerSignalEntry.weight != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, q_2.a, managerSignalEntry.weight);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || managerSignalEntry.weightChange != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, q_2.a, managerSignalEntry.weightChange);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ManagerSignalEntry) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one serializer per descriptor index, in the same order. The two
            // always-present strings use j0_2.a directly, and the four nullable elements pass
            // theirs through h2.a_2.j0, matching the serializers that deserialize and serialize
            // use per index.
            return new KSerializer[]{j0_2.a, j0_2.a, h2.a_2.j0(j0_2.a), h2.a_2.j0(j0_2.a), h2.a_2.j0(q_2.a), h2.a_2.j0(q_2.a)};
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The f_2 argument is ignored; this overload only lets the static Companion field be
         * created with null.
         */
        public Companion(f_2 marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of presentFields marks a field that was present; missing ones take their defaults.
    public ManagerSignalEntry(int presentFields, String kind, String ticker, String name, String nameCn, Double weight, Double weightChange) {
        // Bits are tested in the same order deserialize sets them. A direct caller must set the
        // bit of every argument it wants kept: mask 63 keeps all six, and mask 0 yields the
        // all-default entry whatever the arguments are.
        if ((presentFields & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((presentFields & 2) == 0) {
            this.ticker = "";
        } else {
            this.ticker = ticker;
        }
        if ((presentFields & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((presentFields & 8) == 0) {
            this.nameCn = null;
        } else {
            this.nameCn = nameCn;
        }
        if ((presentFields & 16) == 0) {
            this.weight = null;
        } else {
            this.weight = weight;
        }
        if ((presentFields & 32) == 0) {
            this.weightChange = null;
        } else {
            this.weightChange = weightChange;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagerSignalEntry)) {
            return false;
        }
        ManagerSignalEntry managerSignalEntry = (ManagerSignalEntry) obj;
        if (!k_2.b(this.kind, managerSignalEntry.kind)) {
            return false;
        }
        if (!k_2.b(this.ticker, managerSignalEntry.ticker)) {
            return false;
        }
        if (!k_2.b(this.name, managerSignalEntry.name)) {
            return false;
        }
        if (!k_2.b(this.nameCn, managerSignalEntry.nameCn)) {
            return false;
        }
        if (!k_2.b(this.weight, managerSignalEntry.weight)) {
            return false;
        }
        return k_2.b(this.weightChange, managerSignalEntry.weightChange);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in descriptor order with multiplier 31, and null nullable fields add 0.
        // kind.hashCode() is called directly, so kind must be non-null when hashing.
        int kindTickerHash = app.http.Utils.hashWithString(this.kind.hashCode() * 31, 31, this.ticker);
        String name = this.name;
        int nameHash = (kindTickerHash + (name == null ? 0 : name.hashCode())) * 31;
        String nameCn = this.nameCn;
        int nameCnHash = (nameHash + (nameCn == null ? 0 : nameCn.hashCode())) * 31;
        Double weight = this.weight;
        int weightHash = (nameCnHash + (weight == null ? 0 : weight.hashCode())) * 31;
        Double weightChange = this.weightChange;
        return weightHash + (weightChange != null ? weightChange.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints fields in descriptor order, with null values shown as "null".
        return "ManagerSignalEntry(kind=" + this.kind + ", ticker=" + this.ticker + ", name=" + this.name
                + ", nameCn=" + this.nameCn + ", weight=" + this.weight + ", weightChange=" + this.weightChange + ")";
    }
}
