package com.google.wireless.android.sdk.stats;

/**
 * The message holds the same four nested fields as its builder. Its bitField0_ records which
 * fields were set, so an unset field can be told apart from one set to its default instance.
 */
public final class AndroidProfilerEvent extends com.google.protobuf.GeneratedMessageV3
    implements
    AndroidProfilerEventOrBuilder {

  private com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadata memoryInstanceFilterMetadata_;
  private int bitField0_;
  private com.google.wireless.android.sdk.stats.TransportFailureMetadata transportFailureMetadata_;
  private com.google.wireless.android.sdk.stats.PerfdCrashInfo perfdCrashInfo_;
  private com.google.wireless.android.sdk.stats.EnergyEventMetadata energyEventMetadata_;

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      AndroidProfilerEventOrBuilder {

    // Presence bits of the optional fields.
    private int bitField0_;
    /**
     * Each nested field lives in one of two places: the plain field while its SingleFieldBuilderV3
     * is null, or inside that builder once it exists. This is why every accessor checks the
     * builder first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.EnergyEventMetadata, com.google.wireless.android.sdk.stats.EnergyEventMetadata.Builder, com.google.wireless.android.sdk.stats.EnergyEventMetadataOrBuilder>
        energyEventMetadataBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadata, com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadata.Builder, com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadataOrBuilder>
        memoryInstanceFilterMetadataBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.PerfdCrashInfo, com.google.wireless.android.sdk.stats.PerfdCrashInfo.Builder, com.google.wireless.android.sdk.stats.PerfdCrashInfoOrBuilder>
        perfdCrashInfoBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.wireless.android.sdk.stats.TransportFailureMetadata, com.google.wireless.android.sdk.stats.TransportFailureMetadata.Builder, com.google.wireless.android.sdk.stats.TransportFailureMetadataOrBuilder>
        transportFailureMetadataBuilder_;
    /**
     * A null here only means no value is held in plain form. Getters substitute the default
     * instance, and presence is read from bitField0_, not from these fields.
     */
    private com.google.wireless.android.sdk.stats.EnergyEventMetadata energyEventMetadata_ = null;
    private com.google.wireless.android.sdk.stats.PerfdCrashInfo perfdCrashInfo_ = null;
    private com.google.wireless.android.sdk.stats.TransportFailureMetadata transportFailureMetadata_ = null;
    private com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadata memoryInstanceFilterMetadata_ = null;

    public Builder clearEnergyEventMetadata() {
      // When a nested builder exists it is kept and only its content is reset. Later calls go on
      // using that same builder.
      if (energyEventMetadataBuilder_ == null) {
        energyEventMetadata_ = null;
        onChanged();
      } else {
        energyEventMetadataBuilder_.clear();
      }
      // Bit 0x00001000 (bit 12) is the energyEventMetadata presence flag. Clearing it makes the
      // field report absent even though a nested builder may still exist.
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    public com.google.wireless.android.sdk.stats.EnergyEventMetadata.Builder getEnergyEventMetadataBuilder() {
      // Asking for the nested builder marks the field present before anything is written to it.
      // The field counts as set even if the caller never modifies the returned builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return getEnergyEventMetadataFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.EnergyEventMetadataOrBuilder getEnergyEventMetadataOrBuilder() {
      // This never returns null; it falls back to the default instance when no value is held.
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
        // From here on the nested builder owns the value. The plain field is nulled so the two
        // copies cannot drift apart, and nothing shown ever sets the builder back to null.
        energyEventMetadata_ = null;
      }
      return energyEventMetadataBuilder_;
    }

    @java.lang.Override
    public boolean hasPerfdCrashInfo() {
      // Bit 0x00002000 (bit 13) marks perfdCrashInfo as set. getPerfdCrashInfo returns the default
      // instance whether or not this bit is on, so only this method tells unset from empty.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.PerfdCrashInfo getPerfdCrashInfo() {
      if (perfdCrashInfoBuilder_ == null) {
        return perfdCrashInfo_ == null ? com.google.wireless.android.sdk.stats.PerfdCrashInfo.getDefaultInstance() : perfdCrashInfo_;
      } else {
        return perfdCrashInfoBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected here only in the plain-field branch. Once a nested builder exists, the
     * value goes straight to setMessage.
     */
    public Builder setPerfdCrashInfo(com.google.wireless.android.sdk.stats.PerfdCrashInfo value) {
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

    /**
     * The passed builder is built immediately, so later edits to builderForValue do not reach this
     * field.
     */
    public Builder setPerfdCrashInfo(
        com.google.wireless.android.sdk.stats.PerfdCrashInfo.Builder builderForValue) {
      if (perfdCrashInfoBuilder_ == null) {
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
      if (perfdCrashInfoBuilder_ == null) {
        // A current value that is unset, null or the default instance is replaced outright rather
        // than merged. Merging into an empty message would give the same content as value.
        if (((bitField0_ & 0x00002000) == 0x00002000) &&
            perfdCrashInfo_ != null &&
            perfdCrashInfo_ != com.google.wireless.android.sdk.stats.PerfdCrashInfo.getDefaultInstance()) {
          // buildPartial skips the initialization check, so this merge does not throw over missing
          // required fields.
          perfdCrashInfo_ =
            com.google.wireless.android.sdk.stats.PerfdCrashInfo.newBuilder(perfdCrashInfo_).mergeFrom(value).buildPartial();
        } else {
          perfdCrashInfo_ = value;
        }
        onChanged();
      } else {
        // The nested builder merges in place and reports the change to its parent itself, so this
        // branch has no onChanged call.
        perfdCrashInfoBuilder_.mergeFrom(value);
      }
      // The bit is set even when the merged value adds nothing. Merging a default instance into an
      // unset field therefore makes it present.
      bitField0_ |= 0x00002000;
      return this;
    }

    public Builder clearPerfdCrashInfo() {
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
      bitField0_ |= 0x00002000;
      onChanged();
      return getPerfdCrashInfoFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.PerfdCrashInfoOrBuilder getPerfdCrashInfoOrBuilder() {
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
      if (perfdCrashInfoBuilder_ == null) {
        // getPerfdCrashInfo() runs before the builder field is assigned. It therefore seeds the
        // new builder with the plain value, or with the default instance when none is held.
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
      // Bit 0x00004000 (bit 14) marks transportFailureMetadata as set.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.TransportFailureMetadata getTransportFailureMetadata() {
      if (transportFailureMetadataBuilder_ == null) {
        return transportFailureMetadata_ == null ? com.google.wireless.android.sdk.stats.TransportFailureMetadata.getDefaultInstance() : transportFailureMetadata_;
      } else {
        return transportFailureMetadataBuilder_.getMessage();
      }
    }

    public Builder setTransportFailureMetadata(com.google.wireless.android.sdk.stats.TransportFailureMetadata value) {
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
        transportFailureMetadata_ = builderForValue.build();
        onChanged();
      } else {
        transportFailureMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      return this;
    }

    /**
     * This follows the same rule as mergePerfdCrashInfo: merge only into a set, non-default value;
     * otherwise replace it.
     */
    public Builder mergeTransportFailureMetadata(com.google.wireless.android.sdk.stats.TransportFailureMetadata value) {
      if (transportFailureMetadataBuilder_ == null) {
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
      if (transportFailureMetadataBuilder_ == null) {
        transportFailureMetadata_ = null;
        onChanged();
      } else {
        transportFailureMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }

    /**
     * The field is marked present before its builder is returned, even if the caller never writes
     * to it.
     */
    public com.google.wireless.android.sdk.stats.TransportFailureMetadata.Builder getTransportFailureMetadataBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return getTransportFailureMetadataFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.TransportFailureMetadataOrBuilder getTransportFailureMetadataOrBuilder() {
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
      // Bit 0x00008000 (bit 15) marks memoryInstanceFilterMetadata as set. Bits 12 to 15 hold the
      // presence of the four fields in this builder.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadata getMemoryInstanceFilterMetadata() {
      if (memoryInstanceFilterMetadataBuilder_ == null) {
        return memoryInstanceFilterMetadata_ == null ? com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadata.getDefaultInstance() : memoryInstanceFilterMetadata_;
      } else {
        return memoryInstanceFilterMetadataBuilder_.getMessage();
      }
    }

    public Builder setMemoryInstanceFilterMetadata(com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadata value) {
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
      bitField0_ |= 0x00008000;
      onChanged();
      return getMemoryInstanceFilterMetadataFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadataOrBuilder getMemoryInstanceFilterMetadataOrBuilder() {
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
        memoryInstanceFilterMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadata, com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadata.Builder, com.google.wireless.android.sdk.stats.MemoryInstanceFilterMetadataOrBuilder>(
                getMemoryInstanceFilterMetadata(),
                getParentForChildren(),
                isClean());
        // From here on, reads go through the nested builder, and this field stays null.
        memoryInstanceFilterMetadata_ = null;
      }
      return memoryInstanceFilterMetadataBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // This always returns true, since no field is checked.
      return true;
    }
  }
}
