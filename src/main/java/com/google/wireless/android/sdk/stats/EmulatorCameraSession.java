/*
 * Holds one camera session record as an immutable protocol buffer message with ten optional
 * fields: camera type, direction, frame width and height, pixel format, start result, startup
 * time, duration, average frame rate and a virtual scene name. One bit per field in bitField0_
 * records presence, and that bit, not the stored value, decides what is written, sized, compared
 * and hashed. Bytes come in through PARSER, which runs the stream constructor, while values come
 * in through Builder, whose setters raise bits and whose buildPartial copies values and bits into
 * a new message. Three nested enums map wire numbers to constants, and a number they do not know
 * is kept among the unknown fields instead of being stored.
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

public final class EmulatorCameraSession extends GeneratedMessageV3 implements EmulatorCameraSessionOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits, one per field in field-number order: 1 type, 2 direction, 4 width, 8 height,
    * 16 pixelFormat, 32 startResult, 64 startupTimeMs, 128 durationMs, 256 averageFramerate, 512
    * virtualSceneName. Getters return the stored value whether or not its bit is set, so hasX is
    * the only way to tell an explicit zero from an absent field.
    */
   private int bitField0_;
   public static final int TYPE_FIELD_NUMBER = 1;
   /**
    * Raw wire number of the camera type rather than the enum constant, so getType does the
    * mapping; it is 0 when the field is absent.
    */
   private int type_;
   public static final int DIRECTION_FIELD_NUMBER = 2;
   private int direction_;
   public static final int WIDTH_FIELD_NUMBER = 3;
   private int width_;
   public static final int HEIGHT_FIELD_NUMBER = 4;
   private int height_;
   public static final int PIXEL_FORMAT_FIELD_NUMBER = 5;
   private int pixelFormat_;
   public static final int START_RESULT_FIELD_NUMBER = 6;
   private int startResult_;
   public static final int STARTUP_TIME_MS_FIELD_NUMBER = 7;
   private long startupTimeMs_;
   public static final int DURATION_MS_FIELD_NUMBER = 8;
   private long durationMs_;
   public static final int AVERAGE_FRAMERATE_FIELD_NUMBER = 9;
   private double averageFramerate_;
   public static final int VIRTUAL_SCENE_NAME_FIELD_NUMBER = 10;
   /**
    * Holds either a String or a ByteString, and the two scene-name getters swap it to the form
    * they last produced. Being volatile, a reader on another thread sees a complete reference of
    * one type or the other.
    */
   private volatile Object virtualSceneName_;
   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means checked and true.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message with every bit clear and every value zero or empty; newBuilder starts
    * from it and Builder.mergeFrom returns at once when handed it.
    */
   private static final EmulatorCameraSession DEFAULT_INSTANCE = new EmulatorCameraSession();
   @Deprecated
   public static final Parser<EmulatorCameraSession> PARSER = new AbstractParser<EmulatorCameraSession>() {
      public EmulatorCameraSession parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new EmulatorCameraSession(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which fills in the field values and presence bits after
    * this returns.
    */
   private EmulatorCameraSession(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Starts every field at its zero or empty default; the stream constructor calls this first, so
    * any field missing from the input keeps these values with its bit clear.
    */
   private EmulatorCameraSession() {
      this.memoizedIsInitialized = -1;
      this.type_ = 0;
      this.direction_ = 0;
      this.width_ = 0;
      this.height_ = 0;
      this.pixelFormat_ = 0;
      this.startResult_ = 0;
      this.startupTimeMs_ = 0L;
      this.durationMs_ = 0L;
      this.averageFramerate_ = 0.0D;
      this.virtualSceneName_ = "";
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0, meaning end of input, or until parseUnknownField refuses a tag. If a
    * field appears more than once, the later value overwrites the earlier one.
    */
   private EmulatorCameraSession(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            int rawValue;
            ByteString bs;
            // A tag is the field number shifted left by three, ORed with the wire type. For
            // example, 8 = 1<<3|0 is field 1 as a varint, 45 = 5<<3|5 is field 5 as four fixed
            // bytes, 73 = 9<<3|1 is field 9 as eight fixed bytes, and 82 = 10<<3|2 is field 10 as
            // length-prefixed bytes.
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  rawValue = input.readEnum();
                  // A number the enum does not know is kept as varint field 1 in unknownFields,
                  // and type_ and its bit stay untouched. For example, raw value 7 gives hasType()
                  // false and getType() UNSPECIFIED, but writeTo still emits 7 through
                  // unknownFields, so the value survives a round trip.
                  if (EmulatorCameraType.valueOf(rawValue) == null) {
                     unknownFields.mergeVarintField(1, rawValue);
                  } else {
                     this.bitField0_ |= 1;
                     this.type_ = rawValue;
                  }
                  break;
               case 16:
                  rawValue = input.readEnum();
                  if (EmulatorCameraDirection.valueOf(rawValue) == null) {
                     unknownFields.mergeVarintField(2, rawValue);
                  } else {
                     this.bitField0_ |= 2;
                     this.direction_ = rawValue;
                  }
                  break;
               case 24:
                  this.bitField0_ |= 4;
                  // readUInt32 returns a Java int, so unsigned values above 2147483647 arrive
                  // negative; for example, 4294967295 on the wire reads as -1.
                  this.width_ = input.readUInt32();
                  break;
               case 32:
                  this.bitField0_ |= 8;
                  this.height_ = input.readUInt32();
                  break;
               case 45:
                  this.bitField0_ |= 16;
                  // Unlike width and height, this field is four little-endian bytes rather than a
                  // varint, so it always costs five bytes with its tag, whatever its value.
                  this.pixelFormat_ = input.readFixed32();
                  break;
               case 48:
                  rawValue = input.readEnum();
                  if (EmulatorCameraStartResult.valueOf(rawValue) == null) {
                     unknownFields.mergeVarintField(6, rawValue);
                  } else {
                     this.bitField0_ |= 32;
                     this.startResult_ = rawValue;
                  }
                  break;
               case 56:
                  this.bitField0_ |= 64;
                  // The unsigned 64-bit value lands in a signed long, so anything above
                  // Long.MAX_VALUE reads as negative.
                  this.startupTimeMs_ = input.readUInt64();
                  break;
               case 64:
                  this.bitField0_ |= 128;
                  this.durationMs_ = input.readUInt64();
                  break;
               case 73:
                  this.bitField0_ |= 256;
                  this.averageFramerate_ = input.readDouble();
                  break;
               case 82:
                  // The raw bytes are stored without a UTF-8 check; decoding waits until
                  // getVirtualSceneName is first called.
                  bs = input.readBytes();
                  this.bitField0_ |= 512;
                  this.virtualSceneName_ = bs;
                  break;
               // This covers any other tag, including a known field number sent with an unexpected
               // wire type, such as tag 9 (field 1 as eight fixed bytes). parseUnknownField keeps
               // such a field in unknownFields and returns false only for an end-group tag, which
               // ends the loop.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
         // fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Wraps plain I/O failures so that every parse failure reaches the caller as
         // InvalidProtocolBufferException carrying the partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so the partial message attached above also gets
         // the unknown fields gathered so far.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Descriptor held by AndroidStudioStats; the nested enums index its enum types: 0 is the camera
    * type, 1 the direction and 2 the start result.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorCameraSession_descriptor;
   }

   /**
    * Reflection table, bound to this class and Builder on first use; the base class uses it for
    * descriptor-driven field access.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorCameraSession_fieldAccessorTable.ensureFieldAccessorsInitialized(EmulatorCameraSession.class, Builder.class);
   }

   /**
    * True after parsing a known type number or after Builder.setType, and false after clearType or
    * when the input lacked field 1.
    */
   public boolean hasType() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * An absent field leaves type_ at 0, which maps to UNSPECIFIED; the null fallback covers any
    * number valueOf does not recognise.
    */
   public EmulatorCameraType getType() {
      EmulatorCameraType result = EmulatorCameraType.valueOf(this.type_);
      return result == null ? EmulatorCameraType.EMULATOR_CAMERA_TYPE_UNSPECIFIED : result;
   }

   public boolean hasDirection() {
      return (this.bitField0_ & 2) == 2;
   }

   public EmulatorCameraDirection getDirection() {
      EmulatorCameraDirection result = EmulatorCameraDirection.valueOf(this.direction_);
      return result == null ? EmulatorCameraDirection.EMULATOR_CAMERA_DIRECTION_UNSPECIFIED : result;
   }

   public boolean hasWidth() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getWidth() {
      return this.width_;
   }

   public boolean hasHeight() {
      return (this.bitField0_ & 8) == 8;
   }

   public int getHeight() {
      return this.height_;
   }

   public boolean hasPixelFormat() {
      return (this.bitField0_ & 16) == 16;
   }

   public int getPixelFormat() {
      return this.pixelFormat_;
   }

   public boolean hasStartResult() {
      return (this.bitField0_ & 32) == 32;
   }

   /**
    * The fallback and the absent value 0 both map to SUCCESS, so only hasStartResult() separates a
    * reported success from no report at all.
    */
   public EmulatorCameraStartResult getStartResult() {
      EmulatorCameraStartResult result = EmulatorCameraStartResult.valueOf(this.startResult_);
      return result == null ? EmulatorCameraStartResult.EMULATOR_CAMERA_START_SUCCESS : result;
   }

   public boolean hasStartupTimeMs() {
      return (this.bitField0_ & 64) == 64;
   }

   public long getStartupTimeMs() {
      return this.startupTimeMs_;
   }

   public boolean hasDurationMs() {
      return (this.bitField0_ & 128) == 128;
   }

   public long getDurationMs() {
      return this.durationMs_;
   }

   public boolean hasAverageFramerate() {
      return (this.bitField0_ & 256) == 256;
   }

   public double getAverageFramerate() {
      return this.averageFramerate_;
   }

   public boolean hasVirtualSceneName() {
      return (this.bitField0_ & 512) == 512;
   }

   /**
    * When the field holds bytes, decodes them as UTF-8 and caches the String only if the bytes are
    * valid UTF-8. Invalid bytes are therefore decoded again on every call, with replacement
    * characters, while the original bytes stay in place for writeTo and getVirtualSceneNameBytes.
    */
   public String getVirtualSceneName() {
      Object ref = this.virtualSceneName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.virtualSceneName_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a cached String as UTF-8 once and stores the ByteString in its place. A later
    * getVirtualSceneName call decodes it again and stores a String back, so the field's type
    * changes with whichever getter ran last.
    */
   public ByteString getVirtualSceneNameBytes() {
      Object ref = this.virtualSceneName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.virtualSceneName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field here is required, so the only answer ever recorded is 1; later calls return at the
    * first check.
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
    * Writes fields in field-number order, each only when its bit is set, so an explicitly set zero
    * is written and an absent field is not. Unknown fields come last, including enum numbers the
    * parser did not recognise. The bytes written match the count from getSerializedSize.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.type_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeEnum(2, this.direction_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeUInt32(3, this.width_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeUInt32(4, this.height_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeFixed32(5, this.pixelFormat_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeEnum(6, this.startResult_);
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeUInt64(7, this.startupTimeMs_);
      }

      if ((this.bitField0_ & 128) == 128) {
         output.writeUInt64(8, this.durationMs_);
      }

      if ((this.bitField0_ & 256) == 256) {
         output.writeDouble(9, this.averageFramerate_);
      }

      if ((this.bitField0_ & 512) == 512) {
         GeneratedMessageV3.writeString(output, 10, this.virtualSceneName_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize of -1 means no size has been computed yet. For example, a message with only
    * width 640 set costs 3 bytes: one tag byte plus two varint bytes, because 640 needs ten bits.
    * A start result of -1 costs 11 bytes, because negative enum numbers are sign-extended to a
    * ten-byte varint.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, this.type_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(2, this.direction_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.width_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeUInt32Size(4, this.height_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeFixed32Size(5, this.pixelFormat_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeEnumSize(6, this.startResult_);
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeUInt64Size(7, this.startupTimeMs_);
         }

         if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeUInt64Size(8, this.durationMs_);
         }

         if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeDoubleSize(9, this.averageFramerate_);
         }

         if ((this.bitField0_ & 512) == 512) {
            size += GeneratedMessageV3.computeStringSize(10, this.virtualSceneName_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence first, then values only for fields present on both sides, so a value stored
    * behind a clear bit never affects the result. Enums are compared by raw number, and the double
    * by its bit pattern: NaN equals an identical NaN, while 0.0 and -0.0 differ. An object of
    * another type is passed to super.equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof EmulatorCameraSession)) {
         return super.equals(obj);
      } else {
         EmulatorCameraSession other = (EmulatorCameraSession)obj;
         boolean result = true;
         result = result && this.hasType() == other.hasType();
         if (this.hasType()) {
            result = result && this.type_ == other.type_;
         }

         result = result && this.hasDirection() == other.hasDirection();
         if (this.hasDirection()) {
            result = result && this.direction_ == other.direction_;
         }

         result = result && this.hasWidth() == other.hasWidth();
         if (this.hasWidth()) {
            result = result && this.getWidth() == other.getWidth();
         }

         result = result && this.hasHeight() == other.hasHeight();
         if (this.hasHeight()) {
            result = result && this.getHeight() == other.getHeight();
         }

         result = result && this.hasPixelFormat() == other.hasPixelFormat();
         if (this.hasPixelFormat()) {
            result = result && this.getPixelFormat() == other.getPixelFormat();
         }

         result = result && this.hasStartResult() == other.hasStartResult();
         if (this.hasStartResult()) {
            result = result && this.startResult_ == other.startResult_;
         }

         result = result && this.hasStartupTimeMs() == other.hasStartupTimeMs();
         if (this.hasStartupTimeMs()) {
            result = result && this.getStartupTimeMs() == other.getStartupTimeMs();
         }

         result = result && this.hasDurationMs() == other.hasDurationMs();
         if (this.hasDurationMs()) {
            result = result && this.getDurationMs() == other.getDurationMs();
         }

         result = result && this.hasAverageFramerate() == other.hasAverageFramerate();
         if (this.hasAverageFramerate()) {
            result = result && Double.doubleToLongBits(this.getAverageFramerate()) == Double.doubleToLongBits(other.getAverageFramerate());
         }

         result = result && this.hasVirtualSceneName() == other.hasVirtualSceneName();
         if (this.hasVirtualSceneName()) {
            result = result && this.getVirtualSceneName().equals(other.getVirtualSceneName());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Starts from 41, mixes in the descriptor, then for each present field multiplies by 37 and
    * adds the field number, then multiplies by 53 and adds the value; unknown fields are mixed in
    * last with 29. Because it reads exactly the fields equals compares, equal messages hash alike.
    * A hash that works out to 0 is not cached, since 0 marks an empty cache.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasType()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.type_;
         }

         if (this.hasDirection()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.direction_;
         }

         if (this.hasWidth()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getWidth();
         }

         if (this.hasHeight()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getHeight();
         }

         if (this.hasPixelFormat()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getPixelFormat();
         }

         if (this.hasStartResult()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.startResult_;
         }

         if (this.hasStartupTimeMs()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + Internal.hashLong(this.getStartupTimeMs());
         }

         if (this.hasDurationMs()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + Internal.hashLong(this.getDurationMs());
         }

         if (this.hasAverageFramerate()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getAverageFramerate()));
         }

         if (this.hasVirtualSceneName()) {
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getVirtualSceneName().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * All parseFrom overloads hand their input to PARSER. The byte-array, ByteString and ByteBuffer
    * forms throw InvalidProtocolBufferException, and the stream forms declare IOException.
    * parseDelimitedFrom first reads a varint length prefix and parses only that many bytes.
    */
   public static EmulatorCameraSession parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static EmulatorCameraSession parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static EmulatorCameraSession parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static EmulatorCameraSession parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static EmulatorCameraSession parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static EmulatorCameraSession parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static EmulatorCameraSession parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static EmulatorCameraSession parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static EmulatorCameraSession parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static EmulatorCameraSession parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static EmulatorCameraSession parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static EmulatorCameraSession parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starting from the default instance, toBuilder returns an empty Builder without running a
    * merge.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies only the fields present in the prototype into a fresh builder; its absent fields stay
    * at their defaults.
    */
   public static Builder newBuilder(EmulatorCameraSession prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has no fields present, so a merge from it would change nothing and is
    * skipped.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is edited from inside an enclosing builder; the parent link lets
    * onChanged reach that builder.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static EmulatorCameraSession getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<EmulatorCameraSession> parser() {
      return PARSER;
   }

   public Parser<EmulatorCameraSession> getParserForType() {
      return PARSER;
   }

   public EmulatorCameraSession getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Start outcomes with negative numbers for failures. Enum fields travel as sign-extended
    * varints, so each negative value costs ten bytes on the wire. getValueDescriptor indexes by
    * ordinal and valueOf(desc) indexes VALUES by descriptor index, so the declaration order must
    * match the descriptor's value order.
    */
   public static enum EmulatorCameraStartResult implements ProtocolMessageEnum {
      EMULATOR_CAMERA_START_SUCCESS(0),
      EMULATOR_CAMERA_START_ALREADY_STARTED(1),
      EMULATOR_CAMERA_START_FAILED(-1),
      EMULATOR_CAMERA_START_PARAMETER_MISMATCH(-2),
      EMULATOR_CAMERA_START_UNKNOWN_PIXEL_FORMAT(-3),
      EMULATOR_CAMERA_START_NO_PIXEL_CONVERSION(-4),
      EMULATOR_CAMERA_START_OUT_OF_MEMORY(-5);

      public static final int EMULATOR_CAMERA_START_SUCCESS_VALUE = 0;
      public static final int EMULATOR_CAMERA_START_ALREADY_STARTED_VALUE = 1;
      public static final int EMULATOR_CAMERA_START_FAILED_VALUE = -1;
      public static final int EMULATOR_CAMERA_START_PARAMETER_MISMATCH_VALUE = -2;
      public static final int EMULATOR_CAMERA_START_UNKNOWN_PIXEL_FORMAT_VALUE = -3;
      public static final int EMULATOR_CAMERA_START_NO_PIXEL_CONVERSION_VALUE = -4;
      public static final int EMULATOR_CAMERA_START_OUT_OF_MEMORY_VALUE = -5;
      /**
       * Lets the protobuf runtime look up constants by wire number through forNumber.
       */
      private static final Internal.EnumLiteMap<EmulatorCameraStartResult> internalValueMap = new Internal.EnumLiteMap<EmulatorCameraStartResult>() {
         public EmulatorCameraStartResult findValueByNumber(int number) {
            return EmulatorCameraStartResult.forNumber(number);
         }
      };
      private static final EmulatorCameraStartResult[] VALUES = values();
      private final int value;

      public final int getNumber() {
         return this.value;
      }

      @Deprecated
      public static EmulatorCameraStartResult valueOf(int value) {
         return forNumber(value);
      }

      /**
       * For example, -3 gives UNKNOWN_PIXEL_FORMAT, while 2 or -6 gives null.
       */
      public static EmulatorCameraStartResult forNumber(int value) {
         switch(value) {
         case -5:
            return EMULATOR_CAMERA_START_OUT_OF_MEMORY;
         case -4:
            return EMULATOR_CAMERA_START_NO_PIXEL_CONVERSION;
         case -3:
            return EMULATOR_CAMERA_START_UNKNOWN_PIXEL_FORMAT;
         case -2:
            return EMULATOR_CAMERA_START_PARAMETER_MISMATCH;
         case -1:
            return EMULATOR_CAMERA_START_FAILED;
         case 0:
            return EMULATOR_CAMERA_START_SUCCESS;
         case 1:
            return EMULATOR_CAMERA_START_ALREADY_STARTED;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<EmulatorCameraStartResult> internalGetValueMap() {
         return internalValueMap;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         // Finds this constant's descriptor by its declaration position, which relies on the order
         // rule above.
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Index 2 in the message's enum types, matching the position noted at the message
         // descriptor.
         return (Descriptors.EnumDescriptor)EmulatorCameraSession.getDescriptor().getEnumTypes().get(2);
      }

      public static EmulatorCameraStartResult valueOf(Descriptors.EnumValueDescriptor desc) {
         // Rejects a descriptor from another enum type, so the VALUES lookup below only uses
         // indexes that belong to this enum.
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return VALUES[desc.getIndex()];
         }
      }

      private EmulatorCameraStartResult(int value) {
         this.value = value;
      }
   }

   /**
    * Camera direction; only 0, 1 and 2 map to constants, and 0 is also what an absent field reads
    * as.
    */
   public static enum EmulatorCameraDirection implements ProtocolMessageEnum {
      EMULATOR_CAMERA_DIRECTION_UNSPECIFIED(0),
      EMULATOR_CAMERA_DIRECTION_BACK(1),
      EMULATOR_CAMERA_DIRECTION_FRONT(2);

      public static final int EMULATOR_CAMERA_DIRECTION_UNSPECIFIED_VALUE = 0;
      public static final int EMULATOR_CAMERA_DIRECTION_BACK_VALUE = 1;
      public static final int EMULATOR_CAMERA_DIRECTION_FRONT_VALUE = 2;
      private static final Internal.EnumLiteMap<EmulatorCameraDirection> internalValueMap = new Internal.EnumLiteMap<EmulatorCameraDirection>() {
         public EmulatorCameraDirection findValueByNumber(int number) {
            return EmulatorCameraDirection.forNumber(number);
         }
      };
      private static final EmulatorCameraDirection[] VALUES = values();
      private final int value;

      public final int getNumber() {
         return this.value;
      }

      @Deprecated
      public static EmulatorCameraDirection valueOf(int value) {
         return forNumber(value);
      }

      /**
       * For example, 1 gives BACK, while 3 or -1 gives null, which getDirection turns into
       * UNSPECIFIED.
       */
      public static EmulatorCameraDirection forNumber(int value) {
         switch(value) {
         case 0:
            return EMULATOR_CAMERA_DIRECTION_UNSPECIFIED;
         case 1:
            return EMULATOR_CAMERA_DIRECTION_BACK;
         case 2:
            return EMULATOR_CAMERA_DIRECTION_FRONT;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<EmulatorCameraDirection> internalGetValueMap() {
         return internalValueMap;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Index 1 in the message's enum types.
         return (Descriptors.EnumDescriptor)EmulatorCameraSession.getDescriptor().getEnumTypes().get(1);
      }

      public static EmulatorCameraDirection valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return VALUES[desc.getIndex()];
         }
      }

      private EmulatorCameraDirection(int value) {
         this.value = value;
      }
   }

   /**
    * Camera source kind; 0 is also what an absent type field reads as.
    */
   public static enum EmulatorCameraType implements ProtocolMessageEnum {
      EMULATOR_CAMERA_TYPE_UNSPECIFIED(0),
      EMULATOR_CAMERA_TYPE_WEBCAM(1),
      EMULATOR_CAMERA_TYPE_VIRTUAL_SCENE(2),
      EMULATOR_CAMERA_TYPE_VIDEO_PLAYBACK(3);

      public static final int EMULATOR_CAMERA_TYPE_UNSPECIFIED_VALUE = 0;
      public static final int EMULATOR_CAMERA_TYPE_WEBCAM_VALUE = 1;
      public static final int EMULATOR_CAMERA_TYPE_VIRTUAL_SCENE_VALUE = 2;
      public static final int EMULATOR_CAMERA_TYPE_VIDEO_PLAYBACK_VALUE = 3;
      private static final Internal.EnumLiteMap<EmulatorCameraType> internalValueMap = new Internal.EnumLiteMap<EmulatorCameraType>() {
         public EmulatorCameraType findValueByNumber(int number) {
            return EmulatorCameraType.forNumber(number);
         }
      };
      private static final EmulatorCameraType[] VALUES = values();
      private final int value;

      public final int getNumber() {
         return this.value;
      }

      @Deprecated
      public static EmulatorCameraType valueOf(int value) {
         return forNumber(value);
      }

      /**
       * For example, 2 gives VIRTUAL_SCENE, while 4 gives null.
       */
      public static EmulatorCameraType forNumber(int value) {
         switch(value) {
         case 0:
            return EMULATOR_CAMERA_TYPE_UNSPECIFIED;
         case 1:
            return EMULATOR_CAMERA_TYPE_WEBCAM;
         case 2:
            return EMULATOR_CAMERA_TYPE_VIRTUAL_SCENE;
         case 3:
            return EMULATOR_CAMERA_TYPE_VIDEO_PLAYBACK;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<EmulatorCameraType> internalGetValueMap() {
         return internalValueMap;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Index 0 in the message's enum types.
         return (Descriptors.EnumDescriptor)EmulatorCameraSession.getDescriptor().getEnumTypes().get(0);
      }

      public static EmulatorCameraType valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return VALUES[desc.getIndex()];
         }
      }

      private EmulatorCameraType(int value) {
         this.value = value;
      }
   }

   /**
    * Mutable counterpart of the message, with the same fields and presence bits. Setters raise a
    * bit, store a value and call onChanged; clear methods lower the bit and restore the default;
    * buildPartial copies everything into a new message. Values an enum does not know cannot be set
    * here, because enum setters take constants.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements EmulatorCameraSessionOrBuilder {
      private int bitField0_;
      private int type_;
      private int direction_;
      private int width_;
      private int height_;
      private int pixelFormat_;
      private int startResult_;
      private long startupTimeMs_;
      private long durationMs_;
      private double averageFramerate_;
      private Object virtualSceneName_;

      public static final Descriptors.Descriptor getDescriptor() {
         return AndroidStudioStats.internal_static_android_studio_EmulatorCameraSession_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return AndroidStudioStats.internal_static_android_studio_EmulatorCameraSession_fieldAccessorTable.ensureFieldAccessorsInitialized(EmulatorCameraSession.class, Builder.class);
      }

      /**
       * Numeric fields are not assigned here and start at the Java default of zero with their bits
       * clear.
       */
      private Builder() {
         this.type_ = 0;
         this.direction_ = 0;
         this.startResult_ = 0;
         this.virtualSceneName_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.type_ = 0;
         this.direction_ = 0;
         this.startResult_ = 0;
         this.virtualSceneName_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (EmulatorCameraSession.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * Each mask is the complement of one presence bit: -2 is ~1, -3 is ~2, and so on up to -513,
       * which is ~512. Each step therefore lowers exactly one bit while the value returns to its
       * default. super.clear resets the state held by the base builder.
       */
      public Builder clear() {
         super.clear();
         this.type_ = 0;
         this.bitField0_ &= -2;
         this.direction_ = 0;
         this.bitField0_ &= -3;
         this.width_ = 0;
         this.bitField0_ &= -5;
         this.height_ = 0;
         this.bitField0_ &= -9;
         this.pixelFormat_ = 0;
         this.bitField0_ &= -17;
         this.startResult_ = 0;
         this.bitField0_ &= -33;
         this.startupTimeMs_ = 0L;
         this.bitField0_ &= -65;
         this.durationMs_ = 0L;
         this.bitField0_ &= -129;
         this.averageFramerate_ = 0.0D;
         this.bitField0_ &= -257;
         this.virtualSceneName_ = "";
         this.bitField0_ &= -513;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return AndroidStudioStats.internal_static_android_studio_EmulatorCameraSession_descriptor;
      }

      public EmulatorCameraSession getDefaultInstanceForType() {
         return EmulatorCameraSession.getDefaultInstance();
      }

      /**
       * Throws only when the built message reports itself uninitialized; this message has no
       * required fields, so isInitialized returns true.
       */
      public EmulatorCameraSession build() {
         EmulatorCameraSession result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies every value whether or not its bit is set, but carries over only the bits that are
       * set. Clear methods restore defaults, so absent fields hold defaults anyway. For example, a
       * builder with only width and height set has bits 4|8, the result gets bitField0_ 12, and
       * only hasWidth and hasHeight are true. The copied fields are primitives, Strings or
       * ByteStrings, so later builder changes do not reach the built message.
       */
      public EmulatorCameraSession buildPartial() {
         EmulatorCameraSession result = new EmulatorCameraSession(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.type_ = this.type_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.direction_ = this.direction_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.width_ = this.width_;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.height_ = this.height_;
         if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.pixelFormat_ = this.pixelFormat_;
         if ((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 32;
         }

         result.startResult_ = this.startResult_;
         if ((from_bitField0_ & 64) == 64) {
            to_bitField0_ |= 64;
         }

         result.startupTimeMs_ = this.startupTimeMs_;
         if ((from_bitField0_ & 128) == 128) {
            to_bitField0_ |= 128;
         }

         result.durationMs_ = this.durationMs_;
         if ((from_bitField0_ & 256) == 256) {
            to_bitField0_ |= 256;
         }

         result.averageFramerate_ = this.averageFramerate_;
         if ((from_bitField0_ & 512) == 512) {
            to_bitField0_ |= 512;
         }

         result.virtualSceneName_ = this.virtualSceneName_;
         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A message of this type takes the typed merge below; any other message goes to the base
       * class's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof EmulatorCameraSession) {
            return this.mergeFrom((EmulatorCameraSession)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Each field present in the other message overwrites this builder's value and raises its
       * bit; absent fields leave the builder untouched. The scene name is copied as the raw String
       * or ByteString without decoding, so bytes that are not valid UTF-8 pass through unchanged.
       * Unknown fields are merged, not replaced.
       */
      public Builder mergeFrom(EmulatorCameraSession other) {
         if (other == EmulatorCameraSession.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasType()) {
               this.setType(other.getType());
            }

            if (other.hasDirection()) {
               this.setDirection(other.getDirection());
            }

            if (other.hasWidth()) {
               this.setWidth(other.getWidth());
            }

            if (other.hasHeight()) {
               this.setHeight(other.getHeight());
            }

            if (other.hasPixelFormat()) {
               this.setPixelFormat(other.getPixelFormat());
            }

            if (other.hasStartResult()) {
               this.setStartResult(other.getStartResult());
            }

            if (other.hasStartupTimeMs()) {
               this.setStartupTimeMs(other.getStartupTimeMs());
            }

            if (other.hasDurationMs()) {
               this.setDurationMs(other.getDurationMs());
            }

            if (other.hasAverageFramerate()) {
               this.setAverageFramerate(other.getAverageFramerate());
            }

            if (other.hasVirtualSceneName()) {
               this.bitField0_ |= 512;
               this.virtualSceneName_ = other.virtualSceneName_;
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so a builder is complete in any state.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses into a separate message and merges it afterwards. On failure, the partial message
       * taken from the exception is merged in the finally block before the exception leaves.
       * unwrapIOException gives back the original IOException when the parse error wrapped one.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         EmulatorCameraSession parsedMessage = null;

         try {
            parsedMessage = EmulatorCameraSession.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (EmulatorCameraSession)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // Whatever was parsed, even partially, is merged in.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasType() {
         return (this.bitField0_ & 1) == 1;
      }

      public EmulatorCameraType getType() {
         EmulatorCameraType result = EmulatorCameraType.valueOf(this.type_);
         return result == null ? EmulatorCameraType.EMULATOR_CAMERA_TYPE_UNSPECIFIED : result;
      }

      /**
       * Stores the constant's wire number; for example, setType(WEBCAM) stores 1 and raises bit 1.
       * A null argument throws before any state changes.
       */
      public Builder setType(EmulatorCameraType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.type_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to 0, which getType reads back as UNSPECIFIED.
       */
      public Builder clearType() {
         this.bitField0_ &= -2;
         this.type_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasDirection() {
         return (this.bitField0_ & 2) == 2;
      }

      public EmulatorCameraDirection getDirection() {
         EmulatorCameraDirection result = EmulatorCameraDirection.valueOf(this.direction_);
         return result == null ? EmulatorCameraDirection.EMULATOR_CAMERA_DIRECTION_UNSPECIFIED : result;
      }

      public Builder setDirection(EmulatorCameraDirection value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.direction_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearDirection() {
         this.bitField0_ &= -3;
         this.direction_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasWidth() {
         return (this.bitField0_ & 4) == 4;
      }

      public int getWidth() {
         return this.width_;
      }

      /**
       * No range check is made; a negative int is written as a 32-bit unsigned value, so -1
       * reaches other readers as 4294967295 and takes five varint bytes.
       */
      public Builder setWidth(int value) {
         this.bitField0_ |= 4;
         this.width_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearWidth() {
         this.bitField0_ &= -5;
         this.width_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasHeight() {
         return (this.bitField0_ & 8) == 8;
      }

      public int getHeight() {
         return this.height_;
      }

      /**
       * Same encoding as width: negative values become large unsigned numbers on the wire.
       */
      public Builder setHeight(int value) {
         this.bitField0_ |= 8;
         this.height_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearHeight() {
         this.bitField0_ &= -9;
         this.height_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasPixelFormat() {
         return (this.bitField0_ & 16) == 16;
      }

      public int getPixelFormat() {
         return this.pixelFormat_;
      }

      /**
       * Any int is accepted; since the encoding has a fixed width, the value never changes the
       * message size.
       */
      public Builder setPixelFormat(int value) {
         this.bitField0_ |= 16;
         this.pixelFormat_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearPixelFormat() {
         this.bitField0_ &= -17;
         this.pixelFormat_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasStartResult() {
         return (this.bitField0_ & 32) == 32;
      }

      public EmulatorCameraStartResult getStartResult() {
         EmulatorCameraStartResult result = EmulatorCameraStartResult.valueOf(this.startResult_);
         return result == null ? EmulatorCameraStartResult.EMULATOR_CAMERA_START_SUCCESS : result;
      }

      /**
       * Stores the constant's number; for example, OUT_OF_MEMORY stores -5, which later serialises
       * as an eleven-byte field.
       */
      public Builder setStartResult(EmulatorCameraStartResult value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 32;
            this.startResult_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearStartResult() {
         this.bitField0_ &= -33;
         this.startResult_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasStartupTimeMs() {
         return (this.bitField0_ & 64) == 64;
      }

      public long getStartupTimeMs() {
         return this.startupTimeMs_;
      }

      /**
       * No range check is made; a negative long is written as an unsigned 64-bit varint of ten
       * bytes.
       */
      public Builder setStartupTimeMs(long value) {
         this.bitField0_ |= 64;
         this.startupTimeMs_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearStartupTimeMs() {
         this.bitField0_ &= -65;
         this.startupTimeMs_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean hasDurationMs() {
         return (this.bitField0_ & 128) == 128;
      }

      public long getDurationMs() {
         return this.durationMs_;
      }

      /**
       * Same encoding and range behaviour as startupTimeMs.
       */
      public Builder setDurationMs(long value) {
         this.bitField0_ |= 128;
         this.durationMs_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearDurationMs() {
         this.bitField0_ &= -129;
         this.durationMs_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean hasAverageFramerate() {
         return (this.bitField0_ & 256) == 256;
      }

      public double getAverageFramerate() {
         return this.averageFramerate_;
      }

      /**
       * Any double is accepted, including NaN and infinities; equals and hashCode compare it by
       * bit pattern.
       */
      public Builder setAverageFramerate(double value) {
         this.bitField0_ |= 256;
         this.averageFramerate_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearAverageFramerate() {
         this.bitField0_ &= -257;
         this.averageFramerate_ = 0.0D;
         this.onChanged();
         return this;
      }

      public boolean hasVirtualSceneName() {
         return (this.bitField0_ & 512) == 512;
      }

      /**
       * Same decoding and caching rule as the message getter: a String is cached only when the
       * bytes are valid UTF-8.
       */
      public String getVirtualSceneName() {
         Object ref = this.virtualSceneName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.virtualSceneName_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Caches the UTF-8 encoding in place of the String, so repeated calls return the same
       * ByteString.
       */
      public ByteString getVirtualSceneNameBytes() {
         Object ref = this.virtualSceneName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.virtualSceneName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Stores the String as given; it is encoded to UTF-8 only when written or when
       * getVirtualSceneNameBytes is called.
       */
      public Builder setVirtualSceneName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 512;
            this.virtualSceneName_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default instance's value, which is the empty string set by the message's
       * no-argument constructor.
       */
      public Builder clearVirtualSceneName() {
         this.bitField0_ &= -513;
         this.virtualSceneName_ = EmulatorCameraSession.getDefaultInstance().getVirtualSceneName();
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes without a UTF-8 check; they are written out as given, and decoding waits
       * until getVirtualSceneName.
       */
      public Builder setVirtualSceneNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 512;
            this.virtualSceneName_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Replaces the builder's unknown fields as a whole, unlike mergeUnknownFields below, which
       * combines them with those already held.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
