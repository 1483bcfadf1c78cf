/*
 * Defines an immutable serializable record of per-manager statistics: identifying strings, an
 * optional score and flag, an optional scale, and six lists whose element serializers sit in the
 * static serializers array. The nested $serializer builds a 14-element descriptor, and deserialize
 * loops over decoded element indices, setting one bit per field seen. It then passes that mask to
 * the masked constructor, which fills every absent field with its default. serialize runs the
 * other way and writes a field only when it differs from that default or the encoder asks for
 * defaults. equals, hashCode and toString cover all fourteen fields in descriptor order.
 */
package com.quariza.tordadex.data.models;

import Q4.c_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import app.http.Utils;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

@Serializable
public final class ManagerStat {
    /**
     * The only scalar that is never null by default: it falls back to "" rather than null, and
     * hashCode calls managerSlug.hashCode() without a null check.
     */
    public final String managerSlug;
    public final String reportPeriod;
    public final String filingDate;
    public final String accessionNumber;
    public final String secUrl;
    /**
     * Boxed Double and Boolean so that null can stand for a value that was absent or explicitly
     * null in the input.
     */
    public final Double pivotScore;
    public final Boolean isPivotQuarter;
    public final ManagerScale scale;
    /**
     * Raw lists whose element types are fixed only by the serializers array: scaleArc is read and
     * written through a ManagerScale element serializer, and the other five lists through a
     * ManagerHolding one.
     */
    public final List scaleArc;
    public final List topHoldings;
    public final List newPositions;
    public final List largestAdds;
    public final List largestReduces;
    public final List exits;
    /**
     * Exposes serializer(), which returns the shared $serializer instance.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Indexed by descriptor element position, so its order must match the addElement calls.
     * Entries 0 to 7 are null because childSerializers, deserialize and serialize build those
     * serializers inline. Entries 8 to 13 wrap the element serializer for each list field.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, new c_2(ManagerScale.$serializer.INSTANCE, 0), new c_2(ManagerHolding.$serializer.INSTANCE, 0), new c_2(ManagerHolding.$serializer.INSTANCE, 0), new c_2(ManagerHolding.$serializer.INSTANCE, 0), new c_2(ManagerHolding.$serializer.INSTANCE, 0), new c_2(ManagerHolding.$serializer.INSTANCE, 0)};

    /**
     * Produces the same all-default object that decoding an empty structure gives (mask 0):
     * managerSlug "", nullable fields null, lists empty.
     */
    public ManagerStat() {
        // All six lists share the EmptyList singleton. serialize compares each list against
        // EmptyList.INSTANCE, so these defaults are left out of the output.
        List emptyList = EmptyList.INSTANCE;
        this.managerSlug = "";
        this.reportPeriod = null;
        this.filingDate = null;
        this.accessionNumber = null;
        this.secUrl = null;
        this.pivotScore = null;
        this.isPivotQuarter = null;
        this.scale = null;
        this.scaleArc = emptyList;
        this.topHoldings = emptyList;
        this.newPositions = emptyList;
        this.largestAdds = emptyList;
        this.largestReduces = emptyList;
        this.exits = emptyList;
    }

    // Bit n of i is set when the n-th field was present in the decoded input; missing fields get their defaults.
    public ManagerStat(int i, String managerSlug, String reportPeriod, String filingDate, String accessionNumber, String secUrl, Double pivotScore, Boolean isPivotQuarter, ManagerScale scale, List scaleArc, List topHoldings, List newPositions, List largestAdds, List largestReduces, List exits) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Worked mask: decoding only managerSlug and secUrl gives i = 1 | 16 = 17. Here bits 0 and
        // 4 are set, so those two arguments are kept, and every other field takes its default
        // whatever argument was passed.
        if ((i & 1) == 0) {
            this.managerSlug = "";
        } else {
            this.managerSlug = managerSlug;
        }
        if ((i & 2) == 0) {
            this.reportPeriod = null;
        } else {
            this.reportPeriod = reportPeriod;
        }
        if ((i & 4) == 0) {
            this.filingDate = null;
        } else {
            this.filingDate = filingDate;
        }
        if ((i & 8) == 0) {
            this.accessionNumber = null;
        } else {
            this.accessionNumber = accessionNumber;
        }
        if ((i & 16) == 0) {
            this.secUrl = null;
        } else {
            this.secUrl = secUrl;
        }
        if ((i & 32) == 0) {
            this.pivotScore = null;
        } else {
            this.pivotScore = pivotScore;
        }
        if ((i & 64) == 0) {
            this.isPivotQuarter = null;
        } else {
            this.isPivotQuarter = isPivotQuarter;
        }
        if ((i & 128) == 0) {
            this.scale = null;
        } else {
            this.scale = scale;
        }
        // Absent lists become the empty list, not null. Because deserialize decodes lists with the
        // non-nullable call, a decoded instance never has a null list field.
        if ((i & 256) == 0) {
            this.scaleArc = emptyList;
        } else {
            this.scaleArc = scaleArc;
        }
        if ((i & 512) == 0) {
            this.topHoldings = emptyList;
        } else {
            this.topHoldings = topHoldings;
        }
        if ((i & 1024) == 0) {
            this.newPositions = emptyList;
        } else {
            this.newPositions = newPositions;
        }
        if ((i & 2048) == 0) {
            this.largestAdds = emptyList;
        } else {
            this.largestAdds = largestAdds;
        }
        if ((i & 4096) == 0) {
            this.largestReduces = emptyList;
        } else {
            this.largestReduces = largestReduces;
        }
        if ((i & 8192) == 0) {
            this.exits = emptyList;
        } else {
            this.exits = exits;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuit; the instanceof check below also returns false for null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManagerStat)) {
            return false;
        }

        ManagerStat that = (ManagerStat) other;
        // Intrinsics.areEqual is null-safe, so two null optional fields compare equal. The lists
        // compare by List.equals, which means element order matters.
        if (!Intrinsics.areEqual(this.managerSlug, that.managerSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportPeriod, that.reportPeriod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filingDate, that.filingDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessionNumber, that.accessionNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secUrl, that.secUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pivotScore, that.pivotScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isPivotQuarter, that.isPivotQuarter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scale, that.scale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scaleArc, that.scaleArc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topHoldings, that.topHoldings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newPositions, that.newPositions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.largestAdds, that.largestAdds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.largestReduces, that.largestReduces)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exits, that.exits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Classic 31-multiplier chain in field order, with null contributing 0. Arithmetic wraps
        // on int overflow, which is harmless for hashing. Any change to the field set must be
        // mirrored here and in equals so that equal objects keep equal hashes.
        int slugHash = this.managerSlug.hashCode() * 31;
        String reportPeriod = this.reportPeriod;
        int periodHash = (slugHash + (reportPeriod == null ? 0 : reportPeriod.hashCode())) * 31;
        String filingDate = this.filingDate;
        int dateHash = (periodHash + (filingDate == null ? 0 : filingDate.hashCode())) * 31;
        String accessionNumber = this.accessionNumber;
        int accessionHash = (dateHash + (accessionNumber == null ? 0 : accessionNumber.hashCode())) * 31;
        String secUrl = this.secUrl;
        int urlHash = (accessionHash + (secUrl == null ? 0 : secUrl.hashCode())) * 31;
        Double pivotScore = this.pivotScore;
        int scoreHash = (urlHash + (pivotScore == null ? 0 : pivotScore.hashCode())) * 31;
        Boolean isPivotQuarter = this.isPivotQuarter;
        int pivotQuarterHash = (scoreHash + (isPivotQuarter == null ? 0 : isPivotQuarter.hashCode())) * 31;
        ManagerScale scale = this.scale;
        // Starting from the hash of the first eight fields, Utils.hashWithList is applied to the
        // five lists from scaleArc through largestReduces, each with 31, and exits.hashCode() is
        // added last without another multiply.
        return this.exits.hashCode() + Utils.hashWithList(this.largestReduces, Utils.hashWithList(this.largestAdds, Utils.hashWithList(this.newPositions, Utils.hashWithList(this.topHoldings, Utils.hashWithList(this.scaleArc, (pivotQuarterHash + (scale != null ? scale.hashCode() : 0)) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String managerSlug = this.managerSlug;
        String reportPeriod = this.reportPeriod;
        String filingDate = this.filingDate;
        String accessionNumber = this.accessionNumber;
        String secUrl = this.secUrl;
        Double pivotScore = this.pivotScore;
        Boolean isPivotQuarter = this.isPivotQuarter;
        ManagerScale scale = this.scale;
        List scaleArc = this.scaleArc;
        List topHoldings = this.topHoldings;
        List newPositions = this.newPositions;
        List largestAdds = this.largestAdds;
        List largestReduces = this.largestReduces;
        List exits = this.exits;
        StringBuilder sb = new StringBuilder();
        sb.append("ManagerStat(managerSlug=");
        sb.append(managerSlug);
        sb.append(", reportPeriod=");
        sb.append(reportPeriod);
        sb.append(", filingDate=");
        sb.append(filingDate);
        sb.append(", accessionNumber=");
        sb.append(accessionNumber);
        sb.append(", secUrl=");
        sb.append(secUrl);
        sb.append(", pivotScore=");
        sb.append(pivotScore);
        sb.append(", isPivotQuarter=");
        sb.append(isPivotQuarter);
        sb.append(", scale=");
        sb.append(scale);
        sb.append(", scaleArc=");
        sb.append(scaleArc);
        sb.append(", topHoldings=");
        sb.append(topHoldings);
        sb.append(", newPositions=");
        sb.append(newPositions);
        sb.append(", largestAdds=");
        sb.append(largestAdds);
        sb.append(", largestReduces=");
        sb.append(largestReduces);
        sb.append(", exits=");
        sb.append(exits);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Entry point for looking up the serializer of this type; it always returns the same
         * $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes the indices used by decodeElementIndex, childSerializers,
            // the serializers array and the mask bits. Every element is added with true, meaning
            // optional, so missing keys are allowed and filled with defaults.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quariza.tordadex.data.models.ManagerStat", INSTANCE, 14);
            generatedDescriptor.addElement("managerSlug", true);
            generatedDescriptor.addElement("reportPeriod", true);
            generatedDescriptor.addElement("filingDate", true);
            generatedDescriptor.addElement("accessionNumber", true);
            generatedDescriptor.addElement("secUrl", true);
            generatedDescriptor.addElement("pivotScore", true);
            generatedDescriptor.addElement("isPivotQuarter", true);
            generatedDescriptor.addElement("scale", true);
            generatedDescriptor.addElement("scaleArc", true);
            generatedDescriptor.addElement("topHoldings", true);
            generatedDescriptor.addElement("newPositions", true);
            generatedDescriptor.addElement("largestAdds", true);
            generatedDescriptor.addElement("largestReduces", true);
            generatedDescriptor.addElement("exits", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ManagerStat.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ManagerScale.$serializer.INSTANCE), serializers[8], serializers[9], serializers[10], serializers[11], serializers[12], serializers[13]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ManagerStat deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The CompositeDecoder returned here must be closed with endStructure once the loop
            // finishes.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ManagerStat.serializers;
            // Each local starts null and is passed back as the previous value on the next decode
            // of that index, so a repeated key is decoded with the earlier value available.
            List largestAdds = null;
            List largestReduces = null;
            List exits = null;
            List scaleArc = null;
            List topHoldings = null;
            List newPositions = null;
            String filingDate = null;
            String accessionNumber = null;
            String secUrl = null;
            Double pivotScore = null;
            Boolean isPivotQuarter = null;
            ManagerScale scale = null;
            String managerSlug = null;
            String reportPeriod = null;
            // Presence mask handed to the constructor; bit n is set once element n has been
            // decoded.
            int i = 0;
            boolean decoding = true;
            while (decoding) {
                // The decoder hands back indices in input order, not descriptor order; -1 signals
                // that no elements remain.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Decoded as a plain non-null string; an explicit null for this key fails
                        // inside the decoder rather than storing null.
                        managerSlug = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        // Nullable decode: an explicit null sets bit 2 and stores null, which the
                        // constructor keeps because the bit is set.
                        reportPeriod = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, reportPeriod);
                        i |= 2;
                        break;
                    case 2:
                        filingDate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, filingDate);
                        i |= 4;
                        break;
                    case 3:
                        accessionNumber = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, accessionNumber);
                        i |= 8;
                        break;
                    case 4:
                        secUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, secUrl);
                        i |= 16;
                        break;
                    case 5:
                        pivotScore = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, pivotScore);
                        i |= 32;
                        break;
                    case 6:
                        isPivotQuarter = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, isPivotQuarter);
                        i |= 64;
                        break;
                    case 7:
                        scale = (ManagerScale) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, ManagerScale.$serializer.INSTANCE, scale);
                        i |= 128;
                        break;
                    case 8:
                        // Lists use the non-nullable decode with the wrapper from serializers, so
                        // a null list value in the input is not accepted here.
                        scaleArc = (List) beginStructure.decodeSerializableElement(serialDescriptor, 8, serializers[8], scaleArc);
                        i |= 256;
                        break;
                    case 9:
                        topHoldings = (List) beginStructure.decodeSerializableElement(serialDescriptor, 9, serializers[9], topHoldings);
                        i |= 512;
                        break;
                    case 10:
                        newPositions = (List) beginStructure.decodeSerializableElement(serialDescriptor, 10, serializers[10], newPositions);
                        i |= 1024;
                        break;
                    case 11:
                        largestAdds = (List) beginStructure.decodeSerializableElement(serialDescriptor, 11, serializers[11], largestAdds);
                        i |= 2048;
                        break;
                    case 12:
                        largestReduces = (List) beginStructure.decodeSerializableElement(serialDescriptor, 12, serializers[12], largestReduces);
                        i |= 4096;
                        break;
                    case 13:
                        exits = (List) beginStructure.decodeSerializableElement(serialDescriptor, 13, serializers[13], exits);
                        i |= 8192;
                        break;
                    default:
                        // Any index outside 0 to 13 is rejected instead of being skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure before building the object, so the decoder sees the end of this
            // element even though all values are already held in locals.
            beginStructure.endStructure(serialDescriptor);
            // An index absent from the input leaves its bit clear, and the constructor then
            // ignores the null local in favour of the default.
            return new ManagerStat(i, managerSlug, reportPeriod, filingDate, accessionNumber, secUrl, pivotScore, isPivotQuarter, scale, scaleArc, topHoldings, newPositions, largestAdds, largestReduces, exits);
        }

        public final void serialize(Encoder encoder, ManagerStat managerStat) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(managerStat, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = ManagerStat.Companion;
            // Each field is written only when the encoder requires defaults or the value differs
            // from its default. Here that means managerSlug not equal to "", nullable fields not
            // null, and lists not equal to the empty list.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(managerStat.managerSlug, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, managerStat.managerSlug);
            }
            // A null optional field is simply omitted, so it decodes back to null through the mask
            // default.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || managerStat.reportPeriod != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, managerStat.reportPeriod);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || managerStat.filingDate != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, managerStat.filingDate);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || managerStat.accessionNumber != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, managerStat.accessionNumber);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || managerStat.secUrl != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, managerStat.secUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || managerStat.pivotScore != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, managerStat.pivotScore);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || managerStat.isPivotQuarter != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, managerStat.isPivotQuarter);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || managerStat.scale != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, ManagerScale.$serializer.INSTANCE, managerStat.scale);
            }
            // Under the List equals contract any empty list equals EmptyList.INSTANCE, so an empty
            // list of any implementation is omitted, not just the singleton.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(managerStat.scaleArc, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 8, ManagerStat.serializers[8], managerStat.scaleArc);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(managerStat.topHoldings, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 9, ManagerStat.serializers[9], managerStat.topHoldings);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(managerStat.newPositions, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 10, ManagerStat.serializers[10], managerStat.newPositions);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(managerStat.largestAdds, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 11, ManagerStat.serializers[11], managerStat.largestAdds);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(managerStat.largestReduces, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 12, ManagerStat.serializers[12], managerStat.largestReduces);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(managerStat.exits, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 13, ManagerStat.serializers[13], managerStat.exits);
            }
            // Must pair with beginStructure above for the encoder to close this object.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ManagerStat) obj);
        }

    }
}
