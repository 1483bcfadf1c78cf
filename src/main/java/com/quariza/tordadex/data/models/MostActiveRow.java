/*
 * Holds one row of a "most active" listing and converts it to and from a kotlinx.serialization
 * structure of 19 named elements, of which only ticker is required. The nested $serializer builds
 * the descriptor once, and deserialize reads elements in any order while recording each one seen
 * in a bitmask. The bitmask then goes to the public constructor, which keeps supplied values and
 * puts defaults in the rest. Serialize walks the same indexes and skips an optional element whose
 * value equals its default, unless the encoder asks for defaults. The equals, hashCode and
 * toString methods cover all 19 fields.
 */
package com.quariza.tordadex.data.models;

import Q4.W_2;
import Q4.c_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import app.http.Utils;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MostActiveRow {
    /**
     * Single shared companion, reached through the static field. serializer() returns the one
     * $serializer instance, so every caller uses the same descriptor.
     */
    public static final Companion Companion = new Companion(null);
    // Only trend30d (index 17) needs a dedicated child serializer
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new c_2(DoubleSerializer.INSTANCE, 0), null};
    /**
     * After construction, any field except ticker may be null when its element was absent, and
     * trend30d becomes an empty list instead of null.
     */
    public final Integer rank;
    public final String ticker;
    public final String name;
    public final String nameCn;
    public final Double last;
    public final Double marketCap;
    public final Double change1d;
    public final Double change1w;
    public final Double change1m;
    public final Double changeYtd;
    public final Double change1y;
    public final Double volume;
    public final Double avgVolume3m;
    public final Double value;
    /**
     * Its serial name is "pct_from_52w_high", not the field name, so input must use that key at
     * index 14.
     */
    public final Double pctFrom52WHigh;
    public final Double high52w;
    public final Double low52w;
    /**
     * Absent input yields EmptyList.INSTANCE here, and serialize treats a list equal to it as the
     * default and skips it.
     */
    public final List<Double> trend30d;
    public final SmaIndicators sma;

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; this only delegates to the private constructor so the
         * static field can be initialised from outside the nested class.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Created once in the static block below, together with the descriptor, so getDescriptor
         * always returns the same object.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 19 addElement calls that follow fix each element's index by their order: rank is
            // 0 and sma is 18. The switch in deserialize, the bit masks in the constructor and the
            // order of childSerializers all depend on this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quariza.tordadex.data.models.MostActiveRow", serializer, 19);
            pluginGeneratedSerialDescriptor.addElement("rank", true);
            // The only element registered with isOptional false. This matches the constructor's
            // demand for mask bit 2 and the unconditional encodeStringElement in serialize.
            pluginGeneratedSerialDescriptor.addElement("ticker", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("nameCn", true);
            pluginGeneratedSerialDescriptor.addElement("last", true);
            pluginGeneratedSerialDescriptor.addElement("marketCap", true);
            pluginGeneratedSerialDescriptor.addElement("change1d", true);
            pluginGeneratedSerialDescriptor.addElement("change1w", true);
            pluginGeneratedSerialDescriptor.addElement("change1m", true);
            pluginGeneratedSerialDescriptor.addElement("changeYtd", true);
            pluginGeneratedSerialDescriptor.addElement("change1y", true);
            pluginGeneratedSerialDescriptor.addElement("volume", true);
            pluginGeneratedSerialDescriptor.addElement("avgVolume3m", true);
            pluginGeneratedSerialDescriptor.addElement("value", true);
            // Snake-case serial name; every other element uses the Java field name unchanged.
            pluginGeneratedSerialDescriptor.addElement("pct_from_52w_high", true);
            pluginGeneratedSerialDescriptor.addElement("high52w", true);
            pluginGeneratedSerialDescriptor.addElement("low52w", true);
            pluginGeneratedSerialDescriptor.addElement("trend30d", true);
            pluginGeneratedSerialDescriptor.addElement("sma", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = MostActiveRow.serializers;
            KSerializer nullableRank = h2.a_2.j0(IntSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableName = h2.a_2.j0(stringSerializer);
            KSerializer nullableNameCn = h2.a_2.j0(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{nullableRank, stringSerializer, nullableName, nullableNameCn, h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), serializers[17], h2.a_2.j0(SmaIndicators.$serializer.INSTANCE)};
        }

        @Override
        public MostActiveRow deserialize(Decoder decoder) {
            // Opens the structure. endStructure after the loop must use the same descriptor.
            kotlinx.serialization.encoding.CompositeDecoder composeChecks = decoder.beginStructure(getDescriptor());
            KSerializer[] serializers = MostActiveRow.serializers;
            Integer rank = null;
            Double last = null;
            Double change1d = null;
            Double change1w = null;
            Double change1m = null;
            Double changeYtd = null;
            Double change1y = null;
            Double pctFrom52WHigh = null;
            Double volume = null;
            Double high52w = null;
            Double low52w = null;
            SmaIndicators sma = null;
            String ticker = null;
            String name = null;
            boolean reading = true;
            String nameCn = null;
            Double avgVolume3m = null;
            Double marketCap = null;
            Double value = null;
            List trend30d = null;
            // Presence mask: bit n set means element n was read. Example: input holding only
            // ticker and last gives i = 2 | 16 = 18.
            int i = 0;
            while (reading) {
                int index = composeChecks.decodeElementIndex(getDescriptor());
                switch (index) {
                    // -1 is the decoder's signal that no elements remain, which ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Rank is decoded as a nullable Int. An explicit null in the input still
                        // sets the bit, so the constructor keeps that null instead of applying the
                        // default, which here is also null.
                        i |= 1;
                        rank = (Integer) composeChecks.decodeNullableSerializableElement(getDescriptor(), 0, IntSerializer.INSTANCE, rank);
                        break;
                    case 1:
                        i |= 2;
                        // Non-null string read: ticker has no nullable wrapper, unlike name and
                        // nameCn.
                        ticker = composeChecks.decodeStringElement(getDescriptor(), 1);
                        break;
                    case 2:
                        i |= 4;
                        name = (String) composeChecks.decodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, name);
                        break;
                    case 3:
                        i |= 8;
                        nameCn = (String) composeChecks.decodeNullableSerializableElement(getDescriptor(), 3, StringSerializer.INSTANCE, nameCn);
                        break;
                    case 4:
                        last = (Double) composeChecks.decodeNullableSerializableElement(getDescriptor(), 4, DoubleSerializer.INSTANCE, last);
                        i |= 16;
                        break;
                    case 5:
                        marketCap = (Double) composeChecks.decodeNullableSerializableElement(getDescriptor(), 5, DoubleSerializer.INSTANCE, marketCap);
                        i |= 32;
                        break;
                    case 6:
                        change1d = (Double) composeChecks.decodeNullableSerializableElement(getDescriptor(), 6, DoubleSerializer.INSTANCE, change1d);
                        i |= 64;
                        break;
                    case 7:
                        change1w = (Double) composeChecks.decodeNullableSerializableElement(getDescriptor(), 7, DoubleSerializer.INSTANCE, change1w);
                        i |= 128;
                        break;
                    case 8:
                        change1m = (Double) composeChecks.decodeNullableSerializableElement(getDescriptor(), 8, DoubleSerializer.INSTANCE, change1m);
                        i |= 256;
                        break;
                    case 9:
                        changeYtd = (Double) composeChecks.decodeNullableSerializableElement(getDescriptor(), 9, DoubleSerializer.INSTANCE, changeYtd);
                        i |= 512;
                        break;
                    case 10:
                        change1y = (Double) composeChecks.decodeNullableSerializableElement(getDescriptor(), 10, DoubleSerializer.INSTANCE, change1y);
                        i |= 1024;
                        break;
                    case 11:
                        volume = (Double) composeChecks.decodeNullableSerializableElement(getDescriptor(), 11, DoubleSerializer.INSTANCE, volume);
                        i |= 2048;
                        break;
                    case 12:
                        avgVolume3m = (Double) composeChecks.decodeNullableSerializableElement(getDescriptor(), 12, DoubleSerializer.INSTANCE, avgVolume3m);
                        i |= 4096;
                        break;
                    case 13:
                        value = (Double) composeChecks.decodeNullableSerializableElement(getDescriptor(), 13, DoubleSerializer.INSTANCE, value);
                        i |= 8192;
                        break;
                    case 14:
                        pctFrom52WHigh = (Double) composeChecks.decodeNullableSerializableElement(getDescriptor(), 14, DoubleSerializer.INSTANCE, pctFrom52WHigh);
                        i |= 16384;
                        break;
                    case 15:
                        high52w = (Double) composeChecks.decodeNullableSerializableElement(getDescriptor(), 15, DoubleSerializer.INSTANCE, high52w);
                        i |= 32768;
                        break;
                    case 16:
                        low52w = (Double) composeChecks.decodeNullableSerializableElement(getDescriptor(), 16, DoubleSerializer.INSTANCE, low52w);
                        i |= 65536;
                        break;
                    case 17:
                        // The only element read with decodeSerializableElement rather than the
                        // nullable variant, using the child serializer from slot 17 of the shared
                        // array.
                        trend30d = (List) composeChecks.decodeSerializableElement(getDescriptor(), 17, serializers[17], trend30d);
                        i |= 131072;
                        break;
                    case 18:
                        sma = (SmaIndicators) composeChecks.decodeNullableSerializableElement(getDescriptor(), 18, SmaIndicators.$serializer.INSTANCE, sma);
                        i |= 262144;
                        break;
                    default:
                        // Any index other than -1 or 0 through 18 stops decoding with
                        // UnknownFieldException that carries the index.
                        throw new UnknownFieldException(index);
                }
            }
            composeChecks.endStructure(getDescriptor());
            // Passes the mask first. With i = 18 only ticker and last are kept, every other
            // nullable field ends up null and trend30d ends up empty. If ticker never arrived, bit
            // 2 is clear and the constructor does not return.
            return new MostActiveRow(i, rank, ticker, name, nameCn, last, marketCap, change1d, change1w, change1m, changeYtd, change1y, volume, avgVolume3m, value, pctFrom52WHigh, high52w, low52w, trend30d, sma);
        }

        /**
         * Writes elements in index order. Ticker is always written. Every other element is written
         * when the encoder's shouldEncodeElementDefault returns true for it, or when its value
         * differs from the constructor's default. A row holding only a ticker therefore produces a
         * single element under an encoder that declines defaults.
         */
        public void serialize(Encoder encoder, MostActiveRow value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composeChecks = encoder.beginStructure(descriptor);
            Companion companion = MostActiveRow.Companion;
            // Null is the default for rank, so a null rank is written only when the encoder asks
            // for defaults at index 0.
            if (composeChecks.shouldEncodeElementDefault(descriptor, 0) || value.rank != null) {
                composeChecks.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.rank);
            }
            // Unconditional: ticker has no default, so it is written even without the guard used
            // for the other indexes.
            composeChecks.encodeStringElement(descriptor, 1, value.ticker);
            if (composeChecks.shouldEncodeElementDefault(descriptor, 2) || value.name != null) {
                composeChecks.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.name);
            }
            if (composeChecks.shouldEncodeElementDefault(descriptor, 3) || value.nameCn != null) {
                composeChecks.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.nameCn);
            }
            if (composeChecks.shouldEncodeElementDefault(descriptor, 4) || value.last != null) {
                composeChecks.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, value.last);
            }
            if (composeChecks.shouldEncodeElementDefault(descriptor, 5) || value.marketCap != null) {
                composeChecks.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, value.marketCap);
            }
            if (composeChecks.shouldEncodeElementDefault(descriptor, 6) || value.change1d != null) {
                composeChecks.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, value.change1d);
            }
            if (composeChecks.shouldEncodeElementDefault(descriptor, 7) || value.change1w != null) {
                composeChecks.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, value.change1w);
            }
            if (composeChecks.shouldEncodeElementDefault(descriptor, 8) || value.change1m != null) {
                composeChecks.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, value.change1m);
            }
            if (composeChecks.shouldEncodeElementDefault(descriptor, 9) || value.changeYtd != null) {
                composeChecks.encodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, value.changeYtd);
            }
            if (composeChecks.shouldEncodeElementDefault(descriptor, 10) || value.change1y != null) {
                composeChecks.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, value.change1y);
            }
            if (composeChecks.shouldEncodeElementDefault(descriptor, 11) || value.volume != null) {
                composeChecks.encodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, value.volume);
            }
            if (composeChecks.shouldEncodeElementDefault(descriptor, 12) || value.avgVolume3m != null) {
                composeChecks.encodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, value.avgVolume3m);
            }
            if (composeChecks.shouldEncodeElementDefault(descriptor, 13) || value.value != null) {
                composeChecks.encodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, value.value);
            }
            if (composeChecks.shouldEncodeElementDefault(descriptor, 14) || value.pctFrom52WHigh != null) {
                composeChecks.encodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, value.pctFrom52WHigh);
            }
            if (composeChecks.shouldEncodeElementDefault(descriptor, 15) || value.high52w != null) {
                composeChecks.encodeNullableSerializableElement(descriptor, 15, DoubleSerializer.INSTANCE, value.high52w);
            }
            if (composeChecks.shouldEncodeElementDefault(descriptor, 16) || value.low52w != null) {
                composeChecks.encodeNullableSerializableElement(descriptor, 16, DoubleSerializer.INSTANCE, value.low52w);
            }
            // For trend30d the default is the empty list, not null, so the test compares the value
            // with EmptyList.INSTANCE through Intrinsics.areEqual. The list is skipped when that
            // comparison is true and the encoder does not ask for defaults.
            if (composeChecks.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(value.trend30d, EmptyList.INSTANCE)) {
                composeChecks.encodeSerializableElement(descriptor, 17, MostActiveRow.serializers[17], value.trend30d);
            }
            if (composeChecks.shouldEncodeElementDefault(descriptor, 18) || value.sma != null) {
                composeChecks.encodeNullableSerializableElement(descriptor, 18, SmaIndicators.$serializer.INSTANCE, value.sma);
            }
            // Closes the structure opened at the top with the same descriptor.
            composeChecks.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. The cast throws ClassCastException for an object that is not a
            // MostActiveRow, before any element is written.
            serialize(encoder, (MostActiveRow) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W_2.b;
        }
    }

    /**
     * Constructor used by deserialize, with i as the presence mask. Bit 2 (ticker) must be set, or
     * construction stops. For every other bit, a clear bit replaces the argument with the default:
     * null for the nullable fields and EmptyList.INSTANCE for trend30d. An argument passed with
     * its bit clear is therefore discarded.
     */
    public MostActiveRow(int i, Integer rank, String ticker, String name, String nameCn, Double last, Double marketCap, Double change1d, Double change1w, Double change1m, Double changeYtd, Double change1y, Double volume, Double avgVolume3m, Double value, Double pctFrom52WHigh, Double high52w, Double low52w, List list, SmaIndicators sma) {
        List trend;
        int smaBit;
        // Bit 1 (ticker) is the only required field
        if (2 != (i & 2)) {
            // The throw null right after this call guarantees the constructor ends here whenever
            // ticker's bit is missing, so no object is built without a ticker.
            W_2.h(i, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 is index 0. Example: i = 18 has this bit clear, so rank becomes null even if a
        // non-null rank was passed in.
        if ((i & 1) == 0) {
            this.rank = null;
        } else {
            this.rank = rank;
        }
        this.ticker = ticker;
        if ((i & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 8) == 0) {
            this.nameCn = null;
        } else {
            this.nameCn = nameCn;
        }
        if ((i & 16) == 0) {
            this.last = null;
        } else {
            this.last = last;
        }
        if ((i & 32) == 0) {
            this.marketCap = null;
        } else {
            this.marketCap = marketCap;
        }
        if ((i & 64) == 0) {
            this.change1d = null;
        } else {
            this.change1d = change1d;
        }
        if ((i & 128) == 0) {
            this.change1w = null;
        } else {
            this.change1w = change1w;
        }
        if ((i & 256) == 0) {
            this.change1m = null;
        } else {
            this.change1m = change1m;
        }
        if ((i & 512) == 0) {
            this.changeYtd = null;
        } else {
            this.changeYtd = changeYtd;
        }
        if ((i & 1024) == 0) {
            this.change1y = null;
        } else {
            this.change1y = change1y;
        }
        if ((i & 2048) == 0) {
            this.volume = null;
        } else {
            this.volume = volume;
        }
        if ((i & 4096) == 0) {
            this.avgVolume3m = null;
        } else {
            this.avgVolume3m = avgVolume3m;
        }
        if ((i & 8192) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((i & 16384) == 0) {
            this.pctFrom52WHigh = null;
        } else {
            this.pctFrom52WHigh = pctFrom52WHigh;
        }
        if ((i & 32768) == 0) {
            this.high52w = null;
        } else {
            this.high52w = high52w;
        }
        if ((i & 65536) == 0) {
            this.low52w = null;
        } else {
            this.low52w = low52w;
        }
        // Bit 131072 is index 17. Both branches set smaBit to 262144, the mask for index 18, which
        // the sma check below uses.
        if ((i & 131072) == 0) {
            smaBit = 262144;
            trend = EmptyList.INSTANCE;
        } else {
            trend = list;
            smaBit = 262144;
        }
        this.trend30d = trend;
        // The mask 262144 is index 18. A clear bit leaves sma null.
        if ((i & smaBit) == 0) {
            this.sma = null;
        } else {
            this.sma = sma;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MostActiveRow)) {
            return false;
        }
        MostActiveRow mostActiveRow = (MostActiveRow) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value. For the Double fields this means NaN equals NaN while 0.0 and -0.0 differ,
        // following Double.equals.
        return Intrinsics.areEqual(this.rank, mostActiveRow.rank) && Intrinsics.areEqual(this.ticker, mostActiveRow.ticker) && Intrinsics.areEqual(this.name, mostActiveRow.name) && Intrinsics.areEqual(this.nameCn, mostActiveRow.nameCn) && Intrinsics.areEqual(this.last, mostActiveRow.last) && Intrinsics.areEqual(this.marketCap, mostActiveRow.marketCap) && Intrinsics.areEqual(this.change1d, mostActiveRow.change1d) && Intrinsics.areEqual(this.change1w, mostActiveRow.change1w) && Intrinsics.areEqual(this.change1m, mostActiveRow.change1m) && Intrinsics.areEqual(this.changeYtd, mostActiveRow.changeYtd) && Intrinsics.areEqual(this.change1y, mostActiveRow.change1y) && Intrinsics.areEqual(this.volume, mostActiveRow.volume) && Intrinsics.areEqual(this.avgVolume3m, mostActiveRow.avgVolume3m) && Intrinsics.areEqual(this.value, mostActiveRow.value) && Intrinsics.areEqual(this.pctFrom52WHigh, mostActiveRow.pctFrom52WHigh) && Intrinsics.areEqual(this.high52w, mostActiveRow.high52w) && Intrinsics.areEqual(this.low52w, mostActiveRow.low52w) && Intrinsics.areEqual(this.trend30d, mostActiveRow.trend30d) && Intrinsics.areEqual(this.sma, mostActiveRow.sma);
    }

    @Override
    public int hashCode() {
        Integer rank = this.rank;
        // The rank hash, with null counting as 0, is scaled by 31 and passed with ticker and the
        // multiplier 31 to Utils.hashWithString, which starts the running result.
        int result = Utils.hashWithString((rank == null ? 0 : rank.hashCode()) * 31, 31, this.ticker);
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String nameCn = this.nameCn;
        result = (result + (nameCn == null ? 0 : nameCn.hashCode())) * 31;
        Double last = this.last;
        result = (result + (last == null ? 0 : last.hashCode())) * 31;
        Double marketCap = this.marketCap;
        result = (result + (marketCap == null ? 0 : marketCap.hashCode())) * 31;
        Double change1d = this.change1d;
        result = (result + (change1d == null ? 0 : change1d.hashCode())) * 31;
        Double change1w = this.change1w;
        result = (result + (change1w == null ? 0 : change1w.hashCode())) * 31;
        Double change1m = this.change1m;
        result = (result + (change1m == null ? 0 : change1m.hashCode())) * 31;
        Double changeYtd = this.changeYtd;
        result = (result + (changeYtd == null ? 0 : changeYtd.hashCode())) * 31;
        Double change1y = this.change1y;
        result = (result + (change1y == null ? 0 : change1y.hashCode())) * 31;
        Double volume = this.volume;
        result = (result + (volume == null ? 0 : volume.hashCode())) * 31;
        Double avgVolume3m = this.avgVolume3m;
        result = (result + (avgVolume3m == null ? 0 : avgVolume3m.hashCode())) * 31;
        Double value = this.value;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        Double pctFrom52WHigh = this.pctFrom52WHigh;
        result = (result + (pctFrom52WHigh == null ? 0 : pctFrom52WHigh.hashCode())) * 31;
        Double high52w = this.high52w;
        result = (result + (high52w == null ? 0 : high52w.hashCode())) * 31;
        Double low52w = this.low52w;
        // Trend30d is combined through Utils.hashWithList, which receives the list, the running
        // total already including low52w and scaled by 31, and the multiplier 31.
        result = Utils.hashWithList(this.trend30d, (result + (low52w == null ? 0 : low52w.hashCode())) * 31, 31);
        SmaIndicators sma = this.sma;
        // The last field, sma, is added without a further multiplication, which ends the fold.
        return result + (sma != null ? sma.hashCode() : 0);
    }

    @Override
    public String toString() {
        Integer rank = this.rank;
        String ticker = this.ticker;
        String name = this.name;
        String nameCn = this.nameCn;
        Double last = this.last;
        Double marketCap = this.marketCap;
        Double change1d = this.change1d;
        Double change1w = this.change1w;
        Double change1m = this.change1m;
        Double changeYtd = this.changeYtd;
        Double change1y = this.change1y;
        Double volume = this.volume;
        Double avgVolume3m = this.avgVolume3m;
        Double value = this.value;
        Double pctFrom52WHigh = this.pctFrom52WHigh;
        Double high52w = this.high52w;
        Double low52w = this.low52w;
        List trend30d = this.trend30d;
        SmaIndicators sma = this.sma;
        return "MostActiveRow(rank=" + rank + ", ticker=" + ticker + ", name=" + name + ", nameCn=" + nameCn + ", last=" + last + ", marketCap=" + marketCap + ", change1d=" + change1d + ", change1w=" + change1w + ", change1m=" + change1m + ", changeYtd=" + changeYtd + ", change1y=" + change1y + ", volume=" + volume + ", avgVolume3m=" + avgVolume3m + ", value=" + value + ", pctFrom52WHigh=" + pctFrom52WHigh + ", high52w=" + high52w + ", low52w=" + low52w + ", trend30d=" + trend30d + ", sma=" + sma + ")";
    }
}
