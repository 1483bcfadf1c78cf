/*
 * Holds one holding record whose four fields may each be missing, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton, which
 * Companion.serializer hands out. Decoding reads elements in whatever order the format reports
 * them, records each arrival as a bit in an int mask, and passes the mask to the mask-aware
 * constructor, which nulls every field whose bit is clear. Encoding writes only non-null fields
 * unless the encoder asks for defaults, so an omitted element and a null one decode alike. Element
 * order 0 to 3 ties the descriptor, childSerializers, decode branches and mask bits together.
 */
package com.quariza.tordadex.data.models;

import serialization.Serializable;
import serialization.UnknownFieldException;

import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializerDefaults;
import serializers.StringSerializer;

import annotations.SerializerMarker;

import util.Offsets;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/** A single holding — its symbol, names and weight in percent. */
@Serializable
public final class Holding {

    public static final Companion Companion = new Companion(null);
    public final String name;
    public final String nameCn;
    public final String symbol;
    public final Double weightPct;

    /**
     * Mask bits map 1 to symbol, 2 to name, 4 to nameCn and 8 to weightPct, the same bits
     * deserialize sets; a clear bit forces null whatever argument was passed. With seen = 9, only
     * symbol and weightPct are kept. Parameters do not follow element order: weightPct comes right
     * after seen.
     */
    public Holding(int seen, Double weightPct, String symbol, String name, String nameCn) {
        if ((seen & 1) == 0) {
            this.symbol = null;
        } else {
            this.symbol = symbol;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.nameCn = null;
        } else {
            this.nameCn = nameCn;
        }
        if ((seen & 8) == 0) {
            this.weightPct = null;
        } else {
            this.weightPct = weightPct;
        }
    }

    /**
     * Compares all four fields through Intrinsics.areEqual, so two nulls match; weightPct goes
     * through Double.equals, under which two NaN weights are equal but 0.0 and -0.0 are not.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Holding)) {
            return false;
        }
        Holding holding = (Holding) obj;
        if (!Intrinsics.areEqual(this.symbol, holding.symbol) || !Intrinsics.areEqual(this.name, holding.name) || !Intrinsics.areEqual(this.nameCn, holding.nameCn) || !Intrinsics.areEqual(this.weightPct, holding.weightPct)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in element order as h = h * 31 + fieldHash, counting null as 0, over the
     * same fields equals compares. With only symbol set the result is symbol.hashCode() * 29791
     * (31 cubed), wrapping silently on int overflow.
     */
    public int hashCode() {
        String symbol = this.symbol;
        int weightPctHash = 0;
        int afterSymbol = (symbol == null ? 0 : symbol.hashCode()) * 31;
        String name = this.name;
        int afterName = (afterSymbol + (name == null ? 0 : name.hashCode())) * 31;
        String nameCn = this.nameCn;
        int afterNameCn = (afterName + (nameCn == null ? 0 : nameCn.hashCode())) * 31;
        Double weightPct = this.weightPct;
        if (weightPct != null) {
            weightPctHash = weightPct.hashCode();
        }
        return afterNameCn + weightPctHash;
    }

    public String toString() {
        return "Holding(symbol=" + this.symbol + ", name=" + this.name + ", nameCn=" + this.nameCn + ", weightPct=" + this.weightPct + ')';
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker parameter only gives this constructor a distinct signature; the static field
         * calls it with null and it defers to the private one.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // INSTANCE must be set before the next static block runs, because the descriptor is
            // built with INSTANCE; swapping the blocks would hand it null.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
        }

        static {
            // Element names and their positions 0 to 3 must stay in step with childSerializers,
            // the decode branches and the bits the constructor reads.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quariza.tordadex.data.models.Holding", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("symbol", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("nameCn", true);
            pluginGeneratedSerialDescriptor.addElement("weightPct", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Returns child serializers by element index: three nullable-wrapped String serializers
         * for symbol, name and nameCn, then a Double one for weightPct.
         */
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{Offsets.nullable(stringSerializer), Offsets.nullable(stringSerializer), Offsets.nullable(stringSerializer), Offsets.nullable(DoubleSerializer.INSTANCE)};
        }

        /**
         * Loops until decodeElementIndex returns -1, so elements may arrive in any order; any
         * other index outside 0 to 3 throws UnknownFieldException. If an index arrives twice, the
         * variable is overwritten and its bit set again. For a payload with symbol and weightPct
         * only, seen ends as 1 | 8 = 9.
         */
        public Holding deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String symbol = null;
            int running = 1;
            int seen = 0;
            String name = null;
            String nameCn = null;
            Double weightPct = null;
            while (running != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    symbol = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, symbol);
                    seen |= 1;
                } else if (index == 1) {
                    name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                } else if (index == 2) {
                    nameCn = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nameCn);
                    seen |= 4;
                } else if (index == 3) {
                    weightPct = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, weightPct);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new Holding(seen, weightPct, symbol, name, nameCn);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each field is skipped when null unless shouldEncodeElementDefault asks for defaults; on
         * decoding, the missing element leaves its bit clear and the constructor restores null, so
         * round trips keep equals true.
         */
        public void serialize(Encoder encoder, Holding holding) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(holding, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Companion companion = Holding.Companion;
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || holding.symbol != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, holding.symbol);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || holding.name != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, holding.name);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || holding.nameCn != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, holding.nameCn);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || holding.weightPct != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, holding.weightPct);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Holding) value);
        }

        /**
         * Holding is not generic, so no type-argument serializers exist to report.
         */
        public KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.EMPTY_SERIALIZERS;
        }
    }
}
