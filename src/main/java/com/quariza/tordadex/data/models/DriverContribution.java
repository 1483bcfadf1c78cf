/*
 * Holds a required String id plus three optional Doubles and a Direction as an immutable value,
 * and serializes them with kotlinx.serialization. The $serializer decodes the elements in any
 * order and marks each one seen in a bit mask. The mask constructor then rejects input without
 * indicatorId and fills in null or Direction.Unknown for the other absent elements. Encoding
 * always writes indicatorId, and writes the other elements only when they differ from those
 * defaults or the format forces defaults. Companion hands out the single serializer instance.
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

import enums.Direction;
import enums.DirectionSerializer;

import markers.Serializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serializers.Offsets;

import runtime.ComposeChecks;
import runtime.DefaultConstructorMarker;

@Serializable
public final class DriverContribution {
   public final String indicatorId;
   public final Double weight;
   public final Double zScore;
   public final Double contribution;
   public final Direction direction;
   public static final DriverContribution.Companion Companion = new DriverContribution.Companion((DefaultConstructorMarker)null);

   // Bit n of mask is set when element n was present in the decoded input; indicatorId is required.
   public DriverContribution(int mask, String indicatorId, Double weight, Double zScore, Double contribution, Direction direction) {
      // Bit 1 is the only required bit; when it is clear, the helper is handed the mask and the
      // descriptor. If the helper returns, throw null raises a NullPointerException, so
      // construction never continues past this block without indicatorId.
      if (1 != (mask & 1)) {
         SerializerHelpers.throwMissingField(mask, 1, DriverContribution.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      // Stored without a presence check, because reaching this line means bit 1 was set.
      this.indicatorId = indicatorId;
      if ((mask & 2) == 0) {
         this.weight = null;
      } else {
         this.weight = weight;
      }

      if ((mask & 4) == 0) {
         this.zScore = null;
      } else {
         this.zScore = zScore;
      }

      if ((mask & 8) == 0) {
         this.contribution = null;
      } else {
         this.contribution = contribution;
      }

      if ((mask & 16) == 0) {
         // An absent direction becomes Direction.Unknown rather than null. equals compares
         // direction with ==, and hashCode calls direction.hashCode() directly.
         this.direction = Direction.Unknown;
      } else {
         this.direction = direction;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DriverContribution)) {
         return false;
      } else {
         DriverContribution driver = (DriverContribution)other;
         if (!ComposeChecks.areEqual(this.indicatorId, driver.indicatorId)) {
            return false;
         } else if (!ComposeChecks.areEqual(this.weight, driver.weight)) {
            return false;
         } else if (!ComposeChecks.areEqual(this.zScore, driver.zScore)) {
            return false;
         } else if (!ComposeChecks.areEqual(this.contribution, driver.contribution)) {
            return false;
         } else {
            return this.direction == driver.direction;
         }
      }
   }

   @Override
   public final int hashCode() {
      // indicatorId and direction are hashed without null checks, unlike the three Double fields.
      // With all three Doubles null, the result is indicatorId.hashCode()*31^4 +
      // direction.hashCode().
      int result = this.indicatorId.hashCode() * 31;
      Double weight = this.weight;
      result = (result + (weight == null ? 0 : weight.hashCode())) * 31;
      Double zScore = this.zScore;
      result = (result + (zScore == null ? 0 : zScore.hashCode())) * 31;
      Double contribution = this.contribution;
      result = (result + (contribution != null ? contribution.hashCode() : 0)) * 31;
      return this.direction.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DriverContribution(indicatorId=");
      builder.append(this.indicatorId);
      builder.append(", weight=");
      builder.append(this.weight);
      builder.append(", zScore=");
      builder.append(this.zScore);
      builder.append(", contribution=");
      builder.append(this.contribution);
      builder.append(", direction=");
      builder.append(this.direction);
      builder.append(')');
      return builder.toString();
   }

   @Serializer
   public static final class $serializer implements GeneratedSerializer {
      public static final DriverContribution.$serializer INSTANCE = new DriverContribution.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // indicatorId is the only element flagged false, which matches the constructor requiring
         // it; the other four are flagged true because the constructor supplies their defaults.
         // The order fixes indices 0–4 and bits 1, 2, 4, 8 and 16.
         EnumDescriptorBuilder builder = new EnumDescriptorBuilder("com.quariza.tordadex.data.models.DriverContribution", INSTANCE, 5);
         builder.addElement("indicatorId", false);
         builder.addElement("weight", true);
         builder.addElement("zScore", true);
         builder.addElement("contribution", true);
         builder.addElement("direction", true);
         descriptor = builder;
      }

      @Override
      public final DriverContribution deserialize(Decoder decoder) {
         ComposeChecks.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = DriverContribution.$serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         int mask = 0;
         // indicatorId starts as null and stays null if the element never arrives; the constructor
         // then fails on the clear bit before assigning it.
         String indicatorId = null;
         Double weight = null;
         Double zScore = null;
         Double contribution = null;
         Direction direction = null;
         boolean reading = true;
         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // The nested ifs map indices 0–4 to their elements, -1 ends the loop, and any other
            // index throws UnknownFieldException.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index != 4) {
                              throw new UnknownFieldException(index);
                           }

                           // direction uses the non-nullable decode, as indicatorId does with its
                           // string decode below; only the three Doubles accept an explicit null.
                           direction = (Direction)composite.decodeSerializableElement(descriptor, 4, DirectionSerializer.INSTANCE, direction);
                           mask |= 16;
                           continue;
                        }

                        contribution = (Double)composite.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, contribution);
                        mask |= 8;
                        continue;
                     }

                     zScore = (Double)composite.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, zScore);
                     mask |= 4;
                     continue;
                  }

                  weight = (Double)composite.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, weight);
                  mask |= 2;
                  continue;
               }

               indicatorId = composite.decodeStringElement(descriptor, 0);
               mask |= 1;
               continue;
            }

            reading = false;
         }

         composite.endStructure(descriptor);
         // The check for a missing indicatorId happens in the constructor, after endStructure, so
         // it is reported only once the whole structure has been read.
         return new DriverContribution(mask, indicatorId, weight, zScore, contribution, direction);
      }

      public final void serialize(Encoder encoder, DriverContribution value) {
         ComposeChecks.checkNotNullParameter(encoder, "encoder");
         ComposeChecks.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = DriverContribution.$serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         // indicatorId has no default, so it is written every time, with no
         // shouldEncodeElementDefault check.
         composite.encodeStringElement(descriptor, 0, value.indicatorId);
         // Default values are skipped unless the format asks for defaults to be written.
         boolean forceWeight = composite.shouldEncodeElementDefault(descriptor, 1);
         Double weight = value.weight;
         if (forceWeight || weight != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, weight);
         }

         boolean forceZScore = composite.shouldEncodeElementDefault(descriptor, 2);
         Double zScore = value.zScore;
         if (forceZScore || zScore != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, zScore);
         }

         boolean forceContribution = composite.shouldEncodeElementDefault(descriptor, 3);
         Double contribution = value.contribution;
         if (forceContribution || contribution != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, contribution);
         }

         boolean forceDirection = composite.shouldEncodeElementDefault(descriptor, 4);
         Direction direction = value.direction;
         // Example: a value with only indicatorId set and direction Unknown writes just element 0
         // under a format that does not force defaults. Decoding it restores the nulls and
         // Unknown, which gives an equal object.
         if (forceDirection || direction != Direction.Unknown) {
            composite.encodeSerializableElement(descriptor, 4, DirectionSerializer.INSTANCE, direction);
         }

         composite.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point for the framework; any other type fails the cast with
         // ClassCastException.
         this.serialize(encoder, (DriverContribution)value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         KSerializer weightSerializer = Offsets.nullable(doubleSerializer);
         KSerializer zScoreSerializer = Offsets.nullable(doubleSerializer);
         KSerializer contributionSerializer = Offsets.nullable(doubleSerializer);
         // The order matches indices 0–4. Each of the three Double entries is built separately by
         // Offsets.nullable from the same DoubleSerializer instance.
         return new KSerializer[]{StringSerializer.INSTANCE, weightSerializer, zScoreSerializer, contributionSerializer, DirectionSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // No type parameters, so the shared empty array is returned.
         return SerializerHelpers.EMPTY_SERIALIZERS;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         // The marker argument is ignored; this constructor only forwards to the private one, for
         // the static Companion field.
         this();
      }

      public final KSerializer serializer() {
         // Returns the same INSTANCE on every call.
         return DriverContribution.$serializer.INSTANCE;
      }
   }
}
