/*
 * Holds up to twenty-two optional numeric market figures for one ticker and converts them to and
 * from an encoded form through kotlinx.serialization. The nested serializer owns a single
 * descriptor, built once in its static block. That descriptor's element order 0–21 ties together
 * the field list, the decoding switch, the encoding checks and the bit positions of the
 * constructor's mask. Decoding collects values and a presence mask, then hands both to the
 * constructor, which keeps only the values whose bits are set. Encoding walks the same indices and
 * writes an element when it is non-null or when the encoder asks for defaults, and equals,
 * hashCode and toString cover all twenty-two fields in that same order.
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

/**
 * Immutable value holder: every field is final and set once in the constructor below. Any field
 * may be null, and null is also the value given to fields missing from decoded input.
 */
@e_2 public final class TickerMetrics {
    /**
     * Created with a null marker argument through the public Companion constructor;
     * Companion.serializer() is the static route to the serializer singleton.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * The twenty-two fields below are declared in the same order as the descriptor elements, so
     * field k matches element index k and bit 1<<k of the constructor mask. Adding, removing or
     * reordering one means changing the descriptor, both switch and if chains, the constructor,
     * equals, hashCode and toString together.
     */
    public final Double trailingPe;
    public final Double forwardPe;
    public final Double high52w;
    public final Double low52w;
    public final Double currentPrice;
    public final Double drawdown52wPct;
    public final Double avgVolume;
    public final Double previousClose;
    public final Double openPrice;
    public final Double bidPrice;
    public final Double bidSize;
    public final Double askPrice;
    public final Double askSize;
    public final Double dayLow;
    public final Double dayHigh;
    public final Double volume;
    public final Double netAssets;
    public final Double nav;
    public final Double ytdDailyTotalReturnPct;
    public final Double beta5yMonthly;
    public final Double expenseRatioNetPct;
    public final Double yieldPct;

    @c_2
    public static final class TickerMetricsSerializer implements B_2 {
        /**
         * Shared singleton that Companion.serializer hands out; the private constructor below
         * keeps it the only instance.
         */
        public static final TickerMetricsSerializer INSTANCE = new TickerMetricsSerializer();
        /**
         * Built once in the static block and returned by getDescriptor. The same object is passed
         * to every begin, decode, encode and end call, so the element indices stay consistent
         * across reading and writing.
         */
        private static final SerialDescriptor descriptor;

        /**
         * Bridge for callers holding the value as Object. It casts and delegates to the typed
         * serialize, so any argument that is not a TickerMetrics fails with ClassCastException
         * before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TickerMetrics) obj);
        }

        private TickerMetricsSerializer() {
        }

        /**
         * Returns one entry per element, twenty-two in all, each built by h2.a_2.j0 from q_2.a. An
         * entry's array position lines up with the element index registered in the static block.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // The same q_2.a appears here and in every decode and encode call below, so all
            // twenty-two elements go through one element serializer.
            q_2 doubleSerializer = q_2.a;
            return new KSerializer[]{h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer)};
        }

        static {
            // The third argument, 22, matches the number of m calls that follow and the number of
            // fields.
            Y_2 builder = new Y_2("com.quariza.tordadex.data.models.TickerMetrics", INSTANCE, 22);
            // Elements are registered in field order, so the nth call fixes the name used for
            // index n-1 in deserialize and serialize. Each call passes true as its second
            // argument, the same for all twenty-two.
            builder.m("trailingPe", true);
            builder.m("forwardPe", true);
            // Three serial names use underscores where the Java fields do not: high_52w for
            // high52w, and likewise drawdown_52w_pct and beta_5y_monthly below. Renaming a field
            // therefore does not by itself change these names, and changing a string here changes
            // which input key fills the field.
            builder.m("high_52w", true);
            builder.m("low_52w", true);
            builder.m("currentPrice", true);
            builder.m("drawdown_52w_pct", true);
            builder.m("avgVolume", true);
            builder.m("previousClose", true);
            builder.m("openPrice", true);
            builder.m("bidPrice", true);
            builder.m("bidSize", true);
            builder.m("askPrice", true);
            builder.m("askSize", true);
            builder.m("dayLow", true);
            builder.m("dayHigh", true);
            builder.m("volume", true);
            builder.m("netAssets", true);
            builder.m("nav", true);
            builder.m("ytdDailyTotalReturnPct", true);
            builder.m("beta_5y_monthly", true);
            builder.m("expenseRatioNetPct", true);
            builder.m("yieldPct", true);
            // The builder object itself is stored as the descriptor and is used as a
            // SerialDescriptor from here on.
            descriptor = builder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order the decoder reports them, storing each in a local and
         * recording its index as a bit in seenFields. The loop ends only when decodeElementIndex
         * returns -1, the kotlinx DECODE_DONE value. Any index outside 0–21 throws g_2 with that
         * index.
         */
        @Override
        public final TickerMetrics deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure comes before any element read and is paired with endStructure after
            // the loop.
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // All locals start null, so an element the input never mentions reaches the
            // constructor as null with its bit clear.
            Double trailingPe = null;
            Double forwardPe = null;
            Double high52w = null;
            Double low52w = null;
            Double currentPrice = null;
            Double drawdown52wPct = null;
            Double avgVolume = null;
            Double previousClose = null;
            Double openPrice = null;
            Double bidPrice = null;
            Double bidSize = null;
            Double askPrice = null;
            Double askSize = null;
            Double dayLow = null;
            Double dayHigh = null;
            Double volume = null;
            Double netAssets = null;
            Double nav = null;
            Double ytdDailyTotalReturnPct = null;
            Double beta5yMonthly = null;
            Double expenseRatioNetPct = null;
            Double yieldPct = null;
            // Bit k is set when element k was decoded. For example, input holding only trailingPe
            // and yieldPct gives 1 | 2097152 = 2097153.
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // The switch routes each element by its reported index and does not rely on the
                // position of that element in the input.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current local is passed as the previous value. If the same element
                        // appears twice, the local is overwritten by the later decode result and
                        // the bit is simply set again. An explicit null in the input still sets
                        // the bit, and the constructor then stores that null.
                        trailingPe = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, q_2.a, trailingPe);
                        seenFields |= 1;
                        continue;
                    case 1:
                        forwardPe = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, q_2.a, forwardPe);
                        seenFields |= 2;
                        continue;
                    case 2:
                        high52w = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, q_2.a, high52w);
                        seenFields |= 4;
                        continue;
                    case 3:
                        low52w = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, q_2.a, low52w);
                        seenFields |= 8;
                        continue;
                    case 4:
                        currentPrice = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, q_2.a, currentPrice);
                        seenFields |= 16;
                        continue;
                    case 5:
                        drawdown52wPct = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, q_2.a, drawdown52wPct);
                        seenFields |= 32;
                        continue;
                    case 6:
                        avgVolume = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, q_2.a, avgVolume);
                        seenFields |= 64;
                        continue;
                    case 7:
                        previousClose = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, q_2.a, previousClose);
                        seenFields |= 128;
                        continue;
                    case 8:
                        openPrice = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, q_2.a, openPrice);
                        seenFields |= 256;
                        continue;
                    case 9:
                        bidPrice = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, q_2.a, bidPrice);
                        seenFields |= 512;
                        continue;
                    case 10:
                        bidSize = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, q_2.a, bidSize);
                        seenFields |= 1024;
                        continue;
                    case 11:
                        askPrice = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, q_2.a, askPrice);
                        seenFields |= 2048;
                        continue;
                    case 12:
                        askSize = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, q_2.a, askSize);
                        seenFields |= 4096;
                        continue;
                    case 13:
                        dayLow = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, q_2.a, dayLow);
                        seenFields |= 8192;
                        continue;
                    case 14:
                        dayHigh = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, q_2.a, dayHigh);
                        seenFields |= 16384;
                        continue;
                    case 15:
                        volume = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, q_2.a, volume);
                        seenFields |= 32768;
                        continue;
                    case 16:
                        netAssets = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, q_2.a, netAssets);
                        seenFields |= 65536;
                        continue;
                    case 17:
                        nav = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, q_2.a, nav);
                        seenFields |= 131072;
                        continue;
                    case 18:
                        ytdDailyTotalReturnPct = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, q_2.a, ytdDailyTotalReturnPct);
                        seenFields |= 262144;
                        continue;
                    case 19:
                        beta5yMonthly = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, q_2.a, beta5yMonthly);
                        seenFields |= 524288;
                        continue;
                    case 20:
                        expenseRatioNetPct = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, q_2.a, expenseRatioNetPct);
                        seenFields |= 1048576;
                        continue;
                    case 21:
                        yieldPct = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, q_2.a, yieldPct);
                        seenFields |= 2097152;
                        continue;
                    default:
                        // Reached for any index other than -1 and 0–21, so the descriptor's
                        // twenty-two elements bound what this decoder accepts.
                        throw new g_2(index);
                }
            }
            // endStructure runs only after the loop has seen -1. The object is built afterwards,
            // so a failure while closing produces no TickerMetrics.
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the element order, with the mask first. Since all values are
            // Double, passing them in another order would place values in the wrong fields without
            // any compile error.
            return new TickerMetrics(seenFields, trailingPe, forwardPe, high52w, low52w, currentPrice, drawdown52wPct, avgVolume, previousClose, openPrice, bidPrice, bidSize, askPrice, askSize, dayLow, dayHigh, volume, netAssets, nav, ytdDailyTotalReturnPct, beta5yMonthly, expenseRatioNetPct, yieldPct);
        }

        /**
         * Writes the twenty-two elements in index order, skipping a null element unless
         * shouldEncodeElementDefault returns true for its index; a non-null value is always
         * written. For example, with only currentPrice set and shouldEncodeElementDefault
         * returning false everywhere, only index 4 is emitted.
         */
        public final void serialize(Encoder encoder, TickerMetrics tickerMetrics) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = TickerMetrics.Companion;
            // Comparing with null works as the default test because null is what the constructor
            // assigns to absent fields. An element left out here decodes back to null, so a round
            // trip keeps the value.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || tickerMetrics.trailingPe != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, q_2.a, tickerMetrics.trailingPe);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || tickerMetrics.forwardPe != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, q_2.a, tickerMetrics.forwardPe);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || tickerMetrics.high52w != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, q_2.a, tickerMetrics.high52w);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || tickerMetrics.low52w != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, q_2.a, tickerMetrics.low52w);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || tickerMetrics.currentPrice != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, q_2.a, tickerMetrics.currentPrice);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || tickerMetrics.drawdown52wPct != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, q_2.a, tickerMetrics.drawdown52wPct);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || tickerMetrics.avgVolume != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, q_2.a, tickerMetrics.avgVolume);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || tickerMetrics.previousClose != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, q_2.a, tickerMetrics.previousClose);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || tickerMetrics.openPrice != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, q_2.a, tickerMetrics.openPrice);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || tickerMetrics.bidPrice != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, q_2.a, tickerMetrics.bidPrice);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || tickerMetrics.bidSize != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, q_2.a, tickerMetrics.bidSize);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || tickerMetrics.askPrice != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, q_2.a, tickerMetrics.askPrice);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || tickerMetrics.askSize != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, q_2.a, tickerMetrics.askSize);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || tickerMetrics.dayLow != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, q_2.a, tickerMetrics.dayLow);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || tickerMetrics.dayHigh != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, q_2.a, tickerMetrics.dayHigh);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || tickerMetrics.volume != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, q_2.a, tickerMetrics.volume);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || tickerMetrics.netAssets != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, q_2.a, tickerMetrics.netAssets);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || tickerMetrics.nav != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, q_2.a, tickerMetrics.nav);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || tickerMetrics.ytdDailyTotalReturnPct != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, q_2.a, tickerMetrics.ytdDailyTotalReturnPct);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || tickerMetrics.beta5yMonthly != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, q_2.a, tickerMetrics.beta5yMonthly);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || tickerMetrics.expenseRatioNetPct != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, q_2.a, tickerMetrics.expenseRatioNetPct);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || tickerMetrics.yieldPct != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 21, q_2.a, tickerMetrics.yieldPct);
            }
            // endStructure closes the block opened by beginStructure and follows the last element
            // write.
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Returns W_2.b on every call; TickerMetrics declares no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return W_2.b;
        }
    }

    // Used by the serializer: each bit of seenFields marks a field that was present in the input.
    public TickerMetrics(int seenFields, Double trailingPe, Double forwardPe, Double high52w, Double low52w, Double currentPrice, Double drawdown52wPct, Double avgVolume, Double previousClose, Double openPrice, Double bidPrice, Double bidSize, Double askPrice, Double askSize, Double dayLow, Double dayHigh, Double volume, Double netAssets, Double nav, Double ytdDailyTotalReturnPct, Double beta5yMonthly, Double expenseRatioNetPct, Double yieldPct) {
        // Each field takes its argument only when its bit is set and is null otherwise. For
        // seenFields = 5 (bits 0 and 2), trailingPe and high52w keep their arguments while
        // forwardPe is null even if a non-null forwardPe was passed. A mask of 0 gives an all-null
        // instance whatever the arguments are.
        if ((seenFields & 1) == 0) {
            this.trailingPe = null;
        } else {
            this.trailingPe = trailingPe;
        }
        if ((seenFields & 2) == 0) {
            this.forwardPe = null;
        } else {
            this.forwardPe = forwardPe;
        }
        if ((seenFields & 4) == 0) {
            this.high52w = null;
        } else {
            this.high52w = high52w;
        }
        if ((seenFields & 8) == 0) {
            this.low52w = null;
        } else {
            this.low52w = low52w;
        }
        if ((seenFields & 16) == 0) {
            this.currentPrice = null;
        } else {
            this.currentPrice = currentPrice;
        }
        if ((seenFields & 32) == 0) {
            this.drawdown52wPct = null;
        } else {
            this.drawdown52wPct = drawdown52wPct;
        }
        if ((seenFields & 64) == 0) {
            this.avgVolume = null;
        } else {
            this.avgVolume = avgVolume;
        }
        if ((seenFields & 128) == 0) {
            this.previousClose = null;
        } else {
            this.previousClose = previousClose;
        }
        if ((seenFields & 256) == 0) {
            this.openPrice = null;
        } else {
            this.openPrice = openPrice;
        }
        if ((seenFields & 512) == 0) {
            this.bidPrice = null;
        } else {
            this.bidPrice = bidPrice;
        }
        if ((seenFields & 1024) == 0) {
            this.bidSize = null;
        } else {
            this.bidSize = bidSize;
        }
        if ((seenFields & 2048) == 0) {
            this.askPrice = null;
        } else {
            this.askPrice = askPrice;
        }
        if ((seenFields & 4096) == 0) {
            this.askSize = null;
        } else {
            this.askSize = askSize;
        }
        if ((seenFields & 8192) == 0) {
            this.dayLow = null;
        } else {
            this.dayLow = dayLow;
        }
        if ((seenFields & 16384) == 0) {
            this.dayHigh = null;
        } else {
            this.dayHigh = dayHigh;
        }
        // From here the mask is written on the left of the &, but the test is the same: bit 15 for
        // volume through bit 20 for expenseRatioNetPct.
        if ((32768 & seenFields) == 0) {
            this.volume = null;
        } else {
            this.volume = volume;
        }
        if ((65536 & seenFields) == 0) {
            this.netAssets = null;
        } else {
            this.netAssets = netAssets;
        }
        if ((131072 & seenFields) == 0) {
            this.nav = null;
        } else {
            this.nav = nav;
        }
        if ((262144 & seenFields) == 0) {
            this.ytdDailyTotalReturnPct = null;
        } else {
            this.ytdDailyTotalReturnPct = ytdDailyTotalReturnPct;
        }
        if ((524288 & seenFields) == 0) {
            this.beta5yMonthly = null;
        } else {
            this.beta5yMonthly = beta5yMonthly;
        }
        if ((1048576 & seenFields) == 0) {
            this.expenseRatioNetPct = null;
        } else {
            this.expenseRatioNetPct = expenseRatioNetPct;
        }
        // Bit 21, value 2097152, is the highest bit tested, so bits 22 to 31 of the mask are never
        // read.
        if ((seenFields & 2097152) == 0) {
            this.yieldPct = null;
        } else {
            this.yieldPct = yieldPct;
        }
    }

    /**
     * Holds the static entry point to the serializer; TickerMetrics keeps one instance of it in
     * its Companion field.
     */
    public static final class Companion {
        /**
         * Takes an f_2 argument that is ignored and only makes this signature differ from the
         * private constructor; the static field passes null.
         */
        public Companion(f_2 marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the shared serializer singleton rather than a new object, so every caller gets
         * the same descriptor.
         */
        public final KSerializer serializer() {
            return TickerMetricsSerializer.INSTANCE;
        }
    }

    /**
     * Compares all twenty-two fields in declaration order with k_2.b and returns false at the
     * first pair for which it returns false. The identity check lets x.equals(x) return true
     * without comparing fields. The instanceof check returns false for null or any other type.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TickerMetrics)) {
            return false;
        }
        TickerMetrics tickerMetrics = (TickerMetrics) obj;
        if (!k_2.b(this.trailingPe, tickerMetrics.trailingPe)) {
            return false;
        }
        if (!k_2.b(this.forwardPe, tickerMetrics.forwardPe)) {
            return false;
        }
        if (!k_2.b(this.high52w, tickerMetrics.high52w)) {
            return false;
        }
        if (!k_2.b(this.low52w, tickerMetrics.low52w)) {
            return false;
        }
        if (!k_2.b(this.currentPrice, tickerMetrics.currentPrice)) {
            return false;
        }
        if (!k_2.b(this.drawdown52wPct, tickerMetrics.drawdown52wPct)) {
            return false;
        }
        if (!k_2.b(this.avgVolume, tickerMetrics.avgVolume)) {
            return false;
        }
        if (!k_2.b(this.previousClose, tickerMetrics.previousClose)) {
            return false;
        }
        if (!k_2.b(this.openPrice, tickerMetrics.openPrice)) {
            return false;
        }
        if (!k_2.b(this.bidPrice, tickerMetrics.bidPrice)) {
            return false;
        }
        if (!k_2.b(this.bidSize, tickerMetrics.bidSize)) {
            return false;
        }
        if (!k_2.b(this.askPrice, tickerMetrics.askPrice)) {
            return false;
        }
        if (!k_2.b(this.askSize, tickerMetrics.askSize)) {
            return false;
        }
        if (!k_2.b(this.dayLow, tickerMetrics.dayLow)) {
            return false;
        }
        if (!k_2.b(this.dayHigh, tickerMetrics.dayHigh)) {
            return false;
        }
        if (!k_2.b(this.volume, tickerMetrics.volume)) {
            return false;
        }
        if (!k_2.b(this.netAssets, tickerMetrics.netAssets)) {
            return false;
        }
        if (!k_2.b(this.nav, tickerMetrics.nav)) {
            return false;
        }
        if (!k_2.b(this.ytdDailyTotalReturnPct, tickerMetrics.ytdDailyTotalReturnPct)) {
            return false;
        }
        if (!k_2.b(this.beta5yMonthly, tickerMetrics.beta5yMonthly)) {
            return false;
        }
        if (!k_2.b(this.expenseRatioNetPct, tickerMetrics.expenseRatioNetPct)) {
            return false;
        }
        if (!k_2.b(this.yieldPct, tickerMetrics.yieldPct)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order as h = (h + fieldHash) * 31, with a null field
     * contributing 0 and int arithmetic wrapping on overflow. The last field, yieldPct, is added
     * without a final multiply. If only yieldPct is set, the result is yieldPct.hashCode(); if
     * only forwardPe is set, it is forwardPe.hashCode() times 31 to the 20th power, wrapped to 32
     * bits.
     */
    @Override
    public final int hashCode() {
        Double trailingPe = this.trailingPe;
        // Starts at 0 and stays 0 when yieldPct is null, so a null last field adds nothing to the
        // result.
        int lastHash = 0;
        int hashCode = (trailingPe == null ? 0 : trailingPe.hashCode()) * 31;
        Double forwardPe = this.forwardPe;
        int hashCode2 = (hashCode + (forwardPe == null ? 0 : forwardPe.hashCode())) * 31;
        Double high52w = this.high52w;
        int hashCode3 = (hashCode2 + (high52w == null ? 0 : high52w.hashCode())) * 31;
        Double low52w = this.low52w;
        int hashCode4 = (hashCode3 + (low52w == null ? 0 : low52w.hashCode())) * 31;
        Double currentPrice = this.currentPrice;
        int hashCode5 = (hashCode4 + (currentPrice == null ? 0 : currentPrice.hashCode())) * 31;
        Double drawdown52wPct = this.drawdown52wPct;
        int hashCode6 = (hashCode5 + (drawdown52wPct == null ? 0 : drawdown52wPct.hashCode())) * 31;
        Double avgVolume = this.avgVolume;
        int hashCode7 = (hashCode6 + (avgVolume == null ? 0 : avgVolume.hashCode())) * 31;
        Double previousClose = this.previousClose;
        int hashCode8 = (hashCode7 + (previousClose == null ? 0 : previousClose.hashCode())) * 31;
        Double openPrice = this.openPrice;
        int hashCode9 = (hashCode8 + (openPrice == null ? 0 : openPrice.hashCode())) * 31;
        Double bidPrice = this.bidPrice;
        int hashCode10 = (hashCode9 + (bidPrice == null ? 0 : bidPrice.hashCode())) * 31;
        Double bidSize = this.bidSize;
        int hashCode11 = (hashCode10 + (bidSize == null ? 0 : bidSize.hashCode())) * 31;
        Double askPrice = this.askPrice;
        int hashCode12 = (hashCode11 + (askPrice == null ? 0 : askPrice.hashCode())) * 31;
        Double askSize = this.askSize;
        int hashCode13 = (hashCode12 + (askSize == null ? 0 : askSize.hashCode())) * 31;
        Double dayLow = this.dayLow;
        int hashCode14 = (hashCode13 + (dayLow == null ? 0 : dayLow.hashCode())) * 31;
        Double dayHigh = this.dayHigh;
        int hashCode15 = (hashCode14 + (dayHigh == null ? 0 : dayHigh.hashCode())) * 31;
        Double volume = this.volume;
        int hashCode16 = (hashCode15 + (volume == null ? 0 : volume.hashCode())) * 31;
        Double netAssets = this.netAssets;
        int hashCode17 = (hashCode16 + (netAssets == null ? 0 : netAssets.hashCode())) * 31;
        Double nav = this.nav;
        int hashCode18 = (hashCode17 + (nav == null ? 0 : nav.hashCode())) * 31;
        Double ytdDailyTotalReturnPct = this.ytdDailyTotalReturnPct;
        int hashCode19 = (hashCode18 + (ytdDailyTotalReturnPct == null ? 0 : ytdDailyTotalReturnPct.hashCode())) * 31;
        Double beta5yMonthly = this.beta5yMonthly;
        int hashCode20 = (hashCode19 + (beta5yMonthly == null ? 0 : beta5yMonthly.hashCode())) * 31;
        Double expenseRatioNetPct = this.expenseRatioNetPct;
        int hashCode21 = (hashCode20 + (expenseRatioNetPct == null ? 0 : expenseRatioNetPct.hashCode())) * 31;
        Double yieldPct = this.yieldPct;
        // The last field sits outside the repeated pattern because its sum is returned as is
        // rather than multiplied by 31.
        if (yieldPct != null) {
            lastHash = yieldPct.hashCode();
        }
        return hashCode21 + lastHash;
    }

    /**
     * Lists all fields by their Java names, not serial names such as high_52w; string
     * concatenation prints a null field as null.
     */
    @Override
    public final String toString() {
        return "TickerMetrics(trailingPe=" + this.trailingPe + ", forwardPe=" + this.forwardPe + ", high52w=" + this.high52w + ", low52w=" + this.low52w + ", currentPrice=" + this.currentPrice + ", drawdown52wPct=" + this.drawdown52wPct + ", avgVolume=" + this.avgVolume + ", previousClose=" + this.previousClose + ", openPrice=" + this.openPrice + ", bidPrice=" + this.bidPrice + ", bidSize=" + this.bidSize + ", askPrice=" + this.askPrice + ", askSize=" + this.askSize + ", dayLow=" + this.dayLow + ", dayHigh=" + this.dayHigh + ", volume=" + this.volume + ", netAssets=" + this.netAssets + ", nav=" + this.nav + ", ytdDailyTotalReturnPct=" + this.ytdDailyTotalReturnPct + ", beta5yMonthly=" + this.beta5yMonthly + ", expenseRatioNetPct=" + this.expenseRatioNetPct + ", yieldPct=" + this.yieldPct + ")";
    }
}
