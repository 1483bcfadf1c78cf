/*
 * Holds one regime reading (status, momentum, confidence, three optional scores, an update time
 * string and a list of driver contributions) and converts it to and from kotlinx.serialization
 * formats. The nested $serializer describes eight optional elements. Their indices 0 to 7 tie
 * together the descriptor, the switch in deserialize, the bit masks in the constructor and the
 * checks in serialize, so all four must change together. Decoding gathers values plus a bitmask of
 * seen elements and hands both to the constructor, which fills in defaults. Encoding skips values
 * equal to those defaults unless the format asks for them.
 */
package com.quariza.tordadex.data.models;

import serialization.Serializable;
import serialization.UnknownFieldException;

import app.serialization.DoubleSerializer;
import app.serialization.GeneratedSerializer;
import app.serialization.ListSerializer;
import app.serialization.PluginGeneratedSerialDescriptor;
import app.serialization.PluginHelperInterfacesKt;
import app.serialization.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import enums.Confidence;
import enums.ConfidenceSerializer;
import enums.Momentum;
import enums.MomentumSerializer;
import enums.RegimeStatus;
import enums.RegimeStatusSerializer;

import kotlin.collections.EmptyList;

import annotation.Keep;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import builtins.Offsets;

@Serializable
public final class RegimeState {
  public static final Companion Companion = new Companion();
  /**
   * Per-element serializers shared by childSerializers, deserialize and serialize. Only index 7
   * (drivers) needs a stored instance, a ListSerializer over DriverContribution.$serializer; the
   * other slots stay null because those methods name their serializers directly.
   */
  public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, new ListSerializer(DriverContribution.$serializer.INSTANCE, 0)
  };
  public final RegimeStatus status;
  public final Momentum momentum;
  public final Confidence confidence;
  public final Double compositeScore;
  public final Double previousScore;
  public final Double percentile5y;
  public final String updatedAt;
  /**
   * When built by deserialize, an absent drivers key yields EmptyList.INSTANCE here rather than
   * null.
   */
  public final List drivers;

  // Each bit of seen marks a property that was present in the input; absent ones get their defaults.
  public RegimeState(int seen, RegimeStatus inStatus, Momentum inMomentum, Confidence inConfidence, Double inCompositeScore, Double inPreviousScore, Double inPercentile5y, String inUpdatedAt, List inDrivers) {
    // Example: input with only status and drivers gives seen = 1 | 128 = 129. Momentum and
    // confidence become Unknown, and the three scores and updatedAt become null, while status and
    // drivers keep their decoded values.
    if ((seen & 1) == 0) {
      inStatus = RegimeStatus.Unknown;
    }
    this.status = inStatus;
    if ((seen & 2) == 0) {
      inMomentum = Momentum.Unknown;
    }
    this.momentum = inMomentum;
    if ((seen & 4) == 0) {
      inConfidence = Confidence.Unknown;
    }
    this.confidence = inConfidence;
    if ((seen & 8) == 0) {
      inCompositeScore = null;
    }
    this.compositeScore = inCompositeScore;
    if ((seen & 16) == 0) {
      inPreviousScore = null;
    }
    this.previousScore = inPreviousScore;
    if ((seen & 32) == 0) {
      inPercentile5y = null;
    }
    this.percentile5y = inPercentile5y;
    if ((seen & 64) == 0) {
      inUpdatedAt = null;
    }
    this.updatedAt = inUpdatedAt;
    if ((seen & 128) == 0) {
      inDrivers = EmptyList.INSTANCE;
    }
    this.drivers = inDrivers;
  }

  /**
   * Enum fields are compared by identity and the rest with Intrinsics.areEqual, which treats two
   * nulls as equal and otherwise calls equals. Boxed scores therefore follow Double.equals: NaN
   * matches NaN, but 0.0 and -0.0 differ.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (other instanceof RegimeState == false) return false;
    if (this.status != ((RegimeState) other).status) return false;
    if (this.momentum != ((RegimeState) other).momentum) return false;
    if (this.confidence != ((RegimeState) other).confidence) return false;
    if (!Intrinsics.areEqual(this.compositeScore, ((RegimeState) other).compositeScore)) return false;
    if (!Intrinsics.areEqual(this.previousScore, ((RegimeState) other).previousScore)) return false;
    if (!Intrinsics.areEqual(this.percentile5y, ((RegimeState) other).percentile5y)) return false;
    if (!Intrinsics.areEqual(this.updatedAt, ((RegimeState) other).updatedAt)) return false;
    if (!Intrinsics.areEqual(this.drivers, ((RegimeState) other).drivers)) return false;
    return true;
  }

  /**
   * Folds each field into a running value multiplied by 31, with null scores and a null updatedAt
   * adding 0, so objects equal under equals get the same hash.
   */
  @Override
  public final int hashCode() {
    int result = this.status.hashCode();
    result = 31 * result + this.momentum.hashCode();
    result = 31 * result + this.confidence.hashCode();
    result = 31 * result + (this.compositeScore == null ? 0 : this.compositeScore.hashCode());
    result = 31 * result + (this.previousScore == null ? 0 : this.previousScore.hashCode());
    result = 31 * result + (this.percentile5y == null ? 0 : this.percentile5y.hashCode());
    result = 31 * result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
    result = 31 * result + this.drivers.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "RegimeState(status=" + this.status + ", momentum=" + this.momentum + ", confidence=" + this.confidence + ", compositeScore=" + this.compositeScore + ", previousScore=" + this.previousScore + ", percentile5y=" + this.percentile5y + ", updatedAt=" + this.updatedAt + ", drivers=" + this.drivers + ')';
  }

  /**
   * Single shared serializer for RegimeState; its descriptor is built once in the static
   * initializer and reused for every call.
   */
  @Keep
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
      // INSTANCE is assigned before the descriptor is built because the descriptor constructor
      // receives this same instance as its serializer.
      $serializer serializerInstance = new $serializer();
      INSTANCE = serializerInstance;
      // The element count 8 must equal the number of addElement calls below. Each true argument
      // marks the element optional, which is why every property has a default in the constructor.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quariza.tordadex.data.models.RegimeState", serializerInstance, 8);
      // Elements are indexed in the order they are added, so status is 0 and drivers is 7. These
      // indices must stay aligned with the switch cases, the constructor bits (1 << index) and the
      // serialize calls.
      pluginDescriptor.addElement("status", true);
      pluginDescriptor.addElement("momentum", true);
      pluginDescriptor.addElement("confidence", true);
      pluginDescriptor.addElement("compositeScore", true);
      pluginDescriptor.addElement("previousScore", true);
      pluginDescriptor.addElement("percentile5y", true);
      pluginDescriptor.addElement("updatedAt", true);
      pluginDescriptor.addElement("drivers", true);
      descriptor = pluginDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return $serializer.descriptor;
    }

    /**
     * Returns one serializer per element in index order. The Double and String slots go through
     * Offsets.getNullable, matching the nullable decode and encode calls used for compositeScore,
     * previousScore, percentile5y and updatedAt; slot 7 reuses the shared list serializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
      KSerializer[] serializers = RegimeState.$childSerializers;
      return new KSerializer[]{RegimeStatusSerializer.INSTANCE, MomentumSerializer.INSTANCE, ConfidenceSerializer.INSTANCE, Offsets.getNullable(DoubleSerializer.INSTANCE), Offsets.getNullable(DoubleSerializer.INSTANCE), Offsets.getNullable(DoubleSerializer.INSTANCE), Offsets.getNullable(StringSerializer.INSTANCE), serializers[7]};
    }

    /**
     * RegimeState has no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Reads elements in whatever order the decoder yields them and records each in the seen mask.
     * It then builds the object through the mask-aware constructor, so missing elements get their
     * defaults.
     */
    @Override
    public final RegimeState deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = this.getDescriptor();
      int reading = 1;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      KSerializer[] serializers = RegimeState.$childSerializers;
      RegimeStatus status = null;
      Momentum momentum = null;
      Confidence confidence = null;
      Double compositeScore = null;
      Double previousScore = null;
      Double percentile5y = null;
      String updatedAt = null;
      List drivers = null;
      // Bit i is set once element i has been read; for example, reading status and percentile5y
      // gives 1 | 0x20 = 33.
      int seen = 0;
      while(true) {
        if(reading == 0) {
          break;
        }
        // Index -1 means no more elements. A repeated key returns the same index again; that
        // element is decoded with the earlier value passed as previousValue, the result replaces
        // the local, and its bit is simply set again.
        int index = compositeDecoder.decodeElementIndex(descriptor);
        switch(index) {
          case -1: {
            reading = 0;
            break;
          }
          case 0: {
            status = (RegimeStatus)compositeDecoder.decodeSerializableElement(descriptor, 0, RegimeStatusSerializer.INSTANCE, status);
            seen |= 1;
            break;
          }
          case 1: {
            momentum = (Momentum)compositeDecoder.decodeSerializableElement(descriptor, 1, MomentumSerializer.INSTANCE, momentum);
            seen |= 2;
            break;
          }
          case 2: {
            confidence = (Confidence)compositeDecoder.decodeSerializableElement(descriptor, 2, ConfidenceSerializer.INSTANCE, confidence);
            seen |= 4;
            break;
          }
          case 3: {
            compositeScore = (Double)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, compositeScore);
            seen |= 8;
            break;
          }
          case 4: {
            previousScore = (Double)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, previousScore);
            seen |= 16;
            break;
          }
          case 5: {
            percentile5y = (Double)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, percentile5y);
            seen |= 0x20;
            break;
          }
          case 6: {
            updatedAt = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, updatedAt);
            seen |= 0x40;
            break;
          }
          case 7: {
            drivers = (List)compositeDecoder.decodeSerializableElement(descriptor, 7, serializers[7], drivers);
            seen |= 0x80;
            break;
          }
          // Any index outside 0 to 7 makes decoding fail with UnknownFieldException carrying that
          // index.
          default: {
            throw new UnknownFieldException(index);
          }
        }
      }
      // endStructure must follow the loop so the format can finish reading this object before the
      // next value is decoded.
      compositeDecoder.endStructure(descriptor);
      return new RegimeState(seen, status, momentum, confidence, compositeScore, previousScore, percentile5y, updatedAt, drivers);
    }

    /**
     * Bridge for the untyped interface method; a value that is not a RegimeState fails the cast
     * with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, ((RegimeState)value));
    }

    /**
     * Throws on a null encoder or value. It then writes each element whose value differs from its
     * constructor default, plus any element for which shouldEncodeElementDefault returns true.
     */
    public final void serialize(Encoder encoder, RegimeState value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      Companion companion = RegimeState.Companion;
      // Properties still at their default value are written only when the format asks for defaults.
      if(compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.status != RegimeStatus.Unknown) {
        compositeEncoder.encodeSerializableElement(descriptor, 0, RegimeStatusSerializer.INSTANCE, value.status);
      }
      if(compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.momentum != Momentum.Unknown) {
        compositeEncoder.encodeSerializableElement(descriptor, 1, MomentumSerializer.INSTANCE, value.momentum);
      }
      if(compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.confidence != Confidence.Unknown) {
        compositeEncoder.encodeSerializableElement(descriptor, 2, ConfidenceSerializer.INSTANCE, value.confidence);
      }
      if(compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.compositeScore != null) {
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value.compositeScore);
      }
      if(compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.previousScore != null) {
        compositeEncoder.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, value.previousScore);
      }
      if(compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.percentile5y != null) {
        compositeEncoder.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, value.percentile5y);
      }
      if(compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.updatedAt != null) {
        compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.updatedAt);
      }
      // Intrinsics.areEqual relies on List equality here, so any empty drivers list counts as the
      // default and is left out, not only EmptyList.INSTANCE itself.
      if(compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.drivers, EmptyList.INSTANCE)) {
        compositeEncoder.encodeSerializableElement(descriptor, 7, RegimeState.$childSerializers[7], value.drivers);
      }
      // Closes the structure opened by beginStructure; every path through this method reaches this
      // call once.
      compositeEncoder.endStructure(descriptor);
    }
  }


  /**
   * Static holder exposing serializer(); the public constructor taking DefaultConstructorMarker
   * just delegates to the private one.
   */
  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    /**
     * Returns the same $serializer.INSTANCE on every call.
     */
    public final KSerializer serializer() {
      return RegimeState.$serializer.INSTANCE;
    }
  }

}
