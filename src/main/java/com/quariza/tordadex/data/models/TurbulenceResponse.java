/*
 * Wraps a whole turbulence payload: an optional updatedAt string, a TurbulenceStatus, a
 * chartSeries list of TurbulencePoint rows and an optional DataQuality. It carries a
 * kotlinx.serialization serializer that handles nested objects by delegating to each nested type's
 * own $serializer. As in the other models, deserialize records the elements it sees in an int
 * mask. The masked constructor uses that mask to fill missing elements with defaults: null, a
 * fresh TurbulenceStatus, or x_2.q for chartSeries. serialize compares each property with the same
 * default and writes only those that differ, unless the encoder asks for defaults. The shared
 * static serializers array is where the list element's serializer is found, for both reading and
 * writing.
 */
package com.quariza.tordadex.data.models;

import M4.e_2;
import M4.g_2;

import Q4.B_2;
import Q4.W_2;
import Q4.Y_2;
import Q4.c_2;
import Q4.j0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import f4.x_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s4.f_2;
import s4.k_2;

@e_2
public final class TurbulenceResponse {

    public static final Companion Companion = new Companion(null);

    /**
     * Indexed by element position. Only index 2, chartSeries, has an entry, built from
     * TurbulencePoint's serializer. The other slots are null because childSerializers, deserialize
     * and serialize name those serializers directly.
     */
    public static final KSerializer[] serializers = {null, null, new c_2(TurbulencePoint.$serializer.INSTANCE, 0), null};

    public final List chartSeries;

    public final DataQuality dataQuality;

    public final TurbulenceStatus status;

    public final String updatedAt;

    // Used by the serializer: each bit of seen marks a property that was present in the input.
    public TurbulenceResponse(int seen, String updatedAt, TurbulenceStatus status, List chartSeries, DataQuality dataQuality) {
        this.updatedAt = (seen & 1) == 0 ? null : updatedAt;
        // status is never null after this constructor when bit 2 is clear, because a missing key
        // gets a newly built TurbulenceStatus. hashCode depends on that, since it calls
        // status.hashCode() without a null check.
        this.status = (seen & 2) == 0 ? new TurbulenceStatus() : status;
        if ((seen & 4) == 0) {
            // A missing chartSeries takes x_2.q. serialize compares against the same x_2.q, so the
            // default is left out again on output.
            this.chartSeries = x_2.q;
        } else {
            this.chartSeries = chartSeries;
        }
        if ((seen & 8) == 0) {
            this.dataQuality = null;
        } else {
            this.dataQuality = dataQuality;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TurbulenceResponse)) {
            return false;
        }
        TurbulenceResponse turbulenceResponse = (TurbulenceResponse) obj;
        return k_2.b(this.updatedAt, turbulenceResponse.updatedAt) && k_2.b(this.status, turbulenceResponse.status) && k_2.b(this.chartSeries, turbulenceResponse.chartSeries) && k_2.b(this.dataQuality, turbulenceResponse.dataQuality);
    }

    @Override
    public final int hashCode() {
        String updatedAt = this.updatedAt;
        int iHashCode = (updatedAt == null ? 0 : updatedAt.hashCode()) * 31;
        // The status hash is added to the running updatedAt value before chartSeries is folded in
        // through app.http.Utils.hashWithList. dataQuality is added last, contributing 0 when
        // null.
        int iHashForList = app.http.Utils.hashWithList(this.chartSeries, (this.status.hashCode() + iHashCode) * 31, 31);
        DataQuality dataQuality = this.dataQuality;
        return iHashForList + (dataQuality != null ? dataQuality.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String updatedAt = this.updatedAt;
        TurbulenceStatus status = this.status;
        List chartSeries = this.chartSeries;
        DataQuality dataQuality = this.dataQuality;
        StringBuilder sb = new StringBuilder("TurbulenceResponse(updatedAt=");
        sb.append(updatedAt);
        sb.append(", status=");
        sb.append(status);
        sb.append(", chartSeries=");
        sb.append(chartSeries);
        sb.append(", dataQuality=");
        sb.append(dataQuality);
        sb.append(")");
        return sb.toString();
    }

    @e4.c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            Y_2 generatedDescriptor = new Y_2("com.quariza.tordadex.data.models.TurbulenceResponse", instance, 4);
            generatedDescriptor.m("updatedAt", true);
            generatedDescriptor.m("status", true);
            generatedDescriptor.m("chartSeries", true);
            generatedDescriptor.m("dataQuality", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = TurbulenceResponse.serializers;
            // Element order is updatedAt, status, chartSeries, dataQuality. Only updatedAt and
            // dataQuality go through h2.a_2.j0, while status and chartSeries are used unwrapped.
            return new KSerializer[]{h2.a_2.j0(j0_2.a), TurbulenceStatus.$serializer.INSTANCE, fieldSerializers[2], h2.a_2.j0(DataQuality.$serializer.INSTANCE)};
        }

        @Override
        public final TurbulenceResponse deserialize(Decoder decoder) {
            k_2.g(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = TurbulenceResponse.serializers;
            String updatedAt = null;
            TurbulenceStatus status = null;
            DataQuality dataQuality = null;
            boolean decoding = true;
            int seen = 0;
            List chartSeries = null;
            while (decoding) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    updatedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, j0_2.a, updatedAt);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    // status and chartSeries are read with decodeSerializableElement, not the
                    // nullable variant used for updatedAt and dataQuality. The current local is
                    // passed as the previous value.
                    status = (TurbulenceStatus) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, TurbulenceStatus.$serializer.INSTANCE, status);
                    seen |= 2;
                } else if (elementIndex == 2) {
                    chartSeries = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, fieldSerializers[2], chartSeries);
                    seen |= 4;
                } else {
                    if (elementIndex != 3) {
                        // Any index other than -1 and 0 to 3 throws g_2 before endStructure runs.
                        throw new g_2(elementIndex);
                    }
                    dataQuality = (DataQuality) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DataQuality.$serializer.INSTANCE, dataQuality);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // status and chartSeries may still be null here if their keys were missing. The
            // constructor replaces them because their bits 2 and 4 are clear.
            return new TurbulenceResponse(seen, updatedAt, status, chartSeries, dataQuality);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument of any other type fails with
            // ClassCastException.
            serialize(encoder, (TurbulenceResponse) obj);
        }

        public final void serialize(Encoder encoder, TurbulenceResponse value) {
            k_2.g(encoder, "encoder");
            k_2.g(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = TurbulenceResponse.Companion;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.updatedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, j0_2.a, value.updatedAt);
            }
            // The default is rebuilt as a new TurbulenceStatus on every call and compared with
            // k_2.b, mirroring the constructor's default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !k_2.b(value.status, new TurbulenceStatus())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, TurbulenceStatus.$serializer.INSTANCE, value.status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !k_2.b(value.chartSeries, x_2.q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, TurbulenceResponse.serializers[2], value.chartSeries);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.dataQuality != null) {
                // dataQuality is left out when null, which decodes back to null through the clear
                // bit 8.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, DataQuality.$serializer.INSTANCE, value.dataQuality);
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

        public Companion(f_2 marker) {
            this();
        }

        /**
         * Returns the singleton built in the $serializer static block, the same instance
         * childSerializers of other models can reference as $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
