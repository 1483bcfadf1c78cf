/*
 * Holds one manager summary record of 21 fields and converts it to and from a
 * kotlinx.serialization structure. Decoding in $serializer.deserialize reads elements by index in
 * whatever order the decoder yields them, records each one seen as a bit in an int mask, and hands
 * the mask and all values to the mask constructor, which fills unseen fields with defaults.
 * Encoding goes through serialize, which opens the structure, lets write$Self emit only fields
 * that differ from those same defaults unless the encoder asks for defaults, then closes it.
 * Element index, mask bit, switch case and childSerializers slot all follow one order, so adding
 * or moving a field means updating every one of them together.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Fields are public and final; slug, displayName and firmName default to the empty string, tagsEn
 * and tagsCn to EmptyList.INSTANCE, and every other field to null, and these defaults are shared
 * by both constructors and by write$Self when it decides what to omit.
 */
@Serializable
public final class ThirteenFManagerSummary {
    /**
     * Singleton created through the public constructor with a null marker; its serializer() is the
     * entry point for obtaining $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Indexed by element position 0–20 and read by childSerializers, deserialize and write$Self
     * for the two list fields.
     */
    public static final KSerializer[] serializers;
    public final ManagerBadges badges;
    public final String axis;
    public final String category;
    public final String cik;
    public final String descriptionCn;
    public final String descriptionEn;
    public final String displayName;
    public final String displayNameCn;
    public final String firmName;
    public final String firmNameCn;
    public final String latestFilingDate;
    public final String latestPeriod;
    public final Integer quartersTracked;
    public final Double pivotScore;
    public final Double reportedValue;
    /**
     * Raw List types: the element type is not declared here and is fixed only by the serializer
     * stored in serializers[14] and serializers[15].
     */
    public final List tagsEn;
    public final List tagsCn;
    public final String topHoldingTicker;
    public final Double topHoldingWeight;
    public final String slug;
    public final ManagerSignals signals;

    static {
        StringSerializer stringSerializer;
        // Only slots 14 and 15 are filled, both built from the same StringSerializer instance;
        // every other slot stays null because childSerializers, deserialize and write$Self name
        // those serializers inline and never read these slots.
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                new c_2(stringSerializer = StringSerializer.INSTANCE, 0), new c_2(stringSerializer, 0), null, null, null, null, null};
    }

    /**
     * Produces the same state as the mask constructor with mask 0, and both tag lists point at the
     * single EmptyList.INSTANCE.
     */
    public ThirteenFManagerSummary() {
        EmptyList tagsEn = EmptyList.INSTANCE;
        this.slug = "";
        this.displayName = "";
        this.displayNameCn = null;
        this.firmName = "";
        this.firmNameCn = null;
        this.cik = null;
        this.category = null;
        this.axis = null;
        this.latestPeriod = null;
        this.latestFilingDate = null;
        this.reportedValue = null;
        this.badges = null;
        this.descriptionEn = null;
        this.descriptionCn = null;
        this.tagsEn = tagsEn;
        this.tagsCn = tagsEn;
        this.topHoldingTicker = null;
        this.topHoldingWeight = null;
        this.quartersTracked = null;
        this.pivotScore = null;
        this.signals = null;
    }

    // Each bit of mask marks the matching field as present; absent fields get their defaults.
    public ThirteenFManagerSummary(int mask, String slug, String displayName, String displayNameCn, String firmName, String firmNameCn, String cik,
                                   String category, String axis, String latestPeriod, String latestFilingDate, Double reportedValue, ManagerBadges badges,
                                   String descriptionEn, String descriptionCn, List tagsEn, List tagsCn, String topHoldingTicker,
                                   Double topHoldingWeight, Integer quartersTracked, Double pivotScore, ManagerSignals signals) {
        // Bit n matches element index n, so slug is bit 0 (value 1) and signals is bit 20 (value
        // 1048576); input holding only slug and tagsEn gives mask 1 | 16384 = 16385, which keeps
        // those two arguments and uses defaults for the other 19 fields.
        if((mask & 1) == 0) {
            this.slug = "";
        } else {
            // A set bit stores the argument as given, with no null check of its own.
            this.slug = slug;
        }
        if ((mask & 2) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }

        if ((mask & 4) == 0) {
            this.displayNameCn = null;
        } else {
            this.displayNameCn = displayNameCn;
        }

        if ((mask & 8) == 0) {
            this.firmName = "";
        } else {
            this.firmName = firmName;
        }
        
        if ((mask & 16) == 0) {
            this.firmNameCn = null;
        } else {
            this.firmNameCn = firmNameCn;
        }
        
        if ((mask & 32) == 0) {
            this.cik = null;
        } else {
            this.cik = cik;
        }

        if ((mask & 64) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((mask & 128) == 0) {
            this.axis = null;
        } else {
            this.axis = axis;
        }
        if ((mask & 256) == 0) {
            this.latestPeriod = null;
        } else {
            this.latestPeriod = latestPeriod;
        }
        if ((mask & 512) == 0) {
            this.latestFilingDate = null;
        } else {
            this.latestFilingDate = latestFilingDate;
        }
        if ((mask & 1024) == 0) {
            this.reportedValue = null;
        } else {
            this.reportedValue = reportedValue;
        }
        if ((mask & 2048) == 0) {
            this.badges = null;
        } else {
            this.badges = badges;
        }
        if ((mask & 4096) == 0) {
            this.descriptionEn = null;
        } else {
            this.descriptionEn = descriptionEn;
        }
        if ((mask & 8192) == 0) {
            this.descriptionCn = null;
        } else {
            this.descriptionCn = descriptionCn;
        }
        // The empty default is EmptyList.INSTANCE, the same object write$Self compares against
        // when it decides to skip the list.
        if ((mask & 16384) == 0) {
            this.tagsEn = EmptyList.INSTANCE;
        } else {
            this.tagsEn = tagsEn;
        }
        if ((32768 & mask) == 0) {
            this.tagsCn = EmptyList.INSTANCE;
        } else {
            this.tagsCn = tagsCn;
        }
        if ((65536 & mask) == 0) {
            this.topHoldingTicker = null;
        } else {
            this.topHoldingTicker = topHoldingTicker;
        }
        if ((131072 & mask) == 0) {
            this.topHoldingWeight = null;
        } else {
            this.topHoldingWeight = topHoldingWeight;
        }
        if ((262144 & mask) == 0) {
            this.quartersTracked = null;
        } else {
            this.quartersTracked = quartersTracked;
        }
        if ((524288 & mask) == 0) {
            this.pivotScore = null;
        } else {
            this.pivotScore = pivotScore;
        }
        if ((1048576 & mask) == 0) {
            this.signals = null;
        } else {
            this.signals = signals;
        }
    }

    /**
     * Stateless serializer with one shared instance built in the static block, which also builds
     * the descriptor that every method here reads.
     */
    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares 21 elements; the order of the addElement calls fixes indices 0–20, the
            // serial names match the field names, and passing true marks each element optional so
            // any of them may be missing from input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.quariza.tordadex.data.models.ThirteenFManagerSummary", serializer, 21);
            serialDescriptor.addElement("slug", true);
            serialDescriptor.addElement("displayName", true);
            serialDescriptor.addElement("displayNameCn", true);
            serialDescriptor.addElement("firmName", true);
            serialDescriptor.addElement("firmNameCn", true);
            serialDescriptor.addElement("cik", true);
            serialDescriptor.addElement("category", true);
            serialDescriptor.addElement("axis", true);
            serialDescriptor.addElement("latestPeriod", true);
            serialDescriptor.addElement("latestFilingDate", true);
            serialDescriptor.addElement("reportedValue", true);
            serialDescriptor.addElement("badges", true);
            serialDescriptor.addElement("descriptionEn", true);
            serialDescriptor.addElement("descriptionCn", true);
            serialDescriptor.addElement("tagsEn", true);
            serialDescriptor.addElement("tagsCn", true);
            serialDescriptor.addElement("topHoldingTicker", true);
            serialDescriptor.addElement("topHoldingWeight", true);
            serialDescriptor.addElement("quartersTracked", true);
            serialDescriptor.addElement("pivotScore", true);
            serialDescriptor.addElement("signals", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returned entries must line up with the descriptor indices: slots 0, 1 and 3 use the
            // plain StringSerializer, slots 14 and 15 reuse the shared list serializers, and the
            // rest are wrapped forms of the string, double, int, badges and signals serializers.
            KSerializer[] serializers = ThirteenFManagerSummary.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString1 = h2.a_2.j0(stringSerializer);
            KSerializer nullableString2 = h2.a_2.j0(stringSerializer);
            KSerializer nullableString3 = h2.a_2.j0(stringSerializer);
            KSerializer nullableString4 = h2.a_2.j0(stringSerializer);
            KSerializer nullableString5 = h2.a_2.j0(stringSerializer);
            KSerializer nullableString6 = h2.a_2.j0(stringSerializer);
            KSerializer nullableString7 = h2.a_2.j0(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, nullableString1, stringSerializer, nullableString2, nullableString3, nullableString4, nullableString5, nullableString6, nullableString7, h2.a_2.j0(doubleSerializer), h2.a_2.j0(ManagerBadges.$serializer.INSTANCE), h2.a_2.j0(stringSerializer), h2.a_2.j0(stringSerializer), serializers[14], serializers[15], h2.a_2.j0(stringSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(IntSerializer.INSTANCE), h2.a_2.j0(doubleSerializer), h2.a_2.j0(ManagerSignals.$serializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * write$Self must run between encoder.beginStructure(desc) and out.w(desc), because both it and out.w
         * use the same out and desc.
         */
        public void serialize(Encoder encoder, ThirteenFManagerSummary value) {
            // Uses the static descriptor, the same object getDescriptor returns, so the indices
            // written here match the ones deserialize reads.
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            write$Self(value, out, desc);
            out.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts before delegating, so a value of any other type fails with ClassCastException
            // before anything is written.
            serialize(encoder, (ThirteenFManagerSummary) value);
        }

        @Override
        public ThirteenFManagerSummary deserialize(Decoder decoder) {
            // Every local starts as null; an element that never appears keeps null, but its mask
            // bit stays clear, so the constructor discards that null in favour of the default.
            SerialDescriptor desc = this.getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder in = decoder.beginStructure(desc);
            KSerializer[] serializers = ThirteenFManagerSummary.serializers;
            String slug = null;
            String displayName = null;
            String displayNameCn = null;
            String firmName = null;
            String firmNameCn = null;
            String cik = null;
            String category = null;
            String axis = null;
            String latestPeriod = null;
            String latestFilingDate = null;
            Double reportedValue = null;
            ManagerBadges badges = null;
            String descriptionEn = null;
            String descriptionCn = null;
            List tagsEn = null;
            List tagsCn = null;
            String topHoldingTicker = null;
            Double topHoldingWeight = null;
            Integer quartersTracked = null;
            Double pivotScore = null;
            ManagerSignals signals = null;
            boolean reading = true;
            int mask = 0;

            while (reading) {
                // Returns the next element index present in the input, or -1 (the decoder's done
                // marker) when the structure has no more elements.
                int index = in.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Indices 0, 1 and 3 use decodeStringElement, which reads a plain string
                        // value rather than a nullable one.
                        slug = in.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        displayName = in.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value; if the same element
                        // appears twice the later read replaces it and OR-ing the bit again leaves
                        // the mask unchanged.
                        displayNameCn = (String) in.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, displayNameCn);
                        mask |= 4;
                        break;
                    case 3:
                        firmName = in.decodeStringElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        firmNameCn = (String) in.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, firmNameCn);
                        mask |= 16;
                        break;
                    case 5:
                        cik = (String) in.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, cik);
                        mask |= 32;
                        break;
                    case 6:
                        category = (String) in.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, category);
                        mask |= 64;
                        break;
                    case 7:
                        axis = (String) in.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, axis);
                        mask |= 128;
                        break;
                    case 8:
                        latestPeriod = (String) in.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, latestPeriod);
                        mask |= 256;
                        break;
                    case 9:
                        latestFilingDate = (String) in.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, latestFilingDate);
                        mask |= 512;
                        break;
                    case 10:
                        reportedValue = (Double) in.decodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, reportedValue);
                        mask |= 1024;
                        break;
                    case 11:
                        badges = (ManagerBadges) in.decodeNullableSerializableElement(desc, 11, ManagerBadges.$serializer.INSTANCE, badges);
                        mask |= 2048;
                        break;
                    case 12:
                        descriptionEn = (String) in.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, descriptionEn);
                        mask |= 4096;
                        break;
                    case 13:
                        descriptionCn = (String) in.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, descriptionCn);
                        mask |= 8192;
                        break;
                    case 14:
                        // The two list elements are read through serializers[14] and
                        // serializers[15] with the non-nullable decode call, unlike the nullable
                        // fields around them.
                        tagsEn = (List) in.decodeSerializableElement(desc, 14, serializers[14], tagsEn);
                        mask |= 16384;
                        break;
                    case 15:
                        tagsCn = (List) in.decodeSerializableElement(desc, 15, serializers[15], tagsCn);
                        mask |= 32768;
                        break;
                    case 16:
                        topHoldingTicker = (String) in.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, topHoldingTicker);
                        mask |= 65536;
                        break;
                    case 17:
                        topHoldingWeight = (Double) in.decodeNullableSerializableElement(desc, 17, DoubleSerializer.INSTANCE, topHoldingWeight);
                        mask |= 131072;
                        break;
                    case 18:
                        quartersTracked = (Integer) in.decodeNullableSerializableElement(desc, 18, IntSerializer.INSTANCE, quartersTracked);
                        mask |= 262144;
                        break;
                    case 19:
                        pivotScore = (Double) in.decodeNullableSerializableElement(desc, 19, DoubleSerializer.INSTANCE, pivotScore);
                        mask |= 524288;
                        break;
                    case 20:
                        signals = (ManagerSignals) in.decodeNullableSerializableElement(desc, 20, ManagerSignals.$serializer.INSTANCE, signals);
                        mask |= 1048576;
                        break;
                    default:
                        // Any index outside 0–20 throws, so the object is not built and
                        // endStructure is not reached.
                        throw new UnknownFieldException(index);
                }
            }

            // in.endStructure(desc) is called only after the loop has consumed every element and before the
            // object is built.
            in.endStructure(desc);
            // Example: input with only displayName "A" leaves mask 2, so the constructor keeps
            // displayName "A", sets slug and firmName to "", both tag lists to EmptyList.INSTANCE
            // and every other field to null.
            return new ThirteenFManagerSummary(mask, slug, displayName, displayNameCn, firmName, firmNameCn, cik, category, axis, latestPeriod, latestFilingDate, reportedValue, badges, descriptionEn, descriptionCn, tagsEn, tagsCn, topHoldingTicker, topHoldingWeight, quartersTracked, pivotScore, signals);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type argument serializers to
            // report.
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
            // Returns the shared instance, so each caller gets the same serializer and descriptor.
            return $serializer.INSTANCE;
        }
    }

    /**
     * Writes the fields in index order 0–20; each is written when the encoder asks to encode
     * defaults for that index or when the value differs from the default the mask constructor
     * would supply, so omitted fields decode back to equal values.
     */
    private static void write$Self(ThirteenFManagerSummary self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer[] childSerializers = serializers;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Example: slug "" with shouldEncodeElementDefault false is skipped; on reading, bit 0
        // stays clear and the constructor restores "".
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.slug, "")) {
            output.encodeStringElement(serialDesc, 0, self.slug);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.displayName, "")) {
            output.encodeStringElement(serialDesc, 1, self.displayName);
        }

        // Nullable fields are written whenever they are non-null, and a null is written only when
        // the encoder asks for defaults at that index.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.displayNameCn != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.displayNameCn);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.firmName, "")) {
            output.encodeStringElement(serialDesc, 3, self.firmName);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.firmNameCn != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.firmNameCn);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.cik != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.cik);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.category != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.category);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.axis != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.axis);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.latestPeriod != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.latestPeriod);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.latestFilingDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.latestFilingDate);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.reportedValue != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, DoubleSerializer.INSTANCE, self.reportedValue);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.badges != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, ManagerBadges.$serializer.INSTANCE, self.badges);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.descriptionEn != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, self.descriptionEn);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.descriptionCn != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, self.descriptionCn);
        }

        // Intrinsics.areEqual falls back to List.equals, so any empty list, not only
        // EmptyList.INSTANCE, counts as the default and is omitted.
        if (output.shouldEncodeElementDefault(serialDesc, 14) || !Intrinsics.areEqual(self.tagsEn, emptyList)) {
            output.encodeSerializableElement(serialDesc, 14, childSerializers[14], self.tagsEn);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 15) || !Intrinsics.areEqual(self.tagsCn, emptyList)) {
            output.encodeSerializableElement(serialDesc, 15, childSerializers[15], self.tagsCn);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 16) || self.topHoldingTicker != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, self.topHoldingTicker);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 17) || self.topHoldingWeight != null) {
            output.encodeNullableSerializableElement(serialDesc, 17, DoubleSerializer.INSTANCE, self.topHoldingWeight);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 18) || self.quartersTracked != null) {
            output.encodeNullableSerializableElement(serialDesc, 18, IntSerializer.INSTANCE, self.quartersTracked);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 19) || self.pivotScore != null) {
            output.encodeNullableSerializableElement(serialDesc, 19, DoubleSerializer.INSTANCE, self.pivotScore);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 20) || self.signals != null) {
            output.encodeNullableSerializableElement(serialDesc, 20, ManagerSignals.$serializer.INSTANCE, self.signals);
        }

    }

    /**
     * Compares all 21 fields in element order and returns false at the first mismatch;
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so Double fields
     * follow Double.equals (NaN equals NaN, 0.0 differs from -0.0).
     */
    public boolean equals(Object other) {
        if(this != other) {
            if (other instanceof ThirteenFManagerSummary) {
                ThirteenFManagerSummary summary = (ThirteenFManagerSummary)other;
                if (!Intrinsics.areEqual(this.slug, summary.slug)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.displayName, summary.displayName)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.displayNameCn, summary.displayNameCn)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.firmName, summary.firmName)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.firmNameCn, summary.firmNameCn)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.cik, summary.cik)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.category, summary.category)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.axis, summary.axis)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.latestPeriod, summary.latestPeriod)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.latestFilingDate, summary.latestFilingDate)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.reportedValue, summary.reportedValue)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.badges, summary.badges)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.descriptionEn, summary.descriptionEn)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.descriptionCn, summary.descriptionCn)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.tagsEn, summary.tagsEn)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.tagsCn, summary.tagsCn)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.topHoldingTicker, summary.topHoldingTicker)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.topHoldingWeight, summary.topHoldingWeight)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.quartersTracked, summary.quartersTracked)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.pivotScore, summary.pivotScore)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.signals, summary.signals)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        // Folds the fields in element order with multiplier 31, counting a null as 0; slug,
        // displayName, firmName, tagsEn and tagsCn are dereferenced without a null check, so they
        // must be non-null, as the defaults are.
        int result = ((((((this.slug.hashCode() * 31 + this.displayName.hashCode()) * 31 + (this.displayNameCn == null ? 0 : this.displayNameCn.hashCode())) * 31 + this.firmName.hashCode()) * 31 + (this.firmNameCn == null ? 0 : this.firmNameCn.hashCode())) * 31 + (this.cik == null ? 0 : this.cik.hashCode())) * 31 + (this.category == null ? 0 : this.category.hashCode())) * 31 + (this.axis == null ? 0 : this.axis.hashCode());
        int latestPeriodHash = this.latestPeriod == null ? 0 : this.latestPeriod.hashCode();
        int latestFilingDateHash = this.latestFilingDate == null ? 0 : this.latestFilingDate.hashCode();
        int reportedValueHash = this.reportedValue == null ? 0 : this.reportedValue.hashCode();
        int badgesHash = this.badges == null ? 0 : this.badges.hashCode();
        int descriptionEnHash = this.descriptionEn == null ? 0 : this.descriptionEn.hashCode();
        int descriptionCnHash = this.descriptionCn == null ? 0 : this.descriptionCn.hashCode();
        int tagsEnHash = this.tagsEn.hashCode();
        int tagsCnHash = this.tagsCn.hashCode();
        int topHoldingTickerHash = this.topHoldingTicker == null ? 0 : this.topHoldingTicker.hashCode();
        int topHoldingWeightHash = this.topHoldingWeight == null ? 0 : this.topHoldingWeight.hashCode();
        int quartersTrackedHash = this.quartersTracked == null ? 0 : this.quartersTracked.hashCode();
        int pivotScoreHash = this.pivotScore == null ? 0 : this.pivotScore.hashCode();
        int signalsHash = this.signals == null ? 0 : this.signals.hashCode();
        // Uses exactly the fields equals compares, so two objects that are equal always produce
        // the same hash.
        return ((((((((((((result * 31 + latestPeriodHash) * 31 + latestFilingDateHash) * 31 + reportedValueHash) * 31 + badgesHash) * 31 + descriptionEnHash) * 31 + descriptionCnHash) * 31 + tagsEnHash) * 31 + tagsCnHash) * 31 + topHoldingTickerHash) * 31 + topHoldingWeightHash) * 31 + quartersTrackedHash) * 31 + pivotScoreHash) * 31 + signalsHash;
    }

    public String toString() {
        // Lists every field in element order; null fields print as the text null.
        return "ThirteenFManagerSummary(slug=" + this.slug + ", displayName=" + this.displayName + ", displayNameCn=" + this.displayNameCn + ", firmName=" + this.firmName + ", firmNameCn=" + this.firmNameCn + ", cik=" + this.cik + ", category=" + this.category + ", axis=" + this.axis + ", latestPeriod=" + this.latestPeriod + ", latestFilingDate=" + this.latestFilingDate + ", reportedValue=" + this.reportedValue + ", badges=" + this.badges + ", descriptionEn=" + this.descriptionEn + ", descriptionCn=" + this.descriptionCn + ", tagsEn=" + this.tagsEn + ", tagsCn=" + this.tagsCn + ", topHoldingTicker=" + this.topHoldingTicker + ", topHoldingWeight=" + this.topHoldingWeight + ", quartersTracked=" + this.quartersTracked + ", pivotScore=" + this.pivotScore + ", signals=" + this.signals + ")";
    }
}
