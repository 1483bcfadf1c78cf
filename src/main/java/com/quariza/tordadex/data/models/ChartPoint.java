/*
 * Holds one point of six values (a String timestamp and five Double fields), each of which may be
 * null, as an immutable value with field-by-field equality, and provides its kotlinx.serialization
 * serializer. The nested $serializer builds a six-element descriptor once. It reads elements in
 * whatever order they arrive into locals, records each one it sees as a bit in a mask, and passes
 * the mask and the values to the mask constructor, which turns every unseen element into null.
 * Encoding writes the elements in index order and skips nulls unless the format forces defaults.
 * Companion hands out the single serializer instance.
 */
package com.quariza.tordadex.data.models;

import serialization.Serializable;
import serialization.UnknownFieldException;

import app.serialization.DoubleSerializer;
import app.serialization.EnumDescriptorBuilder;
import app.serialization.GeneratedSerializer;
import app.serialization.SerializerHelpers;
import app.serialization.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import markers.Serializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serializers.Offsets;

import runtime.ComposeChecks;
import runtime.DefaultConstructorMarker;

@Serializable
public final class ChartPoint {
   public final String timestamp;
   public final Double close;
   public final Double open;
   public final Double high;
   public final Double low;
   public final Double volume;
   /**
    * Built through the marker constructor with null, because the no-argument constructor is
    * private.
    */
   public static final ChartPoint.Companion Companion = new ChartPoint.Companion((DefaultConstructorMarker)null);

   // Bit n of mask is set when element n was present in the decoded input; absent elements become null.
   public ChartPoint(int mask, String timestamp, Double close, Double open, Double high, Double low, Double volume) {
      // Example: input holding only ts and close gives mask 3 (1|2). Timestamp and close keep
      // their decoded values, and open, high, low and volume become null whatever arguments were
      // passed for them.
      if ((mask & 1) == 0) {
         this.timestamp = null;
      } else {
         this.timestamp = timestamp;
      }

      if ((mask & 2) == 0) {
         this.close = null;
      } else {
         this.close = close;
      }

      if ((mask & 4) == 0) {
         this.open = null;
      } else {
         this.open = open;
      }

      if ((mask & 8) == 0) {
         this.high = null;
      } else {
         this.high = high;
      }

      if ((mask & 16) == 0) {
         this.low = null;
      } else {
         this.low = low;
      }

      if ((mask & 32) == 0) {
         this.volume = null;
      } else {
         this.volume = volume;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // After the identity shortcut, the fields are compared in declaration order and the first
      // mismatch returns false, so two points are equal only when all six match.
      if (this == other) {
         return true;
      } else if (!(other instanceof ChartPoint)) {
         return false;
      } else {
         ChartPoint point = (ChartPoint)other;
         if (!ComposeChecks.areEqual(this.timestamp, point.timestamp)) {
            return false;
         } else if (!ComposeChecks.areEqual(this.close, point.close)) {
            return false;
         } else if (!ComposeChecks.areEqual(this.open, point.open)) {
            return false;
         } else if (!ComposeChecks.areEqual(this.high, point.high)) {
            return false;
         } else if (!ComposeChecks.areEqual(this.low, point.low)) {
            return false;
         } else {
            return ComposeChecks.areEqual(this.volume, point.volume);
         }
      }
   }

   @Override
   public final int hashCode() {
      String timestamp = this.timestamp;
      // Each field's hash, or 0 for null, is added and the running total is multiplied by 31
      // before the next field. Example: with only timestamp set (hash h) the result is h*31^5,
      // wrapping on int overflow, and with all fields null it is 0. It uses exactly the fields
      // that equals compares, which keeps the two consistent.
      int result = (timestamp == null ? 0 : timestamp.hashCode()) * 31;
      Double close = this.close;
      result = (result + (close == null ? 0 : close.hashCode())) * 31;
      Double open = this.open;
      result = (result + (open == null ? 0 : open.hashCode())) * 31;
      Double high = this.high;
      result = (result + (high == null ? 0 : high.hashCode())) * 31;
      Double low = this.low;
      result = (result + (low == null ? 0 : low.hashCode())) * 31;
      Double volume = this.volume;
      return result + (volume != null ? volume.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The label ts matches the serial name of the timestamp element, not the field name.
      StringBuilder builder = new StringBuilder("ChartPoint(ts=");
      builder.append(this.timestamp);
      builder.append(", close=");
      builder.append(this.close);
      builder.append(", open=");
      builder.append(this.open);
      builder.append(", high=");
      builder.append(this.high);
      builder.append(", low=");
      builder.append(this.low);
      builder.append(", volume=");
      builder.append(this.volume);
      builder.append(')');
      return builder.toString();
   }

   @Serializer
   public static final class $serializer implements GeneratedSerializer {
      /**
       * Declared above the static block, so it is already assigned when that block passes it to
       * the descriptor builder; moving it below would hand the builder null.
       */
      public static final ChartPoint.$serializer INSTANCE = new ChartPoint.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // This element order fixes indices 0–5 in deserialize, serialize and childSerializers,
         // and the mask bit positions, so all of them must change together. Every element is
         // flagged true, which matches the constructor accepting any of them as absent.
         EnumDescriptorBuilder builder = new EnumDescriptorBuilder("com.quariza.tordadex.data.models.ChartPoint", INSTANCE, 6);
         builder.addElement("ts", true);
         builder.addElement("close", true);
         builder.addElement("open", true);
         builder.addElement("high", true);
         builder.addElement("low", true);
         builder.addElement("volume", true);
         descriptor = builder;
      }

      @Override
      public final ChartPoint deserialize(Decoder decoder) {
         ComposeChecks.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = ChartPoint.$serializer.descriptor;
         // Paired with the endStructure call below, which runs only after the loop exits through
         // index -1.
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         // The locals start as null, so an element that never arrives leaves both its value null
         // and its mask bit clear.
         int mask = 0;
         String timestamp = null;
         Double close = null;
         Double open = null;
         Double high = null;
         Double low = null;
         Double volume = null;
         boolean reading = true;
         while (reading) {
            // -1 means no elements remain. Elements may arrive in any order, and any index outside
            // 0–5 stops decoding with UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  continue;
               case 0:
                  // If the same element arrives twice, the local is replaced by the later decode
                  // and the bit stays set.
                  timestamp = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, timestamp);
                  mask |= 1;
                  continue;
               case 1:
                  close = (Double)composite.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, close);
                  mask |= 2;
                  continue;
               case 2:
                  open = (Double)composite.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, open);
                  mask |= 4;
                  continue;
               case 3:
                  high = (Double)composite.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, high);
                  mask |= 8;
                  continue;
               case 4:
                  low = (Double)composite.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, low);
                  mask |= 16;
                  continue;
               case 5:
                  volume = (Double)composite.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, volume);
                  mask |= 32;
                  continue;
               default:
                  throw new UnknownFieldException(index);
            }
         }
         composite.endStructure(descriptor);
         // The mask, not the local values, decides presence. An element decoded as an explicit
         // null still sets its bit, and the constructor stores that null.
         return new ChartPoint(mask, timestamp, close, open, high, low, volume);
      }

      public final void serialize(Encoder encoder, ChartPoint value) {
         ComposeChecks.checkNotNullParameter(encoder, "encoder");
         ComposeChecks.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = ChartPoint.$serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         ChartPoint.Companion companion = ChartPoint.Companion;
         // Null elements are skipped unless the format asks for defaults to be written.
         boolean forceTimestamp = composite.shouldEncodeElementDefault(descriptor, 0);
         String timestamp = value.timestamp;
         // Under a format that does not force defaults, a point with all six fields null writes an
         // empty structure, and decoding that structure gives back an equal point.
         if (forceTimestamp || timestamp != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, timestamp);
         }

         boolean forceClose = composite.shouldEncodeElementDefault(descriptor, 1);
         Double close = value.close;
         if (forceClose || close != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, close);
         }

         boolean forceOpen = composite.shouldEncodeElementDefault(descriptor, 2);
         Double open = value.open;
         if (forceOpen || open != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, open);
         }

         boolean forceHigh = composite.shouldEncodeElementDefault(descriptor, 3);
         Double high = value.high;
         if (forceHigh || high != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, high);
         }

         boolean forceLow = composite.shouldEncodeElementDefault(descriptor, 4);
         Double low = value.low;
         if (forceLow || low != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, low);
         }

         boolean forceVolume = composite.shouldEncodeElementDefault(descriptor, 5);
         Double volume = value.volume;
         if (forceVolume || volume != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, volume);
         }

         composite.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point for the framework; a value that is not a ChartPoint fails the cast
         // with ClassCastException.
         this.serialize(encoder, (ChartPoint)value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The order must mirror the descriptor indices: the timestamp serializer first, then five
         // entries that Offsets.nullable builds from the one DoubleSerializer instance.
         KSerializer timestampSerializer = Offsets.nullable(StringSerializer.INSTANCE);
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         return new KSerializer[]{timestampSerializer, Offsets.nullable(doubleSerializer), Offsets.nullable(doubleSerializer), Offsets.nullable(doubleSerializer), Offsets.nullable(doubleSerializer), Offsets.nullable(doubleSerializer)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // ChartPoint has no type parameters, so the shared empty array is returned.
         return SerializerHelpers.EMPTY_SERIALIZERS;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * The marker argument is not used; this constructor gives code outside the class a route to
       * the private no-argument constructor, as the static Companion field uses it.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public final KSerializer serializer() {
         // Returns the same INSTANCE on every call.
         return ChartPoint.$serializer.INSTANCE;
      }
   }
}
