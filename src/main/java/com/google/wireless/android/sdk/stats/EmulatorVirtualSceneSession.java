/*
 * Holds a read-only record of eleven optional counters, durations, a flag and two motion totals,
 * and converts it to and from the protobuf wire format. Each field has a presence bit in
 * bitField0_, so an unset field is distinct from one set to zero. Parsing goes through PARSER into
 * the stream constructor, which fills fields and bits by tag and keeps unrecognized tags in
 * unknownFields. writeTo and getSerializedSize emit only fields whose bit is set, then the unknown
 * fields. The nested Builder keeps its own values and bits; buildPartial copies them into a new
 * message, and mergeFrom copies only fields the source has.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Instances have no public mutators, so every change goes through Builder. DEFAULT_INSTANCE is the
 * value with no field present, and several methods compare against it by identity.
 */
public final class EmulatorVirtualSceneSession extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.EmulatorVirtualSceneSession)
    EmulatorVirtualSceneSessionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EmulatorVirtualSceneSession.newBuilder() to construct.
  private EmulatorVirtualSceneSession(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here. buildPartial assigns every field and
    // bitField0_ directly on the new object after this constructor returns.
    super(builder);
  }
  /**
   * Every value starts at zero or false and bitField0_ stays 0, so no field is present.
   * DEFAULT_INSTANCE is built with this constructor, and the parsing constructor calls it first.
   */
  private EmulatorVirtualSceneSession() {
    durationMs_ = 0L;
    minSensorDelayMs_ = 0;
    tapCount_ = 0;
    orientationChangeCount_ = 0;
    virtualSensorsVisible_ = false;
    virtualSensorsInteractionCount_ = 0;
    hotkeyInvokeCount_ = 0;
    hotkeyDurationMs_ = 0L;
    tapsAfterHotkeyInvoke_ = 0;
    totalRotationRadians_ = 0D;
    totalTranslationMeters_ = 0D;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the tags the parser did not recognize. writeTo appends them and equals compares them,
    // so a message read and written again keeps fields this class does not know.
    return unknownFields;
  }
  /**
   * Reads tags until end of input and stores each known field with its presence bit. If a field
   * number appears more than once, the later value overwrites the earlier one, because each case
   * simply assigns. Any other tag is kept in unknownFields. Failures still hand back the partly
   * filled message through the exception.
   */
  private EmulatorVirtualSceneSession(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Resets all values to their defaults first, so fields missing from the input read as zero or
    // false with their bits clear.
    this();
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three bits, OR'd with the wire type. readTag
        // returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of input and ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Stores an unrecognized field in the unknown-field builder. A false result, as for an
            // end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 8 is field 1 shifted left by three with wire type 0, a varint. The bit is set in the
          // same step as the value, which keeps hasDurationMs in line with what was read.
          case 8: {
            bitField0_ |= 0x00000001;
            durationMs_ = input.readUInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // A uint32 goes into a Java int, so values above 2147483647 come back negative. For
            // example, 4294967295 reads as -1. The writer turns it back into the same unsigned
            // value.
            minSensorDelayMs_ = input.readUInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            tapCount_ = input.readUInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            orientationChangeCount_ = input.readUInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            // 40 is field 5 with varint wire type. Any nonzero varint reads as true.
            virtualSensorsVisible_ = input.readBool();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            virtualSensorsInteractionCount_ = input.readUInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            hotkeyInvokeCount_ = input.readUInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            hotkeyDurationMs_ = input.readUInt64();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            tapsAfterHotkeyInvoke_ = input.readUInt32();
            break;
          }
          // 81 is field 10 shifted left by three, which gives 80, OR'd with wire type 1. Wire type
          // 1 is a fixed 64-bit value, read here as an IEEE double.
          case 81: {
            bitField0_ |= 0x00000200;
            totalRotationRadians_ = input.readDouble();
            break;
          }
          // 89 is field 11 with wire type 1, so it is also a fixed 8-byte double.
          case 89: {
            bitField0_ |= 0x00000400;
            totalTranslationMeters_ = input.readDouble();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled object, so a caller such as Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see one exception type, with the partial message
      // attached the same way.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message has its unknown fields built and
      // usable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the shared static descriptor. Reflection, hashCode and the field accessor table all
    // use this same object.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorVirtualSceneSession_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Gives the base class reflective access to the fields and has/set methods. The accessors are
    // bound the first time this runs and reused afterward.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorVirtualSceneSession_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession.class, com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession.Builder.class);
  }

  /**
   * Presence bits: bit i, with value 1 shifted left by i, marks field number i+1. For example,
   * durationMs and tapCount both set gives 0x001 | 0x004 = 0x005. totalTranslationMeters uses
   * 0x400.
   */
  private int bitField0_;
  /**
   * Field numbers match the tags in the parser: tag 8 shifted right by three gives 1. writeTo and
   * hashCode use these numbers too.
   */
  public static final int DURATION_MS_FIELD_NUMBER = 1;
  private long durationMs_;
  /**
   * <code>optional uint64 duration_ms = 1;</code>
   */
  public boolean hasDurationMs() {
    // True only if the value came from parsing or a builder setter, even when that value is 0.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional uint64 duration_ms = 1;</code>
   */
  public long getDurationMs() {
    // Returns 0 when absent, so check hasDurationMs to tell unset from zero. Unsigned values above
    // Long.MAX_VALUE come back as negative longs.
    return durationMs_;
  }

  public static final int MIN_SENSOR_DELAY_MS_FIELD_NUMBER = 2;
  private int minSensorDelayMs_;
  /**
   * <code>optional uint32 min_sensor_delay_ms = 2;</code>
   */
  public boolean hasMinSensorDelayMs() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional uint32 min_sensor_delay_ms = 2;</code>
   */
  public int getMinSensorDelayMs() {
    // Returns the raw 32-bit pattern of the unsigned value. Use Integer.toUnsignedLong to see the
    // full range.
    return minSensorDelayMs_;
  }

  public static final int TAP_COUNT_FIELD_NUMBER = 3;
  private int tapCount_;
  /**
   * <code>optional uint32 tap_count = 3;</code>
   */
  public boolean hasTapCount() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional uint32 tap_count = 3;</code>
   */
  public int getTapCount() {
    return tapCount_;
  }

  public static final int ORIENTATION_CHANGE_COUNT_FIELD_NUMBER = 4;
  private int orientationChangeCount_;
  /**
   * <code>optional uint32 orientation_change_count = 4;</code>
   */
  public boolean hasOrientationChangeCount() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional uint32 orientation_change_count = 4;</code>
   */
  public int getOrientationChangeCount() {
    return orientationChangeCount_;
  }

  public static final int VIRTUAL_SENSORS_VISIBLE_FIELD_NUMBER = 5;
  private boolean virtualSensorsVisible_;
  /**
   * <code>optional bool virtual_sensors_visible = 5;</code>
   */
  public boolean hasVirtualSensorsVisible() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bool virtual_sensors_visible = 5;</code>
   */
  public boolean getVirtualSensorsVisible() {
    // Returns false both when unset and when explicitly false. Only hasVirtualSensorsVisible tells
    // the two apart.
    return virtualSensorsVisible_;
  }

  public static final int VIRTUAL_SENSORS_INTERACTION_COUNT_FIELD_NUMBER = 6;
  private int virtualSensorsInteractionCount_;
  /**
   * <code>optional uint32 virtual_sensors_interaction_count = 6;</code>
   */
  public boolean hasVirtualSensorsInteractionCount() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional uint32 virtual_sensors_interaction_count = 6;</code>
   */
  public int getVirtualSensorsInteractionCount() {
    return virtualSensorsInteractionCount_;
  }

  public static final int HOTKEY_INVOKE_COUNT_FIELD_NUMBER = 7;
  private int hotkeyInvokeCount_;
  /**
   * <code>optional uint32 hotkey_invoke_count = 7;</code>
   */
  public boolean hasHotkeyInvokeCount() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional uint32 hotkey_invoke_count = 7;</code>
   */
  public int getHotkeyInvokeCount() {
    return hotkeyInvokeCount_;
  }

  public static final int HOTKEY_DURATION_MS_FIELD_NUMBER = 8;
  private long hotkeyDurationMs_;
  /**
   * <code>optional uint64 hotkey_duration_ms = 8;</code>
   */
  public boolean hasHotkeyDurationMs() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional uint64 hotkey_duration_ms = 8;</code>
   */
  public long getHotkeyDurationMs() {
    return hotkeyDurationMs_;
  }

  public static final int TAPS_AFTER_HOTKEY_INVOKE_FIELD_NUMBER = 9;
  private int tapsAfterHotkeyInvoke_;
  /**
   * <code>optional uint32 taps_after_hotkey_invoke = 9;</code>
   */
  public boolean hasTapsAfterHotkeyInvoke() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional uint32 taps_after_hotkey_invoke = 9;</code>
   */
  public int getTapsAfterHotkeyInvoke() {
    return tapsAfterHotkeyInvoke_;
  }

  public static final int TOTAL_ROTATION_RADIANS_FIELD_NUMBER = 10;
  private double totalRotationRadians_;
  /**
   * <pre>
   * The following measure motion in the scene.
   * </pre>
   *
   * <code>optional double total_rotation_radians = 10;</code>
   */
  public boolean hasTotalRotationRadians() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <pre>
   * The following measure motion in the scene.
   * </pre>
   *
   * <code>optional double total_rotation_radians = 10;</code>
   */
  public double getTotalRotationRadians() {
    // Returns 0.0 when absent. Any double, NaN included, passes through unchanged from the wire.
    return totalRotationRadians_;
  }

  public static final int TOTAL_TRANSLATION_METERS_FIELD_NUMBER = 11;
  private double totalTranslationMeters_;
  /**
   * <code>optional double total_translation_meters = 11;</code>
   */
  public boolean hasTotalTranslationMeters() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional double total_translation_meters = 11;</code>
   */
  public double getTotalTranslationMeters() {
    return totalTranslationMeters_;
  }

  /**
   * Caches the result: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field here is required, so the check always settles on true. It is cached the first time.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field-number order. A field set to zero or false is still
   * written because its bit is set. Sizes must agree with getSerializedSize, which walks the same
   * bits.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, durationMs_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, minSensorDelayMs_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, tapCount_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, orientationChangeCount_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(5, virtualSensorsVisible_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeUInt32(6, virtualSensorsInteractionCount_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeUInt32(7, hotkeyInvokeCount_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeUInt64(8, hotkeyDurationMs_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeUInt32(9, tapsAfterHotkeyInvoke_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeDouble(10, totalRotationRadians_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeDouble(11, totalTranslationMeters_);
    }
    // Unknown fields always go last, after all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize of -1 means the size has not been computed yet. It is cached because the message
   * cannot change. Example with only durationMs = 1000: the tag takes one byte and the varint 1000
   * takes two, so the size is 3. A double field always costs 9 bytes: one for the tag and eight
   * for the value.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, durationMs_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // A negative int counts as a large unsigned value, so -1 takes five varint bytes plus one
      // tag byte.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, minSensorDelayMs_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, tapCount_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, orientationChangeCount_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, virtualSensorsVisible_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, virtualSensorsInteractionCount_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, hotkeyInvokeCount_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(8, hotkeyDurationMs_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(9, tapsAfterHotkeyInvoke_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(10, totalRotationRadians_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, totalTranslationMeters_);
    }
    // Adds the bytes that writeTo will append for unknown fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession)) {
      // Objects of another type go to the base reflective comparison, which works from
      // descriptors.
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession other = (com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession) obj;

    boolean result = true;
    result = result && (hasDurationMs() == other.hasDurationMs());
    if (hasDurationMs()) {
      result = result && (getDurationMs()
          == other.getDurationMs());
    }
    result = result && (hasMinSensorDelayMs() == other.hasMinSensorDelayMs());
    if (hasMinSensorDelayMs()) {
      result = result && (getMinSensorDelayMs()
          == other.getMinSensorDelayMs());
    }
    result = result && (hasTapCount() == other.hasTapCount());
    if (hasTapCount()) {
      result = result && (getTapCount()
          == other.getTapCount());
    }
    result = result && (hasOrientationChangeCount() == other.hasOrientationChangeCount());
    if (hasOrientationChangeCount()) {
      result = result && (getOrientationChangeCount()
          == other.getOrientationChangeCount());
    }
    result = result && (hasVirtualSensorsVisible() == other.hasVirtualSensorsVisible());
    if (hasVirtualSensorsVisible()) {
      result = result && (getVirtualSensorsVisible()
          == other.getVirtualSensorsVisible());
    }
    result = result && (hasVirtualSensorsInteractionCount() == other.hasVirtualSensorsInteractionCount());
    if (hasVirtualSensorsInteractionCount()) {
      result = result && (getVirtualSensorsInteractionCount()
          == other.getVirtualSensorsInteractionCount());
    }
    result = result && (hasHotkeyInvokeCount() == other.hasHotkeyInvokeCount());
    if (hasHotkeyInvokeCount()) {
      result = result && (getHotkeyInvokeCount()
          == other.getHotkeyInvokeCount());
    }
    result = result && (hasHotkeyDurationMs() == other.hasHotkeyDurationMs());
    if (hasHotkeyDurationMs()) {
      result = result && (getHotkeyDurationMs()
          == other.getHotkeyDurationMs());
    }
    result = result && (hasTapsAfterHotkeyInvoke() == other.hasTapsAfterHotkeyInvoke());
    if (hasTapsAfterHotkeyInvoke()) {
      result = result && (getTapsAfterHotkeyInvoke()
          == other.getTapsAfterHotkeyInvoke());
    }
    result = result && (hasTotalRotationRadians() == other.hasTotalRotationRadians());
    if (hasTotalRotationRadians()) {
      // Compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ. hashCode uses the same
      // patterns, so the two methods stay consistent.
      result = result && (
          java.lang.Double.doubleToLongBits(getTotalRotationRadians())
          == java.lang.Double.doubleToLongBits(
              other.getTotalRotationRadians()));
    }
    result = result && (hasTotalTranslationMeters() == other.hasTotalTranslationMeters());
    if (hasTotalTranslationMeters()) {
      result = result && (
          java.lang.Double.doubleToLongBits(getTotalTranslationMeters())
          == java.lang.Double.doubleToLongBits(
              other.getTotalTranslationMeters()));
    }
    // Unknown fields must match too, so two messages that differ only in unrecognized tags are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each present field its number and then its value. Adding
    // the field number keeps equal values in different fields from hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDurationMs()) {
      hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getDurationMs());
    }
    if (hasMinSensorDelayMs()) {
      hash = (37 * hash) + MIN_SENSOR_DELAY_MS_FIELD_NUMBER;
      // int fields add their raw value. A negative uint32 pattern still hashes the same way each
      // time.
      hash = (53 * hash) + getMinSensorDelayMs();
    }
    if (hasTapCount()) {
      hash = (37 * hash) + TAP_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTapCount();
    }
    if (hasOrientationChangeCount()) {
      hash = (37 * hash) + ORIENTATION_CHANGE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getOrientationChangeCount();
    }
    if (hasVirtualSensorsVisible()) {
      hash = (37 * hash) + VIRTUAL_SENSORS_VISIBLE_FIELD_NUMBER;
      // Booleans map to two fixed integers through the protobuf helper.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getVirtualSensorsVisible());
    }
    if (hasVirtualSensorsInteractionCount()) {
      hash = (37 * hash) + VIRTUAL_SENSORS_INTERACTION_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getVirtualSensorsInteractionCount();
    }
    if (hasHotkeyInvokeCount()) {
      hash = (37 * hash) + HOTKEY_INVOKE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getHotkeyInvokeCount();
    }
    if (hasHotkeyDurationMs()) {
      hash = (37 * hash) + HOTKEY_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getHotkeyDurationMs());
    }
    if (hasTapsAfterHotkeyInvoke()) {
      hash = (37 * hash) + TAPS_AFTER_HOTKEY_INVOKE_FIELD_NUMBER;
      hash = (53 * hash) + getTapsAfterHotkeyInvoke();
    }
    if (hasTotalRotationRadians()) {
      hash = (37 * hash) + TOTAL_ROTATION_RADIANS_FIELD_NUMBER;
      // Hashes the double's bit pattern, to match the bit comparison in equals.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getTotalRotationRadians()));
    }
    if (hasTotalTranslationMeters()) {
      hash = (37 * hash) + TOTAL_TRANSLATION_METERS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getTotalTranslationMeters()));
    }
    // Unknown fields affect the hash, just as they affect equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based parseFrom goes through PARSER. It throws InvalidProtocolBufferException on
    // malformed input and keeps no partial result.
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms use parseWithIOException, so a plain I/O failure reaches the caller as an
    // IOException rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes as one message. Several messages
    // can then share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, which may be partly consumed, starting at its
    // current position.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives an empty builder, like newBuilder, for callers that hold only an instance.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession prototype) {
    // Starts empty, then copies only the fields present in prototype, along with its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent calls onChanged on it at each edit, so an enclosing builder knows
    // its state is out of date.
    return new Builder(parent);
  }
  /**
   * Holds mutable copies of every field plus its own bitField0_ with the same bit layout as the
   * message. Setters return this, so calls chain.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.EmulatorVirtualSceneSession)
      com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSessionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorVirtualSceneSession_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorVirtualSceneSession_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession.class, com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession.newBuilder()
    private Builder() {
      // The flag check has an empty body, so this call does not change the builder's state.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // super.clear drops unknown fields. Each value then goes back to its default and its bit is
      // cleared, so a following build gives a message equal to the default instance.
      super.clear();
      durationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      minSensorDelayMs_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      tapCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      orientationChangeCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      virtualSensorsVisible_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      virtualSensorsInteractionCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      hotkeyInvokeCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      hotkeyDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      tapsAfterHotkeyInvoke_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      totalRotationRadians_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000200);
      totalTranslationMeters_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorVirtualSceneSession_descriptor;
    }

    public com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession getDefaultInstanceForType() {
      // Returns the shared empty message, which mergeFrom compares against by identity.
      return com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession.getDefaultInstance();
    }

    public com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession build() {
      // isInitialized is always true for this type, so build never throws here and gives the same
      // result as buildPartial.
      com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession buildPartial() {
      // Values are copied whether or not their bit is set, but the result's bits come only from
      // set fields. For example, builder bits 0x005 give a message with exactly durationMs and
      // tapCount present. Unset fields carry defaults because the clear methods reset values.
      com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession result = new com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.durationMs_ = durationMs_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.minSensorDelayMs_ = minSensorDelayMs_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.tapCount_ = tapCount_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.orientationChangeCount_ = orientationChangeCount_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.virtualSensorsVisible_ = virtualSensorsVisible_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.virtualSensorsInteractionCount_ = virtualSensorsInteractionCount_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.hotkeyInvokeCount_ = hotkeyInvokeCount_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.hotkeyDurationMs_ = hotkeyDurationMs_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.tapsAfterHotkeyInvoke_ = tapsAfterHotkeyInvoke_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.totalRotationRadians_ = totalRotationRadians_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.totalTranslationMeters_ = totalTranslationMeters_;
      // The bits are assigned once, after all values are in place.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was built from its current state.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective edits go to the base class, which calls the matching typed setters through the
      // accessor table.
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession) {
        // Same-type sources take the typed path, which copies only present fields. Other messages
        // merge reflectively by descriptor.
        return mergeFrom((com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession other) {
      // Merging the default instance changes nothing, so it returns at once and onChanged is not
      // called.
      if (other == com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession.getDefaultInstance()) return this;
      // Each present field in other overwrites this builder's value and sets its bit, and absent
      // fields leave it untouched. For example, if this has tapCount 3 and durationMs 10, and
      // other has only tapCount 5, the result is tapCount 5 and durationMs 10.
      if (other.hasDurationMs()) {
        setDurationMs(other.getDurationMs());
      }
      if (other.hasMinSensorDelayMs()) {
        setMinSensorDelayMs(other.getMinSensorDelayMs());
      }
      if (other.hasTapCount()) {
        setTapCount(other.getTapCount());
      }
      if (other.hasOrientationChangeCount()) {
        setOrientationChangeCount(other.getOrientationChangeCount());
      }
      if (other.hasVirtualSensorsVisible()) {
        setVirtualSensorsVisible(other.getVirtualSensorsVisible());
      }
      if (other.hasVirtualSensorsInteractionCount()) {
        setVirtualSensorsInteractionCount(other.getVirtualSensorsInteractionCount());
      }
      if (other.hasHotkeyInvokeCount()) {
        setHotkeyInvokeCount(other.getHotkeyInvokeCount());
      }
      if (other.hasHotkeyDurationMs()) {
        setHotkeyDurationMs(other.getHotkeyDurationMs());
      }
      if (other.hasTapsAfterHotkeyInvoke()) {
        setTapsAfterHotkeyInvoke(other.getTapsAfterHotkeyInvoke());
      }
      if (other.hasTotalRotationRadians()) {
        setTotalRotationRadians(other.getTotalRotationRadians());
      }
      if (other.hasTotalTranslationMeters()) {
        setTotalTranslationMeters(other.getTotalTranslationMeters());
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No required fields exist, so a builder in any state can be built.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession parsedMessage = null;
      try {
        // Parses a whole message first and only then merges it, so a clean parse updates the
        // builder in one step.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are recovered from the exception.
        parsedMessage = (com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession) e.getUnfinishedMessage();
        // Gives back the original IOException if the parse had wrapped one. Otherwise the protobuf
        // exception is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs before the exception leaves this method, so partial data is merged even when
          // parsing fails.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_: bit i marks field number i+1 present.
     */
    private int bitField0_;

    private long durationMs_ ;
    /**
     * <code>optional uint64 duration_ms = 1;</code>
     */
    public boolean hasDurationMs() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint64 duration_ms = 1;</code>
     */
    public long getDurationMs() {
      return durationMs_;
    }
    /**
     * <code>optional uint64 duration_ms = 1;</code>
     */
    public Builder setDurationMs(long value) {
      // Marks the field present even when value is 0, so the field is still written and counted.
      bitField0_ |= 0x00000001;
      durationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 duration_ms = 1;</code>
     */
    public Builder clearDurationMs() {
      // Clearing both the bit and the value means buildPartial copies a default into the message
      // for this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      durationMs_ = 0L;
      onChanged();
      return this;
    }

    private int minSensorDelayMs_ ;
    /**
     * <code>optional uint32 min_sensor_delay_ms = 2;</code>
     */
    public boolean hasMinSensorDelayMs() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 min_sensor_delay_ms = 2;</code>
     */
    public int getMinSensorDelayMs() {
      return minSensorDelayMs_;
    }
    /**
     * <code>optional uint32 min_sensor_delay_ms = 2;</code>
     */
    public Builder setMinSensorDelayMs(int value) {
      // Any int is accepted. Negative values are written as unsigned 32-bit numbers, so -1 goes
      // out as 4294967295.
      bitField0_ |= 0x00000002;
      minSensorDelayMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 min_sensor_delay_ms = 2;</code>
     */
    public Builder clearMinSensorDelayMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minSensorDelayMs_ = 0;
      onChanged();
      return this;
    }

    private int tapCount_ ;
    /**
     * <code>optional uint32 tap_count = 3;</code>
     */
    public boolean hasTapCount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 tap_count = 3;</code>
     */
    public int getTapCount() {
      return tapCount_;
    }
    /**
     * <code>optional uint32 tap_count = 3;</code>
     */
    public Builder setTapCount(int value) {
      bitField0_ |= 0x00000004;
      tapCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 tap_count = 3;</code>
     */
    public Builder clearTapCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tapCount_ = 0;
      onChanged();
      return this;
    }

    private int orientationChangeCount_ ;
    /**
     * <code>optional uint32 orientation_change_count = 4;</code>
     */
    public boolean hasOrientationChangeCount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 orientation_change_count = 4;</code>
     */
    public int getOrientationChangeCount() {
      return orientationChangeCount_;
    }
    /**
     * <code>optional uint32 orientation_change_count = 4;</code>
     */
    public Builder setOrientationChangeCount(int value) {
      bitField0_ |= 0x00000008;
      orientationChangeCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 orientation_change_count = 4;</code>
     */
    public Builder clearOrientationChangeCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      orientationChangeCount_ = 0;
      onChanged();
      return this;
    }

    private boolean virtualSensorsVisible_ ;
    /**
     * <code>optional bool virtual_sensors_visible = 5;</code>
     */
    public boolean hasVirtualSensorsVisible() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool virtual_sensors_visible = 5;</code>
     */
    public boolean getVirtualSensorsVisible() {
      return virtualSensorsVisible_;
    }
    /**
     * <code>optional bool virtual_sensors_visible = 5;</code>
     */
    public Builder setVirtualSensorsVisible(boolean value) {
      bitField0_ |= 0x00000010;
      // Storing false still marks the field present, which differs from
      // clearVirtualSensorsVisible.
      virtualSensorsVisible_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool virtual_sensors_visible = 5;</code>
     */
    public Builder clearVirtualSensorsVisible() {
      bitField0_ = (bitField0_ & ~0x00000010);
      virtualSensorsVisible_ = false;
      onChanged();
      return this;
    }

    private int virtualSensorsInteractionCount_ ;
    /**
     * <code>optional uint32 virtual_sensors_interaction_count = 6;</code>
     */
    public boolean hasVirtualSensorsInteractionCount() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 virtual_sensors_interaction_count = 6;</code>
     */
    public int getVirtualSensorsInteractionCount() {
      return virtualSensorsInteractionCount_;
    }
    /**
     * <code>optional uint32 virtual_sensors_interaction_count = 6;</code>
     */
    public Builder setVirtualSensorsInteractionCount(int value) {
      bitField0_ |= 0x00000020;
      virtualSensorsInteractionCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 virtual_sensors_interaction_count = 6;</code>
     */
    public Builder clearVirtualSensorsInteractionCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      virtualSensorsInteractionCount_ = 0;
      onChanged();
      return this;
    }

    private int hotkeyInvokeCount_ ;
    /**
     * <code>optional uint32 hotkey_invoke_count = 7;</code>
     */
    public boolean hasHotkeyInvokeCount() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 hotkey_invoke_count = 7;</code>
     */
    public int getHotkeyInvokeCount() {
      return hotkeyInvokeCount_;
    }
    /**
     * <code>optional uint32 hotkey_invoke_count = 7;</code>
     */
    public Builder setHotkeyInvokeCount(int value) {
      bitField0_ |= 0x00000040;
      hotkeyInvokeCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 hotkey_invoke_count = 7;</code>
     */
    public Builder clearHotkeyInvokeCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      hotkeyInvokeCount_ = 0;
      onChanged();
      return this;
    }

    private long hotkeyDurationMs_ ;
    /**
     * <code>optional uint64 hotkey_duration_ms = 8;</code>
     */
    public boolean hasHotkeyDurationMs() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint64 hotkey_duration_ms = 8;</code>
     */
    public long getHotkeyDurationMs() {
      return hotkeyDurationMs_;
    }
    /**
     * <code>optional uint64 hotkey_duration_ms = 8;</code>
     */
    public Builder setHotkeyDurationMs(long value) {
      // Negative longs are accepted and written as unsigned 64-bit values, taking ten varint
      // bytes.
      bitField0_ |= 0x00000080;
      hotkeyDurationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 hotkey_duration_ms = 8;</code>
     */
    public Builder clearHotkeyDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      hotkeyDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private int tapsAfterHotkeyInvoke_ ;
    /**
     * <code>optional uint32 taps_after_hotkey_invoke = 9;</code>
     */
    public boolean hasTapsAfterHotkeyInvoke() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional uint32 taps_after_hotkey_invoke = 9;</code>
     */
    public int getTapsAfterHotkeyInvoke() {
      return tapsAfterHotkeyInvoke_;
    }
    /**
     * <code>optional uint32 taps_after_hotkey_invoke = 9;</code>
     */
    public Builder setTapsAfterHotkeyInvoke(int value) {
      bitField0_ |= 0x00000100;
      tapsAfterHotkeyInvoke_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 taps_after_hotkey_invoke = 9;</code>
     */
    public Builder clearTapsAfterHotkeyInvoke() {
      bitField0_ = (bitField0_ & ~0x00000100);
      tapsAfterHotkeyInvoke_ = 0;
      onChanged();
      return this;
    }

    private double totalRotationRadians_ ;
    /**
     * <pre>
     * The following measure motion in the scene.
     * </pre>
     *
     * <code>optional double total_rotation_radians = 10;</code>
     */
    public boolean hasTotalRotationRadians() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     * The following measure motion in the scene.
     * </pre>
     *
     * <code>optional double total_rotation_radians = 10;</code>
     */
    public double getTotalRotationRadians() {
      return totalRotationRadians_;
    }
    /**
     * <pre>
     * The following measure motion in the scene.
     * </pre>
     *
     * <code>optional double total_rotation_radians = 10;</code>
     */
    public Builder setTotalRotationRadians(double value) {
      bitField0_ |= 0x00000200;
      // Any double is stored, NaN and infinities included. It goes out as eight raw bytes.
      totalRotationRadians_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The following measure motion in the scene.
     * </pre>
     *
     * <code>optional double total_rotation_radians = 10;</code>
     */
    public Builder clearTotalRotationRadians() {
      bitField0_ = (bitField0_ & ~0x00000200);
      totalRotationRadians_ = 0D;
      onChanged();
      return this;
    }

    private double totalTranslationMeters_ ;
    /**
     * <code>optional double total_translation_meters = 11;</code>
     */
    public boolean hasTotalTranslationMeters() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional double total_translation_meters = 11;</code>
     */
    public double getTotalTranslationMeters() {
      return totalTranslationMeters_;
    }
    /**
     * <code>optional double total_translation_meters = 11;</code>
     */
    public Builder setTotalTranslationMeters(double value) {
      bitField0_ |= 0x00000400;
      // No range check is made. The value is written as given when the message is serialized.
      totalTranslationMeters_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double total_translation_meters = 11;</code>
     */
    public Builder clearTotalTranslationMeters() {
      bitField0_ = (bitField0_ & ~0x00000400);
      totalTranslationMeters_ = 0D;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set outright, unlike mergeUnknownFields.
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those the builder already holds.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.EmulatorVirtualSceneSession)
  }

  // @@protoc_insertion_point(class_scope:android_studio.EmulatorVirtualSceneSession)
  private static final com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession DEFAULT_INSTANCE;
  static {
    // Built once at class load with every bit clear. newBuilder, toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession();
  }

  public static com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession getDefaultInstance() {
    // The same object is returned every time. It is never changed, because the message has no
    // public mutators.
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the stream constructor. AbstractParser's parseFrom
   * forms then check isInitialized, which is always true here.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<EmulatorVirtualSceneSession>
      PARSER = new com.google.protobuf.AbstractParser<EmulatorVirtualSceneSession>() {
    public EmulatorVirtualSceneSession parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The stream constructor does all the tag decoding. On error it throws with the partial
      // message attached.
      return new EmulatorVirtualSceneSession(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<EmulatorVirtualSceneSession> parser() {
    // Returns the same parser object as the PARSER field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EmulatorVirtualSceneSession> getParserForType() {
    // Lets code that holds only an instance parse more messages of this type.
    return PARSER;
  }

  public com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
