/*
 * Describes one row of a chart series as eleven optional values: a date, several numeric readings,
 * a dangerZone flag, a state string and positionSize. It comes with a kotlinx.serialization
 * serializer that can rebuild a row from any subset of keys. deserialize collects the elements it
 * meets in any order and sets one bit per element in an int mask. The masked constructor then
 * keeps only the flagged values, using null for missing objects and false for a missing
 * dangerZone. serialize writes the elements back in index order and leaves out each one that still
 * holds that default unless the encoder asks for defaults. equals, hashCode and toString cover all
 * eleven properties.
 */
package com.quariza.tordadex.data.models;

import M4.e_2;
import M4.g_2;

import Q4.B_2;
import Q4.W_2;
import Q4.Y_2;
import Q4.f_2;
import Q4.j0_2;
import Q4.q_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import androidx.compose.ui.text.input.y_2;

import e4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s4.k_2;

@e_2
public final class TurbulencePoint {

    public static final Companion Companion = new Companion(null);

    public final String date;

    public final Double slowWarn;

    public final Double spx;

    public final String state;

    public final Double turbFast;

    public final Double turbSlow;

    public final Double vix;

    public final Double sma50;

    public final Double slowExtreme;

    public final Double positionSize;

    /**
     * The only non-nullable property. It is false both when the input set it to false and when the
     * key was missing, so those two cases cannot be told apart afterwards.
     */
    public final boolean dangerZone;

    // Used by the serializer: each bit of seen marks a property that was present in the input.
    public TurbulencePoint(int seen, String date, Double turbSlow, Double turbFast, Double slowWarn, Double slowExtreme, Double spx, Double sma50, Double vix, boolean dangerZone, String state, Double positionSize) {
        // The bits follow the descriptor indices: date 1, turbSlow 2, turbFast 4, slowWarn 8,
        // slowExtreme 16, spx 32, sma50 64, vix 128, dangerZone 256, state 512, positionSize 1024.
        // Input with only date and vix gives seen = 1 + 128 = 129, and the other nine properties
        // take their defaults.
        this.date = (seen & 1) == 0 ? null : date;
        this.turbSlow = (seen & 2) == 0 ? null : turbSlow;
        if ((seen & 4) == 0) {
            this.turbFast = null;
        } else {
            this.turbFast = turbFast;
        }
        if ((seen & 8) == 0) {
            this.slowWarn = null;
        } else {
            this.slowWarn = slowWarn;
        }
        if ((seen & 16) == 0) {
            this.slowExtreme = null;
        } else {
            this.slowExtreme = slowExtreme;
        }
        if ((seen & 32) == 0) {
            this.spx = null;
        } else {
            this.spx = spx;
        }
        if ((seen & 64) == 0) {
            this.sma50 = null;
        } else {
            this.sma50 = sma50;
        }
        if ((seen & 128) == 0) {
            this.vix = null;
        } else {
            this.vix = vix;
        }
        if ((seen & 256) == 0) {
            // A clear bit 256 forces false whatever value is passed in, which matches the default
            // that serialize leaves out.
            this.dangerZone = false;
        } else {
            this.dangerZone = dangerZone;
        }
        if ((seen & 512) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seen & 1024) == 0) {
            this.positionSize = null;
        } else {
            this.positionSize = positionSize;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TurbulencePoint)) {
            return false;
        }
        TurbulencePoint turbulencePoint = (TurbulencePoint) obj;
        // The ten object properties are compared with k_2.b, and dangerZone with plain ==. The &&
        // chain returns false at the first mismatch.
        return k_2.b(this.date, turbulencePoint.date) && k_2.b(this.turbSlow, turbulencePoint.turbSlow) && k_2.b(this.turbFast, turbulencePoint.turbFast) && k_2.b(this.slowWarn, turbulencePoint.slowWarn) && k_2.b(this.slowExtreme, turbulencePoint.slowExtreme) && k_2.b(this.spx, turbulencePoint.spx) && k_2.b(this.sma50, turbulencePoint.sma50) && k_2.b(this.vix, turbulencePoint.vix) && this.dangerZone == turbulencePoint.dangerZone && k_2.b(this.state, turbulencePoint.state) && k_2.b(this.positionSize, turbulencePoint.positionSize);
    }

    @Override
    public final int hashCode() {
        String date = this.date;
        // Same running fold as the other models: each step adds the next property's hash, or 0 for
        // null, then multiplies by 31. date's hash is therefore multiplied once per following
        // property.
        int iHashCode = (date == null ? 0 : date.hashCode()) * 31;
        Double turbSlow = this.turbSlow;
        int iHashCode2 = (iHashCode + (turbSlow == null ? 0 : turbSlow.hashCode())) * 31;
        Double turbFast = this.turbFast;
        int iHashCode3 = (iHashCode2 + (turbFast == null ? 0 : turbFast.hashCode())) * 31;
        Double slowWarn = this.slowWarn;
        int iHashCode4 = (iHashCode3 + (slowWarn == null ? 0 : slowWarn.hashCode())) * 31;
        Double slowExtreme = this.slowExtreme;
        int iHashCode5 = (iHashCode4 + (slowExtreme == null ? 0 : slowExtreme.hashCode())) * 31;
        Double spx = this.spx;
        int iHashCode6 = (iHashCode5 + (spx == null ? 0 : spx.hashCode())) * 31;
        Double sma50 = this.sma50;
        int iHashCode7 = (iHashCode6 + (sma50 == null ? 0 : sma50.hashCode())) * 31;
        Double vix = this.vix;
        // dangerZone is folded in through y_2.e, not through a hashCode call on an object, because
        // it is a primitive boolean.
        int iCombine = y_2.e((iHashCode7 + (vix == null ? 0 : vix.hashCode())) * 31, 31, this.dangerZone);
        String state = this.state;
        int iHashCode8 = (iCombine + (state == null ? 0 : state.hashCode())) * 31;
        Double positionSize = this.positionSize;
        return iHashCode8 + (positionSize != null ? positionSize.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String date = this.date;
        Double turbSlow = this.turbSlow;
        Double turbFast = this.turbFast;
        Double slowWarn = this.slowWarn;
        Double slowExtreme = this.slowExtreme;
        Double spx = this.spx;
        Double sma50 = this.sma50;
        Double vix = this.vix;
        boolean dangerZone = this.dangerZone;
        String state = this.state;
        Double positionSize = this.positionSize;
        // Lists the properties in constructor order, not field declaration order, so the text
        // reads date, turbSlow, turbFast and so on. A null prints as the word null.
        StringBuilder sb = new StringBuilder("TurbulencePoint(date=");
        sb.append(date);
        sb.append(", turbSlow=");
        sb.append(turbSlow);
        sb.append(", turbFast=");
        sb.append(turbFast);
        sb.append(", slowWarn=");
        sb.append(slowWarn);
        sb.append(", slowExtreme=");
        sb.append(slowExtreme);
        sb.append(", spx=");
        sb.append(spx);
        sb.append(", sma50=");
        sb.append(sma50);
        sb.append(", vix=");
        sb.append(vix);
        sb.append(", dangerZone=");
        sb.append(dangerZone);
        sb.append(", state=");
        sb.append(state);
        sb.append(", positionSize=");
        sb.append(positionSize);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Eleven elements, named in the same order as the constructor parameters. That order
            // fixes indices 0 to 10, the switch cases below and the seen bits.
            Y_2 generatedDescriptor = new Y_2("com.quariza.tordadex.data.models.TurbulencePoint", instance, 11);
            generatedDescriptor.m("date", true);
            generatedDescriptor.m("turbSlow", true);
            generatedDescriptor.m("turbFast", true);
            generatedDescriptor.m("slowWarn", true);
            generatedDescriptor.m("slowExtreme", true);
            generatedDescriptor.m("spx", true);
            generatedDescriptor.m("sma50", true);
            generatedDescriptor.m("vix", true);
            generatedDescriptor.m("dangerZone", true);
            generatedDescriptor.m("state", true);
            generatedDescriptor.m("positionSize", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            j0_2 stringSerializer = j0_2.a;
            KSerializer nullableDate = h2.a_2.j0(stringSerializer);
            q_2 doubleSerializer = q_2.a;
            // Index order is date, seven numeric readings, dangerZone, state, positionSize. Every
            // entry except index 8 is wrapped by h2.a_2.j0, and dangerZone uses f_2.a directly.
            return new KSerializer[]{nullableDate, h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), f_2.a, h2.a_2.j0(stringSerializer), h2.a_2.j0(doubleSerializer)};
        }

        @Override
        public final TurbulencePoint deserialize(Decoder decoder) {
            k_2.g(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String date = null;
            Double turbSlow = null;
            Double turbFast = null;
            Double slowWarn = null;
            // Each local starts at the value the constructor would use for a missing key, so a key
            // that never appears and a clear seen bit agree.
            boolean dangerZone = false;
            Double slowExtreme = null;
            Double spx = null;
            Double sma50 = null;
            Double vix = null;
            String state = null;
            Double positionSize = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                // A case can run more than once if the input repeats a key. Each run passes the
                // current local as the previous value and sets the same bit again.
                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        date = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, j0_2.a, date);
                        seen |= 1;
                        break;
                    case 1:
                        turbSlow = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, q_2.a, turbSlow);
                        seen |= 2;
                        break;
                    case 2:
                        turbFast = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, q_2.a, turbFast);
                        seen |= 4;
                        break;
                    case 3:
                        slowWarn = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, q_2.a, slowWarn);
                        seen |= 8;
                        break;
                    case 4:
                        slowExtreme = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, q_2.a, slowExtreme);
                        seen |= 16;
                        break;
                    case 5:
                        spx = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, q_2.a, spx);
                        seen |= 32;
                        break;
                    case 6:
                        sma50 = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, q_2.a, sma50);
                        seen |= 64;
                        break;
                    case 7:
                        vix = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, q_2.a, vix);
                        seen |= 128;
                        break;
                    case 8:
                        // Read with decodeBooleanElement, not with the nullable element call the
                        // other ten cases use.
                        dangerZone = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        state = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, j0_2.a, state);
                        seen |= 512;
                        break;
                    case 10:
                        positionSize = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, q_2.a, positionSize);
                        seen |= 1024;
                        break;
                    // Any index other than -1 and 0 to 10 throws g_2, so nothing is built and
                    // endStructure is not called.
                    default:
                        throw new g_2(elementIndex);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // endStructure has already closed what beginStructure opened. The mask goes to the
            // constructor so that properties which were never read get their defaults.
            return new TurbulencePoint(seen, date, turbSlow, turbFast, slowWarn, slowExtreme, spx, sma50, vix, dangerZone, state, positionSize);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument of any other type fails with
            // ClassCastException.
            serialize(encoder, (TurbulencePoint) obj);
        }

        public final void serialize(Encoder encoder, TurbulencePoint value) {
            k_2.g(encoder, "encoder");
            k_2.g(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = TurbulencePoint.Companion;
            // Each element is written only if it differs from its constructor default or the
            // format asks for defaults. A point with only date and vix set writes exactly those
            // two keys, and decoding that output yields an equal point.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.date != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, j0_2.a, value.date);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.turbSlow != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, q_2.a, value.turbSlow);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.turbFast != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, q_2.a, value.turbFast);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.slowWarn != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, q_2.a, value.slowWarn);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.slowExtreme != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, q_2.a, value.slowExtreme);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.spx != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, q_2.a, value.spx);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.sma50 != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, q_2.a, value.sma50);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.vix != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, q_2.a, value.vix);
            }
            // false is the default here, so a false flag is left out and comes back as false
            // through the clear bit 256.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.dangerZone) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 8, value.dangerZone);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.state != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, j0_2.a, value.state);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.positionSize != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, q_2.a, value.positionSize);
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
         * The marker argument is ignored; the static Companion field is built by passing null.
         */
        public Companion(s4.f_2 marker) {
            this();
        }

        public final KSerializer serializer() {
            // Always returns the singleton created in the $serializer static block.
            return $serializer.INSTANCE;
        }
    }
}
