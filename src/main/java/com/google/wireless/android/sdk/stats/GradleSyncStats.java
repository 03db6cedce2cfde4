/*
 * Holds the timing and configuration facts of one Gradle sync as an immutable protocol buffer
 * message, with a nested Builder for making and changing copies. Each of the eleven fields pairs a
 * stored value with one presence bit in bitField0_, and that bit, not the value, decides whether
 * the field is written, sized, compared, hashed and merged. Data enters either through the parsing
 * constructor, reached through PARSER and the static parseFrom methods, or through Builder setters
 * followed by buildPartial, which copies values and bits into a new message. The two nested enums
 * turn the stored integers of the trigger and both sync-type fields into named constants, and the
 * parser keeps any number they lack among the unknown fields. Descriptors and reflection tables
 * come from AndroidStudioStats, and both enums look up their value descriptors there by
 * declaration position.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once buildPartial or the parsing constructor returns, no shown code changes a field's value. Two
 * things still change later: the string getters swap the stored form of the same text between
 * String and ByteString, and the size, hash and initialization results are cached on first use.
 * The class implements the shared read interface so callers can accept either a message or a
 * Builder.
 */
public final class GradleSyncStats extends GeneratedMessageV3 implements GradleSyncStatsOrBuilder {

   /**
    * Set to zero so the Java serialization identity of the class does not depend on a hash the
    * runtime would otherwise compute from the class shape.
    */
   private static final long serialVersionUID = 0L;

   /**
    * Called only from Builder.buildPartial, which assigns every field value and the presence bits
    * on the new object after this constructor returns.
    */
   private GradleSyncStats(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Starts every field at its proto default: zero for numbers and enum numbers, false for flags,
    * and empty text for strings. bitField0_ stays zero, so no field reports as present.
    * DEFAULT_INSTANCE and the parsing constructor both start from this state.
    */
   private GradleSyncStats() {
      trigger_ = 0;
      totalTimeMs_ = 0L;
      gradleTimeMs_ = 0L;
      ideTimeMs_ = 0L;
      embeddedRepoEnabled_ = false;
      syncType_ = 0;
      actualSyncType_ = 0;
      lastKnownAndroidGradlePluginVersion_ = "";
      androidGradlePluginVersion_ = "";
      usesBuildGradle_ = false;
      usesBuildGradleKts_ = false;
   }

   /**
    * Returns the fields the parser could not map, including enum numbers that neither nested enum
    * lists. writeTo, getSerializedSize, equals and hashCode all include this set.
    */
   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until the input ends or parseUnknownField reports an end-group tag, stores each
    * known field and sets its presence bit. A tag is the field number shifted left by three bits,
    * plus the wire type. For example 66 is 8 << 3 | 2, field 8 sent as length-delimited bytes, and
    * 88 is 11 << 3 | 0, field 11 sent as a varint. When a field appears twice in the input, the
    * later value overwrites the earlier one, so the last occurrence wins.
    */
   private GradleSyncStats(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Skipped fields collect in this local builder. The finally block turns it into the
      // immutable set, so a failed parse still leaves a partial message that can be used.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag;
            int rawValue;
            ByteString bs;
            // readTag returns 0 at the end of the input, and that case ends the loop.
            switch(tag = input.readTag()) {
            case 0:
               done = true;
               break;
            case 8:
               // A number that Trigger does not list, such as 8 or 200, is kept as varint field 1
               // among the unknown fields and its presence bit stays clear. It is written back out
               // on serialization, but getTrigger reports TRIGGER_UNKNOWN for it.
               rawValue = input.readEnum();
               if (Trigger.valueOf(rawValue) == null) {
                  unknownFields.mergeVarintField(1, rawValue);
               } else {
                  this.bitField0_ |= 1;
                  this.trigger_ = rawValue;
               }
               break;
            case 16:
               // The three time fields are read as signed 64-bit varints, and negative values are
               // stored as they arrive.
               this.bitField0_ |= 2;
               this.totalTimeMs_ = input.readInt64();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.gradleTimeMs_ = input.readInt64();
               break;
            case 32:
               this.bitField0_ |= 8;
               this.ideTimeMs_ = input.readInt64();
               break;
            case 40:
               this.bitField0_ |= 16;
               // A flag read here counts as present even when its value is false.
               this.embeddedRepoEnabled_ = input.readBool();
               break;
            case 48:
               // Uses the same unknown-number diversion as the trigger but files such values under
               // field 6. Field 7 below uses the same enum under its own field number.
               rawValue = input.readEnum();
               if (GradleSyncType.valueOf(rawValue) == null) {
                  unknownFields.mergeVarintField(6, rawValue);
               } else {
                  this.bitField0_ |= 32;
                  this.syncType_ = rawValue;
               }
               break;
            case 56:
               rawValue = input.readEnum();
               if (GradleSyncType.valueOf(rawValue) == null) {
                  unknownFields.mergeVarintField(7, rawValue);
               } else {
                  this.bitField0_ |= 64;
                  this.actualSyncType_ = rawValue;
               }
               break;
            case 66:
               // The string is kept as raw bytes and not decoded here. Decoding waits for the text
               // getter and never happens if the text is never asked for.
               bs = input.readBytes();
               this.bitField0_ |= 128;
               this.lastKnownAndroidGradlePluginVersion_ = bs;
               break;
            case 74:
               bs = input.readBytes();
               this.bitField0_ |= 256;
               this.androidGradlePluginVersion_ = bs;
               break;
            case 80:
               this.bitField0_ |= 512;
               this.usesBuildGradle_ = input.readBool();
               break;
            case 88:
               this.bitField0_ |= 1024;
               this.usesBuildGradleKts_ = input.readBool();
               break;
            default:
               // Any other tag, including field numbers the schema here lacks, is kept in
               // unknownFields. A false return means an end-group tag was read, which ends this
               // message.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the half-filled object lets Builder.mergeFrom(CodedInputStream) keep what was
         // read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // A plain stream failure is wrapped so callers see one exception type, and the wrapper
         // also carries the partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so the message never ends up without an
         // unknown-field set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }
   /**
    * The schema descriptor for this message. Each nested enum finds its own descriptor inside it
    * by position.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_GradleSyncStats_descriptor;
   }


   /**
    * Gives the superclass the reflection table it uses for descriptor-based get and set. The table
    * is initialized on first call with this class and its Builder.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_GradleSyncStats_fieldAccessorTable.ensureFieldAccessorsInitialized(GradleSyncStats.class, GradleSyncStats.Builder.class);
   }

   /**
    * Holds one presence bit per field, in field-number order: 1 for trigger, 2 for totalTimeMs,
    * and so on up to 1024 for usesBuildGradleKts. The parsing constructor and buildPartial set
    * these bits, and writeTo, getSerializedSize, equals and hashCode test them.
    */
   private int bitField0_;
   /**
    * Each field number is the value encoded into that field's tag. Bytes written under one number
    * are read back only by code that uses the same number.
    */
   public static final int TRIGGER_FIELD_NUMBER = 1;
   /**
    * Stored as the raw wire number rather than as a Trigger, so the value written out matches the
    * value that was read or set.
    */
   private int trigger_;

   /**
    * True only when the field was parsed or set. A trigger set explicitly to TRIGGER_UNKNOWN still
    * reports true.
    */
   public boolean hasTrigger() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Looks up the stored number in Trigger and falls back to TRIGGER_UNKNOWN when no constant
    * matches. An unset field also reads as TRIGGER_UNKNOWN, because trigger_ then holds 0.
    */
   public Trigger getTrigger() {
      Trigger result = Trigger.valueOf(this.trigger_);
      return result == null ? Trigger.TRIGGER_UNKNOWN : result;
   }

   public static final int TOTAL_TIME_MS_FIELD_NUMBER = 2;
   private long totalTimeMs_;
   /**
    * Only the presence bit tells an unset time apart from an explicit 0 ms, since both read back
    * as 0.
    */
   public boolean hasTotalTimeMs() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Returns 0 when the field is unset, so call hasTotalTimeMs first where a 0 value matters.
    */
   public long getTotalTimeMs() {
      return this.totalTimeMs_;
   }

   public static final int GRADLE_TIME_MS_FIELD_NUMBER = 3;
   private long gradleTimeMs_;
   /**
    * Uses bit 4, the third field's bit.
    */
   public boolean hasGradleTimeMs() {
      return (this.bitField0_ & 4) == 4;
   }

   public long getGradleTimeMs() {
      return this.gradleTimeMs_;
   }

   public static final int IDE_TIME_MS_FIELD_NUMBER = 4;
   private long ideTimeMs_;
   /**
    * Uses bit 8, the fourth field's bit.
    */
   public boolean hasIdeTimeMs() {
      return (this.bitField0_ & 8) == 8;
   }

   public long getIdeTimeMs() {
      return this.ideTimeMs_;
   }

   public static final int EMBEDDED_REPO_ENABLED_FIELD_NUMBER = 5;
   private boolean embeddedRepoEnabled_;
   /**
    * Uses bit 16. A flag set to false still reports present.
    */
   public boolean hasEmbeddedRepoEnabled() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Returns false both when the flag is unset and when it is set to false.
    */
   public boolean getEmbeddedRepoEnabled() {
      return this.embeddedRepoEnabled_;
   }

   public static final int SYNC_TYPE_FIELD_NUMBER = 6;
   private int syncType_;

   /**
    * Uses bit 32. Only values GradleSyncType knows get this bit during parsing.
    */
   public boolean hasSyncType() {
      return (this.bitField0_ & 32) == 32;
   }

   /**
    * Works like getTrigger: a stored number outside 0 to 5, or an unset field, reads back as
    * GRADLE_SYNC_TYPE_UNKNOWN.
    */
   public GradleSyncType getSyncType() {
      GradleSyncType result = GradleSyncType.valueOf(this.syncType_);
      return result == null ? GradleSyncType.GRADLE_SYNC_TYPE_UNKNOWN : result;
   }

   public static final int ACTUAL_SYNC_TYPE_FIELD_NUMBER = 7;
   private int actualSyncType_;

   /**
    * Uses bit 64, independent of the syncType_ bit, so either field can be present without the
    * other.
    */
   public boolean hasActualSyncType() {
      return (this.bitField0_ & 64) == 64;
   }

   /**
    * Shares GradleSyncType with syncType_ but is stored, flagged and serialized separately, under
    * field 7 and bit 64.
    */
   public GradleSyncType getActualSyncType() {
      GradleSyncType result = GradleSyncType.valueOf(this.actualSyncType_);
      return result == null ? GradleSyncType.GRADLE_SYNC_TYPE_UNKNOWN : result;
   }

   public static final int LAST_KNOWN_ANDROID_GRADLE_PLUGIN_VERSION_FIELD_NUMBER = 8;
   /**
    * Holds either a String or a ByteString of the same text. The field is volatile, so a thread
    * that reads it after a getter swapped its form sees a fully built object.
    */
   private volatile Object lastKnownAndroidGradlePluginVersion_;

   /**
    * Uses bit 128. Empty text that is set explicitly still counts as present.
    */
   public boolean hasLastKnownAndroidGradlePluginVersion() {
      return (this.bitField0_ & 128) == 128;
   }

   /**
    * Returns the cached String directly. Otherwise it decodes the bytes as UTF-8 and caches the
    * String only when the bytes are valid UTF-8. Invalid input therefore keeps its exact bytes for
    * serialization and is decoded again on every call.
    */
   public String getLastKnownAndroidGradlePluginVersion() {
      Object ref = this.lastKnownAndroidGradlePluginVersion_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.lastKnownAndroidGradlePluginVersion_ = s;
         }

         return s;
      }
   }

   /**
    * Works the other way from the text getter: it encodes a cached String once and caches the
    * ByteString, so later serialization and sizing do not encode it again. Calls to the two
    * getters can flip the stored form back and forth.
    */
   public ByteString getLastKnownAndroidGradlePluginVersionBytes() {
      Object ref = this.lastKnownAndroidGradlePluginVersion_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.lastKnownAndroidGradlePluginVersion_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public static final int ANDROID_GRADLE_PLUGIN_VERSION_FIELD_NUMBER = 9;
   private volatile Object androidGradlePluginVersion_;

   /**
    * Uses bit 256 and has the same present-when-empty rule as field 8.
    */
   public boolean hasAndroidGradlePluginVersion() {
      return (this.bitField0_ & 256) == 256;
   }

   /**
    * Applies the same lazy UTF-8 decode and conditional caching as
    * getLastKnownAndroidGradlePluginVersion, here to field 9.
    */
   public String getAndroidGradlePluginVersion() {
      Object ref = this.androidGradlePluginVersion_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.androidGradlePluginVersion_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a cached String to bytes once and stores the result in place of the String.
    */
   public ByteString getAndroidGradlePluginVersionBytes() {
      Object ref = this.androidGradlePluginVersion_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.androidGradlePluginVersion_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public static final int USES_BUILD_GRADLE_FIELD_NUMBER = 10;
   private boolean usesBuildGradle_;
   /**
    * Uses bit 512.
    */
   public boolean hasUsesBuildGradle() {
      return (this.bitField0_ & 512) == 512;
   }

   /**
    * Returns false both when unset and when set to false.
    */
   public boolean getUsesBuildGradle() {
      return this.usesBuildGradle_;
   }

   public static final int USES_BUILD_GRADLE_KTS_FIELD_NUMBER = 11;
   private boolean usesBuildGradleKts_;
   /**
    * Uses bit 1024, the highest bit in use.
    */
   public boolean hasUsesBuildGradleKts() {
      return (this.bitField0_ & 1024) == 1024;
   }

   /**
    * Returns false both when unset and when set to false.
    */
   public boolean getUsesBuildGradleKts() {
      return this.usesBuildGradleKts_;
   }

   /**
    * -1 means not yet checked and 1 means initialized. The message has no required fields, so the
    * first check always stores 1.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Answers from the cached byte after the first call. No field can make the message
    * uninitialized, so the result is always true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes only the fields whose presence bit is set, in field-number order, then appends the
    * unknown fields unchanged so data this class does not recognize is kept. Enum fields write
    * their stored raw number, and string fields go through writeString, which accepts either
    * stored form.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.trigger_);
      }
      // The times use varint encoding, so small values take few bytes, while any negative time
      // takes ten.
      if ((this.bitField0_ & 2) == 2) {
         output.writeInt64(2, this.totalTimeMs_);
      }
      if ((this.bitField0_ & 4) == 4) {
         output.writeInt64(3, this.gradleTimeMs_);
      }
      if ((this.bitField0_ & 8) == 8) {
         output.writeInt64(4, this.ideTimeMs_);
      }
      if ((this.bitField0_ & 16) == 16) {
         // A flag is written as a one-byte varint after its tag, whether it is true or false.
         output.writeBool(5, this.embeddedRepoEnabled_);
      }
      if ((this.bitField0_ & 32) == 32) {
         output.writeEnum(6, this.syncType_);
      }
      if ((this.bitField0_ & 64) == 64) {
         output.writeEnum(7, this.actualSyncType_);
      }
      if ((this.bitField0_ & 128) == 128) {
         // writeString handles both the String and the ByteString form that the field may hold.
         GeneratedMessageV3.writeString(output, 8, this.lastKnownAndroidGradlePluginVersion_);
      }
      if ((this.bitField0_ & 256) == 256) {
         GeneratedMessageV3.writeString(output, 9, this.androidGradlePluginVersion_);
      }
      if ((this.bitField0_ & 512) == 512) {
         output.writeBool(10, this.usesBuildGradle_);
      }
      if ((this.bitField0_ & 1024) == 1024) {
         output.writeBool(11, this.usesBuildGradleKts_);
      }
      // Unknown fields go last, after all known fields, and are written byte for byte.
      this.unknownFields.writeTo(output);
   }

   /**
    * Computes the encoded length with the same presence tests as writeTo and caches it in
    * memoizedSize, where -1 means not yet computed. The cache stays valid because field values do
    * not change after construction. For example, a message with only totalTimeMs = 300 set is 3
    * bytes: one tag byte for field 2 and two varint bytes for 300.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // An enum number is sized as a varint. Trigger 4801 takes two bytes, plus one byte for
            // the tag of field 1.
            size += CodedOutputStream.computeEnumSize(1, this.trigger_);
         }
         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.totalTimeMs_);
         }
         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.gradleTimeMs_);
         }
         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt64Size(4, this.ideTimeMs_);
         }
         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBoolSize(5, this.embeddedRepoEnabled_);
         }
         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeEnumSize(6, this.syncType_);
         }
         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeEnumSize(7, this.actualSyncType_);
         }
         if ((this.bitField0_ & 128) == 128) {
            // computeStringSize accepts either stored form. For a String form the UTF-8 length is
            // measured on each size computation until the size is cached.
            size += GeneratedMessageV3.computeStringSize(8, this.lastKnownAndroidGradlePluginVersion_);
         }
         if ((this.bitField0_ & 256) == 256) {
            size += GeneratedMessageV3.computeStringSize(9, this.androidGradlePluginVersion_);
         }
         if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeBoolSize(10, this.usesBuildGradle_);
         }
         if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeBoolSize(11, this.usesBuildGradleKts_);
         }
         // The unknown fields count too, matching the bytes writeTo appends.
         size += this.unknownFields.getSerializedSize();
         // Cached before returning, so later writes can size nested output without computing it
         // again.
         this.memoizedSize = size;
         return size;
      }
   }
   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GradleSyncStats)) {
         // Objects of any other class are left to the superclass comparison.
         return super.equals(obj);
      } else {
         GradleSyncStats other = (GradleSyncStats) obj;
         boolean result = true;
         // Presence is compared before value, so an unset field's default value never affects the
         // result.
         result = result && (this.hasTrigger() == other.hasTrigger());
         if (this.hasTrigger()) {
            result = result && this.trigger_ == other.trigger_;
         }
         result = result && (this.hasTotalTimeMs() == other.hasTotalTimeMs());
         if (this.hasTotalTimeMs()) {
            result = result && this.getTotalTimeMs() == other.getTotalTimeMs();
         }
         result = result && (this.hasGradleTimeMs() == other.hasGradleTimeMs());
         if (this.hasGradleTimeMs()) {
            result = result && this.getGradleTimeMs() == other.getGradleTimeMs();
         }
         result = result && (this.hasIdeTimeMs() == other.hasIdeTimeMs());
         if (this.hasIdeTimeMs()) {
            result = result && this.getIdeTimeMs() == other.getIdeTimeMs();
         }
         result = result && (this.hasEmbeddedRepoEnabled() == other.hasEmbeddedRepoEnabled());
         if (this.hasEmbeddedRepoEnabled()) {
            result = result && this.getEmbeddedRepoEnabled() == other.getEmbeddedRepoEnabled();
         }
         result = result && (this.hasSyncType() == other.hasSyncType());
         if (this.hasSyncType()) {
            result = result && this.syncType_ == other.syncType_;
         }
         result = result && (this.hasActualSyncType() == other.hasActualSyncType());
         if (this.hasActualSyncType()) {
            result = result && this.actualSyncType_ == other.actualSyncType_;
         }
         result = result && (this.hasLastKnownAndroidGradlePluginVersion() == other.hasLastKnownAndroidGradlePluginVersion());
         if (this.hasLastKnownAndroidGradlePluginVersion()) {
            // Compares through the getters, so a String on one side and a ByteString on the other
            // are compared by their text.
            result = result && this.getLastKnownAndroidGradlePluginVersion().equals(other.getLastKnownAndroidGradlePluginVersion());
         }
         result = result && (this.hasAndroidGradlePluginVersion() == other.hasAndroidGradlePluginVersion());
         if (this.hasAndroidGradlePluginVersion()) {
            result = result && this.getAndroidGradlePluginVersion().equals(other.getAndroidGradlePluginVersion());
         }
         result = result && (this.hasUsesBuildGradle() == other.hasUsesBuildGradle());
         if (this.hasUsesBuildGradle()) {
            result = result && this.getUsesBuildGradle() == other.getUsesBuildGradle();
         }
         result = result && (this.hasUsesBuildGradleKts() == other.hasUsesBuildGradleKts());
         if (this.hasUsesBuildGradleKts()) {
            result = result && this.getUsesBuildGradleKts() == other.getUsesBuildGradleKts();
         }
         // Unknown fields take part, so two messages that differ only in unrecognized data are
         // unequal.
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = hash * 19 + getDescriptor().hashCode();
         if (this.hasTrigger()) {
            // Mixing in the field number keeps two different fields with the same value from
            // producing the same contribution.
            hash = hash * 37 + 1;
            hash = hash * 53 + this.trigger_;
         }
         if (this.hasTotalTimeMs()) {
            hash = hash * 37 + 2;
            // hashLong folds the high and low 32 bits of the time into one int.
            hash = hash * 53 + Internal.hashLong(this.getTotalTimeMs());
         }
         if (this.hasGradleTimeMs()) {
            hash = hash * 37 + 3;
            hash = hash * 53 + Internal.hashLong(this.getGradleTimeMs());
         }
         if (this.hasIdeTimeMs()) {
            hash = hash * 37 + 4;
            hash = hash * 53 + Internal.hashLong(this.getIdeTimeMs());
         }
         if (this.hasEmbeddedRepoEnabled()) {
            hash = hash * 37 + 5;
            // hashBoolean maps each flag value to its own fixed int.
            hash = hash * 53 + Internal.hashBoolean(this.getEmbeddedRepoEnabled());
         }
         if (this.hasSyncType()) {
            hash = hash * 37 + 6;
            hash = hash * 53 + this.syncType_;
         }
         if (this.hasActualSyncType()) {
            hash = hash * 37 + 7;
            hash = hash * 53 + this.actualSyncType_;
         }
         if (this.hasLastKnownAndroidGradlePluginVersion()) {
            hash = hash * 37 + 8;
            // Hashes the decoded text, so the stored form does not affect the result.
            hash = hash * 53 + this.getLastKnownAndroidGradlePluginVersion().hashCode();
         }
         if (this.hasAndroidGradlePluginVersion()) {
            hash = hash * 37 + 9;
            hash = hash * 53 + this.getAndroidGradlePluginVersion().hashCode();
         }
         if (this.hasUsesBuildGradle()) {
            hash = hash * 37 + 10;
            hash = hash * 53 + Internal.hashBoolean(this.getUsesBuildGradle());
         }
         if (this.hasUsesBuildGradleKts()) {
            hash = hash * 37 + 11;
            hash = hash * 53 + Internal.hashBoolean(this.getUsesBuildGradleKts());
         }
         // Unknown fields use a different multiplier, 29, from the known fields.
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload hands the input to PARSER, which runs the parsing constructor and
    * throws InvalidProtocolBufferException on malformed bytes. The whole input must hold one
    * message, since parsing stops only at its end.
    */
   public static GradleSyncStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GradleSyncStats) PARSER.parseFrom(data);
   }

   /**
    * The registry is passed through to parseUnknownField for each unrecognized tag.
    */
   public static GradleSyncStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GradleSyncStats) PARSER.parseFrom(data, extensionRegistry);
   }

   public static GradleSyncStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GradleSyncStats) PARSER.parseFrom(data);
   }

   public static GradleSyncStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GradleSyncStats) PARSER.parseFrom(data, extensionRegistry);
   }

   public static GradleSyncStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GradleSyncStats) PARSER.parseFrom(data);
   }

   public static GradleSyncStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GradleSyncStats) PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream variants go through parseWithIOException, so a failure reading from the stream
    * reaches the caller as an IOException.
    */
   public static GradleSyncStats parseFrom(InputStream input) throws IOException {
      return (GradleSyncStats) GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GradleSyncStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GradleSyncStats) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The delimited variants first read a varint length prefix and then parse only that many bytes,
    * so several messages can be read in turn from one stream.
    */
   public static GradleSyncStats parseDelimitedFrom(InputStream input) throws IOException {
      return (GradleSyncStats) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GradleSyncStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GradleSyncStats) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * For callers that already hold a CodedInputStream. Reading continues to that stream's end or
    * current limit.
    */
   public static GradleSyncStats parseFrom(CodedInputStream input) throws IOException {
      return (GradleSyncStats) GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GradleSyncStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GradleSyncStats) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Ignores this instance's values and returns an empty builder. Use toBuilder to start from this
    * message's contents.
    */
   public GradleSyncStats.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Goes through DEFAULT_INSTANCE.toBuilder(), which recognizes the default and skips merging.
    */
   public static GradleSyncStats.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts empty, then copies the present fields of prototype along with its unknown fields.
    */
   public static GradleSyncStats.Builder newBuilder(GradleSyncStats prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets a bare Builder. Any other message is
    * copied through mergeFrom, which takes only its present fields and unknown fields.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder tied to a parent builder. Its setters call onChanged, which passes the
    * change up to that parent.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Built by the no-argument constructor, so every field holds its default and no presence bit is
    * set. mergeFrom and toBuilder recognize it by identity and skip work for it.
    */
   private static final GradleSyncStats DEFAULT_INSTANCE = new GradleSyncStats();
   public static GradleSyncStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }


   @Deprecated
   public static final Parser<GradleSyncStats> PARSER = new AbstractParser<GradleSyncStats>() {
      public GradleSyncStats parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new GradleSyncStats(input, extensionRegistry);
      }
   };

   /**
    * Returns the same single PARSER instance, which keeps no state between calls.
    */
   public static Parser<GradleSyncStats> parser() {
      return PARSER;
   }

   @Override
   public Parser<GradleSyncStats> getParserForType() {
      return PARSER;
   }

   /**
    * Always returns DEFAULT_INSTANCE, whatever this instance holds.
    */
   public GradleSyncStats getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Maps the numbers stored in syncType_ and actualSyncType_ to named sync kinds, numbered 0
    * through 5 with no gaps. getValueDescriptor looks up value descriptors by ordinal, so the
    * declaration order of the constants must match the descriptor's value order.
    */
   public enum GradleSyncType implements ProtocolMessageEnum {
      /**
       * <code>GRADLE_SYNC_TYPE_UNKNOWN = 0;</code>
       */
      GRADLE_SYNC_TYPE_UNKNOWN(0),
      /**
       * <code>GRADLE_SYNC_TYPE_IDEA = 1;</code>
       */
      GRADLE_SYNC_TYPE_IDEA(1),
      /**
       * <code>GRADLE_SYNC_TYPE_SINGLE_VARIANT = 2;</code>
       */
      GRADLE_SYNC_TYPE_SINGLE_VARIANT(2),
      /**
       * <code>GRADLE_SYNC_TYPE_COMPOUND = 3;</code>
       */
      GRADLE_SYNC_TYPE_COMPOUND(3),
      /**
       * <code>GRADLE_SYNC_TYPE_SHIPPED = 4;</code>
       */
      GRADLE_SYNC_TYPE_SHIPPED(4),
      /**
       * <code>GRADLE_SYNC_TYPE_NEW_SYNC = 5;</code>
       */
      GRADLE_SYNC_TYPE_NEW_SYNC(5),
      /**
       * Ends the constant list. Each constant's wire number is passed to the constructor and
       * returned by getNumber, separately from its ordinal.
       */
      ;

      /**
       * <code>GRADLE_SYNC_TYPE_UNKNOWN = 0;</code>
       */
      public static final int GRADLE_SYNC_TYPE_UNKNOWN_VALUE = 0;
      /**
       * <code>GRADLE_SYNC_TYPE_IDEA = 1;</code>
       */
      public static final int GRADLE_SYNC_TYPE_IDEA_VALUE = 1;
      /**
       * <code>GRADLE_SYNC_TYPE_SINGLE_VARIANT = 2;</code>
       */
      public static final int GRADLE_SYNC_TYPE_SINGLE_VARIANT_VALUE = 2;
      /**
       * <code>GRADLE_SYNC_TYPE_COMPOUND = 3;</code>
       */
      public static final int GRADLE_SYNC_TYPE_COMPOUND_VALUE = 3;
      /**
       * <code>GRADLE_SYNC_TYPE_SHIPPED = 4;</code>
       */
      public static final int GRADLE_SYNC_TYPE_SHIPPED_VALUE = 4;
      /**
       * <code>GRADLE_SYNC_TYPE_NEW_SYNC = 5;</code>
       */
      public static final int GRADLE_SYNC_TYPE_NEW_SYNC_VALUE = 5;


      /**
       * Returns the wire number, which the Builder setters store and writeTo emits.
       */
      public final int getNumber() {
         return this.value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static GradleSyncType valueOf(int value) {
         // Performs the same lookup as forNumber and returns null for unknown numbers. The parsing
         // constructor relies on that null to divert a value into the unknown fields.
         return forNumber(value);
      }

      /**
       * Returns the constant for a wire number, or null for any number outside 0 to 5, such as 6
       * or -1. The message getters turn that null into GRADLE_SYNC_TYPE_UNKNOWN.
       */
      public static GradleSyncType forNumber(int value) {
         switch(value) {
         case 0:
            return GRADLE_SYNC_TYPE_UNKNOWN;
         case 1:
            return GRADLE_SYNC_TYPE_IDEA;
         case 2:
            return GRADLE_SYNC_TYPE_SINGLE_VARIANT;
         case 3:
            return GRADLE_SYNC_TYPE_COMPOUND;
         case 4:
            return GRADLE_SYNC_TYPE_SHIPPED;
         case 5:
            return GRADLE_SYNC_TYPE_NEW_SYNC;
         default:
            return null;
         }
      }

      /**
       * Exposes the number-to-constant lookup to protobuf internals through the EnumLiteMap
       * interface.
       */
      public static Internal.EnumLiteMap<GradleSyncType> internalGetValueMap() {
         return internalValueMap;
      }

      /**
       * Delegates straight to forNumber, so unknown numbers give null here as well.
       */
      private static final Internal.EnumLiteMap<GradleSyncType> internalValueMap = new Internal.EnumLiteMap<GradleSyncType>() {
         public GradleSyncType findValueByNumber(int number) {
            return GradleSyncType.forNumber(number);
         }
      };

      /**
       * Indexes the descriptor's value list by ordinal. For example, GRADLE_SYNC_TYPE_IDEA,
       * ordinal 1, maps to the second value descriptor.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return getDescriptor().getValues().get(this.ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      /**
       * Takes the second enum type declared in the message descriptor (index 1). Trigger uses
       * index 0.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
         return GradleSyncStats.getDescriptor().getEnumTypes().get(1);
      }

      /**
       * Cached once, because values() builds a new array on every call.
       */
      private static final GradleSyncType[] VALUES = values();

      /**
       * Rejects a descriptor from any other enum type by identity, then returns the constant at
       * the descriptor's position.
       */
      public static GradleSyncType valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return VALUES[desc.getIndex()];
         }
      }

      /**
       * The wire number of the constant. Unlike the ordinal it may have gaps, as Trigger's numbers
       * do.
       */
      private final int value;

      GradleSyncType(int value) {
         this.value = value;
      }
   }

   /**
    * Maps the number stored in trigger_ to a named cause of a sync. After 0 to 7, the numbers come
    * in blocks, each opened and closed by a FIRST_MARKER and a LAST_MARKER constant. For example,
    * 100 and 199 bracket the user-initiated causes 101 to 106. Numbers in the gaps, such as 8, 200
    * or 1000, have no constant.
    */
   public enum Trigger implements ProtocolMessageEnum {
      /**
       * <code>TRIGGER_UNKNOWN = 0;</code>
       */
      TRIGGER_UNKNOWN(0),
      /**
       * <code>TRIGGER_PROJECT_LOADED = 1;</code>
       */
      TRIGGER_PROJECT_LOADED(1),
      /**
       * <code>TRIGGER_PROJECT_MODIFIED = 2;</code>
       */
      TRIGGER_PROJECT_MODIFIED(2),
      /**
       * <code>TRIGGER_USER_REQUEST = 3;</code>
       */
      TRIGGER_USER_REQUEST(3),
      /**
       * <code>TRIGGER_EMBEDDED_REPO_ENABLED_BY_QUICKFIX = 4;</code>
       */
      TRIGGER_EMBEDDED_REPO_ENABLED_BY_QUICKFIX(4),
      /**
       * <code>TRIGGER_VARIANT_SELECTION_CHANGED_BY_USER = 5;</code>
       */
      TRIGGER_VARIANT_SELECTION_CHANGED_BY_USER(5),
      /**
       * <code>TRIGGER_PSD_CHANGES = 6;</code>
       */
      TRIGGER_PSD_CHANGES(6),
      /**
       * <code>TRIGGER_TEST_REQUESTED = 7;</code>
       */
      TRIGGER_TEST_REQUESTED(7),
      /**
       * <pre>
       * User-initiated (100 - 199)
       * </pre>
       *
       * <code>TRIGGER_USER_FIRST_MARKER = 100;</code>
       */
      TRIGGER_USER_FIRST_MARKER(100),
      /**
       * <code>TRIGGER_USER_STALE_CHANGES = 101;</code>
       */
      TRIGGER_USER_STALE_CHANGES(101),
      /**
       * <code>TRIGGER_USER_TRY_AGAIN = 102;</code>
       */
      TRIGGER_USER_TRY_AGAIN(102),
      /**
       * <code>TRIGGER_USER_SYNC_ACTION = 103;</code>
       */
      TRIGGER_USER_SYNC_ACTION(103),
      /**
       * <pre>
       * Marker for project requesting to refresh linked C++ project.
       * </pre>
       *
       * <code>TRIGGER_USER_REFRESH_LINKED_CPP_PROJECTS = 104;</code>
       */
      TRIGGER_USER_REFRESH_LINKED_CPP_PROJECTS(104),
      /**
       * <pre>
       * Marker for user requested gradle sync while building.
       * </pre>
       *
       * <code>TRIGGER_USER_REQUEST_WHILE_BUILDING = 105;</code>
       */
      TRIGGER_USER_REQUEST_WHILE_BUILDING(105),
      /**
       * <pre>
       * Marker for user requested gradle re-run with additional options.
       * </pre>
       *
       * <code>TRIGGER_USER_REQUEST_RERUN_WITH_ADDITIONAL_OPTIONS = 106;</code>
       */
      TRIGGER_USER_REQUEST_RERUN_WITH_ADDITIONAL_OPTIONS(106),
      /**
       * <code>TRIGGER_USER_LAST_MARKER = 199;</code>
       */
      TRIGGER_USER_LAST_MARKER(199),
      /**
       * <pre>
       * Quick fixes (400 - 999)
       * </pre>
       *
       * <code>TRIGGER_QF_FIRST_MARKER = 400;</code>
       */
      TRIGGER_QF_FIRST_MARKER(400),
      /**
       * <code>TRIGGER_QF_APPENGINE_VERSION_UPGRADED = 401;</code>
       */
      TRIGGER_QF_APPENGINE_VERSION_UPGRADED(401),
      /**
       * <code>TRIGGER_QF_ARTIFACT_INSTALLED = 402;</code>
       */
      TRIGGER_QF_ARTIFACT_INSTALLED(402),
      /**
       * <code>TRIGGER_QF_BUILD_TOOLS_INSTALLED = 403;</code>
       */
      TRIGGER_QF_BUILD_TOOLS_INSTALLED(403),
      /**
       * <code>TRIGGER_QF_BUILD_TOOLS_VERISON_REMOVED = 404;</code>
       */
      TRIGGER_QF_BUILD_TOOLS_VERISON_REMOVED(404),
      /**
       * <code>TRIGGER_QF_BUILD_TOOLS_VERSION_CHANGED = 405;</code>
       */
      TRIGGER_QF_BUILD_TOOLS_VERSION_CHANGED(405),
      /**
       * <code>TRIGGER_QF_CMAKE_INSTALLED = 406;</code>
       */
      TRIGGER_QF_CMAKE_INSTALLED(406),
      /**
       * <code>TRIGGER_QF_JDK_CHANGED_TO_CURRENT = 407;</code>
       */
      TRIGGER_QF_JDK_CHANGED_TO_CURRENT(407),
      /**
       * <code>TRIGGER_QF_JDK_CHANGED_TO_EMBEDDED = 408;</code>
       */
      TRIGGER_QF_JDK_CHANGED_TO_EMBEDDED(408),
      /**
       * <code>TRIGGER_QF_NDK_INSTALLED = 409;</code>
       */
      TRIGGER_QF_NDK_INSTALLED(409),
      /**
       * <code>TRIGGER_QF_NDK_INTEGRATION_DEPRECATED_SET = 410;</code>
       */
      TRIGGER_QF_NDK_INTEGRATION_DEPRECATED_SET(410),
      /**
       * <code>TRIGGER_QF_OFFLINE_MODE_DISABLED = 411;</code>
       */
      TRIGGER_QF_OFFLINE_MODE_DISABLED(411),
      /**
       * <code>TRIGGER_QF_OFFLINE_MODE_ENABLED = 412;</code>
       */
      TRIGGER_QF_OFFLINE_MODE_ENABLED(412),
      /**
       * <code>TRIGGER_QF_PLATFORM_INSTALLED = 413;</code>
       */
      TRIGGER_QF_PLATFORM_INSTALLED(413),
      /**
       * <code>TRIGGER_QF_REFRESH_DEPENDENCIES = 414;</code>
       */
      TRIGGER_QF_REFRESH_DEPENDENCIES(414),
      /**
       * <code>TRIGGER_QF_REPOSITORY_ADDED = 415;</code>
       */
      TRIGGER_QF_REPOSITORY_ADDED(415),
      /**
       * <code>TRIGGER_QF_REPOSITORY_INSTALLED = 416;</code>
       */
      TRIGGER_QF_REPOSITORY_INSTALLED(416),
      /**
       * <code>TRIGGER_QF_SDK_PACKAGE_INSTALLED = 417;</code>
       */
      TRIGGER_QF_SDK_PACKAGE_INSTALLED(417),
      /**
       * <code>TRIGGER_QF_SDK_PATH_CHANGED = 418;</code>
       */
      TRIGGER_QF_SDK_PATH_CHANGED(418),
      /**
       * <code>TRIGGER_QF_SDK_VERSION_INSTALLED = 419;</code>
       */
      TRIGGER_QF_SDK_VERSION_INSTALLED(419),
      /**
       * <code>TRIGGER_QF_WRAPPER_CREATED = 420;</code>
       */
      TRIGGER_QF_WRAPPER_CREATED(420),
      /**
       * <code>TRIGGER_QF_WRAPPER_GRADLE_VERSION_FIXED = 421;</code>
       */
      TRIGGER_QF_WRAPPER_GRADLE_VERSION_FIXED(421),
      /**
       * <code>TRIGGER_QF_SDK_REMOVED_FROM_MANIFEST = 422;</code>
       */
      TRIGGER_QF_SDK_REMOVED_FROM_MANIFEST(422),
      /**
       * <code>TRIGGER_QF_GRADLE_DISTRIBUTION_DELETED = 423;</code>
       */
      TRIGGER_QF_GRADLE_DISTRIBUTION_DELETED(423),
      /**
       * <code>TRIGGER_QF_DISTRIBUTIONSHA256SUM_REMOVED_FROM_WRAPPER = 424;</code>
       */
      TRIGGER_QF_DISTRIBUTIONSHA256SUM_REMOVED_FROM_WRAPPER(424),
      /**
       * <code>TRIGGER_QF_DISTRIBUTIONSHA256SUM_CONFIRMED_BY_USER = 425;</code>
       */
      TRIGGER_QF_DISTRIBUTIONSHA256SUM_CONFIRMED_BY_USER(425),
      /**
       * <code>TRIGGER_QF_LAST_MARKER = 999;</code>
       */
      TRIGGER_QF_LAST_MARKER(999),
      /**
       * <pre>
       * Refactor-related (1200 - 1299)
       * </pre>
       *
       * <code>TRIGGER_REFACTOR_FIRST_MARKER = 1200;</code>
       */
      TRIGGER_REFACTOR_FIRST_MARKER(1200),
      /**
       * <code>TRIGGER_REFACTOR_MIGRATE_TO_ANDROIDX = 1201;</code>
       */
      TRIGGER_REFACTOR_MIGRATE_TO_ANDROIDX(1201),
      /**
       * <code>TRIGGER_REFACTOR_MIGRATE_TO_RESOURCE_NAMESPACES = 1202;</code>
       */
      TRIGGER_REFACTOR_MIGRATE_TO_RESOURCE_NAMESPACES(1202),
      /**
       * <code>TRIGGER_REFACTOR_MODULE_RENAMED = 1203;</code>
       */
      TRIGGER_REFACTOR_MODULE_RENAMED(1203),
      /**
       * <code>TRIGGER_REFACTOR_LAST_MARKER = 1299;</code>
       */
      TRIGGER_REFACTOR_LAST_MARKER(1299),
      /**
       * <pre>
       * PSD-related (1500 - 1599)
       * </pre>
       *
       * <code>TRIGGER_PSD_FIRST_MARKER = 1500;</code>
       */
      TRIGGER_PSD_FIRST_MARKER(1500),
      /**
       * <pre>
       * Marker for when a dependency is removed via the PSD.
       * </pre>
       *
       * <code>TRIGGER_PSD_DEPENDENCY_REMOVED = 1501;</code>
       */
      TRIGGER_PSD_DEPENDENCY_REMOVED(1501),
      /**
       * <code>TRIGGER_PSD_MODULE_REMOVED = 1502;</code>
       */
      TRIGGER_PSD_MODULE_REMOVED(1502),
      /**
       * <code>TRIGGER_PSD_LAST_MARKER = 1599;</code>
       */
      TRIGGER_PSD_LAST_MARKER(1599),
      /**
       * <pre>
       * SDK-related (1800 - 1899)
       * </pre>
       *
       * <code>TRIGGER_SDK_FIRST_MARKER = 1800;</code>
       */
      TRIGGER_SDK_FIRST_MARKER(1800),
      /**
       * <code>TRIGGER_SDK_PATH_CHANGED = 1801;</code>
       */
      TRIGGER_SDK_PATH_CHANGED(1801),
      /**
       * <code>TRIGGER_SDK_LAST_MARKER = 1899;</code>
       */
      TRIGGER_SDK_LAST_MARKER(1899),
      /**
       * <pre>
       * Modifier-related (2100 - 2199)
       * </pre>
       *
       * <code>TRIGGER_MODIFIER_FIRST_MARKER = 2100;</code>
       */
      TRIGGER_MODIFIER_FIRST_MARKER(2100),
      /**
       * <code>TRIGGER_MODIFIER_ACTION_REDONE = 2101;</code>
       */
      TRIGGER_MODIFIER_ACTION_REDONE(2101),
      /**
       * <code>TRIGGER_MODIFIER_ACTION_UNDONE = 2102;</code>
       */
      TRIGGER_MODIFIER_ACTION_UNDONE(2102),
      /**
       * <code>TRIGGER_MODIFIER_ADD_MODULE_DEPENDENCY = 2103;</code>
       */
      TRIGGER_MODIFIER_ADD_MODULE_DEPENDENCY(2103),
      /**
       * <code>TRIGGER_MODIFIER_ADD_LIBRARY_DEPENDENCY = 2104;</code>
       */
      TRIGGER_MODIFIER_ADD_LIBRARY_DEPENDENCY(2104),
      /**
       * <pre>
       * Marker for when language level changed
       * </pre>
       *
       * <code>TRIGGER_MODIFIER_LANGUAGE_LEVEL_CHANGED = 2105;</code>
       */
      TRIGGER_MODIFIER_LANGUAGE_LEVEL_CHANGED(2105),
      /**
       * <code>TRIGGER_MODIFIER_LAST_MARKER = 2199;</code>
       */
      TRIGGER_MODIFIER_LAST_MARKER(2199),
      /**
       * <pre>
       * Language-related (2400 - 2499)
       * </pre>
       *
       * <code>TRIGGER_LANGUAGE_FIRST_MARKER = 2400;</code>
       */
      TRIGGER_LANGUAGE_FIRST_MARKER(2400),
      /**
       * <pre>
       * Marker for when a java language level changed
       * </pre>
       *
       * <code>TRIGGER_LANGUAGE_JAVA_LEVEL_CHANGED = 2401;</code>
       */
      TRIGGER_LANGUAGE_JAVA_LEVEL_CHANGED(2401),
      /**
       * <pre>
       * Marker for when Kotlin is configured
       * </pre>
       *
       * <code>TRIGGER_LANGUAGE_KOTLIN_CONFIGURED = 2402;</code>
       */
      TRIGGER_LANGUAGE_KOTLIN_CONFIGURED(2402),
      /**
       * <code>TRIGGER_LANGUAGE_LAST_MARKER = 2499;</code>
       */
      TRIGGER_LANGUAGE_LAST_MARKER(2499),
      /**
       * <pre>
       * SVS-related (2700 - 2799)
       * </pre>
       *
       * <code>TRIGGER_SVS_FIRST_MARKER = 2700;</code>
       */
      TRIGGER_SVS_FIRST_MARKER(2700),
      /**
       * <code>TRIGGER_SVS_NOT_SUPPORTED = 2701;</code>
       */
      TRIGGER_SVS_NOT_SUPPORTED(2701),
      /**
       * <code>TRIGGER_SVS_LAST_MARKER = 2799;</code>
       */
      TRIGGER_SVS_LAST_MARKER(2799),
      /**
       * <pre>
       * CPP-related (3000 - 3099)
       * </pre>
       *
       * <code>TRIGGER_CPP_FIRST_MARKER = 3000;</code>
       */
      TRIGGER_CPP_FIRST_MARKER(3000),
      /**
       * <pre>
       * Marker for sync triggered as a result of linking a C++ external project.
       * </pre>
       *
       * <code>TRIGGER_CPP_EXTERNAL_PROJECT_LINKED = 3001;</code>
       */
      TRIGGER_CPP_EXTERNAL_PROJECT_LINKED(3001),
      /**
       * <code>TRIGGER_CPP_LAST_MARKER = 3099;</code>
       */
      TRIGGER_CPP_LAST_MARKER(3099),
      /**
       * <pre>
       * AddDependencyAction-related (3300 - 3399)
       * </pre>
       *
       * <code>TRIGGER_ADDDEPENDENCYACTION_FIRST_MARKER = 3300;</code>
       */
      TRIGGER_ADDDEPENDENCYACTION_FIRST_MARKER(3300),
      /**
       * <pre>
       * Marker for when this action is called on a project
       * </pre>
       *
       * <code>TRIGGER_ADDDEPENDENCYACTION_CALLED = 3301;</code>
       */
      TRIGGER_ADDDEPENDENCYACTION_CALLED(3301),
      /**
       * <code>TRIGGER_ADDDEPENDENCYACTION_LAST_MARKER = 3399;</code>
       */
      TRIGGER_ADDDEPENDENCYACTION_LAST_MARKER(3399),
      /**
       * <pre>
       * Espresso-related (3600 - 3699)
       * </pre>
       *
       * <code>TRIGGER_ESPRESSO_FIRST_MARKER = 3600;</code>
       */
      TRIGGER_ESPRESSO_FIRST_MARKER(3600),
      /**
       * <pre>
       * Marker for when espresso is being set up
       * </pre>
       *
       * <code>TRIGGER_ESPRESSO_SETUP = 3601;</code>
       */
      TRIGGER_ESPRESSO_SETUP(3601),
      /**
       * <code>TRIGGER_ESPRESSO_LAST_MARKER = 3699;</code>
       */
      TRIGGER_ESPRESSO_LAST_MARKER(3699),
      /**
       * <pre>
       * Build-related (3900 - 3999)
       * </pre>
       *
       * <code>TRIGGER_BUILD_FIRST_MARKER = 3900;</code>
       */
      TRIGGER_BUILD_FIRST_MARKER(3900),
      /**
       * <pre>
       * Marker for when project requesting to sync gradle before building
       * </pre>
       *
       * <code>TRIGGER_BUILD_BEFORE_BUILDING_APK = 3901;</code>
       */
      TRIGGER_BUILD_BEFORE_BUILDING_APK(3901),
      /**
       * <pre>
       * Marker for sync was requested after build completed.
       * </pre>
       *
       * <code>TRIGGER_BUILD_SYNC_NEEDED_AFTER_BUILD = 3902;</code>
       */
      TRIGGER_BUILD_SYNC_NEEDED_AFTER_BUILD(3902),
      /**
       * <code>TRIGGER_BUILD_LAST_MARKER = 3999;</code>
       */
      TRIGGER_BUILD_LAST_MARKER(3999),
      /**
       * <pre>
       * Run-related (4200 - 4299)
       * </pre>
       *
       * <code>TRIGGER_RUN_FIRST_MARKER = 4200;</code>
       */
      TRIGGER_RUN_FIRST_MARKER(4200),
      /**
       * <code>TRIGGER_RUN_NATIVE_UNSYNCED = 4201;</code>
       */
      TRIGGER_RUN_NATIVE_UNSYNCED(4201),
      /**
       * <pre>
       * Marker for sync was requested before running.
       * </pre>
       *
       * <code>TRIGGER_RUN_SYNC_NEEDED_BEFORE_RUNNING = 4202;</code>
       */
      TRIGGER_RUN_SYNC_NEEDED_BEFORE_RUNNING(4202),
      /**
       * <code>TRIGGER_RUN_LAST_MARKER = 4299;</code>
       */
      TRIGGER_RUN_LAST_MARKER(4299),
      /**
       * <pre>
       * AGP-related (4500 - 4599)
       * </pre>
       *
       * <code>TRIGGER_AGP_FIRST_MARKER = 4500;</code>
       */
      TRIGGER_AGP_FIRST_MARKER(4500),
      /**
       * <pre>
       * Marker for AGP version updated
       * </pre>
       *
       * <code>TRIGGER_AGP_VERSION_UPDATED = 4501;</code>
       */
      TRIGGER_AGP_VERSION_UPDATED(4501),
      /**
       * <code>TRIGGER_AGP_LAST_MARKER = 4599;</code>
       */
      TRIGGER_AGP_LAST_MARKER(4599),
      /**
       * <pre>
       * ‘project_loaded’-related (4800 - 4899)
       * </pre>
       *
       * <code>TRIGGER_PROJECT_LOADED_FIRST_MARKER = 4800;</code>
       */
      TRIGGER_PROJECT_LOADED_FIRST_MARKER(4800),
      /**
       * <pre>
       * Marker for when a new project is loaded
       * </pre>
       *
       * <code>TRIGGER_PROJECT_NEW = 4801;</code>
       */
      TRIGGER_PROJECT_NEW(4801),
      /**
       * <pre>
       * Marker for when a project is reopened
       * </pre>
       *
       * <code>TRIGGER_PROJECT_REOPEN = 4802;</code>
       */
      TRIGGER_PROJECT_REOPEN(4802),
      /**
       * <pre>
       * Marker for when a project cached setup failed
       * </pre>
       *
       * <code>TRIGGER_PROJECT_CACHED_SETUP_FAILED = 4803;</code>
       */
      TRIGGER_PROJECT_CACHED_SETUP_FAILED(4803),
      /**
       * <code>TRIGGER_PROJECT_LOADED_LAST_MARKER = 4899;</code>
       */
      TRIGGER_PROJECT_LOADED_LAST_MARKER(4899),
      /**
       * <pre>
       * Import-related (5100 - 5199)
       * </pre>
       *
       * <code>TRIGGER_IMPORT_FIRST_MARKER = 5100;</code>
       */
      TRIGGER_IMPORT_FIRST_MARKER(5100),
      /**
       * <pre>
       * Marker for a project imported from ADT
       * </pre>
       *
       * <code>TRIGGER_IMPORT_ADT_MODULE = 5101;</code>
       */
      TRIGGER_IMPORT_ADT_MODULE(5101),
      /**
       * <pre>
       * Marker for import modules copied
       * </pre>
       *
       * <code>TRIGGER_IMPORT_MODULES_COPIED = 5102;</code>
       */
      TRIGGER_IMPORT_MODULES_COPIED(5102),
      /**
       * <code>TRIGGER_IMPORT_LAST_MARKER = 5199;</code>
       */
      TRIGGER_IMPORT_LAST_MARKER(5199),
      /**
       * <pre>
       * Variant-related (5400 - 5499)
       * </pre>
       *
       * <code>TRIGGER_VARIANT_FIRST_MARKER = 5400;</code>
       */
      TRIGGER_VARIANT_FIRST_MARKER(5400),
      /**
       * <pre>
       * Marker for sync as a result of changing variants.
       * </pre>
       *
       * <code>TRIGGER_VARIANT_SELECTION_FULL_SYNC = 5401;</code>
       */
      TRIGGER_VARIANT_SELECTION_FULL_SYNC(5401),
      /**
       * <code>TRIGGER_VARIANT_LAST_MARKER = 5499;</code>
       */
      TRIGGER_VARIANT_LAST_MARKER(5499),
      /**
       * <pre>
       * GradleDependency-related (5700 - 5799)
       * </pre>
       *
       * <code>TRIGGER_GRADLEDEPENDENCY_FIRST_MARKER = 5700;</code>
       */
      TRIGGER_GRADLEDEPENDENCY_FIRST_MARKER(5700),
      /**
       * <pre>
       * Marker that a dependency was added.
       * </pre>
       *
       * <code>TRIGGER_GRADLEDEPENDENCY_ADDED = 5701;</code>
       */
      TRIGGER_GRADLEDEPENDENCY_ADDED(5701),
      /**
       * <pre>
       * Marker that an existing dependency was updated
       * </pre>
       *
       * <code>TRIGGER_GRADLEDEPENDENCY_UPDATED = 5702;</code>
       */
      TRIGGER_GRADLEDEPENDENCY_UPDATED(5702),
      /**
       * <code>TRIGGER_GRADLEDEPENDENCY_LAST_MARKER = 5799;</code>
       */
      TRIGGER_GRADLEDEPENDENCY_LAST_MARKER(5799),
      /**
       * Ends the constant list. As with GradleSyncType, getValueDescriptor and
       * valueOf(EnumValueDescriptor) work by position rather than by number, so this order must
       * match the descriptor's value order.
       */
      ;

      /**
       * <code>TRIGGER_UNKNOWN = 0;</code>
       */
      public static final int TRIGGER_UNKNOWN_VALUE = 0;
      /**
       * <code>TRIGGER_PROJECT_LOADED = 1;</code>
       */
      public static final int TRIGGER_PROJECT_LOADED_VALUE = 1;
      /**
       * <code>TRIGGER_PROJECT_MODIFIED = 2;</code>
       */
      public static final int TRIGGER_PROJECT_MODIFIED_VALUE = 2;
      /**
       * <code>TRIGGER_USER_REQUEST = 3;</code>
       */
      public static final int TRIGGER_USER_REQUEST_VALUE = 3;
      /**
       * <code>TRIGGER_EMBEDDED_REPO_ENABLED_BY_QUICKFIX = 4;</code>
       */
      public static final int TRIGGER_EMBEDDED_REPO_ENABLED_BY_QUICKFIX_VALUE = 4;
      /**
       * <code>TRIGGER_VARIANT_SELECTION_CHANGED_BY_USER = 5;</code>
       */
      public static final int TRIGGER_VARIANT_SELECTION_CHANGED_BY_USER_VALUE = 5;
      /**
       * <code>TRIGGER_PSD_CHANGES = 6;</code>
       */
      public static final int TRIGGER_PSD_CHANGES_VALUE = 6;
      /**
       * <code>TRIGGER_TEST_REQUESTED = 7;</code>
       */
      public static final int TRIGGER_TEST_REQUESTED_VALUE = 7;
      /**
       * <pre>
       * User-initiated (100 - 199)
       * </pre>
       *
       * <code>TRIGGER_USER_FIRST_MARKER = 100;</code>
       */
      public static final int TRIGGER_USER_FIRST_MARKER_VALUE = 100;
      /**
       * <code>TRIGGER_USER_STALE_CHANGES = 101;</code>
       */
      public static final int TRIGGER_USER_STALE_CHANGES_VALUE = 101;
      /**
       * <code>TRIGGER_USER_TRY_AGAIN = 102;</code>
       */
      public static final int TRIGGER_USER_TRY_AGAIN_VALUE = 102;
      /**
       * <code>TRIGGER_USER_SYNC_ACTION = 103;</code>
       */
      public static final int TRIGGER_USER_SYNC_ACTION_VALUE = 103;
      /**
       * <pre>
       * Marker for project requesting to refresh linked C++ project.
       * </pre>
       *
       * <code>TRIGGER_USER_REFRESH_LINKED_CPP_PROJECTS = 104;</code>
       */
      public static final int TRIGGER_USER_REFRESH_LINKED_CPP_PROJECTS_VALUE = 104;
      /**
       * <pre>
       * Marker for user requested gradle sync while building.
       * </pre>
       *
       * <code>TRIGGER_USER_REQUEST_WHILE_BUILDING = 105;</code>
       */
      public static final int TRIGGER_USER_REQUEST_WHILE_BUILDING_VALUE = 105;
      /**
       * <pre>
       * Marker for user requested gradle re-run with additional options.
       * </pre>
       *
       * <code>TRIGGER_USER_REQUEST_RERUN_WITH_ADDITIONAL_OPTIONS = 106;</code>
       */
      public static final int TRIGGER_USER_REQUEST_RERUN_WITH_ADDITIONAL_OPTIONS_VALUE = 106;
      /**
       * <code>TRIGGER_USER_LAST_MARKER = 199;</code>
       */
      public static final int TRIGGER_USER_LAST_MARKER_VALUE = 199;
      /**
       * <pre>
       * Quick fixes (400 - 999)
       * </pre>
       *
       * <code>TRIGGER_QF_FIRST_MARKER = 400;</code>
       */
      public static final int TRIGGER_QF_FIRST_MARKER_VALUE = 400;
      /**
       * <code>TRIGGER_QF_APPENGINE_VERSION_UPGRADED = 401;</code>
       */
      public static final int TRIGGER_QF_APPENGINE_VERSION_UPGRADED_VALUE = 401;
      /**
       * <code>TRIGGER_QF_ARTIFACT_INSTALLED = 402;</code>
       */
      public static final int TRIGGER_QF_ARTIFACT_INSTALLED_VALUE = 402;
      /**
       * <code>TRIGGER_QF_BUILD_TOOLS_INSTALLED = 403;</code>
       */
      public static final int TRIGGER_QF_BUILD_TOOLS_INSTALLED_VALUE = 403;
      /**
       * <code>TRIGGER_QF_BUILD_TOOLS_VERISON_REMOVED = 404;</code>
       */
      public static final int TRIGGER_QF_BUILD_TOOLS_VERISON_REMOVED_VALUE = 404;
      /**
       * <code>TRIGGER_QF_BUILD_TOOLS_VERSION_CHANGED = 405;</code>
       */
      public static final int TRIGGER_QF_BUILD_TOOLS_VERSION_CHANGED_VALUE = 405;
      /**
       * <code>TRIGGER_QF_CMAKE_INSTALLED = 406;</code>
       */
      public static final int TRIGGER_QF_CMAKE_INSTALLED_VALUE = 406;
      /**
       * <code>TRIGGER_QF_JDK_CHANGED_TO_CURRENT = 407;</code>
       */
      public static final int TRIGGER_QF_JDK_CHANGED_TO_CURRENT_VALUE = 407;
      /**
       * <code>TRIGGER_QF_JDK_CHANGED_TO_EMBEDDED = 408;</code>
       */
      public static final int TRIGGER_QF_JDK_CHANGED_TO_EMBEDDED_VALUE = 408;
      /**
       * <code>TRIGGER_QF_NDK_INSTALLED = 409;</code>
       */
      public static final int TRIGGER_QF_NDK_INSTALLED_VALUE = 409;
      /**
       * <code>TRIGGER_QF_NDK_INTEGRATION_DEPRECATED_SET = 410;</code>
       */
      public static final int TRIGGER_QF_NDK_INTEGRATION_DEPRECATED_SET_VALUE = 410;
      /**
       * <code>TRIGGER_QF_OFFLINE_MODE_DISABLED = 411;</code>
       */
      public static final int TRIGGER_QF_OFFLINE_MODE_DISABLED_VALUE = 411;
      /**
       * <code>TRIGGER_QF_OFFLINE_MODE_ENABLED = 412;</code>
       */
      public static final int TRIGGER_QF_OFFLINE_MODE_ENABLED_VALUE = 412;
      /**
       * <code>TRIGGER_QF_PLATFORM_INSTALLED = 413;</code>
       */
      public static final int TRIGGER_QF_PLATFORM_INSTALLED_VALUE = 413;
      /**
       * <code>TRIGGER_QF_REFRESH_DEPENDENCIES = 414;</code>
       */
      public static final int TRIGGER_QF_REFRESH_DEPENDENCIES_VALUE = 414;
      /**
       * <code>TRIGGER_QF_REPOSITORY_ADDED = 415;</code>
       */
      public static final int TRIGGER_QF_REPOSITORY_ADDED_VALUE = 415;
      /**
       * <code>TRIGGER_QF_REPOSITORY_INSTALLED = 416;</code>
       */
      public static final int TRIGGER_QF_REPOSITORY_INSTALLED_VALUE = 416;
      /**
       * <code>TRIGGER_QF_SDK_PACKAGE_INSTALLED = 417;</code>
       */
      public static final int TRIGGER_QF_SDK_PACKAGE_INSTALLED_VALUE = 417;
      /**
       * <code>TRIGGER_QF_SDK_PATH_CHANGED = 418;</code>
       */
      public static final int TRIGGER_QF_SDK_PATH_CHANGED_VALUE = 418;
      /**
       * <code>TRIGGER_QF_SDK_VERSION_INSTALLED = 419;</code>
       */
      public static final int TRIGGER_QF_SDK_VERSION_INSTALLED_VALUE = 419;
      /**
       * <code>TRIGGER_QF_WRAPPER_CREATED = 420;</code>
       */
      public static final int TRIGGER_QF_WRAPPER_CREATED_VALUE = 420;
      /**
       * <code>TRIGGER_QF_WRAPPER_GRADLE_VERSION_FIXED = 421;</code>
       */
      public static final int TRIGGER_QF_WRAPPER_GRADLE_VERSION_FIXED_VALUE = 421;
      /**
       * <code>TRIGGER_QF_SDK_REMOVED_FROM_MANIFEST = 422;</code>
       */
      public static final int TRIGGER_QF_SDK_REMOVED_FROM_MANIFEST_VALUE = 422;
      /**
       * <code>TRIGGER_QF_GRADLE_DISTRIBUTION_DELETED = 423;</code>
       */
      public static final int TRIGGER_QF_GRADLE_DISTRIBUTION_DELETED_VALUE = 423;
      /**
       * <code>TRIGGER_QF_DISTRIBUTIONSHA256SUM_REMOVED_FROM_WRAPPER = 424;</code>
       */
      public static final int TRIGGER_QF_DISTRIBUTIONSHA256SUM_REMOVED_FROM_WRAPPER_VALUE = 424;
      /**
       * <code>TRIGGER_QF_DISTRIBUTIONSHA256SUM_CONFIRMED_BY_USER = 425;</code>
       */
      public static final int TRIGGER_QF_DISTRIBUTIONSHA256SUM_CONFIRMED_BY_USER_VALUE = 425;
      /**
       * <code>TRIGGER_QF_LAST_MARKER = 999;</code>
       */
      public static final int TRIGGER_QF_LAST_MARKER_VALUE = 999;
      /**
       * <pre>
       * Refactor-related (1200 - 1299)
       * </pre>
       *
       * <code>TRIGGER_REFACTOR_FIRST_MARKER = 1200;</code>
       */
      public static final int TRIGGER_REFACTOR_FIRST_MARKER_VALUE = 1200;
      /**
       * <code>TRIGGER_REFACTOR_MIGRATE_TO_ANDROIDX = 1201;</code>
       */
      public static final int TRIGGER_REFACTOR_MIGRATE_TO_ANDROIDX_VALUE = 1201;
      /**
       * <code>TRIGGER_REFACTOR_MIGRATE_TO_RESOURCE_NAMESPACES = 1202;</code>
       */
      public static final int TRIGGER_REFACTOR_MIGRATE_TO_RESOURCE_NAMESPACES_VALUE = 1202;
      /**
       * <code>TRIGGER_REFACTOR_MODULE_RENAMED = 1203;</code>
       */
      public static final int TRIGGER_REFACTOR_MODULE_RENAMED_VALUE = 1203;
      /**
       * <code>TRIGGER_REFACTOR_LAST_MARKER = 1299;</code>
       */
      public static final int TRIGGER_REFACTOR_LAST_MARKER_VALUE = 1299;
      /**
       * <pre>
       * PSD-related (1500 - 1599)
       * </pre>
       *
       * <code>TRIGGER_PSD_FIRST_MARKER = 1500;</code>
       */
      public static final int TRIGGER_PSD_FIRST_MARKER_VALUE = 1500;
      /**
       * <pre>
       * Marker for when a dependency is removed via the PSD.
       * </pre>
       *
       * <code>TRIGGER_PSD_DEPENDENCY_REMOVED = 1501;</code>
       */
      public static final int TRIGGER_PSD_DEPENDENCY_REMOVED_VALUE = 1501;
      /**
       * <code>TRIGGER_PSD_MODULE_REMOVED = 1502;</code>
       */
      public static final int TRIGGER_PSD_MODULE_REMOVED_VALUE = 1502;
      /**
       * <code>TRIGGER_PSD_LAST_MARKER = 1599;</code>
       */
      public static final int TRIGGER_PSD_LAST_MARKER_VALUE = 1599;
      /**
       * <pre>
       * SDK-related (1800 - 1899)
       * </pre>
       *
       * <code>TRIGGER_SDK_FIRST_MARKER = 1800;</code>
       */
      public static final int TRIGGER_SDK_FIRST_MARKER_VALUE = 1800;
      /**
       * <code>TRIGGER_SDK_PATH_CHANGED = 1801;</code>
       */
      public static final int TRIGGER_SDK_PATH_CHANGED_VALUE = 1801;
      /**
       * <code>TRIGGER_SDK_LAST_MARKER = 1899;</code>
       */
      public static final int TRIGGER_SDK_LAST_MARKER_VALUE = 1899;
      /**
       * <pre>
       * Modifier-related (2100 - 2199)
       * </pre>
       *
       * <code>TRIGGER_MODIFIER_FIRST_MARKER = 2100;</code>
       */
      public static final int TRIGGER_MODIFIER_FIRST_MARKER_VALUE = 2100;
      /**
       * <code>TRIGGER_MODIFIER_ACTION_REDONE = 2101;</code>
       */
      public static final int TRIGGER_MODIFIER_ACTION_REDONE_VALUE = 2101;
      /**
       * <code>TRIGGER_MODIFIER_ACTION_UNDONE = 2102;</code>
       */
      public static final int TRIGGER_MODIFIER_ACTION_UNDONE_VALUE = 2102;
      /**
       * <code>TRIGGER_MODIFIER_ADD_MODULE_DEPENDENCY = 2103;</code>
       */
      public static final int TRIGGER_MODIFIER_ADD_MODULE_DEPENDENCY_VALUE = 2103;
      /**
       * <code>TRIGGER_MODIFIER_ADD_LIBRARY_DEPENDENCY = 2104;</code>
       */
      public static final int TRIGGER_MODIFIER_ADD_LIBRARY_DEPENDENCY_VALUE = 2104;
      /**
       * <pre>
       * Marker for when language level changed
       * </pre>
       *
       * <code>TRIGGER_MODIFIER_LANGUAGE_LEVEL_CHANGED = 2105;</code>
       */
      public static final int TRIGGER_MODIFIER_LANGUAGE_LEVEL_CHANGED_VALUE = 2105;
      /**
       * <code>TRIGGER_MODIFIER_LAST_MARKER = 2199;</code>
       */
      public static final int TRIGGER_MODIFIER_LAST_MARKER_VALUE = 2199;
      /**
       * <pre>
       * Language-related (2400 - 2499)
       * </pre>
       *
       * <code>TRIGGER_LANGUAGE_FIRST_MARKER = 2400;</code>
       */
      public static final int TRIGGER_LANGUAGE_FIRST_MARKER_VALUE = 2400;
      /**
       * <pre>
       * Marker for when a java language level changed
       * </pre>
       *
       * <code>TRIGGER_LANGUAGE_JAVA_LEVEL_CHANGED = 2401;</code>
       */
      public static final int TRIGGER_LANGUAGE_JAVA_LEVEL_CHANGED_VALUE = 2401;
      /**
       * <pre>
       * Marker for when Kotlin is configured
       * </pre>
       *
       * <code>TRIGGER_LANGUAGE_KOTLIN_CONFIGURED = 2402;</code>
       */
      public static final int TRIGGER_LANGUAGE_KOTLIN_CONFIGURED_VALUE = 2402;
      /**
       * <code>TRIGGER_LANGUAGE_LAST_MARKER = 2499;</code>
       */
      public static final int TRIGGER_LANGUAGE_LAST_MARKER_VALUE = 2499;
      /**
       * <pre>
       * SVS-related (2700 - 2799)
       * </pre>
       *
       * <code>TRIGGER_SVS_FIRST_MARKER = 2700;</code>
       */
      public static final int TRIGGER_SVS_FIRST_MARKER_VALUE = 2700;
      /**
       * <code>TRIGGER_SVS_NOT_SUPPORTED = 2701;</code>
       */
      public static final int TRIGGER_SVS_NOT_SUPPORTED_VALUE = 2701;
      /**
       * <code>TRIGGER_SVS_LAST_MARKER = 2799;</code>
       */
      public static final int TRIGGER_SVS_LAST_MARKER_VALUE = 2799;
      /**
       * <pre>
       * CPP-related (3000 - 3099)
       * </pre>
       *
       * <code>TRIGGER_CPP_FIRST_MARKER = 3000;</code>
       */
      public static final int TRIGGER_CPP_FIRST_MARKER_VALUE = 3000;
      /**
       * <pre>
       * Marker for sync triggered as a result of linking a C++ external project.
       * </pre>
       *
       * <code>TRIGGER_CPP_EXTERNAL_PROJECT_LINKED = 3001;</code>
       */
      public static final int TRIGGER_CPP_EXTERNAL_PROJECT_LINKED_VALUE = 3001;
      /**
       * <code>TRIGGER_CPP_LAST_MARKER = 3099;</code>
       */
      public static final int TRIGGER_CPP_LAST_MARKER_VALUE = 3099;
      /**
       * <pre>
       * AddDependencyAction-related (3300 - 3399)
       * </pre>
       *
       * <code>TRIGGER_ADDDEPENDENCYACTION_FIRST_MARKER = 3300;</code>
       */
      public static final int TRIGGER_ADDDEPENDENCYACTION_FIRST_MARKER_VALUE = 3300;
      /**
       * <pre>
       * Marker for when this action is called on a project
       * </pre>
       *
       * <code>TRIGGER_ADDDEPENDENCYACTION_CALLED = 3301;</code>
       */
      public static final int TRIGGER_ADDDEPENDENCYACTION_CALLED_VALUE = 3301;
      /**
       * <code>TRIGGER_ADDDEPENDENCYACTION_LAST_MARKER = 3399;</code>
       */
      public static final int TRIGGER_ADDDEPENDENCYACTION_LAST_MARKER_VALUE = 3399;
      /**
       * <pre>
       * Espresso-related (3600 - 3699)
       * </pre>
       *
       * <code>TRIGGER_ESPRESSO_FIRST_MARKER = 3600;</code>
       */
      public static final int TRIGGER_ESPRESSO_FIRST_MARKER_VALUE = 3600;
      /**
       * <pre>
       * Marker for when espresso is being set up
       * </pre>
       *
       * <code>TRIGGER_ESPRESSO_SETUP = 3601;</code>
       */
      public static final int TRIGGER_ESPRESSO_SETUP_VALUE = 3601;
      /**
       * <code>TRIGGER_ESPRESSO_LAST_MARKER = 3699;</code>
       */
      public static final int TRIGGER_ESPRESSO_LAST_MARKER_VALUE = 3699;
      /**
       * <pre>
       * Build-related (3900 - 3999)
       * </pre>
       *
       * <code>TRIGGER_BUILD_FIRST_MARKER = 3900;</code>
       */
      public static final int TRIGGER_BUILD_FIRST_MARKER_VALUE = 3900;
      /**
       * <pre>
       * Marker for when project requesting to sync gradle before building
       * </pre>
       *
       * <code>TRIGGER_BUILD_BEFORE_BUILDING_APK = 3901;</code>
       */
      public static final int TRIGGER_BUILD_BEFORE_BUILDING_APK_VALUE = 3901;
      /**
       * <pre>
       * Marker for sync was requested after build completed.
       * </pre>
       *
       * <code>TRIGGER_BUILD_SYNC_NEEDED_AFTER_BUILD = 3902;</code>
       */
      public static final int TRIGGER_BUILD_SYNC_NEEDED_AFTER_BUILD_VALUE = 3902;
      /**
       * <code>TRIGGER_BUILD_LAST_MARKER = 3999;</code>
       */
      public static final int TRIGGER_BUILD_LAST_MARKER_VALUE = 3999;
      /**
       * <pre>
       * Run-related (4200 - 4299)
       * </pre>
       *
       * <code>TRIGGER_RUN_FIRST_MARKER = 4200;</code>
       */
      public static final int TRIGGER_RUN_FIRST_MARKER_VALUE = 4200;
      /**
       * <code>TRIGGER_RUN_NATIVE_UNSYNCED = 4201;</code>
       */
      public static final int TRIGGER_RUN_NATIVE_UNSYNCED_VALUE = 4201;
      /**
       * <pre>
       * Marker for sync was requested before running.
       * </pre>
       *
       * <code>TRIGGER_RUN_SYNC_NEEDED_BEFORE_RUNNING = 4202;</code>
       */
      public static final int TRIGGER_RUN_SYNC_NEEDED_BEFORE_RUNNING_VALUE = 4202;
      /**
       * <code>TRIGGER_RUN_LAST_MARKER = 4299;</code>
       */
      public static final int TRIGGER_RUN_LAST_MARKER_VALUE = 4299;
      /**
       * <pre>
       * AGP-related (4500 - 4599)
       * </pre>
       *
       * <code>TRIGGER_AGP_FIRST_MARKER = 4500;</code>
       */
      public static final int TRIGGER_AGP_FIRST_MARKER_VALUE = 4500;
      /**
       * <pre>
       * Marker for AGP version updated
       * </pre>
       *
       * <code>TRIGGER_AGP_VERSION_UPDATED = 4501;</code>
       */
      public static final int TRIGGER_AGP_VERSION_UPDATED_VALUE = 4501;
      /**
       * <code>TRIGGER_AGP_LAST_MARKER = 4599;</code>
       */
      public static final int TRIGGER_AGP_LAST_MARKER_VALUE = 4599;
      /**
       * <pre>
       * ‘project_loaded’-related (4800 - 4899)
       * </pre>
       *
       * <code>TRIGGER_PROJECT_LOADED_FIRST_MARKER = 4800;</code>
       */
      public static final int TRIGGER_PROJECT_LOADED_FIRST_MARKER_VALUE = 4800;
      /**
       * <pre>
       * Marker for when a new project is loaded
       * </pre>
       *
       * <code>TRIGGER_PROJECT_NEW = 4801;</code>
       */
      public static final int TRIGGER_PROJECT_NEW_VALUE = 4801;
      /**
       * <pre>
       * Marker for when a project is reopened
       * </pre>
       *
       * <code>TRIGGER_PROJECT_REOPEN = 4802;</code>
       */
      public static final int TRIGGER_PROJECT_REOPEN_VALUE = 4802;
      /**
       * <pre>
       * Marker for when a project cached setup failed
       * </pre>
       *
       * <code>TRIGGER_PROJECT_CACHED_SETUP_FAILED = 4803;</code>
       */
      public static final int TRIGGER_PROJECT_CACHED_SETUP_FAILED_VALUE = 4803;
      /**
       * <code>TRIGGER_PROJECT_LOADED_LAST_MARKER = 4899;</code>
       */
      public static final int TRIGGER_PROJECT_LOADED_LAST_MARKER_VALUE = 4899;
      /**
       * <pre>
       * Import-related (5100 - 5199)
       * </pre>
       *
       * <code>TRIGGER_IMPORT_FIRST_MARKER = 5100;</code>
       */
      public static final int TRIGGER_IMPORT_FIRST_MARKER_VALUE = 5100;
      /**
       * <pre>
       * Marker for a project imported from ADT
       * </pre>
       *
       * <code>TRIGGER_IMPORT_ADT_MODULE = 5101;</code>
       */
      public static final int TRIGGER_IMPORT_ADT_MODULE_VALUE = 5101;
      /**
       * <pre>
       * Marker for import modules copied
       * </pre>
       *
       * <code>TRIGGER_IMPORT_MODULES_COPIED = 5102;</code>
       */
      public static final int TRIGGER_IMPORT_MODULES_COPIED_VALUE = 5102;
      /**
       * <code>TRIGGER_IMPORT_LAST_MARKER = 5199;</code>
       */
      public static final int TRIGGER_IMPORT_LAST_MARKER_VALUE = 5199;
      /**
       * <pre>
       * Variant-related (5400 - 5499)
       * </pre>
       *
       * <code>TRIGGER_VARIANT_FIRST_MARKER = 5400;</code>
       */
      public static final int TRIGGER_VARIANT_FIRST_MARKER_VALUE = 5400;
      /**
       * <pre>
       * Marker for sync as a result of changing variants.
       * </pre>
       *
       * <code>TRIGGER_VARIANT_SELECTION_FULL_SYNC = 5401;</code>
       */
      public static final int TRIGGER_VARIANT_SELECTION_FULL_SYNC_VALUE = 5401;
      /**
       * <code>TRIGGER_VARIANT_LAST_MARKER = 5499;</code>
       */
      public static final int TRIGGER_VARIANT_LAST_MARKER_VALUE = 5499;
      /**
       * <pre>
       * GradleDependency-related (5700 - 5799)
       * </pre>
       *
       * <code>TRIGGER_GRADLEDEPENDENCY_FIRST_MARKER = 5700;</code>
       */
      public static final int TRIGGER_GRADLEDEPENDENCY_FIRST_MARKER_VALUE = 5700;
      /**
       * <pre>
       * Marker that a dependency was added.
       * </pre>
       *
       * <code>TRIGGER_GRADLEDEPENDENCY_ADDED = 5701;</code>
       */
      public static final int TRIGGER_GRADLEDEPENDENCY_ADDED_VALUE = 5701;
      /**
       * <pre>
       * Marker that an existing dependency was updated
       * </pre>
       *
       * <code>TRIGGER_GRADLEDEPENDENCY_UPDATED = 5702;</code>
       */
      public static final int TRIGGER_GRADLEDEPENDENCY_UPDATED_VALUE = 5702;
      /**
       * <code>TRIGGER_GRADLEDEPENDENCY_LAST_MARKER = 5799;</code>
       */
      public static final int TRIGGER_GRADLEDEPENDENCY_LAST_MARKER_VALUE = 5799;


      /**
       * Returns the wire number, such as 4801 for TRIGGER_PROJECT_NEW, rather than the ordinal.
       */
      public final int getNumber() {
         return this.value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Trigger valueOf(int value) {
         // Performs the same lookup as forNumber. The parsing constructor calls it to decide
         // whether a trigger number is stored or diverted to the unknown fields.
         return forNumber(value);
      }

      /**
       * An exact-match switch over every listed number. A number inside a block but without a
       * constant, such as 107 or 4804, returns null, just as a number outside all blocks does.
       */
      public static Trigger forNumber(int value) {
         switch(value) {
         case 0:
            return TRIGGER_UNKNOWN;
         case 1:
            return TRIGGER_PROJECT_LOADED;
         case 2:
            return TRIGGER_PROJECT_MODIFIED;
         case 3:
            return TRIGGER_USER_REQUEST;
         case 4:
            return TRIGGER_EMBEDDED_REPO_ENABLED_BY_QUICKFIX;
         case 5:
            return TRIGGER_VARIANT_SELECTION_CHANGED_BY_USER;
         case 6:
            return TRIGGER_PSD_CHANGES;
         case 7:
            return TRIGGER_TEST_REQUESTED;
         case 100:
            return TRIGGER_USER_FIRST_MARKER;
         case 101:
            return TRIGGER_USER_STALE_CHANGES;
         case 102:
            return TRIGGER_USER_TRY_AGAIN;
         case 103:
            return TRIGGER_USER_SYNC_ACTION;
         case 104:
            return TRIGGER_USER_REFRESH_LINKED_CPP_PROJECTS;
         case 105:
            return TRIGGER_USER_REQUEST_WHILE_BUILDING;
         case 106:
            return TRIGGER_USER_REQUEST_RERUN_WITH_ADDITIONAL_OPTIONS;
         case 199:
            return TRIGGER_USER_LAST_MARKER;
         case 400:
            return TRIGGER_QF_FIRST_MARKER;
         case 401:
            return TRIGGER_QF_APPENGINE_VERSION_UPGRADED;
         case 402:
            return TRIGGER_QF_ARTIFACT_INSTALLED;
         case 403:
            return TRIGGER_QF_BUILD_TOOLS_INSTALLED;
         case 404:
            return TRIGGER_QF_BUILD_TOOLS_VERISON_REMOVED;
         case 405:
            return TRIGGER_QF_BUILD_TOOLS_VERSION_CHANGED;
         case 406:
            return TRIGGER_QF_CMAKE_INSTALLED;
         case 407:
            return TRIGGER_QF_JDK_CHANGED_TO_CURRENT;
         case 408:
            return TRIGGER_QF_JDK_CHANGED_TO_EMBEDDED;
         case 409:
            return TRIGGER_QF_NDK_INSTALLED;
         case 410:
            return TRIGGER_QF_NDK_INTEGRATION_DEPRECATED_SET;
         case 411:
            return TRIGGER_QF_OFFLINE_MODE_DISABLED;
         case 412:
            return TRIGGER_QF_OFFLINE_MODE_ENABLED;
         case 413:
            return TRIGGER_QF_PLATFORM_INSTALLED;
         case 414:
            return TRIGGER_QF_REFRESH_DEPENDENCIES;
         case 415:
            return TRIGGER_QF_REPOSITORY_ADDED;
         case 416:
            return TRIGGER_QF_REPOSITORY_INSTALLED;
         case 417:
            return TRIGGER_QF_SDK_PACKAGE_INSTALLED;
         case 418:
            return TRIGGER_QF_SDK_PATH_CHANGED;
         case 419:
            return TRIGGER_QF_SDK_VERSION_INSTALLED;
         case 420:
            return TRIGGER_QF_WRAPPER_CREATED;
         case 421:
            return TRIGGER_QF_WRAPPER_GRADLE_VERSION_FIXED;
         case 422:
            return TRIGGER_QF_SDK_REMOVED_FROM_MANIFEST;
         case 423:
            return TRIGGER_QF_GRADLE_DISTRIBUTION_DELETED;
         case 424:
            return TRIGGER_QF_DISTRIBUTIONSHA256SUM_REMOVED_FROM_WRAPPER;
         case 425:
            return TRIGGER_QF_DISTRIBUTIONSHA256SUM_CONFIRMED_BY_USER;
         case 999:
            return TRIGGER_QF_LAST_MARKER;
         case 1200:
            return TRIGGER_REFACTOR_FIRST_MARKER;
         case 1201:
            return TRIGGER_REFACTOR_MIGRATE_TO_ANDROIDX;
         case 1202:
            return TRIGGER_REFACTOR_MIGRATE_TO_RESOURCE_NAMESPACES;
         case 1203:
            return TRIGGER_REFACTOR_MODULE_RENAMED;
         case 1299:
            return TRIGGER_REFACTOR_LAST_MARKER;
         case 1500:
            return TRIGGER_PSD_FIRST_MARKER;
         case 1501:
            return TRIGGER_PSD_DEPENDENCY_REMOVED;
         case 1502:
            return TRIGGER_PSD_MODULE_REMOVED;
         case 1599:
            return TRIGGER_PSD_LAST_MARKER;
         case 1800:
            return TRIGGER_SDK_FIRST_MARKER;
         case 1801:
            return TRIGGER_SDK_PATH_CHANGED;
         case 1899:
            return TRIGGER_SDK_LAST_MARKER;
         case 2100:
            return TRIGGER_MODIFIER_FIRST_MARKER;
         case 2101:
            return TRIGGER_MODIFIER_ACTION_REDONE;
         case 2102:
            return TRIGGER_MODIFIER_ACTION_UNDONE;
         case 2103:
            return TRIGGER_MODIFIER_ADD_MODULE_DEPENDENCY;
         case 2104:
            return TRIGGER_MODIFIER_ADD_LIBRARY_DEPENDENCY;
         case 2105:
            return TRIGGER_MODIFIER_LANGUAGE_LEVEL_CHANGED;
         case 2199:
            return TRIGGER_MODIFIER_LAST_MARKER;
         case 2400:
            return TRIGGER_LANGUAGE_FIRST_MARKER;
         case 2401:
            return TRIGGER_LANGUAGE_JAVA_LEVEL_CHANGED;
         case 2402:
            return TRIGGER_LANGUAGE_KOTLIN_CONFIGURED;
         case 2499:
            return TRIGGER_LANGUAGE_LAST_MARKER;
         case 2700:
            return TRIGGER_SVS_FIRST_MARKER;
         case 2701:
            return TRIGGER_SVS_NOT_SUPPORTED;
         case 2799:
            return TRIGGER_SVS_LAST_MARKER;
         case 3000:
            return TRIGGER_CPP_FIRST_MARKER;
         case 3001:
            return TRIGGER_CPP_EXTERNAL_PROJECT_LINKED;
         case 3099:
            return TRIGGER_CPP_LAST_MARKER;
         case 3300:
            return TRIGGER_ADDDEPENDENCYACTION_FIRST_MARKER;
         case 3301:
            return TRIGGER_ADDDEPENDENCYACTION_CALLED;
         case 3399:
            return TRIGGER_ADDDEPENDENCYACTION_LAST_MARKER;
         case 3600:
            return TRIGGER_ESPRESSO_FIRST_MARKER;
         case 3601:
            return TRIGGER_ESPRESSO_SETUP;
         case 3699:
            return TRIGGER_ESPRESSO_LAST_MARKER;
         case 3900:
            return TRIGGER_BUILD_FIRST_MARKER;
         case 3901:
            return TRIGGER_BUILD_BEFORE_BUILDING_APK;
         case 3902:
            return TRIGGER_BUILD_SYNC_NEEDED_AFTER_BUILD;
         case 3999:
            return TRIGGER_BUILD_LAST_MARKER;
         case 4200:
            return TRIGGER_RUN_FIRST_MARKER;
         case 4201:
            return TRIGGER_RUN_NATIVE_UNSYNCED;
         case 4202:
            return TRIGGER_RUN_SYNC_NEEDED_BEFORE_RUNNING;
         case 4299:
            return TRIGGER_RUN_LAST_MARKER;
         case 4500:
            return TRIGGER_AGP_FIRST_MARKER;
         case 4501:
            return TRIGGER_AGP_VERSION_UPDATED;
         case 4599:
            return TRIGGER_AGP_LAST_MARKER;
         case 4800:
            return TRIGGER_PROJECT_LOADED_FIRST_MARKER;
         case 4801:
            return TRIGGER_PROJECT_NEW;
         case 4802:
            return TRIGGER_PROJECT_REOPEN;
         case 4803:
            return TRIGGER_PROJECT_CACHED_SETUP_FAILED;
         case 4899:
            return TRIGGER_PROJECT_LOADED_LAST_MARKER;
         case 5100:
            return TRIGGER_IMPORT_FIRST_MARKER;
         case 5101:
            return TRIGGER_IMPORT_ADT_MODULE;
         case 5102:
            return TRIGGER_IMPORT_MODULES_COPIED;
         case 5199:
            return TRIGGER_IMPORT_LAST_MARKER;
         case 5400:
            return TRIGGER_VARIANT_FIRST_MARKER;
         case 5401:
            return TRIGGER_VARIANT_SELECTION_FULL_SYNC;
         case 5499:
            return TRIGGER_VARIANT_LAST_MARKER;
         case 5700:
            return TRIGGER_GRADLEDEPENDENCY_FIRST_MARKER;
         case 5701:
            return TRIGGER_GRADLEDEPENDENCY_ADDED;
         case 5702:
            return TRIGGER_GRADLEDEPENDENCY_UPDATED;
         case 5799:
            return TRIGGER_GRADLEDEPENDENCY_LAST_MARKER;
         default:
            // null marks an unknown number. The parser keeps such a value in the unknown fields
            // rather than in trigger_, and the getters report it as TRIGGER_UNKNOWN.
            return null;
         }
      }

      /**
       * Exposes the Trigger lookup to protobuf internals through the EnumLiteMap interface.
       */
      public static Internal.EnumLiteMap<Trigger> internalGetValueMap() {
         return internalValueMap;
      }

      /**
       * Delegates straight to forNumber, so unknown numbers give null here as well.
       */
      private static final Internal.EnumLiteMap<Trigger> internalValueMap = new Internal.EnumLiteMap<Trigger>() {
         public Trigger findValueByNumber(int number) {
            return Trigger.forNumber(number);
         }
      };

      /**
       * Uses the ordinal, not the number. TRIGGER_USER_FIRST_MARKER has ordinal 8 although its
       * number is 100, so it maps to the ninth value descriptor.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return getDescriptor().getValues().get(this.ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      /**
       * Takes the first enum type declared in the message descriptor (index 0).
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
         return GradleSyncStats.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once, because values() builds a new array on every call.
       */
      private static final Trigger[] VALUES = values();

      /**
       * Rejects a descriptor from any other enum type by identity.
       */
      public static Trigger valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            // desc.getIndex() is a position, so VALUES[index] picks the constant declared at that
            // position, whatever its wire number.
            return VALUES[desc.getIndex()];
         }
      }

      /**
       * The wire number of the constant, taken from the constant's declaration.
       */
      private final int value;

      Trigger(int value) {
         this.value = value;
      }
   }

   /**
    * The mutable counterpart of the message. It holds its own copy of every field and its own
    * presence bits, which build and buildPartial copy into a new message. Setters set the bit and
    * call onChanged, and clear methods unset the bit and restore the default. No method here
    * synchronizes, so one builder should be used from one thread at a time.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GradleSyncStatsOrBuilder {

      /**
       * Returns the same descriptor the message uses.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return AndroidStudioStats.internal_static_android_studio_GradleSyncStats_descriptor;
      }


      /**
       * Returns the same reflection table the message uses, bound to both classes.
       */
      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return AndroidStudioStats.internal_static_android_studio_GradleSyncStats_fieldAccessorTable.ensureFieldAccessorsInitialized(GradleSyncStats.class, GradleSyncStats.Builder.class);
      }

      /**
       * Used by toBuilder and newBuilder. The builder starts with all defaults and no presence
       * bits set.
       */
      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      /**
       * Used when this message is edited inside a parent builder, which then hears of changes
       * through onChanged.
       */
      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GradleSyncStats.alwaysUseFieldBuilders) {
         }
      }
      /**
       * Calls super.clear first, which drops the unknown fields, then resets each field and clears
       * its bit. Each mask is the complement of one field's bit. For example, -129 is ~128 and
       * clears only the lastKnownAndroidGradlePluginVersion bit.
       */
      public Builder clear() {
         super.clear();
         this.trigger_ = 0;
         this.bitField0_ &= -2;
         this.totalTimeMs_ = 0L;
         this.bitField0_ &= -3;
         this.gradleTimeMs_ = 0L;
         this.bitField0_ &= -5;
         this.ideTimeMs_ = 0L;
         this.bitField0_ &= -9;
         this.embeddedRepoEnabled_ = false;
         this.bitField0_ &= -17;
         this.syncType_ = 0;
         this.bitField0_ &= -33;
         this.actualSyncType_ = 0;
         this.bitField0_ &= -65;
         // The string fields go back to the String form of empty text.
         this.lastKnownAndroidGradlePluginVersion_ = "";
         this.bitField0_ &= -129;
         this.androidGradlePluginVersion_ = "";
         this.bitField0_ &= -257;
         this.usesBuildGradle_ = false;
         this.bitField0_ &= -513;
         this.usesBuildGradleKts_ = false;
         this.bitField0_ &= -1025;
         return this;
      }

      /**
       * Returns the shared message descriptor, which reflective code uses on this builder.
       */
      public Descriptors.Descriptor getDescriptorForType() {
         return AndroidStudioStats.internal_static_android_studio_GradleSyncStats_descriptor;
      }

      /**
       * Returns the message default instance, with no fields present.
       */
      public GradleSyncStats getDefaultInstanceForType() {
         return GradleSyncStats.getDefaultInstance();
      }

      /**
       * Throws only if isInitialized on the result fails. With no required fields it never does,
       * so build and buildPartial give the same result here.
       */
      public GradleSyncStats build() {
         GradleSyncStats result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies every value into a new message whether or not its bit is set, and copies only the
       * set bits into the message's bitField0_. An unset field therefore carries its stored
       * default but still reports absent. String fields share the same String or ByteString object
       * and are not encoded again.
       */
      public GradleSyncStats buildPartial() {
         GradleSyncStats result = new GradleSyncStats(this);
         // Reads the bits once. Each test below maps a bit to the same bit in the message, since
         // both classes use one layout.
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }
         // Assigned unconditionally, so an unset trigger carries 0 into the message.
         result.trigger_ = trigger_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }
         result.totalTimeMs_ = totalTimeMs_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }
         result.gradleTimeMs_ = gradleTimeMs_;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }
         result.ideTimeMs_ = ideTimeMs_;
         if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }
         result.embeddedRepoEnabled_ = embeddedRepoEnabled_;
         if ((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 32;
         }
         result.syncType_ = syncType_;
         if ((from_bitField0_ & 64) == 64) {
            to_bitField0_ |= 64;
         }
         result.actualSyncType_ = actualSyncType_;
         if ((from_bitField0_ & 128) == 128) {
            to_bitField0_ |= 128;
         }
         result.lastKnownAndroidGradlePluginVersion_ = lastKnownAndroidGradlePluginVersion_;
         if ((from_bitField0_ & 256) == 256) {
            to_bitField0_ |= 256;
         }
         result.androidGradlePluginVersion_ = androidGradlePluginVersion_;
         if ((from_bitField0_ & 512) == 512) {
            to_bitField0_ |= 512;
         }
         result.usesBuildGradle_ = usesBuildGradle_;
         if ((from_bitField0_ & 1024) == 1024) {
            to_bitField0_ |= 1024;
         }
         result.usesBuildGradleKts_ = usesBuildGradleKts_;
         // Assigned after all the values, so the new message's presence bits match this builder's
         // at the moment of the call.
         result.bitField0_ = to_bitField0_;
         // Tells the builder base that a message has been produced from the current state.
         this.onBuilt();
         return result;
      }


      /**
       * Copies this builder through the superclass. The cast only narrows the return type.
       */
      public Builder clone() {
         return (Builder) super.clone();
      }

      /**
       * This method and the four after it only narrow the superclass return types to Builder so
       * calls can be chained.
       */
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder) super.setField(field, value);
      }
      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder) super.clearField(field);
      }
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Takes the typed path for a GradleSyncStats. Any other message type goes through the
       * superclass merge driven by descriptors.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof GradleSyncStats) {
            return this.mergeFrom((GradleSyncStats) other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * For each field present in other, overwrites this builder's value; every other field is
       * left alone. For example, merging a message with only ideTimeMs = 50 into a builder holding
       * totalTimeMs = 900 leaves both set. A merge from the default instance, found by identity,
       * returns at once, since it has no present fields and no unknown fields.
       */
      public Builder mergeFrom(GradleSyncStats other) {
         if (other == GradleSyncStats.getDefaultInstance()) {
            return this;
         }
         // Enum values pass through getTrigger and setTrigger. The shown paths never store an
         // unlisted number with its bit set, so this round trip keeps the exact number.
         if (other.hasTrigger()) {
            this.setTrigger(other.getTrigger());
         }
         if (other.hasTotalTimeMs()) {
            this.setTotalTimeMs(other.getTotalTimeMs());
         }
         if (other.hasGradleTimeMs()) {
            this.setGradleTimeMs(other.getGradleTimeMs());
         }
         if (other.hasIdeTimeMs()) {
            this.setIdeTimeMs(other.getIdeTimeMs());
         }
         if (other.hasEmbeddedRepoEnabled()) {
            this.setEmbeddedRepoEnabled(other.getEmbeddedRepoEnabled());
         }
         if (other.hasSyncType()) {
            this.setSyncType(other.getSyncType());
         }
         if (other.hasActualSyncType()) {
            this.setActualSyncType(other.getActualSyncType());
         }
         // Copies the stored object directly rather than calling the getter. This keeps whichever
         // form other holds, String or ByteString, and avoids decoding.
         if (other.hasLastKnownAndroidGradlePluginVersion()) {
            this.bitField0_ |= 128;
            this.lastKnownAndroidGradlePluginVersion_ = other.lastKnownAndroidGradlePluginVersion_;
            this.onChanged();
         }
         if (other.hasAndroidGradlePluginVersion()) {
            this.bitField0_ |= 256;
            this.androidGradlePluginVersion_ = other.androidGradlePluginVersion_;
            this.onChanged();
         }
         if (other.hasUsesBuildGradle()) {
            this.setUsesBuildGradle(other.getUsesBuildGradle());
         }
         if (other.hasUsesBuildGradleKts()) {
            this.setUsesBuildGradleKts(other.getUsesBuildGradleKts());
         }
         // Merges rather than replaces the unknown fields, so entries from both sides are kept.
         this.mergeUnknownFields(other.unknownFields);
         // Signals a change once more, which also covers a merge that only added unknown fields.
         this.onChanged();
         return this;
      }

      /**
       * No field is required, so any builder state can be built.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message from input and merges it into this builder. If parsing fails, the
       * catch block takes the partial message attached to the exception, and the finally block
       * merges it before the error propagates, so the builder keeps the fields read before the bad
       * input. unwrapIOException passes a wrapped stream failure on as its underlying IOException.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         GradleSyncStats parsedMessage = null;

         try {
            parsedMessage = (GradleSyncStats) GradleSyncStats.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GradleSyncStats) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }
      /**
       * The builder's own presence bits, with the same layout as the message's: 1 for trigger
       * through 1024 for usesBuildGradleKts.
       */
      private int bitField0_;
      /**
       * Holds the raw wire number. It changes only through setTrigger, clearTrigger and clear.
       */
      private int trigger_ = 0;

      public boolean hasTrigger() {
         return (this.bitField0_ & 1) == 1;
      }

      /**
       * Unset or unlisted numbers read back as TRIGGER_UNKNOWN, as in the message getter.
       */
      public Trigger getTrigger() {
         Trigger result = Trigger.valueOf(this.trigger_);
         return result == null ? Trigger.TRIGGER_UNKNOWN : result;
      }

      /**
       * Throws NullPointerException on null before changing any state. Otherwise it stores the
       * constant's wire number, so TRIGGER_PROJECT_NEW is kept as 4801.
       */
      public Builder setTrigger(Trigger value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.trigger_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * -2 is ~1, so only the trigger bit is cleared. The value returns to 0, which reads back as
       * TRIGGER_UNKNOWN.
       */
      public Builder clearTrigger() {
         this.bitField0_ &= -2;
         this.trigger_ = 0;
         this.onChanged();
         return this;
      }
      private long totalTimeMs_;

      public boolean hasTotalTimeMs() {
         return (this.bitField0_ & 2) == 2;
      }

      public long getTotalTimeMs() {
         return this.totalTimeMs_;
      }

      /**
       * Accepts any long, including negative values. Setting 0 still marks the field present.
       */
      public Builder setTotalTimeMs(long value) {
         this.bitField0_ |= 2;
         this.totalTimeMs_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearTotalTimeMs() {
         // -3 is ~2, so only the totalTimeMs bit is cleared.
         this.bitField0_ &= -3;
         this.totalTimeMs_ = 0L;
         this.onChanged();
         return this;
      }
      private long gradleTimeMs_;

      public boolean hasGradleTimeMs() {
         return (this.bitField0_ & 4) == 4;
      }

      public long getGradleTimeMs() {
         return this.gradleTimeMs_;
      }

      /**
       * Accepts any long. Setting 0 still marks the field present, and the field is written out.
       */
      public Builder setGradleTimeMs(long value) {
         this.bitField0_ |= 4;
         this.gradleTimeMs_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearGradleTimeMs() {
         // -5 is ~4, so only the gradleTimeMs bit is cleared.
         this.bitField0_ &= -5;
         this.gradleTimeMs_ = 0L;
         this.onChanged();
         return this;
      }
      private long ideTimeMs_;

      public boolean hasIdeTimeMs() {
         return (this.bitField0_ & 8) == 8;
      }

      public long getIdeTimeMs() {
         return this.ideTimeMs_;
      }

      /**
       * Accepts any long. Setting 0 still marks the field present.
       */
      public Builder setIdeTimeMs(long value) {
         this.bitField0_ |= 8;
         this.ideTimeMs_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearIdeTimeMs() {
         // -9 is ~8, so only the ideTimeMs bit is cleared.
         this.bitField0_ &= -9;
         this.ideTimeMs_ = 0L;
         this.onChanged();
         return this;
      }
      private boolean embeddedRepoEnabled_;

      public boolean hasEmbeddedRepoEnabled() {
         return (this.bitField0_ & 16) == 16;
      }

      public boolean getEmbeddedRepoEnabled() {
         return this.embeddedRepoEnabled_;
      }

      /**
       * Setting false is not the same as clearing: the field is then present and is written out.
       */
      public Builder setEmbeddedRepoEnabled(boolean value) {
         this.bitField0_ |= 16;
         this.embeddedRepoEnabled_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearEmbeddedRepoEnabled() {
         // -17 is ~16, so only the embeddedRepoEnabled bit is cleared.
         this.bitField0_ &= -17;
         this.embeddedRepoEnabled_ = false;
         this.onChanged();
         return this;
      }
      private int syncType_ = 0;

      public boolean hasSyncType() {
         return (this.bitField0_ & 32) == 32;
      }

      /**
       * Unset or unlisted numbers read back as GRADLE_SYNC_TYPE_UNKNOWN.
       */
      public GradleSyncType getSyncType() {
         GradleSyncType result = GradleSyncType.valueOf(this.syncType_);
         return result == null ? GradleSyncType.GRADLE_SYNC_TYPE_UNKNOWN : result;
      }

      /**
       * Throws on null before changing any state, then stores the wire number, from 0 to 5.
       */
      public Builder setSyncType(GradleSyncType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 32;
            this.syncType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearSyncType() {
         // -33 is ~32, so only the syncType bit is cleared and the actualSyncType bit at 64 is
         // left alone.
         this.bitField0_ &= -33;
         this.syncType_ = 0;
         this.onChanged();
         return this;
      }
      private int actualSyncType_ = 0;

      public boolean hasActualSyncType() {
         return (this.bitField0_ & 64) == 64;
      }

      public GradleSyncType getActualSyncType() {
         GradleSyncType result = GradleSyncType.valueOf(this.actualSyncType_);
         return result == null ? GradleSyncType.GRADLE_SYNC_TYPE_UNKNOWN : result;
      }

      /**
       * Sets bit 64 only, so the requested sync type in syncType_ is untouched.
       */
      public Builder setActualSyncType(GradleSyncType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 64;
            this.actualSyncType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearActualSyncType() {
         // -65 is ~64, so only the actualSyncType bit is cleared.
         this.bitField0_ &= -65;
         this.actualSyncType_ = 0;
         this.onChanged();
         return this;
      }
      /**
       * Starts as the empty String. The setters may store either a String or a ByteString, and the
       * two getters convert between them on demand.
       */
      private Object lastKnownAndroidGradlePluginVersion_ = "";

      public boolean hasLastKnownAndroidGradlePluginVersion() {
         return (this.bitField0_ & 128) == 128;
      }

      /**
       * Applies the same lazy decode as the message getter: bytes that are valid UTF-8 are cached
       * as a String, and invalid bytes are decoded again on every call.
       */
      public String getLastKnownAndroidGradlePluginVersion() {
         Object ref = this.lastKnownAndroidGradlePluginVersion_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.lastKnownAndroidGradlePluginVersion_ = s;
            }

            return s;
         } else {
            return (String) ref;
         }
      }

      /**
       * Encodes a stored String once and keeps the resulting bytes in its place.
       */
      public ByteString getLastKnownAndroidGradlePluginVersionBytes() {
         Object ref = this.lastKnownAndroidGradlePluginVersion_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.lastKnownAndroidGradlePluginVersion_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Throws on null, otherwise stores the String as given. It is encoded only when the bytes
       * getter or serialization needs the bytes.
       */
      public Builder setLastKnownAndroidGradlePluginVersion(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 128;
            this.lastKnownAndroidGradlePluginVersion_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, the empty string, and clears bit 128 through -129.
       */
      public Builder clearLastKnownAndroidGradlePluginVersion() {
         this.bitField0_ &= -129;
         this.lastKnownAndroidGradlePluginVersion_ = GradleSyncStats.getDefaultInstance().getLastKnownAndroidGradlePluginVersion();
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes without checking them. If they are not valid UTF-8, the text getter
       * decodes a copy on each call and never caches it, while serialization writes the bytes
       * unchanged.
       */
      public Builder setLastKnownAndroidGradlePluginVersionBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 128;
            this.lastKnownAndroidGradlePluginVersion_ = value;
            this.onChanged();
            return this;
         }
      }
      private Object androidGradlePluginVersion_ = "";

      public boolean hasAndroidGradlePluginVersion() {
         return (this.bitField0_ & 256) == 256;
      }

      /**
       * Applies the same lazy decode and conditional caching as the text getter for field 8.
       */
      public String getAndroidGradlePluginVersion() {
         Object ref = this.androidGradlePluginVersion_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.androidGradlePluginVersion_ = s;
            }

            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getAndroidGradlePluginVersionBytes() {
         Object ref = this.androidGradlePluginVersion_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.androidGradlePluginVersion_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Throws on null, otherwise stores the String and sets bit 256.
       */
      public Builder setAndroidGradlePluginVersion(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 256;
            this.androidGradlePluginVersion_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default's empty string and clears bit 256 through -257.
       */
      public Builder clearAndroidGradlePluginVersion() {
         this.bitField0_ &= -257;
         this.androidGradlePluginVersion_ = GradleSyncStats.getDefaultInstance().getAndroidGradlePluginVersion();
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes without a UTF-8 check, with the same read-back behaviour as the bytes
       * setter for field 8.
       */
      public Builder setAndroidGradlePluginVersionBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 256;
            this.androidGradlePluginVersion_ = value;
            this.onChanged();
            return this;
         }
      }
      private boolean usesBuildGradle_;

      public boolean hasUsesBuildGradle() {
         return (this.bitField0_ & 512) == 512;
      }

      public boolean getUsesBuildGradle() {
         return this.usesBuildGradle_;
      }

      /**
       * Setting false marks the field present, so it is written out.
       */
      public Builder setUsesBuildGradle(boolean value) {
         this.bitField0_ |= 512;
         this.usesBuildGradle_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearUsesBuildGradle() {
         // -513 is ~512, so only the usesBuildGradle bit is cleared.
         this.bitField0_ &= -513;
         this.usesBuildGradle_ = false;
         this.onChanged();
         return this;
      }
      private boolean usesBuildGradleKts_;

      public boolean hasUsesBuildGradleKts() {
         return (this.bitField0_ & 1024) == 1024;
      }

      public boolean getUsesBuildGradleKts() {
         return this.usesBuildGradleKts_;
      }

      /**
       * Setting false marks the field present, so it is written out.
       */
      public Builder setUsesBuildGradleKts(boolean value) {
         this.bitField0_ |= 1024;
         this.usesBuildGradleKts_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearUsesBuildGradleKts() {
         // -1025 is ~1024, so only the usesBuildGradleKts bit is cleared.
         this.bitField0_ &= -1025;
         this.usesBuildGradleKts_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the builder's whole unknown-field set. The override only narrows the return type.
       */
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges into the existing unknown fields rather than replacing them, which
       * mergeFrom(GradleSyncStats) depends on to keep entries from both sides.
       */
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

   }
}
