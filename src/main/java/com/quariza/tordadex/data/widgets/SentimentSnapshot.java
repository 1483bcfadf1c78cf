/*
 * Holds one sentiment reading: a mood label and its raw form, an optional score, optional post and
 * comment counts, a list of TopMover entries and the time it was stamped. The nested $serializer
 * reads its seven elements by index into locals and a bit mask, and the mask-taking constructor
 * turns these into fields, filling in defaults for absent elements. On the way out it writes the
 * elements back, skipping those that still hold the same defaults. Entries in top go through a
 * list serializer built on TopMover's own serializer. Equality, hashing and the text form cover
 * all seven fields, the timestamp included.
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
import app.serialization.ListSerializer;
import app.serialization.LongSerializer;
import app.serialization.SerializationHelper;
import app.serialization.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.util.DefaultMarker;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializableClass
public final class SentimentSnapshot {

    /**
     * Static holder whose serializer() hands out the same $serializer singleton as the static
     * method below.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Returns the single $serializer instance, cast so callers get a KSerializer typed to
     * SentimentSnapshot.
     */
    public static KSerializer<SentimentSnapshot> serializer() { return (KSerializer) $serializer.INSTANCE; }

    // Only the "top" element (index 5) needs a dedicated serializer
    public static final KSerializer[] SERIALIZERS = {
            null, null, null, null, null, new ListSerializer(TopMover.$serializer.INSTANCE, 0), null
    };

    /**
     * Element 0, the one element the decoding constructor requires; input without it raises a
     * missing-field error.
     */
    public final String mood;

    /**
     * Element 1; decodes to "Unknown" when absent from the input.
     */
    public final String moodRaw;

    /**
     * Elements 2 to 4 (this score and the two counts below) are nullable and decode to null when
     * absent, so a null here cannot tell "missing" apart from "sent as null".
     */
    public final Double score;

    public final Long wsbPostsCount;

    public final Long wsbCommentsCount;

    /**
     * Element 5; becomes EmptyList.INSTANCE when absent, the same value serialize compares against
     * to decide whether to skip it.
     */
    public final List<TopMover> top;
    /**
     * Element 6, in milliseconds from System.currentTimeMillis; taken from the clock at
     * construction, or at decode time when the input lacks it.
     */
    public final long updatedAtMs;

    /**
     * Builds a fresh snapshot and stamps updatedAtMs with the current clock, so two snapshots
     * built from identical arguments a millisecond apart compare unequal.
     */
    public SentimentSnapshot(String mood, String moodRaw, Double score, Long wsbPostsCount, Long wsbCommentsCount, ArrayList<TopMover> top) {
        long now = System.currentTimeMillis();
        this.mood = mood;
        this.moodRaw = moodRaw;
        this.score = score;
        this.wsbPostsCount = wsbPostsCount;
        this.wsbCommentsCount = wsbCommentsCount;
        this.top = top;
        this.updatedAtMs = now;
    }

    // seen is a bitmask of the elements present in the decoded input; absent ones get their defaults
    public SentimentSnapshot(int seen, String mood, String moodRaw, Double score, Long wsbPostsCount, Long wsbCommentsCount, List top, long updatedAtMs) {
        // Bit 1 stands for mood; when it is clear, the helper is given the mask and the required
        // mask 1 so it can report which field is missing.
        if ((seen & 1) == 0) {
            SerializationHelper.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mood = mood;
        if ((seen & 2) == 0) {
            // These defaults mirror serialize. A moodRaw of "Unknown" or a top equal to
            // EmptyList.INSTANCE is left out on encode and restored here, so each default value
            // must stay identical in both places.
            this.moodRaw = "Unknown";
        } else {
            this.moodRaw = moodRaw;
        }
        if ((seen & 4) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((seen & 8) == 0) {
            this.wsbPostsCount = null;
        } else {
            this.wsbPostsCount = wsbPostsCount;
        }
        if ((seen & 16) == 0) {
            this.wsbCommentsCount = null;
        } else {
            this.wsbCommentsCount = wsbCommentsCount;
        }
        if ((seen & 32) == 0) {
            this.top = EmptyList.INSTANCE;
        } else {
            this.top = top;
        }
        // The fallback reads the clock at decode time, so decoding the same input without a
        // timestamp twice can yield different updatedAtMs values.
        if ((seen & 64) == 0) {
            this.updatedAtMs = System.currentTimeMillis();
        } else {
            this.updatedAtMs = updatedAtMs;
        }
    }

    /**
     * Compares field by field with null-aware equality; updatedAtMs takes part, so snapshots that
     * differ only in stamp time are unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SentimentSnapshot)) {
            return false;
        }
        SentimentSnapshot that = (SentimentSnapshot) other;
        return  Intrinsics.areEqual(this.mood, that.mood) &&
                Intrinsics.areEqual(this.moodRaw, that.moodRaw) &&
                Intrinsics.areEqual(this.score, that.score) &&
                Intrinsics.areEqual(this.wsbPostsCount, that.wsbPostsCount) &&
                Intrinsics.areEqual(this.wsbCommentsCount, that.wsbCommentsCount) &&
                Intrinsics.areEqual(this.top, that.top) &&
                this.updatedAtMs == that.updatedAtMs;
    }

    /**
     * Folds the fields with multiplier 31 in declaration order, null values counting as 0; top is
     * folded in through the list helper and the timestamp's hash is added last. It uses the same
     * seven fields as equals.
     */
    @Override
    public final int hashCode() {
        int result = this.mood.hashCode() * 31;
        int result2 = Utils.hashWithString(result, 31, this.moodRaw);
        Double score = this.score;
        int result3 = (result2 + (score == null ? 0 : score.hashCode())) * 31;
        Long wsbPostsCount = this.wsbPostsCount;
        int result4 = (result3 + (wsbPostsCount == null ? 0 : wsbPostsCount.hashCode())) * 31;
        Long wsbCommentsCount = this.wsbCommentsCount;
        int result5 = (result4 + (wsbCommentsCount != null ? wsbCommentsCount.hashCode() : 0)) * 31;
        return Long.hashCode(this.updatedAtMs) + Utils.hashWithList(this.top, result5, 31);
    }

    @Override
    public final String toString() {
        return "SentimentSnapshot(mood=" + this.mood + ", moodRaw=" + this.moodRaw + ", score=" + this.score + ", wsbPostsCount=" + this.wsbPostsCount + ", wsbCommentsCount=" + this.wsbCommentsCount + ", top=" + this.top + ", updatedAtMs=" + this.updatedAtMs + ')';
    }

    /**
     * Singleton serializer; INSTANCE and descriptor are set together in the static block. Element
     * indices 0 to 6 must line up across the descriptor, childSerializers, deserialize, serialize
     * and the bit values 1 to 64 in the decoding constructor.
     */
    @KeepSerializer
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order. The three nullable wrappers match the
         * elements decoded with nullable calls, and slot 5 reuses the list serializer from
         * SERIALIZERS.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = SERIALIZERS;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, Offsets.nullable(DoubleSerializer.INSTANCE), Offsets.nullable(LongSerializer.INSTANCE), Offsets.nullable(LongSerializer.INSTANCE), serializers[5], LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order the decoder yields them until it returns -1, then
         * builds through the mask constructor. Example: input holding only mood and top sets seen
         * to 1 | 32 = 33, giving moodRaw "Unknown", a null score and counts, and updatedAtMs from
         * the clock.
         */
        @Override
        public final SentimentSnapshot deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = SERIALIZERS;

            Double score = null;
            Long wsbPostsCount = null;
            Long wsbCommentsCount = null;
            String mood = null;
            String moodRaw = null;
            List top = null;

            boolean reading = true;
            // Placeholder only; the constructor uses it only when bit 64 is set.
            long updatedAtMs = 0;

            int seen = 0;

            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        mood = elementDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        moodRaw = elementDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The value decoded so far is passed as the previous value, so if the
                        // element appears again the decoder receives the earlier result.
                        score = (Double) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, score);
                        seen |= 4;
                        break;
                    case 3:
                        wsbPostsCount = (Long) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, wsbPostsCount);
                        seen |= 8;
                        break;
                    case 4:
                        wsbCommentsCount = (Long) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, wsbCommentsCount);
                        seen |= 16;
                        break;
                    case 5:
                        top = (List) elementDecoder.decodeSerializableElement(serialDescriptor, 5, serializers[5], top);
                        seen |= 32;
                        break;
                    case 6:
                        updatedAtMs = elementDecoder.decodeLongElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    // Any index outside 0 to 6 aborts the decode with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            elementDecoder.endStructure(serialDescriptor);
            return new SentimentSnapshot(seen,mood, moodRaw, score, wsbPostsCount, wsbCommentsCount, top, updatedAtMs);
        }

        /**
         * mood is always written. Every other element is written only when it differs from the
         * default the decoding constructor would restore, or when the format asks for defaults.
         * Example: a snapshot with moodRaw "Unknown", null score and counts and an empty top
         * writes mood and, in most cases, updatedAtMs.
         */
        public final void serialize(Encoder encoder, SentimentSnapshot value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);


            elementEncoder.encodeStringElement(serialDescriptor, 0, value.mood);

            // Elements still holding their default value are skipped unless the format asks for defaults
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.moodRaw, "Unknown")) {
                elementEncoder.encodeStringElement(serialDescriptor, 1, value.moodRaw);
            }

            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.score != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, value.score);
            }

            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.wsbPostsCount != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, value.wsbPostsCount);
            }

            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.wsbCommentsCount != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, value.wsbCommentsCount);
            }

            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.top, EmptyList.INSTANCE)) {
                elementEncoder.encodeSerializableElement(serialDescriptor, 5, SERIALIZERS[5], value.top);
            }

            // The default here is the clock, so updatedAtMs is left out only when it equals the
            // current millisecond at encode time, and written otherwise.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.updatedAtMs != System.currentTimeMillis()) {
                elementEncoder.encodeLongElement(serialDescriptor, 6, value.updatedAtMs);
            }
            elementEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge that casts and delegates; a value that is not a SentimentSnapshot fails
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SentimentSnapshot) value);
        }


        static {
            // The instance is created first because the descriptor builder takes it. The seven
            // names are added in index order, and the flag is false only for mood, matching the
            // one element the decoding constructor requires.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            EnumDescriptorBuilder descriptorBuilder = new EnumDescriptorBuilder("com.quariza.tordadex.data.widgets.SentimentSnapshot", serializer, 7);
            descriptorBuilder.add("mood", false);
            descriptorBuilder.add("moodRaw", true);
            descriptorBuilder.add("score", true);
            descriptorBuilder.add("wsbPostsCount", true);
            descriptorBuilder.add("wsbCommentsCount", true);
            descriptorBuilder.add("top", true);
            descriptorBuilder.add("updatedAtMs", true);
            descriptor = descriptorBuilder;
        }

        /**
         * The class has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZERS;
        }
    }

    /**
     * Exposes the serializer through the static Companion field; the DefaultMarker constructor is
     * the one that builds that field.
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
