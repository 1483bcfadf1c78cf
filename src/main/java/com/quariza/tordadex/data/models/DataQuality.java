/*
 * Holds a SourceStatus value plus an optional Long and an optional String as an immutable value,
 * and serializes them with kotlinx.serialization. Decoding fills locals in whatever order the
 * elements arrive and records each one seen as a bit. The mask constructor then puts
 * SourceStatus.Unknown or null in place of anything missing. Encoding leaves out values equal to
 * those defaults unless the format forces defaults, so an omitted element decodes back to the same
 * value. Companion hands out the single $serializer instance.
 */
package com.quariza.tordadex.data.models;

import serialization.Serializable;
import serialization.UnknownFieldException;

import app.serialization.EnumDescriptorBuilder;
import app.serialization.GeneratedSerializer;
import app.serialization.LongSerializer;
import app.serialization.SerializerHelpers;
import app.serialization.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import enums.SourceStatus;
import enums.SourceStatusSerializer;

import markers.Serializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serializers.Offsets;

import runtime.ComposeChecks;
import runtime.DefaultConstructorMarker;

@Serializable
public final class DataQuality {
   public final SourceStatus sourceStatus;
   public final Long staleSeconds;
   public final String staleReason;
   public static final DataQuality.Companion Companion = new DataQuality.Companion((DefaultConstructorMarker)null);

   // Bit n of mask is set when element n was present in the decoded input; absent elements take their defaults.
   public DataQuality(int mask, SourceStatus sourceStatus, Long staleSeconds, String staleReason) {
      // Unlike the two nullable fields, an absent sourceStatus becomes SourceStatus.Unknown rather
      // than null. hashCode relies on this, since it calls sourceStatus.hashCode() without a null
      // check. Example: mask 6 (only staleSeconds and staleReason seen) gives Unknown plus both
      // decoded values.
      this.sourceStatus = (mask & 1) == 0 ? SourceStatus.Unknown : sourceStatus;
      if ((mask & 2) == 0) {
         this.staleSeconds = null;
      } else {
         this.staleSeconds = staleSeconds;
      }

      if ((mask & 4) == 0) {
         this.staleReason = null;
      } else {
         this.staleReason = staleReason;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DataQuality)) {
         return false;
      } else {
         DataQuality quality = (DataQuality)other;
         // sourceStatus is compared with !=, while the two nullable fields go through
         // ComposeChecks.areEqual; the first mismatch returns false.
         if (this.sourceStatus != quality.sourceStatus) {
            return false;
         } else if (!ComposeChecks.areEqual(this.staleSeconds, quality.staleSeconds)) {
            return false;
         } else {
            return ComposeChecks.areEqual(this.staleReason, quality.staleReason);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same multiply-by-31 scheme as the other models. With staleSeconds and staleReason
      // both null, the result is sourceStatus.hashCode()*31*31.
      int result = this.sourceStatus.hashCode() * 31;
      Long staleSeconds = this.staleSeconds;
      result = (result + (staleSeconds == null ? 0 : staleSeconds.hashCode())) * 31;
      String staleReason = this.staleReason;
      return result + (staleReason != null ? staleReason.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DataQuality(sourceStatus=");
      builder.append(this.sourceStatus);
      builder.append(", staleSeconds=");
      builder.append(this.staleSeconds);
      builder.append(", staleReason=");
      builder.append(this.staleReason);
      builder.append(')');
      return builder.toString();
   }

   @Serializer
   public static final class $serializer implements GeneratedSerializer {
      public static final DataQuality.$serializer INSTANCE = new DataQuality.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // All three elements are flagged true, which matches the constructor's default for each.
         // The order fixes indices 0–2 and mask bits 1, 2 and 4.
         EnumDescriptorBuilder builder = new EnumDescriptorBuilder("com.quariza.tordadex.data.models.DataQuality", INSTANCE, 3);
         builder.addElement("sourceStatus", true);
         builder.addElement("staleSeconds", true);
         builder.addElement("staleReason", true);
         descriptor = builder;
      }

      @Override
      public final DataQuality deserialize(Decoder decoder) {
         ComposeChecks.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = DataQuality.$serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         // sourceStatus starts as null here, but the constructor replaces it with Unknown when bit
         // 1 is never set, so that null never reaches the object.
         SourceStatus sourceStatus = null;
         boolean reading = true;
         int mask = 0;
         Long staleSeconds = null;
         String staleReason = null;
         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // The nested ifs dispatch on the index: -1 ends the loop, 0–2 decode the matching
            // element and set its bit, and any other index throws UnknownFieldException.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     staleReason = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, staleReason);
                     mask |= 4;
                     continue;
                  }

                  staleSeconds = (Long)composite.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, staleSeconds);
                  mask |= 2;
                  continue;
               }

               // sourceStatus uses the non-nullable decode call, unlike the other two elements;
               // this matches childSerializers, where it alone is not wrapped by Offsets.nullable.
               sourceStatus = (SourceStatus)composite.decodeSerializableElement(descriptor, 0, SourceStatusSerializer.INSTANCE, sourceStatus);
               mask |= 1;
               continue;
            }

            reading = false;
         }

         composite.endStructure(descriptor);
         return new DataQuality(mask, sourceStatus, staleSeconds, staleReason);
      }

      public final void serialize(Encoder encoder, DataQuality value) {
         ComposeChecks.checkNotNullParameter(encoder, "encoder");
         ComposeChecks.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = DataQuality.$serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         DataQuality.Companion companion = DataQuality.Companion;
         // Default values are skipped unless the format asks for defaults to be written.
         boolean forceSourceStatus = composite.shouldEncodeElementDefault(descriptor, 0);
         SourceStatus sourceStatus = value.sourceStatus;
         // Example: a value with status Unknown and both other fields null writes nothing under a
         // format that does not force defaults, and decoding that empty structure rebuilds an
         // equal object.
         if (forceSourceStatus || sourceStatus != SourceStatus.Unknown) {
            composite.encodeSerializableElement(descriptor, 0, SourceStatusSerializer.INSTANCE, sourceStatus);
         }

         boolean forceStaleSeconds = composite.shouldEncodeElementDefault(descriptor, 1);
         Long staleSeconds = value.staleSeconds;
         if (forceStaleSeconds || staleSeconds != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, staleSeconds);
         }

         boolean forceStaleReason = composite.shouldEncodeElementDefault(descriptor, 2);
         String staleReason = value.staleReason;
         if (forceStaleReason || staleReason != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, staleReason);
         }

         composite.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point for the framework; any other type fails the cast with
         // ClassCastException.
         this.serialize(encoder, (DataQuality)value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer staleSecondsSerializer = Offsets.nullable(LongSerializer.INSTANCE);
         KSerializer staleReasonSerializer = Offsets.nullable(StringSerializer.INSTANCE);
         // The order must match the descriptor indices: the status serializer at 0, then the
         // staleSeconds and staleReason serializers.
         return new KSerializer[]{SourceStatusSerializer.INSTANCE, staleSecondsSerializer, staleReasonSerializer};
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
         this();
      }

      public final KSerializer serializer() {
         // Returns the shared INSTANCE on every call.
         return DataQuality.$serializer.INSTANCE;
      }
   }
}
