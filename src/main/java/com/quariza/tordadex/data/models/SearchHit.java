/*
 * Holds one search result as nine string fields and converts it to and from a serialized structure
 * through the nested $serializer. Decoding reads elements by index, records each one seen as a bit
 * in an int mask, and passes that mask to the bitmask constructor. The constructor stores a
 * default in every field whose bit is clear: "ticker" for kind and "" for the other eight.
 * Encoding writes a field only when it differs from that same default or the encoder asks for
 * defaults, so both directions must agree on every default. Companion.serializer hands out the
 * single shared serializer instance.
 */
package com.quariza.tordadex.data.models;

import app.http.Utils;
import serializers.EmptySerializers;
import serializers.EnumDescriptorBuilder;
import serializers.GeneratedSerializer;
import serializers.StringSerializer;
import annotations.SerializerClass;
import checks.ComposeChecks;
import checks.ConstructorMarker;
import androidx.compose.ui.text.input.y_2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import serialization.Serializable;
import serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class SearchHit {
    /**
     * Created eagerly with a null marker; the public Companion constructor only delegates to the
     * private one.
     */
    public static final Companion Companion = new Companion(null);

    public final String symbol;

    public final String name;

    public final String nameCn;

    public final String exchange;

    public final String type;

    /**
     * The only field whose default is not empty: it becomes "ticker" when absent from the input,
     * and serialize compares against the same literal.
     */
    public final String kind;

    public final String slug;

    public final String subtitle;

    public final String subtitleCn;

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchHit)) {
            return false;
        }
        SearchHit searchHit = (SearchHit) other;
        if (!ComposeChecks.areEqual(this.symbol, searchHit.symbol) || !ComposeChecks.areEqual(this.name, searchHit.name) || !ComposeChecks.areEqual(this.nameCn, searchHit.nameCn) || !ComposeChecks.areEqual(this.exchange, searchHit.exchange) || !ComposeChecks.areEqual(this.type, searchHit.type) || !ComposeChecks.areEqual(this.kind, searchHit.kind) || !ComposeChecks.areEqual(this.slug, searchHit.slug) || !ComposeChecks.areEqual(this.subtitle, searchHit.subtitle) || !ComposeChecks.areEqual(this.subtitleCn, searchHit.subtitleCn)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from symbol's hash times 31, threads the running value through Utils.hashWithString
     * with 31 for name through subtitle, and adds subtitleCn's hash last; it covers the same nine
     * fields as equals, which keeps equal hits hashing alike.
     */
    public int hashCode() {
        return this.subtitleCn.hashCode() + Utils.hashWithString(Utils.hashWithString(Utils.hashWithString(Utils.hashWithString(Utils.hashWithString(Utils.hashWithString(Utils.hashWithString(this.symbol.hashCode() * 31, 31, this.name), 31, this.nameCn), 31, this.exchange), 31, this.type), 31, this.kind), 31, this.slug), 31, this.subtitle);
    }

    /**
     * Renders every field in declaration order, for example SearchHit(symbol=X, name=Y, ...,
     * subtitleCn=Z).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("SearchHit(symbol=");
        sb.append(this.symbol);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nameCn=");
        sb.append(this.nameCn);
        sb.append(", exchange=");
        sb.append(this.exchange);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", subtitleCn=");
        return y_2.q(sb, this.subtitleCn, ")");
    }

    /**
     * Bit values 1, 2, 4 up to 256 flag the arguments in parameter order, symbol through
     * subtitleCn; a clear bit ignores the argument and stores the default. For example, i = 33 (1
     * | 32) keeps symbol and kind and sets the other seven fields to "".
     */
    public SearchHit(int i, String symbol, String name, String nameCn, String exchange, String type, String kind, String slug, String subtitle, String subtitleCn) {
        if ((i & 1) == 0) {
            this.symbol = "";
        } else {
            this.symbol = symbol;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.nameCn = "";
        } else {
            this.nameCn = nameCn;
        }
        if ((i & 8) == 0) {
            this.exchange = "";
        } else {
            this.exchange = exchange;
        }
        if ((i & 16) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        // Clear bit 32 yields "ticker" rather than "", so a hit without kind decodes with kind
        // "ticker".
        if ((i & 32) == 0) {
            this.kind = "ticker";
        } else {
            this.kind = kind;
        }
        if ((i & 64) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((i & 128) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = subtitle;
        }
        if ((i & 256) == 0) {
            this.subtitleCn = "";
        } else {
            this.subtitleCn = subtitleCn;
        }
    }

    @SerializerClass
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared instance; the descriptor builder and Companion.serializer both reference it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Registers nine elements whose order fixes the indices 0 to 8 used in deserialize and
            // serialize, each added with the flag true; every field also has a constructor
            // default. Reordering these calls would shift those indices.
            EnumDescriptorBuilder enumDescriptorBuilder = new EnumDescriptorBuilder("com.quariza.tordadex.data.models.SearchHit", INSTANCE, 9);
            enumDescriptorBuilder.addElement("symbol", true);
            enumDescriptorBuilder.addElement("name", true);
            enumDescriptorBuilder.addElement("nameCn", true);
            enumDescriptorBuilder.addElement("exchange", true);
            enumDescriptorBuilder.addElement("type", true);
            enumDescriptorBuilder.addElement("kind", true);
            enumDescriptorBuilder.addElement("slug", true);
            enumDescriptorBuilder.addElement("subtitle", true);
            enumDescriptorBuilder.addElement("subtitleCn", true);
            descriptor = enumDescriptorBuilder;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        private $serializer() {
        }

        /**
         * One StringSerializer per element in descriptor order; none is nullable, matching the
         * decodeStringElement and encodeStringElement calls below.
         */
        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public SearchHit deserialize(Decoder decoder) {
            ComposeChecks.checkParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean keepDecoding = true;
            String symbol = null;
            String name = null;
            String nameCn = null;
            String exchange = null;
            String type = null;
            String kind = null;
            String slug = null;
            String subtitle = null;
            String subtitleCn = null;
            // One bit per decoded element, read by the constructor to tell present fields from
            // absent ones.
            int i = 0;
            while (keepDecoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 means the input has no more elements.
                    case -1:
                        keepDecoding = false;
                        break;
                    case 0:
                        symbol = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        nameCn = beginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        exchange = beginStructure.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        type = beginStructure.decodeStringElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        kind = beginStructure.decodeStringElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        slug = beginStructure.decodeStringElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        subtitle = beginStructure.decodeStringElement(serialDescriptor, 7);
                        i |= 128;
                        break;
                    case 8:
                        subtitleCn = beginStructure.decodeStringElement(serialDescriptor, 8);
                        i |= 256;
                        break;
                    // Any index outside 0 to 8 is not part of the descriptor.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            beginStructure.endStructure(serialDescriptor);
            return new SearchHit(i, symbol, name, nameCn, exchange, type, kind, slug, subtitle, subtitleCn);
        }

        /**
         * Opens the structure, writes each of the nine elements by index when
         * shouldEncodeElementDefault is true or the value differs from its constructor default,
         * then closes it. An omitted field decodes back to that same default, so a round trip
         * keeps every value.
         */
        public void serialize(Encoder encoder, SearchHit self) {
            ComposeChecks.checkParameter(encoder, "encoder");
            ComposeChecks.checkParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = SearchHit.Companion;
            // Fields equal to their defaults are skipped unless defaults must be encoded
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !ComposeChecks.areEqual(self.symbol, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, self.symbol);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !ComposeChecks.areEqual(self.name, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, self.name);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !ComposeChecks.areEqual(self.nameCn, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, self.nameCn);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !ComposeChecks.areEqual(self.exchange, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, self.exchange);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !ComposeChecks.areEqual(self.type, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, self.type);
            }
            // Compared with "ticker", the kind default, so a kind of "" is written while "ticker"
            // is omitted.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !ComposeChecks.areEqual(self.kind, "ticker")) {
                beginStructure.encodeStringElement(serialDescriptor, 5, self.kind);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !ComposeChecks.areEqual(self.slug, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 6, self.slug);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !ComposeChecks.areEqual(self.subtitle, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 7, self.subtitle);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !ComposeChecks.areEqual(self.subtitleCn, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 8, self.subtitleCn);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SearchHit) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Returns the one shared serializer rather than creating a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
