/*
 * Holds one watchlist line: a required ticker and name, plus an optional last price and percent
 * change. The nested $serializer turns it to and from kotlinx.serialization formats. Decoding
 * reads elements by index into locals and sets one mask bit for each element seen. The mask then
 * goes to the bitmask constructor, which refuses rows without ticker or name and nulls absent
 * numbers. Encoding always writes the two strings, but writes the doubles only when they are
 * non-null or the encoder asks for defaults, so a null comes back as an absent field. The
 * four-argument constructor is for building rows in code.
 */
package com.quariza.tordadex.data.widgets;

import M4.e_2;
import M4.g_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import Q4.B_2;
import Q4.W_2;
import Q4.Y_2;
import Q4.j0_2;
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
public final class WatchlistRow {

    public static final Companion Companion = new Companion(null);
    public final String ticker;
    public final String name;
    /**
     * Null means no price, and the bitmask constructor also uses null when the field was missing
     * from the input.
     */
    public final Double last;
    public final Double changePct;

    // Used by the generated serializer; the bits of mask mark which fields were decoded.
    public WatchlistRow(int mask, String ticker, String name, Double last, Double changePct) {
        // Bits 1 and 2 stand for ticker and name, and both must be set. Example: mask 5 (ticker
        // plus last) gives 5 & 3 = 1, so the row is not built. Mask 7 passes and leaves changePct
        // null because bit 8 is clear.
        if (3 != (mask & 3)) {
            W_2.h(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ticker = ticker;
        this.name = name;
        // Bit 4 marks last and bit 8 marks changePct; when a bit is clear the field becomes null
        // whatever argument was passed.
        if ((mask & 4) == 0) {
            this.last = null;
        } else {
            this.last = last;
        }
        if ((mask & 8) == 0) {
            this.changePct = null;
        } else {
            this.changePct = changePct;
        }
    }

    /**
     * Builds a row directly; ticker and name go through k_2.g with their names first, while last
     * and changePct may be null.
     */
    public WatchlistRow(String ticker, String name, Double last, Double changePct) {
        k_2.g(ticker, "ticker");
        k_2.g(name, "name");
        this.ticker = ticker;
        this.name = name;
        this.last = last;
        this.changePct = changePct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchlistRow)) {
            return false;
        }
        WatchlistRow watchlistRow = (WatchlistRow) obj;
        String otherTicker = watchlistRow.ticker;
        if (!k_2.b(this.ticker, otherTicker)) {
            return false;
        }
        if (!k_2.b(this.name, watchlistRow.name)) {
            return false;
        }
        if (!k_2.b(this.last, watchlistRow.last)) {
            return false;
        }
        if (!k_2.b(this.changePct, watchlistRow.changePct)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the same order equals uses, and a null double
        // adds 0, so equal rows hash alike.
        int hash = app.http.Utils.hashWithString(this.ticker.hashCode() * 31, 31, this.name);
        Double last = this.last;
        int result = (hash + (last == null ? 0 : last.hashCode())) * 31;
        Double changePct = this.changePct;
        return result + (changePct != null ? changePct.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WatchlistRow(ticker=" + this.ticker + ", name=" + this.name + ", last=" + this.last + ", changePct=" + this.changePct + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(f_2 defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return WatchlistRow.$serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton built in the static block; its element indices 0–3 line up with the mask
     * bits 1, 2, 4 and 8 used by deserialize and the bitmask constructor.
     */
    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // This registration order fixes the element indices; the strings are registered with
            // false and the doubles with true, which matches the fields the bitmask constructor
            // may leave null.
            Y_2 pluginGeneratedSerialDescriptor = new Y_2("com.quariza.tordadex.data.widgets.WatchlistRow", $serializer, 4);
            pluginGeneratedSerialDescriptor.m("ticker", false);
            pluginGeneratedSerialDescriptor.m("name", false);
            pluginGeneratedSerialDescriptor.m("last", true);
            pluginGeneratedSerialDescriptor.m("changePct", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            q_2 doubleSerializer = q_2.a;
            return new KSerializer[]{j0_2.a, j0_2.a, h2.a_2.j0(doubleSerializer), h2.a_2.j0(doubleSerializer)};
        }

        @Override
        public final WatchlistRow deserialize(Decoder decoder) {
            k_2.g(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String ticker = null;
            String name = null;
            Double last = null;
            Double changePct = null;
            boolean reading = true;
            int mask = 0;
            // Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE); elements
            // may arrive in any order, and each one sets its own bit.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ticker = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // A decoded null still sets bit 4, and the constructor then keeps last as
                    // null.
                    last = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, q_2.a, last);
                    mask |= 4;
                } else {
                    // Any index other than -1 or 0–3 throws g_2 carrying that index.
                    if (index != 3) {
                        throw new g_2(index);
                    }
                    changePct = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, q_2.a, changePct);
                    mask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Required fields are checked here, in the bitmask constructor, not inside the loop.
            return new WatchlistRow(mask, ticker, name, last, changePct);
        }

        public final void serialize(Encoder encoder, WatchlistRow watchlistRow) {
            k_2.g(encoder, "encoder");
            k_2.g(watchlistRow, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, watchlistRow.ticker);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, watchlistRow.name);
            // Skipped when null unless the encoder asks for defaults; decoding turns a missing
            // last back into null, so the value survives a round trip.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || watchlistRow.last != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, q_2.a, watchlistRow.last);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || watchlistRow.changePct != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, q_2.a, watchlistRow.changePct);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WatchlistRow) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W_2.b;
        }
    }
}
