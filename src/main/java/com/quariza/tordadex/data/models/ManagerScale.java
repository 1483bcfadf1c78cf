/*
 * Keeps seven nullable values, a String, an Integer and five Doubles, as an immutable value and
 * converts it to and from kotlinx.serialization formats. $serializer.deserialize gathers keys into
 * locals in any order, marks each key seen with a bit, and calls the mask constructor, which sets
 * every unseen value to null. $serializer.serialize walks the same indices and leaves out null
 * values unless the encoder asks for defaults, so decoding its output gives an equal object. Field
 * declarations, constructor parameters, descriptor elements and mask bits all share one order, and
 * the static block that builds the descriptor defines it.
 */
package com.quariza.tordadex.data.models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import e4.c_2;

import helpers.Offsets;

@Serializable
public final class ManagerScale {
    public static final Companion Companion = new Companion(null);
    /**
     * Index i in the descriptor maps to mask bit 1 << i, from reportPeriod at index 0 (bit 1) to
     * etfRatio at index 6 (bit 64).
     */
    public final String reportPeriod;
    public final Double reportedValue;
    public final Integer holdingsCount;
    public final Double top1Weight;
    public final Double top5Weight;
    public final Double optionRatio;
    public final Double etfRatio;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Called by the static Companion field; the marker argument is unused and only selects
         * this overload.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public ManagerScale(int seen, String reportPeriod, Double reportedValue, Integer holdingsCount, Double top1Weight, Double top5Weight, Double optionRatio, Double etfRatio) {
        // Every missing key maps to null. Example: input holding only reportPeriod and etfRatio
        // gives seen = 1 | 64 = 65, so the five values in between end null.
        if ((seen & 1) == 0) {
            this.reportPeriod = null;
        } else {
            this.reportPeriod = reportPeriod;
        }
        if ((seen & 2) == 0) {
            this.reportedValue = null;
        } else {
            this.reportedValue = reportedValue;
        }
        if ((seen & 4) == 0) {
            this.holdingsCount = null;
        } else {
            this.holdingsCount = holdingsCount;
        }
        if ((seen & 8) == 0) {
            this.top1Weight = null;
        } else {
            this.top1Weight = top1Weight;
        }
        if ((seen & 16) == 0) {
            this.top5Weight = null;
        } else {
            this.top5Weight = top5Weight;
        }
        if ((seen & 32) == 0) {
            this.optionRatio = null;
        } else {
            this.optionRatio = optionRatio;
        }
        if ((seen & 64) == 0) {
            this.etfRatio = null;
        } else {
            this.etfRatio = etfRatio;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagerScale)) {
            return false;
        }
        ManagerScale managerScale = (ManagerScale) obj;
        // Null-safe comparison of all seven values; Double.equals treats NaN as equal to NaN and
        // 0.0 as different from -0.0, which matches hashCode.
        return Intrinsics.areEqual(this.reportPeriod, managerScale.reportPeriod) && Intrinsics.areEqual(this.reportedValue, managerScale.reportedValue) && Intrinsics.areEqual(this.holdingsCount, managerScale.holdingsCount) && Intrinsics.areEqual(this.top1Weight, managerScale.top1Weight) && Intrinsics.areEqual(this.top5Weight, managerScale.top5Weight) && Intrinsics.areEqual(this.optionRatio, managerScale.optionRatio) && Intrinsics.areEqual(this.etfRatio, managerScale.etfRatio);
    }

    @Override
    public final int hashCode() {
        String reportPeriod = this.reportPeriod;
        // Hashes in serial order with multiplier 31, counting null as 0. With holdingsCount 1 and
        // all else null, the result is 31 after index 2, and three further multiplications by 31
        // give 923521.
        int result = (reportPeriod == null ? 0 : reportPeriod.hashCode()) * 31;
        Double reportedValue = this.reportedValue;
        result = (result + (reportedValue == null ? 0 : reportedValue.hashCode())) * 31;
        Integer holdingsCount = this.holdingsCount;
        result = (result + (holdingsCount == null ? 0 : holdingsCount.hashCode())) * 31;
        Double top1Weight = this.top1Weight;
        result = (result + (top1Weight == null ? 0 : top1Weight.hashCode())) * 31;
        Double top5Weight = this.top5Weight;
        result = (result + (top5Weight == null ? 0 : top5Weight.hashCode())) * 31;
        Double optionRatio = this.optionRatio;
        result = (result + (optionRatio == null ? 0 : optionRatio.hashCode())) * 31;
        Double etfRatio = this.etfRatio;
        return result + (etfRatio != null ? etfRatio.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the values in serial order and shows null for absent ones.
        return "ManagerScale(reportPeriod=" + this.reportPeriod + ", reportedValue=" + this.reportedValue + ", holdingsCount=" + this.holdingsCount + ", top1Weight=" + this.top1Weight + ", top5Weight=" + this.top5Weight + ", optionRatio=" + this.optionRatio + ", etfRatio=" + this.etfRatio + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Stateless singleton returned by Companion.serializer(); the descriptor it reports is
         * built once in the static block.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow the descriptor: slot 0 is String, slot 2 is Int, and slots 1 and 3 to 6
            // are Double. Every slot is passed through Offsets.nullable because all seven values
            // may be null.
            KSerializer nullableReportPeriod = Offsets.nullable(StringSerializer.INSTANCE);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{nullableReportPeriod, Offsets.nullable(doubleSerializer), Offsets.nullable(IntSerializer.INSTANCE), Offsets.nullable(doubleSerializer), Offsets.nullable(doubleSerializer), Offsets.nullable(doubleSerializer), Offsets.nullable(doubleSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; any value that is not a ManagerScale fails the cast with
            // ClassCastException.
            serialize(encoder, (ManagerScale) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ManagerScale has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ManagerScale deserialize(Decoder decoder) {
            // A null decoder fails here, before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The same descriptor object is passed to every decoder call, so the indices stay
            // consistent with the static block.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String reportPeriod = null;
            Double reportedValue = null;
            Integer holdingsCount = null;
            Double top1Weight = null;
            Double top5Weight = null;
            Double optionRatio = null;
            Double etfRatio = null;
            // Reads until the decoder returns -1. Indices may come in any order, and a repeated
            // key overwrites the earlier local while its bit stays set.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // An explicit null still sets bit 1, so the constructor keeps that null;
                        // the current local is passed as the previous value.
                        reportPeriod = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, reportPeriod);
                        seen |= 1;
                        break;
                    case 1:
                        reportedValue = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, reportedValue);
                        seen |= 2;
                        break;
                    case 2:
                        holdingsCount = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, holdingsCount);
                        seen |= 4;
                        break;
                    case 3:
                        top1Weight = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, top1Weight);
                        seen |= 8;
                        break;
                    case 4:
                        top5Weight = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, top5Weight);
                        seen |= 16;
                        break;
                    case 5:
                        optionRatio = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, optionRatio);
                        seen |= 32;
                        break;
                    case 6:
                        etfRatio = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, etfRatio);
                        seen |= 64;
                        break;
                    default:
                        // Indices other than -1 and 0 to 6 abort decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Locals that were never decoded are still null, matching what the constructor assigns
            // for a clear bit, so the mask and the values agree.
            return new ManagerScale(seen, reportPeriod, reportedValue, holdingsCount, top1Weight, top5Weight, optionRatio, etfRatio);
        }

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.quariza.tordadex.data.models.ManagerScale", INSTANCE, 7);
            // Marking every element optional lets input omit any key; these seven calls define
            // indices 0 to 6 and match the element count of 7 passed above.
            serialDescriptor.addElement("reportPeriod", true);
            serialDescriptor.addElement("reportedValue", true);
            serialDescriptor.addElement("holdingsCount", true);
            serialDescriptor.addElement("top1Weight", true);
            serialDescriptor.addElement("top5Weight", true);
            serialDescriptor.addElement("optionRatio", true);
            serialDescriptor.addElement("etfRatio", true);
            descriptor = serialDescriptor;
        }

        public final void serialize(Encoder encoder, ManagerScale managerScale) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // Both arguments are null-checked before the encoder opens the structure, so a null
            // value fails before anything is written.
            Intrinsics.checkNotNullParameter(managerScale, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // A null is skipped unless the encoder asks for defaults; on decode the missing key
            // leaves its bit clear and the constructor restores null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || managerScale.reportPeriod != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, managerScale.reportPeriod);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || managerScale.reportedValue != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, managerScale.reportedValue);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || managerScale.holdingsCount != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, managerScale.holdingsCount);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || managerScale.top1Weight != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, managerScale.top1Weight);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || managerScale.top5Weight != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, managerScale.top5Weight);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || managerScale.optionRatio != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, managerScale.optionRatio);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || managerScale.etfRatio != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, managerScale.etfRatio);
            }
            // Closes the structure after all seven slots have been handled in index order,
            // mirroring endStructure in deserialize.
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
