package com.google.wireless.android.sdk.stats;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class AndroidProfilerEvent extends GeneratedMessageV3 implements AndroidProfilerEventOrBuilder {
  private int stage_;
  private int type_;
  /**
   * Presence bits are 0x1 stage, 0x2 type, 0x4 cpuConfig, 0x8 cpuCaptureMetadata and 0x10
   * filterMetadata.
   */
  private int bitField0_;
  private CpuProfilingConfig cpuConfig_;
  private CpuCaptureMetadata cpuCaptureMetadata_;
  private FilterMetadata filterMetadata_;

  /**
   * Each message field is held either as a plain message or, once its builder has been requested,
   * through a SingleFieldBuilderV3, and never through both. Presence is tracked separately in
   * bitField0_.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AndroidProfilerEventOrBuilder {
    private int bitField0_;
    private int stage_ = 0;
    private int type_ = 0;
    private CpuProfilingConfig cpuConfig_ = null;
    private SingleFieldBuilderV3<CpuProfilingConfig, CpuProfilingConfig.Builder, CpuProfilingConfigOrBuilder> cpuConfigBuilder_;
    private CpuCaptureMetadata cpuCaptureMetadata_ = null;
    private SingleFieldBuilderV3<CpuCaptureMetadata, CpuCaptureMetadata.Builder, CpuCaptureMetadataOrBuilder> cpuCaptureMetadataBuilder_;
    private FilterMetadata filterMetadata_ = null;
    private SingleFieldBuilderV3<FilterMetadata, FilterMetadata.Builder, FilterMetadataOrBuilder> filterMetadataBuilder_;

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
      // A message of the same type takes the typed field-by-field merge; any other message goes
      // through the generic descriptor-based merge.
      if (other instanceof AndroidProfilerEvent) {
        return mergeFrom((AndroidProfilerEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AndroidProfilerEvent other) {
      // Merging the default instance changes nothing, so this returns before onChanged fires.
      if (other == AndroidProfilerEvent.getDefaultInstance()) return this;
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
      // Unknown fields from other are carried over, so data this schema does not know survives the
      // merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      AndroidProfilerEvent parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keep whatever was parsed before the failure.
        parsedMessage = (AndroidProfilerEvent) e.getUnfinishedMessage();
        // If the protobuf exception wraps an underlying IOException, that one is thrown; otherwise
        // the protobuf exception itself is.
        throw e.unwrapIOException();
      } finally {
        // This runs in finally so the part read before a failure is merged first and the exception
        // then still leaves the method. If parsing throws an IOException that is not a protobuf
        // one, parsedMessage stays null and nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public boolean hasStage() {
      // Presence comes from the bit, not from the value, so a stage explicitly set to the number 0
      // still reports as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public Stage getStage() {
      // valueOf returns null for a number this enum does not define, so the getter falls back to
      // UNKNOWN_STAGE and never returns null.
      Stage result = Stage.valueOf(stage_);
      return result == null ? Stage.UNKNOWN_STAGE : result;
    }

    public Builder setStage(Stage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      stage_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * This clears the presence bit as well as the value, so hasStage reports false afterwards.
     */
    public Builder clearStage() {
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
      // An undefined number falls back to UNKNOWN_TYPE rather than null.
      Type result = Type.valueOf(type_);
      return result == null ? Type.UNKNOWN_TYPE : result;
    }

    public Builder setType(Type value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      type_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
      onChanged();
      return this;
    }

    @Override
    @java.lang.Deprecated public boolean hasCpuConfig() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    @java.lang.Deprecated public CpuProfilingConfig getCpuConfig() {
      // An unset field reads as the shared default instance, never as null.
      if (cpuConfigBuilder_ == null) {
        return cpuConfig_ == null ? CpuProfilingConfig.getDefaultInstance() : cpuConfig_;
      } else {
        return cpuConfigBuilder_.getMessage();
      }
    }

    @java.lang.Deprecated public Builder setCpuConfig(CpuProfilingConfig value) {
      if (cpuConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cpuConfig_ = value;
        onChanged();
      } else {
        cpuConfigBuilder_.setMessage(value);
      }
      // The presence bit is set on both paths. In the field builder path the change notification
      // comes from the field builder.
      bitField0_ |= 0x00000004;
      return this;
    }

    /**
     * build() is used rather than buildPartial(), so an uninitialized nested value is rejected
     * here. A null builderForValue fails on that call.
     */
    @java.lang.Deprecated public Builder setCpuConfig(CpuProfilingConfig.Builder builderForValue) {
      if (cpuConfigBuilder_ == null) {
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
        // This deep-merges only into a value that is present and not the shared default. Otherwise
        // the incoming message simply replaces the field. For example, merging into an unset field
        // stores value as is. buildPartial avoids failing on required fields that are still
        // missing.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            cpuConfig_ != null &&
            cpuConfig_ != CpuProfilingConfig.getDefaultInstance()) {
          cpuConfig_ =
            CpuProfilingConfig.newBuilder(cpuConfig_).mergeFrom(value).buildPartial();
        } else {
          cpuConfig_ = value;
        }
        onChanged();
      } else {
        cpuConfigBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }

    /**
     * This clears the presence bit too. In field builder mode the field builder is kept and only
     * emptied.
     */
    @java.lang.Deprecated public Builder clearCpuConfig() {
      if (cpuConfigBuilder_ == null) {
        cpuConfig_ = null;
        onChanged();
      } else {
        cpuConfigBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Asking for the nested builder marks the field present even if the caller never changes it,
     * and it switches the field to field builder mode for good.
     */
    @java.lang.Deprecated public CpuProfilingConfig.Builder getCpuConfigBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getCpuConfigFieldBuilder().getBuilder();
    }

    @Override
    @java.lang.Deprecated public CpuProfilingConfigOrBuilder getCpuConfigOrBuilder() {
      // When a field builder exists, this returns a live view of it without building a message.
      if (cpuConfigBuilder_ != null) {
        return cpuConfigBuilder_.getMessageOrBuilder();
      } else {
        return cpuConfig_ == null ?
            CpuProfilingConfig.getDefaultInstance() : cpuConfig_;
      }
    }

    private SingleFieldBuilderV3<CpuProfilingConfig, CpuProfilingConfig.Builder, CpuProfilingConfigOrBuilder> getCpuConfigFieldBuilder() {
      if (cpuConfigBuilder_ == null) {
        // The current value seeds the field builder. Passing the parent and isClean lets later
        // edits to the nested builder mark this builder changed.
        cpuConfigBuilder_ = new SingleFieldBuilderV3<CpuProfilingConfig, CpuProfilingConfig.Builder, CpuProfilingConfigOrBuilder>(
                getCpuConfig(),
                getParentForChildren(),
                isClean());
        // Once the field builder exists, every accessor reads through it first. The plain field is
        // dropped so the value has a single source.
        cpuConfig_ = null;
      }
      return cpuConfigBuilder_;
    }

    @Override
    public boolean hasCpuCaptureMetadata() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public CpuCaptureMetadata getCpuCaptureMetadata() {
      if (cpuCaptureMetadataBuilder_ == null) {
        return cpuCaptureMetadata_ == null ? CpuCaptureMetadata.getDefaultInstance() : cpuCaptureMetadata_;
      } else {
        return cpuCaptureMetadataBuilder_.getMessage();
      }
    }

    public Builder setCpuCaptureMetadata(CpuCaptureMetadata value) {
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
        cpuCaptureMetadata_ = builderForValue.build();
        onChanged();
      } else {
        cpuCaptureMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }

    /**
     * This follows the same rules as mergeCpuConfig: a deep merge happens only into a present,
     * non-default value, and otherwise the value replaces the field.
     */
    public Builder mergeCpuCaptureMetadata(CpuCaptureMetadata value) {
      if (cpuCaptureMetadataBuilder_ == null) {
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
      bitField0_ |= 0x00000008;
      onChanged();
      return getCpuCaptureMetadataFieldBuilder().getBuilder();
    }

    @Override
    public CpuCaptureMetadataOrBuilder getCpuCaptureMetadataOrBuilder() {
      if (cpuCaptureMetadataBuilder_ != null) {
        return cpuCaptureMetadataBuilder_.getMessageOrBuilder();
      } else {
        return cpuCaptureMetadata_ == null ?
            CpuCaptureMetadata.getDefaultInstance() : cpuCaptureMetadata_;
      }
    }

    /**
     * Once created, this field builder is the only holder of the value, and cpuCaptureMetadata_ is
     * dropped.
     */
    private SingleFieldBuilderV3<CpuCaptureMetadata, CpuCaptureMetadata.Builder, CpuCaptureMetadataOrBuilder> getCpuCaptureMetadataFieldBuilder() {
      if (cpuCaptureMetadataBuilder_ == null) {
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
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public FilterMetadata getFilterMetadata() {
      if (filterMetadataBuilder_ == null) {
        return filterMetadata_ == null ? FilterMetadata.getDefaultInstance() : filterMetadata_;
      } else {
        return filterMetadataBuilder_.getMessage();
      }
    }

    public Builder setFilterMetadata(FilterMetadata value) {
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
        filterMetadata_ = builderForValue.build();
        onChanged();
      } else {
        filterMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }

    /**
     * This follows the same merge rules as mergeCpuConfig and sets bit 0x10 on both paths.
     */
    public Builder mergeFilterMetadata(FilterMetadata value) {
      if (filterMetadataBuilder_ == null) {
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
      if (filterMetadataBuilder_ == null) {
        filterMetadata_ = null;
        onChanged();
      } else {
        filterMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    /**
     * This marks filterMetadata present and moves it into field builder mode.
     */
    public FilterMetadata.Builder getFilterMetadataBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getFilterMetadataFieldBuilder().getBuilder();
    }

    @Override
    public FilterMetadataOrBuilder getFilterMetadataOrBuilder() {
      if (filterMetadataBuilder_ != null) {
        return filterMetadataBuilder_.getMessageOrBuilder();
      } else {
        return filterMetadata_ == null ?
            FilterMetadata.getDefaultInstance() : filterMetadata_;
      }
    }
  }
}
