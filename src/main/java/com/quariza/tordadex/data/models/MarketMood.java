/*
 * Defines an immutable serializable record of an overall market level, an optional score and two
 * optional reasoning strings. Its nested $serializer decodes elements in any order into a presence
 * mask and calls the masked constructor to apply defaults. On output it writes only fields that
 * differ from those defaults, unless the encoder asks for defaults. The level is read and written
 * through MarketState.serializer.
 */
package com.quariza.tordadex.data.models;

import kotlinx.serialization.encoding.CompositeEncoder;

import market.MarketLevel;
import market.MarketState;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MarketMood {
    /**
     * Never null after decoding: it defaults to MarketLevel.Unknown when the key is absent, and
     * hashCode calls overallLevel.hashCode() without a null check.
     */
    public final MarketLevel overallLevel;
    public final Double score;
    public final String reasoning;
    public final String reasoningEn;
    public static final Companion Companion = new Companion(null);

    // Bit n of i is set when the n-th field was present in the decoded input; missing fields get their defaults.
    public MarketMood(int i, MarketLevel overallLevel, Double score, String reasoning, String reasoningEn) {
        // Worked mask: input holding only score and reasoningEn gives i = 2 | 8 = 10. overallLevel
        // then becomes Unknown, reasoning null, and the two present values are kept.
        if ((i & 1) == 0) {
            this.overallLevel = MarketLevel.Unknown;
        } else {
            this.overallLevel = overallLevel;
        }
        if ((i & 2) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((i & 4) == 0) {
            this.reasoning = null;
        } else {
            this.reasoning = reasoning;
        }
        if ((i & 8) == 0) {
            this.reasoningEn = null;
        } else {
            this.reasoningEn = reasoningEn;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketMood)) {
            return false;
        }

        MarketMood that = (MarketMood) other;
        // Enum constants are singletons, so reference comparison is enough for overallLevel.
        if (this.overallLevel != that.overallLevel) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, that.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasoning, that.reasoning)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasoningEn, that.reasoningEn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked case: with score, reasoning and reasoningEn all null, the result is
        // overallLevel.hashCode() multiplied by 31 three times, that is by 29791, with int
        // overflow wrapping.
        int levelHash = this.overallLevel.hashCode() * 31;
        Double score = this.score;
        int scoreHash = (levelHash + (score == null ? 0 : score.hashCode())) * 31;
        String reasoning = this.reasoning;
        int reasoningHash = (scoreHash + (reasoning == null ? 0 : reasoning.hashCode())) * 31;
        String reasoningEn = this.reasoningEn;
        return reasoningHash + (reasoningEn != null ? reasoningEn.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Single concatenation in field order; null fields print as "null".
        return "MarketMood(overallLevel=" + this.overallLevel + ", score=" + this.score + ", reasoning=" + this.reasoning + ", reasoningEn=" + this.reasoningEn + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four optional elements whose order fixes indices 0 to 3 and the mask bits 1, 2, 4
            // and 8.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quariza.tordadex.data.models.MarketMood", INSTANCE, 4);
            generatedDescriptor.addElement("overallLevel", true);
            generatedDescriptor.addElement("score", true);
            generatedDescriptor.addElement("reasoning", true);
            generatedDescriptor.addElement("reasoningEn", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in descriptor order. The level uses
            // MarketState.serializer without a nullable wrapper, while the other three are
            // nullable.
            return new KSerializer[]{MarketState.serializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
        public final MarketMood deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Locals start null and are passed back as the previous value if the same key appears
            // again.
            MarketLevel overallLevel = null;
            Double score = null;
            String reasoning = null;
            String reasoningEn = null;
            boolean decoding = true;
            int i = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 from decodeElementIndex means no elements remain; other values are descriptor
                // indices in input order.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // Decoded through MarketState.serializer and cast to MarketLevel. If the key
                    // is absent, the null local is replaced by Unknown in the constructor because
                    // bit 0 stays clear.
                    overallLevel = (MarketLevel) beginStructure.decodeSerializableElement(serialDescriptor, 0, MarketState.serializer, overallLevel);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    score = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, score);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    reasoning = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, reasoning);
                    i |= 4;
                } else {
                    // Indices other than 0 to 3 are rejected rather than skipped.
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    reasoningEn = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, reasoningEn);
                    i |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The structure is already closed; the mask decides which of these locals the
            // constructor keeps.
            return new MarketMood(i, overallLevel, score, reasoning, reasoningEn);
        }

        public final void serialize(Encoder encoder, MarketMood marketMood) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(marketMood, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = MarketMood.Companion;
            // A level equal to the Unknown default is left out unless the encoder forces defaults,
            // and it decodes back to Unknown.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || marketMood.overallLevel != MarketLevel.Unknown) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, MarketState.serializer, marketMood.overallLevel);
            }
            // Null score and reasoning fields are omitted on the same rule, and an absent key
            // decodes back to null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || marketMood.score != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, marketMood.score);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || marketMood.reasoning != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, marketMood.reasoning);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || marketMood.reasoningEn != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, marketMood.reasoningEn);
            }
            // Closes the structure opened above; it must run even when every field was skipped,
            // leaving an empty object.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MarketMood) obj);
        }

    }
}
