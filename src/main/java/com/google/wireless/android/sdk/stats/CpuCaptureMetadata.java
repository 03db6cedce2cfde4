/*
 * Holds the metrics of one CPU capture session (a status code, capture, record, parsing and
 * stopping durations, trace file size, a nested CpuProfilingConfig and a stop timeout) as an
 * immutable protocol buffer message, with a mutable nested Builder for assembling one. Data comes
 * in either through Builder setters followed by build or buildPartial, or through PARSER, whose
 * parsePartialFrom runs the private stream-reading constructor. Data goes out through writeTo and
 * getSerializedSize. Both the message and the builder keep one presence bit per field in
 * bitField0_, with the same bit layout, and only fields whose bit is set are written, compared or
 * hashed. Field numbers the code does not know, and status numbers with no enum constant, are kept
 * in unknownFields and written back out unchanged.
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

/**
 * <pre>
 * Metadata about a complete recording session, including both the time spent
 * capturing the information and the time spent parsing it.
 * </pre>
 *
 * Protobuf type {@code android_studio.CpuCaptureMetadata}
 */
public final class CpuCaptureMetadata extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.CpuCaptureMetadata)
    CpuCaptureMetadataOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CpuCaptureMetadata.newBuilder() to construct.
  private CpuCaptureMetadata(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its zero value but leaves bitField0_ at 0, so an instance made here
   * reports every field as absent. It creates DEFAULT_INSTANCE and is the first step of the
   * parsing constructor.
   */
  private CpuCaptureMetadata() {
    captureStatus_ = 0;
    captureDurationMs_ = 0L;
    recordDurationMs_ = 0L;
    traceFileSizeBytes_ = 0;
    parsingTimeMs_ = 0L;
    artStopTimeoutSec_ = 0;
    stoppingTimeMs_ = 0;
  }

  /**
   * Returns what the parsing constructor or a builder merge could not map to a known field or enum
   * number; writeTo appends it after the known fields, so such data survives a read-then-write
   * round trip.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField returns
   * false, filling fields and setting presence bits as it goes. Each tag is the field number
   * shifted left three bits, ORed with the wire type: 8 is field 1 as a varint, 50 is field 6
   * length-delimited, and 64 is field 8 as a varint. A field that repeats in the input overwrites
   * the earlier scalar value.
   */
  private CpuCaptureMetadata(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() zeroes every field first, so a field missing from the input keeps 0 and has its bit
    // clear.
    this();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Although it is written before the numbered cases, default only runs for tags that none
          // of them match. These are unknown field numbers and also known numbers sent with a
          // different wire type; field 1 as length-delimited gives tag 10, for example, and lands
          // in unknownFields.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            CaptureStatus value = CaptureStatus.valueOf(rawValue);
            // forNumber returns null for any number outside 0 to 18. The raw number is then kept
            // as unknown varint field 1 and the presence bit stays clear, so hasCaptureStatus
            // reports false. For example, a raw 42 is stored as field 1 = 42 in unknownFields and
            // writeTo emits it again.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {

              bitField0_ |= 0x00000001;
              captureStatus_ = rawValue;
            }
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // A uint64 is read into a signed long, so wire values of 2^63 and above come back
            // negative. The bits are unchanged and writeUInt64 sends them out identically.
            captureDurationMs_ = input.readUInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            recordDurationMs_ = input.readUInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            // A uint32 is read into an int: a size of 3,000,000,000 bytes reads as -1,294,967,296.
            // Integer.toUnsignedLong recovers the unsigned size.
            traceFileSizeBytes_ = input.readUInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            parsingTimeMs_ = input.readUInt64();
            break;
          }
          case 50: {
            // If field 6 already appeared earlier in this input, the new occurrence is merged into
            // the earlier value rather than replacing it. subBuilder starts from the earlier value
            // and mergeFrom lays the newly read fields over it.
            CpuProfilingConfig.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = profilingConfig_.toBuilder();
            }
            profilingConfig_ = input.readMessage(CpuProfilingConfig.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(profilingConfig_);
              profilingConfig_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            // int32 is signed on the wire. A negative timeout arrives as a sign-extended ten-byte
            // varint and is read back as the same negative int.
            artStopTimeoutSec_ = input.readInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            stoppingTimeMs_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches this partly filled message to the exception, so a caller
      // such as Builder.mergeFrom(CodedInputStream) can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other read failure is wrapped, so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even the unfinished message attached to an exception
      // carries the unknown fields gathered up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema for this message is held by AndroidStudioStats; the enum's descriptor and the
   * reflection accessor table are both reached from it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_CpuCaptureMetadata_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder the first time it is needed. The reflective paths such as setField and clearField
    // rely on this table.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_CpuCaptureMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CpuCaptureMetadata.class, CpuCaptureMetadata.Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.CpuCaptureMetadata.CaptureStatus}
   */
  public enum CaptureStatus
      implements ProtocolMessageEnum {
    /**
     * Each constant carries its wire number in value. The declaration order must also match the
     * order of values in the descriptor, because getValueDescriptor indexes by ordinal() and
     * valueOf(EnumValueDescriptor) indexes VALUES by descriptor index. Reordering constants would
     * break both.
     */
    UNKNOWN_STATUS(0),
    SUCCESS(1),
    /**
     * Deprecated but still mapped by forNumber, so a stored 2 parses to this constant instead of
     * ending up in unknownFields.
     */
    @Deprecated
    STOP_CAPTURING_FAILURE(2),
    PARSING_FAILURE(3),
    USER_ABORTED_PARSING(4),
    PREPROCESS_FAILURE(5),
    STOP_FAILED_NO_GOING_PROFILING(6),
    STOP_FAILED_APP_PROCESS_DIED(7),
    STOP_FAILED_APP_PID_CHANGED(8),
    STOP_FAILED_PROFILER_PROCESS_DIED(9),
    STOP_FAILED_STOP_COMMAND_FAILED(10),
    STOP_FAILED_STILL_PROFILING_AFTER_STOP(11),
    STOP_FAILED_CANNOT_START_WAITING(12),
    STOP_FAILED_WAIT_TIMEOUT(13),
    STOP_FAILED_WAIT_FAILED(14),
    STOP_FAILED_CANNOT_READ_WAIT_EVENT(15),
    STOP_FAILED_CANNOT_COPY_FILE(16),
    STOP_FAILED_CANNOT_FORM_FILE(17),
    STOP_FAILED_CANNOT_READ_FILE(18),
    ;

    /**
     * Plain int copies of each number, for use in switch labels and other constant expressions
     * where getNumber() cannot be used.
     */
    public static final int UNKNOWN_STATUS_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;
    public static final int STOP_CAPTURING_FAILURE_VALUE = 2;
    public static final int PARSING_FAILURE_VALUE = 3;
    public static final int USER_ABORTED_PARSING_VALUE = 4;
    public static final int PREPROCESS_FAILURE_VALUE = 5;
    public static final int STOP_FAILED_NO_GOING_PROFILING_VALUE = 6;
    public static final int STOP_FAILED_APP_PROCESS_DIED_VALUE = 7;
    public static final int STOP_FAILED_APP_PID_CHANGED_VALUE = 8;
    public static final int STOP_FAILED_PROFILER_PROCESS_DIED_VALUE = 9;
    public static final int STOP_FAILED_STOP_COMMAND_FAILED_VALUE = 10;
    public static final int STOP_FAILED_STILL_PROFILING_AFTER_STOP_VALUE = 11;
    public static final int STOP_FAILED_CANNOT_START_WAITING_VALUE = 12;
    public static final int STOP_FAILED_WAIT_TIMEOUT_VALUE = 13;
    public static final int STOP_FAILED_WAIT_FAILED_VALUE = 14;
    public static final int STOP_FAILED_CANNOT_READ_WAIT_EVENT_VALUE = 15;
    public static final int STOP_FAILED_CANNOT_COPY_FILE_VALUE = 16;
    public static final int STOP_FAILED_CANNOT_FORM_FILE_VALUE = 17;
    public static final int STOP_FAILED_CANNOT_READ_FILE_VALUE = 18;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CaptureStatus valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers; the message's own getters
      // still call this deprecated form.
      return forNumber(value);
    }

    public static CaptureStatus forNumber(int value) {
      // Maps a wire number to its constant and returns null for anything outside 0 to 18,
      // including negatives. Callers decide what null means: parsing keeps the number as an
      // unknown field, and getCaptureStatus substitutes UNKNOWN_STATUS.
      switch (value) {
        case 0: return UNKNOWN_STATUS;
        case 1: return SUCCESS;
        case 2: return STOP_CAPTURING_FAILURE;
        case 3: return PARSING_FAILURE;
        case 4: return USER_ABORTED_PARSING;
        case 5: return PREPROCESS_FAILURE;
        case 6: return STOP_FAILED_NO_GOING_PROFILING;
        case 7: return STOP_FAILED_APP_PROCESS_DIED;
        case 8: return STOP_FAILED_APP_PID_CHANGED;
        case 9: return STOP_FAILED_PROFILER_PROCESS_DIED;
        case 10: return STOP_FAILED_STOP_COMMAND_FAILED;
        case 11: return STOP_FAILED_STILL_PROFILING_AFTER_STOP;
        case 12: return STOP_FAILED_CANNOT_START_WAITING;
        case 13: return STOP_FAILED_WAIT_TIMEOUT;
        case 14: return STOP_FAILED_WAIT_FAILED;
        case 15: return STOP_FAILED_CANNOT_READ_WAIT_EVENT;
        case 16: return STOP_FAILED_CANNOT_COPY_FILE;
        case 17: return STOP_FAILED_CANNOT_FORM_FILE;
        case 18: return STOP_FAILED_CANNOT_READ_FILE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CaptureStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The protobuf runtime looks up constants by number through this adapter. It delegates to
     * forNumber, so it returns null for the same numbers.
     */
    private static final Internal.EnumLiteMap<
        CaptureStatus> internalValueMap =
          new Internal.EnumLiteMap<CaptureStatus>() {
            @java.lang.Override
            public CaptureStatus findValueByNumber(int number) {
              return CaptureStatus.forNumber(number);
            }
          };

    @java.lang.Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on ordinal() matching the value's index in the descriptor, which holds only while
      // the constants keep their declared order.
      return getDescriptor().getValues().get(ordinal());
    }
    @java.lang.Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type declared inside CpuCaptureMetadata's descriptor, hence
      // index 0.
      return CpuCaptureMetadata.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so the array is cached once for
     * valueOf(EnumValueDescriptor).
     */
    private static final CaptureStatus[] VALUES = values();

    public static CaptureStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of other enum types, whose index would point into an unrelated table.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    CaptureStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.CpuCaptureMetadata.CaptureStatus)
  }

  /**
   * Presence bits in field-number order, from 0x01 for capture_status through 0x80 for
   * stopping_time_ms. A field explicitly set to zero still has its bit set, so hasX and getX
   * answer different questions: getX returns 0 both when the field is unset and when it is set to
   * 0.
   */
  private int bitField0_;
  public static final int CAPTURE_STATUS_FIELD_NUMBER = 1;
  /**
   * Stored as the raw wire number rather than an enum constant; getCaptureStatus converts it on
   * each call.
   */
  private int captureStatus_;
  /**
   * <code>optional .android_studio.CpuCaptureMetadata.CaptureStatus capture_status = 1;</code>
   */
  @java.lang.Override public boolean hasCaptureStatus() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .android_studio.CpuCaptureMetadata.CaptureStatus capture_status = 1;</code>
   */
  @java.lang.Override public CaptureStatus getCaptureStatus() {
    @SuppressWarnings("deprecation")
    CaptureStatus result = CaptureStatus.valueOf(captureStatus_);
    // Falls back to UNKNOWN_STATUS when the stored number has no constant. Because the unset value
    // 0 also maps to UNKNOWN_STATUS, only hasCaptureStatus tells "unset" apart from "explicitly
    // UNKNOWN_STATUS".
    return result == null ? CaptureStatus.UNKNOWN_STATUS : result;
  }

  public static final int CAPTURE_DURATION_MS_FIELD_NUMBER = 2;
  private long captureDurationMs_;
  /**
   * <pre>
   * How long it took to capture.
   * </pre>
   *
   * <code>optional uint64 capture_duration_ms = 2;</code>
   */
  @java.lang.Override
  public boolean hasCaptureDurationMs() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * How long it took to capture.
   * </pre>
   *
   * <code>optional uint64 capture_duration_ms = 2;</code>
   */
  @java.lang.Override
  public long getCaptureDurationMs() {
    return captureDurationMs_;
  }

  public static final int RECORD_DURATION_MS_FIELD_NUMBER = 3;
  private long recordDurationMs_;
  /**
   * <pre>
   * How long the requested recording session actually was.
   * </pre>
   *
   * <code>optional uint64 record_duration_ms = 3;</code>
   */
  @java.lang.Override
  public boolean hasRecordDurationMs() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * How long the requested recording session actually was.
   * </pre>
   *
   * <code>optional uint64 record_duration_ms = 3;</code>
   */
  @java.lang.Override
  public long getRecordDurationMs() {
    return recordDurationMs_;
  }

  public static final int TRACE_FILE_SIZE_BYTES_FIELD_NUMBER = 4;
  /**
   * Holds a uint32 in a signed int. Sizes up to 2,147,483,647 read normally, and larger ones up to
   * 4,294,967,295 appear negative through getTraceFileSizeBytes.
   */
  private int traceFileSizeBytes_;
  /**
   * <pre>
   * The size of the trace file.
   * </pre>
   *
   * <code>optional uint32 trace_file_size_bytes = 4;</code>
   */
  @java.lang.Override
  public boolean hasTraceFileSizeBytes() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * The size of the trace file.
   * </pre>
   *
   * <code>optional uint32 trace_file_size_bytes = 4;</code>
   */
  @java.lang.Override
  public int getTraceFileSizeBytes() {
    return traceFileSizeBytes_;
  }

  public static final int PARSING_TIME_MS_FIELD_NUMBER = 5;
  /**
   * Like the other uint64 durations, it is held in a signed long and read as negative only at 2^63
   * ms and above.
   */
  private long parsingTimeMs_;
  /**
   * <pre>
   * How long it took to parse the results.
   * </pre>
   *
   * <code>optional uint64 parsing_time_ms = 5;</code>
   */
  @java.lang.Override
  public boolean hasParsingTimeMs() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   * How long it took to parse the results.
   * </pre>
   *
   * <code>optional uint64 parsing_time_ms = 5;</code>
   */
  @java.lang.Override
  public long getParsingTimeMs() {
    return parsingTimeMs_;
  }

  public static final int PROFILING_CONFIG_FIELD_NUMBER = 6;
  /**
   * Null until set or parsed. Both getters substitute CpuProfilingConfig's default instance, so
   * callers never receive null even when hasProfilingConfig is false.
   */
  private CpuProfilingConfig profilingConfig_;
  /**
   * <code>optional .android_studio.CpuProfilingConfig profiling_config = 6;</code>
   */
  @java.lang.Override
  public boolean hasProfilingConfig() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .android_studio.CpuProfilingConfig profiling_config = 6;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.CpuProfilingConfig getProfilingConfig() {
    return profilingConfig_ == null ? com.google.wireless.android.sdk.stats.CpuProfilingConfig.getDefaultInstance() : profilingConfig_;
  }
  /**
   * <code>optional .android_studio.CpuProfilingConfig profiling_config = 6;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.CpuProfilingConfigOrBuilder getProfilingConfigOrBuilder() {
    return profilingConfig_ == null ? com.google.wireless.android.sdk.stats.CpuProfilingConfig.getDefaultInstance() : profilingConfig_;
  }

  public static final int ART_STOP_TIMEOUT_SEC_FIELD_NUMBER = 7;
  /**
   * Unlike the size and most of the durations, this is a signed int32, so negative values are
   * legal and are written as ten-byte varints.
   */
  private int artStopTimeoutSec_;
  /**
   * <pre>
   * Other important configuration for stopping.
   * </pre>
   *
   * <code>optional int32 art_stop_timeout_sec = 7;</code>
   */
  @java.lang.Override
  public boolean hasArtStopTimeoutSec() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <pre>
   * Other important configuration for stopping.
   * </pre>
   *
   * <code>optional int32 art_stop_timeout_sec = 7;</code>
   */
  @java.lang.Override
  public int getArtStopTimeoutSec() {
    return artStopTimeoutSec_;
  }

  public static final int STOPPING_TIME_MS_FIELD_NUMBER = 8;
  /**
   * Unlike the uint64 durations in longs, this is a signed int32, so it can hold at most
   * 2,147,483,647 ms, about 24.8 days.
   */
  private int stoppingTimeMs_;
  /**
   * <pre>
   * How long it took to stop capturing.
   * </pre>
   *
   * <code>optional int32 stopping_time_ms = 8;</code>
   */
  @java.lang.Override
  public boolean hasStoppingTimeMs() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <pre>
   * How long it took to stop capturing.
   * </pre>
   *
   * <code>optional int32 stopping_time_ms = 8;</code>
   */
  @java.lang.Override
  public int getStoppingTimeMs() {
    return stoppingTimeMs_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always ends in true; the byte saves
    // repeating it.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields whose bit is set, in field-number order, and then the preserved unknown
   * fields. A parsed message holding an unrecognized status number therefore re-emits that number
   * unchanged.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, captureStatus_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt64(2, captureDurationMs_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt64(3, recordDurationMs_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, traceFileSizeBytes_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt64(5, parsingTimeMs_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, getProfilingConfig());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(7, artStopTimeoutSec_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(8, stoppingTimeMs_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call and then holds the result. This stays valid because
    // the fields of a message are only assigned during parsing or buildPartial.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each present field adds its tag size plus its value size. Example: status SUCCESS and
    // stopping_time_ms 250 give 1 + 1 = 2 bytes for field 1, plus 1 + 2 = 3 bytes for field 8,
    // because 250 is at least 128 and needs two varint bytes. The total is 5 bytes plus any
    // unknown fields.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, captureStatus_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt64Size(2, captureDurationMs_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeUInt64Size(3, recordDurationMs_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeUInt32Size(4, traceFileSizeBytes_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeUInt64Size(5, parsingTimeMs_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeMessageSize(6, getProfilingConfig());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      // A negative int32 costs 11 bytes here: 1 for the tag and 10 for the sign-extended varint.
      size += CodedOutputStream
        .computeInt32Size(7, artStopTimeoutSec_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeInt32Size(8, stoppingTimeMs_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if every field has the same presence and, where present, the same
   * value, and their unknown fields match. A field explicitly set to 0 is therefore not equal to
   * the same field left unset.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CpuCaptureMetadata)) {
      // Objects of other types are handed to the inherited comparison.
      return super.equals(obj);
    }
    CpuCaptureMetadata other = (CpuCaptureMetadata) obj;

    if (hasCaptureStatus() != other.hasCaptureStatus()) return false;
    if (hasCaptureStatus()) {
      // Compares raw numbers, so two messages holding the same status compare equal without
      // converting either to the enum.
      if (captureStatus_ != other.captureStatus_) return false;
    }
    if (hasCaptureDurationMs() != other.hasCaptureDurationMs()) return false;
    if (hasCaptureDurationMs()) {
      if (getCaptureDurationMs()
          != other.getCaptureDurationMs()) return false;
    }
    if (hasRecordDurationMs() != other.hasRecordDurationMs()) return false;
    if (hasRecordDurationMs()) {
      if (getRecordDurationMs()
          != other.getRecordDurationMs()) return false;
    }
    if (hasTraceFileSizeBytes() != other.hasTraceFileSizeBytes()) return false;
    if (hasTraceFileSizeBytes()) {
      if (getTraceFileSizeBytes()
          != other.getTraceFileSizeBytes()) return false;
    }
    if (hasParsingTimeMs() != other.hasParsingTimeMs()) return false;
    if (hasParsingTimeMs()) {
      if (getParsingTimeMs()
          != other.getParsingTimeMs()) return false;
    }
    if (hasProfilingConfig() != other.hasProfilingConfig()) return false;
    if (hasProfilingConfig()) {
      // The nested config is compared by its own equals, field by field, rather than by reference.
      if (!getProfilingConfig()
          .equals(other.getProfilingConfig())) return false;
    }
    if (hasArtStopTimeoutSec() != other.hasArtStopTimeoutSec()) return false;
    if (hasArtStopTimeoutSec()) {
      if (getArtStopTimeoutSec()
          != other.getArtStopTimeoutSec()) return false;
    }
    if (hasStoppingTimeMs() != other.hasStoppingTimeMs()) return false;
    if (hasStoppingTimeMs()) {
      if (getStoppingTimeMs()
          != other.getStoppingTimeMs()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not yet computed". If the mixed result itself happens to be 0, it is recomputed on
    // every call, with the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash. For each present field it mixes in the field number
    // (times 37) and then the value (times 53), so the same value under different fields hashes
    // differently. Longs pass through Internal.hashLong, and the unknown fields are mixed in last
    // (times 29).
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCaptureStatus()) {
      hash = (37 * hash) + CAPTURE_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + captureStatus_;
    }
    if (hasCaptureDurationMs()) {
      hash = (37 * hash) + CAPTURE_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCaptureDurationMs());
    }
    if (hasRecordDurationMs()) {
      hash = (37 * hash) + RECORD_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRecordDurationMs());
    }
    if (hasTraceFileSizeBytes()) {
      hash = (37 * hash) + TRACE_FILE_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + getTraceFileSizeBytes();
    }
    if (hasParsingTimeMs()) {
      hash = (37 * hash) + PARSING_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getParsingTimeMs());
    }
    if (hasProfilingConfig()) {
      hash = (37 * hash) + PROFILING_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getProfilingConfig().hashCode();
    }
    if (hasArtStopTimeoutSec()) {
      hash = (37 * hash) + ART_STOP_TIMEOUT_SEC_FIELD_NUMBER;
      hash = (53 * hash) + getArtStopTimeoutSec();
    }
    if (hasStoppingTimeMs()) {
      hash = (37 * hash) + STOPPING_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getStoppingTimeMs();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload runs PARSER and so the stream-reading constructor. The byte array,
   * ByteString and ByteBuffer forms throw InvalidProtocolBufferException, while the stream forms
   * report read failures as plain IOException through parseWithIOException.
   */
  public static CpuCaptureMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CpuCaptureMetadata parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CpuCaptureMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CpuCaptureMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CpuCaptureMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CpuCaptureMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CpuCaptureMetadata parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CpuCaptureMetadata parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, which lets
   * several messages share one stream. It returns null when the stream is already at its end.
   */
  public static CpuCaptureMetadata parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CpuCaptureMetadata parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CpuCaptureMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CpuCaptureMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance skips the merge, so this returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CpuCaptureMetadata prototype) {
    // Copies into the new builder only the fields that are present in prototype, plus its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy. Any other message is copied field by field through
    // mergeFrom, so edits to the builder never reach this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent is nested inside that parent's builder, and its changes are
    // reported to the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Metadata about a complete recording session, including both the time spent
   * capturing the information and the time spent parsing it.
   * </pre>
   *
   * Protobuf type {@code android_studio.CpuCaptureMetadata}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.CpuCaptureMetadata)
      CpuCaptureMetadataOrBuilder {
    /**
     * The Builder keeps its own copy of every field and its own bitField0_ with the same bit
     * layout as the message, and buildPartial copies them into a new message. Every setter sets
     * its bit and calls onChanged; every clearer drops its bit and restores the zero value.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_CpuCaptureMetadata_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_CpuCaptureMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CpuCaptureMetadata.class, CpuCaptureMetadata.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.CpuCaptureMetadata.newBuilder()
    private Builder() {
      // With the runtime flag off, the field builder for profiling_config is created only when
      // first needed.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, the nested builder is created up
      // front, so every access to profiling_config goes through it.
      if (CpuCaptureMetadata.alwaysUseFieldBuilders) {
        getProfilingConfigFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() resets the inherited state, including unknown fields. Each field then
      // returns to zero with its bit cleared. When a field builder exists for the config, it is
      // cleared in place rather than dropped.
      super.clear();
      captureStatus_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      captureDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      recordDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      traceFileSizeBytes_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      parsingTimeMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (profilingConfigBuilder_ == null) {
        profilingConfig_ = null;
      } else {
        profilingConfigBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      artStopTimeoutSec_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      stoppingTimeMs_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_CpuCaptureMetadata_descriptor;
    }

    @java.lang.Override
    public CpuCaptureMetadata getDefaultInstanceForType() {
      return CpuCaptureMetadata.getDefaultInstance();
    }

    @java.lang.Override
    public CpuCaptureMetadata build() {
      // isInitialized is always true for this message, so build never throws here and returns the
      // same message as buildPartial.
      CpuCaptureMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CpuCaptureMetadata buildPartial() {
      // Values are copied whether or not they are present, but only set bits carry over. Because
      // clear and every clearX also zero the value, an unset field holds 0 in the result. The bit
      // layouts match, so each bit is copied to the same position.
      CpuCaptureMetadata result = new CpuCaptureMetadata(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.captureStatus_ = captureStatus_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.captureDurationMs_ = captureDurationMs_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.recordDurationMs_ = recordDurationMs_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.traceFileSizeBytes_ = traceFileSizeBytes_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.parsingTimeMs_ = parsingTimeMs_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      if (profilingConfigBuilder_ == null) {
        result.profilingConfig_ = profilingConfig_;
      } else {
        // With a field builder, the nested message is built from it at this moment, so later edits
        // through getProfilingConfigBuilder do not change the message returned here.
        result.profilingConfig_ = profilingConfigBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.artStopTimeoutSec_ = artStopTimeoutSec_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.stoppingTimeMs_ = stoppingTimeMs_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder so that calls can be
     * chained; the work is done by the superclass.
     */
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
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge below. Any other message goes to the
      // superclass, which merges field by field through descriptors.
      if (other instanceof CpuCaptureMetadata) {
        return mergeFrom((CpuCaptureMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CpuCaptureMetadata other) {
      // The default instance has no fields set, so merging it would change nothing. Identity is
      // checked here, not equality.
      if (other == CpuCaptureMetadata.getDefaultInstance()) return this;
      // A scalar present in other overwrites this builder's value; an absent one leaves it alone.
      // Example: if the builder holds capture_duration_ms 100 and other holds 250, the result is
      // 250. If other lacks the field, the result stays 100.
      if (other.hasCaptureStatus()) {
        setCaptureStatus(other.getCaptureStatus());
      }
      if (other.hasCaptureDurationMs()) {
        setCaptureDurationMs(other.getCaptureDurationMs());
      }
      if (other.hasRecordDurationMs()) {
        setRecordDurationMs(other.getRecordDurationMs());
      }
      if (other.hasTraceFileSizeBytes()) {
        setTraceFileSizeBytes(other.getTraceFileSizeBytes());
      }
      if (other.hasParsingTimeMs()) {
        setParsingTimeMs(other.getParsingTimeMs());
      }
      if (other.hasProfilingConfig()) {
        // The nested config is merged field by field rather than replaced, so fields of the
        // current config that other's config lacks are kept.
        mergeProfilingConfig(other.getProfilingConfig());
      }
      if (other.hasArtStopTimeoutSec()) {
        setArtStopTimeoutSec(other.getArtStopTimeoutSec());
      }
      if (other.hasStoppingTimeMs()) {
        setStoppingTimeMs(other.getStoppingTimeMs());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, since no field of this message is required.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message from the stream and then merges it into this builder using the same
      // rules as mergeFrom(CpuCaptureMetadata).
      CpuCaptureMetadata parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message attached to the exception is still merged in
        // the finally block, so the builder keeps every field read before the error.
        // unwrapIOException rethrows the underlying IOException when one caused the failure.
        parsedMessage = (CpuCaptureMetadata) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, which lets buildPartial copy each bit to the
     * same position.
     */
    private int bitField0_;

    private int captureStatus_ = 0;
    /**
     * <code>optional .android_studio.CpuCaptureMetadata.CaptureStatus capture_status = 1;</code>
     */
    @java.lang.Override public boolean hasCaptureStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .android_studio.CpuCaptureMetadata.CaptureStatus capture_status = 1;</code>
     */
    @java.lang.Override public CaptureStatus getCaptureStatus() {
      @SuppressWarnings("deprecation")
      CaptureStatus result = CaptureStatus.valueOf(captureStatus_);
      return result == null ? CaptureStatus.UNKNOWN_STATUS : result;
    }
    /**
     * <code>optional .android_studio.CpuCaptureMetadata.CaptureStatus capture_status = 1;</code>
     */
    public Builder setCaptureStatus(CaptureStatus value) {
      // Null is rejected because the field stores value.getNumber(); clearCaptureStatus is the way
      // to unset it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Only the number is kept, matching the message's storage.
      captureStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.CpuCaptureMetadata.CaptureStatus capture_status = 1;</code>
     */
    public Builder clearCaptureStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      captureStatus_ = 0;
      onChanged();
      return this;
    }

    private long captureDurationMs_ ;
    /**
     * <pre>
     * How long it took to capture.
     * </pre>
     *
     * <code>optional uint64 capture_duration_ms = 2;</code>
     */
    @java.lang.Override
    public boolean hasCaptureDurationMs() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * How long it took to capture.
     * </pre>
     *
     * <code>optional uint64 capture_duration_ms = 2;</code>
     */
    @java.lang.Override
    public long getCaptureDurationMs() {
      return captureDurationMs_;
    }
    /**
     * <pre>
     * How long it took to capture.
     * </pre>
     *
     * <code>optional uint64 capture_duration_ms = 2;</code>
     */
    public Builder setCaptureDurationMs(long value) {
      // Any long is accepted. A negative value goes out as an unsigned uint64, so -1 is sent as
      // 2^64-1.
      bitField0_ |= 0x00000002;
      captureDurationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How long it took to capture.
     * </pre>
     *
     * <code>optional uint64 capture_duration_ms = 2;</code>
     */
    public Builder clearCaptureDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      captureDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long recordDurationMs_ ;
    /**
     * <pre>
     * How long the requested recording session actually was.
     * </pre>
     *
     * <code>optional uint64 record_duration_ms = 3;</code>
     */
    @java.lang.Override
    public boolean hasRecordDurationMs() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * How long the requested recording session actually was.
     * </pre>
     *
     * <code>optional uint64 record_duration_ms = 3;</code>
     */
    @java.lang.Override
    public long getRecordDurationMs() {
      return recordDurationMs_;
    }
    /**
     * <pre>
     * How long the requested recording session actually was.
     * </pre>
     *
     * <code>optional uint64 record_duration_ms = 3;</code>
     */
    public Builder setRecordDurationMs(long value) {
      bitField0_ |= 0x00000004;
      recordDurationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How long the requested recording session actually was.
     * </pre>
     *
     * <code>optional uint64 record_duration_ms = 3;</code>
     */
    public Builder clearRecordDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      recordDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private int traceFileSizeBytes_ ;
    /**
     * <pre>
     * The size of the trace file.
     * </pre>
     *
     * <code>optional uint32 trace_file_size_bytes = 4;</code>
     */
    @java.lang.Override
    public boolean hasTraceFileSizeBytes() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * The size of the trace file.
     * </pre>
     *
     * <code>optional uint32 trace_file_size_bytes = 4;</code>
     */
    @java.lang.Override
    public int getTraceFileSizeBytes() {
      return traceFileSizeBytes_;
    }
    /**
     * <pre>
     * The size of the trace file.
     * </pre>
     *
     * <code>optional uint32 trace_file_size_bytes = 4;</code>
     */
    public Builder setTraceFileSizeBytes(int value) {
      // A negative int is written as a large uint32: -1 goes out as 4,294,967,295.
      bitField0_ |= 0x00000008;
      traceFileSizeBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The size of the trace file.
     * </pre>
     *
     * <code>optional uint32 trace_file_size_bytes = 4;</code>
     */
    public Builder clearTraceFileSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000008);
      traceFileSizeBytes_ = 0;
      onChanged();
      return this;
    }

    private long parsingTimeMs_ ;
    /**
     * <pre>
     * How long it took to parse the results.
     * </pre>
     *
     * <code>optional uint64 parsing_time_ms = 5;</code>
     */
    @java.lang.Override
    public boolean hasParsingTimeMs() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * How long it took to parse the results.
     * </pre>
     *
     * <code>optional uint64 parsing_time_ms = 5;</code>
     */
    @java.lang.Override
    public long getParsingTimeMs() {
      return parsingTimeMs_;
    }
    /**
     * <pre>
     * How long it took to parse the results.
     * </pre>
     *
     * <code>optional uint64 parsing_time_ms = 5;</code>
     */
    public Builder setParsingTimeMs(long value) {
      bitField0_ |= 0x00000010;
      parsingTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How long it took to parse the results.
     * </pre>
     *
     * <code>optional uint64 parsing_time_ms = 5;</code>
     */
    public Builder clearParsingTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      parsingTimeMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * At most one of these two holds the nested value: profilingConfig_ until
     * getProfilingConfigFieldBuilder runs, and profilingConfigBuilder_ from then on, because
     * creating the field builder sets profilingConfig_ to null.
     */
    private com.google.wireless.android.sdk.stats.CpuProfilingConfig profilingConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CpuProfilingConfig, CpuProfilingConfig.Builder, CpuProfilingConfigOrBuilder> profilingConfigBuilder_;
    /**
     * <code>optional .android_studio.CpuProfilingConfig profiling_config = 6;</code>
     */
    public boolean hasProfilingConfig() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .android_studio.CpuProfilingConfig profiling_config = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.CpuProfilingConfig getProfilingConfig() {
      // Reads from whichever holder is active; with neither set, it returns the default config
      // instead of null.
      if (profilingConfigBuilder_ == null) {
        return profilingConfig_ == null ? com.google.wireless.android.sdk.stats.CpuProfilingConfig.getDefaultInstance() : profilingConfig_;
      } else {
        return profilingConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.CpuProfilingConfig profiling_config = 6;</code>
     */
    public Builder setProfilingConfig(com.google.wireless.android.sdk.stats.CpuProfilingConfig value) {
      // Without a field builder, null is rejected here. With one, the value is handed to the field
      // builder, which replaces its content.
      if (profilingConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        profilingConfig_ = value;
        onChanged();
      } else {
        profilingConfigBuilder_.setMessage(value);
      }

      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.CpuProfilingConfig profiling_config = 6;</code>
     */
    public Builder setProfilingConfig(
        com.google.wireless.android.sdk.stats.CpuProfilingConfig.Builder builderForValue) {
      if (profilingConfigBuilder_ == null) {
        // builderForValue is built at call time, so later changes to builderForValue do not reach
        // this builder.
        profilingConfig_ = builderForValue.build();
        onChanged();
      } else {
        profilingConfigBuilder_.setMessage(builderForValue.build());
      }

      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.CpuProfilingConfig profiling_config = 6;</code>
     */
    public Builder mergeProfilingConfig(com.google.wireless.android.sdk.stats.CpuProfilingConfig value) {
      if (profilingConfigBuilder_ == null) {
        // The stored config is combined with value only when one is present and is not the default
        // instance. Example: a stored config with one field set, merged with a value that sets
        // another field, keeps both.
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            profilingConfig_ != null &&
            profilingConfig_ != com.google.wireless.android.sdk.stats.CpuProfilingConfig.getDefaultInstance()) {
          profilingConfig_ =
            com.google.wireless.android.sdk.stats.CpuProfilingConfig.newBuilder(profilingConfig_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored, or only the default instance, merging equals replacing, so value
          // is stored as is.
          profilingConfig_ = value;
        }
        onChanged();
      } else {
        profilingConfigBuilder_.mergeFrom(value);
      }

      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.CpuProfilingConfig profiling_config = 6;</code>
     */
    public Builder clearProfilingConfig() {
      // Without a field builder, the reference is dropped. With one, the field builder is cleared
      // in place, and builders handed out earlier by getProfilingConfigBuilder remain attached to
      // it.
      if (profilingConfigBuilder_ == null) {
        profilingConfig_ = null;
        onChanged();
      } else {
        profilingConfigBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .android_studio.CpuProfilingConfig profiling_config = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.CpuProfilingConfig.Builder getProfilingConfigBuilder() {
      // The bit is set before the builder is returned, so just asking for it makes
      // profiling_config present even if nothing is edited. An empty config is then written as
      // field 6 with length 0, which is 2 bytes.
      bitField0_ |= 0x00000020;
      onChanged();
      return getProfilingConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.CpuProfilingConfig profiling_config = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.CpuProfilingConfigOrBuilder getProfilingConfigOrBuilder() {
      // Reads from the field builder when one exists, or else from the stored config, falling back
      // to the default instance when neither is set.
      if (profilingConfigBuilder_ != null) {
        return profilingConfigBuilder_.getMessageOrBuilder();
      } else {
        return profilingConfig_ == null ?
            com.google.wireless.android.sdk.stats.CpuProfilingConfig.getDefaultInstance() : profilingConfig_;
      }
    }
    /**
     * <code>optional .android_studio.CpuProfilingConfig profiling_config = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CpuProfilingConfig, CpuProfilingConfig.Builder, CpuProfilingConfigOrBuilder>
        getProfilingConfigFieldBuilder() {
      // Created on first use and seeded with the current config, or with the default instance when
      // none is set. isClean() tells it whether this builder is currently unchanged.
      if (profilingConfigBuilder_ == null) {
        profilingConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CpuProfilingConfig, CpuProfilingConfig.Builder, CpuProfilingConfigOrBuilder>(
                getProfilingConfig(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain reference is dropped and the two
        // holders never disagree.
        profilingConfig_ = null;
      }
      return profilingConfigBuilder_;
    }

    private int artStopTimeoutSec_ ;
    /**
     * <pre>
     * Other important configuration for stopping.
     * </pre>
     *
     * <code>optional int32 art_stop_timeout_sec = 7;</code>
     */
    @java.lang.Override
    public boolean hasArtStopTimeoutSec() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * Other important configuration for stopping.
     * </pre>
     *
     * <code>optional int32 art_stop_timeout_sec = 7;</code>
     */
    @java.lang.Override
    public int getArtStopTimeoutSec() {
      return artStopTimeoutSec_;
    }
    /**
     * <pre>
     * Other important configuration for stopping.
     * </pre>
     *
     * <code>optional int32 art_stop_timeout_sec = 7;</code>
     */
    public Builder setArtStopTimeoutSec(int value) {
      // Negative values are accepted and written as ten-byte int32 varints.
      bitField0_ |= 0x00000040;
      artStopTimeoutSec_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Other important configuration for stopping.
     * </pre>
     *
     * <code>optional int32 art_stop_timeout_sec = 7;</code>
     */
    public Builder clearArtStopTimeoutSec() {
      bitField0_ = (bitField0_ & ~0x00000040);
      artStopTimeoutSec_ = 0;
      onChanged();
      return this;
    }

    private int stoppingTimeMs_ ;
    /**
     * <pre>
     * How long it took to stop capturing.
     * </pre>
     *
     * <code>optional int32 stopping_time_ms = 8;</code>
     */
    @java.lang.Override
    public boolean hasStoppingTimeMs() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * How long it took to stop capturing.
     * </pre>
     *
     * <code>optional int32 stopping_time_ms = 8;</code>
     */
    @java.lang.Override
    public int getStoppingTimeMs() {
      return stoppingTimeMs_;
    }
    /**
     * <pre>
     * How long it took to stop capturing.
     * </pre>
     *
     * <code>optional int32 stopping_time_ms = 8;</code>
     */
    public Builder setStoppingTimeMs(int value) {
      bitField0_ |= 0x00000080;
      stoppingTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How long it took to stop capturing.
     * </pre>
     *
     * <code>optional int32 stopping_time_ms = 8;</code>
     */
    public Builder clearStoppingTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      stoppingTimeMs_ = 0;
      onChanged();
      return this;
    }
    /**
     * Both overrides only narrow the return type to Builder; they are final, so the inherited
     * unknown-field handling cannot be replaced further down.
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


    // @@protoc_insertion_point(builder_scope:android_studio.CpuCaptureMetadata)
  }

  // @@protoc_insertion_point(class_scope:android_studio.CpuCaptureMetadata)
  private static final CpuCaptureMetadata DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so every field is zero and every presence bit is
    // clear. newBuilder, toBuilder and mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new CpuCaptureMetadata();
  }

  /**
   * One shared instance. With nothing set, every getter on it returns zero, UNKNOWN_STATUS or the
   * default config.
   */
  public static CpuCaptureMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The public field is deprecated in favour of parser(), which returns this same object.
   */
  @Deprecated public static final Parser<CpuCaptureMetadata>
      PARSER = new AbstractParser<CpuCaptureMetadata>() {
    @java.lang.Override
    public CpuCaptureMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a new message through the stream-reading constructor. "Partial" means
        // no required-field check follows, and this message has no required fields.
        return new CpuCaptureMetadata(input, extensionRegistry);
    }
  };

  public static Parser<CpuCaptureMetadata> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<CpuCaptureMetadata> getParserForType() {
    // The same PARSER as parser(), reached through a message instance.
    return PARSER;
  }

  @java.lang.Override
  public CpuCaptureMetadata getDefaultInstanceForType() {
    // The same shared instance as getDefaultInstance(), reached through a message instance.
    return DEFAULT_INSTANCE;
  }

}
