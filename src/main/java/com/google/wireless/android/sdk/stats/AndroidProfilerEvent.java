package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class AndroidProfilerEvent extends
    GeneratedMessageV3 implements
    AndroidProfilerEventOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Shared empty message, with every field unset.
   */
  private static final AndroidProfilerEvent DEFAULT_INSTANCE = new AndroidProfilerEvent();

  /**
   * Each call builds a new message through the stream constructor. Parsing is partial, so required
   * fields are not checked at this point.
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
   * -1 means the initialization check has not been computed yet.
   */
  private byte memoizedIsInitialized = -1;

  // Use AndroidProfilerEvent.newBuilder() to construct.
  private AndroidProfilerEvent(GeneratedMessageV3.Builder<?> builder) {
    // State, including unknown fields, comes from the builder.
    super(builder);
  }
  /**
   * Enum fields start at 0 and message fields start null. Presence is tracked separately in
   * bitField0_.
   */
  private AndroidProfilerEvent() {
    stage_ = 0;
    type_ = 0;
    memoryHeap_ = 0;
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // Includes enum numbers that had no matching constant when parsed.
    return this.unknownFields;
  }
  private AndroidProfilerEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the same defaults as an empty message before any field is read.
    this();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (field << 3) | type. For example, 8 is
        // field 1 as a varint, 26 is field 3 length-delimited (3 << 3 | 2), and 130 is field 16
        // length-delimited (16 << 3 | 2), which takes two bytes on the wire.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input or the enclosing length limit, which is the
          // normal way out of the loop.
          case 0:
            done = true;
            break;
          // Tags for unrecognized fields are preserved in unknownFields. parseUnknownField returns
          // false on an end-group tag, which ends this message's loop.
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
            Stage value = Stage.valueOf(rawValue);
            // A number with no Stage constant is not stored in stage_ and does not set the
            // presence bit, so hasStage() stays false. The raw number is kept in the unknown
            // fields under field 1, so it is written back out if the message is serialized again.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              stage_ = rawValue;
            }
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            Type value = Type.valueOf(rawValue);
            if (value == null) {
              // Same rule as stage: an unrecognized Type number goes to the unknown fields under
              // field 2, and type_ and its bit stay unchanged.
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              type_ = rawValue;
            }
            break;
          }
          case 26: {
            com.google.wireless.android.sdk.stats.CpuProfilingConfig.Builder subBuilder = null;
            // When a message field appears more than once in the input, the later copy is merged
            // into the earlier one rather than replacing it. The presence bit is only set after
            // the first read, so the first occurrence is stored directly and later ones are merged
            // on top of it.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = cpuConfig_.toBuilder();
            }
            // readMessage enforces the length prefix, so a sub-message cannot read past its own
            // bytes.
            cpuConfig_ = input.readMessage(com.google.wireless.android.sdk.stats.CpuProfilingConfig.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cpuConfig_);
              // buildPartial keeps the merged result without checking required fields, so a
              // sub-message with missing required fields still parses here.
              cpuConfig_ = subBuilder.buildPartial();
            }
            // The bit is set after merging, on every occurrence, so hasCpuConfig() is true once
            // the field has appeared at least once.
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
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
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            MemoryHeap value = MemoryHeap.valueOf(rawValue);
            if (value == null) {
              // Same rule again: an unrecognized MemoryHeap number is kept as unknown field 6
              // instead of being dropped.
              unknownFields.mergeVarintField(6, rawValue);
            } else {
              bitField0_ |= 0x00000020;
              memoryHeap_ = rawValue;
            }
            break;
          }
          case 58: {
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
      // The partly filled message is attached so callers can see what was decoded before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is rethrown as InvalidProtocolBufferException, so callers handle one
      // exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so a message attached to an exception still has the
      // unknown fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor lives in the AndroidStudioStats holder, which is shared by the
    // messages in this package.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_AndroidProfilerEvent_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors used for reflection are set up on first use and then reused.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_AndroidProfilerEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.AndroidProfilerEvent.class, com.google.wireless.android.sdk.stats.AndroidProfilerEvent.Builder.class);
  }

  /**
   * Holds one presence bit per field, in field-number order. Field n uses bit 1 << (n - 1): stage
   * is 0x1, memory_heap (field 6) is 0x20, and memory_instance_filter_metadata (field 16) is
   * 0x8000. An enum value of 0 therefore does not mean the field was set.
   */
  private int bitField0_;
  /**
   * Field numbers are part of the wire format and must not change, or stored data will be read
   * into the wrong fields.
   */
  public static final int STAGE_FIELD_NUMBER = 1;
  private int stage_;
  /**
   * <code>optional .android_studio.AndroidProfilerEvent.Stage stage = 1;</code>
   */
  @java.lang.Override
  public boolean hasStage() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .android_studio.AndroidProfilerEvent.Stage stage = 1;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.AndroidProfilerEvent.Stage getStage() {
    @SuppressWarnings("deprecation")
    com.google.wireless.android.sdk.stats.AndroidProfilerEvent.Stage result = com.google.wireless.android.sdk.stats.AndroidProfilerEvent.Stage.valueOf(stage_);
    // Never returns null. A stored number with no matching constant comes back as UNKNOWN_STAGE,
    // so use hasStage() to tell whether the field was present.
    return result == null ? com.google.wireless.android.sdk.stats.AndroidProfilerEvent.Stage.UNKNOWN_STAGE : result;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>optional .android_studio.AndroidProfilerEvent.Type type = 2;</code>
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .android_studio.AndroidProfilerEvent.Type type = 2;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.AndroidProfilerEvent.Type getType() {
    @SuppressWarnings("deprecation")
    com.google.wireless.android.sdk.stats.AndroidProfilerEvent.Type result = com.google.wireless.android.sdk.stats.AndroidProfilerEvent.Type.valueOf(type_);
    // Falls back to UNKNOWN_TYPE when type_ has no matching constant. Presence is only reported by
    // hasType().
    return result == null ? com.google.wireless.android.sdk.stats.AndroidProfilerEvent.Type.UNKNOWN_TYPE : result;
  }

  public static final int CPU_CONFIG_FIELD_NUMBER = 3;
  private com.google.wireless.android.sdk.stats.CpuProfilingConfig cpuConfig_;
  /**
   * <code>optional .android_studio.CpuProfilingConfig cpu_config = 3 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasCpuConfig() {
    // This checks only the presence bit. A field read as an empty sub-message still counts as
    // present.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .android_studio.CpuProfilingConfig cpu_config = 3 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.wireless.android.sdk.stats.CpuProfilingConfig getCpuConfig() {
    // Returns the shared default instance when the field was never read, so callers never get
    // null. An empty message and an absent one look the same here, and only hasCpuConfig() tells
    // them apart.
    return cpuConfig_ == null ? com.google.wireless.android.sdk.stats.CpuProfilingConfig.getDefaultInstance() : cpuConfig_;
  }
  /**
   * <code>optional .android_studio.CpuProfilingConfig cpu_config = 3 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.wireless.android.sdk.stats.CpuProfilingConfigOrBuilder getCpuConfigOrBuilder() {
    return cpuConfig_ == null ? com.google.wireless.android.sdk.stats.CpuProfilingConfig.getDefaultInstance() : cpuConfig_;
  }

  public static final int CPU_CAPTURE_METADATA_FIELD_NUMBER = 4;
  private com.google.wireless.android.sdk.stats.CpuCaptureMetadata cpuCaptureMetadata_;
  /**
   * <code>optional .android_studio.CpuCaptureMetadata cpu_capture_metadata = 4;</code>
   */
  @java.lang.Override
  public boolean hasCpuCaptureMetadata() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .android_studio.CpuCaptureMetadata cpu_capture_metadata = 4;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.CpuCaptureMetadata getCpuCaptureMetadata() {
    // Never null. An absent field yields CpuCaptureMetadata's default instance, so check
    // hasCpuCaptureMetadata() first.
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
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .android_studio.FilterMetadata filter_metadata = 5;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.FilterMetadata getFilterMetadata() {
    // Never null. An absent field yields FilterMetadata's default instance.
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
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .android_studio.AndroidProfilerEvent.MemoryHeap memory_heap = 6;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.AndroidProfilerEvent.MemoryHeap getMemoryHeap() {
    @SuppressWarnings("deprecation")
    com.google.wireless.android.sdk.stats.AndroidProfilerEvent.MemoryHeap result = com.google.wireless.android.sdk.stats.AndroidProfilerEvent.MemoryHeap.valueOf(memoryHeap_);
    // Falls back to UNKNOWN_HEAP when memoryHeap_ has no matching constant. Presence is only
    // reported by hasMemoryHeap().
    return result == null ? com.google.wireless.android.sdk.stats.AndroidProfilerEvent.MemoryHeap.UNKNOWN_HEAP : result;
  }

  public static final int SESSION_START_METADATA_FIELD_NUMBER = 7;
  private com.google.wireless.android.sdk.stats.ProfilerSessionCreationMetaData sessionStartMetadata_;
  /**
   * <code>optional .android_studio.ProfilerSessionCreationMetaData session_start_metadata = 7;</code>
   */
  @java.lang.Override
  public boolean hasSessionStartMetadata() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional .android_studio.ProfilerSessionCreationMetaData session_start_metadata = 7;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.ProfilerSessionCreationMetaData getSessionStartMetadata() {
    // Never null. An absent field yields the default ProfilerSessionCreationMetaData.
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
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional .android_studio.ProfilerSessionSelectionMetaData session_artifact_metadata = 8;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.ProfilerSessionSelectionMetaData getSessionArtifactMetadata() {
    // Never null. An absent field yields the default ProfilerSessionSelectionMetaData.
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
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional .android_studio.CpuStartupProfilingMetadata cpu_startup_profiling_metadata = 9;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.CpuStartupProfilingMetadata getCpuStartupProfilingMetadata() {
    // Never null. An absent field yields the default CpuStartupProfilingMetadata.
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
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional .android_studio.CpuImportTraceMetadata cpu_import_trace_metadata = 10;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.CpuImportTraceMetadata getCpuImportTraceMetadata() {
    // Never null. An absent field yields the default CpuImportTraceMetadata.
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
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional .android_studio.CpuApiTracingMetadata cpu_api_tracing_metadata = 11;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.CpuApiTracingMetadata getCpuApiTracingMetadata() {
    // Never null. An absent field yields the default CpuApiTracingMetadata.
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
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional .android_studio.EnergyRangeMetadata energy_range_metadata = 12;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.EnergyRangeMetadata getEnergyRangeMetadata() {
    // Never null. An absent field yields the default EnergyRangeMetadata.
    return energyRangeMetadata_ == null ? com.google.wireless.android.sdk.stats.EnergyRangeMetadata.getDefaultInstance() : energyRangeMetadata_;
  }

  /**
   * Presence of this field is bit 0x1000.
   */
  public static final int ENERGY_EVENT_METADATA_FIELD_NUMBER = 13;
  private com.google.wireless.android.sdk.stats.EnergyEventMetadata energyEventMetadata_;

  /**
   * Presence of this field is bit 0x2000.
   */
  public static final int PERFD_CRASH_INFO_FIELD_NUMBER = 14;
  private com.google.wireless.android.sdk.stats.PerfdCrashInfo perfdCrashInfo_;

  /**
   * Presence of this field is bit 0x4000.
   */
  public static final int TRANSPORT_FAILURE_METADATA_FIELD_NUMBER = 15;
  private com.google.wireless.android.sdk.stats.TransportFailureMetadata transportFailureMetadata_;

  /**
   * Presence of this field is bit 0x8000, the highest bit in use in bitField0_.
   */
  public static final int MEMORY_INSTANCE_FILTER_METADATA_FIELD_NUMBER = 16;
  private com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadata memoryInstanceFilterMetadata_;
}
