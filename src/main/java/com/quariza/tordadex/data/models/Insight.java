/*
 * Models an insight with a regime status, an optional headline, a list of driver strings and an
 * optional action hint, and converts it to and from kotlinx.serialization formats through the
 * nested $serializer singleton. Decoding sets one mask bit per element that arrives and passes the
 * mask to the constructor, which substitutes RegimeStatus.Unknown, an empty list or null for each
 * missing element. Encoding omits each field that still holds that default unless the encoder asks
 * for defaults, so omitted values come back unchanged. The static serializers array supplies the
 * drivers list serializer to both directions.
 */
package com.quariza.tordadex.data.models;

import serialization.Serializable;
import serialization.UnknownFieldException;

import serializers.ElementListSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializerDefaults;
import serializers.StringSerializer;

import annotations.SerializerMarker;

import enums.RegimeStatus;
import enums.RegimeStatusSerializer;

import app.http.Utils;

import kotlin.collections.EmptyList;

import util.Offsets;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/** An insight — regime, headline, drivers and an action hint. */
@Serializable
public final class Insight {

    public static final Companion Companion = new Companion(null);
    /**
     * Indexed by element position; only slot 2, drivers, holds a serializer, since the other
     * elements name theirs directly where they are used.
     */
    public static final KSerializer[] serializers = {null, null, new ElementListSerializer(StringSerializer.INSTANCE, 0), null};
    public final RegimeStatus regime;
    public final String headline;
    public final List drivers;
    public final String actionHint;

    /**
     * Bits 1, 2, 4 and 8 stand for regime, headline, drivers and actionHint. With seen = 2 only
     * headline is taken from the arguments, leaving regime Unknown, drivers EmptyList.INSTANCE and
     * actionHint null.
     */
    public Insight(int seen, RegimeStatus regime, String headline, List drivers, String actionHint) {
        if ((seen & 1) == 0) {
            this.regime = RegimeStatus.Unknown;
        } else {
            this.regime = regime;
        }
        if ((seen & 2) == 0) {
            this.headline = null;
        } else {
            this.headline = headline;
        }
        if ((seen & 4) == 0) {
            this.drivers = EmptyList.INSTANCE;
        } else {
            this.drivers = drivers;
        }
        if ((seen & 8) == 0) {
            this.actionHint = null;
        } else {
            this.actionHint = actionHint;
        }
    }

    /**
     * regime is compared by reference, which suffices for enum constants; the other three fields
     * go through Intrinsics.areEqual, and drivers follows List.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Insight)) {
            return false;
        }
        Insight insight = (Insight) obj;
        if (this.regime != insight.regime || !Intrinsics.areEqual(this.headline, insight.headline) || !Intrinsics.areEqual(this.drivers, insight.drivers) || !Intrinsics.areEqual(this.actionHint, insight.actionHint)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from regime's enum hash, which is identity-based in Java and so stable within one JVM
     * run but not across runs. headline folds in as h * 31 + hash with null as 0;
     * Utils.hashWithList is then given drivers, that running value and 31, and actionHint's hash,
     * or 0, is added last.
     */
    public int hashCode() {
        int afterRegime = this.regime.hashCode() * 31;
        String headline = this.headline;
        int actionHintHash = 0;
        int afterDrivers = Utils.hashWithList(this.drivers, (afterRegime + (headline == null ? 0 : headline.hashCode())) * 31, 31);
        String actionHint = this.actionHint;
        if (actionHint != null) {
            actionHintHash = actionHint.hashCode();
        }
        return afterDrivers + actionHintHash;
    }

    public String toString() {
        return "Insight(regime=" + this.regime + ", headline=" + this.headline + ", drivers=" + this.drivers + ", actionHint=" + this.actionHint + ')';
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

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // INSTANCE is assigned before the descriptor block runs because the descriptor is
            // built with it; reversing the blocks would pass null.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quariza.tordadex.data.models.Insight", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("regime", true);
            pluginGeneratedSerialDescriptor.addElement("headline", true);
            pluginGeneratedSerialDescriptor.addElement("drivers", true);
            pluginGeneratedSerialDescriptor.addElement("actionHint", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * By element index: the RegimeStatus serializer, unwrapped because regime is decoded as
         * non-null, a nullable-wrapped String serializer, the shared list serializer, and another
         * nullable String serializer.
         */
        public KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = Insight.serializers;
            return new KSerializer[]{RegimeStatusSerializer.INSTANCE, Offsets.nullable(StringSerializer.INSTANCE), fieldSerializers[2], Offsets.nullable(StringSerializer.INSTANCE)};
        }

        /**
         * Loops until decodeElementIndex returns -1; any index outside 0 to 3 throws
         * UnknownFieldException. regime and drivers use decodeSerializableElement while headline
         * and actionHint use the nullable variant. A payload with only regime and drivers gives
         * seen = 1 | 4 = 5, and the constructor nulls headline and actionHint.
         */
        public Insight deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = Insight.serializers;
            List drivers = null;
            RegimeStatus regime = null;
            int running = 1;
            int seen = 0;
            String headline = null;
            String actionHint = null;
            while (running != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    regime = (RegimeStatus) composite.decodeSerializableElement(serialDescriptor, 0, RegimeStatusSerializer.INSTANCE, regime);
                    seen |= 1;
                } else if (index == 1) {
                    headline = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, headline);
                    seen |= 2;
                } else if (index == 2) {
                    drivers = (List) composite.decodeSerializableElement(serialDescriptor, 2, fieldSerializers[2], drivers);
                    seen |= 4;
                } else if (index == 3) {
                    actionHint = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, actionHint);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new Insight(seen, regime, headline, drivers, actionHint);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Insight insight) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(insight, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Companion companion = Insight.Companion;
            // A regime equal to Unknown is left out unless defaults are requested; decoding then
            // falls back to Unknown through the clear bit.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || insight.regime != RegimeStatus.Unknown) {
                composite.encodeSerializableElement(serialDescriptor, 0, RegimeStatusSerializer.INSTANCE, insight.regime);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || insight.headline != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, insight.headline);
            }
            // Any empty list compares equal to EmptyList.INSTANCE under the List contract, so an
            // empty drivers list of any class is omitted as well.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(insight.drivers, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 2, Insight.serializers[2], insight.drivers);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || insight.actionHint != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, insight.actionHint);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Insight) value);
        }

        /**
         * Insight is not generic, so no type-argument serializers exist to report.
         */
        public KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.EMPTY_SERIALIZERS;
        }
    }
}
