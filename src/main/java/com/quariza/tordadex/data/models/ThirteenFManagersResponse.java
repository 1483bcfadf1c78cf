/*
 * Wraps a list of ThirteenFManagerSummary records as a serializable response with one optional
 * element, managers. The nested $serializer reads and writes that element with the serializer held
 * in serializers[0], built from ThirteenFManagerSummary.$serializer.INSTANCE, and the mask
 * constructor supplies an empty list when the element is absent from input.
 */
package com.quariza.tordadex.data.models;

import Q4.c_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class ThirteenFManagersResponse {
    public static final Companion Companion = new Companion(null);
    /**
     * Single slot shared by childSerializers, serialize and deserialize, so all three handle
     * managers with the same serializer.
     */
    public static final KSerializer[] serializers = {new c_2(ThirteenFManagerSummary.$serializer.INSTANCE, 0)};
    public final List managers;

    // Bit 0 of mask marks managers as present; otherwise it defaults to an empty list.
    public ThirteenFManagersResponse(int mask, List managers) {
        // Example: mask 0 yields EmptyList.INSTANCE; mask 1 stores the argument as given, even a
        // null.
        if ((mask & 1) == 0) {
            this.managers = EmptyList.INSTANCE;
        } else {
            this.managers = managers;
        }

    }

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.quariza.tordadex.data.models.ThirteenFManagersResponse", serializer, 1);
            // The only element, index 0; marked optional so input without it still decodes.
            serialDescriptor.addElement("managers", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{ThirteenFManagersResponse.serializers[0]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ThirteenFManagersResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            // Any empty list equals EmptyList under List.equals and is omitted unless out.shouldEncodeElementDefault(desc, 0)
            // returns true; a reader then gets EmptyList back.
            if (out.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.managers, EmptyList.INSTANCE)) {
                out.encodeSerializableElement(desc, 0, ThirteenFManagersResponse.serializers[0], value.managers);
            }

            out.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ThirteenFManagersResponse) value);
        }

        @Override
        public ThirteenFManagersResponse deserialize(Decoder decoder) {
            // The mask has one meaningful bit, set once managers is read.
            int mask = 0;
            SerialDescriptor desc = this.getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder in = decoder.beginStructure(desc);
            KSerializer[] serializers = ThirteenFManagersResponse.serializers;
            List managers = null;
            boolean reading = true;

            while(reading) {
                int index = in.decodeElementIndex(desc);
                if (index != -1) {
                    // Any index other than 0 or the done marker -1 throws before the object is
                    // built.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    managers = (List) in.decodeSerializableElement(desc, 0, serializers[0], managers);
                    mask |= 1;
                } else {
                    reading = false;
                }
            }

            in.endStructure(desc);
            // Input with no managers element leaves mask 0, so the result holds an empty list
            // rather than null.
            return new ThirteenFManagersResponse(mask, managers);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Equality depends only on the managers list, which compares element by element using
     * ThirteenFManagerSummary.equals.
     */
    public boolean equals(Object other) {
        if(this != other) {
            if (!(other instanceof ThirteenFManagersResponse)) {
                return false;
            }

            ThirteenFManagersResponse response = (ThirteenFManagersResponse)other;
            if (!Intrinsics.areEqual(this.managers, response.managers)) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        // Dereferences managers directly, so it must be non-null; the list hash combines each
        // summary's hashCode.
        return this.managers.hashCode();
    }

    public String toString() {
        return "ThirteenFManagersResponse(managers=" + this.managers + ")";
    }
}
