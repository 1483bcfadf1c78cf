/*
 * Holds one region's snapshot of ten nullable values and converts it to and from
 * kotlinx.serialization formats. The values are numeric readings (exposureScore, vix, dspx, cor1m,
 * move, pctFrom52wHighSpy) and text fields (updatedAt, exposureLevel, regime, dataQuality). Every
 * element is optional with null as its default, so a missing key and an explicit null both decode
 * to a null field. The nested $serializer reads elements into locals with a seen bitmask and
 * passes both to the constructor; when encoding, it drops null values unless the format wants
 * defaults. Element indices 0 to 9 link the descriptor, the decode switch, the constructor bits
 * and the encode checks.
 */
package com.quariza.tordadex.data.models;

import serialization.Serializable;
import serialization.UnknownFieldException;

import app.serialization.DoubleSerializer;
import app.serialization.GeneratedSerializer;
import app.serialization.PluginGeneratedSerialDescriptor;
import app.serialization.PluginHelperInterfacesKt;
import app.serialization.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import annotation.Keep;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import builtins.Offsets;

@Serializable
public final class RegionSnapshot {
  public static final Companion Companion = new Companion();
  public final String updatedAt;
  public final Double exposureScore;
  public final String exposureLevel;
  public final Double vix;
  public final Double dspx;
  public final Double cor1m;
  public final Double move;
  public final Double pctFrom52wHighSpy;
  public final String regime;
  public final String dataQuality;

  // Each bit of seen marks a property that was present in the input; absent ones stay null.
  public RegionSnapshot(int seen, String inUpdatedAt, Double inExposureScore, String inExposureLevel, Double inVix, Double inDspx, Double inCor1m, Double inMove, Double inPctFrom52wHighSpy, String inRegime, String inDataQuality) {
    // Because every default here is null, the masks only matter for parameters passed without
    // their bit. For example, seen = 8 | 0x100 = 264 keeps inVix and inRegime and forces the other
    // eight to null, even if non-null values were passed.
    if ((seen & 1) == 0) {
      inUpdatedAt = null;
    }
    this.updatedAt = inUpdatedAt;
    if ((seen & 2) == 0) {
      inExposureScore = null;
    }
    this.exposureScore = inExposureScore;
    if ((seen & 4) == 0) {
      inExposureLevel = null;
    }
    this.exposureLevel = inExposureLevel;
    if ((seen & 8) == 0) {
      inVix = null;
    }
    this.vix = inVix;
    if ((seen & 16) == 0) {
      inDspx = null;
    }
    this.dspx = inDspx;
    if ((seen & 0x20) == 0) {
      inCor1m = null;
    }
    this.cor1m = inCor1m;
    if ((seen & 0x40) == 0) {
      inMove = null;
    }
    this.move = inMove;
    if ((seen & 0x80) == 0) {
      inPctFrom52wHighSpy = null;
    }
    this.pctFrom52wHighSpy = inPctFrom52wHighSpy;
    if ((seen & 0x100) == 0) {
      inRegime = null;
    }
    this.regime = inRegime;
    if ((seen & 0x200) == 0) {
      inDataQuality = null;
    }
    this.dataQuality = inDataQuality;
  }

  /**
   * Compares all ten fields with Intrinsics.areEqual, so two nulls match and boxed Doubles follow
   * Double.equals: NaN equals NaN, while 0.0 and -0.0 differ.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (other instanceof RegionSnapshot == false) return false;
    if (!Intrinsics.areEqual(this.updatedAt, ((RegionSnapshot) other).updatedAt)) return false;
    if (!Intrinsics.areEqual(this.exposureScore, ((RegionSnapshot) other).exposureScore)) return false;
    if (!Intrinsics.areEqual(this.exposureLevel, ((RegionSnapshot) other).exposureLevel)) return false;
    if (!Intrinsics.areEqual(this.vix, ((RegionSnapshot) other).vix)) return false;
    if (!Intrinsics.areEqual(this.dspx, ((RegionSnapshot) other).dspx)) return false;
    if (!Intrinsics.areEqual(this.cor1m, ((RegionSnapshot) other).cor1m)) return false;
    if (!Intrinsics.areEqual(this.move, ((RegionSnapshot) other).move)) return false;
    if (!Intrinsics.areEqual(this.pctFrom52wHighSpy, ((RegionSnapshot) other).pctFrom52wHighSpy)) return false;
    if (!Intrinsics.areEqual(this.regime, ((RegionSnapshot) other).regime)) return false;
    if (!Intrinsics.areEqual(this.dataQuality, ((RegionSnapshot) other).dataQuality)) return false;
    return true;
  }

  /**
   * Starts from the updatedAt hash, then multiplies by 31 before adding each next field, with null
   * adding 0. Because field order matters, two snapshots that swap their vix and dspx values
   * usually hash differently.
   */
  @Override
  public final int hashCode() {
    int result = this.updatedAt == null ? 0 : this.updatedAt.hashCode();
    result = 31 * result + (this.exposureScore == null ? 0 : this.exposureScore.hashCode());
    result = 31 * result + (this.exposureLevel == null ? 0 : this.exposureLevel.hashCode());
    result = 31 * result + (this.vix == null ? 0 : this.vix.hashCode());
    result = 31 * result + (this.dspx == null ? 0 : this.dspx.hashCode());
    result = 31 * result + (this.cor1m == null ? 0 : this.cor1m.hashCode());
    result = 31 * result + (this.move == null ? 0 : this.move.hashCode());
    result = 31 * result + (this.pctFrom52wHighSpy == null ? 0 : this.pctFrom52wHighSpy.hashCode());
    result = 31 * result + (this.regime == null ? 0 : this.regime.hashCode());
    result = 31 * result + (this.dataQuality == null ? 0 : this.dataQuality.hashCode());
    return result;
  }

  /**
   * Lists fields in declaration order; null values print as "null".
   */
  @Override
  public final String toString() {
    return "RegionSnapshot(updatedAt=" + this.updatedAt + ", exposureScore=" + this.exposureScore + ", exposureLevel=" + this.exposureLevel + ", vix=" + this.vix + ", dspx=" + this.dspx + ", cor1m=" + this.cor1m + ", move=" + this.move + ", pctFrom52wHighSpy=" + this.pctFrom52wHighSpy + ", regime=" + this.regime + ", dataQuality=" + this.dataQuality + ')';
  }

  /**
   * Single shared serializer for RegionSnapshot; the descriptor is built once in the static block
   * and returned by getDescriptor for every call.
   */
  @Keep
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
      // INSTANCE must exist before the descriptor is built, because the descriptor is given it as
      // its owning serializer.
      $serializer serializerInstance = new $serializer();
      INSTANCE = serializerInstance;
      // The count 10 must match the ten addElement calls below, all marked optional by their true
      // argument.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quariza.tordadex.data.models.RegionSnapshot", serializerInstance, 10);
      // Addition order sets the index: updatedAt is 0, cor1m is 5 and dataQuality is 9. These must
      // match the switch cases, the constructor bit 1 << index and the encode calls.
      pluginDescriptor.addElement("updatedAt", true);
      pluginDescriptor.addElement("exposureScore", true);
      pluginDescriptor.addElement("exposureLevel", true);
      pluginDescriptor.addElement("vix", true);
      pluginDescriptor.addElement("dspx", true);
      pluginDescriptor.addElement("cor1m", true);
      // Attach the JsonNames annotation to the element added last (cor1m).
      JsonNamesAnnotationCopy cor1mNames = new JsonNamesAnnotationCopy(new String[]{"cor1m"});
      // The annotation lands on the element added last. This call
      // must therefore stay between the cor1m and move addElement calls; moving it would attach
      // the names to a different element.
      pluginDescriptor.pushAnnotation(cor1mNames);
      pluginDescriptor.addElement("move", true);
      pluginDescriptor.addElement("pctFrom52wHighSpy", true);
      pluginDescriptor.addElement("regime", true);
      pluginDescriptor.addElement("dataQuality", true);
      descriptor = pluginDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return $serializer.descriptor;
    }

    /**
     * Returns one serializer per element in index order, using Offsets.getNullable over
     * StringSerializer or DoubleSerializer to match each field's type. No shared array is kept,
     * since every slot is a plain String or Double serializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[]{Offsets.getNullable(StringSerializer.INSTANCE), Offsets.getNullable(DoubleSerializer.INSTANCE), Offsets.getNullable(StringSerializer.INSTANCE), Offsets.getNullable(DoubleSerializer.INSTANCE), Offsets.getNullable(DoubleSerializer.INSTANCE), Offsets.getNullable(DoubleSerializer.INSTANCE), Offsets.getNullable(DoubleSerializer.INSTANCE), Offsets.getNullable(DoubleSerializer.INSTANCE), Offsets.getNullable(StringSerializer.INSTANCE), Offsets.getNullable(StringSerializer.INSTANCE)};
    }

    /**
     * RegionSnapshot has no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Pulls element indices from the decoder until it signals the end. Each element goes through
     * decodeNullableSerializableElement, so explicit nulls are accepted, and its index is recorded
     * in seen before the object is built.
     */
    @Override
    public final RegionSnapshot deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = this.getDescriptor();
      int reading = 1;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      String updatedAt = null;
      Double exposureScore = null;
      String exposureLevel = null;
      Double vix = null;
      Double dspx = null;
      Double cor1m = null;
      Double move = null;
      Double pctFrom52wHighSpy = null;
      String regime = null;
      String dataQuality = null;
      // Uses ten bits, 0x1 through 0x200, one per element index.
      int seen = 0;
      while(true) {
        if(reading == 0) {
          break;
        }
        // -1 ends the structure. A key seen twice yields its index again; it is decoded with the
        // earlier value as previousValue, and the new result replaces the local.
        int index = compositeDecoder.decodeElementIndex(descriptor);
        switch(index) {
          case -1: {
            reading = 0;
            break;
          }
          case 0: {
            updatedAt = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, updatedAt);
            seen |= 1;
            break;
          }
          case 1: {
            exposureScore = (Double)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, exposureScore);
            seen |= 2;
            break;
          }
          case 2: {
            exposureLevel = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, exposureLevel);
            seen |= 4;
            break;
          }
          case 3: {
            vix = (Double)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, vix);
            seen |= 8;
            break;
          }
          case 4: {
            dspx = (Double)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, dspx);
            seen |= 16;
            break;
          }
          case 5: {
            cor1m = (Double)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, cor1m);
            seen |= 0x20;
            break;
          }
          case 6: {
            move = (Double)compositeDecoder.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, move);
            seen |= 0x40;
            break;
          }
          case 7: {
            pctFrom52wHighSpy = (Double)compositeDecoder.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, pctFrom52wHighSpy);
            seen |= 0x80;
            break;
          }
          case 8: {
            regime = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, regime);
            seen |= 0x100;
            break;
          }
          case 9: {
            dataQuality = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, dataQuality);
            seen |= 0x200;
            break;
          }
          // Indices outside 0 to 9 abort decoding with UnknownFieldException.
          default: {
            throw new UnknownFieldException(index);
          }
        }
      }
      // Must run after the loop so the format finishes this object before the caller reads on.
      compositeDecoder.endStructure(descriptor);
      // Locals for absent elements are already null, which matches the defaults the constructor
      // applies for unset bits.
      return new RegionSnapshot(seen, updatedAt, exposureScore, exposureLevel, vix, dspx, cor1m, move, pctFrom52wHighSpy, regime, dataQuality);
    }

    /**
     * Untyped bridge; a value of another type fails the cast with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, ((RegionSnapshot)value));
    }

    /**
     * Rejects a null encoder or value, then writes each non-null property plus any null one for
     * which shouldEncodeElementDefault returns true. For example, with defaults off and only vix
     * set, the output holds just element 3.
     */
    public final void serialize(Encoder encoder, RegionSnapshot value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      Companion companion = RegionSnapshot.Companion;
      // Null properties are written only when the format asks for defaults.
      if(compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.updatedAt != null) {
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.updatedAt);
      }
      if(compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.exposureScore != null) {
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, value.exposureScore);
      }
      if(compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.exposureLevel != null) {
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.exposureLevel);
      }
      if(compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.vix != null) {
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value.vix);
      }
      if(compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.dspx != null) {
        compositeEncoder.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, value.dspx);
      }
      if(compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.cor1m != null) {
        compositeEncoder.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, value.cor1m);
      }
      if(compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.move != null) {
        compositeEncoder.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, value.move);
      }
      if(compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.pctFrom52wHighSpy != null) {
        compositeEncoder.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, value.pctFrom52wHighSpy);
      }
      if(compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.regime != null) {
        compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.regime);
      }
      if(compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || value.dataQuality != null) {
        compositeEncoder.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.dataQuality);
      }
      // Closes the structure opened by beginStructure, after all ten checks have run.
      compositeEncoder.endStructure(descriptor);
    }
  }


  /**
   * Holder for serializer(); the marker constructor only forwards to the private one.
   */
  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    /**
     * Always returns the singleton $serializer.INSTANCE.
     */
    public final KSerializer serializer() {
      return RegionSnapshot.$serializer.INSTANCE;
    }
  }

}
