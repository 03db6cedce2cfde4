package com.google.wireless.android.sdk.stats;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Immutable event message. Optional fields report presence through bits in bitField0_, separate
 * from the field values, so an unset field and one set to its default can be told apart.
 */
public final class AndroidProfilerEvent extends GeneratedMessageV3
    implements AndroidProfilerEventOrBuilder {
  private FilterMetadata filterMetadata_;
  private int bitField0_;
  private int memoryHeap_;
  private ProfilerSessionSelectionMetaData sessionArtifactMetadata_;
  private ProfilerSessionCreationMetaData sessionStartMetadata_;
  private CpuStartupProfilingMetadata cpuStartupProfilingMetadata_;

/**
 * Mutable builder for AndroidProfilerEvent. Each message-typed field lives in one of two places:
 * the plain field, or a SingleFieldBuilderV3 once a nested builder has been asked for. After that,
 * all reads and writes go through the field builder.
 */
public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.wireless.android.sdk.stats.AndroidProfilerEventOrBuilder {
    /**
     * Presence bits for this builder. 0x20 is memoryHeap, 0x40 sessionStartMetadata, 0x80
     * sessionArtifactMetadata, 0x100 cpuStartupProfilingMetadata and 0x200 cpuImportTraceMetadata.
     */
    private int bitField0_;

    private com.google.protobuf.SingleFieldBuilderV3<
        FilterMetadata, FilterMetadata.Builder, FilterMetadataOrBuilder> 
        filterMetadataBuilder_;
    private SingleFieldBuilderV3<
        CpuStartupProfilingMetadata, CpuStartupProfilingMetadata.Builder, CpuStartupProfilingMetadataOrBuilder>
        cpuStartupProfilingMetadataBuilder_;
    private SingleFieldBuilderV3<
        ProfilerSessionSelectionMetaData, ProfilerSessionSelectionMetaData.Builder, ProfilerSessionSelectionMetaDataOrBuilder>
        sessionArtifactMetadataBuilder_;
    private SingleFieldBuilderV3<
        ProfilerSessionCreationMetaData, ProfilerSessionCreationMetaData.Builder, ProfilerSessionCreationMetaDataOrBuilder>
        sessionStartMetadataBuilder_;
    /**
     * The plain fields below are read only while the matching field builder is null. A null here
     * means unset, and the getters then return the default instance.
     */
    private FilterMetadata filterMetadata_ = null;
    private int memoryHeap_ = 0;
    private ProfilerSessionCreationMetaData sessionStartMetadata_ = null;
    private ProfilerSessionSelectionMetaData sessionArtifactMetadata_ = null;
    private CpuStartupProfilingMetadata cpuStartupProfilingMetadata_ = null;

  private com.google.protobuf.SingleFieldBuilderV3<
        FilterMetadata, FilterMetadata.Builder, FilterMetadataOrBuilder> 
        getFilterMetadataFieldBuilder() {
      // The builder is created lazily and seeded with the current value. isClean() tells it
      // whether changes must be reported to this builder's parent.
      if (filterMetadataBuilder_ == null) {
        filterMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FilterMetadata, FilterMetadata.Builder, FilterMetadataOrBuilder>(
                getFilterMetadata(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. The plain field is nulled so there is only one
        // source of truth, because the getters check the field builder first.
        filterMetadata_ = null;
      }
      return filterMetadataBuilder_;
    }
      /**
       * This checks the presence bit only. getMemoryHeap() still returns a value when this is
       * false.
       */
      public boolean hasMemoryHeap() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public com.google.wireless.android.sdk.stats.AndroidProfilerEvent.MemoryHeap getMemoryHeap() {
        // The value is stored as a raw int. valueOf returns null for a number this enum does not
        // know, and UNKNOWN_HEAP is returned instead so callers never see null.
        com.google.wireless.android.sdk.stats.AndroidProfilerEvent.MemoryHeap result = com.google.wireless.android.sdk.stats.AndroidProfilerEvent.MemoryHeap.valueOf(memoryHeap_);
        return result == null ? com.google.wireless.android.sdk.stats.AndroidProfilerEvent.MemoryHeap.UNKNOWN_HEAP : result;
      }
      
      /**
       * Null is rejected because only enum constants can supply a number. Setting the field marks
       * it present with bit 0x20.
       */
      public Builder setMemoryHeap(com.google.wireless.android.sdk.stats.AndroidProfilerEvent.MemoryHeap value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        memoryHeap_ = value.getNumber();
        onChanged();
        return this;
      }
      
      /**
       * This resets the number to 0 and clears bit 0x20, so hasMemoryHeap() reports unset again.
       */
      public Builder clearMemoryHeap() {
        bitField0_ = (bitField0_ & ~0x00000020);
        memoryHeap_ = 0;
        onChanged();
        return this;
      }

      public boolean hasSessionStartMetadata() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public com.google.wireless.android.sdk.stats.ProfilerSessionCreationMetaData getSessionStartMetadata() {
        if (sessionStartMetadataBuilder_ == null) {
          return sessionStartMetadata_ == null ? com.google.wireless.android.sdk.stats.ProfilerSessionCreationMetaData.getDefaultInstance() : sessionStartMetadata_;
        } else {
          return sessionStartMetadataBuilder_.getMessage();
        }
      }
      
      public Builder setSessionStartMetadata(com.google.wireless.android.sdk.stats.ProfilerSessionCreationMetaData value) {
        // The explicit null check covers only the plain-field path. In the other branch the value
        // goes straight to setMessage.
        if (sessionStartMetadataBuilder_ == null) {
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
      
      /**
       * The passed builder is built at once. Later changes to builderForValue do not reach this
       * message.
       */
      public Builder setSessionStartMetadata(
          com.google.wireless.android.sdk.stats.ProfilerSessionCreationMetaData.Builder builderForValue) {
        if (sessionStartMetadataBuilder_ == null) {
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
          // The existing value is merged only if it is present, non-null and not the shared
          // default instance. Otherwise the incoming value simply replaces it, which avoids
          // copying an empty default just to merge into it.
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              sessionStartMetadata_ != null &&
              sessionStartMetadata_ != com.google.wireless.android.sdk.stats.ProfilerSessionCreationMetaData.getDefaultInstance()) {
            // buildPartial skips the required-field check, so merging an incomplete value does not
            // throw here.
            sessionStartMetadata_ =
              com.google.wireless.android.sdk.stats.ProfilerSessionCreationMetaData.newBuilder(sessionStartMetadata_).mergeFrom(value).buildPartial();
          } else {
            sessionStartMetadata_ = value;
          }
          onChanged();
        } else {
          sessionStartMetadataBuilder_.mergeFrom(value);
        }
        // A merge always marks the field present, even when the merged value is empty.
        bitField0_ |= 0x00000040;
        return this;
      }
      
      /**
       * After clearing, the getter returns the default instance and hasSessionStartMetadata() is
       * false. The field builder, if any, is kept and only emptied.
       */
      public Builder clearSessionStartMetadata() {
        if (sessionStartMetadataBuilder_ == null) {
          sessionStartMetadata_ = null;
          onChanged();
        } else {
          sessionStartMetadataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      
      /**
       * The presence bit is set and onChanged() fires before the nested builder is handed out. The
       * caller may mutate it later, so the field counts as present even if nothing is ever set on
       * it.
       */
      public com.google.wireless.android.sdk.stats.ProfilerSessionCreationMetaData.Builder getSessionStartMetadataBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getSessionStartMetadataFieldBuilder().getBuilder();
      }
      /**
       * This returns the live nested builder when one exists, so the result may change as that
       * builder is edited. Otherwise it returns the stored message or the default instance.
       */
      public com.google.wireless.android.sdk.stats.ProfilerSessionCreationMetaDataOrBuilder getSessionStartMetadataOrBuilder() {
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
        // Same handover as the filter metadata. After this, sessionStartMetadata_ stays null until
        // the builder is dropped.
        if (sessionStartMetadataBuilder_ == null) {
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
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public com.google.wireless.android.sdk.stats.ProfilerSessionSelectionMetaData getSessionArtifactMetadata() {
        if (sessionArtifactMetadataBuilder_ == null) {
          return sessionArtifactMetadata_ == null ? com.google.wireless.android.sdk.stats.ProfilerSessionSelectionMetaData.getDefaultInstance() : sessionArtifactMetadata_;
        } else {
          return sessionArtifactMetadataBuilder_.getMessage();
        }
      }
      
      public Builder setSessionArtifactMetadata(com.google.wireless.android.sdk.stats.ProfilerSessionSelectionMetaData value) {
        if (sessionArtifactMetadataBuilder_ == null) {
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
          sessionArtifactMetadata_ = builderForValue.build();
          onChanged();
        } else {
          sessionArtifactMetadataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      
      /**
       * Same merge rule as sessionStartMetadata, using bit 0x80.
       */
      public Builder mergeSessionArtifactMetadata(com.google.wireless.android.sdk.stats.ProfilerSessionSelectionMetaData value) {
        if (sessionArtifactMetadataBuilder_ == null) {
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
        if (sessionArtifactMetadataBuilder_ == null) {
          sessionArtifactMetadata_ = null;
          onChanged();
        } else {
          sessionArtifactMetadataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      
      /**
       * This marks the field present before returning a mutable nested builder, as with
       * getSessionStartMetadataBuilder.
       */
      public com.google.wireless.android.sdk.stats.ProfilerSessionSelectionMetaData.Builder getSessionArtifactMetadataBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getSessionArtifactMetadataFieldBuilder().getBuilder();
      }
      public com.google.wireless.android.sdk.stats.ProfilerSessionSelectionMetaDataOrBuilder getSessionArtifactMetadataOrBuilder() {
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
        // The field builder takes ownership, and sessionArtifactMetadata_ is nulled after seeding
        // it.
        if (sessionArtifactMetadataBuilder_ == null) {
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
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public com.google.wireless.android.sdk.stats.CpuStartupProfilingMetadata getCpuStartupProfilingMetadata() {
        if (cpuStartupProfilingMetadataBuilder_ == null) {
          return cpuStartupProfilingMetadata_ == null ? com.google.wireless.android.sdk.stats.CpuStartupProfilingMetadata.getDefaultInstance() : cpuStartupProfilingMetadata_;
        } else {
          return cpuStartupProfilingMetadataBuilder_.getMessage();
        }
      }
      
      public Builder setCpuStartupProfilingMetadata(com.google.wireless.android.sdk.stats.CpuStartupProfilingMetadata value) {
        if (cpuStartupProfilingMetadataBuilder_ == null) {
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
          cpuStartupProfilingMetadata_ = builderForValue.build();
          onChanged();
        } else {
          cpuStartupProfilingMetadataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      
      /**
       * Same merge rule as sessionStartMetadata, using bit 0x100.
       */
      public Builder mergeCpuStartupProfilingMetadata(com.google.wireless.android.sdk.stats.CpuStartupProfilingMetadata value) {
        if (cpuStartupProfilingMetadataBuilder_ == null) {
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
        if (cpuStartupProfilingMetadataBuilder_ == null) {
          cpuStartupProfilingMetadata_ = null;
          onChanged();
        } else {
          cpuStartupProfilingMetadataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      
      /**
       * Asking for the nested builder sets bit 0x100, even if the builder is never changed.
       */
      public com.google.wireless.android.sdk.stats.CpuStartupProfilingMetadata.Builder getCpuStartupProfilingMetadataBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getCpuStartupProfilingMetadataFieldBuilder().getBuilder();
      }
      public com.google.wireless.android.sdk.stats.CpuStartupProfilingMetadataOrBuilder getCpuStartupProfilingMetadataOrBuilder() {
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
        // The field builder takes ownership, and cpuStartupProfilingMetadata_ is nulled after
        // seeding it.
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

      /**
       * This reads bit 0x200 only, and that bit is separate from the cpuStartupProfilingMetadata
       * bit 0x100.
       */
      public boolean hasCpuImportTraceMetadata() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
  }

}
