/*
 * Holds a boolean flag and two int counts as an immutable value and serializes them with
 * kotlinx.serialization. The $serializer decodes the elements in any order into locals, ORs a bit
 * into a mask for each one, and passes both to the mask constructor, which uses false or 0 for
 * anything absent. Encoding skips false and 0 unless the format forces defaults, so a skipped
 * element decodes back unchanged. The constructor takes its values in a different order from the
 * descriptor's element order.
 */
package com.quariza.tordadex.data.models;

import serialization.Serializable;
import serialization.UnknownFieldException;

import app.serialization.BooleanSerializer;
import app.serialization.EnumDescriptorBuilder;
import app.serialization.GeneratedSerializer;
import app.serialization.IntSerializer;
import app.serialization.SerializerHelpers;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import markers.Serializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.animation.Hashing;

import runtime.ComposeChecks;
import runtime.DefaultConstructorMarker;

@Serializable
public final class DivergenceState {
   public final boolean active;
   public final int daysElevated;
   public final int daysHigh;
   public static final DivergenceState.Companion Companion = new DivergenceState.Companion((DefaultConstructorMarker)null);

   // Bit n of mask is set when element n was present in the decoded input; absent elements take their defaults.
   public DivergenceState(int mask, int daysElevated, int daysHigh, boolean active) {
      // The parameters come as (daysElevated, daysHigh, active), but the mask bits follow the
      // descriptor order: bit 1 is active, bit 2 is daysElevated and bit 4 is daysHigh. Example:
      // mask 5 keeps active and daysHigh and sets daysElevated to 0.
      if ((mask & 1) == 0) {
         this.active = false;
      } else {
         this.active = active;
      }

      if ((mask & 2) == 0) {
         this.daysElevated = 0;
      } else {
         this.daysElevated = daysElevated;
      }

      if ((mask & 4) == 0) {
         this.daysHigh = 0;
      } else {
         this.daysHigh = daysHigh;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DivergenceState)) {
         return false;
      } else {
         DivergenceState state = (DivergenceState)other;
         // The primitive fields are compared directly, and the first difference returns false.
         if (this.active != state.active) {
            return false;
         } else if (this.daysElevated != state.daysElevated) {
            return false;
         } else {
            return this.daysHigh == state.daysHigh;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false. That value times 31 is combined
      // with daysElevated by Hashing.combineHash, and then daysHigh is added unchanged, because
      // Integer.hashCode returns the int itself.
      int result = Boolean.hashCode(this.active) * 31;
      int combined = Hashing.combineHash(this.daysElevated, result, 31);
      return Integer.hashCode(this.daysHigh) + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DivergenceState(active=");
      builder.append(this.active);
      builder.append(", daysElevated=");
      builder.append(this.daysElevated);
      builder.append(", daysHigh=");
      builder.append(this.daysHigh);
      builder.append(')');
      return builder.toString();
   }

   @Serializer
   public static final class $serializer implements GeneratedSerializer {
      public static final DivergenceState.$serializer INSTANCE = new DivergenceState.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The index order here (active 0, daysElevated 1, daysHigh 2) sets the mask bits and the
         // order of childSerializers, not the constructor's parameter order.
         EnumDescriptorBuilder builder = new EnumDescriptorBuilder("com.quariza.tordadex.data.models.DivergenceState", INSTANCE, 3);
         builder.addElement("active", true);
         builder.addElement("daysElevated", true);
         builder.addElement("daysHigh", true);
         descriptor = builder;
      }

      @Override
      public final DivergenceState deserialize(Decoder decoder) {
         ComposeChecks.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = DivergenceState.$serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         boolean reading = true;
         int mask = 0;
         // The locals start at the same false and 0 the constructor would apply. The mask alone
         // decides whether a passed value is kept.
         boolean active = false;
         int daysElevated = 0;
         int daysHigh = 0;
         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 ends the loop, 0–2 decode the matching element, and any other index throws
            // UnknownFieldException.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     // The primitive elements use the direct int and boolean decode calls, with no
                     // nullable wrapper.
                     daysHigh = composite.decodeIntElement(descriptor, 2);
                     mask |= 4;
                     continue;
                  }

                  daysElevated = composite.decodeIntElement(descriptor, 1);
                  mask |= 2;
                  continue;
               }

               active = composite.decodeBooleanElement(descriptor, 0);
               mask |= 1;
               continue;
            }

            reading = false;
         }

         composite.endStructure(descriptor);
         // The arguments follow the constructor's order, with daysElevated and daysHigh before
         // active; swapping the two counts here would silently exchange them in the result.
         return new DivergenceState(mask, daysElevated, daysHigh, active);
      }

      public final void serialize(Encoder encoder, DivergenceState value) {
         ComposeChecks.checkNotNullParameter(encoder, "encoder");
         ComposeChecks.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = DivergenceState.$serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         DivergenceState.Companion companion = DivergenceState.Companion;
         // Default values are skipped unless the format asks for defaults to be written.
         boolean forceActive = composite.shouldEncodeElementDefault(descriptor, 0);
         boolean active = value.active;
         // Example: active false with counts 0 and 3 writes only daysHigh under a format that does
         // not force defaults.
         if (forceActive || active) {
            composite.encodeBooleanElement(descriptor, 0, active);
         }

         boolean forceDaysElevated = composite.shouldEncodeElementDefault(descriptor, 1);
         int daysElevated = value.daysElevated;
         if (forceDaysElevated || daysElevated != 0) {
            composite.encodeIntElement(descriptor, 1, daysElevated);
         }

         boolean forceDaysHigh = composite.shouldEncodeElementDefault(descriptor, 2);
         int daysHigh = value.daysHigh;
         if (forceDaysHigh || daysHigh != 0) {
            composite.encodeIntElement(descriptor, 2, daysHigh);
         }

         composite.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (DivergenceState)value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = new KSerializer[3];
         serializers[0] = BooleanSerializer.INSTANCE;
         // Indices 1 and 2 share the one IntSerializer instance through the chained assignment.
         serializers[2] = serializers[1] = IntSerializer.INSTANCE;
         return serializers;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerHelpers.EMPTY_SERIALIZERS;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         // The marker argument is ignored; this constructor only reaches the private one, for the
         // static Companion field.
         this();
      }

      public final KSerializer serializer() {
         // Returns the same INSTANCE on every call.
         return DivergenceState.$serializer.INSTANCE;
      }
   }
}
