/*
 * Holds four optional numeric settings (slow, fast, warningThreshold, extremeThreshold) and the
 * kotlinx.serialization serializer that reads and writes them. $serializer.deserialize walks the
 * encoded elements and records each one it meets as a bit in an int mask. It passes that mask to
 * the masked constructor, which keeps only the flagged values and leaves the rest null. serialize
 * writes the same four elements in the same index order and drops null ones unless the encoder
 * asks for defaults, so a null property comes back from a round trip as a missing key.
 * Companion.serializer hands out the single shared $serializer instance.
 */
package com.quariza.tordadex.data.models;

import M4.e_2;
import M4.g_2;

import Q4.B_2;
import Q4.W_2;
import Q4.Y_2;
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
public final class TurbulenceCore {

    public static final Companion Companion = new Companion(null);

    public final Double extremeThreshold;

    public final Double fast;

    public final Double slow;

    public final Double warningThreshold;

    // Used by the serializer: each bit of seen marks a property that was present in the input.
    public TurbulenceCore(int seen, Double slow, Double fast, Double warningThreshold, Double extremeThreshold) {
        // Bit n of seen stands for element index n: slow 1, fast 2, warningThreshold 4,
        // extremeThreshold 8. Input holding only fast and extremeThreshold gives seen = 10, so
        // slow and warningThreshold become null even if non-null arguments are passed.
        this.slow = (seen & 1) == 0 ? null : slow;
        if ((seen & 2) == 0) {
            this.fast = null;
        } else {
            this.fast = fast;
        }
        if ((seen & 4) == 0) {
            this.warningThreshold = null;
        } else {
            this.warningThreshold = warningThreshold;
        }
        if ((seen & 8) == 0) {
            this.extremeThreshold = null;
        } else {
            this.extremeThreshold = extremeThreshold;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TurbulenceCore)) {
            return false;
        }
        TurbulenceCore turbulenceCore = (TurbulenceCore) obj;
        // Compares the four properties pairwise with k_2.b in declaration order and stops at the
        // first mismatch.
        return k_2.b(this.slow, turbulenceCore.slow) && k_2.b(this.fast, turbulenceCore.fast) && k_2.b(this.warningThreshold, turbulenceCore.warningThreshold) && k_2.b(this.extremeThreshold, turbulenceCore.extremeThreshold);
    }

    @Override
    public final int hashCode() {
        Double slow = this.slow;
        int iHashCode = 0;
        // Folds the properties in order with a multiplier of 31, and a null adds 0. An all-null
        // instance hashes to 0, slow's hash ends up multiplied by 31³ = 29791, and int overflow
        // simply wraps.
        int iHashCode2 = (slow == null ? 0 : slow.hashCode()) * 31;
        Double fast = this.fast;
        int iHashCode3 = (iHashCode2 + (fast == null ? 0 : fast.hashCode())) * 31;
        Double warningThreshold = this.warningThreshold;
        int iHashCode4 = (iHashCode3 + (warningThreshold == null ? 0 : warningThreshold.hashCode())) * 31;
        Double extremeThreshold = this.extremeThreshold;
        if (extremeThreshold != null) {
            iHashCode = extremeThreshold.hashCode();
        }
        return iHashCode4 + iHashCode;
    }

    @Override
    public final String toString() {
        Double slow = this.slow;
        Double fast = this.fast;
        return "TurbulenceCore(slow=" + slow + ", fast=" + fast + ", warningThreshold=" + this.warningThreshold + ", extremeThreshold=" + this.extremeThreshold + ")";
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The descriptor is built once, with element count 4. The order of the m calls fixes
            // the indices 0 to 3 that deserialize, serialize and the seen bits all depend on, so
            // reordering only these calls would send values to the wrong properties.
            Y_2 generatedDescriptor = new Y_2("com.quariza.tordadex.data.models.TurbulenceCore", instance, 4);
            generatedDescriptor.m("slow", true);
            generatedDescriptor.m("fast", true);
            generatedDescriptor.m("warningThreshold", true);
            generatedDescriptor.m("extremeThreshold", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element, in descriptor index order, each built by h2.a_2.j0 from the
            // same q_2.a that deserialize and serialize use.
            q_2 doubleSerializer = q_2.a;
            return new KSerializer[]{h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer)};
        }

        @Override
        public final TurbulenceCore deserialize(Decoder decoder) {
            k_2.g(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Double slow = null;
            Double fast = null;
            Double warningThreshold = null;
            Double extremeThreshold = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                // The loop runs until decodeElementIndex returns -1, the CompositeDecoder end
                // marker, so keys may arrive in any order.
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    // The current local is passed as the previous value. The seen bit is set even
                    // when the decoded value is null, so an explicit null ends the same way as a
                    // missing key.
                    slow = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, q_2.a, slow);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    fast = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, q_2.a, fast);
                    seen |= 2;
                } else if (elementIndex == 2) {
                    warningThreshold = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, q_2.a, warningThreshold);
                    seen |= 4;
                } else {
                    // Any index outside -1 and 0 to 3 throws g_2 before endStructure is reached.
                    if (elementIndex != 3) {
                        throw new g_2(elementIndex);
                    }
                    extremeThreshold = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, q_2.a, extremeThreshold);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new TurbulenceCore(seen, slow, fast, warningThreshold, extremeThreshold);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a TurbulenceCore
            // fails here with ClassCastException.
            serialize(encoder, (TurbulenceCore) obj);
        }

        public final void serialize(Encoder encoder, TurbulenceCore value) {
            k_2.g(encoder, "encoder");
            k_2.g(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = TurbulenceCore.Companion;
            // A null property is skipped unless shouldEncodeElementDefault says the format wants
            // defaults written. With all four null and no defaults requested, the output is an
            // empty structure, which deserialize turns back into an all-null instance.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.slow != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, q_2.a, value.slow);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.fast != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, q_2.a, value.fast);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.warningThreshold != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, q_2.a, value.warningThreshold);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.extremeThreshold != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, q_2.a, value.extremeThreshold);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W_2.b;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is never read; the static Companion field passes null to it.
         */
        public Companion(f_2 marker) {
            this();
        }

        public final KSerializer serializer() {
            // Every call returns the same singleton created in the $serializer static block.
            return $serializer.INSTANCE;
        }
    }
}
