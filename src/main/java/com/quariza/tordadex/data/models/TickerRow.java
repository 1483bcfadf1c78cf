/*
 * Models one row of ticker data: a required ticker string plus optional names, category, price,
 * several Double change figures, a trend list, SMA indicators and a carried flag. It ships a
 * kotlinx.serialization serializer for the row. Decoding runs an element-index loop in
 * $serializer.deserialize and sets one mask bit per key read. It then calls the masked
 * constructor, which rejects input lacking ticker and fills every other absent field with null, or
 * with an empty list for trend30d. Encoding always writes ticker, and writes every other field
 * only when it differs from its default or the encoder asks for defaults. The descriptor's element
 * order drives the decode switch, the encode calls, the mask bits, the serializers array and
 * childSerializers, so these must change together.
 */
package com.quariza.tordadex.data.models;

import builtins.Offsets;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;

import internal.BooleanSerializer;
import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.ListSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;
import serialization.UnknownFieldException;

import stdlib.Serializer;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class TickerRow {
    /**
     * Shared holder whose serializer() returns the $serializer singleton; it is created through
     * the marker constructor with null.
     */
    public static final Companion Companion = new Companion(null);
    // Per-field serializers beyond the built-in ones; only trend30d (index 12) needs one.
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null,
            new ListSerializer(DoubleSerializer.INSTANCE, 0), null, null};
    /**
     * Fields are declared alphabetically. Constructor parameters, descriptor indices and mask bits
     * instead follow ticker, name, nameCn, category, price, change1d, change1w, change1m,
     * changeYtd, change1y, changeQtd, pctFrom52WHigh, trend30d, sma, isCarried.
     */
    public final String category;
    public final Double change1d;
    public final Double change1m;
    public final Double change1w;
    public final Double change1y;
    public final Double changeQtd;
    public final Double changeYtd;
    /**
     * A boxed Boolean, so an absent key leaves null rather than false.
     */
    public final Boolean isCarried;
    public final String name;
    public final String nameCn;
    /**
     * Read and written under the key pct_from_52w_high, unlike the other fields, whose keys match
     * their names.
     */
    public final Double pctFrom52WHigh;
    public final Double price;
    public final SmaIndicators sma;
    /**
     * The only required field. hashCode dereferences it without a null check.
     */
    public final String ticker;
    /**
     * Holds EmptyList.INSTANCE rather than null when the key is absent. hashCode also calls it
     * without a null check.
     */
    public final List<Double> trend30d;

    // Used by the generated serializer; each bit of seenMask marks a field that was present in the input.
    public TickerRow(int seenMask, String ticker, String name, String nameCn, String category, Double price, Double change1d, Double change1w, Double change1m, Double changeYtd, Double change1y, Double changeQtd, Double pctFrom52WHigh, List trend30d, SmaIndicators sma, Boolean isCarried) {
        // Bit 1 is ticker, the only required element, so this check runs before any assignment. A
        // mask of 4113 (1 | 16 | 4096: ticker, price and trend30d) passes. A mask of 16 alone
        // fails and goes to PluginHelpers.throwMissingFieldException with the mask, the required
        // mask 1 and the descriptor.
        if (1 != (seenMask & 1)) {
            PluginHelpers.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.ticker = ticker;
        // Each remaining field uses bit 2 to the power of its descriptor index, from 2 for name up
        // to 16384 for isCarried. A cleared bit stores null.
        if ((seenMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.nameCn = null;
        } else {
            this.nameCn = nameCn;
        }
        if ((seenMask & 8) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seenMask & 16) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seenMask & 32) == 0) {
            this.change1d = null;
        } else {
            this.change1d = change1d;
        }
        if ((seenMask & 64) == 0) {
            this.change1w = null;
        } else {
            this.change1w = change1w;
        }
        if ((seenMask & 128) == 0) {
            this.change1m = null;
        } else {
            this.change1m = change1m;
        }
        if ((seenMask & 256) == 0) {
            this.changeYtd = null;
        } else {
            this.changeYtd = changeYtd;
        }
        if ((seenMask & 512) == 0) {
            this.change1y = null;
        } else {
            this.change1y = change1y;
        }
        if ((seenMask & 1024) == 0) {
            this.changeQtd = null;
        } else {
            this.changeQtd = changeQtd;
        }
        if ((seenMask & 2048) == 0) {
            this.pctFrom52WHigh = null;
        } else {
            this.pctFrom52WHigh = pctFrom52WHigh;
        }
        // Bit 4096 is trend30d. Unlike the other optional fields it defaults to
        // EmptyList.INSTANCE, the same value serialize compares against when deciding whether to
        // omit the list.
        this.trend30d = (seenMask & 4096) == 0 ? EmptyList.INSTANCE : trend30d;
        if ((seenMask & 8192) == 0) {
            this.sma = null;
        } else {
            this.sma = sma;
        }
        if ((seenMask & 16384) == 0) {
            this.isCarried = null;
        } else {
            this.isCarried = isCarried;
        }
    }

    /**
     * Identity returns true at once. Otherwise all fifteen fields are compared in descriptor order
     * with null-safe Intrinsics.areEqual, and trend30d is compared element by element under the
     * List equality contract.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TickerRow)) {
                return false;
            }
            TickerRow tickerRow = (TickerRow) other;
            if (!Intrinsics.areEqual(this.ticker, tickerRow.ticker) || !Intrinsics.areEqual(this.name, tickerRow.name) || !Intrinsics.areEqual(this.nameCn, tickerRow.nameCn) || !Intrinsics.areEqual(this.category, tickerRow.category) || !Intrinsics.areEqual(this.price, tickerRow.price) || !Intrinsics.areEqual(this.change1d, tickerRow.change1d) || !Intrinsics.areEqual(this.change1w, tickerRow.change1w) || !Intrinsics.areEqual(this.change1m, tickerRow.change1m) || !Intrinsics.areEqual(this.changeYtd, tickerRow.changeYtd) || !Intrinsics.areEqual(this.change1y, tickerRow.change1y) || !Intrinsics.areEqual(this.changeQtd, tickerRow.changeQtd) || !Intrinsics.areEqual(this.pctFrom52WHigh, tickerRow.pctFrom52WHigh) || !Intrinsics.areEqual(this.trend30d, tickerRow.trend30d) || !Intrinsics.areEqual(this.sma, tickerRow.sma) || !Intrinsics.areEqual(this.isCarried, tickerRow.isCarried)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the fields in descriptor order with the multiply-by-31 step, counting a null optional
     * field as 0. ticker and trend30d are hashed without null checks, so both must be non-null
     * here.
     */
    public int hashCode() {
        int hashCode = this.ticker.hashCode() * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String nameCn = this.nameCn;
        int hashCode3 = (hashCode2 + (nameCn == null ? 0 : nameCn.hashCode())) * 31;
        String category = this.category;
        int hashCode4 = (hashCode3 + (category == null ? 0 : category.hashCode())) * 31;
        Double price = this.price;
        int hashCode5 = (hashCode4 + (price == null ? 0 : price.hashCode())) * 31;
        Double change1d = this.change1d;
        int hashCode6 = (hashCode5 + (change1d == null ? 0 : change1d.hashCode())) * 31;
        Double change1w = this.change1w;
        int hashCode7 = (hashCode6 + (change1w == null ? 0 : change1w.hashCode())) * 31;
        Double change1m = this.change1m;
        int hashCode8 = (hashCode7 + (change1m == null ? 0 : change1m.hashCode())) * 31;
        Double changeYtd = this.changeYtd;
        int hashCode9 = (hashCode8 + (changeYtd == null ? 0 : changeYtd.hashCode())) * 31;
        Double change1y = this.change1y;
        int hashCode10 = (hashCode9 + (change1y == null ? 0 : change1y.hashCode())) * 31;
        Double changeQtd = this.changeQtd;
        int hashCode11 = (hashCode10 + (changeQtd == null ? 0 : changeQtd.hashCode())) * 31;
        Double pctFrom52WHigh = this.pctFrom52WHigh;
        // The same fold step written inline: (previous + hash of pctFrom52WHigh) * 31 +
        // trend30d.hashCode(), then times 31 again before sma is added.
        int hashCode12 = (this.trend30d.hashCode() + ((hashCode11 + (pctFrom52WHigh == null ? 0 : pctFrom52WHigh.hashCode())) * 31)) * 31;
        SmaIndicators sma = this.sma;
        int hashCode13 = (hashCode12 + (sma == null ? 0 : sma.hashCode())) * 31;
        Boolean isCarried = this.isCarried;
        return hashCode13 + (isCarried != null ? isCarried.hashCode() : 0);
    }

    /**
     * Lists every field in descriptor order. Nulls print as null, and trend30d prints through its
     * own List toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("TickerRow(ticker=");
        sb.append(this.ticker);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nameCn=");
        sb.append(this.nameCn);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", change1d=");
        sb.append(this.change1d);
        sb.append(", change1w=");
        sb.append(this.change1w);
        sb.append(", change1m=");
        sb.append(this.change1m);
        sb.append(", changeYtd=");
        sb.append(this.changeYtd);
        sb.append(", change1y=");
        sb.append(this.change1y);
        sb.append(", changeQtd=");
        sb.append(this.changeQtd);
        sb.append(", pctFrom52WHigh=");
        sb.append(this.pctFrom52WHigh);
        sb.append(", trend30d=");
        sb.append(this.trend30d);
        sb.append(", sma=");
        sb.append(this.sma);
        sb.append(", isCarried=");
        sb.append(this.isCarried);
        sb.append(")");
        return sb.toString();
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE must stay above the static block, because the descriptor builder is handed
         * INSTANCE when that block runs in text order.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Fifteen elements. Only ticker is flagged false (required); all the others are true
            // (optional). The serial name pct_from_52w_high is the key expected in input for
            // pctFrom52WHigh.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.quariza.tordadex.data.models.TickerRow", INSTANCE, 15);
            builder.addElement("ticker", false);
            builder.addElement("name", true);
            builder.addElement("nameCn", true);
            builder.addElement("category", true);
            builder.addElement("price", true);
            builder.addElement("change1d", true);
            builder.addElement("change1w", true);
            builder.addElement("change1m", true);
            builder.addElement("changeYtd", true);
            builder.addElement("change1y", true);
            builder.addElement("changeQtd", true);
            builder.addElement("pct_from_52w_high", true);
            builder.addElement("trend30d", true);
            builder.addElement("sma", true);
            builder.addElement("isCarried", true);
            descriptor = builder;
        }

        @Override
        public final TickerRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Local copy of the per-field table; slot 12 supplies the list serializer for
            // trend30d.
            KSerializer[] serializers = TickerRow.serializers;
            String ticker = null;
            String name = null;
            String nameCn = null;
            String category = null;
            Double price = null;
            Double change1d = null;
            Double change1w = null;
            Double change1m = null;
            Double changeYtd = null;
            Double change1y = null;
            Double changeQtd = null;
            Double pctFrom52WHigh = null;
            List trend30d = null;
            SmaIndicators sma = null;
            Boolean isCarried = null;
            // Every local starts null. Defaults for absent keys, including the empty trend list,
            // are applied by the constructor from seenMask, not here.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // The loop runs until index -1, and any index outside 0 to 14 throws
                // UnknownFieldException. A repeated key overwrites the earlier local value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // ticker is decoded as a non-nullable string, unlike the nullable optional
                        // fields that follow.
                        ticker = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        seenMask |= 2;
                        break;
                    case 2:
                        nameCn = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nameCn);
                        seenMask |= 4;
                        break;
                    case 3:
                        category = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, category);
                        seenMask |= 8;
                        break;
                    case 4:
                        price = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, price);
                        seenMask |= 16;
                        break;
                    case 5:
                        change1d = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, change1d);
                        seenMask |= 32;
                        break;
                    case 6:
                        change1w = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, change1w);
                        seenMask |= 64;
                        break;
                    case 7:
                        change1m = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, change1m);
                        seenMask |= 128;
                        break;
                    case 8:
                        changeYtd = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, changeYtd);
                        seenMask |= 256;
                        break;
                    case 9:
                        change1y = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, change1y);
                        seenMask |= 512;
                        break;
                    case 10:
                        changeQtd = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, changeQtd);
                        seenMask |= 1024;
                        break;
                    case 11:
                        pctFrom52WHigh = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, pctFrom52WHigh);
                        seenMask |= 2048;
                        break;
                    case 12:
                        // trend30d takes the non-nullable decode path with the list serializer
                        // from slot 12. The previous value is passed in when the key repeats.
                        trend30d = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, serializers[12], trend30d);
                        seenMask |= 4096;
                        break;
                    case 13:
                        // sma is decoded by SmaIndicators.$serializer through the nullable path,
                        // so an explicit null is accepted.
                        sma = (SmaIndicators) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, SmaIndicators.$serializer.INSTANCE, sma);
                        seenMask |= 8192;
                        break;
                    case 14:
                        isCarried = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, isCarried);
                        seenMask |= 16384;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction. The required-field check happens
            // afterwards, in the constructor.
            compositeDecoder.endStructure(serialDescriptor);
            return new TickerRow(seenMask, ticker, name, nameCn, category, price, change1d, change1w, change1m, changeYtd, change1y, changeQtd, pctFrom52WHigh, trend30d, sma, isCarried);
        }

        public final void serialize(Encoder encoder, TickerRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // ticker is written unconditionally, because it is required and has no default to
            // skip.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.ticker);
            // Each optional field is omitted when null unless the encoder asks for defaults. An
            // omitted key decodes back to null, so the value survives a round trip; the same rule
            // repeats through index 14 except for trend30d.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.name != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.nameCn != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.nameCn);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.category != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.category);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.price != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, value.price);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.change1d != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, value.change1d);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.change1w != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, value.change1w);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.change1m != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, value.change1m);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.changeYtd != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, value.changeYtd);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.change1y != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, value.change1y);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.changeQtd != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, value.changeQtd);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || value.pctFrom52WHigh != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, value.pctFrom52WHigh);
            }
            // trend30d is omitted when it equals EmptyList.INSTANCE. Under the List equality
            // contract any empty list matches, and decoding an absent key yields EmptyList again.
            // A non-empty list is always written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(value.trend30d, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 12, TickerRow.serializers[12], value.trend30d);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || value.sma != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, SmaIndicators.$serializer.INSTANCE, value.sma);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || value.isCarried != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, value.isCarried);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface. A value that is not a TickerRow fails
            // the cast with ClassCastException.
            serialize(encoder, (TickerRow) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per descriptor index. The required ticker uses the plain string
            // serializer, and the optional scalars and sma are wrapped with Offsets.getNullable.
            // Slot 12 is used as-is for trend30d, matching its non-nullable decode path.
            KSerializer[] serializers = TickerRow.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nameSerializer = Offsets.getNullable(stringSerializer);
            KSerializer nameCnSerializer = Offsets.getNullable(stringSerializer);
            KSerializer categorySerializer = Offsets.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, nameSerializer, nameCnSerializer, categorySerializer, Offsets.getNullable(doubleSerializer), Offsets.getNullable(doubleSerializer),
                    Offsets.getNullable(doubleSerializer), Offsets.getNullable(doubleSerializer), Offsets.getNullable(doubleSerializer), Offsets.getNullable(doubleSerializer), Offsets.getNullable(doubleSerializer), Offsets.getNullable(doubleSerializer), serializers[12],
                    Offsets.getNullable(SmaIndicators.$serializer.INSTANCE), Offsets.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // TickerRow has no type parameters, so the array is empty.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the shared $serializer singleton, the entry point for anyone serializing
         * TickerRow.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
