/*
 * Holds one snapshot statistics record as a protobuf message with seventeen optional fields: a
 * name, a flags integer, byte sizes, save and load states, two failure reasons, two booleans and
 * six millisecond durations. Bytes come in through PARSER, whose parsePartialFrom runs the stream
 * constructor. That constructor reads tag after tag, stores each value and sets that field's
 * presence bit in bitField0_. writeTo and getSerializedSize emit only fields whose bit is set,
 * then the unknown fields. Callers assemble values in the nested Builder, and buildPartial copies
 * the builder's values and bits into a new message; apart from re-caching name_, a built message's
 * fields are not reassigned, so its size and hash are computed once and cached.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Implements EmulatorSnapshotOrBuilder, as the nested Builder does, so read-only code can take
 * either a finished message or a builder that is still being filled.
 */
public final class EmulatorSnapshot extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android_studio.EmulatorSnapshot)
        EmulatorSnapshotOrBuilder {
/**
 * Fixes the Java serialization id at 0L, so the id does not change when members are added or
 * removed.
 */
private static final long serialVersionUID = 0L;
  // Use EmulatorSnapshot.newBuilder() to construct.
  private EmulatorSnapshot(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and it assigns every field and bitField0_ right
    // afterwards; super(builder) takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Puts every field at its protobuf default and leaves bitField0_ at 0, so no has-method reports
   * true. DEFAULT_INSTANCE is made here, and the parsing constructor calls this first so that
   * fields missing from the input keep these values.
   */
  private EmulatorSnapshot() {
    // name_ is declared as Object because it holds either a String or a ByteString. It starts as
    // the empty String so getName has nothing to decode.
    name_ = "";
    flags_ = 0;
    sizeBytes_ = 0L;
    saveState_ = 0;
    loadState_ = 0;
    loadFailureReason_ = 0;
    saveFailureReason_ = 0;
    lazyLoaded_ = false;
    incrementallySaved_ = false;
    ramSizeBytes_ = 0L;
    texturesSizeBytes_ = 0L;
    loadDurationMs_ = 0L;
    saveDurationMs_ = 0L;
    ramLoadDurationMs_ = 0L;
    ramSaveDurationMs_ = 0L;
    texturesLoadDurationMs_ = 0L;
    texturesSaveDurationMs_ = 0L;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the set that the parsing constructor fills with tags it does not recognise and with
    // enum numbers that are outside the known values; writeTo emits them again after the known
    // fields, so such data survives a parse and re-serialise round trip.
    return this.unknownFields;
  }
  /**
   * Decodes one message from a CodedInputStream, field by field, until the end of input or an
   * end-group tag. A field that appears twice keeps its last value, because each case overwrites
   * the stored value. On failure, the exception carries this partly filled message.
   */
  private EmulatorSnapshot(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so every field that the input omits keeps its
    // default value and stays marked unset.
    this();
    // Unknown fields are collected in a local builder and installed only in the finally block, so
    // the message gets them whether parsing succeeds or throws.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case 0 branch below turns into the
        // end of the loop.
        int tag = input.readTag();
        // Each tag is the field number times 8 plus the wire type. For example, 10 = 1×8+2 is
        // field 1 as length-delimited bytes, 16 = 2×8+0 is field 2 as a varint, and 136 = 17×8+0
        // is field 17 as a varint.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches case labels by value, not by position, so putting default before the
          // numbered cases does not change which branch runs. Unrecognised tags go here.
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which stops the loop just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The name is kept as raw bytes here and not checked as UTF-8; getName decodes it when
            // it is first read.
            com.google.protobuf.ByteString bs = input.readBytes();
            // The bit is set even for a zero-length string, so hasName tells an empty name that
            // was sent apart from one that was never sent.
            bitField0_ |= 0x00000001;
            name_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // flags is a plain varint int32. A negative value takes ten bytes on the wire, because
            // int32 is sign-extended to 64 bits when it is encoded.
            flags_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            sizeBytes_ = input.readInt64();
            break;
          }
          case 32: {
            // The enum number is read as a bare int and then checked against the known values of
            // EmulatorSnapshotSaveState.
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation") EmulatorSnapshotSaveState value = EmulatorSnapshotSaveState.valueOf(rawValue);
            // For a number that valueOf does not know, the presence bit stays clear and the number
            // is kept as an unknown varint under field 4. hasSaveState then reports false, but
            // writeTo still writes the number back through unknownFields.
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              saveState_ = rawValue;
            }
            break;
          }
          case 40: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation") EmulatorSnapshotLoadState value = EmulatorSnapshotLoadState.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              loadState_ = rawValue;
            }
            break;
          }
          case 48: {
            int rawValue = input.readEnum();
            // Fields 6 and 7 share the EmulatorSnapshotFailureReason enum but keep separate
            // storage and presence bits, 0x20 and 0x40, so a load failure and a save failure can
            // both be recorded.
            @SuppressWarnings("deprecation") EmulatorSnapshotFailureReason value = EmulatorSnapshotFailureReason.valueOf(rawValue);
            if (value == null) {
              // The unknown number is filed under field 6, the field it came from, so
              // re-serialising keeps it attached to load_failure_reason.
              unknownFields.mergeVarintField(6, rawValue);
            } else {
              bitField0_ |= 0x00000020;
              loadFailureReason_ = rawValue;
            }
            break;
          }
          case 56: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation") EmulatorSnapshotFailureReason value = EmulatorSnapshotFailureReason.valueOf(rawValue);
            if (value == null) {
              // As with field 6, an unrecognised save failure number stays with field 7 in
              // unknownFields and saveFailureReason_ is left at 0.
              unknownFields.mergeVarintField(7, rawValue);
            } else {
              bitField0_ |= 0x00000040;
              saveFailureReason_ = rawValue;
            }
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            // readBool treats any nonzero varint as true, so 1 and 2 on the wire both read as
            // true.
            lazyLoaded_ = input.readBool();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            incrementallySaved_ = input.readBool();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            // ram_size_bytes and textures_size_bytes are signed int64, unlike the duration fields
            // below, which use uint64.
            ramSizeBytes_ = input.readInt64();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000400;
            texturesSizeBytes_ = input.readInt64();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000800;
            // uint64 values go into a signed long. Values of 2^63 and above come out negative; for
            // example, 2^63 reads as Long.MIN_VALUE.
            loadDurationMs_ = input.readUInt64();
            break;
          }
          case 104: {
            bitField0_ |= 0x00001000;
            saveDurationMs_ = input.readUInt64();
            break;
          }
          case 112: {
            bitField0_ |= 0x00002000;
            ramLoadDurationMs_ = input.readUInt64();
            break;
          }
          case 120: {
            bitField0_ |= 0x00004000;
            ramSaveDurationMs_ = input.readUInt64();
            break;
          }
          // Tag 128 = 16×8+0. From field 16 on, the tag itself needs a two-byte varint on the
          // wire.
          case 128: {
            bitField0_ |= 0x00008000;
            texturesLoadDurationMs_ = input.readUInt64();
            break;
          }
          case 136: {
            bitField0_ |= 0x00010000;
            texturesSaveDurationMs_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches this partly filled message to the exception;
      // Builder.mergeFrom retrieves it with getUnfinishedMessage and merges what was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Read failures that are not protobuf format errors are wrapped, so callers of
      // parsePartialFrom see only InvalidProtocolBufferException and still get the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on error alike, so the unknown fields gathered before a failure are
      // present in the partial message that the exception carries.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held statically by AndroidStudioStats, which describes this message's
    // fields for reflection and for hashCode.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorSnapshot_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and to Builder
    // when first needed; the same table serves generic getField and setField calls.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorSnapshot_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.EmulatorSnapshot.class, com.google.wireless.android.sdk.stats.EmulatorSnapshot.Builder.class);
  }

  /**
   * Presence bits: field n uses bit 1 << (n−1). For example, name (1) uses 0x00000001, saveState
   * (4) uses 0x00000008 and texturesSaveDurationMs (17) uses 0x00010000. A value is meaningful for
   * equals, hashCode and writing only while its bit is set.
   */
  private int bitField0_;
  /**
   * The field number constants are also mixed into hashCode, so two different fields holding the
   * same value add different amounts to the hash.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * volatile because getName and getNameBytes may swap the stored form between String and
   * ByteString after construction; the swap then becomes visible to other threads reading the same
   * message.
   */
  private volatile java.lang.Object name_;
  /**
   * <code>optional string name = 1;</code>
   * @return Whether the name field is set.
   */
  public boolean hasName() {
    // Reads only the presence bit; getName returns "" whether the field is unset or was sent
    // empty.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string name = 1;</code>
   * @return The name.
   */
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    // Fast path: once a String is cached, no decoding happens.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // toStringUtf8 replaces malformed sequences with U+FFFD, so the returned text can differ
      // from the stored bytes.
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. For invalid input, the
      // bytes stay in name_, getNameBytes still returns the original bytes, and each getName call
      // decodes them again.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 1;</code>
   * @return The bytes for name.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      // Encodes the cached String and stores the ByteString in its place, so writeTo and later
      // getNameBytes calls reuse the bytes; a later getName decodes them again and switches the
      // cache back.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FLAGS_FIELD_NUMBER = 2;
  /**
   * Defaults to 0; use hasFlags to tell an explicit 0 from an absent field.
   */
  private int flags_;
  /**
   * <code>optional int32 flags = 2;</code>
   * @return Whether the flags field is set.
   */
  public boolean hasFlags() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 flags = 2;</code>
   * @return The flags.
   */
  public int getFlags() {
    return flags_;
  }

  public static final int SIZE_BYTES_FIELD_NUMBER = 3;
  /**
   * Signed 64-bit byte count, 0 when unset.
   */
  private long sizeBytes_;
  /**
   * <code>optional int64 size_bytes = 3;</code>
   * @return Whether the sizeBytes field is set.
   */
  public boolean hasSizeBytes() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 size_bytes = 3;</code>
   * @return The sizeBytes.
   */
  public long getSizeBytes() {
    return sizeBytes_;
  }

  public static final int SAVE_STATE_FIELD_NUMBER = 4;
  /**
   * Stored as the raw enum number rather than as the enum object, so getSaveState converts it on
   * each call.
   */
  private int saveState_;
  /**
   * <code>optional .android_studio.EmulatorSnapshotSaveState save_state = 4;</code>
   * @return Whether the saveState field is set.
   */
  public boolean hasSaveState() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .android_studio.EmulatorSnapshotSaveState save_state = 4;</code>
   * @return The saveState.
   */
  public com.google.wireless.android.sdk.stats.EmulatorSnapshotSaveState getSaveState() {
    @SuppressWarnings("deprecation")
    com.google.wireless.android.sdk.stats.EmulatorSnapshotSaveState result = com.google.wireless.android.sdk.stats.EmulatorSnapshotSaveState.valueOf(saveState_);
    // An unrecognised stored number is reported as EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL rather
    // than null, so callers never get null from this getter.
    return result == null ? EmulatorSnapshotSaveState.EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL : result;
  }

  public static final int LOAD_STATE_FIELD_NUMBER = 5;
  private int loadState_;
  /**
   * <code>optional .android_studio.EmulatorSnapshotLoadState load_state = 5;</code>
   * @return Whether the loadState field is set.
   */
  public boolean hasLoadState() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .android_studio.EmulatorSnapshotLoadState load_state = 5;</code>
   * @return The loadState.
   */
  public com.google.wireless.android.sdk.stats.EmulatorSnapshotLoadState getLoadState() {
    @SuppressWarnings("deprecation")
    com.google.wireless.android.sdk.stats.EmulatorSnapshotLoadState result = com.google.wireless.android.sdk.stats.EmulatorSnapshotLoadState.valueOf(loadState_);
    // Falls back to EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL for a stored number that the enum does
    // not know.
    return result == null ? EmulatorSnapshotLoadState.EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL : result;
  }

  public static final int LOAD_FAILURE_REASON_FIELD_NUMBER = 6;
  private int loadFailureReason_;
  /**
   * <code>optional .android_studio.EmulatorSnapshotFailureReason load_failure_reason = 6;</code>
   * @return Whether the loadFailureReason field is set.
   */
  public boolean hasLoadFailureReason() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .android_studio.EmulatorSnapshotFailureReason load_failure_reason = 6;</code>
   * @return The loadFailureReason.
   */
  public com.google.wireless.android.sdk.stats.EmulatorSnapshotFailureReason getLoadFailureReason() {
    @SuppressWarnings("deprecation")
    com.google.wireless.android.sdk.stats.EmulatorSnapshotFailureReason result = com.google.wireless.android.sdk.stats.EmulatorSnapshotFailureReason.valueOf(loadFailureReason_);
    // Falls back to EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED when valueOf finds no constant;
    // check hasLoadFailureReason to know whether a reason was recorded at all.
    return result == null ? EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED : result;
  }

  public static final int SAVE_FAILURE_REASON_FIELD_NUMBER = 7;
  private int saveFailureReason_;
  /**
   * <code>optional .android_studio.EmulatorSnapshotFailureReason save_failure_reason = 7;</code>
   * @return Whether the saveFailureReason field is set.
   */
  public boolean hasSaveFailureReason() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional .android_studio.EmulatorSnapshotFailureReason save_failure_reason = 7;</code>
   * @return The saveFailureReason.
   */
  public com.google.wireless.android.sdk.stats.EmulatorSnapshotFailureReason getSaveFailureReason() {
    @SuppressWarnings("deprecation")
    com.google.wireless.android.sdk.stats.EmulatorSnapshotFailureReason result = com.google.wireless.android.sdk.stats.EmulatorSnapshotFailureReason.valueOf(saveFailureReason_);
    // The same fallback as the load failure reason, applied to the separately stored save failure
    // number.
    return result == null ? EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED : result;
  }

  public static final int LAZY_LOADED_FIELD_NUMBER = 8;
  private boolean lazyLoaded_;
  /**
   * <code>optional bool lazy_loaded = 8;</code>
   * @return Whether the lazyLoaded field is set.
   */
  public boolean hasLazyLoaded() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional bool lazy_loaded = 8;</code>
   * @return The lazyLoaded.
   */
  public boolean getLazyLoaded() {
    // false when unset; hasLazyLoaded tells an explicit false from an absent field.
    return lazyLoaded_;
  }

  public static final int INCREMENTALLY_SAVED_FIELD_NUMBER = 9;
  private boolean incrementallySaved_;
  /**
   * <code>optional bool incrementally_saved = 9;</code>
   * @return Whether the incrementallySaved field is set.
   */
  public boolean hasIncrementallySaved() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional bool incrementally_saved = 9;</code>
   * @return The incrementallySaved.
   */
  public boolean getIncrementallySaved() {
    // false when unset; pair it with hasIncrementallySaved to tell the two cases apart.
    return incrementallySaved_;
  }

  public static final int RAM_SIZE_BYTES_FIELD_NUMBER = 10;
  private long ramSizeBytes_;
  /**
   * <code>optional int64 ram_size_bytes = 10;</code>
   * @return Whether the ramSizeBytes field is set.
   */
  public boolean hasRamSizeBytes() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional int64 ram_size_bytes = 10;</code>
   * @return The ramSizeBytes.
   */
  public long getRamSizeBytes() {
    // Signed value; 0 when the field was not sent.
    return ramSizeBytes_;
  }

  public static final int TEXTURES_SIZE_BYTES_FIELD_NUMBER = 11;
  private long texturesSizeBytes_;
  /**
   * <code>optional int64 textures_size_bytes = 11;</code>
   * @return Whether the texturesSizeBytes field is set.
   */
  public boolean hasTexturesSizeBytes() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional int64 textures_size_bytes = 11;</code>
   * @return The texturesSizeBytes.
   */
  public long getTexturesSizeBytes() {
    // Signed value; 0 when the field was not sent.
    return texturesSizeBytes_;
  }

  public static final int LOAD_DURATION_MS_FIELD_NUMBER = 12;
  private long loadDurationMs_;
  /**
   * <code>optional uint64 load_duration_ms = 12;</code>
   * @return Whether the loadDurationMs field is set.
   */
  public boolean hasLoadDurationMs() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional uint64 load_duration_ms = 12;</code>
   * @return The loadDurationMs.
   */
  public long getLoadDurationMs() {
    // Carries an unsigned 64-bit value in a signed long; for values of 2^63 and above, read it
    // with Long.toUnsignedString or Long.compareUnsigned.
    return loadDurationMs_;
  }

  public static final int SAVE_DURATION_MS_FIELD_NUMBER = 13;
  private long saveDurationMs_;
  /**
   * <code>optional uint64 save_duration_ms = 13;</code>
   * @return Whether the saveDurationMs field is set.
   */
  public boolean hasSaveDurationMs() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional uint64 save_duration_ms = 13;</code>
   * @return The saveDurationMs.
   */
  public long getSaveDurationMs() {
    // Same unsigned-in-signed storage as loadDurationMs_.
    return saveDurationMs_;
  }

  public static final int RAM_LOAD_DURATION_MS_FIELD_NUMBER = 14;
  private long ramLoadDurationMs_;
  /**
   * <code>optional uint64 ram_load_duration_ms = 14;</code>
   * @return Whether the ramLoadDurationMs field is set.
   */
  public boolean hasRamLoadDurationMs() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional uint64 ram_load_duration_ms = 14;</code>
   * @return The ramLoadDurationMs.
   */
  public long getRamLoadDurationMs() {
    // Same unsigned-in-signed storage as loadDurationMs_.
    return ramLoadDurationMs_;
  }

  public static final int RAM_SAVE_DURATION_MS_FIELD_NUMBER = 15;
  private long ramSaveDurationMs_;
  /**
   * <code>optional uint64 ram_save_duration_ms = 15;</code>
   * @return Whether the ramSaveDurationMs field is set.
   */
  public boolean hasRamSaveDurationMs() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional uint64 ram_save_duration_ms = 15;</code>
   * @return The ramSaveDurationMs.
   */
  public long getRamSaveDurationMs() {
    // Same unsigned-in-signed storage as loadDurationMs_.
    return ramSaveDurationMs_;
  }

  public static final int TEXTURES_LOAD_DURATION_MS_FIELD_NUMBER = 16;
  private long texturesLoadDurationMs_;
  /**
   * <code>optional uint64 textures_load_duration_ms = 16;</code>
   * @return Whether the texturesLoadDurationMs field is set.
   */
  public boolean hasTexturesLoadDurationMs() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional uint64 textures_load_duration_ms = 16;</code>
   * @return The texturesLoadDurationMs.
   */
  public long getTexturesLoadDurationMs() {
    // Same unsigned-in-signed storage as loadDurationMs_.
    return texturesLoadDurationMs_;
  }

  public static final int TEXTURES_SAVE_DURATION_MS_FIELD_NUMBER = 17;
  private long texturesSaveDurationMs_;
  /**
   * <code>optional uint64 textures_save_duration_ms = 17;</code>
   * @return Whether the texturesSaveDurationMs field is set.
   */
  public boolean hasTexturesSaveDurationMs() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  /**
   * <code>optional uint64 textures_save_duration_ms = 17;</code>
   * @return The texturesSaveDurationMs.
   */
  public long getTexturesSaveDurationMs() {
    // Same unsigned-in-signed storage as loadDurationMs_.
    return texturesSaveDurationMs_;
  }

  /**
   * Cached result of isInitialized: −1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * This message has no required fields, so the check has nothing to test: the first call stores 1
   * and every later call returns true from the cache.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the set fields in ascending field number, then the unknown fields. For example, a
   * message with only flags = 5 writes tag 16 and then 5, which are the two bytes 0x10 0x05.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // writeString takes name_ in either form: a cached ByteString is written directly, and a
      // String is encoded as UTF-8.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, flags_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, sizeBytes_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // Writes the raw stored number. Because only recognised numbers get a presence bit when
      // parsing, unrecognised ones reach the output through unknownFields instead.
      output.writeEnum(4, saveState_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeEnum(5, loadState_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeEnum(6, loadFailureReason_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeEnum(7, saveFailureReason_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBool(8, lazyLoaded_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBool(9, incrementallySaved_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt64(10, ramSizeBytes_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeInt64(11, texturesSizeBytes_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      // writeUInt64 treats the long as unsigned, so a negative value is written as a ten-byte
      // varint; for example, −1 becomes 2^64−1.
      output.writeUInt64(12, loadDurationMs_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeUInt64(13, saveDurationMs_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeUInt64(14, ramLoadDurationMs_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeUInt64(15, ramSaveDurationMs_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeUInt64(16, texturesLoadDurationMs_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeUInt64(17, texturesSaveDurationMs_);
    }
    // Unknown fields go last, after all known fields, so data this class does not recognise is
    // kept in the output.
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize; this depends on the message's fields staying unchanged
   * after construction.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // −1 marks a size that has not been computed yet.
    if (size != -1) return size;

    // Every term must mirror the matching branch of writeTo, with the same presence test and the
    // same encoding. A mismatch makes length prefixes disagree with the bytes written, which
    // breaks delimited and nested output.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeStringSize also takes either form of name_, so the size matches what writeString
      // emits.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, flags_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, sizeBytes_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, saveState_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, loadState_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, loadFailureReason_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, saveFailureReason_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, lazyLoaded_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, incrementallySaved_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, ramSizeBytes_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, texturesSizeBytes_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(12, loadDurationMs_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(13, saveDurationMs_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(14, ramLoadDurationMs_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(15, ramSaveDurationMs_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(16, texturesLoadDurationMs_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(17, texturesSaveDurationMs_);
    }
    // Counts the unknown fields as well, because writeTo writes them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when each field has the same presence and, where set, the same value,
   * and their unknown fields match. An object of another type is handed to the superclass
   * comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.EmulatorSnapshot)) {
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.EmulatorSnapshot other = (com.google.wireless.android.sdk.stats.EmulatorSnapshot) obj;

    // Presence is compared first, so an unset flags field and an explicit 0 are not equal even
    // though both getters return 0.
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      // Compares decoded Strings, so one side holding bytes and the other holding a cached String
      // still compare by text.
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasFlags() != other.hasFlags()) return false;
    if (hasFlags()) {
      if (getFlags()
          != other.getFlags()) return false;
    }
    if (hasSizeBytes() != other.hasSizeBytes()) return false;
    if (hasSizeBytes()) {
      if (getSizeBytes()
          != other.getSizeBytes()) return false;
    }
    if (hasSaveState() != other.hasSaveState()) return false;
    if (hasSaveState()) {
      // Compares the raw stored numbers rather than the getters, so their fallback values play no
      // part in equality.
      if (saveState_ != other.saveState_) return false;
    }
    if (hasLoadState() != other.hasLoadState()) return false;
    if (hasLoadState()) {
      if (loadState_ != other.loadState_) return false;
    }
    if (hasLoadFailureReason() != other.hasLoadFailureReason()) return false;
    if (hasLoadFailureReason()) {
      if (loadFailureReason_ != other.loadFailureReason_) return false;
    }
    if (hasSaveFailureReason() != other.hasSaveFailureReason()) return false;
    if (hasSaveFailureReason()) {
      if (saveFailureReason_ != other.saveFailureReason_) return false;
    }
    if (hasLazyLoaded() != other.hasLazyLoaded()) return false;
    if (hasLazyLoaded()) {
      if (getLazyLoaded()
          != other.getLazyLoaded()) return false;
    }
    if (hasIncrementallySaved() != other.hasIncrementallySaved()) return false;
    if (hasIncrementallySaved()) {
      if (getIncrementallySaved()
          != other.getIncrementallySaved()) return false;
    }
    if (hasRamSizeBytes() != other.hasRamSizeBytes()) return false;
    if (hasRamSizeBytes()) {
      if (getRamSizeBytes()
          != other.getRamSizeBytes()) return false;
    }
    if (hasTexturesSizeBytes() != other.hasTexturesSizeBytes()) return false;
    if (hasTexturesSizeBytes()) {
      if (getTexturesSizeBytes()
          != other.getTexturesSizeBytes()) return false;
    }
    if (hasLoadDurationMs() != other.hasLoadDurationMs()) return false;
    if (hasLoadDurationMs()) {
      if (getLoadDurationMs()
          != other.getLoadDurationMs()) return false;
    }
    if (hasSaveDurationMs() != other.hasSaveDurationMs()) return false;
    if (hasSaveDurationMs()) {
      if (getSaveDurationMs()
          != other.getSaveDurationMs()) return false;
    }
    if (hasRamLoadDurationMs() != other.hasRamLoadDurationMs()) return false;
    if (hasRamLoadDurationMs()) {
      if (getRamLoadDurationMs()
          != other.getRamLoadDurationMs()) return false;
    }
    if (hasRamSaveDurationMs() != other.hasRamSaveDurationMs()) return false;
    if (hasRamSaveDurationMs()) {
      if (getRamSaveDurationMs()
          != other.getRamSaveDurationMs()) return false;
    }
    if (hasTexturesLoadDurationMs() != other.hasTexturesLoadDurationMs()) return false;
    if (hasTexturesLoadDurationMs()) {
      if (getTexturesLoadDurationMs()
          != other.getTexturesLoadDurationMs()) return false;
    }
    if (hasTexturesSaveDurationMs() != other.hasTexturesSaveDurationMs()) return false;
    if (hasTexturesSaveDurationMs()) {
      if (getTexturesSaveDurationMs()
          != other.getTexturesSaveDurationMs()) return false;
    }
    // Unknown fields count too: two messages that differ only in unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed. Only present fields contribute, which
   * matches equals, where unset fields are ignored.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor's hash, so messages of different types with the
    // same values are likely to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      // Each present field first adds 37×hash plus its field number and then 53×hash plus its
      // value, so which field holds a value affects the result, not only the value.
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasFlags()) {
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      // An int value is added directly; enum fields below likewise add their raw stored number.
      hash = (53 * hash) + getFlags();
    }
    if (hasSizeBytes()) {
      hash = (37 * hash) + SIZE_BYTES_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int by XOR-ing its high and low halves, as
      // Long.hashCode does.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSizeBytes());
    }
    if (hasSaveState()) {
      hash = (37 * hash) + SAVE_STATE_FIELD_NUMBER;
      hash = (53 * hash) + saveState_;
    }
    if (hasLoadState()) {
      hash = (37 * hash) + LOAD_STATE_FIELD_NUMBER;
      hash = (53 * hash) + loadState_;
    }
    if (hasLoadFailureReason()) {
      hash = (37 * hash) + LOAD_FAILURE_REASON_FIELD_NUMBER;
      hash = (53 * hash) + loadFailureReason_;
    }
    if (hasSaveFailureReason()) {
      hash = (37 * hash) + SAVE_FAILURE_REASON_FIELD_NUMBER;
      hash = (53 * hash) + saveFailureReason_;
    }
    if (hasLazyLoaded()) {
      hash = (37 * hash) + LAZY_LOADED_FIELD_NUMBER;
      // hashBoolean gives the same 1231 or 1237 as Boolean.hashCode.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getLazyLoaded());
    }
    if (hasIncrementallySaved()) {
      hash = (37 * hash) + INCREMENTALLY_SAVED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIncrementallySaved());
    }
    if (hasRamSizeBytes()) {
      hash = (37 * hash) + RAM_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getRamSizeBytes());
    }
    if (hasTexturesSizeBytes()) {
      hash = (37 * hash) + TEXTURES_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTexturesSizeBytes());
    }
    if (hasLoadDurationMs()) {
      hash = (37 * hash) + LOAD_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLoadDurationMs());
    }
    if (hasSaveDurationMs()) {
      hash = (37 * hash) + SAVE_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSaveDurationMs());
    }
    if (hasRamLoadDurationMs()) {
      hash = (37 * hash) + RAM_LOAD_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getRamLoadDurationMs());
    }
    if (hasRamSaveDurationMs()) {
      hash = (37 * hash) + RAM_SAVE_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getRamSaveDurationMs());
    }
    if (hasTexturesLoadDurationMs()) {
      hash = (37 * hash) + TEXTURES_LOAD_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTexturesLoadDurationMs());
    }
    if (hasTexturesSaveDurationMs()) {
      hash = (37 * hash) + TEXTURES_SAVE_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTexturesSaveDurationMs());
    }
    // Unknown fields are mixed in last with factor 29, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    // This is only cached; nothing is validated. If the computed hash happens to be 0, it is
    // recomputed on each call, because 0 also means not computed.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.EmulatorSnapshot parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; malformed bytes cause
    // InvalidProtocolBufferException, and the isInitialized check that AbstractParser adds passes
    // here.
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorSnapshot parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through to parsing; this message declares no extensions of
    // its own.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorSnapshot parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorSnapshot parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorSnapshot parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorSnapshot parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorSnapshot parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets stream read errors through as IOException instead of wrapping them
    // as protocol errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorSnapshot parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorSnapshot parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes as one message, so several messages
    // can be read one after another from one stream; it returns null if the stream is already at
    // its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorSnapshot parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorSnapshot parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // For callers that already hold a CodedInputStream, for example when this message is read from
    // inside another one.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorSnapshot parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE is the receiver, toBuilder takes its short path and returns an
    // empty new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.EmulatorSnapshot prototype) {
    // Copies into a fresh builder only the fields that prototype has set, along with its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has no field set, so merging it would do nothing; any other message has
    // its set fields copied into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged, which is
    // how a builder nested in another builder stays in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.EmulatorSnapshot}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.EmulatorSnapshot)
      com.google.wireless.android.sdk.stats.EmulatorSnapshotOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The builder reports the same descriptor as the message, so reflective code treats both
      // alike.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorSnapshot_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, bound to both classes.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorSnapshot_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.EmulatorSnapshot.class, com.google.wireless.android.sdk.stats.EmulatorSnapshot.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.EmulatorSnapshot.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept by the superclass and notified when this builder changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each value below is then reset together with its
      // presence bit, which keeps the rule that an unset field holds its default.
      super.clear();
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      flags_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      sizeBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      saveState_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      loadState_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      loadFailureReason_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      saveFailureReason_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      lazyLoaded_ = false;
      bitField0_ = (bitField0_ & ~0x00000080);
      incrementallySaved_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      ramSizeBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000200);
      texturesSizeBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000400);
      loadDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000800);
      saveDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00001000);
      ramLoadDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00002000);
      ramSaveDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00004000);
      texturesLoadDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00008000);
      texturesSaveDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00010000);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorSnapshot_descriptor;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.EmulatorSnapshot getDefaultInstanceForType() {
      // Returns the shared DEFAULT_INSTANCE, whose fields are all unset.
      return com.google.wireless.android.sdk.stats.EmulatorSnapshot.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.EmulatorSnapshot build() {
      // isInitialized on this message returns true, so build yields the same result as
      // buildPartial and never throws here.
      com.google.wireless.android.sdk.stats.EmulatorSnapshot result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.EmulatorSnapshot buildPartial() {
      // Builds a new message through the builder constructor, which takes the unknown fields; the
      // loop below then copies the values and presence bits.
      com.google.wireless.android.sdk.stats.EmulatorSnapshot result = new com.google.wireless.android.sdk.stats.EmulatorSnapshot(this);
      // Works from a local copy of the bits and assembles the result's bits separately, so the
      // builder's own state is not touched.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not their bit is set. clear and the clear methods reset a
      // value when they drop its bit, so an unset field carries its default. name_ is shared as
      // the same String or ByteString object.
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.flags_ = flags_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.sizeBytes_ = sizeBytes_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.saveState_ = saveState_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.loadState_ = loadState_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.loadFailureReason_ = loadFailureReason_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.saveFailureReason_ = saveFailureReason_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.lazyLoaded_ = lazyLoaded_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.incrementallySaved_ = incrementallySaved_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.ramSizeBytes_ = ramSizeBytes_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.texturesSizeBytes_ = texturesSizeBytes_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.loadDurationMs_ = loadDurationMs_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.saveDurationMs_ = saveDurationMs_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.ramLoadDurationMs_ = ramLoadDurationMs_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.ramSaveDurationMs_ = ramSaveDurationMs_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.texturesLoadDurationMs_ = texturesLoadDurationMs_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.texturesSaveDurationMs_ = texturesSaveDurationMs_;
      // Sets the result's presence bits all at once, after every value is in place.
      result.bitField0_ = to_bitField0_;
      // onBuilt lets a parent builder know that this builder's current state has been built.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This override and the ones below only call the superclass; they narrow the return type to
      // Builder so chained calls keep this type.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed path below, which copies fields directly; any
      // other Message goes through the superclass's reflective merge.
      if (other instanceof com.google.wireless.android.sdk.stats.EmulatorSnapshot) {
        return mergeFrom((com.google.wireless.android.sdk.stats.EmulatorSnapshot)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.EmulatorSnapshot other) {
      // The default instance has nothing set, so an identity check skips all the work.
      if (other == com.google.wireless.android.sdk.stats.EmulatorSnapshot.getDefaultInstance()) return this;
      if (other.hasName()) {
        // The name is copied as stored, String or ByteString, without decoding, and onChanged is
        // called directly because no setter is used.
        bitField0_ |= 0x00000001;
        name_ = other.name_;
        onChanged();
      }
      if (other.hasFlags()) {
        // Fields present in other overwrite this builder's values through the setters, which set
        // the bit and call onChanged; fields absent in other leave this builder's values alone.
        setFlags(other.getFlags());
      }
      if (other.hasSizeBytes()) {
        setSizeBytes(other.getSizeBytes());
      }
      if (other.hasSaveState()) {
        // Goes through getSaveState, so the raw number passes through valueOf and its fallback
        // before setSaveState stores the enum's number.
        setSaveState(other.getSaveState());
      }
      if (other.hasLoadState()) {
        setLoadState(other.getLoadState());
      }
      if (other.hasLoadFailureReason()) {
        setLoadFailureReason(other.getLoadFailureReason());
      }
      if (other.hasSaveFailureReason()) {
        setSaveFailureReason(other.getSaveFailureReason());
      }
      if (other.hasLazyLoaded()) {
        setLazyLoaded(other.getLazyLoaded());
      }
      if (other.hasIncrementallySaved()) {
        setIncrementallySaved(other.getIncrementallySaved());
      }
      if (other.hasRamSizeBytes()) {
        setRamSizeBytes(other.getRamSizeBytes());
      }
      if (other.hasTexturesSizeBytes()) {
        setTexturesSizeBytes(other.getTexturesSizeBytes());
      }
      if (other.hasLoadDurationMs()) {
        setLoadDurationMs(other.getLoadDurationMs());
      }
      if (other.hasSaveDurationMs()) {
        setSaveDurationMs(other.getSaveDurationMs());
      }
      if (other.hasRamLoadDurationMs()) {
        setRamLoadDurationMs(other.getRamLoadDurationMs());
      }
      if (other.hasRamSaveDurationMs()) {
        setRamSaveDurationMs(other.getRamSaveDurationMs());
      }
      if (other.hasTexturesLoadDurationMs()) {
        setTexturesLoadDurationMs(other.getTexturesLoadDurationMs());
      }
      if (other.hasTexturesSaveDurationMs()) {
        setTexturesSaveDurationMs(other.getTexturesSaveDurationMs());
      }
      // Unknown fields are merged rather than replaced, so both sides' unrecognised data is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder in any state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.wireless.android.sdk.stats.EmulatorSnapshot parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor on a new message, and the finally block
        // merges that message into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers the fields read before the error, which the parsing constructor attached to the
        // exception.
        parsedMessage = (com.google.wireless.android.sdk.stats.EmulatorSnapshot) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error was a wrapped read
        // failure, and otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so this builder takes in whatever was parsed before the
        // exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, which lets buildPartial copy bits one
     * for one.
     */
    private int bitField0_;

    /**
     * The builder's name_ also holds a String or a ByteString and starts as "", matching the
     * message default.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      // Decodes bytes set through setNameBytes or merged in, and caches the String only when the
      // bytes are valid UTF-8, as the message's getName does.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      // Caches the UTF-8 encoding in place of the String, so later calls return the same
      // ByteString.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Null is rejected because the field must hold a String or a ByteString; use clearName to
      // unset the field.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default instance's name is "", set by the no-argument constructor, so this puts back
      // the empty default.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes without checking that they are UTF-8; writeTo emits them unchanged, and
      // getName decodes them with replacement characters if they are malformed.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * This and the fields below mirror the message's fields; each setter sets the bit and each
     * clear method drops it and puts back the default.
     */
    private int flags_ ;
    /**
     * <code>optional int32 flags = 2;</code>
     * @return Whether the flags field is set.
     */
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 flags = 2;</code>
     * @return The flags.
     */
    public int getFlags() {
      return flags_;
    }
    /**
     * <code>optional int32 flags = 2;</code>
     * @param value The flags to set.
     * @return This builder for chaining.
     */
    public Builder setFlags(int value) {
      bitField0_ |= 0x00000002;
      // Any int is accepted, including negatives; there is no range check.
      flags_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 flags = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000002);
      flags_ = 0;
      onChanged();
      return this;
    }

    private long sizeBytes_ ;
    /**
     * <code>optional int64 size_bytes = 3;</code>
     * @return Whether the sizeBytes field is set.
     */
    public boolean hasSizeBytes() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 size_bytes = 3;</code>
     * @return The sizeBytes.
     */
    public long getSizeBytes() {
      return sizeBytes_;
    }
    /**
     * <code>optional int64 size_bytes = 3;</code>
     * @param value The sizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setSizeBytes(long value) {
      bitField0_ |= 0x00000004;
      // Any long is accepted, including negatives, since size_bytes is signed int64.
      sizeBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 size_bytes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sizeBytes_ = 0L;
      onChanged();
      return this;
    }

    private int saveState_ = 0;
    /**
     * <code>optional .android_studio.EmulatorSnapshotSaveState save_state = 4;</code>
     * @return Whether the saveState field is set.
     */
    public boolean hasSaveState() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotSaveState save_state = 4;</code>
     * @return The saveState.
     */
    public com.google.wireless.android.sdk.stats.EmulatorSnapshotSaveState getSaveState() {
      @SuppressWarnings("deprecation")
      com.google.wireless.android.sdk.stats.EmulatorSnapshotSaveState result = com.google.wireless.android.sdk.stats.EmulatorSnapshotSaveState.valueOf(saveState_);
      return result == null ? EmulatorSnapshotSaveState.EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL : result;
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotSaveState save_state = 4;</code>
     * @param value The saveState to set.
     * @return This builder for chaining.
     */
    public Builder setSaveState(com.google.wireless.android.sdk.stats.EmulatorSnapshotSaveState value) {
      // The enum setters reject null because the enum must supply a number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Only the number is stored. An enum constant with no valid number, such as an UNRECOGNIZED
      // value if the enum has one, would make getNumber throw here.
      saveState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotSaveState save_state = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaveState() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Puts back the raw number 0, which is what the field holds when it was never set.
      saveState_ = 0;
      onChanged();
      return this;
    }

    private int loadState_ = 0;
    /**
     * <code>optional .android_studio.EmulatorSnapshotLoadState load_state = 5;</code>
     * @return Whether the loadState field is set.
     */
    public boolean hasLoadState() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotLoadState load_state = 5;</code>
     * @return The loadState.
     */
    public com.google.wireless.android.sdk.stats.EmulatorSnapshotLoadState getLoadState() {
      @SuppressWarnings("deprecation")
      com.google.wireless.android.sdk.stats.EmulatorSnapshotLoadState result = com.google.wireless.android.sdk.stats.EmulatorSnapshotLoadState.valueOf(loadState_);
      return result == null ? EmulatorSnapshotLoadState.EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL : result;
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotLoadState load_state = 5;</code>
     * @param value The loadState to set.
     * @return This builder for chaining.
     */
    public Builder setLoadState(com.google.wireless.android.sdk.stats.EmulatorSnapshotLoadState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Stores the number of the given constant; getLoadState turns it back through valueOf.
      loadState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotLoadState load_state = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadState() {
      bitField0_ = (bitField0_ & ~0x00000010);
      loadState_ = 0;
      onChanged();
      return this;
    }

    private int loadFailureReason_ = 0;
    /**
     * <code>optional .android_studio.EmulatorSnapshotFailureReason load_failure_reason = 6;</code>
     * @return Whether the loadFailureReason field is set.
     */
    public boolean hasLoadFailureReason() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotFailureReason load_failure_reason = 6;</code>
     * @return The loadFailureReason.
     */
    public com.google.wireless.android.sdk.stats.EmulatorSnapshotFailureReason getLoadFailureReason() {
      @SuppressWarnings("deprecation")
      com.google.wireless.android.sdk.stats.EmulatorSnapshotFailureReason result = com.google.wireless.android.sdk.stats.EmulatorSnapshotFailureReason.valueOf(loadFailureReason_);
      return result == null ? EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotFailureReason load_failure_reason = 6;</code>
     * @param value The loadFailureReason to set.
     * @return This builder for chaining.
     */
    public Builder setLoadFailureReason(com.google.wireless.android.sdk.stats.EmulatorSnapshotFailureReason value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // Load and save failure reasons use the same enum but separate bits, so setting one leaves
      // the other unchanged.
      loadFailureReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotFailureReason load_failure_reason = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadFailureReason() {
      bitField0_ = (bitField0_ & ~0x00000020);
      loadFailureReason_ = 0;
      onChanged();
      return this;
    }

    private int saveFailureReason_ = 0;
    /**
     * <code>optional .android_studio.EmulatorSnapshotFailureReason save_failure_reason = 7;</code>
     * @return Whether the saveFailureReason field is set.
     */
    public boolean hasSaveFailureReason() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotFailureReason save_failure_reason = 7;</code>
     * @return The saveFailureReason.
     */
    public com.google.wireless.android.sdk.stats.EmulatorSnapshotFailureReason getSaveFailureReason() {
      @SuppressWarnings("deprecation")
      com.google.wireless.android.sdk.stats.EmulatorSnapshotFailureReason result = com.google.wireless.android.sdk.stats.EmulatorSnapshotFailureReason.valueOf(saveFailureReason_);
      return result == null ? EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotFailureReason save_failure_reason = 7;</code>
     * @param value The saveFailureReason to set.
     * @return This builder for chaining.
     */
    public Builder setSaveFailureReason(com.google.wireless.android.sdk.stats.EmulatorSnapshotFailureReason value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      saveFailureReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotFailureReason save_failure_reason = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaveFailureReason() {
      bitField0_ = (bitField0_ & ~0x00000040);
      saveFailureReason_ = 0;
      onChanged();
      return this;
    }

    private boolean lazyLoaded_ ;
    /**
     * <code>optional bool lazy_loaded = 8;</code>
     * @return Whether the lazyLoaded field is set.
     */
    public boolean hasLazyLoaded() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool lazy_loaded = 8;</code>
     * @return The lazyLoaded.
     */
    public boolean getLazyLoaded() {
      return lazyLoaded_;
    }
    /**
     * <code>optional bool lazy_loaded = 8;</code>
     * @param value The lazyLoaded to set.
     * @return This builder for chaining.
     */
    public Builder setLazyLoaded(boolean value) {
      bitField0_ |= 0x00000080;
      // Sets the bit even for false, so an explicit false is written out and hasLazyLoaded reports
      // true.
      lazyLoaded_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool lazy_loaded = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLazyLoaded() {
      bitField0_ = (bitField0_ & ~0x00000080);
      lazyLoaded_ = false;
      onChanged();
      return this;
    }

    private boolean incrementallySaved_ ;
    /**
     * <code>optional bool incrementally_saved = 9;</code>
     * @return Whether the incrementallySaved field is set.
     */
    public boolean hasIncrementallySaved() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bool incrementally_saved = 9;</code>
     * @return The incrementallySaved.
     */
    public boolean getIncrementallySaved() {
      return incrementallySaved_;
    }
    /**
     * <code>optional bool incrementally_saved = 9;</code>
     * @param value The incrementallySaved to set.
     * @return This builder for chaining.
     */
    public Builder setIncrementallySaved(boolean value) {
      bitField0_ |= 0x00000100;
      // As with lazyLoaded, an explicit false counts as present and is serialised.
      incrementallySaved_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool incrementally_saved = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncrementallySaved() {
      bitField0_ = (bitField0_ & ~0x00000100);
      incrementallySaved_ = false;
      onChanged();
      return this;
    }

    private long ramSizeBytes_ ;
    /**
     * <code>optional int64 ram_size_bytes = 10;</code>
     * @return Whether the ramSizeBytes field is set.
     */
    public boolean hasRamSizeBytes() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int64 ram_size_bytes = 10;</code>
     * @return The ramSizeBytes.
     */
    public long getRamSizeBytes() {
      return ramSizeBytes_;
    }
    /**
     * <code>optional int64 ram_size_bytes = 10;</code>
     * @param value The ramSizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setRamSizeBytes(long value) {
      bitField0_ |= 0x00000200;
      // Signed int64, so negative values are stored and written as given.
      ramSizeBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 ram_size_bytes = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRamSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000200);
      ramSizeBytes_ = 0L;
      onChanged();
      return this;
    }

    private long texturesSizeBytes_ ;
    /**
     * <code>optional int64 textures_size_bytes = 11;</code>
     * @return Whether the texturesSizeBytes field is set.
     */
    public boolean hasTexturesSizeBytes() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int64 textures_size_bytes = 11;</code>
     * @return The texturesSizeBytes.
     */
    public long getTexturesSizeBytes() {
      return texturesSizeBytes_;
    }
    /**
     * <code>optional int64 textures_size_bytes = 11;</code>
     * @param value The texturesSizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setTexturesSizeBytes(long value) {
      bitField0_ |= 0x00000400;
      texturesSizeBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 textures_size_bytes = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTexturesSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000400);
      texturesSizeBytes_ = 0L;
      onChanged();
      return this;
    }

    private long loadDurationMs_ ;
    /**
     * <code>optional uint64 load_duration_ms = 12;</code>
     * @return Whether the loadDurationMs field is set.
     */
    public boolean hasLoadDurationMs() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional uint64 load_duration_ms = 12;</code>
     * @return The loadDurationMs.
     */
    public long getLoadDurationMs() {
      return loadDurationMs_;
    }
    /**
     * <code>optional uint64 load_duration_ms = 12;</code>
     * @param value The loadDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setLoadDurationMs(long value) {
      bitField0_ |= 0x00000800;
      // No range check. A negative long is written as a large unsigned value; for example, −1 goes
      // out as 2^64−1.
      loadDurationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 load_duration_ms = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      loadDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long saveDurationMs_ ;
    /**
     * <code>optional uint64 save_duration_ms = 13;</code>
     * @return Whether the saveDurationMs field is set.
     */
    public boolean hasSaveDurationMs() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional uint64 save_duration_ms = 13;</code>
     * @return The saveDurationMs.
     */
    public long getSaveDurationMs() {
      return saveDurationMs_;
    }
    /**
     * <code>optional uint64 save_duration_ms = 13;</code>
     * @param value The saveDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setSaveDurationMs(long value) {
      bitField0_ |= 0x00001000;
      // Same unsigned handling as setLoadDurationMs.
      saveDurationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 save_duration_ms = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaveDurationMs() {
      bitField0_ = (bitField0_ & ~0x00001000);
      saveDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long ramLoadDurationMs_ ;
    /**
     * <code>optional uint64 ram_load_duration_ms = 14;</code>
     * @return Whether the ramLoadDurationMs field is set.
     */
    public boolean hasRamLoadDurationMs() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional uint64 ram_load_duration_ms = 14;</code>
     * @return The ramLoadDurationMs.
     */
    public long getRamLoadDurationMs() {
      return ramLoadDurationMs_;
    }
    /**
     * <code>optional uint64 ram_load_duration_ms = 14;</code>
     * @param value The ramLoadDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setRamLoadDurationMs(long value) {
      bitField0_ |= 0x00002000;
      // Same unsigned handling as setLoadDurationMs.
      ramLoadDurationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 ram_load_duration_ms = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearRamLoadDurationMs() {
      bitField0_ = (bitField0_ & ~0x00002000);
      ramLoadDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long ramSaveDurationMs_ ;
    /**
     * <code>optional uint64 ram_save_duration_ms = 15;</code>
     * @return Whether the ramSaveDurationMs field is set.
     */
    public boolean hasRamSaveDurationMs() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional uint64 ram_save_duration_ms = 15;</code>
     * @return The ramSaveDurationMs.
     */
    public long getRamSaveDurationMs() {
      return ramSaveDurationMs_;
    }
    /**
     * <code>optional uint64 ram_save_duration_ms = 15;</code>
     * @param value The ramSaveDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setRamSaveDurationMs(long value) {
      bitField0_ |= 0x00004000;
      // Same unsigned handling as setLoadDurationMs.
      ramSaveDurationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 ram_save_duration_ms = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearRamSaveDurationMs() {
      bitField0_ = (bitField0_ & ~0x00004000);
      ramSaveDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long texturesLoadDurationMs_ ;
    /**
     * <code>optional uint64 textures_load_duration_ms = 16;</code>
     * @return Whether the texturesLoadDurationMs field is set.
     */
    public boolean hasTexturesLoadDurationMs() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional uint64 textures_load_duration_ms = 16;</code>
     * @return The texturesLoadDurationMs.
     */
    public long getTexturesLoadDurationMs() {
      return texturesLoadDurationMs_;
    }
    /**
     * <code>optional uint64 textures_load_duration_ms = 16;</code>
     * @param value The texturesLoadDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setTexturesLoadDurationMs(long value) {
      bitField0_ |= 0x00008000;
      // Same unsigned handling as setLoadDurationMs.
      texturesLoadDurationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 textures_load_duration_ms = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearTexturesLoadDurationMs() {
      bitField0_ = (bitField0_ & ~0x00008000);
      texturesLoadDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long texturesSaveDurationMs_ ;
    /**
     * <code>optional uint64 textures_save_duration_ms = 17;</code>
     * @return Whether the texturesSaveDurationMs field is set.
     */
    public boolean hasTexturesSaveDurationMs() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional uint64 textures_save_duration_ms = 17;</code>
     * @return The texturesSaveDurationMs.
     */
    public long getTexturesSaveDurationMs() {
      return texturesSaveDurationMs_;
    }
    /**
     * <code>optional uint64 textures_save_duration_ms = 17;</code>
     * @param value The texturesSaveDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setTexturesSaveDurationMs(long value) {
      bitField0_ |= 0x00010000;
      // Same unsigned handling as setLoadDurationMs; this is field 17, the highest bit in use,
      // 0x00010000.
      texturesSaveDurationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 textures_save_duration_ms = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearTexturesSaveDurationMs() {
      bitField0_ = (bitField0_ & ~0x00010000);
      texturesSaveDurationMs_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set, unlike mergeUnknownFields, which combines it with
      // the current one.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to the ones already held, as mergeFrom does for another
      // message.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.EmulatorSnapshot)
  }

  // @@protoc_insertion_point(class_scope:android_studio.EmulatorSnapshot)
  private static final com.google.wireless.android.sdk.stats.EmulatorSnapshot DEFAULT_INSTANCE;
  static {
    // Made once when the class is initialised, with the no-argument constructor: every field is at
    // its default and every presence bit is clear. newBuilder, getDefaultInstance and the merge
    // shortcut all use this one object.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.EmulatorSnapshot();
  }

  public static com.google.wireless.android.sdk.stats.EmulatorSnapshot getDefaultInstance() {
    // Returns the same shared object on every call; mergeFrom compares against it by identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated as a public field; parser() and getParserForType return the same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<EmulatorSnapshot>
      PARSER = new com.google.protobuf.AbstractParser<EmulatorSnapshot>() {
    @java.lang.Override
    public EmulatorSnapshot parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call runs the parsing constructor on a new message; failures arrive as
      // InvalidProtocolBufferException carrying the partial message.
      return new EmulatorSnapshot(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<EmulatorSnapshot> parser() {
    // Preferred accessor for the shared parser held in PARSER.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EmulatorSnapshot> getParserForType() {
    // Lets code that only holds a message instance get the parser for its type.
    return PARSER;
  }

  @java.lang.Override
  public com.google.wireless.android.sdk.stats.EmulatorSnapshot getDefaultInstanceForType() {
    // Returns the shared default instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
