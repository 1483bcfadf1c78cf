/*
 * Wraps a list of WatchlistRow values together with a millisecond timestamp and serializes both
 * through the nested $serializer. Both fields are optional on the wire. deserialize records which
 * fields arrived in a mask, and the bitmask constructor fills a missing rows with x_2.q and a
 * missing timestamp with the current clock. serialize mirrors this: it skips rows equal to x_2.q
 * and a timestamp equal to a fresh clock reading, unless the encoder asks for defaults. The list
 * constructor stamps the snapshot with its construction time.
 */
package com.quariza.tordadex.data.widgets;

import M4.e_2;
import M4.g_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import Q4.B_2;
import Q4.M_2;
import Q4.W_2;
import Q4.Y_2;
import Q4.c_2;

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
public final class WatchlistSnapshot {

    public static final Companion Companion = new Companion(null);
    public static KSerializer<WatchlistSnapshot> serializer() { return (KSerializer) $serializer.INSTANCE; }
    /**
     * Index 0 holds the list serializer built around WatchlistRow.$serializer.INSTANCE and is
     * shared by childSerializers, deserialize and serialize. Index 1 is null because updatedAtMs
     * uses M_2.a directly.
     */
    public static final KSerializer[] rowsSerializers;
    public final List rows;
    public final long updatedAtMs;

    static {
        rowsSerializers = new KSerializer[]{new c_2(WatchlistRow.$serializer.INSTANCE, 0), null};
    }

    // Used by the generated serializer; missing fields fall back to their defaults.
    public WatchlistSnapshot(int mask, List rows, long updatedAtMs) {
        // Bit 1 marks rows and bit 2 marks updatedAtMs. Example: input holding only updatedAtMs
        // gives mask 2, so rows becomes x_2.q and the timestamp is kept. Mask 0 also replaces the
        // timestamp with the current time.
        this.rows = (mask & 1) == 0 ? x_2.q : rows;
        if ((mask & 2) == 0) {
            this.updatedAtMs = System.currentTimeMillis();
        } else {
            this.updatedAtMs = updatedAtMs;
        }
    }

    public WatchlistSnapshot(List rows) {
        // Two snapshots built from the same list at different moments are not equal, because
        // equals also compares updatedAtMs.
        long now = System.currentTimeMillis();
        this.rows = rows;
        this.updatedAtMs = now;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchlistSnapshot)) {
            return false;
        }
        WatchlistSnapshot watchlistSnapshot = (WatchlistSnapshot) obj;
        List otherRows = watchlistSnapshot.rows;
        // Rows are compared first, and only matching lists go on to the timestamp check.
        if (k_2.b(this.rows, otherRows)) {
            return this.updatedAtMs == watchlistSnapshot.updatedAtMs;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.rows.hashCode() * 31;
        long updatedAt = this.updatedAtMs;
        return hash + Long.hashCode(updatedAt);
    }

    @Override
    public final String toString() {
        return "WatchlistSnapshot(rows=" + this.rows + ", updatedAtMs=" + this.updatedAtMs + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(f_2 defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return WatchlistSnapshot.$serializer.INSTANCE;
        }
    }

    @e4.c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Both elements are registered with true, to match the fallback the bitmask
            // constructor has for each; indices 0 and 1 correspond to mask bits 1 and 2.
            Y_2 pluginGeneratedSerialDescriptor = new Y_2("com.quariza.tordadex.data.widgets.WatchlistSnapshot", $serializer, 2);
            pluginGeneratedSerialDescriptor.m("rows", true);
            pluginGeneratedSerialDescriptor.m("updatedAtMs", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{WatchlistSnapshot.rowsSerializers[0], M_2.a};
        }

        @Override
        public final WatchlistSnapshot deserialize(Decoder decoder) {
            k_2.g(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = WatchlistSnapshot.rowsSerializers;
            List rows = null;
            boolean reading = true;
            int mask = 0;
            long updatedAtMs = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Uses the same list serializer that childSerializers reports, passing in any
                    // rows value decoded earlier.
                    rows = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], rows);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // An index other than -1, 0 or 1 throws g_2 carrying that index.
                        throw new g_2(index);
                    }
                    updatedAtMs = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new WatchlistSnapshot(mask, rows, updatedAtMs);
        }

        public final void serialize(Encoder encoder, WatchlistSnapshot watchlistSnapshot) {
            k_2.g(encoder, "encoder");
            k_2.g(watchlistSnapshot, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            WatchlistSnapshot.Companion companion = WatchlistSnapshot.Companion;
            // rows is written when the encoder asks for defaults or when it differs from x_2.q,
            // the value that decoding would substitute.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !k_2.b(watchlistSnapshot.rows, x_2.q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, WatchlistSnapshot.rowsSerializers[0], watchlistSnapshot.rows);
            }
            // Written when the encoder asks for defaults or when updatedAtMs differs from a clock
            // reading taken now; that reading is the same expression the bitmask constructor
            // substitutes for a missing field.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || watchlistSnapshot.updatedAtMs != System.currentTimeMillis()) {
                compositeEncoder.encodeLongElement(serialDescriptor, 1, watchlistSnapshot.updatedAtMs);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WatchlistSnapshot) value);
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
