/*
 * Holds, as an immutable protobuf message, seven optional fields describing a debug session start,
 * together with a mutable Builder and the StarterType enum. Bytes enter through PARSER, whose
 * stream constructor reads tags until the input ends. For each field it keeps, it sets a presence
 * bit in bitField0_, and it stores anything unrecognised in the unknown field set. Callers create
 * values with newBuilder(), call setters, then build() or buildPartial(), which copy the builder's
 * values and presence bits into a fresh message. writeTo and getSerializedSize cover only fields
 * whose bit is set, in field-number order, followed by the unknown fields.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code android_studio.LldbSessionStartDetails}
 */
public final class LldbSessionStartDetails extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.LldbSessionStartDetails)
    LldbSessionStartDetailsOrBuilder {
/**
 * Fixed serialization version, so Java serialization of the message does not depend on a computed
 * class hash.
 */
private static final long serialVersionUID = 0L;
  // Use LldbSessionStartDetails.newBuilder() to construct.
  private LldbSessionStartDetails(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto default: empty strings, enum number 0 and false. deviceInfo_
   * stays null, which getDeviceInfo maps to the DeviceInfo default instance. This state backs
   * DEFAULT_INSTANCE and is the starting point of the parsing constructor.
   */
  private LldbSessionStartDetails() {
    debugSessionId_ = "";
    debuggerType_ = 0;
    runConfigurationType_ = 0;
    autoDebugger_ = false;
    lldbVersion_ = "";
    starterType_ = 0;
  }

  /**
   * Returns the set filled in by the parsing constructor or taken over from a builder; enum
   * numbers that the enums do not define end up here as well.
   */
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message field by field until readTag returns 0 or parseUnknownField reports an
   * end-group tag. Each tag packs the field number and wire type as (number << 3) | type, so 10 is
   * field 1 length-delimited, 16 is field 2 varint and 42 is field 5 length-delimited. A scalar
   * field seen twice keeps its last value, while field 5 is merged.
   */
  private LldbSessionStartDetails(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Collects fields this class does not know, and enum numbers its enums do not define, so they
    // survive a later writeTo.
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, which ends a top-level message.
          case 0:
            done = true;
            break;
          case 10: {
            // Kept as raw bytes; UTF-8 decoding is deferred to getDebugSessionId, so invalid UTF-8
            // does not fail the parse.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            debugSessionId_ = bs;
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
            // If DebuggerType defines no constant for the number, valueOf yields null and the
            // number is stored as unknown field 2 while bit 0x02 stays clear. hasDebuggerType is
            // then false, but writeTo still emits the number through the unknown fields.
            AndroidStudioEvent.DebuggerType value = AndroidStudioEvent.DebuggerType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              debuggerType_ = rawValue;
            }
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
            // Same handling as field 2: an undefined number is kept as unknown field 3 instead of
            // being stored in runConfigurationType_.
            AndroidStudioEvent.RunConfigurationType value = AndroidStudioEvent.RunConfigurationType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              runConfigurationType_ = rawValue;
            }
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            autoDebugger_ = input.readBool();
            break;
          }
          case 42: {
            DeviceInfo.Builder subBuilder = null;
            // If field 5 already appeared earlier in the stream, the new occurrence is merged into
            // the earlier value instead of replacing it, following protobuf's rule for repeated
            // embedded messages; subfields set only in the first occurrence are kept.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = deviceInfo_.toBuilder();
            }
            deviceInfo_ = input.readMessage(DeviceInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deviceInfo_);
              // buildPartial is used because the merged value is not checked for required fields
              // here.
              deviceInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 50: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            lldbVersion_ = bs;
            break;
          }
          case 56: {
            int rawValue = input.readEnum();
            // StarterType.forNumber covers 0 to 3; for example 5 returns null, so 5 is stored as
            // unknown field 7 and starterType_ keeps 0.
            StarterType value = StarterType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(7, rawValue);
            } else {
              bitField0_ |= 0x00000040;
              starterType_ = rawValue;
            }
            break;
          }
          default: {
            // parseUnknownField copies the field into unknownFields; a false result means an
            // end-group tag was read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields parsed so far, so callers such as Builder.mergeFrom can recover them
      // with getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so the constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message attached to an exception has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor used for reflective access; it is also hashed into hashCode, and StarterType takes
   * its own descriptor from this one's enum types.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_LldbSessionStartDetails_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and Builder on first use; the Builder's
   * setField, clearField and similar overrides rely on this table.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_LldbSessionStartDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LldbSessionStartDetails.class, Builder.class);
  }

  /**
   * Presence bits, one per field: 0x01 debug session id, 0x02 debugger type, 0x04 run
   * configuration type, 0x08 auto debugger, 0x10 device info, 0x20 lldb version, 0x40 starter
   * type. A field counts as set only when its bit is on, even if its value equals the default; for
   * example, autoDebugger_ false with bit 0x08 on is still written.
   */
  private int bitField0_;
  public static final int DEBUG_SESSION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters swap between the two forms and cache the
   * result, and volatile makes the cached form visible to other threads reading the same message.
   */
  private volatile Object debugSessionId_;
  /**
   * <code>optional string debug_session_id = 1;</code>
   * @return Whether the debugSessionId field is set.
   */
  @java.lang.Override
  public boolean hasDebugSessionId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string debug_session_id = 1;</code>
   * @return The debugSessionId.
   */
  @java.lang.Override
  public String getDebugSessionId() {
    // Decodes lazily: the first call after parsing converts the bytes and caches the String only
    // if the bytes are valid UTF-8. Invalid input is therefore decoded again on every call, and
    // getDebugSessionIdBytes keeps returning the original bytes.
    Object ref = debugSessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        debugSessionId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string debug_session_id = 1;</code>
   * @return The bytes for debugSessionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDebugSessionIdBytes() {
    // Inverse of the string getter: a String is encoded once and the ByteString replaces it, so
    // repeated serialization reuses the bytes.
    Object ref = debugSessionId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      debugSessionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEBUGGER_TYPE_FIELD_NUMBER = 2;
  private int debuggerType_;
  /**
   * <code>optional AndroidStudioEvent.DebuggerType debugger_type = 2;</code>
   * @return Whether the debuggerType field is set.
   */
  @java.lang.Override public boolean hasDebuggerType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional AndroidStudioEvent.DebuggerType debugger_type = 2;</code>
   * @return The debuggerType.
   */
  @java.lang.Override public AndroidStudioEvent.DebuggerType getDebuggerType() {
    // Falls back to UNKNOWN_DEBUGGER_TYPE when valueOf finds no constant for the stored number;
    // the parser never stores such a number, but the fallback also covers the unset default.
    AndroidStudioEvent.DebuggerType result = AndroidStudioEvent.DebuggerType.valueOf(debuggerType_);
    return result == null ? AndroidStudioEvent.DebuggerType.UNKNOWN_DEBUGGER_TYPE : result;
  }

  public static final int RUN_CONFIGURATION_TYPE_FIELD_NUMBER = 3;
  private int runConfigurationType_;
  /**
   * <code>optional AndroidStudioEvent.RunConfigurationType run_configuration_type = 3;</code>
   * @return Whether the runConfigurationType field is set.
   */
  @java.lang.Override public boolean hasRunConfigurationType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional AndroidStudioEvent.RunConfigurationType run_configuration_type = 3;</code>
   * @return The runConfigurationType.
   */
  @java.lang.Override public AndroidStudioEvent.RunConfigurationType getRunConfigurationType() {
    // Same fallback rule as getDebuggerType, using UNKNOWN_RUN_CONFIGURATION_TYPE.
    AndroidStudioEvent.RunConfigurationType result = AndroidStudioEvent.RunConfigurationType.valueOf(runConfigurationType_);
    return result == null ? AndroidStudioEvent.RunConfigurationType.UNKNOWN_RUN_CONFIGURATION_TYPE : result;
  }

  public static final int AUTO_DEBUGGER_FIELD_NUMBER = 4;
  private boolean autoDebugger_;
  /**
   * <code>optional bool auto_debugger = 4;</code>
   * @return Whether the autoDebugger field is set.
   */
  @java.lang.Override
  public boolean hasAutoDebugger() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool auto_debugger = 4;</code>
   * @return The autoDebugger.
   */
  @java.lang.Override
  public boolean getAutoDebugger() {
    // Returns false when unset, which looks the same as an explicit false; only hasAutoDebugger
    // tells them apart.
    return autoDebugger_;
  }

  public static final int DEVICE_INFO_FIELD_NUMBER = 5;
  private DeviceInfo deviceInfo_;
  /**
   * <code>optional DeviceInfo device_info = 5;</code>
   * @return Whether the deviceInfo field is set.
   */
  @java.lang.Override
  public boolean hasDeviceInfo() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional DeviceInfo device_info = 5;</code>
   * @return The deviceInfo.
   */
  @java.lang.Override
  public DeviceInfo getDeviceInfo() {
    // A null field, as in the default instance, yields the DeviceInfo default instance, so callers
    // never receive null; use hasDeviceInfo to learn whether it was sent.
    return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
  }
  /**
   * <code>optional DeviceInfo device_info = 5;</code>
   */
  @java.lang.Override
  public DeviceInfoOrBuilder getDeviceInfoOrBuilder() {
    // Same fallback as getDeviceInfo; the message can only hand out its immutable value, never a
    // builder.
    return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
  }

  public static final int LLDB_VERSION_FIELD_NUMBER = 6;
  private volatile Object lldbVersion_;
  /**
   * <code>optional string lldb_version = 6;</code>
   * @return Whether the lldbVersion field is set.
   */
  @java.lang.Override
  public boolean hasLldbVersion() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string lldb_version = 6;</code>
   * @return The lldbVersion.
   */
  @java.lang.Override
  public String getLldbVersion() {
    // Same lazy decode-and-cache rule as getDebugSessionId, applied to field 6.
    Object ref = lldbVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lldbVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string lldb_version = 6;</code>
   * @return The bytes for lldbVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLldbVersionBytes() {
    // Encodes once and caches the bytes, in the same way as getDebugSessionIdBytes.
    Object ref = lldbVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      lldbVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STARTER_TYPE_FIELD_NUMBER = 7;
  private int starterType_;
  /**
   * <code>optional StarterType starter_type = 7;</code>
   * @return Whether the starterType field is set.
   */
  @java.lang.Override public boolean hasStarterType() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional StarterType starter_type = 7;</code>
   * @return The starterType.
   */
  @java.lang.Override public StarterType getStarterType() {
    // Falls back to UNKNOWN_STARTER_TYPE for numbers outside 0 to 3.
    StarterType result = StarterType.valueOf(starterType_);
    return result == null ? StarterType.UNKNOWN_STARTER_TYPE : result;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always passes and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes set fields in ascending field-number order, then the unknown fields. An enum number
   * that was rejected during parsing therefore reappears after the known fields rather than at its
   * original position.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // writeString accepts either form held in debugSessionId_, String or ByteString, so no
      // decode is forced.
      GeneratedMessageV3.writeString(output, 1, debugSessionId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, debuggerType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(3, runConfigurationType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(4, autoDebugger_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // Goes through getDeviceInfo, which never returns null.
      output.writeMessage(5, getDeviceInfo());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      GeneratedMessageV3.writeString(output, 6, lldbVersion_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeEnum(7, starterType_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Computes the byte count writeTo will produce by summing the same fields under the same
   * presence bits. The result is cached in memoizedSize, where -1 marks not yet computed; the
   * cache holds because a built message does not change. Example: with only auto_debugger set, the
   * size is 2, one tag byte for 32 and one byte for the boolean.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += GeneratedMessageV3.computeStringSize(1, debugSessionId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(2, debuggerType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeEnumSize(3, runConfigurationType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBoolSize(4, autoDebugger_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(5, getDeviceInfo());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += GeneratedMessageV3.computeStringSize(6, lldbVersion_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeEnumSize(7, starterType_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when each field has the same presence and, where present, the same
   * value, and their unknown fields match. Enums compare raw numbers; strings compare decoded
   * text, so a String and an equivalent ByteString form count as equal.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LldbSessionStartDetails)) {
      // Objects of other types are left to the superclass's comparison.
      return super.equals(obj);
    }
    LldbSessionStartDetails other = (LldbSessionStartDetails) obj;

    boolean result = true;
    result = result && (hasDebugSessionId() == other.hasDebugSessionId());
    if (hasDebugSessionId()) {
      result = result && getDebugSessionId()
          .equals(other.getDebugSessionId());
    }
    result = result && (hasDebuggerType() == other.hasDebuggerType());
    if (hasDebuggerType()) {
      result = result && debuggerType_ == other.debuggerType_;
    }
    result = result && (hasRunConfigurationType() == other.hasRunConfigurationType());
    if (hasRunConfigurationType()) {
      result = result && runConfigurationType_ == other.runConfigurationType_;
    }
    result = result && (hasAutoDebugger() == other.hasAutoDebugger());
    if (hasAutoDebugger()) {
      result = result && (getAutoDebugger()
          == other.getAutoDebugger());
    }
    result = result && (hasDeviceInfo() == other.hasDeviceInfo());
    if (hasDeviceInfo()) {
      result = result && getDeviceInfo()
          .equals(other.getDeviceInfo());
    }
    result = result && (hasLldbVersion() == other.hasLldbVersion());
    if (hasLldbVersion()) {
      result = result && getLldbVersion()
          .equals(other.getLldbVersion());
    }
    result = result && (hasStarterType() == other.hasStarterType());
    if (hasStarterType()) {
      result = result && starterType_ == other.starterType_;
    }
    // Unknown fields count too, so two messages that differ only in an unrecognised enum number
    // are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Mixes in the descriptor, then each present field's number and value, then the unknown fields,
   * and caches the result in memoizedHashCode. A hash that works out to 0 looks like
   * not-yet-computed and is recomputed on each call. Only present fields are mixed in, which keeps
   * the hash consistent with equals.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDebugSessionId()) {
      hash = (37 * hash) + DEBUG_SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDebugSessionId().hashCode();
    }
    if (hasDebuggerType()) {
      hash = (37 * hash) + DEBUGGER_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + debuggerType_;
    }
    if (hasRunConfigurationType()) {
      hash = (37 * hash) + RUN_CONFIGURATION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + runConfigurationType_;
    }
    if (hasAutoDebugger()) {
      hash = (37 * hash) + AUTO_DEBUGGER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAutoDebugger());
    }
    if (hasDeviceInfo()) {
      hash = (37 * hash) + DEVICE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceInfo().hashCode();
    }
    if (hasLldbVersion()) {
      hash = (37 * hash) + LLDB_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getLldbVersion().hashCode();
    }
    if (hasStarterType()) {
      hash = (37 * hash) + STARTER_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + starterType_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which reads the whole input as one message
   * through the private stream constructor.
   */
  public static LldbSessionStartDetails parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LldbSessionStartDetails parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LldbSessionStartDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LldbSessionStartDetails parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LldbSessionStartDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LldbSessionStartDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so failures arrive as the IOException
   * these methods declare.
   */
  public static LldbSessionStartDetails parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LldbSessionStartDetails parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static LldbSessionStartDetails parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LldbSessionStartDetails parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LldbSessionStartDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LldbSessionStartDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder through mergeFrom, so fields unset in
   * the prototype stay unset.
   */
  public static Builder newBuilder(LldbSessionStartDetails prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder; changes are reported to the parent
   * through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.LldbSessionStartDetails}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.LldbSessionStartDetails)
      LldbSessionStartDetailsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_LldbSessionStartDetails_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_LldbSessionStartDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LldbSessionStartDetails.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.LldbSessionStartDetails.newBuilder()
    private Builder() {
      // When the library's alwaysUseFieldBuilders flag is on, the nested DeviceInfo builder is
      // created up front; otherwise it is created on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDeviceInfoFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and clears every presence bit. A DeviceInfo builder that
     * already exists is cleared in place rather than dropped, so builders handed out by
     * getDeviceInfoBuilder stay attached.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      debugSessionId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      debuggerType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      runConfigurationType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      autoDebugger_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (deviceInfoBuilder_ == null) {
        deviceInfo_ = null;
      } else {
        deviceInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      lldbVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      starterType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_LldbSessionStartDetails_descriptor;
    }

    @java.lang.Override
    public LldbSessionStartDetails getDefaultInstanceForType() {
      return LldbSessionStartDetails.getDefaultInstance();
    }

    @java.lang.Override
    public LldbSessionStartDetails build() {
      LldbSessionStartDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value across whether or not its bit is set, but only set bits go into the
     * result's bitField0_. An unset field thus carries its default value and stays invisible to
     * the has methods and writeTo. For example, after setAutoDebugger(true) then
     * clearAutoDebugger(), the result holds false with bit 0x08 clear.
     */
    @java.lang.Override
    public LldbSessionStartDetails buildPartial() {
      LldbSessionStartDetails result = new LldbSessionStartDetails(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.debugSessionId_ = debugSessionId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.debuggerType_ = debuggerType_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.runConfigurationType_ = runConfigurationType_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.autoDebugger_ = autoDebugger_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      if (deviceInfoBuilder_ == null) {
        result.deviceInfo_ = deviceInfo_;
      } else {
        // When a nested builder exists, it owns the value and deviceInfo_ is null, so the value
        // must be built from it.
        result.deviceInfo_ = deviceInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.lldbVersion_ = lldbVersion_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.starterType_ = starterType_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * This override and the four after it only narrow the return type to Builder for chaining;
     * their behaviour is the superclass's.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Other message types are merged reflectively by the superclass; instances of this class take
     * the typed path below.
     */
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof LldbSessionStartDetails) {
        return mergeFrom((LldbSessionStartDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields set in other, overwriting this builder's values for those fields, and
     * merges device info and unknown fields instead of replacing them. String fields are copied in
     * whichever form other holds, so no decoding happens. Merging the default instance returns at
     * once.
     */
    public Builder mergeFrom(LldbSessionStartDetails other) {
      if (other == LldbSessionStartDetails.getDefaultInstance()) return this;
      if (other.hasDebugSessionId()) {
        bitField0_ |= 0x00000001;
        debugSessionId_ = other.debugSessionId_;
        onChanged();
      }
      if (other.hasDebuggerType()) {
        // Goes through setDebuggerType, which stores getNumber() of the constant, so the same
        // number ends up in this builder.
        setDebuggerType(other.getDebuggerType());
      }
      if (other.hasRunConfigurationType()) {
        setRunConfigurationType(other.getRunConfigurationType());
      }
      if (other.hasAutoDebugger()) {
        setAutoDebugger(other.getAutoDebugger());
      }
      if (other.hasDeviceInfo()) {
        mergeDeviceInfo(other.getDeviceInfo());
      }
      if (other.hasLldbVersion()) {
        bitField0_ |= 0x00000020;
        lldbVersion_ = other.lldbVersion_;
        onChanged();
      }
      if (other.hasStarterType()) {
        setStarterType(other.getStarterType());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a full message first, then merges it into this builder. On a parse error, the partial
     * message is taken from the exception and still merged in the finally block before the
     * underlying IOException is rethrown, so fields read before the failure are kept.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LldbSessionStartDetails parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LldbSessionStartDetails) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message field; the getters below convert and cache
     * the same way.
     */
    private Object debugSessionId_ = "";
    /**
     * <code>optional string debug_session_id = 1;</code>
     * @return Whether the debugSessionId field is set.
     */
    public boolean hasDebugSessionId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string debug_session_id = 1;</code>
     * @return The debugSessionId.
     */
    public String getDebugSessionId() {
      // Same caching rule as the message getter: only valid UTF-8 is cached as a String.
      Object ref = debugSessionId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          debugSessionId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string debug_session_id = 1;</code>
     * @return The bytes for debugSessionId.
     */
    public com.google.protobuf.ByteString
        getDebugSessionIdBytes() {
      Object ref = debugSessionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        debugSessionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string debug_session_id = 1;</code>
     * @param value The debugSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setDebugSessionId(String value) {
      // Null is rejected; an empty string is accepted and still marks the field as set, so it is
      // written to the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      debugSessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string debug_session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebugSessionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, the empty string set by its no-arg constructor.
      debugSessionId_ = getDefaultInstance().getDebugSessionId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string debug_session_id = 1;</code>
     * @param value The bytes for debugSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setDebugSessionIdBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored as given; getDebugSessionId decodes them later.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      debugSessionId_ = value;
      onChanged();
      return this;
    }

    private int debuggerType_ = 0;
    /**
     * <code>optional AndroidStudioEvent.DebuggerType debugger_type = 2;</code>
     * @return Whether the debuggerType field is set.
     */
    @java.lang.Override public boolean hasDebuggerType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional AndroidStudioEvent.DebuggerType debugger_type = 2;</code>
     * @return The debuggerType.
     */
    @java.lang.Override
    public AndroidStudioEvent.DebuggerType getDebuggerType() {
      AndroidStudioEvent.DebuggerType result = AndroidStudioEvent.DebuggerType.valueOf(debuggerType_);
      return result == null ? AndroidStudioEvent.DebuggerType.UNKNOWN_DEBUGGER_TYPE : result;
    }
    /**
     * <code>optional AndroidStudioEvent.DebuggerType debugger_type = 2;</code>
     * @param value The debuggerType to set.
     * @return This builder for chaining.
     */
    public Builder setDebuggerType(AndroidStudioEvent.DebuggerType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Only the number is kept, matching the form the parser stores.
      debuggerType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional AndroidStudioEvent.DebuggerType debugger_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebuggerType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // 0 is the default used by the no-arg constructor; the cleared bit keeps it from being
      // written.
      debuggerType_ = 0;
      onChanged();
      return this;
    }

    private int runConfigurationType_ = 0;
    /**
     * <code>optional AndroidStudioEvent.RunConfigurationType run_configuration_type = 3;</code>
     * @return Whether the runConfigurationType field is set.
     */
    @java.lang.Override public boolean hasRunConfigurationType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional AndroidStudioEvent.RunConfigurationType run_configuration_type = 3;</code>
     * @return The runConfigurationType.
     */
    @java.lang.Override
    public AndroidStudioEvent.RunConfigurationType getRunConfigurationType() {
      AndroidStudioEvent.RunConfigurationType result = AndroidStudioEvent.RunConfigurationType.valueOf(runConfigurationType_);
      return result == null ? AndroidStudioEvent.RunConfigurationType.UNKNOWN_RUN_CONFIGURATION_TYPE : result;
    }
    /**
     * <code>optional AndroidStudioEvent.RunConfigurationType run_configuration_type = 3;</code>
     * @param value The runConfigurationType to set.
     * @return This builder for chaining.
     */
    public Builder setRunConfigurationType(AndroidStudioEvent.RunConfigurationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Stores the number only, as setDebuggerType does.
      runConfigurationType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional AndroidStudioEvent.RunConfigurationType run_configuration_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunConfigurationType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      runConfigurationType_ = 0;
      onChanged();
      return this;
    }

    private boolean autoDebugger_ ;
    /**
     * <code>optional bool auto_debugger = 4;</code>
     * @return Whether the autoDebugger field is set.
     */
    @java.lang.Override
    public boolean hasAutoDebugger() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool auto_debugger = 4;</code>
     * @return The autoDebugger.
     */
    @java.lang.Override
    public boolean getAutoDebugger() {
      return autoDebugger_;
    }
    /**
     * <code>optional bool auto_debugger = 4;</code>
     * @param value The autoDebugger to set.
     * @return This builder for chaining.
     */
    public Builder setAutoDebugger(boolean value) {
      // Marks the field as set even when value is false, so an explicit false is serialized.
      bitField0_ |= 0x00000008;
      autoDebugger_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool auto_debugger = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoDebugger() {
      bitField0_ = (bitField0_ & ~0x00000008);
      autoDebugger_ = false;
      onChanged();
      return this;
    }

    /**
     * Until getDeviceInfoFieldBuilder runs, the value lives in deviceInfo_; after that,
     * deviceInfoBuilder_ owns it and deviceInfo_ is null. Every device-info method branches on
     * which of the two is active.
     */
    private DeviceInfo deviceInfo_;
    private SingleFieldBuilderV3<
        DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> deviceInfoBuilder_;
    /**
     * <code>optional DeviceInfo device_info = 5;</code>
     * @return Whether the deviceInfo field is set.
     */
    public boolean hasDeviceInfo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional DeviceInfo device_info = 5;</code>
     * @return The deviceInfo.
     */
    public DeviceInfo getDeviceInfo() {
      // Reads from whichever holder is active; a null value reads as the DeviceInfo default
      // instance.
      if (deviceInfoBuilder_ == null) {
        return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
      } else {
        return deviceInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional DeviceInfo device_info = 5;</code>
     */
    public Builder setDeviceInfo(DeviceInfo value) {
      // With no nested builder, null is rejected here; otherwise the value is handed to the nested
      // builder.
      if (deviceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceInfo_ = value;
        onChanged();
      } else {
        deviceInfoBuilder_.setMessage(value);
      }
      // The bit is set on both paths, so hasDeviceInfo reports true however the value was stored.
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional DeviceInfo device_info = 5;</code>
     */
    public Builder setDeviceInfo(
        DeviceInfo.Builder builderForValue) {
      // Builds the given builder immediately; later changes to builderForValue do not reach this
      // field.
      if (deviceInfoBuilder_ == null) {
        deviceInfo_ = builderForValue.build();
        onChanged();
      } else {
        // With a nested builder active, the built value replaces its content in place.
        deviceInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional DeviceInfo device_info = 5;</code>
     */
    public Builder mergeDeviceInfo(DeviceInfo value) {
      // Merges into an existing, non-default value; when the field is unset, or holds the default
      // instance, value is stored as is. For example, merging into a freshly cleared builder
      // simply stores value.
      if (deviceInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
          deviceInfo_ != null &&
          deviceInfo_ != DeviceInfo.getDefaultInstance()) {
          deviceInfo_ =
            DeviceInfo.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
        } else {
          deviceInfo_ = value;
        }
        onChanged();
      } else {
        deviceInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional DeviceInfo device_info = 5;</code>
     */
    public Builder clearDeviceInfo() {
      // An existing nested builder is cleared but kept, so builders handed out earlier remain
      // linked.
      if (deviceInfoBuilder_ == null) {
        deviceInfo_ = null;
        onChanged();
      } else {
        deviceInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional DeviceInfo device_info = 5;</code>
     */
    public DeviceInfo.Builder getDeviceInfoBuilder() {
      // Marks the field as set before returning a mutable nested builder; edits made through that
      // builder reach this one through the parent link.
      bitField0_ |= 0x00000010;
      onChanged();
      return getDeviceInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional DeviceInfo device_info = 5;</code>
     */
    public DeviceInfoOrBuilder getDeviceInfoOrBuilder() {
      // Prefers the nested builder's live view when one exists, so callers see edits that have not
      // been built yet.
      if (deviceInfoBuilder_ != null) {
        return deviceInfoBuilder_.getMessageOrBuilder();
      } else {
        return deviceInfo_ == null ?
            DeviceInfo.getDefaultInstance() : deviceInfo_;
      }
    }
    /**
     * <code>optional DeviceInfo device_info = 5;</code>
     */
    private SingleFieldBuilderV3<
        DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>
        getDeviceInfoFieldBuilder() {
      // Created lazily from the current value, with getParentForChildren linking its changes back
      // to this builder and isClean passing on this builder's clean state. deviceInfo_ is then
      // nulled so the value has a single owner.
      if (deviceInfoBuilder_ == null) {
        deviceInfoBuilder_ = new SingleFieldBuilderV3<
            DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>(
                getDeviceInfo(),
                getParentForChildren(),
                isClean());
        deviceInfo_ = null;
      }
      return deviceInfoBuilder_;
    }

    private Object lldbVersion_ = "";
    /**
     * <code>optional string lldb_version = 6;</code>
     * @return Whether the lldbVersion field is set.
     */
    public boolean hasLldbVersion() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string lldb_version = 6;</code>
     * @return The lldbVersion.
     */
    public String getLldbVersion() {
      // Same decode-and-cache rule as getDebugSessionId.
      Object ref = lldbVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lldbVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string lldb_version = 6;</code>
     * @return The bytes for lldbVersion.
     */
    public com.google.protobuf.ByteString
        getLldbVersionBytes() {
      Object ref = lldbVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lldbVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string lldb_version = 6;</code>
     * @param value The lldbVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLldbVersion(String value) {
      // Same rules as setDebugSessionId: null throws, and an empty string still counts as set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      lldbVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string lldb_version = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLldbVersion() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Restores the empty default taken from the default instance.
      lldbVersion_ = getDefaultInstance().getLldbVersion();
      onChanged();
      return this;
    }
    /**
     * <code>optional string lldb_version = 6;</code>
     * @param value The bytes for lldbVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLldbVersionBytes(
        com.google.protobuf.ByteString value) {
      // Stored as given, like setDebugSessionIdBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      lldbVersion_ = value;
      onChanged();
      return this;
    }

    private int starterType_ = 0;
    /**
     * <code>optional StarterType starter_type = 7;</code>
     * @return Whether the starterType field is set.
     */
    @java.lang.Override public boolean hasStarterType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional StarterType starter_type = 7;</code>
     * @return The starterType.
     */
    @java.lang.Override
    public StarterType getStarterType() {
      StarterType result = StarterType.valueOf(starterType_);
      return result == null ? StarterType.UNKNOWN_STARTER_TYPE : result;
    }
    /**
     * <code>optional StarterType starter_type = 7;</code>
     * @param value The starterType to set.
     * @return This builder for chaining.
     */
    public Builder setStarterType(StarterType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      // Keeps only the number, which for StarterType is 0 to 3.
      starterType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional StarterType starter_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStarterType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      starterType_ = 0;
      onChanged();
      return this;
    }
    /**
     * This override and the next only narrow the return type; mergeUnknownFields combines the
     * given set with the unknown fields already held.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.LldbSessionStartDetails)
  }

  // @@protoc_insertion_point(class_scope:android_studio.LldbSessionStartDetails)
  private static final LldbSessionStartDetails DEFAULT_INSTANCE;
  static {
    // Created once with all defaults and shared; toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new LldbSessionStartDetails();
  }

  public static LldbSessionStartDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the private stream constructor, so parsed messages
   * never share state.
   */
  @Deprecated public static final Parser<LldbSessionStartDetails>
      PARSER = new AbstractParser<LldbSessionStartDetails>() {
    @java.lang.Override
    public LldbSessionStartDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LldbSessionStartDetails(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER, without referring to the deprecated field directly.
   */
  public static Parser<LldbSessionStartDetails> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<LldbSessionStartDetails> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public LldbSessionStartDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf enum {@code android_studio.LldbSessionStartDetails.StarterType}
   */
  public enum StarterType
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_STARTER_TYPE = 0;</code>
     */
    UNKNOWN_STARTER_TYPE(0),
    /**
     * <code>ROOT_SHELL_STARTER_TYPE = 1;</code>
     */
    ROOT_SHELL_STARTER_TYPE(1),
    /**
     * <code>RUN_AS_SHELL_STARTER_TYPE = 2;</code>
     */
    RUN_AS_SHELL_STARTER_TYPE(2),
    /**
     * <code>INJECTOR_STARTER_TYPE = 3;</code>
     */
    INJECTOR_STARTER_TYPE(3),
    ;

    /**
     * <code>UNKNOWN_STARTER_TYPE = 0;</code>
     */
    public static final int UNKNOWN_STARTER_TYPE_VALUE = 0;
    /**
     * <code>ROOT_SHELL_STARTER_TYPE = 1;</code>
     */
    public static final int ROOT_SHELL_STARTER_TYPE_VALUE = 1;
    /**
     * <code>RUN_AS_SHELL_STARTER_TYPE = 2;</code>
     */
    public static final int RUN_AS_SHELL_STARTER_TYPE_VALUE = 2;
    /**
     * <code>INJECTOR_STARTER_TYPE = 3;</code>
     */
    public static final int INJECTOR_STARTER_TYPE_VALUE = 3;


    /**
     * Returns the wire number given to the constant, not its ordinal.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StarterType valueOf(int value) {
      // Deprecated in favour of forNumber and returns the same result, so undefined numbers give
      // null.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static StarterType forNumber(int value) {
      // Maps wire numbers to constants; any number outside 0 to 3, including negatives, yields
      // null, which callers in this file treat as unrecognised.
      switch (value) {
        case 0: return UNKNOWN_STARTER_TYPE;
        case 1: return ROOT_SHELL_STARTER_TYPE;
        case 2: return RUN_AS_SHELL_STARTER_TYPE;
        case 3: return INJECTOR_STARTER_TYPE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<StarterType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets library code look up constants by number through the same forNumber mapping.
     */
    private static final Internal.EnumLiteMap<
        StarterType> internalValueMap =
          new Internal.EnumLiteMap<StarterType>() {
            public StarterType findValueByNumber(int number) {
              return StarterType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by ordinal, which requires the constants to be declared in
      // the same order as in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // StarterType is the enum type at index 0 among those nested in the message descriptor.
      return LldbSessionStartDetails.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new array on every call.
     */
    private static final StarterType[] VALUES = values();

    public static StarterType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of any other enum type, then maps by index, the inverse of
      // getValueDescriptor.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private StarterType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.LldbSessionStartDetails.StarterType)
  }

}
