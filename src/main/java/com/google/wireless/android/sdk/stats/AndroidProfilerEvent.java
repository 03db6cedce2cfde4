/*
 * Defines an immutable protobuf message for one profiler event, with a mutable Builder and three
 * nested enums. The message holds three enum fields (stage, type, memory heap) and thirteen
 * optional nested-message fields, numbered 1 to 16. Bytes enter through the static parseFrom
 * methods or PARSER, which run the stream constructor. That constructor walks the tags, sets one
 * presence bit per field in bitField0_, and keeps unrecognized fields and unknown enum numbers in
 * an UnknownFieldSet. Builder uses the same presence bits, and buildPartial copies them into a new
 * message. writeTo, getSerializedSize, equals and hashCode all visit fields in field-number order
 * and look only at fields whose presence bit is set.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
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

public final class AndroidProfilerEvent extends
    GeneratedMessageV3 implements
    AndroidProfilerEventOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Shared empty message made by the no-argument constructor: every enum number is 0, every
   * message field is null and no presence bit is set. newBuilder and getDefaultInstance hand it
   * out, and toBuilder and Builder.mergeFrom compare against it by identity, not by content.
   */
  private static final AndroidProfilerEvent DEFAULT_INSTANCE = new AndroidProfilerEvent();

  /**
   * The single parser behind every static parseFrom overload and behind
   * Builder.mergeFrom(CodedInputStream). parsePartialFrom only runs the stream constructor, so it
   * never checks initialization itself; the inherited parseFrom methods run that check after it
   * returns, and here the check always passes.
   */
  @java.lang.Deprecated public static final Parser<AndroidProfilerEvent> PARSER = new AbstractParser<AndroidProfilerEvent>() {
    @java.lang.Override
    public AndroidProfilerEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AndroidProfilerEvent(input, extensionRegistry);
    }
  };

  /**
   * Cache for isInitialized: -1 means not computed yet and 1 means initialized. It is set on the
   * first call and read on every later one.
   */
  private byte memoizedIsInitialized = -1;

  // Use AndroidProfilerEvent.newBuilder() to construct.
  private AndroidProfilerEvent(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
    // buildPartial then assigns each field value and bitField0_ directly on the new object.
    super(builder);
  }
  /**
   * Sets each enum field to 0, the number of its UNKNOWN_ constant. Message fields stay null, and
   * the getters turn null into the nested type's default instance. The stream constructor runs
   * this first, so any field that never appears in the input keeps these values.
   */
  private AndroidProfilerEvent() {
    stage_ = 0;
    type_ = 0;
    memoryHeap_ = 0;
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // For a parsed message, this set is filled in the stream constructor's finally block; for
    // built messages and for DEFAULT_INSTANCE, the superclass constructors supply it.
    return this.unknownFields;
  }
  /**
   * Reads one message until readTag yields 0 or parseUnknownField reports the end of a group. Each
   * tag is (fieldNumber << 3) | wireType. Enum fields use wire type 0, so field 1 arrives as tag 8
   * and field 6 as 48. Nested messages use wire type 2, so field 3 is 26 and field 16 is 130. A
   * nested message field that occurs twice is merged with its first occurrence instead of being
   * replaced.
   */
  private AndroidProfilerEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Delegating to the no-argument constructor first guarantees that all enum fields start at 0
    // before any tag is read.
    this();
    // Collects every field the switch does not name, plus enum values that have no constant. It is
    // built into this.unknownFields in the finally block, so even a failed parse leaves it
    // attached to the partial message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, or at the length limit the caller set for a
        // nested message; case 0 then stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // This case sits before the field cases, but Java matches switch cases by value, not
          // position, so it only handles tags that no other case names. parseUnknownField stores
          // the field in unknownFields and returns false only for an end-group tag, which ends the
          // loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // readEnum returns the varint exactly as written, and the number is kept only if Stage
            // has a constant for it. Example: raw 3 maps to CPU_STAGE, sets bit 0x1 and stores 3.
            // Raw 42 has no constant, so it is filed in unknownFields under field 1. hasStage()
            // then stays false, yet the 42 is still written out again by writeTo.
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            Stage value = Stage.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              stage_ = rawValue;
            }
            break;
          }
          case 16: {
            // Same check as field 1, but against Type, whose numbers are sparse: 0 to 9, 101 to
            // 113, 201 to 219 without 203, 301 to 311, 402 to 410, 501 to 507, then 601 and 602. A
            // raw 203 or 401 therefore lands in unknownFields under field 2, and hasType() stays
            // false.
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            Type value = Type.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              type_ = rawValue;
            }
            break;
          }
          case 26: {
            // When field 3 has already been read from this stream, its first value is turned into
            // a builder. The new occurrence is then merged into it, following the protobuf rule
            // that a repeated singular message field is merged, not overwritten.
            com.google.wireless.android.sdk.stats.CpuProfilingConfig.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = cpuConfig_.toBuilder();
            }
            // readMessage reads a varint length and parses exactly that many bytes with the nested
            // type's PARSER, passing the same extension registry down.
            cpuConfig_ = input.readMessage(com.google.wireless.android.sdk.stats.CpuProfilingConfig.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cpuConfig_);
              // buildPartial skips the initialization check, as the outer parse does. The merged
              // result replaces the occurrence that was just read.
              cpuConfig_ = subBuilder.buildPartial();
            }
            // The presence bit is set only after readMessage returns. If the read throws, bit 0x4
            // keeps whatever state it had before this tag.
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            // Tag 34 is field 4 (4 << 3 | 2), and its presence bit is 0x8. It gets the same
            // merge-on-repeat handling as field 3.
            com.google.wireless.android.sdk.stats.CpuCaptureMetadata.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = cpuCaptureMetadata_.toBuilder();
            }
            cpuCaptureMetadata_ = input.readMessage(com.google.wireless.android.sdk.stats.CpuCaptureMetadata.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cpuCaptureMetadata_);
              cpuCaptureMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            // Tag 42 is field 5 (5 << 3 | 2), with presence bit 0x10. A second filter_metadata in
            // the stream merges into the first.
            com.google.wireless.android.sdk.stats.FilterMetadata.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = filterMetadata_.toBuilder();
            }
            filterMetadata_ = input.readMessage(com.google.wireless.android.sdk.stats.FilterMetadata.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filterMetadata_);
              filterMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 48: {
            // Tag 48 is field 6 with wire type 0. MemoryHeap only knows 0 to 5, so a raw 9 is
            // filed under field 6 in unknownFields and hasMemoryHeap() stays false. Field 6's bit
            // 0x20 sits between the bits of fields 5 and 7 because the bits follow field numbers,
            // not kinds.
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            MemoryHeap value = MemoryHeap.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(6, rawValue);
            } else {
              bitField0_ |= 0x00000020;
              memoryHeap_ = rawValue;
            }
            break;
          }
          case 58: {
            // Tag 58 is field 7 (7 << 3 | 2); its presence bit is 0x40.
            com.google.wireless.android.sdk.stats.ProfilerSessionCreationMetaData.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = sessionStartMetadata_.toBuilder();
            }
            sessionStartMetadata_ = input.readMessage(com.google.wireless.android.sdk.stats.ProfilerSessionCreationMetaData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sessionStartMetadata_);
              sessionStartMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          case 66: {
            // Tag 66 is field 8 (8 << 3 | 2); its presence bit is 0x80.
            com.google.wireless.android.sdk.stats.ProfilerSessionSelectionMetaData.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = sessionArtifactMetadata_.toBuilder();
            }
            sessionArtifactMetadata_ = input.readMessage(com.google.wireless.android.sdk.stats.ProfilerSessionSelectionMetaData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sessionArtifactMetadata_);
              sessionArtifactMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 74: {
            // Tag 74 is field 9 (9 << 3 | 2); its presence bit is 0x100.
            com.google.wireless.android.sdk.stats.CpuStartupProfilingMetadata.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
              subBuilder = cpuStartupProfilingMetadata_.toBuilder();
            }
            cpuStartupProfilingMetadata_ = input.readMessage(com.google.wireless.android.sdk.stats.CpuStartupProfilingMetadata.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cpuStartupProfilingMetadata_);
              cpuStartupProfilingMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          case 82: {
            // Tag 82 is field 10 (10 << 3 | 2); its presence bit is 0x200.
            com.google.wireless.android.sdk.stats.CpuImportTraceMetadata.Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
              subBuilder = cpuImportTraceMetadata_.toBuilder();
            }
            cpuImportTraceMetadata_ = input.readMessage(com.google.wireless.android.sdk.stats.CpuImportTraceMetadata.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cpuImportTraceMetadata_);
              cpuImportTraceMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          case 90: {
            // Tag 90 is field 11 (11 << 3 | 2); its presence bit is 0x400.
            com.google.wireless.android.sdk.stats.CpuApiTracingMetadata.Builder subBuilder = null;
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
              subBuilder = cpuApiTracingMetadata_.toBuilder();
            }
            cpuApiTracingMetadata_ = input.readMessage(com.google.wireless.android.sdk.stats.CpuApiTracingMetadata.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cpuApiTracingMetadata_);
              cpuApiTracingMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
          case 98: {
            // Tag 98 is field 12 (12 << 3 | 2); its presence bit is 0x800.
            com.google.wireless.android.sdk.stats.EnergyRangeMetadata.Builder subBuilder = null;
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
              subBuilder = energyRangeMetadata_.toBuilder();
            }
            energyRangeMetadata_ = input.readMessage(com.google.wireless.android.sdk.stats.EnergyRangeMetadata.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(energyRangeMetadata_);
              energyRangeMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000800;
            break;
          }
          case 106: {
            // Tag 106 is field 13 (13 << 3 | 2); its presence bit is 0x1000.
            com.google.wireless.android.sdk.stats.EnergyEventMetadata.Builder subBuilder = null;
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
              subBuilder = energyEventMetadata_.toBuilder();
            }
            energyEventMetadata_ = input.readMessage(com.google.wireless.android.sdk.stats.EnergyEventMetadata.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(energyEventMetadata_);
              energyEventMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00001000;
            break;
          }
          case 114: {
            // Tag 114 is field 14 (14 << 3 | 2); its presence bit is 0x2000.
            com.google.wireless.android.sdk.stats.PerfdCrashInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
              subBuilder = perfdCrashInfo_.toBuilder();
            }
            perfdCrashInfo_ = input.readMessage(com.google.wireless.android.sdk.stats.PerfdCrashInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(perfdCrashInfo_);
              perfdCrashInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00002000;
            break;
          }
          case 122: {
            // Tag 122 is field 15 (15 << 3 | 2); its presence bit is 0x4000.
            com.google.wireless.android.sdk.stats.TransportFailureMetadata.Builder subBuilder = null;
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
              subBuilder = transportFailureMetadata_.toBuilder();
            }
            transportFailureMetadata_ = input.readMessage(com.google.wireless.android.sdk.stats.TransportFailureMetadata.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(transportFailureMetadata_);
              transportFailureMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00004000;
            break;
          }
          case 130: {
            // Tag 130 is field 16 (16 << 3 | 2); its presence bit is 0x8000. On the wire it takes
            // two varint bytes, but readTag returns the decoded int, so the case matches it like
            // any other.
            com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadata.Builder subBuilder = null;
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
              subBuilder = memoryInstanceFilterMetadata_.toBuilder();
            }
            memoryInstanceFilterMetadata_ = input.readMessage(com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadata.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(memoryInstanceFilterMetadata_);
              memoryInstanceFilterMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00008000;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception. Builder.mergeFrom(CodedInputStream)
      // can then keep the fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // gathered up to the error.
      this.unknownFields = unknownFields.build();
      // Superclass hook for the end of parsing. It sits in finally so that it runs on the failure
      // path too.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the AndroidStudioStats class. Reflection-based APIs use it, and
    // each nested enum's getDescriptor looks its enum up on it by index.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_AndroidProfilerEvent_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder on
    // the first call, and returns the same table on later calls.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_AndroidProfilerEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.AndroidProfilerEvent.class, com.google.wireless.android.sdk.stats.AndroidProfilerEvent.Builder.class);
  }

  /**
   * One presence bit per field, bit (n - 1) for field number n: 0x1 for stage, 0x2 for type, 0x4
   * for field 3, and so on up to 0x8000 for field 16. The has* methods, writeTo,
   * getSerializedSize, equals and hashCode all test these bits, never the stored values, so a
   * field explicitly set to its default still counts as present.
   */
  private int bitField0_;
  public static final int STAGE_FIELD_NUMBER = 1;
  private int stage_;
  /**
   * <code>optional .android_studio.AndroidProfilerEvent.Stage stage = 1;</code>
   */
  @java.lang.Override
  public boolean hasStage() {
    // The bit is set only when field 1 was parsed with a number Stage knows, or copied from a
    // Builder that had it set.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .android_studio.AndroidProfilerEvent.Stage stage = 1;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.AndroidProfilerEvent.Stage getStage() {
    @SuppressWarnings("deprecation")
    com.google.wireless.android.sdk.stats.AndroidProfilerEvent.Stage result = com.google.wireless.android.sdk.stats.AndroidProfilerEvent.Stage.valueOf(stage_);
    // Maps the stored number back to a constant and falls back to UNKNOWN_STAGE when there is
    // none. An absent field also reads as UNKNOWN_STAGE because stage_ is then 0, so only
    // hasStage() tells "absent" apart from "explicitly UNKNOWN_STAGE".
    return result == null ? com.google.wireless.android.sdk.stats.AndroidProfilerEvent.Stage.UNKNOWN_STAGE : result;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>optional .android_studio.AndroidProfilerEvent.Type type = 2;</code>
   */
  @java.lang.Override
  public boolean hasType() {
    // Bit 0x2 is set only for a type number that forNumber recognizes, so the gaps in the Type
    // numbering never make this true.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .android_studio.AndroidProfilerEvent.Type type = 2;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.AndroidProfilerEvent.Type getType() {
    @SuppressWarnings("deprecation")
    com.google.wireless.android.sdk.stats.AndroidProfilerEvent.Type result = com.google.wireless.android.sdk.stats.AndroidProfilerEvent.Type.valueOf(type_);
    // An absent field reads as UNKNOWN_TYPE, the constant numbered 0; use hasType() to tell that
    // apart from an explicitly sent UNKNOWN_TYPE.
    return result == null ? com.google.wireless.android.sdk.stats.AndroidProfilerEvent.Type.UNKNOWN_TYPE : result;
  }

  public static final int CPU_CONFIG_FIELD_NUMBER = 3;
  private com.google.wireless.android.sdk.stats.CpuProfilingConfig cpuConfig_;
  /**
   * <code>optional .android_studio.CpuProfilingConfig cpu_config = 3 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasCpuConfig() {
    // Field 3's accessors carry @Deprecated, but the field is still parsed, written, compared and
    // hashed exactly like the other message fields.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .android_studio.CpuProfilingConfig cpu_config = 3 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.wireless.android.sdk.stats.CpuProfilingConfig getCpuConfig() {
    // Never returns null. A missing field yields CpuProfilingConfig's shared default instance, so
    // only hasCpuConfig() tells whether the field was actually sent.
    return cpuConfig_ == null ? com.google.wireless.android.sdk.stats.CpuProfilingConfig.getDefaultInstance() : cpuConfig_;
  }
  /**
   * <code>optional .android_studio.CpuProfilingConfig cpu_config = 3 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.wireless.android.sdk.stats.CpuProfilingConfigOrBuilder getCpuConfigOrBuilder() {
    // On a built message the value is already immutable, so the same object also serves as the
    // OrBuilder view.
    return cpuConfig_ == null ? com.google.wireless.android.sdk.stats.CpuProfilingConfig.getDefaultInstance() : cpuConfig_;
  }

  public static final int CPU_CAPTURE_METADATA_FIELD_NUMBER = 4;
  private com.google.wireless.android.sdk.stats.CpuCaptureMetadata cpuCaptureMetadata_;
  /**
   * <code>optional .android_studio.CpuCaptureMetadata cpu_capture_metadata = 4;</code>
   */
  @java.lang.Override
  public boolean hasCpuCaptureMetadata() {
    // Bit 0x8 marks field 4 as present.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .android_studio.CpuCaptureMetadata cpu_capture_metadata = 4;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.CpuCaptureMetadata getCpuCaptureMetadata() {
    // Gives the default instance when the field is absent, so callers can chain reads on nested
    // fields without null checks.
    return cpuCaptureMetadata_ == null ? com.google.wireless.android.sdk.stats.CpuCaptureMetadata.getDefaultInstance() : cpuCaptureMetadata_;
  }
  /**
   * <code>optional .android_studio.CpuCaptureMetadata cpu_capture_metadata = 4;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.CpuCaptureMetadataOrBuilder getCpuCaptureMetadataOrBuilder() {
    return cpuCaptureMetadata_ == null ? com.google.wireless.android.sdk.stats.CpuCaptureMetadata.getDefaultInstance() : cpuCaptureMetadata_;
  }

  public static final int FILTER_METADATA_FIELD_NUMBER = 5;
  private com.google.wireless.android.sdk.stats.FilterMetadata filterMetadata_;
  /**
   * <code>optional .android_studio.FilterMetadata filter_metadata = 5;</code>
   */
  @java.lang.Override
  public boolean hasFilterMetadata() {
    // Bit 0x10 marks field 5 as present.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .android_studio.FilterMetadata filter_metadata = 5;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.FilterMetadata getFilterMetadata() {
    // The default instance returned for an absent field is shared. It equals any empty
    // FilterMetadata, but hasFilterMetadata() still separates "absent" from "present and empty".
    return filterMetadata_ == null ? com.google.wireless.android.sdk.stats.FilterMetadata.getDefaultInstance() : filterMetadata_;
  }
  /**
   * <code>optional .android_studio.FilterMetadata filter_metadata = 5;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.FilterMetadataOrBuilder getFilterMetadataOrBuilder() {
    return filterMetadata_ == null ? com.google.wireless.android.sdk.stats.FilterMetadata.getDefaultInstance() : filterMetadata_;
  }

  public static final int MEMORY_HEAP_FIELD_NUMBER = 6;
  private int memoryHeap_;
  /**
   * <code>optional .android_studio.AndroidProfilerEvent.MemoryHeap memory_heap = 6;</code>
   */
  @java.lang.Override
  public boolean hasMemoryHeap() {
    // Bit 0x20 marks field 6. It lies between the bits of the message fields 5 and 7 because the
    // bits follow field numbers.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .android_studio.AndroidProfilerEvent.MemoryHeap memory_heap = 6;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.AndroidProfilerEvent.MemoryHeap getMemoryHeap() {
    @SuppressWarnings("deprecation")
    com.google.wireless.android.sdk.stats.AndroidProfilerEvent.MemoryHeap result = com.google.wireless.android.sdk.stats.AndroidProfilerEvent.MemoryHeap.valueOf(memoryHeap_);
    // MemoryHeap numbers run from 0 to 5. An absent field holds 0 and reads as UNKNOWN_HEAP.
    return result == null ? com.google.wireless.android.sdk.stats.AndroidProfilerEvent.MemoryHeap.UNKNOWN_HEAP : result;
  }

  public static final int SESSION_START_METADATA_FIELD_NUMBER = 7;
  private com.google.wireless.android.sdk.stats.ProfilerSessionCreationMetaData sessionStartMetadata_;
  /**
   * <code>optional .android_studio.ProfilerSessionCreationMetaData session_start_metadata = 7;</code>
   */
  @java.lang.Override
  public boolean hasSessionStartMetadata() {
    // Bit 0x40 marks field 7 as present.
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional .android_studio.ProfilerSessionCreationMetaData session_start_metadata = 7;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.ProfilerSessionCreationMetaData getSessionStartMetadata() {
    // Absent reads as ProfilerSessionCreationMetaData's default instance, never null.
    return sessionStartMetadata_ == null ? com.google.wireless.android.sdk.stats.ProfilerSessionCreationMetaData.getDefaultInstance() : sessionStartMetadata_;
  }
  /**
   * <code>optional .android_studio.ProfilerSessionCreationMetaData session_start_metadata = 7;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.ProfilerSessionCreationMetaDataOrBuilder getSessionStartMetadataOrBuilder() {
    return sessionStartMetadata_ == null ? com.google.wireless.android.sdk.stats.ProfilerSessionCreationMetaData.getDefaultInstance() : sessionStartMetadata_;
  }

  public static final int SESSION_ARTIFACT_METADATA_FIELD_NUMBER = 8;
  private com.google.wireless.android.sdk.stats.ProfilerSessionSelectionMetaData sessionArtifactMetadata_;
  /**
   * <code>optional .android_studio.ProfilerSessionSelectionMetaData session_artifact_metadata = 8;</code>
   */
  @java.lang.Override
  public boolean hasSessionArtifactMetadata() {
    // Bit 0x80 marks field 8 as present.
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional .android_studio.ProfilerSessionSelectionMetaData session_artifact_metadata = 8;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.ProfilerSessionSelectionMetaData getSessionArtifactMetadata() {
    // Absent reads as ProfilerSessionSelectionMetaData's default instance, never null.
    return sessionArtifactMetadata_ == null ? com.google.wireless.android.sdk.stats.ProfilerSessionSelectionMetaData.getDefaultInstance() : sessionArtifactMetadata_;
  }
  /**
   * <code>optional .android_studio.ProfilerSessionSelectionMetaData session_artifact_metadata = 8;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.ProfilerSessionSelectionMetaDataOrBuilder getSessionArtifactMetadataOrBuilder() {
    return sessionArtifactMetadata_ == null ? com.google.wireless.android.sdk.stats.ProfilerSessionSelectionMetaData.getDefaultInstance() : sessionArtifactMetadata_;
  }

  public static final int CPU_STARTUP_PROFILING_METADATA_FIELD_NUMBER = 9;
  private com.google.wireless.android.sdk.stats.CpuStartupProfilingMetadata cpuStartupProfilingMetadata_;
  /**
   * <code>optional .android_studio.CpuStartupProfilingMetadata cpu_startup_profiling_metadata = 9;</code>
   */
  @java.lang.Override
  public boolean hasCpuStartupProfilingMetadata() {
    // Bit 0x100, which is 1 << 8, marks field 9 as present.
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional .android_studio.CpuStartupProfilingMetadata cpu_startup_profiling_metadata = 9;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.CpuStartupProfilingMetadata getCpuStartupProfilingMetadata() {
    // Absent reads as CpuStartupProfilingMetadata's default instance, never null.
    return cpuStartupProfilingMetadata_ == null ? com.google.wireless.android.sdk.stats.CpuStartupProfilingMetadata.getDefaultInstance() : cpuStartupProfilingMetadata_;
  }
  /**
   * <code>optional .android_studio.CpuStartupProfilingMetadata cpu_startup_profiling_metadata = 9;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.CpuStartupProfilingMetadataOrBuilder getCpuStartupProfilingMetadataOrBuilder() {
    return cpuStartupProfilingMetadata_ == null ? com.google.wireless.android.sdk.stats.CpuStartupProfilingMetadata.getDefaultInstance() : cpuStartupProfilingMetadata_;
  }

  public static final int CPU_IMPORT_TRACE_METADATA_FIELD_NUMBER = 10;
  private com.google.wireless.android.sdk.stats.CpuImportTraceMetadata cpuImportTraceMetadata_;
  /**
   * <code>optional .android_studio.CpuImportTraceMetadata cpu_import_trace_metadata = 10;</code>
   */
  @java.lang.Override
  public boolean hasCpuImportTraceMetadata() {
    // Bit 0x200, which is 1 << 9, marks field 10 as present.
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional .android_studio.CpuImportTraceMetadata cpu_import_trace_metadata = 10;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.CpuImportTraceMetadata getCpuImportTraceMetadata() {
    // Absent reads as CpuImportTraceMetadata's default instance, never null.
    return cpuImportTraceMetadata_ == null ? com.google.wireless.android.sdk.stats.CpuImportTraceMetadata.getDefaultInstance() : cpuImportTraceMetadata_;
  }
  /**
   * <code>optional .android_studio.CpuImportTraceMetadata cpu_import_trace_metadata = 10;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.CpuImportTraceMetadataOrBuilder getCpuImportTraceMetadataOrBuilder() {
    return cpuImportTraceMetadata_ == null ? com.google.wireless.android.sdk.stats.CpuImportTraceMetadata.getDefaultInstance() : cpuImportTraceMetadata_;
  }

  public static final int CPU_API_TRACING_METADATA_FIELD_NUMBER = 11;
  private com.google.wireless.android.sdk.stats.CpuApiTracingMetadata cpuApiTracingMetadata_;
  /**
   * <code>optional .android_studio.CpuApiTracingMetadata cpu_api_tracing_metadata = 11;</code>
   */
  @java.lang.Override
  public boolean hasCpuApiTracingMetadata() {
    // Bit 0x400, which is 1 << 10, marks field 11 as present.
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional .android_studio.CpuApiTracingMetadata cpu_api_tracing_metadata = 11;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.CpuApiTracingMetadata getCpuApiTracingMetadata() {
    // Absent reads as CpuApiTracingMetadata's default instance, never null.
    return cpuApiTracingMetadata_ == null ? com.google.wireless.android.sdk.stats.CpuApiTracingMetadata.getDefaultInstance() : cpuApiTracingMetadata_;
  }
  /**
   * <code>optional .android_studio.CpuApiTracingMetadata cpu_api_tracing_metadata = 11;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.CpuApiTracingMetadataOrBuilder getCpuApiTracingMetadataOrBuilder() {
    return cpuApiTracingMetadata_ == null ? com.google.wireless.android.sdk.stats.CpuApiTracingMetadata.getDefaultInstance() : cpuApiTracingMetadata_;
  }

  public static final int ENERGY_RANGE_METADATA_FIELD_NUMBER = 12;
  private com.google.wireless.android.sdk.stats.EnergyRangeMetadata energyRangeMetadata_;
  /**
   * <code>optional .android_studio.EnergyRangeMetadata energy_range_metadata = 12;</code>
   */
  @java.lang.Override
  public boolean hasEnergyRangeMetadata() {
    // Bit 0x800, which is 1 << 11, marks field 12 as present.
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional .android_studio.EnergyRangeMetadata energy_range_metadata = 12;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.EnergyRangeMetadata getEnergyRangeMetadata() {
    // Absent reads as EnergyRangeMetadata's default instance, never null.
    return energyRangeMetadata_ == null ? com.google.wireless.android.sdk.stats.EnergyRangeMetadata.getDefaultInstance() : energyRangeMetadata_;
  }
  /**
   * <code>optional .android_studio.EnergyRangeMetadata energy_range_metadata = 12;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.EnergyRangeMetadataOrBuilder getEnergyRangeMetadataOrBuilder() {
    return energyRangeMetadata_ == null ? com.google.wireless.android.sdk.stats.EnergyRangeMetadata.getDefaultInstance() : energyRangeMetadata_;
  }

  public static final int ENERGY_EVENT_METADATA_FIELD_NUMBER = 13;
  private com.google.wireless.android.sdk.stats.EnergyEventMetadata energyEventMetadata_;
  /**
   * <code>optional .android_studio.EnergyEventMetadata energy_event_metadata = 13;</code>
   */
  @java.lang.Override
  public boolean hasEnergyEventMetadata() {
    // Bit 0x1000, which is 1 << 12, marks field 13 as present.
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional .android_studio.EnergyEventMetadata energy_event_metadata = 13;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.EnergyEventMetadata getEnergyEventMetadata() {
    // Absent reads as EnergyEventMetadata's default instance, never null.
    return energyEventMetadata_ == null ? com.google.wireless.android.sdk.stats.EnergyEventMetadata.getDefaultInstance() : energyEventMetadata_;
  }
  /**
   * <code>optional .android_studio.EnergyEventMetadata energy_event_metadata = 13;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.EnergyEventMetadataOrBuilder getEnergyEventMetadataOrBuilder() {
    return energyEventMetadata_ == null ? com.google.wireless.android.sdk.stats.EnergyEventMetadata.getDefaultInstance() : energyEventMetadata_;
  }

  public static final int PERFD_CRASH_INFO_FIELD_NUMBER = 14;
  private com.google.wireless.android.sdk.stats.PerfdCrashInfo perfdCrashInfo_;
  /**
   * <code>optional .android_studio.PerfdCrashInfo perfd_crash_info = 14;</code>
   */
  @java.lang.Override
  public boolean hasPerfdCrashInfo() {
    // Bit 0x2000, which is 1 << 13, marks field 14 as present.
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional .android_studio.PerfdCrashInfo perfd_crash_info = 14;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.PerfdCrashInfo getPerfdCrashInfo() {
    // Absent reads as PerfdCrashInfo's default instance, never null.
    return perfdCrashInfo_ == null ? com.google.wireless.android.sdk.stats.PerfdCrashInfo.getDefaultInstance() : perfdCrashInfo_;
  }
  /**
   * <code>optional .android_studio.PerfdCrashInfo perfd_crash_info = 14;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.PerfdCrashInfoOrBuilder getPerfdCrashInfoOrBuilder() {
    return perfdCrashInfo_ == null ? com.google.wireless.android.sdk.stats.PerfdCrashInfo.getDefaultInstance() : perfdCrashInfo_;
  }

  public static final int TRANSPORT_FAILURE_METADATA_FIELD_NUMBER = 15;
  private com.google.wireless.android.sdk.stats.TransportFailureMetadata transportFailureMetadata_;
  /**
   * <code>optional .android_studio.TransportFailureMetadata transport_failure_metadata = 15;</code>
   */
  @java.lang.Override
  public boolean hasTransportFailureMetadata() {
    // Bit 0x4000, which is 1 << 14, marks field 15 as present.
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional .android_studio.TransportFailureMetadata transport_failure_metadata = 15;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.TransportFailureMetadata getTransportFailureMetadata() {
    // Absent reads as TransportFailureMetadata's default instance, never null.
    return transportFailureMetadata_ == null ? com.google.wireless.android.sdk.stats.TransportFailureMetadata.getDefaultInstance() : transportFailureMetadata_;
  }
  /**
   * <code>optional .android_studio.TransportFailureMetadata transport_failure_metadata = 15;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.TransportFailureMetadataOrBuilder getTransportFailureMetadataOrBuilder() {
    return transportFailureMetadata_ == null ? com.google.wireless.android.sdk.stats.TransportFailureMetadata.getDefaultInstance() : transportFailureMetadata_;
  }

  public static final int MEMORY_INSTANCE_FILTER_METADATA_FIELD_NUMBER = 16;
  private com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadata memoryInstanceFilterMetadata_;
  /**
   * <code>optional .android_studio.MemoryInstanceFilterMetadata memory_instance_filter_metadata = 16;</code>
   */
  @java.lang.Override
  public boolean hasMemoryInstanceFilterMetadata() {
    // Bit 0x8000, which is 1 << 15, marks field 16, the highest bit this message uses.
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional .android_studio.MemoryInstanceFilterMetadata memory_instance_filter_metadata = 16;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadata getMemoryInstanceFilterMetadata() {
    // Absent reads as MemoryInstanceFilterMetadata's default instance, never null.
    return memoryInstanceFilterMetadata_ == null ? com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadata.getDefaultInstance() : memoryInstanceFilterMetadata_;
  }
  /**
   * <code>optional .android_studio.MemoryInstanceFilterMetadata memory_instance_filter_metadata = 16;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadataOrBuilder getMemoryInstanceFilterMetadataOrBuilder() {
    return memoryInstanceFilterMetadata_ == null ? com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadata.getDefaultInstance() : memoryInstanceFilterMetadata_;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // No field is required, so the answer is always true; the byte caches it.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in field-number order, then the unknown fields, as
   * getSerializedSize counts them.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // writeEnum writes tag 8 and then the raw number as a varint. Only numbers that Stage knows
      // ever reach stage_; unknown ones travel in unknownFields instead.
      output.writeEnum(1, stage_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // writeMessage writes tag 26, then the nested message's size as a varint, then its bytes.
      // The getter is used, so the nested message supplies both its size and its bytes.
      output.writeMessage(3, getCpuConfig());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, getCpuCaptureMetadata());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, getFilterMetadata());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeEnum(6, memoryHeap_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, getSessionStartMetadata());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(8, getSessionArtifactMetadata());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeMessage(9, getCpuStartupProfilingMetadata());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(10, getCpuImportTraceMetadata());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeMessage(11, getCpuApiTracingMetadata());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeMessage(12, getEnergyRangeMetadata());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeMessage(13, getEnergyEventMetadata());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeMessage(14, getPerfdCrashInfo());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeMessage(15, getTransportFailureMetadata());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeMessage(16, getMemoryInstanceFilterMetadata());
    }
    // Unknown fields, including unrecognized enum numbers, come after all known fields. A round
    // trip keeps them, but not their original position: an unknown stage number read at the start
    // is written at the end.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; a built message never changes, so the size is cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag size plus its payload size. Example: stage = CPU_STAGE (3)
    // costs 1 tag byte plus 1 varint byte, so 2. Any field from 16 upward needs a 2-byte tag,
    // because 16 << 3 = 128 does not fit in one varint byte.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, stage_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes. An empty nested
      // message in field 3 therefore adds 1 + 1 + 0 = 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getCpuConfig());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getCpuCaptureMetadata());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getFilterMetadata());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, memoryHeap_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getSessionStartMetadata());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getSessionArtifactMetadata());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getCpuStartupProfilingMetadata());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getCpuImportTraceMetadata());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getCpuApiTracingMetadata());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getEnergyRangeMetadata());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getEnergyEventMetadata());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getPerfdCrashInfo());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getTransportFailureMetadata());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getMemoryInstanceFilterMetadata());
    }
    // The total must match exactly what writeTo emits, because callers size buffers and length
    // prefixes from this value.
    size += unknownFields.getSerializedSize();
    // Caching is only sound because the message cannot change after it is parsed or built.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.AndroidProfilerEvent)) {
      // An argument of another class is not rejected here but handed to the superclass equals.
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.AndroidProfilerEvent other = (com.google.wireless.android.sdk.stats.AndroidProfilerEvent) obj;

    // Presence is compared before values, so an unset field and one set to its default differ.
    if (hasStage() != other.hasStage()) return false;
    if (hasStage()) {
      // Enums compare by raw number, which is how they are stored.
      if (stage_ != other.stage_) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (type_ != other.type_) return false;
    }
    if (hasCpuConfig() != other.hasCpuConfig()) return false;
    if (hasCpuConfig()) {
      // Nested messages compare by their own equals, so two separately parsed copies with the same
      // content are equal.
      if (!getCpuConfig()
          .equals(other.getCpuConfig())) return false;
    }
    if (hasCpuCaptureMetadata() != other.hasCpuCaptureMetadata()) return false;
    if (hasCpuCaptureMetadata()) {
      if (!getCpuCaptureMetadata()
          .equals(other.getCpuCaptureMetadata())) return false;
    }
    if (hasFilterMetadata() != other.hasFilterMetadata()) return false;
    if (hasFilterMetadata()) {
      if (!getFilterMetadata()
          .equals(other.getFilterMetadata())) return false;
    }
    if (hasMemoryHeap() != other.hasMemoryHeap()) return false;
    if (hasMemoryHeap()) {
      if (memoryHeap_ != other.memoryHeap_) return false;
    }
    if (hasSessionStartMetadata() != other.hasSessionStartMetadata()) return false;
    if (hasSessionStartMetadata()) {
      if (!getSessionStartMetadata()
          .equals(other.getSessionStartMetadata())) return false;
    }
    if (hasSessionArtifactMetadata() != other.hasSessionArtifactMetadata()) return false;
    if (hasSessionArtifactMetadata()) {
      if (!getSessionArtifactMetadata()
          .equals(other.getSessionArtifactMetadata())) return false;
    }
    if (hasCpuStartupProfilingMetadata() != other.hasCpuStartupProfilingMetadata()) return false;
    if (hasCpuStartupProfilingMetadata()) {
      if (!getCpuStartupProfilingMetadata()
          .equals(other.getCpuStartupProfilingMetadata())) return false;
    }
    if (hasCpuImportTraceMetadata() != other.hasCpuImportTraceMetadata()) return false;
    if (hasCpuImportTraceMetadata()) {
      if (!getCpuImportTraceMetadata()
          .equals(other.getCpuImportTraceMetadata())) return false;
    }
    if (hasCpuApiTracingMetadata() != other.hasCpuApiTracingMetadata()) return false;
    if (hasCpuApiTracingMetadata()) {
      if (!getCpuApiTracingMetadata()
          .equals(other.getCpuApiTracingMetadata())) return false;
    }
    if (hasEnergyRangeMetadata() != other.hasEnergyRangeMetadata()) return false;
    if (hasEnergyRangeMetadata()) {
      if (!getEnergyRangeMetadata()
          .equals(other.getEnergyRangeMetadata())) return false;
    }
    if (hasEnergyEventMetadata() != other.hasEnergyEventMetadata()) return false;
    if (hasEnergyEventMetadata()) {
      if (!getEnergyEventMetadata()
          .equals(other.getEnergyEventMetadata())) return false;
    }
    if (hasPerfdCrashInfo() != other.hasPerfdCrashInfo()) return false;
    if (hasPerfdCrashInfo()) {
      if (!getPerfdCrashInfo()
          .equals(other.getPerfdCrashInfo())) return false;
    }
    if (hasTransportFailureMetadata() != other.hasTransportFailureMetadata()) return false;
    if (hasTransportFailureMetadata()) {
      if (!getTransportFailureMetadata()
          .equals(other.getTransportFailureMetadata())) return false;
    }
    if (hasMemoryInstanceFilterMetadata() != other.hasMemoryInstanceFilterMetadata()) return false;
    if (hasMemoryInstanceFilterMetadata()) {
      if (!getMemoryInstanceFilterMetadata()
          .equals(other.getMemoryInstanceFilterMetadata())) return false;
    }
    // Unknown fields count as well: two events that differ only in an unrecognized field or an
    // unknown enum number are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed yet. A message whose hash really works out to 0 is simply recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41, then mixes in the descriptor's hash. For each present field it mixes in the
    // field number with factor 37 and the value with factor 53, so the same value in different
    // fields hashes differently. Example: with only stage = 3 set, h1 = 37 * h0 + 1, then h2 = 53
    // * h1 + 3.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStage()) {
      hash = (37 * hash) + STAGE_FIELD_NUMBER;
      hash = (53 * hash) + stage_;
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
    }
    if (hasCpuConfig()) {
      hash = (37 * hash) + CPU_CONFIG_FIELD_NUMBER;
      // Nested messages contribute their own hashCode, which agrees with their equals, so the hash
      // stays consistent with equals here.
      hash = (53 * hash) + getCpuConfig().hashCode();
    }
    if (hasCpuCaptureMetadata()) {
      hash = (37 * hash) + CPU_CAPTURE_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getCpuCaptureMetadata().hashCode();
    }
    if (hasFilterMetadata()) {
      hash = (37 * hash) + FILTER_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getFilterMetadata().hashCode();
    }
    if (hasMemoryHeap()) {
      hash = (37 * hash) + MEMORY_HEAP_FIELD_NUMBER;
      hash = (53 * hash) + memoryHeap_;
    }
    if (hasSessionStartMetadata()) {
      hash = (37 * hash) + SESSION_START_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getSessionStartMetadata().hashCode();
    }
    if (hasSessionArtifactMetadata()) {
      hash = (37 * hash) + SESSION_ARTIFACT_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getSessionArtifactMetadata().hashCode();
    }
    if (hasCpuStartupProfilingMetadata()) {
      hash = (37 * hash) + CPU_STARTUP_PROFILING_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getCpuStartupProfilingMetadata().hashCode();
    }
    if (hasCpuImportTraceMetadata()) {
      hash = (37 * hash) + CPU_IMPORT_TRACE_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getCpuImportTraceMetadata().hashCode();
    }
    if (hasCpuApiTracingMetadata()) {
      hash = (37 * hash) + CPU_API_TRACING_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getCpuApiTracingMetadata().hashCode();
    }
    if (hasEnergyRangeMetadata()) {
      hash = (37 * hash) + ENERGY_RANGE_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getEnergyRangeMetadata().hashCode();
    }
    if (hasEnergyEventMetadata()) {
      hash = (37 * hash) + ENERGY_EVENT_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getEnergyEventMetadata().hashCode();
    }
    if (hasPerfdCrashInfo()) {
      hash = (37 * hash) + PERFD_CRASH_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPerfdCrashInfo().hashCode();
    }
    if (hasTransportFailureMetadata()) {
      hash = (37 * hash) + TRANSPORT_FAILURE_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getTransportFailureMetadata().hashCode();
    }
    if (hasMemoryInstanceFilterMetadata()) {
      hash = (37 * hash) + MEMORY_INSTANCE_FILTER_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMemoryInstanceFilterMetadata().hashCode();
    }
    // Unknown fields are mixed in last, with factor 29; equals also compares them, so the hash
    // stays consistent with it.
    hash = (29 * hash) + unknownFields.hashCode();
    // Storing the hash is safe because every input above is fixed once the message is constructed.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.AndroidProfilerEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegates to PARSER, whose parseFrom parses and then checks initialization. Malformed bytes
    // surface as InvalidProtocolBufferException, carrying whatever was read.
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.AndroidProfilerEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to every nested readMessage call; it matters only if nested
    // types declare extensions.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.AndroidProfilerEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // A ByteString input is read from its start to its end, with no length prefix expected.
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.AndroidProfilerEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.AndroidProfilerEvent parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The whole array must hold exactly one message. Trailing bytes would be read as further
    // fields, and a repeated field would merge.
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.AndroidProfilerEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.AndroidProfilerEvent parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows stream read failures as plain IOException, while malformed
    // content still gives InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.AndroidProfilerEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.AndroidProfilerEvent parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can be
    // read in turn from one stream. The library returns null when the stream is already at its
    // end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.AndroidProfilerEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.AndroidProfilerEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from wherever the given CodedInputStream currently stands, which lets a caller read
    // this message out of a larger stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.AndroidProfilerEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and returns a fresh
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.AndroidProfilerEvent prototype) {
    // Copies only the fields present in prototype; the merge rules are those of
    // Builder.mergeFrom(AndroidProfilerEvent).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so no merge is needed. Any other message is merged
    // field by field into a fresh Builder. Since the Builder is empty, each nested message is
    // taken by reference, which works because built messages are immutable.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested inside another builder: the parent is told about changes
    // made through the new Builder.
    Builder builder = new Builder(parent);
    return builder;
  }

    public static AndroidProfilerEvent getDefaultInstance() {
        // Every has* method on this instance returns false, and every getter returns 0 or a nested
        // default instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Enum fields are stored as raw numbers under the same
     * presence bits. Each message field lives either in its plain field or, once its field builder
     * has been requested, inside a SingleFieldBuilderV3; from then on the field builder owns the
     * value and the plain field stays null. Every accessor checks which holder is active.
     * buildPartial snapshots the current state into a new message, and the Builder can be reused
     * afterwards.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            AndroidProfilerEventOrBuilder {
        /**
         * Same bit layout as the message, bit (n - 1) for field n; buildPartial copies it across
         * bit by bit.
         */
        private int bitField0_;
        /**
         * Raw enum numbers. 0 is each enum's UNKNOWN_ constant, so a cleared field and a never-set
         * field hold the same number and differ only in bitField0_.
         */
        private int stage_ = 0;
        private int type_ = 0;
        /**
         * Holds field 3 while no field builder exists. After getCpuConfigFieldBuilder runs, this
         * stays null and cpuConfigBuilder_ holds the value.
         */
        private CpuProfilingConfig cpuConfig_ = null;
        /**
         * Created on demand. Once present it stays the source for field 3, because clear() empties
         * it in place rather than dropping it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CpuProfilingConfig, CpuProfilingConfig.Builder, CpuProfilingConfigOrBuilder> cpuConfigBuilder_;
        /**
         * Same split between a plain value and a field builder as field 3, here for field 4 with
         * bit 0x8.
         */
        private CpuCaptureMetadata cpuCaptureMetadata_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                CpuCaptureMetadata, CpuCaptureMetadata.Builder, CpuCaptureMetadataOrBuilder> cpuCaptureMetadataBuilder_;
        private FilterMetadata filterMetadata_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                FilterMetadata, FilterMetadata.Builder, FilterMetadataOrBuilder> filterMetadataBuilder_;
        /**
         * Raw MemoryHeap number for field 6. Like the other enum fields, it has no field builder.
         */
        private int memoryHeap_ = 0;
        /**
         * Fields 7 to 16 each repeat the plain-value plus field-builder pair; every accessor for a
         * field tests its builder reference first.
         */
        private ProfilerSessionCreationMetaData sessionStartMetadata_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ProfilerSessionCreationMetaData, ProfilerSessionCreationMetaData.Builder, ProfilerSessionCreationMetaDataOrBuilder> sessionStartMetadataBuilder_;
        private ProfilerSessionSelectionMetaData sessionArtifactMetadata_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ProfilerSessionSelectionMetaData, ProfilerSessionSelectionMetaData.Builder, ProfilerSessionSelectionMetaDataOrBuilder> sessionArtifactMetadataBuilder_;
        private CpuStartupProfilingMetadata cpuStartupProfilingMetadata_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                CpuStartupProfilingMetadata, CpuStartupProfilingMetadata.Builder, CpuStartupProfilingMetadataOrBuilder> cpuStartupProfilingMetadataBuilder_;
        private CpuImportTraceMetadata cpuImportTraceMetadata_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                CpuImportTraceMetadata, CpuImportTraceMetadata.Builder, CpuImportTraceMetadataOrBuilder> cpuImportTraceMetadataBuilder_;
        private CpuApiTracingMetadata cpuApiTracingMetadata_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                CpuApiTracingMetadata, CpuApiTracingMetadata.Builder, CpuApiTracingMetadataOrBuilder> cpuApiTracingMetadataBuilder_;
        private EnergyRangeMetadata energyRangeMetadata_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                EnergyRangeMetadata, EnergyRangeMetadata.Builder, EnergyRangeMetadataOrBuilder> energyRangeMetadataBuilder_;
        private EnergyEventMetadata energyEventMetadata_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                EnergyEventMetadata, EnergyEventMetadata.Builder, EnergyEventMetadataOrBuilder> energyEventMetadataBuilder_;
        private PerfdCrashInfo perfdCrashInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                PerfdCrashInfo, PerfdCrashInfo.Builder, PerfdCrashInfoOrBuilder> perfdCrashInfoBuilder_;
        private TransportFailureMetadata transportFailureMetadata_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                TransportFailureMetadata, TransportFailureMetadata.Builder, TransportFailureMetadataOrBuilder> transportFailureMetadataBuilder_;
        private MemoryInstanceFilterMetadata memoryInstanceFilterMetadata_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                MemoryInstanceFilterMetadata, MemoryInstanceFilterMetadata.Builder, MemoryInstanceFilterMetadataOrBuilder> memoryInstanceFilterMetadataBuilder_;
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor the message class returns, so reflection on a Builder and on a
            // message agree.
            return AndroidStudioStats.internal_static_android_studio_AndroidProfilerEvent_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_AndroidProfilerEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AndroidProfilerEvent.class, AndroidProfilerEvent.Builder.class);
        }

        private Builder() {
            // Creates all thirteen nested field builders up front only when the library's
            // alwaysUseFieldBuilders flag is on; otherwise each one is created on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // A Builder created with a parent reports its changes through that parent, so an
            // enclosing builder knows its cached nested message is out of date.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Calling each field-builder getter creates the SingleFieldBuilderV3 and moves the
            // current value into it. The three enum fields have no field builder and are not
            // listed.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getCpuConfigFieldBuilder();
                getCpuCaptureMetadataFieldBuilder();
                getFilterMetadataFieldBuilder();
                getSessionStartMetadataFieldBuilder();
                getSessionArtifactMetadataFieldBuilder();
                getCpuStartupProfilingMetadataFieldBuilder();
                getCpuImportTraceMetadataFieldBuilder();
                getCpuApiTracingMetadataFieldBuilder();
                getEnergyRangeMetadataFieldBuilder();
                getEnergyEventMetadataFieldBuilder();
                getPerfdCrashInfoFieldBuilder();
                getTransportFailureMetadataFieldBuilder();
                getMemoryInstanceFilterMetadataFieldBuilder();
            }
        }

        public Builder clear() {
            // super.clear resets the unknown fields. The lines below reset every declared field
            // and clear all sixteen presence bits.
            super.clear();
            stage_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            // For message fields, an existing field builder is cleared in place and kept, so later
            // accessors keep routing through it. Without one, nulling the plain field is enough,
            // since getters map null to the default instance.
            if (cpuConfigBuilder_ == null) {
                cpuConfig_ = null;
            } else {
                cpuConfigBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (cpuCaptureMetadataBuilder_ == null) {
                cpuCaptureMetadata_ = null;
            } else {
                cpuCaptureMetadataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (filterMetadataBuilder_ == null) {
                filterMetadata_ = null;
            } else {
                filterMetadataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            memoryHeap_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            if (sessionStartMetadataBuilder_ == null) {
                sessionStartMetadata_ = null;
            } else {
                sessionStartMetadataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (sessionArtifactMetadataBuilder_ == null) {
                sessionArtifactMetadata_ = null;
            } else {
                sessionArtifactMetadataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            if (cpuStartupProfilingMetadataBuilder_ == null) {
                cpuStartupProfilingMetadata_ = null;
            } else {
                cpuStartupProfilingMetadataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            if (cpuImportTraceMetadataBuilder_ == null) {
                cpuImportTraceMetadata_ = null;
            } else {
                cpuImportTraceMetadataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            if (cpuApiTracingMetadataBuilder_ == null) {
                cpuApiTracingMetadata_ = null;
            } else {
                cpuApiTracingMetadataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            if (energyRangeMetadataBuilder_ == null) {
                energyRangeMetadata_ = null;
            } else {
                energyRangeMetadataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            if (energyEventMetadataBuilder_ == null) {
                energyEventMetadata_ = null;
            } else {
                energyEventMetadataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            if (perfdCrashInfoBuilder_ == null) {
                perfdCrashInfo_ = null;
            } else {
                perfdCrashInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            if (transportFailureMetadataBuilder_ == null) {
                transportFailureMetadata_ = null;
            } else {
                transportFailureMetadataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00004000);
            if (memoryInstanceFilterMetadataBuilder_ == null) {
                memoryInstanceFilterMetadata_ = null;
            } else {
                memoryInstanceFilterMetadataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00008000);
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_AndroidProfilerEvent_descriptor;
        }

        public AndroidProfilerEvent getDefaultInstanceForType() {
            return AndroidProfilerEvent.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so build never throws here and returns
         * the same result as buildPartial.
         */
        public AndroidProfilerEvent build() {
            AndroidProfilerEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public AndroidProfilerEvent buildPartial() {
            // The message constructor takes this Builder's unknown fields. Each field value and
            // the presence bits are assigned below.
            AndroidProfilerEvent result = new AndroidProfilerEvent(this);
            int from_bitField0_ = bitField0_;
            // Enum numbers are copied whether or not their bit is set, but the new message's has*
            // methods read only the bits gathered here. An unset field therefore stays absent even
            // if its number was copied.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.stage_ = stage_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            // Without a field builder, the plain reference is shared with the new message, which
            // is fine because built messages are immutable. With one, its build() supplies the
            // value, building any child builder that was handed out.
            if (cpuConfigBuilder_ == null) {
                result.cpuConfig_ = cpuConfig_;
            } else {
                result.cpuConfig_ = cpuConfigBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            if (cpuCaptureMetadataBuilder_ == null) {
                result.cpuCaptureMetadata_ = cpuCaptureMetadata_;
            } else {
                result.cpuCaptureMetadata_ = cpuCaptureMetadataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            if (filterMetadataBuilder_ == null) {
                result.filterMetadata_ = filterMetadata_;
            } else {
                result.filterMetadata_ = filterMetadataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.memoryHeap_ = memoryHeap_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            if (sessionStartMetadataBuilder_ == null) {
                result.sessionStartMetadata_ = sessionStartMetadata_;
            } else {
                result.sessionStartMetadata_ = sessionStartMetadataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            if (sessionArtifactMetadataBuilder_ == null) {
                result.sessionArtifactMetadata_ = sessionArtifactMetadata_;
            } else {
                result.sessionArtifactMetadata_ = sessionArtifactMetadataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            if (cpuStartupProfilingMetadataBuilder_ == null) {
                result.cpuStartupProfilingMetadata_ = cpuStartupProfilingMetadata_;
            } else {
                result.cpuStartupProfilingMetadata_ = cpuStartupProfilingMetadataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            if (cpuImportTraceMetadataBuilder_ == null) {
                result.cpuImportTraceMetadata_ = cpuImportTraceMetadata_;
            } else {
                result.cpuImportTraceMetadata_ = cpuImportTraceMetadataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            if (cpuApiTracingMetadataBuilder_ == null) {
                result.cpuApiTracingMetadata_ = cpuApiTracingMetadata_;
            } else {
                result.cpuApiTracingMetadata_ = cpuApiTracingMetadataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            if (energyRangeMetadataBuilder_ == null) {
                result.energyRangeMetadata_ = energyRangeMetadata_;
            } else {
                result.energyRangeMetadata_ = energyRangeMetadataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            if (energyEventMetadataBuilder_ == null) {
                result.energyEventMetadata_ = energyEventMetadata_;
            } else {
                result.energyEventMetadata_ = energyEventMetadataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            if (perfdCrashInfoBuilder_ == null) {
                result.perfdCrashInfo_ = perfdCrashInfo_;
            } else {
                result.perfdCrashInfo_ = perfdCrashInfoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            if (transportFailureMetadataBuilder_ == null) {
                result.transportFailureMetadata_ = transportFailureMetadata_;
            } else {
                result.transportFailureMetadata_ = transportFailureMetadataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            if (memoryInstanceFilterMetadataBuilder_ == null) {
                result.memoryInstanceFilterMetadata_ = memoryInstanceFilterMetadata_;
            } else {
                result.memoryInstanceFilterMetadata_ = memoryInstanceFilterMetadataBuilder_.build();
            }
            // The presence bits are assigned last, after every value has been copied onto the
            // result.
            result.bitField0_ = to_bitField0_;
            // Marks this Builder clean, so its next change is reported to a parent builder again.
            onBuilt();
            return result;
        }


    /**
     * This override and those down to addRepeatedField only narrow the return type to Builder, so
     * calls can be chained without casts.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the superclass's reflection-based merge.
      if (other instanceof AndroidProfilerEvent) {
        return mergeFrom((AndroidProfilerEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AndroidProfilerEvent other) {
      // Identity check: merging the shared empty default instance changes nothing and skips even
      // the change notification.
      if (other == AndroidProfilerEvent.getDefaultInstance()) return this;
      // Enum fields present in other overwrite ours, message fields present in other are merged
      // into ours, and fields absent in other leave ours untouched. Example: we hold stage
      // CPU_STAGE; other holds only MEMORY_STAGE and an empty filter_metadata. Afterwards stage is
      // MEMORY_STAGE and filter_metadata is present, while every other field is as before.
      if (other.hasStage()) {
        setStage(other.getStage());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasCpuConfig()) {
        mergeCpuConfig(other.getCpuConfig());
      }
      if (other.hasCpuCaptureMetadata()) {
        mergeCpuCaptureMetadata(other.getCpuCaptureMetadata());
      }
      if (other.hasFilterMetadata()) {
        mergeFilterMetadata(other.getFilterMetadata());
      }
      if (other.hasMemoryHeap()) {
        setMemoryHeap(other.getMemoryHeap());
      }
      if (other.hasSessionStartMetadata()) {
        mergeSessionStartMetadata(other.getSessionStartMetadata());
      }
      if (other.hasSessionArtifactMetadata()) {
        mergeSessionArtifactMetadata(other.getSessionArtifactMetadata());
      }
      if (other.hasCpuStartupProfilingMetadata()) {
        mergeCpuStartupProfilingMetadata(other.getCpuStartupProfilingMetadata());
      }
      if (other.hasCpuImportTraceMetadata()) {
        mergeCpuImportTraceMetadata(other.getCpuImportTraceMetadata());
      }
      if (other.hasCpuApiTracingMetadata()) {
        mergeCpuApiTracingMetadata(other.getCpuApiTracingMetadata());
      }
      if (other.hasEnergyRangeMetadata()) {
        mergeEnergyRangeMetadata(other.getEnergyRangeMetadata());
      }
      if (other.hasEnergyEventMetadata()) {
        mergeEnergyEventMetadata(other.getEnergyEventMetadata());
      }
      if (other.hasPerfdCrashInfo()) {
        mergePerfdCrashInfo(other.getPerfdCrashInfo());
      }
      if (other.hasTransportFailureMetadata()) {
        mergeTransportFailureMetadata(other.getTransportFailureMetadata());
      }
      if (other.hasMemoryInstanceFilterMetadata()) {
        mergeMemoryInstanceFilterMetadata(other.getMemoryInstanceFilterMetadata());
      }
      // Unknown fields from other, including its unrecognized enum numbers, are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      // One notification for the whole merge, on top of those the individual setters and merge
      // calls above have already sent.
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      AndroidProfilerEvent parsedMessage = null;
      try {
        // Parses into a separate message and merges it in the finally block. On success and on
        // failure alike, the Builder ends up with whatever was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keep whatever was parsed before the failure.
        parsedMessage = (AndroidProfilerEvent) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream, and the protobuf exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public boolean hasStage() {
      // Reads this Builder's own bit, which setStage, clearStage, clear and mergeFrom change.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public Stage getStage() {
      Stage result = Stage.valueOf(stage_);
      // A cleared or never-set field reads back as UNKNOWN_STAGE; only hasStage() tells it apart
      // from an explicit UNKNOWN_STAGE.
      return result == null ? Stage.UNKNOWN_STAGE : result;
    }

    public Builder setStage(Stage value) {
      // Null is rejected before any state changes, so a failed call leaves both the bit and the
      // number as they were.
      if (value == null) {
        throw new NullPointerException();
      }
      // Setting UNKNOWN_STAGE explicitly still sets bit 0x1, so the built message writes field 1
      // with value 0 and reports hasStage() as true.
      bitField0_ |= 0x00000001;
      stage_ = value.getNumber();
      // onChanged marks this Builder dirty and notifies its parent builder, if there is one.
      onChanged();
      return this;
    }

    public Builder clearStage() {
      // Clearing bit 0x1 and resetting the number to 0 gives the same state a new Builder starts
      // in.
      bitField0_ = (bitField0_ & ~0x00000001);
      stage_ = 0;
      onChanged();
      return this;
    }

    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public Type getType() {
      Type result = Type.valueOf(type_);
      return result == null ? Type.UNKNOWN_TYPE : result;
    }

    public Builder setType(Type value) {
      // Null is rejected with NullPointerException before the bit or the number changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the constant's number, not its ordinal. Example: setType(Type.ZOOM_IN) stores 105
      // and sets bit 0x2.
      type_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearType() {
      // Clears bit 0x2 and resets the number to 0, i.e. UNKNOWN_TYPE.
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
      onChanged();
      return this;
    }

    @Override
    @java.lang.Deprecated public boolean hasCpuConfig() {
      // Bit 0x4 tracks presence no matter which holder the value sits in.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    @java.lang.Deprecated public CpuProfilingConfig getCpuConfig() {
      // Reads from whichever holder is active. With a field builder, getMessage returns its
      // current value, building it from a handed-out child builder if needed.
      if (cpuConfigBuilder_ == null) {
        return cpuConfig_ == null ? CpuProfilingConfig.getDefaultInstance() : cpuConfig_;
      } else {
        return cpuConfigBuilder_.getMessage();
      }
    }

    @java.lang.Deprecated public Builder setCpuConfig(CpuProfilingConfig value) {
      // Without a field builder, null is rejected here and the argument is stored as is. With one,
      // setMessage replaces the whole nested value inside it.
      if (cpuConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cpuConfig_ = value;
        onChanged();
      } else {
        cpuConfigBuilder_.setMessage(value);
      }
      // The bit is set on both paths, after the value has been stored.
      bitField0_ |= 0x00000004;
      return this;
    }

    @java.lang.Deprecated public Builder setCpuConfig(CpuProfilingConfig.Builder builderForValue) {
      if (cpuConfigBuilder_ == null) {
        // build() takes a snapshot of builderForValue, so later edits to that builder do not reach
        // this field.
        cpuConfig_ = builderForValue.build();
        onChanged();
      } else {
        cpuConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }

    @java.lang.Deprecated public Builder mergeCpuConfig(CpuProfilingConfig value) {
      if (cpuConfigBuilder_ == null) {
        // Merges only into a present value that is not the shared default instance; otherwise the
        // argument simply replaces it. Example: the current value has nested field A set and the
        // argument has B set, so the result has A and B. If field 3 was absent, the argument is
        // stored unchanged.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            cpuConfig_ != null &&
            cpuConfig_ != CpuProfilingConfig.getDefaultInstance()) {
          // newBuilder(current).mergeFrom(value) applies protobuf merge rules inside the nested
          // type. buildPartial keeps the result without an initialization check.
          cpuConfig_ =
            CpuProfilingConfig.newBuilder(cpuConfig_).mergeFrom(value).buildPartial();
        } else {
          cpuConfig_ = value;
        }
        onChanged();
      } else {
        // When a field builder is active, it performs the merge and notifies this Builder itself.
        cpuConfigBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }

    @java.lang.Deprecated public Builder clearCpuConfig() {
      // Drops the value, or empties the active field builder, then clears bit 0x4. A later
      // getCpuConfig returns the default instance.
      if (cpuConfigBuilder_ == null) {
        cpuConfig_ = null;
        onChanged();
      } else {
        cpuConfigBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Deprecated public CpuProfilingConfig.Builder getCpuConfigBuilder() {
      // Marks field 3 present before the child builder is handed out, so edits made through it
      // appear on the next build. Calling this without any edits still leaves the field present,
      // holding an empty message.
      bitField0_ |= 0x00000004;
      onChanged();
      // Creating the field builder moves the current value into it. The returned child builder
      // stays live: later edits to it show up in this Builder's next build.
      return getCpuConfigFieldBuilder().getBuilder();
    }

    @Override
    @java.lang.Deprecated public CpuProfilingConfigOrBuilder getCpuConfigOrBuilder() {
      // Returns the live child builder when one is active, so the returned view can keep changing;
      // otherwise it returns the immutable message or the default instance.
      if (cpuConfigBuilder_ != null) {
        return cpuConfigBuilder_.getMessageOrBuilder();
      } else {
        return cpuConfig_ == null ?
            CpuProfilingConfig.getDefaultInstance() : cpuConfig_;
      }
    }

    private SingleFieldBuilderV3<CpuProfilingConfig, CpuProfilingConfig.Builder, CpuProfilingConfigOrBuilder> getCpuConfigFieldBuilder() {
      // Created once, seeded with the current value (the default instance when absent), parented
      // to this Builder and given its clean state. Nulling the plain field right after leaves the
      // field builder as the only holder, so no accessor can read a stale copy.
      if (cpuConfigBuilder_ == null) {
        cpuConfigBuilder_ = new SingleFieldBuilderV3<CpuProfilingConfig, CpuProfilingConfig.Builder, CpuProfilingConfigOrBuilder>(
                getCpuConfig(),
                getParentForChildren(),
                isClean());
        cpuConfig_ = null;
      }
      return cpuConfigBuilder_;
    }

    @Override
    public boolean hasCpuCaptureMetadata() {
      // Bit 0x8 records field 4, whether its value sits in cpuCaptureMetadata_ or in the field
      // builder.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public CpuCaptureMetadata getCpuCaptureMetadata() {
      // With no field builder, a null plain field reads as CpuCaptureMetadata's default instance.
      if (cpuCaptureMetadataBuilder_ == null) {
        return cpuCaptureMetadata_ == null ? CpuCaptureMetadata.getDefaultInstance() : cpuCaptureMetadata_;
      } else {
        return cpuCaptureMetadataBuilder_.getMessage();
      }
    }

    public Builder setCpuCaptureMetadata(CpuCaptureMetadata value) {
      // Same two paths as setCpuConfig: a plain assignment with a null check, or setMessage on the
      // active field builder.
      if (cpuCaptureMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cpuCaptureMetadata_ = value;
        onChanged();
      } else {
        cpuCaptureMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }

    public Builder setCpuCaptureMetadata(CpuCaptureMetadata.Builder builderForValue) {
      if (cpuCaptureMetadataBuilder_ == null) {
        // The argument builder is built right away; edits made to it after this call are not seen
        // here.
        cpuCaptureMetadata_ = builderForValue.build();
        onChanged();
      } else {
        cpuCaptureMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }

    public Builder mergeCpuCaptureMetadata(CpuCaptureMetadata value) {
      if (cpuCaptureMetadataBuilder_ == null) {
        // An empty default instance is treated as nothing to merge into, so the argument is stored
        // as is. A present, non-default value is merged field by field.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            cpuCaptureMetadata_ != null &&
            cpuCaptureMetadata_ != CpuCaptureMetadata.getDefaultInstance()) {
          cpuCaptureMetadata_ =
            CpuCaptureMetadata.newBuilder(cpuCaptureMetadata_).mergeFrom(value).buildPartial();
        } else {
          cpuCaptureMetadata_ = value;
        }
        onChanged();
      } else {
        cpuCaptureMetadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }

    public Builder clearCpuCaptureMetadata() {
      // Afterwards hasCpuCaptureMetadata() is false and the getter returns the default instance.
      if (cpuCaptureMetadataBuilder_ == null) {
        cpuCaptureMetadata_ = null;
        onChanged();
      } else {
        cpuCaptureMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public CpuCaptureMetadata.Builder getCpuCaptureMetadataBuilder() {
      // Bit 0x8 is set before the child builder exists, so even an untouched child makes field 4
      // present, with an empty message, on the next build.
      bitField0_ |= 0x00000008;
      onChanged();
      return getCpuCaptureMetadataFieldBuilder().getBuilder();
    }

    @Override
    public CpuCaptureMetadataOrBuilder getCpuCaptureMetadataOrBuilder() {
      if (cpuCaptureMetadataBuilder_ != null) {
        // A live child builder is returned when one is active, so the view may change after it is
        // handed out.
        return cpuCaptureMetadataBuilder_.getMessageOrBuilder();
      } else {
        return cpuCaptureMetadata_ == null ?
            CpuCaptureMetadata.getDefaultInstance() : cpuCaptureMetadata_;
      }
    }

    private SingleFieldBuilderV3<CpuCaptureMetadata, CpuCaptureMetadata.Builder, CpuCaptureMetadataOrBuilder> getCpuCaptureMetadataFieldBuilder() {
      if (cpuCaptureMetadataBuilder_ == null) {
        // Seeds the field builder with getCpuCaptureMetadata(), which is the default instance when
        // the field is absent; isClean() passes on this Builder's clean state.
        cpuCaptureMetadataBuilder_ = new SingleFieldBuilderV3<CpuCaptureMetadata, CpuCaptureMetadata.Builder, CpuCaptureMetadataOrBuilder>(
                getCpuCaptureMetadata(),
                getParentForChildren(),
                isClean());
        cpuCaptureMetadata_ = null;
      }
      return cpuCaptureMetadataBuilder_;
    }

    @Override
    public boolean hasFilterMetadata() {
      // Bit 0x10 records field 5, independent of which holder has the value.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public FilterMetadata getFilterMetadata() {
      if (filterMetadataBuilder_ == null) {
        // With no field builder, a null plain field reads as FilterMetadata's default instance.
        return filterMetadata_ == null ? FilterMetadata.getDefaultInstance() : filterMetadata_;
      } else {
        return filterMetadataBuilder_.getMessage();
      }
    }

    public Builder setFilterMetadata(FilterMetadata value) {
      // A null argument is rejected only on this path; on the field-builder path the value goes to
      // setMessage instead.
      if (filterMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filterMetadata_ = value;
        onChanged();
      } else {
        filterMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }

    public Builder setFilterMetadata(FilterMetadata.Builder builderForValue) {
      if (filterMetadataBuilder_ == null) {
        // Takes a built snapshot of the argument builder; the caller may keep using that builder
        // without affecting this field.
        filterMetadata_ = builderForValue.build();
        onChanged();
      } else {
        filterMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }

    public Builder mergeFilterMetadata(FilterMetadata value) {
      if (filterMetadataBuilder_ == null) {
        // Combines with the current filter only when one is set and not the default instance;
        // otherwise the argument becomes the value.
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            filterMetadata_ != null &&
            filterMetadata_ != FilterMetadata.getDefaultInstance()) {
          filterMetadata_ =
            FilterMetadata.newBuilder(filterMetadata_).mergeFrom(value).buildPartial();
        } else {
          filterMetadata_ = value;
        }
        onChanged();
      } else {
        filterMetadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }

    public Builder clearFilterMetadata() {
      // Clearing empties the value and bit 0x10; an existing field builder stays in place, now
      // empty.
      if (filterMetadataBuilder_ == null) {
        filterMetadata_ = null;
        onChanged();
      } else {
        filterMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public FilterMetadata.Builder getFilterMetadataBuilder() {
      // Sets bit 0x10 first, so the handed-out child builder's content is always included in the
      // next build, even if left empty.
      bitField0_ |= 0x00000010;
      onChanged();
      return getFilterMetadataFieldBuilder().getBuilder();
    }

    @Override
    public FilterMetadataOrBuilder getFilterMetadataOrBuilder() {
      // Returns the live child builder when one exists; otherwise the stored message or the
      // default instance.
      if (filterMetadataBuilder_ != null) {
        return filterMetadataBuilder_.getMessageOrBuilder();
      } else {
        return filterMetadata_ == null ?
            FilterMetadata.getDefaultInstance() : filterMetadata_;
      }
    }



  private com.google.protobuf.SingleFieldBuilderV3<
        FilterMetadata, FilterMetadata.Builder, FilterMetadataOrBuilder> 
        getFilterMetadataFieldBuilder() {
      // First use seeds the field builder from getFilterMetadata() and then nulls filterMetadata_,
      // so only the field builder holds field 5 from then on.
      if (filterMetadataBuilder_ == null) {
        filterMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FilterMetadata, FilterMetadata.Builder, FilterMetadataOrBuilder>(
                getFilterMetadata(),
                getParentForChildren(),
                isClean());
        filterMetadata_ = null;
      }
      return filterMetadataBuilder_;
    }
      public boolean hasMemoryHeap() {
        // Bit 0x20 records field 6 in this Builder.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public com.google.wireless.android.sdk.stats.AndroidProfilerEvent.MemoryHeap getMemoryHeap() {
        com.google.wireless.android.sdk.stats.AndroidProfilerEvent.MemoryHeap result = com.google.wireless.android.sdk.stats.AndroidProfilerEvent.MemoryHeap.valueOf(memoryHeap_);
        // Reads the Builder's raw number; 0 to 5 map to constants, and the unset value 0 reads as
        // UNKNOWN_HEAP.
        return result == null ? com.google.wireless.android.sdk.stats.AndroidProfilerEvent.MemoryHeap.UNKNOWN_HEAP : result;
      }
      
      public Builder setMemoryHeap(com.google.wireless.android.sdk.stats.AndroidProfilerEvent.MemoryHeap value) {
        // Null is rejected before the bit or the number changes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        // Example: setMemoryHeap(MemoryHeap.APP_HEAP) stores 4 and sets bit 0x20, and the built
        // message then writes tag 48 followed by 4.
        memoryHeap_ = value.getNumber();
        onChanged();
        return this;
      }
      
      public Builder clearMemoryHeap() {
        // Clearing bit 0x20 and resetting to 0 restores the never-set state.
        bitField0_ = (bitField0_ & ~0x00000020);
        memoryHeap_ = 0;
        onChanged();
        return this;
      }

      public boolean hasSessionStartMetadata() {
        // Bit 0x40 records field 7 in this Builder.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public com.google.wireless.android.sdk.stats.ProfilerSessionCreationMetaData getSessionStartMetadata() {
        if (sessionStartMetadataBuilder_ == null) {
          // With no field builder, null reads as ProfilerSessionCreationMetaData's default
          // instance.
          return sessionStartMetadata_ == null ? com.google.wireless.android.sdk.stats.ProfilerSessionCreationMetaData.getDefaultInstance() : sessionStartMetadata_;
        } else {
          return sessionStartMetadataBuilder_.getMessage();
        }
      }
      
      public Builder setSessionStartMetadata(com.google.wireless.android.sdk.stats.ProfilerSessionCreationMetaData value) {
        if (sessionStartMetadataBuilder_ == null) {
          // The null check applies only when no field builder exists; otherwise setMessage takes
          // the value.
          if (value == null) {
            throw new NullPointerException();
          }
          sessionStartMetadata_ = value;
          onChanged();
        } else {
          sessionStartMetadataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      
      public Builder setSessionStartMetadata(
          com.google.wireless.android.sdk.stats.ProfilerSessionCreationMetaData.Builder builderForValue) {
        if (sessionStartMetadataBuilder_ == null) {
          // The argument builder is built immediately, so field 7 holds a fixed snapshot.
          sessionStartMetadata_ = builderForValue.build();
          onChanged();
        } else {
          sessionStartMetadataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      
      public Builder mergeSessionStartMetadata(com.google.wireless.android.sdk.stats.ProfilerSessionCreationMetaData value) {
        if (sessionStartMetadataBuilder_ == null) {
          // Merges into a present, non-default value; an absent field or the default instance is
          // simply replaced by the argument.
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              sessionStartMetadata_ != null &&
              sessionStartMetadata_ != com.google.wireless.android.sdk.stats.ProfilerSessionCreationMetaData.getDefaultInstance()) {
            sessionStartMetadata_ =
              com.google.wireless.android.sdk.stats.ProfilerSessionCreationMetaData.newBuilder(sessionStartMetadata_).mergeFrom(value).buildPartial();
          } else {
            sessionStartMetadata_ = value;
          }
          onChanged();
        } else {
          sessionStartMetadataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      
      public Builder clearSessionStartMetadata() {
        // Afterwards hasSessionStartMetadata() is false; an existing field builder is kept but
        // emptied.
        if (sessionStartMetadataBuilder_ == null) {
          sessionStartMetadata_ = null;
          onChanged();
        } else {
          sessionStartMetadataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      
      public com.google.wireless.android.sdk.stats.ProfilerSessionCreationMetaData.Builder getSessionStartMetadataBuilder() {
        // Bit 0x40 is set before the child builder exists, so field 7 is written on the next build
        // even if the child is never edited.
        bitField0_ |= 0x00000040;
        onChanged();
        return getSessionStartMetadataFieldBuilder().getBuilder();
      }
      public com.google.wireless.android.sdk.stats.ProfilerSessionCreationMetaDataOrBuilder getSessionStartMetadataOrBuilder() {
        // The live child builder is returned when one exists, so the view can still change.
        if (sessionStartMetadataBuilder_ != null) {
          return sessionStartMetadataBuilder_.getMessageOrBuilder();
        } else {
          return sessionStartMetadata_ == null ?
              com.google.wireless.android.sdk.stats.ProfilerSessionCreationMetaData.getDefaultInstance() : sessionStartMetadata_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.wireless.android.sdk.stats.ProfilerSessionCreationMetaData, com.google.wireless.android.sdk.stats.ProfilerSessionCreationMetaData.Builder, com.google.wireless.android.sdk.stats.ProfilerSessionCreationMetaDataOrBuilder> 
          getSessionStartMetadataFieldBuilder() {
        if (sessionStartMetadataBuilder_ == null) {
          // First use moves the current value, or the default instance, into the new field builder
          // and nulls the plain field.
          sessionStartMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.wireless.android.sdk.stats.ProfilerSessionCreationMetaData, com.google.wireless.android.sdk.stats.ProfilerSessionCreationMetaData.Builder, com.google.wireless.android.sdk.stats.ProfilerSessionCreationMetaDataOrBuilder>(
                  getSessionStartMetadata(),
                  getParentForChildren(),
                  isClean());
          sessionStartMetadata_ = null;
        }
        return sessionStartMetadataBuilder_;
      }

      public boolean hasSessionArtifactMetadata() {
        // Bit 0x80 records field 8 in this Builder.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public com.google.wireless.android.sdk.stats.ProfilerSessionSelectionMetaData getSessionArtifactMetadata() {
        if (sessionArtifactMetadataBuilder_ == null) {
          // With no field builder, null reads as ProfilerSessionSelectionMetaData's default
          // instance.
          return sessionArtifactMetadata_ == null ? com.google.wireless.android.sdk.stats.ProfilerSessionSelectionMetaData.getDefaultInstance() : sessionArtifactMetadata_;
        } else {
          return sessionArtifactMetadataBuilder_.getMessage();
        }
      }
      
      public Builder setSessionArtifactMetadata(com.google.wireless.android.sdk.stats.ProfilerSessionSelectionMetaData value) {
        if (sessionArtifactMetadataBuilder_ == null) {
          // Rejects null on the plain path; with a field builder active, the value is passed to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          sessionArtifactMetadata_ = value;
          onChanged();
        } else {
          sessionArtifactMetadataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      
      public Builder setSessionArtifactMetadata(
          com.google.wireless.android.sdk.stats.ProfilerSessionSelectionMetaData.Builder builderForValue) {
        if (sessionArtifactMetadataBuilder_ == null) {
          // Snapshot of the argument builder; later edits to it are not reflected.
          sessionArtifactMetadata_ = builderForValue.build();
          onChanged();
        } else {
          sessionArtifactMetadataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      
      public Builder mergeSessionArtifactMetadata(com.google.wireless.android.sdk.stats.ProfilerSessionSelectionMetaData value) {
        if (sessionArtifactMetadataBuilder_ == null) {
          // Same merge rule as the other message fields: merge into a present, non-default value,
          // otherwise replace.
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              sessionArtifactMetadata_ != null &&
              sessionArtifactMetadata_ != com.google.wireless.android.sdk.stats.ProfilerSessionSelectionMetaData.getDefaultInstance()) {
            sessionArtifactMetadata_ =
              com.google.wireless.android.sdk.stats.ProfilerSessionSelectionMetaData.newBuilder(sessionArtifactMetadata_).mergeFrom(value).buildPartial();
          } else {
            sessionArtifactMetadata_ = value;
          }
          onChanged();
        } else {
          sessionArtifactMetadataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      
      public Builder clearSessionArtifactMetadata() {
        // Clears bit 0x80; a field builder, if one exists, is emptied but kept.
        if (sessionArtifactMetadataBuilder_ == null) {
          sessionArtifactMetadata_ = null;
          onChanged();
        } else {
          sessionArtifactMetadataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      
      public com.google.wireless.android.sdk.stats.ProfilerSessionSelectionMetaData.Builder getSessionArtifactMetadataBuilder() {
        // Marking field 8 present first means the child builder's content, even if empty, is part
        // of the next build.
        bitField0_ |= 0x00000080;
        onChanged();
        return getSessionArtifactMetadataFieldBuilder().getBuilder();
      }
      public com.google.wireless.android.sdk.stats.ProfilerSessionSelectionMetaDataOrBuilder getSessionArtifactMetadataOrBuilder() {
        // A live child builder is returned when one exists.
        if (sessionArtifactMetadataBuilder_ != null) {
          return sessionArtifactMetadataBuilder_.getMessageOrBuilder();
        } else {
          return sessionArtifactMetadata_ == null ?
              com.google.wireless.android.sdk.stats.ProfilerSessionSelectionMetaData.getDefaultInstance() : sessionArtifactMetadata_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.wireless.android.sdk.stats.ProfilerSessionSelectionMetaData, com.google.wireless.android.sdk.stats.ProfilerSessionSelectionMetaData.Builder, com.google.wireless.android.sdk.stats.ProfilerSessionSelectionMetaDataOrBuilder> 
          getSessionArtifactMetadataFieldBuilder() {
        if (sessionArtifactMetadataBuilder_ == null) {
          // Created once and seeded with getSessionArtifactMetadata(); the plain field is nulled
          // right after.
          sessionArtifactMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.wireless.android.sdk.stats.ProfilerSessionSelectionMetaData, com.google.wireless.android.sdk.stats.ProfilerSessionSelectionMetaData.Builder, com.google.wireless.android.sdk.stats.ProfilerSessionSelectionMetaDataOrBuilder>(
                  getSessionArtifactMetadata(),
                  getParentForChildren(),
                  isClean());
          sessionArtifactMetadata_ = null;
        }
        return sessionArtifactMetadataBuilder_;
      }

      public boolean hasCpuStartupProfilingMetadata() {
        // Bit 0x100 records field 9 in this Builder.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public com.google.wireless.android.sdk.stats.CpuStartupProfilingMetadata getCpuStartupProfilingMetadata() {
        if (cpuStartupProfilingMetadataBuilder_ == null) {
          // With no field builder, null reads as CpuStartupProfilingMetadata's default instance.
          return cpuStartupProfilingMetadata_ == null ? com.google.wireless.android.sdk.stats.CpuStartupProfilingMetadata.getDefaultInstance() : cpuStartupProfilingMetadata_;
        } else {
          return cpuStartupProfilingMetadataBuilder_.getMessage();
        }
      }
      
      public Builder setCpuStartupProfilingMetadata(com.google.wireless.android.sdk.stats.CpuStartupProfilingMetadata value) {
        if (cpuStartupProfilingMetadataBuilder_ == null) {
          // Rejects null on the plain path only; the field-builder path uses setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          cpuStartupProfilingMetadata_ = value;
          onChanged();
        } else {
          cpuStartupProfilingMetadataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      
      public Builder setCpuStartupProfilingMetadata(
          com.google.wireless.android.sdk.stats.CpuStartupProfilingMetadata.Builder builderForValue) {
        if (cpuStartupProfilingMetadataBuilder_ == null) {
          // The argument builder is built now, so its later changes do not reach field 9.
          cpuStartupProfilingMetadata_ = builderForValue.build();
          onChanged();
        } else {
          cpuStartupProfilingMetadataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      
      public Builder mergeCpuStartupProfilingMetadata(com.google.wireless.android.sdk.stats.CpuStartupProfilingMetadata value) {
        if (cpuStartupProfilingMetadataBuilder_ == null) {
          // Merges into an existing non-default value; in every other case the argument replaces
          // what is there.
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              cpuStartupProfilingMetadata_ != null &&
              cpuStartupProfilingMetadata_ != com.google.wireless.android.sdk.stats.CpuStartupProfilingMetadata.getDefaultInstance()) {
            cpuStartupProfilingMetadata_ =
              com.google.wireless.android.sdk.stats.CpuStartupProfilingMetadata.newBuilder(cpuStartupProfilingMetadata_).mergeFrom(value).buildPartial();
          } else {
            cpuStartupProfilingMetadata_ = value;
          }
          onChanged();
        } else {
          cpuStartupProfilingMetadataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      
      public Builder clearCpuStartupProfilingMetadata() {
        // Clears the value and bit 0x100; a field builder, if one exists, is emptied in place.
        if (cpuStartupProfilingMetadataBuilder_ == null) {
          cpuStartupProfilingMetadata_ = null;
          onChanged();
        } else {
          cpuStartupProfilingMetadataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      
      public com.google.wireless.android.sdk.stats.CpuStartupProfilingMetadata.Builder getCpuStartupProfilingMetadataBuilder() {
        // Sets bit 0x100 before handing out the child builder, so field 9 becomes present even
        // without edits.
        bitField0_ |= 0x00000100;
        onChanged();
        return getCpuStartupProfilingMetadataFieldBuilder().getBuilder();
      }
      public com.google.wireless.android.sdk.stats.CpuStartupProfilingMetadataOrBuilder getCpuStartupProfilingMetadataOrBuilder() {
        // Returns the live child builder when one exists, otherwise the stored or default message.
        if (cpuStartupProfilingMetadataBuilder_ != null) {
          return cpuStartupProfilingMetadataBuilder_.getMessageOrBuilder();
        } else {
          return cpuStartupProfilingMetadata_ == null ?
              com.google.wireless.android.sdk.stats.CpuStartupProfilingMetadata.getDefaultInstance() : cpuStartupProfilingMetadata_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.wireless.android.sdk.stats.CpuStartupProfilingMetadata, com.google.wireless.android.sdk.stats.CpuStartupProfilingMetadata.Builder, com.google.wireless.android.sdk.stats.CpuStartupProfilingMetadataOrBuilder> 
          getCpuStartupProfilingMetadataFieldBuilder() {
        // Created lazily, seeded from getCpuStartupProfilingMetadata(); afterwards
        // cpuStartupProfilingMetadata_ stays null.
        if (cpuStartupProfilingMetadataBuilder_ == null) {
          cpuStartupProfilingMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.wireless.android.sdk.stats.CpuStartupProfilingMetadata, com.google.wireless.android.sdk.stats.CpuStartupProfilingMetadata.Builder, com.google.wireless.android.sdk.stats.CpuStartupProfilingMetadataOrBuilder>(
                  getCpuStartupProfilingMetadata(),
                  getParentForChildren(),
                  isClean());
          cpuStartupProfilingMetadata_ = null;
        }
        return cpuStartupProfilingMetadataBuilder_;
      }

      public boolean hasCpuImportTraceMetadata() {
        // Bit 0x200 records field 10 in this Builder.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }



    @Override
    public CpuImportTraceMetadata getCpuImportTraceMetadata() {
      // With no field builder, null reads as CpuImportTraceMetadata's default instance.
      if (cpuImportTraceMetadataBuilder_ == null) {
        return cpuImportTraceMetadata_ == null ? CpuImportTraceMetadata.getDefaultInstance() : cpuImportTraceMetadata_;
      } else {
        return cpuImportTraceMetadataBuilder_.getMessage();
      }
    }

    public Builder setCpuImportTraceMetadata(CpuImportTraceMetadata value) {
      // Rejects null on the plain path; an active field builder receives the value through
      // setMessage.
      if (cpuImportTraceMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cpuImportTraceMetadata_ = value;
        onChanged();
      } else {
        cpuImportTraceMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }

    public Builder setCpuImportTraceMetadata(
        CpuImportTraceMetadata.Builder builderForValue) {
      if (cpuImportTraceMetadataBuilder_ == null) {
        // The argument builder is built immediately; field 10 then holds that fixed message.
        cpuImportTraceMetadata_ = builderForValue.build();
        onChanged();
      } else {
        cpuImportTraceMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }

    /**
     * Merges {@code value} into an already set, non-default message; otherwise replaces it.
     */
    public Builder mergeCpuImportTraceMetadata(CpuImportTraceMetadata value) {
      if (cpuImportTraceMetadataBuilder_ == null) {
        // Testing != 0 is the same as comparing with 0x200, because the mask has a single bit.
        if (((bitField0_ & 0x00000200) != 0) &&
          cpuImportTraceMetadata_ != null &&
          cpuImportTraceMetadata_ != CpuImportTraceMetadata.getDefaultInstance()) {
          cpuImportTraceMetadata_ =
            CpuImportTraceMetadata.newBuilder(cpuImportTraceMetadata_).mergeFrom(value).buildPartial();
        } else {
          cpuImportTraceMetadata_ = value;
        }
        onChanged();
      } else {
        cpuImportTraceMetadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }

    public Builder clearCpuImportTraceMetadata() {
      // Afterwards hasCpuImportTraceMetadata() is false and the getter returns the default
      // instance.
      if (cpuImportTraceMetadataBuilder_ == null) {
        cpuImportTraceMetadata_ = null;
        onChanged();
      } else {
        cpuImportTraceMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    public CpuImportTraceMetadata.Builder getCpuImportTraceMetadataBuilder() {
      // Bit 0x200 is set before the child builder is returned, so an unedited child still makes
      // field 10 present.
      bitField0_ |= 0x00000200;
      onChanged();
      return getCpuImportTraceMetadataFieldBuilder().getBuilder();
    }

    @Override
    public CpuImportTraceMetadataOrBuilder getCpuImportTraceMetadataOrBuilder() {
      // A live child builder is returned when one exists, so the result may keep changing.
      if (cpuImportTraceMetadataBuilder_ != null) {
        return cpuImportTraceMetadataBuilder_.getMessageOrBuilder();
      } else {
        return cpuImportTraceMetadata_ == null ?
            CpuImportTraceMetadata.getDefaultInstance() : cpuImportTraceMetadata_;
      }
    }

    /**
     * Lazily creates the field builder, which then takes over the plain message.
     */
    private SingleFieldBuilderV3<
        CpuImportTraceMetadata, CpuImportTraceMetadata.Builder, CpuImportTraceMetadataOrBuilder>
        getCpuImportTraceMetadataFieldBuilder() {
      if (cpuImportTraceMetadataBuilder_ == null) {
        cpuImportTraceMetadataBuilder_ = new SingleFieldBuilderV3<
            CpuImportTraceMetadata, CpuImportTraceMetadata.Builder, CpuImportTraceMetadataOrBuilder>(
                getCpuImportTraceMetadata(),
                getParentForChildren(),
                isClean());
        // From here on, getCpuImportTraceMetadata and buildPartial both read field 10 through the
        // field builder.
        cpuImportTraceMetadata_ = null;
      }
      return cpuImportTraceMetadataBuilder_;
    }


    @Override
    public boolean hasCpuApiTracingMetadata() {
      // Testing != 0 is equivalent to comparing with 0x400, since the mask is a single bit; bit
      // 0x400 records field 11.
      return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public CpuApiTracingMetadata getCpuApiTracingMetadata() {
      // With no field builder, null reads as CpuApiTracingMetadata's default instance.
      if (cpuApiTracingMetadataBuilder_ == null) {
        return cpuApiTracingMetadata_ == null ? CpuApiTracingMetadata.getDefaultInstance() : cpuApiTracingMetadata_;
      } else {
        return cpuApiTracingMetadataBuilder_.getMessage();
      }
    }

    public Builder setCpuApiTracingMetadata(CpuApiTracingMetadata value) {
      // Rejects null when no field builder exists; otherwise setMessage replaces the nested value.
      if (cpuApiTracingMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cpuApiTracingMetadata_ = value;
        onChanged();
      } else {
        cpuApiTracingMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }

    public Builder setCpuApiTracingMetadata(
        CpuApiTracingMetadata.Builder builderForValue) {
      if (cpuApiTracingMetadataBuilder_ == null) {
        // Snapshot of the argument builder; later edits to it are not seen.
        cpuApiTracingMetadata_ = builderForValue.build();
        onChanged();
      } else {
        cpuApiTracingMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }

    public Builder mergeCpuApiTracingMetadata(CpuApiTracingMetadata value) {
      if (cpuApiTracingMetadataBuilder_ == null) {
        // A present, non-default value is merged with the argument; otherwise the argument is
        // stored as is.
        if (((bitField0_ & 0x00000400) != 0) &&
          cpuApiTracingMetadata_ != null &&
          cpuApiTracingMetadata_ != CpuApiTracingMetadata.getDefaultInstance()) {
          cpuApiTracingMetadata_ =
            CpuApiTracingMetadata.newBuilder(cpuApiTracingMetadata_).mergeFrom(value).buildPartial();
        } else {
          cpuApiTracingMetadata_ = value;
        }
        onChanged();
      } else {
        cpuApiTracingMetadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }

    public Builder clearCpuApiTracingMetadata() {
      // Clears bit 0x400 and the value; an existing field builder is emptied but kept.
      if (cpuApiTracingMetadataBuilder_ == null) {
        cpuApiTracingMetadata_ = null;
        onChanged();
      } else {
        cpuApiTracingMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    public CpuApiTracingMetadata.Builder getCpuApiTracingMetadataBuilder() {
      // Sets bit 0x400 before the child builder exists, so field 11 is written on the next build
      // even if left empty.
      bitField0_ |= 0x00000400;
      onChanged();
      return getCpuApiTracingMetadataFieldBuilder().getBuilder();
    }

    @Override
    public CpuApiTracingMetadataOrBuilder getCpuApiTracingMetadataOrBuilder() {
      // Returns the live child builder when one exists.
      if (cpuApiTracingMetadataBuilder_ != null) {
        return cpuApiTracingMetadataBuilder_.getMessageOrBuilder();
      } else {
        return cpuApiTracingMetadata_ == null ?
            CpuApiTracingMetadata.getDefaultInstance() : cpuApiTracingMetadata_;
      }
    }

    private SingleFieldBuilderV3<
        CpuApiTracingMetadata, CpuApiTracingMetadata.Builder, CpuApiTracingMetadataOrBuilder>
        getCpuApiTracingMetadataFieldBuilder() {
      // Created once from getCpuApiTracingMetadata(); the plain field is nulled so the field
      // builder is the only holder.
      if (cpuApiTracingMetadataBuilder_ == null) {
        cpuApiTracingMetadataBuilder_ = new SingleFieldBuilderV3<
            CpuApiTracingMetadata, CpuApiTracingMetadata.Builder, CpuApiTracingMetadataOrBuilder>(
                getCpuApiTracingMetadata(),
                getParentForChildren(),
                isClean());
        cpuApiTracingMetadata_ = null;
      }
      return cpuApiTracingMetadataBuilder_;
    }


    @Override
    public boolean hasEnergyRangeMetadata() {
      // Bit 0x800 records field 12; != 0 is equivalent to comparing with the one-bit mask.
      return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public EnergyRangeMetadata getEnergyRangeMetadata() {
      // With no field builder, null reads as EnergyRangeMetadata's default instance.
      if (energyRangeMetadataBuilder_ == null) {
        return energyRangeMetadata_ == null ? EnergyRangeMetadata.getDefaultInstance() : energyRangeMetadata_;
      } else {
        return energyRangeMetadataBuilder_.getMessage();
      }
    }

    public Builder setEnergyRangeMetadata(EnergyRangeMetadata value) {
      // Rejects null on the plain path; an active field builder takes the value through
      // setMessage.
      if (energyRangeMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        energyRangeMetadata_ = value;
        onChanged();
      } else {
        energyRangeMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }

    public Builder setEnergyRangeMetadata(
        EnergyRangeMetadata.Builder builderForValue) {
      if (energyRangeMetadataBuilder_ == null) {
        // The argument builder is built now, so field 12 holds a fixed snapshot.
        energyRangeMetadata_ = builderForValue.build();
        onChanged();
      } else {
        energyRangeMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      return this;
    }

    public Builder mergeEnergyRangeMetadata(EnergyRangeMetadata value) {
      if (energyRangeMetadataBuilder_ == null) {
        // Merges into a present, non-default value; otherwise the argument replaces it.
        if (((bitField0_ & 0x00000800) != 0) &&
          energyRangeMetadata_ != null &&
          energyRangeMetadata_ != EnergyRangeMetadata.getDefaultInstance()) {
          energyRangeMetadata_ =
            EnergyRangeMetadata.newBuilder(energyRangeMetadata_).mergeFrom(value).buildPartial();
        } else {
          energyRangeMetadata_ = value;
        }
        onChanged();
      } else {
        energyRangeMetadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }

    public Builder clearEnergyRangeMetadata() {
      // Clears the value and bit 0x800; a field builder, if present, is emptied in place.
      if (energyRangeMetadataBuilder_ == null) {
        energyRangeMetadata_ = null;
        onChanged();
      } else {
        energyRangeMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }

    public EnergyRangeMetadata.Builder getEnergyRangeMetadataBuilder() {
      // Bit 0x800 is set before the child builder is returned, so field 12 counts as present from
      // this call on.
      bitField0_ |= 0x00000800;
      onChanged();
      return getEnergyRangeMetadataFieldBuilder().getBuilder();
    }

    @Override
    public EnergyRangeMetadataOrBuilder getEnergyRangeMetadataOrBuilder() {
      // A live child builder is returned when one exists.
      if (energyRangeMetadataBuilder_ != null) {
        return energyRangeMetadataBuilder_.getMessageOrBuilder();
      } else {
        return energyRangeMetadata_ == null ?
            EnergyRangeMetadata.getDefaultInstance() : energyRangeMetadata_;
      }
    }

    private SingleFieldBuilderV3<
        EnergyRangeMetadata, EnergyRangeMetadata.Builder, EnergyRangeMetadataOrBuilder>
        getEnergyRangeMetadataFieldBuilder() {
      if (energyRangeMetadataBuilder_ == null) {
        // Created on first use, seeded from getEnergyRangeMetadata(); energyRangeMetadata_ is then
        // nulled.
        energyRangeMetadataBuilder_ = new SingleFieldBuilderV3<
            EnergyRangeMetadata, EnergyRangeMetadata.Builder, EnergyRangeMetadataOrBuilder>(
                getEnergyRangeMetadata(),
                getParentForChildren(),
                isClean());
        energyRangeMetadata_ = null;
      }
      return energyRangeMetadataBuilder_;
    }


    @Override
    public boolean hasEnergyEventMetadata() {
      // Bit 0x1000 records field 13; != 0 is equivalent to comparing with the single-bit mask.
      return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public EnergyEventMetadata getEnergyEventMetadata() {
      // With no field builder, null reads as EnergyEventMetadata's default instance.
      if (energyEventMetadataBuilder_ == null) {
        return energyEventMetadata_ == null ? EnergyEventMetadata.getDefaultInstance() : energyEventMetadata_;
      } else {
        return energyEventMetadataBuilder_.getMessage();
      }
    }

    public Builder setEnergyEventMetadata(EnergyEventMetadata value) {
      // Rejects null on the plain path; with a field builder active, setMessage takes the value.
      if (energyEventMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        energyEventMetadata_ = value;
        onChanged();
      } else {
        energyEventMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }

    public Builder setEnergyEventMetadata(
        EnergyEventMetadata.Builder builderForValue) {
      if (energyEventMetadataBuilder_ == null) {
        // The argument builder is built immediately; later edits to it do not reach field 13.
        energyEventMetadata_ = builderForValue.build();
        onChanged();
      } else {
        energyEventMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }

    public Builder mergeEnergyEventMetadata(EnergyEventMetadata value) {
      if (energyEventMetadataBuilder_ == null) {
        // A present, non-default value is merged with the argument; an absent one is simply
        // replaced.
        if (((bitField0_ & 0x00001000) != 0) &&
          energyEventMetadata_ != null &&
          energyEventMetadata_ != EnergyEventMetadata.getDefaultInstance()) {
          energyEventMetadata_ =
            EnergyEventMetadata.newBuilder(energyEventMetadata_).mergeFrom(value).buildPartial();
        } else {
          energyEventMetadata_ = value;
        }
        onChanged();
      } else {
        energyEventMetadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }



    public Builder clearEnergyEventMetadata() {
      // Afterwards hasEnergyEventMetadata() is false and the getter returns the default instance.
      if (energyEventMetadataBuilder_ == null) {
        energyEventMetadata_ = null;
        onChanged();
      } else {
        energyEventMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    public com.google.wireless.android.sdk.stats.EnergyEventMetadata.Builder getEnergyEventMetadataBuilder() {
      // Sets bit 0x1000 before the child builder exists, so an untouched child still makes field
      // 13 present.
      bitField0_ |= 0x00001000;
      onChanged();
      return getEnergyEventMetadataFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.EnergyEventMetadataOrBuilder getEnergyEventMetadataOrBuilder() {
      // A live child builder is returned when one exists, so the view may still change.
      if (energyEventMetadataBuilder_ != null) {
        return energyEventMetadataBuilder_.getMessageOrBuilder();
      } else {
        return energyEventMetadata_ == null ?
            com.google.wireless.android.sdk.stats.EnergyEventMetadata.getDefaultInstance() : energyEventMetadata_;
      }
    }

    // Creates the nested field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.EnergyEventMetadata, com.google.wireless.android.sdk.stats.EnergyEventMetadata.Builder, com.google.wireless.android.sdk.stats.EnergyEventMetadataOrBuilder>
        getEnergyEventMetadataFieldBuilder() {
      if (energyEventMetadataBuilder_ == null) {
        energyEventMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.EnergyEventMetadata, com.google.wireless.android.sdk.stats.EnergyEventMetadata.Builder, com.google.wireless.android.sdk.stats.EnergyEventMetadataOrBuilder>(
                getEnergyEventMetadata(),
                getParentForChildren(),
                isClean());
        energyEventMetadata_ = null;
      }
      return energyEventMetadataBuilder_;
    }

    @java.lang.Override
    public boolean hasPerfdCrashInfo() {
      // Bit 0x2000 records field 14 in this Builder.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.PerfdCrashInfo getPerfdCrashInfo() {
      // With no field builder, null reads as PerfdCrashInfo's default instance.
      if (perfdCrashInfoBuilder_ == null) {
        return perfdCrashInfo_ == null ? com.google.wireless.android.sdk.stats.PerfdCrashInfo.getDefaultInstance() : perfdCrashInfo_;
      } else {
        return perfdCrashInfoBuilder_.getMessage();
      }
    }

    public Builder setPerfdCrashInfo(com.google.wireless.android.sdk.stats.PerfdCrashInfo value) {
      // Rejects null on the plain path; an active field builder receives the value through
      // setMessage.
      if (perfdCrashInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        perfdCrashInfo_ = value;
        onChanged();
      } else {
        perfdCrashInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }

    public Builder setPerfdCrashInfo(
        com.google.wireless.android.sdk.stats.PerfdCrashInfo.Builder builderForValue) {
      if (perfdCrashInfoBuilder_ == null) {
        // Snapshot of the argument builder; field 14 does not follow later edits to it.
        perfdCrashInfo_ = builderForValue.build();
        onChanged();
      } else {
        perfdCrashInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      return this;
    }

    // Merges into the current value only when one is set and it is not the default instance.
    public Builder mergePerfdCrashInfo(com.google.wireless.android.sdk.stats.PerfdCrashInfo value) {
      // With a field builder active, the merge is delegated to it; the branch below handles the
      // plain value.
      if (perfdCrashInfoBuilder_ == null) {
        if (((bitField0_ & 0x00002000) == 0x00002000) &&
            perfdCrashInfo_ != null &&
            perfdCrashInfo_ != com.google.wireless.android.sdk.stats.PerfdCrashInfo.getDefaultInstance()) {
          perfdCrashInfo_ =
            com.google.wireless.android.sdk.stats.PerfdCrashInfo.newBuilder(perfdCrashInfo_).mergeFrom(value).buildPartial();
        } else {
          perfdCrashInfo_ = value;
        }
        onChanged();
      } else {
        perfdCrashInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }

    public Builder clearPerfdCrashInfo() {
      // Clears the value and bit 0x2000; an existing field builder is emptied but kept.
      if (perfdCrashInfoBuilder_ == null) {
        perfdCrashInfo_ = null;
        onChanged();
      } else {
        perfdCrashInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }

    public com.google.wireless.android.sdk.stats.PerfdCrashInfo.Builder getPerfdCrashInfoBuilder() {
      // Bit 0x2000 is set before the child builder is handed out, so field 14 is written on the
      // next build even if the child stays empty.
      bitField0_ |= 0x00002000;
      onChanged();
      return getPerfdCrashInfoFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.PerfdCrashInfoOrBuilder getPerfdCrashInfoOrBuilder() {
      // Returns the live child builder when one exists.
      if (perfdCrashInfoBuilder_ != null) {
        return perfdCrashInfoBuilder_.getMessageOrBuilder();
      } else {
        return perfdCrashInfo_ == null ?
            com.google.wireless.android.sdk.stats.PerfdCrashInfo.getDefaultInstance() : perfdCrashInfo_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.PerfdCrashInfo, com.google.wireless.android.sdk.stats.PerfdCrashInfo.Builder, com.google.wireless.android.sdk.stats.PerfdCrashInfoOrBuilder>
        getPerfdCrashInfoFieldBuilder() {
      // Created once, seeded from getPerfdCrashInfo(); perfdCrashInfo_ is nulled right after.
      if (perfdCrashInfoBuilder_ == null) {
        perfdCrashInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.PerfdCrashInfo, com.google.wireless.android.sdk.stats.PerfdCrashInfo.Builder, com.google.wireless.android.sdk.stats.PerfdCrashInfoOrBuilder>(
                getPerfdCrashInfo(),
                getParentForChildren(),
                isClean());
        perfdCrashInfo_ = null;
      }
      return perfdCrashInfoBuilder_;
    }

    @java.lang.Override
    public boolean hasTransportFailureMetadata() {
      // Bit 0x4000 records field 15 in this Builder.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.TransportFailureMetadata getTransportFailureMetadata() {
      // With no field builder, null reads as TransportFailureMetadata's default instance.
      if (transportFailureMetadataBuilder_ == null) {
        return transportFailureMetadata_ == null ? com.google.wireless.android.sdk.stats.TransportFailureMetadata.getDefaultInstance() : transportFailureMetadata_;
      } else {
        return transportFailureMetadataBuilder_.getMessage();
      }
    }

    public Builder setTransportFailureMetadata(com.google.wireless.android.sdk.stats.TransportFailureMetadata value) {
      // Rejects null on the plain path only; the field-builder path uses setMessage.
      if (transportFailureMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transportFailureMetadata_ = value;
        onChanged();
      } else {
        transportFailureMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }

    public Builder setTransportFailureMetadata(
        com.google.wireless.android.sdk.stats.TransportFailureMetadata.Builder builderForValue) {
      if (transportFailureMetadataBuilder_ == null) {
        // The argument builder is built immediately, so field 15 keeps a fixed value.
        transportFailureMetadata_ = builderForValue.build();
        onChanged();
      } else {
        transportFailureMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      return this;
    }

    public Builder mergeTransportFailureMetadata(com.google.wireless.android.sdk.stats.TransportFailureMetadata value) {
      if (transportFailureMetadataBuilder_ == null) {
        // Merges into a present, non-default value; otherwise the argument replaces it.
        if (((bitField0_ & 0x00004000) == 0x00004000) &&
            transportFailureMetadata_ != null &&
            transportFailureMetadata_ != com.google.wireless.android.sdk.stats.TransportFailureMetadata.getDefaultInstance()) {
          transportFailureMetadata_ =
            com.google.wireless.android.sdk.stats.TransportFailureMetadata.newBuilder(transportFailureMetadata_).mergeFrom(value).buildPartial();
        } else {
          transportFailureMetadata_ = value;
        }
        onChanged();
      } else {
        transportFailureMetadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }

    public Builder clearTransportFailureMetadata() {
      // Clears bit 0x4000 and the value; a field builder, if present, is emptied in place.
      if (transportFailureMetadataBuilder_ == null) {
        transportFailureMetadata_ = null;
        onChanged();
      } else {
        transportFailureMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }

    public com.google.wireless.android.sdk.stats.TransportFailureMetadata.Builder getTransportFailureMetadataBuilder() {
      // Sets bit 0x4000 before the child builder exists, so field 15 becomes present even without
      // edits.
      bitField0_ |= 0x00004000;
      onChanged();
      return getTransportFailureMetadataFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.TransportFailureMetadataOrBuilder getTransportFailureMetadataOrBuilder() {
      // A live child builder is returned when one exists.
      if (transportFailureMetadataBuilder_ != null) {
        return transportFailureMetadataBuilder_.getMessageOrBuilder();
      } else {
        return transportFailureMetadata_ == null ?
            com.google.wireless.android.sdk.stats.TransportFailureMetadata.getDefaultInstance() : transportFailureMetadata_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.TransportFailureMetadata, com.google.wireless.android.sdk.stats.TransportFailureMetadata.Builder, com.google.wireless.android.sdk.stats.TransportFailureMetadataOrBuilder>
        getTransportFailureMetadataFieldBuilder() {
      // Created on first use from getTransportFailureMetadata(); the plain field is nulled
      // afterwards.
      if (transportFailureMetadataBuilder_ == null) {
        transportFailureMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.TransportFailureMetadata, com.google.wireless.android.sdk.stats.TransportFailureMetadata.Builder, com.google.wireless.android.sdk.stats.TransportFailureMetadataOrBuilder>(
                getTransportFailureMetadata(),
                getParentForChildren(),
                isClean());
        transportFailureMetadata_ = null;
      }
      return transportFailureMetadataBuilder_;
    }

    @java.lang.Override
    public boolean hasMemoryInstanceFilterMetadata() {
      // Bit 0x8000, the highest presence bit in use, records field 16.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadata getMemoryInstanceFilterMetadata() {
      // With no field builder, null reads as MemoryInstanceFilterMetadata's default instance.
      if (memoryInstanceFilterMetadataBuilder_ == null) {
        return memoryInstanceFilterMetadata_ == null ? com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadata.getDefaultInstance() : memoryInstanceFilterMetadata_;
      } else {
        return memoryInstanceFilterMetadataBuilder_.getMessage();
      }
    }

    public Builder setMemoryInstanceFilterMetadata(com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadata value) {
      // Rejects null on the plain path; an active field builder gets the value via setMessage.
      if (memoryInstanceFilterMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        memoryInstanceFilterMetadata_ = value;
        onChanged();
      } else {
        memoryInstanceFilterMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }

    public Builder setMemoryInstanceFilterMetadata(
        com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadata.Builder builderForValue) {
      if (memoryInstanceFilterMetadataBuilder_ == null) {
        // Snapshot of the argument builder; edits made to it afterwards are not seen.
        memoryInstanceFilterMetadata_ = builderForValue.build();
        onChanged();
      } else {
        memoryInstanceFilterMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      return this;
    }

    public Builder mergeMemoryInstanceFilterMetadata(com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadata value) {
      if (memoryInstanceFilterMetadataBuilder_ == null) {
        // A present, non-default value is merged with the argument; otherwise the argument is
        // stored as is.
        if (((bitField0_ & 0x00008000) == 0x00008000) &&
            memoryInstanceFilterMetadata_ != null &&
            memoryInstanceFilterMetadata_ != com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadata.getDefaultInstance()) {
          memoryInstanceFilterMetadata_ =
            com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadata.newBuilder(memoryInstanceFilterMetadata_).mergeFrom(value).buildPartial();
        } else {
          memoryInstanceFilterMetadata_ = value;
        }
        onChanged();
      } else {
        memoryInstanceFilterMetadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }

    public Builder clearMemoryInstanceFilterMetadata() {
      // Clears the value and bit 0x8000; an existing field builder is emptied but kept.
      if (memoryInstanceFilterMetadataBuilder_ == null) {
        memoryInstanceFilterMetadata_ = null;
        onChanged();
      } else {
        memoryInstanceFilterMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }

    public com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadata.Builder getMemoryInstanceFilterMetadataBuilder() {
      // Bit 0x8000 is set before the child builder is returned, so field 16 is written on the next
      // build even if left empty.
      bitField0_ |= 0x00008000;
      onChanged();
      return getMemoryInstanceFilterMetadataFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadataOrBuilder getMemoryInstanceFilterMetadataOrBuilder() {
      // Returns the live child builder when one exists, otherwise the stored or default message.
      if (memoryInstanceFilterMetadataBuilder_ != null) {
        return memoryInstanceFilterMetadataBuilder_.getMessageOrBuilder();
      } else {
        return memoryInstanceFilterMetadata_ == null ?
            com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadata.getDefaultInstance() : memoryInstanceFilterMetadata_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadata, com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadata.Builder, com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadataOrBuilder>
        getMemoryInstanceFilterMetadataFieldBuilder() {
      if (memoryInstanceFilterMetadataBuilder_ == null) {
        // Created once from getMemoryInstanceFilterMetadata(); after this only the field builder
        // holds field 16.
        memoryInstanceFilterMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadata, com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadata.Builder, com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadataOrBuilder>(
                getMemoryInstanceFilterMetadata(),
                getParentForChildren(),
                isClean());
        memoryInstanceFilterMetadata_ = null;
      }
      return memoryInstanceFilterMetadataBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final override that only narrows the return type; the superclass replaces the whole
      // unknown-field set.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final override that only narrows the return type; the superclass merges the given set into
      // the existing unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this message is required, so the Builder reports itself initialized whatever
      // it holds, matching the message's isInitialized.
      return true;
    }
    }

    public static Parser<AndroidProfilerEvent> parser() {
        // Returns the same PARSER instance the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AndroidProfilerEvent> getParserForType() {
        // Lets generic library code parse this type from an instance without naming the class.
        return PARSER;
    }

    @Override
    public AndroidProfilerEvent getDefaultInstanceForType() {
        // Returns the shared empty instance, which is identical to getDefaultInstance().
        return DEFAULT_INSTANCE;
    }


  /**
   * Stage numbers 0 to 6 are contiguous and declared in number order. getValueDescriptor and
   * valueOf(EnumValueDescriptor) index the descriptor's values by declaration position, so the
   * constants must stay in the descriptor's order.
   */
  public enum Stage
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_STAGE = 0;</code>
     */
    UNKNOWN_STAGE(0),
    /**
     * <code>NULL_STAGE = 1;</code>
     */
    NULL_STAGE(1),
    /**
     * <code>OVERVIEW_STAGE = 2;</code>
     */
    OVERVIEW_STAGE(2),
    /**
     * <code>CPU_STAGE = 3;</code>
     */
    CPU_STAGE(3),
    /**
     * <code>MEMORY_STAGE = 4;</code>
     */
    MEMORY_STAGE(4),
    /**
     * <code>NETWORK_STAGE = 5;</code>
     */
    NETWORK_STAGE(5),
    /**
     * <code>ENERGY_STAGE = 6;</code>
     */
    ENERGY_STAGE(6),
    /**
     * Ends the constant list. The _VALUE ints below repeat each number as a compile-time constant
     * that can be used in switch cases.
     */
    ;

    /**
     * <code>UNKNOWN_STAGE = 0;</code>
     */
    public static final int UNKNOWN_STAGE_VALUE = 0;
    /**
     * <code>NULL_STAGE = 1;</code>
     */
    public static final int NULL_STAGE_VALUE = 1;
    /**
     * <code>OVERVIEW_STAGE = 2;</code>
     */
    public static final int OVERVIEW_STAGE_VALUE = 2;
    /**
     * <code>CPU_STAGE = 3;</code>
     */
    public static final int CPU_STAGE_VALUE = 3;
    /**
     * <code>MEMORY_STAGE = 4;</code>
     */
    public static final int MEMORY_STAGE_VALUE = 4;
    /**
     * <code>NETWORK_STAGE = 5;</code>
     */
    public static final int NETWORK_STAGE_VALUE = 5;
    /**
     * <code>ENERGY_STAGE = 6;</code>
     */
    public static final int ENERGY_STAGE_VALUE = 6;


    public final int getNumber() {
      // Returns the number used on the wire and stored in stage_, not the ordinal.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Stage valueOf(int value) {
      // Gives the same result as forNumber, including null for a number with no constant. The
      // parsing constructor and the message getter call this form.
      return forNumber(value);
    }

    public static Stage forNumber(int value) {
      // Returns null rather than UNKNOWN_STAGE for an unknown number, leaving the fallback to the
      // caller: parsing keeps the number in unknown fields, and getters substitute UNKNOWN_STAGE.
      // Example: 7 returns null.
      switch (value) {
        case 0: return UNKNOWN_STAGE;
        case 1: return NULL_STAGE;
        case 2: return OVERVIEW_STAGE;
        case 3: return CPU_STAGE;
        case 4: return MEMORY_STAGE;
        case 5: return NETWORK_STAGE;
        case 6: return ENERGY_STAGE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Stage>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup for library code that handles enums generically; it defers to
     * forNumber, so both paths agree.
     */
    private static final Internal.EnumLiteMap<
        Stage> internalValueMap =
          new Internal.EnumLiteMap<Stage>() {
            public Stage findValueByNumber(int number) {
              return Stage.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The constant at declaration position k is paired with the descriptor's k-th value.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Stage is enum type 0 on the message descriptor; MemoryHeap is 1 and Type is 2.
      return AndroidProfilerEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), so valueOf(EnumValueDescriptor) does not allocate a new array on
     * every call.
     */
    private static final Stage[] VALUES = values();

    public static Stage valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor from another enum type, whose index would otherwise pick an unrelated
      // constant from this array.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // desc.getIndex() is the value's position in the descriptor, which matches its declaration
      // position here.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Stage(int value) {
      this.value = value;
    }
  }

  /**
   * Six heap kinds numbered 0 to 5 in declaration order. Unknown numbers are handled the same way
   * as for Stage.
   */
  public enum MemoryHeap
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_HEAP = 0;</code>
     */
    UNKNOWN_HEAP(0),
    /**
     * <code>DEFAULT_HEAP = 1;</code>
     */
    DEFAULT_HEAP(1),
    /**
     * <code>IMAGE_HEAP = 2;</code>
     */
    IMAGE_HEAP(2),
    /**
     * <code>ZYGOTE_HEAP = 3;</code>
     */
    ZYGOTE_HEAP(3),
    /**
     * <code>APP_HEAP = 4;</code>
     */
    APP_HEAP(4),
    /**
     * <code>JNI_HEAP = 5;</code>
     */
    JNI_HEAP(5),
    /**
     * Ends the constant list; the _VALUE ints below give each number as a compile-time constant.
     */
    ;

    /**
     * <code>UNKNOWN_HEAP = 0;</code>
     */
    public static final int UNKNOWN_HEAP_VALUE = 0;
    /**
     * <code>DEFAULT_HEAP = 1;</code>
     */
    public static final int DEFAULT_HEAP_VALUE = 1;
    /**
     * <code>IMAGE_HEAP = 2;</code>
     */
    public static final int IMAGE_HEAP_VALUE = 2;
    /**
     * <code>ZYGOTE_HEAP = 3;</code>
     */
    public static final int ZYGOTE_HEAP_VALUE = 3;
    /**
     * <code>APP_HEAP = 4;</code>
     */
    public static final int APP_HEAP_VALUE = 4;
    /**
     * <code>JNI_HEAP = 5;</code>
     */
    public static final int JNI_HEAP_VALUE = 5;


    public final int getNumber() {
      // Returns the number stored in memoryHeap_ and written with tag 48.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MemoryHeap valueOf(int value) {
      // Same as forNumber: null for any number outside 0 to 5.
      return forNumber(value);
    }

    public static MemoryHeap forNumber(int value) {
      // Example: 5 gives JNI_HEAP, while 6 and -1 give null.
      switch (value) {
        case 0: return UNKNOWN_HEAP;
        case 1: return DEFAULT_HEAP;
        case 2: return IMAGE_HEAP;
        case 3: return ZYGOTE_HEAP;
        case 4: return APP_HEAP;
        case 5: return JNI_HEAP;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MemoryHeap>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Defers to forNumber, so generic and direct lookups give the same answer.
     */
    private static final Internal.EnumLiteMap<
        MemoryHeap> internalValueMap =
          new Internal.EnumLiteMap<MemoryHeap>() {
            public MemoryHeap findValueByNumber(int number) {
              return MemoryHeap.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Pairs the constant at declaration position k with the descriptor's k-th value.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // MemoryHeap is the second enum type registered on the message descriptor, index 1.
      return AndroidProfilerEvent.getDescriptor().getEnumTypes().get(1);
    }

    private static final MemoryHeap[] VALUES = values();

    public static MemoryHeap valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is refused instead of being used as an index.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Indexes the cached constant array by the descriptor's position.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private MemoryHeap(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers are grouped in bands with gaps: 0 to 9, 101 to 113, 201 to 219 without 203, 301 to
   * 311, 402 to 410, 501 to 507, then 601 and 602. Declaration order departs from number order
   * twice: SELECT_CALL_CHART (210) comes before 208 and 209, and the 601/602 pair comes before the
   * 501 band. Lookups by number go through forNumber and lookups by descriptor through declaration
   * position; ordinal() never serves as the number.
   */
  public enum Type
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * <code>PROFILING_STARTED = 1;</code>
     */
    PROFILING_STARTED(1),
    /**
     * <code>ADVANCED_PROFILING_STARTED = 2;</code>
     */
    ADVANCED_PROFILING_STARTED(2),
    /**
     * <pre>
     * A stage is entered
     * </pre>
     *
     * <code>STAGE_ENTERED = 3;</code>
     */
    STAGE_ENTERED(3),
    /**
     * <code>RUN_WITH_PROFILING = 4;</code>
     */
    RUN_WITH_PROFILING(4),
    /**
     * <code>PERFD_CRASHED = 5;</code>
     */
    PERFD_CRASHED(5),
    /**
     * <code>PRE_TRANSPORT_DAEMON_STARTS = 6;</code>
     */
    PRE_TRANSPORT_DAEMON_STARTS(6),
    /**
     * <pre>
     * Transport daemon failed to start.
     * </pre>
     *
     * <code>TRANSPORT_DAEMON_FAILED = 7;</code>
     */
    TRANSPORT_DAEMON_FAILED(7),
    /**
     * <pre>
     * Transport proxy failed to connect.
     * </pre>
     *
     * <code>TRANSPORT_PROXY_FAILED = 8;</code>
     */
    TRANSPORT_PROXY_FAILED(8),
    /**
     * <code>PROFILER_INITIALIZATION_FAILED = 9;</code>
     */
    PROFILER_INITIALIZATION_FAILED(9),
    /**
     * <code>CHANGE_DEVICE = 101;</code>
     */
    CHANGE_DEVICE(101),
    /**
     * <code>CHANGE_PROCESS = 102;</code>
     */
    CHANGE_PROCESS(102),
    /**
     * <code>GO_BACK = 103;</code>
     */
    GO_BACK(103),
    /**
     * <code>SELECT_MONITOR = 104;</code>
     */
    SELECT_MONITOR(104),
    /**
     * <code>ZOOM_IN = 105;</code>
     */
    ZOOM_IN(105),
    /**
     * <code>ZOOM_OUT = 106;</code>
     */
    ZOOM_OUT(106),
    /**
     * <code>ZOOM_RESET = 107;</code>
     */
    ZOOM_RESET(107),
    /**
     * <code>GO_LIVE = 108;</code>
     */
    GO_LIVE(108),
    /**
     * <code>NAVIGATE_TO_CODE = 109;</code>
     */
    NAVIGATE_TO_CODE(109),
    /**
     * <code>SELECT_RANGE = 110;</code>
     */
    SELECT_RANGE(110),
    /**
     * <code>FILTER = 111;</code>
     */
    FILTER(111),
    /**
     * <code>AUTO_PROFILING_REQUESTED = 112;</code>
     */
    AUTO_PROFILING_REQUESTED(112),
    /**
     * <code>AUTO_PROFILING_SUCCEEDED = 113;</code>
     */
    AUTO_PROFILING_SUCCEEDED(113),
    /**
     * <code>TRACE_SAMPLED = 201;</code>
     */
    TRACE_SAMPLED(201),
    /**
     * <code>TRACE_INSTRUMENTED = 202;</code>
     */
    TRACE_INSTRUMENTED(202),
    /**
     * <code>SELECT_THREAD = 204;</code>
     */
    SELECT_THREAD(204),
    /**
     * <code>SELECT_TOP_DOWN = 205;</code>
     */
    SELECT_TOP_DOWN(205),
    /**
     * <code>SELECT_BOTTOM_UP = 206;</code>
     */
    SELECT_BOTTOM_UP(206),
    /**
     * <code>SELECT_FLAME_CHART = 207;</code>
     */
    SELECT_FLAME_CHART(207),
    /**
     * <code>SELECT_CALL_CHART = 210;</code>
     */
    SELECT_CALL_CHART(210),
    /**
     * <code>OPEN_CPU_CONFIG_DIALOG = 208;</code>
     */
    OPEN_CPU_CONFIG_DIALOG(208),
    /**
     * <code>CREATE_CPU_CONFIG = 209;</code>
     */
    CREATE_CPU_CONFIG(209),
    /**
     * <code>TRACE_CPU = 211;</code>
     */
    TRACE_CPU(211),
    /**
     * <code>CAPTURE_TRACE = 212;</code>
     */
    CAPTURE_TRACE(212),
    /**
     * <code>THREADS_REORDERED = 213;</code>
     */
    THREADS_REORDERED(213),
    /**
     * <code>KERNEL_VIEW_CLICKED = 214;</code>
     */
    KERNEL_VIEW_CLICKED(214),
    /**
     * <code>KERNEL_VIEW_TOGGLED = 215;</code>
     */
    KERNEL_VIEW_TOGGLED(215),
    /**
     * <pre>
     * Toggles the visibility of the threads view
     * </pre>
     *
     * <code>THREADS_VIEW_TOGGLED = 216;</code>
     */
    THREADS_VIEW_TOGGLED(216),
    /**
     * <code>CPU_STARTUP_PROFILING = 217;</code>
     */
    CPU_STARTUP_PROFILING(217),
    /**
     * <pre>
     * Imports a CPU trace
     * </pre>
     *
     * <code>CPU_IMPORT_TRACE = 218;</code>
     */
    CPU_IMPORT_TRACE(218),
    /**
     * <pre>
     * API initiated CPU tracing.
     * </pre>
     *
     * <code>CPU_API_TRACING = 219;</code>
     */
    CPU_API_TRACING(219),
    /**
     * <pre>
     * Memory stage events
     * </pre>
     *
     * <code>FORCE_GC = 301;</code>
     */
    FORCE_GC(301),
    /**
     * <code>SNAPSHOT_HPROF = 302;</code>
     */
    SNAPSHOT_HPROF(302),
    /**
     * <code>CAPTURE_ALLOCATIONS = 303;</code>
     */
    CAPTURE_ALLOCATIONS(303),
    /**
     * <code>SELECT_MEMORY_CHART = 304;</code>
     */
    SELECT_MEMORY_CHART(304),
    /**
     * <code>EXPORT_HPROF = 305;</code>
     */
    EXPORT_HPROF(305),
    /**
     * <code>EXPORT_ALLOCATION = 306;</code>
     */
    EXPORT_ALLOCATION(306),
    /**
     * <code>ARRANGE_CLASSES = 307;</code>
     */
    ARRANGE_CLASSES(307),
    /**
     * <code>SELECT_MEMORY_STACK = 308;</code>
     */
    SELECT_MEMORY_STACK(308),
    /**
     * <code>SELECT_MEMORY_REFERENCES = 309;</code>
     */
    SELECT_MEMORY_REFERENCES(309),
    /**
     * <code>SELECT_MEMORY_HEAP = 310;</code>
     */
    SELECT_MEMORY_HEAP(310),
    /**
     * <code>MEMORY_INSTANCE_FILTER = 311;</code>
     */
    MEMORY_INSTANCE_FILTER(311),
    /**
     * <pre>
     * Network stage events
     * </pre>
     *
     * <code>SELECT_CONNECTION = 402;</code>
     */
    SELECT_CONNECTION(402),
    /**
     * <code>SELECT_DETAILS_RESPONSE = 403;</code>
     */
    SELECT_DETAILS_RESPONSE(403),
    /**
     * <code>SELECT_DETAILS_HEADERS = 404;</code>
     */
    SELECT_DETAILS_HEADERS(404),
    /**
     * <code>SELECT_DETAILS_STACK = 405;</code>
     */
    SELECT_DETAILS_STACK(405),
    /**
     * <code>SELECT_DETAILS_OVERVIEW = 406;</code>
     */
    SELECT_DETAILS_OVERVIEW(406),
    /**
     * <code>SELECT_DETAILS_REQUEST = 407;</code>
     */
    SELECT_DETAILS_REQUEST(407),
    /**
     * <code>SELECT_DETAILS_ERROR = 408;</code>
     */
    SELECT_DETAILS_ERROR(408),
    /**
     * <code>SELECT_CONNECTIONS_CONNECTION_VIEW = 409;</code>
     */
    SELECT_CONNECTIONS_CONNECTION_VIEW(409),
    /**
     * <code>SELECT_CONNECTIONS_THREADS_VIEW = 410;</code>
     */
    SELECT_CONNECTIONS_THREADS_VIEW(410),
    /**
     * <pre>
     * Energy stage events.
     * </pre>
     *
     * <code>SELECT_ENERGY_RANGE = 601;</code>
     */
    SELECT_ENERGY_RANGE(601),
    /**
     * <code>SELECT_ENERGY_EVENT = 602;</code>
     */
    SELECT_ENERGY_EVENT(602),
    /**
     * <pre>
     * Session specific framework events.
     * </pre>
     *
     * <code>SESSION_CREATED = 501;</code>
     */
    SESSION_CREATED(501),
    /**
     * <code>SESSION_STOPPED = 502;</code>
     */
    SESSION_STOPPED(502),
    /**
     * <code>SESSION_UI_EXPANDED = 503;</code>
     */
    SESSION_UI_EXPANDED(503),
    /**
     * <code>SESSION_UI_COLLAPSED = 504;</code>
     */
    SESSION_UI_COLLAPSED(504),
    /**
     * <code>SESSION_UI_RESIZED = 505;</code>
     */
    SESSION_UI_RESIZED(505),
    /**
     * <code>SESSION_ARTIFACT_SELECTED = 506;</code>
     */
    SESSION_ARTIFACT_SELECTED(506),
    /**
     * <pre>
     * Session dropdown actions.
     * </pre>
     *
     * <code>SESSION_DROPDOWN_CLICKED = 507;</code>
     */
    SESSION_DROPDOWN_CLICKED(507),
    /**
     * Ends the constant list; the _VALUE ints below give each number as a compile-time constant.
     */
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <code>PROFILING_STARTED = 1;</code>
     */
    public static final int PROFILING_STARTED_VALUE = 1;
    /**
     * <code>ADVANCED_PROFILING_STARTED = 2;</code>
     */
    public static final int ADVANCED_PROFILING_STARTED_VALUE = 2;
    /**
     * <pre>
     * A stage is entered
     * </pre>
     *
     * <code>STAGE_ENTERED = 3;</code>
     */
    public static final int STAGE_ENTERED_VALUE = 3;
    /**
     * <code>RUN_WITH_PROFILING = 4;</code>
     */
    public static final int RUN_WITH_PROFILING_VALUE = 4;
    /**
     * <code>PERFD_CRASHED = 5;</code>
     */
    public static final int PERFD_CRASHED_VALUE = 5;
    /**
     * <code>PRE_TRANSPORT_DAEMON_STARTS = 6;</code>
     */
    public static final int PRE_TRANSPORT_DAEMON_STARTS_VALUE = 6;
    /**
     * <pre>
     * Transport daemon failed to start.
     * </pre>
     *
     * <code>TRANSPORT_DAEMON_FAILED = 7;</code>
     */
    public static final int TRANSPORT_DAEMON_FAILED_VALUE = 7;
    /**
     * <pre>
     * Transport proxy failed to connect.
     * </pre>
     *
     * <code>TRANSPORT_PROXY_FAILED = 8;</code>
     */
    public static final int TRANSPORT_PROXY_FAILED_VALUE = 8;
    /**
     * <code>PROFILER_INITIALIZATION_FAILED = 9;</code>
     */
    public static final int PROFILER_INITIALIZATION_FAILED_VALUE = 9;
    /**
     * <code>CHANGE_DEVICE = 101;</code>
     */
    public static final int CHANGE_DEVICE_VALUE = 101;
    /**
     * <code>CHANGE_PROCESS = 102;</code>
     */
    public static final int CHANGE_PROCESS_VALUE = 102;
    /**
     * <code>GO_BACK = 103;</code>
     */
    public static final int GO_BACK_VALUE = 103;
    /**
     * <code>SELECT_MONITOR = 104;</code>
     */
    public static final int SELECT_MONITOR_VALUE = 104;
    /**
     * <code>ZOOM_IN = 105;</code>
     */
    public static final int ZOOM_IN_VALUE = 105;
    /**
     * <code>ZOOM_OUT = 106;</code>
     */
    public static final int ZOOM_OUT_VALUE = 106;
    /**
     * <code>ZOOM_RESET = 107;</code>
     */
    public static final int ZOOM_RESET_VALUE = 107;
    /**
     * <code>GO_LIVE = 108;</code>
     */
    public static final int GO_LIVE_VALUE = 108;
    /**
     * <code>NAVIGATE_TO_CODE = 109;</code>
     */
    public static final int NAVIGATE_TO_CODE_VALUE = 109;
    /**
     * <code>SELECT_RANGE = 110;</code>
     */
    public static final int SELECT_RANGE_VALUE = 110;
    /**
     * <code>FILTER = 111;</code>
     */
    public static final int FILTER_VALUE = 111;
    /**
     * <code>AUTO_PROFILING_REQUESTED = 112;</code>
     */
    public static final int AUTO_PROFILING_REQUESTED_VALUE = 112;
    /**
     * <code>AUTO_PROFILING_SUCCEEDED = 113;</code>
     */
    public static final int AUTO_PROFILING_SUCCEEDED_VALUE = 113;
    /**
     * <code>TRACE_SAMPLED = 201;</code>
     */
    public static final int TRACE_SAMPLED_VALUE = 201;
    /**
     * <code>TRACE_INSTRUMENTED = 202;</code>
     */
    public static final int TRACE_INSTRUMENTED_VALUE = 202;
    /**
     * <code>SELECT_THREAD = 204;</code>
     */
    public static final int SELECT_THREAD_VALUE = 204;
    /**
     * <code>SELECT_TOP_DOWN = 205;</code>
     */
    public static final int SELECT_TOP_DOWN_VALUE = 205;
    /**
     * <code>SELECT_BOTTOM_UP = 206;</code>
     */
    public static final int SELECT_BOTTOM_UP_VALUE = 206;
    /**
     * <code>SELECT_FLAME_CHART = 207;</code>
     */
    public static final int SELECT_FLAME_CHART_VALUE = 207;
    /**
     * <code>SELECT_CALL_CHART = 210;</code>
     */
    public static final int SELECT_CALL_CHART_VALUE = 210;
    /**
     * <code>OPEN_CPU_CONFIG_DIALOG = 208;</code>
     */
    public static final int OPEN_CPU_CONFIG_DIALOG_VALUE = 208;
    /**
     * <code>CREATE_CPU_CONFIG = 209;</code>
     */
    public static final int CREATE_CPU_CONFIG_VALUE = 209;
    /**
     * <code>TRACE_CPU = 211;</code>
     */
    public static final int TRACE_CPU_VALUE = 211;
    /**
     * <code>CAPTURE_TRACE = 212;</code>
     */
    public static final int CAPTURE_TRACE_VALUE = 212;
    /**
     * <code>THREADS_REORDERED = 213;</code>
     */
    public static final int THREADS_REORDERED_VALUE = 213;
    /**
     * <code>KERNEL_VIEW_CLICKED = 214;</code>
     */
    public static final int KERNEL_VIEW_CLICKED_VALUE = 214;
    /**
     * <code>KERNEL_VIEW_TOGGLED = 215;</code>
     */
    public static final int KERNEL_VIEW_TOGGLED_VALUE = 215;
    /**
     * <pre>
     * Toggles the visibility of the threads view
     * </pre>
     *
     * <code>THREADS_VIEW_TOGGLED = 216;</code>
     */
    public static final int THREADS_VIEW_TOGGLED_VALUE = 216;
    /**
     * <code>CPU_STARTUP_PROFILING = 217;</code>
     */
    public static final int CPU_STARTUP_PROFILING_VALUE = 217;
    /**
     * <pre>
     * Imports a CPU trace
     * </pre>
     *
     * <code>CPU_IMPORT_TRACE = 218;</code>
     */
    public static final int CPU_IMPORT_TRACE_VALUE = 218;
    /**
     * <pre>
     * API initiated CPU tracing.
     * </pre>
     *
     * <code>CPU_API_TRACING = 219;</code>
     */
    public static final int CPU_API_TRACING_VALUE = 219;
    /**
     * <pre>
     * Memory stage events
     * </pre>
     *
     * <code>FORCE_GC = 301;</code>
     */
    public static final int FORCE_GC_VALUE = 301;
    /**
     * <code>SNAPSHOT_HPROF = 302;</code>
     */
    public static final int SNAPSHOT_HPROF_VALUE = 302;
    /**
     * <code>CAPTURE_ALLOCATIONS = 303;</code>
     */
    public static final int CAPTURE_ALLOCATIONS_VALUE = 303;
    /**
     * <code>SELECT_MEMORY_CHART = 304;</code>
     */
    public static final int SELECT_MEMORY_CHART_VALUE = 304;
    /**
     * <code>EXPORT_HPROF = 305;</code>
     */
    public static final int EXPORT_HPROF_VALUE = 305;
    /**
     * <code>EXPORT_ALLOCATION = 306;</code>
     */
    public static final int EXPORT_ALLOCATION_VALUE = 306;
    /**
     * <code>ARRANGE_CLASSES = 307;</code>
     */
    public static final int ARRANGE_CLASSES_VALUE = 307;
    /**
     * <code>SELECT_MEMORY_STACK = 308;</code>
     */
    public static final int SELECT_MEMORY_STACK_VALUE = 308;
    /**
     * <code>SELECT_MEMORY_REFERENCES = 309;</code>
     */
    public static final int SELECT_MEMORY_REFERENCES_VALUE = 309;
    /**
     * <code>SELECT_MEMORY_HEAP = 310;</code>
     */
    public static final int SELECT_MEMORY_HEAP_VALUE = 310;
    /**
     * <code>MEMORY_INSTANCE_FILTER = 311;</code>
     */
    public static final int MEMORY_INSTANCE_FILTER_VALUE = 311;
    /**
     * <pre>
     * Network stage events
     * </pre>
     *
     * <code>SELECT_CONNECTION = 402;</code>
     */
    public static final int SELECT_CONNECTION_VALUE = 402;
    /**
     * <code>SELECT_DETAILS_RESPONSE = 403;</code>
     */
    public static final int SELECT_DETAILS_RESPONSE_VALUE = 403;
    /**
     * <code>SELECT_DETAILS_HEADERS = 404;</code>
     */
    public static final int SELECT_DETAILS_HEADERS_VALUE = 404;
    /**
     * <code>SELECT_DETAILS_STACK = 405;</code>
     */
    public static final int SELECT_DETAILS_STACK_VALUE = 405;
    /**
     * <code>SELECT_DETAILS_OVERVIEW = 406;</code>
     */
    public static final int SELECT_DETAILS_OVERVIEW_VALUE = 406;
    /**
     * <code>SELECT_DETAILS_REQUEST = 407;</code>
     */
    public static final int SELECT_DETAILS_REQUEST_VALUE = 407;
    /**
     * <code>SELECT_DETAILS_ERROR = 408;</code>
     */
    public static final int SELECT_DETAILS_ERROR_VALUE = 408;
    /**
     * <code>SELECT_CONNECTIONS_CONNECTION_VIEW = 409;</code>
     */
    public static final int SELECT_CONNECTIONS_CONNECTION_VIEW_VALUE = 409;
    /**
     * <code>SELECT_CONNECTIONS_THREADS_VIEW = 410;</code>
     */
    public static final int SELECT_CONNECTIONS_THREADS_VIEW_VALUE = 410;
    /**
     * <pre>
     * Energy stage events.
     * </pre>
     *
     * <code>SELECT_ENERGY_RANGE = 601;</code>
     */
    public static final int SELECT_ENERGY_RANGE_VALUE = 601;
    /**
     * <code>SELECT_ENERGY_EVENT = 602;</code>
     */
    public static final int SELECT_ENERGY_EVENT_VALUE = 602;
    /**
     * <pre>
     * Session specific framework events.
     * </pre>
     *
     * <code>SESSION_CREATED = 501;</code>
     */
    public static final int SESSION_CREATED_VALUE = 501;
    /**
     * <code>SESSION_STOPPED = 502;</code>
     */
    public static final int SESSION_STOPPED_VALUE = 502;
    /**
     * <code>SESSION_UI_EXPANDED = 503;</code>
     */
    public static final int SESSION_UI_EXPANDED_VALUE = 503;
    /**
     * <code>SESSION_UI_COLLAPSED = 504;</code>
     */
    public static final int SESSION_UI_COLLAPSED_VALUE = 504;
    /**
     * <code>SESSION_UI_RESIZED = 505;</code>
     */
    public static final int SESSION_UI_RESIZED_VALUE = 505;
    /**
     * <code>SESSION_ARTIFACT_SELECTED = 506;</code>
     */
    public static final int SESSION_ARTIFACT_SELECTED_VALUE = 506;
    /**
     * <pre>
     * Session dropdown actions.
     * </pre>
     *
     * <code>SESSION_DROPDOWN_CLICKED = 507;</code>
     */
    public static final int SESSION_DROPDOWN_CLICKED_VALUE = 507;


    public final int getNumber() {
      // Returns the declared number, e.g. 105 for ZOOM_IN, never the ordinal.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Type valueOf(int value) {
      // Same as forNumber, returning null for any number in a gap of the numbering.
      return forNumber(value);
    }

    public static Type forNumber(int value) {
      // One case per declared number; any number in a gap, such as 100, 203 or 401, returns null.
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return PROFILING_STARTED;
        case 2: return ADVANCED_PROFILING_STARTED;
        case 3: return STAGE_ENTERED;
        case 4: return RUN_WITH_PROFILING;
        case 5: return PERFD_CRASHED;
        case 6: return PRE_TRANSPORT_DAEMON_STARTS;
        case 7: return TRANSPORT_DAEMON_FAILED;
        case 8: return TRANSPORT_PROXY_FAILED;
        case 9: return PROFILER_INITIALIZATION_FAILED;
        case 101: return CHANGE_DEVICE;
        case 102: return CHANGE_PROCESS;
        case 103: return GO_BACK;
        case 104: return SELECT_MONITOR;
        case 105: return ZOOM_IN;
        case 106: return ZOOM_OUT;
        case 107: return ZOOM_RESET;
        case 108: return GO_LIVE;
        case 109: return NAVIGATE_TO_CODE;
        case 110: return SELECT_RANGE;
        case 111: return FILTER;
        case 112: return AUTO_PROFILING_REQUESTED;
        case 113: return AUTO_PROFILING_SUCCEEDED;
        case 201: return TRACE_SAMPLED;
        case 202: return TRACE_INSTRUMENTED;
        case 204: return SELECT_THREAD;
        case 205: return SELECT_TOP_DOWN;
        case 206: return SELECT_BOTTOM_UP;
        case 207: return SELECT_FLAME_CHART;
        // The cases follow declaration order, so 210 comes before 208; a switch matches by value,
        // so the order does not affect the result.
        case 210: return SELECT_CALL_CHART;
        case 208: return OPEN_CPU_CONFIG_DIALOG;
        case 209: return CREATE_CPU_CONFIG;
        case 211: return TRACE_CPU;
        case 212: return CAPTURE_TRACE;
        case 213: return THREADS_REORDERED;
        case 214: return KERNEL_VIEW_CLICKED;
        case 215: return KERNEL_VIEW_TOGGLED;
        case 216: return THREADS_VIEW_TOGGLED;
        case 217: return CPU_STARTUP_PROFILING;
        case 218: return CPU_IMPORT_TRACE;
        case 219: return CPU_API_TRACING;
        case 301: return FORCE_GC;
        case 302: return SNAPSHOT_HPROF;
        case 303: return CAPTURE_ALLOCATIONS;
        case 304: return SELECT_MEMORY_CHART;
        case 305: return EXPORT_HPROF;
        case 306: return EXPORT_ALLOCATION;
        case 307: return ARRANGE_CLASSES;
        case 308: return SELECT_MEMORY_STACK;
        case 309: return SELECT_MEMORY_REFERENCES;
        case 310: return SELECT_MEMORY_HEAP;
        case 311: return MEMORY_INSTANCE_FILTER;
        case 402: return SELECT_CONNECTION;
        case 403: return SELECT_DETAILS_RESPONSE;
        case 404: return SELECT_DETAILS_HEADERS;
        case 405: return SELECT_DETAILS_STACK;
        case 406: return SELECT_DETAILS_OVERVIEW;
        case 407: return SELECT_DETAILS_REQUEST;
        case 408: return SELECT_DETAILS_ERROR;
        case 409: return SELECT_CONNECTIONS_CONNECTION_VIEW;
        case 410: return SELECT_CONNECTIONS_THREADS_VIEW;
        case 601: return SELECT_ENERGY_RANGE;
        case 602: return SELECT_ENERGY_EVENT;
        // The 501 to 507 band comes after 601 and 602 here, again following declaration order.
        case 501: return SESSION_CREATED;
        case 502: return SESSION_STOPPED;
        case 503: return SESSION_UI_EXPANDED;
        case 504: return SESSION_UI_COLLAPSED;
        case 505: return SESSION_UI_RESIZED;
        case 506: return SESSION_ARTIFACT_SELECTED;
        case 507: return SESSION_DROPDOWN_CLICKED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Defers to forNumber, so the sparse numbering is handled in one place.
     */
    private static final Internal.EnumLiteMap<
        Type> internalValueMap =
          new Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses declaration position, so moving a constant in the list would pair it with a different
      // descriptor value.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Type is the third enum type registered on the message descriptor, index 2.
      return AndroidProfilerEvent.getDescriptor().getEnumTypes().get(2);
    }

    private static final Type[] VALUES = values();

    public static Type valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is refused instead of being used as an index.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index equals the declaration position, so it picks the matching constant
      // from the cached array.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }
}
