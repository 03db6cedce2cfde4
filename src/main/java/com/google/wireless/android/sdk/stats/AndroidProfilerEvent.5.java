package com.google.wireless.android.sdk.stats;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Immutable event message whose optional nested metadata fields share one presence bitmask.
 */
public final class AndroidProfilerEvent extends
    GeneratedMessageV3 implements
    AndroidProfilerEventOrBuilder {
  /**
   * Presence bits per field: 0x200 import trace, 0x400 API tracing, 0x800 energy range, 0x1000
   * energy event.
   */
  private int bitField0_;
  private EnergyEventMetadata energyEventMetadata_;
  private EnergyRangeMetadata energyRangeMetadata_;
  private CpuApiTracingMetadata cpuApiTracingMetadata_;
  private CpuImportTraceMetadata cpuImportTraceMetadata_;

  /**
   * Mutable builder keeping each nested field either as a plain message or, once a nested builder
   * is requested, inside a SingleFieldBuilderV3, never both.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AndroidProfilerEventOrBuilder {
    /**
     * Same bit layout as the message's bitField0_; a set bit means the field counts as present in
     * the built message.
     */
    private int bitField0_;

    private CpuImportTraceMetadata cpuImportTraceMetadata_ ;
    private SingleFieldBuilderV3<
        CpuImportTraceMetadata, CpuImportTraceMetadata.Builder, CpuImportTraceMetadataOrBuilder> cpuImportTraceMetadataBuilder_;

    @Override
    public CpuImportTraceMetadata getCpuImportTraceMetadata() {
      if (cpuImportTraceMetadataBuilder_ == null) {
        return cpuImportTraceMetadata_ == null ? CpuImportTraceMetadata.getDefaultInstance() : cpuImportTraceMetadata_;
      } else {
        // In builder mode this reflects the nested builder's current state, not a value captured
        // earlier.
        return cpuImportTraceMetadataBuilder_.getMessage();
      }
    }

    public Builder setCpuImportTraceMetadata(CpuImportTraceMetadata value) {
      if (cpuImportTraceMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cpuImportTraceMetadata_ = value;
        // onChanged tells the parent builder that its cached state is stale; in builder mode the
        // field builder sends that notice itself.
        onChanged();
      } else {
        cpuImportTraceMetadataBuilder_.setMessage(value);
      }
      // Bit 0x200 records presence apart from the reference, because an unset field still reads as
      // the default instance.
      bitField0_ |= 0x00000200;
      return this;
    }

    public Builder setCpuImportTraceMetadata(
        CpuImportTraceMetadata.Builder builderForValue) {
      if (cpuImportTraceMetadataBuilder_ == null) {
        // The nested builder is built now, so later edits to builderForValue do not reach this
        // field.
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
        // The existing value is merged into only when the presence bit 0x200 is set and it is a
        // real, non-default instance; otherwise the argument replaces it by reference, without a
        // copy.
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
      if (cpuImportTraceMetadataBuilder_ == null) {
        cpuImportTraceMetadata_ = null;
        onChanged();
      } else {
        cpuImportTraceMetadataBuilder_.clear();
      }
      // With the bit cleared, the getter falls back to the default instance even though the field
      // builder, if any, still exists.
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    /**
     * Returns a live builder; edits made through it show up in this builder's later build calls.
     */
    public CpuImportTraceMetadata.Builder getCpuImportTraceMetadataBuilder() {
      // Asking for the nested builder marks the field present before any edit, so a caller that
      // only reads through it still makes hasCpuImportTraceMetadata-style checks true.
      bitField0_ |= 0x00000200;
      onChanged();
      return getCpuImportTraceMetadataFieldBuilder().getBuilder();
    }

    @Override
    public CpuImportTraceMetadataOrBuilder getCpuImportTraceMetadataOrBuilder() {
      if (cpuImportTraceMetadataBuilder_ != null) {
        // Returns the nested builder itself when one exists, so reading does not force a build.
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
        // Once the field builder exists it becomes the only owner of the value, so the plain
        // reference is nulled and every accessor switches to the builder branch.
        cpuImportTraceMetadataBuilder_ = new SingleFieldBuilderV3<
            CpuImportTraceMetadata, CpuImportTraceMetadata.Builder, CpuImportTraceMetadataOrBuilder>(
                getCpuImportTraceMetadata(),
                getParentForChildren(),
                isClean());
        cpuImportTraceMetadata_ = null;
      }
      return cpuImportTraceMetadataBuilder_;
    }

    private CpuApiTracingMetadata cpuApiTracingMetadata_ ;
    private SingleFieldBuilderV3<
        CpuApiTracingMetadata, CpuApiTracingMetadata.Builder, CpuApiTracingMetadataOrBuilder> cpuApiTracingMetadataBuilder_;

    @Override
    public boolean hasCpuApiTracingMetadata() {
      // True only while bit 0x400 is set, whatever the stored reference holds.
      return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public CpuApiTracingMetadata getCpuApiTracingMetadata() {
      if (cpuApiTracingMetadataBuilder_ == null) {
        return cpuApiTracingMetadata_ == null ? CpuApiTracingMetadata.getDefaultInstance() : cpuApiTracingMetadata_;
      } else {
        return cpuApiTracingMetadataBuilder_.getMessage();
      }
    }

    public Builder setCpuApiTracingMetadata(CpuApiTracingMetadata value) {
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
        // Same rule as the import-trace merge, keyed on bit 0x400: merge into a set, non-default
        // value, otherwise replace.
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
      // Marks API tracing metadata present before any edit is made through the returned builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return getCpuApiTracingMetadataFieldBuilder().getBuilder();
    }

    @Override
    public CpuApiTracingMetadataOrBuilder getCpuApiTracingMetadataOrBuilder() {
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
      if (cpuApiTracingMetadataBuilder_ == null) {
        cpuApiTracingMetadataBuilder_ = new SingleFieldBuilderV3<
            CpuApiTracingMetadata, CpuApiTracingMetadata.Builder, CpuApiTracingMetadataOrBuilder>(
                getCpuApiTracingMetadata(),
                getParentForChildren(),
                isClean());
        // Drops the plain reference so the field builder alone holds the value.
        cpuApiTracingMetadata_ = null;
      }
      return cpuApiTracingMetadataBuilder_;
    }

    private EnergyRangeMetadata energyRangeMetadata_ ;
    private SingleFieldBuilderV3<
        EnergyRangeMetadata, EnergyRangeMetadata.Builder, EnergyRangeMetadataOrBuilder> energyRangeMetadataBuilder_;

    @Override
    public boolean hasEnergyRangeMetadata() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public EnergyRangeMetadata getEnergyRangeMetadata() {
      if (energyRangeMetadataBuilder_ == null) {
        return energyRangeMetadata_ == null ? EnergyRangeMetadata.getDefaultInstance() : energyRangeMetadata_;
      } else {
        return energyRangeMetadataBuilder_.getMessage();
      }
    }

    public Builder setEnergyRangeMetadata(EnergyRangeMetadata value) {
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
        // Same merge rule, keyed on bit 0x800.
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
      // Marks energy range metadata present before any edit is made through the returned builder.
      bitField0_ |= 0x00000800;
      onChanged();
      return getEnergyRangeMetadataFieldBuilder().getBuilder();
    }

    @Override
    public EnergyRangeMetadataOrBuilder getEnergyRangeMetadataOrBuilder() {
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
        energyRangeMetadataBuilder_ = new SingleFieldBuilderV3<
            EnergyRangeMetadata, EnergyRangeMetadata.Builder, EnergyRangeMetadataOrBuilder>(
                getEnergyRangeMetadata(),
                getParentForChildren(),
                isClean());
        // Drops the plain reference so the field builder alone holds the value.
        energyRangeMetadata_ = null;
      }
      return energyRangeMetadataBuilder_;
    }

    private EnergyEventMetadata energyEventMetadata_ ;
    private SingleFieldBuilderV3<
        EnergyEventMetadata, EnergyEventMetadata.Builder, EnergyEventMetadataOrBuilder> energyEventMetadataBuilder_;

    @Override
    public boolean hasEnergyEventMetadata() {
      return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public EnergyEventMetadata getEnergyEventMetadata() {
      if (energyEventMetadataBuilder_ == null) {
        return energyEventMetadata_ == null ? EnergyEventMetadata.getDefaultInstance() : energyEventMetadata_;
      } else {
        return energyEventMetadataBuilder_.getMessage();
      }
    }

    public Builder setEnergyEventMetadata(EnergyEventMetadata value) {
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
        // Same merge rule, keyed on bit 0x1000.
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
  }

}
