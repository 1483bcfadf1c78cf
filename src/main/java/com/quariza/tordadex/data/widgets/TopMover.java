/*
 * Describes one entry of SentimentSnapshot's top list: a ticker and name, a nullable percent
 * change, and an optional rank and mention count. The nested $serializer decodes elements into
 * locals plus a bit mask. The mask-taking constructor then checks that the first three arrived and
 * sets any absent optional element to null. Encoding always writes the first three and writes the
 * last two only when set or when defaults are requested. Equality, hashing and the text form cover
 * all five fields.
 */
package com.quariza.tordadex.data.widgets;

import app.annotations.KeepSerializer;
import app.core.SerializableClass;
import app.core.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import app.http.Utils;
import app.layout.Offsets;
import app.serialization.DoubleSerializer;
import app.serialization.EnumDescriptorBuilder;
import app.serialization.GeneratedSerializer;
import app.serialization.IntegerSerializer;
import app.serialization.LongSerializer;
import app.serialization.SerializationHelper;
import app.serialization.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.util.DefaultMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializableClass
public final class TopMover {

    /**
     * Static holder through which callers reach the same $serializer singleton.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Element 0; never null through either constructor path, since the direct constructor checks
     * it and decoding requires it.
     */
    public final String ticker;

    public final String name;

    /**
     * Element 2 must be present in the input but may carry null; serialize always writes it, even
     * when it is null.
     */
    public final Double changePct;

    /**
     * Elements 3 and 4 (rank and mentions below) are optional and decode to null when absent.
     */
    public final Integer rank;

    public final Long mentions;

    /**
     * Direct construction; checkNotNullParameter rejects a null ticker or name with an exception
     * naming the parameter, while the other three accept null.
     */
    public TopMover(String ticker, String name, Double changePct, Integer rank, Long mentions) {
        Intrinsics.checkNotNullParameter(ticker, "ticker");
        Intrinsics.checkNotNullParameter(name, "name");
        this.ticker = ticker;
        this.name = name;
        this.changePct = changePct;
        this.rank = rank;
        this.mentions = mentions;
    }

    // seen is a bitmask of the elements present in the decoded input; the first three are required
    public TopMover(int seen, String ticker, String name, Double changePct, Integer rank, Long mentions) {
        // Mask 7 covers the bits for ticker, name and changePct, and all three must be set.
        // Example: seen 5 (ticker and changePct only) gives 5 & 7 = 5, not 7, so the helper
        // reports the missing name.
        if (7 != (seen & 7)) {
            SerializationHelper.throwMissingField(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ticker = ticker;
        this.name = name;
        this.changePct = changePct;
        // An absent rank or mentions becomes null, the same value serialize treats as its default
        // and omits.
        if ((seen & 8) == 0) {
            this.rank = null;
        } else {
            this.rank = rank;
        }
        if ((seen & 16) == 0) {
            this.mentions = null;
        } else {
            this.mentions = mentions;
        }
    }

    /**
     * Null-aware comparison of all five fields; identity short-circuits to true and any other type
     * yields false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopMover)) {
            return false;
        }
        TopMover topMover = (TopMover) other;
        return  Intrinsics.areEqual(this.ticker, topMover.ticker) &&
                Intrinsics.areEqual(this.name, topMover.name) &&
                Intrinsics.areEqual(this.changePct, topMover.changePct) &&
                Intrinsics.areEqual(this.rank, topMover.rank) &&
                Intrinsics.areEqual(this.mentions, topMover.mentions);
    }

    /**
     * Combines ticker, name, changePct, rank and mentions with multiplier 31 in that order, null
     * values counting as 0, so objects equal under equals hash alike.
     */
    @Override
    public final int hashCode() {
        int result = this.ticker.hashCode() * 31;
        int result2 = Utils.hashWithString(result, 31, this.name);
        Double changePct = this.changePct;
        int result3 = (result2 + (changePct == null ? 0 : changePct.hashCode())) * 31;
        Integer rank = this.rank;
        int result4 = (result3 + (rank == null ? 0 : rank.hashCode())) * 31;
        Long mentions = this.mentions;
        return result4 + (mentions != null ? mentions.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TopMover(ticker=" + this.ticker + ", name=" + this.name + ", changePct=" + this.changePct + ", rank=" + this.rank + ", mentions=" + this.mentions + ')';
    }

    /**
     * Singleton serializer. Element indices 0 to 4 must agree across the descriptor,
     * childSerializers, deserialize, serialize and the bit values 1 to 16 in the decoding
     * constructor.
     */
    @KeepSerializer
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * One serializer per element in index order; the last three are nullable wrappers,
         * matching the nullable decode calls.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, Offsets.nullable(DoubleSerializer.INSTANCE), Offsets.nullable(IntegerSerializer.INSTANCE), Offsets.nullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in any order until the decoder returns -1, setting bit 1 << index for
         * each one. The value so far is passed as the previous value for repeats. Example: ticker,
         * name and changePct give seen 7, so rank and mentions end up null.
         */
        @Override
        public final TopMover deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            String ticker = null;
            String name = null;
            Double changePct = null;
            Integer rank = null;
            Long mentions = null;
            int seen = 0;

            boolean reading = true;
            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ticker = elementDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = elementDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    changePct = (Double) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, changePct);
                    seen |= 4;
                } else if (index == 3) {
                    rank = (Integer) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntegerSerializer.INSTANCE, rank);
                    seen |= 8;
                } else {
                    // Only -1 and indices 0 to 4 are accepted; anything else ends in
                    // UnknownFieldException, so the code below runs only for index 4.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    mentions = (Long) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, mentions);
                    seen |= 16;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            return new TopMover(seen,ticker, name, changePct, rank, mentions);
        }

        /**
         * The three required elements are written unconditionally, so the output always satisfies
         * the seen & 7 check on the way back in.
         */
        public final void serialize(Encoder encoder, TopMover value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);

            elementEncoder.encodeStringElement(serialDescriptor, 0, value.ticker);
            elementEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, value.changePct);

            // Optional elements are written only when set or when the format asks for defaults
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.rank != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntegerSerializer.INSTANCE, value.rank);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.mentions != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, value.mentions);
            }
            elementEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge that casts and delegates to the typed serialize.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TopMover) value);
        }

        static {
            // The instance is built before the descriptor because the builder takes it. The false
            // flags mark ticker, name and changePct, the three elements the decoding constructor
            // requires.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            EnumDescriptorBuilder descriptorBuilder = new EnumDescriptorBuilder("com.quariza.tordadex.data.widgets.TopMover", serializer, 5);
            descriptorBuilder.add("ticker", false);
            descriptorBuilder.add("name", false);
            descriptorBuilder.add("changePct", false);
            descriptorBuilder.add("rank", true);
            descriptorBuilder.add("mentions", true);
            descriptor = descriptorBuilder;
        }

        /**
         * No type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZERS;
        }
    }

    /**
     * Exposes the serializer via the static Companion field, which is built through the
     * DefaultMarker constructor.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
