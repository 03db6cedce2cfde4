/*
 * Holds one emulator resource-usage record as an immutable protocol buffer message. The record has
 * a run condition enum, a main-loop CPU slice, two lists of CPU slices, a list of guest CPU usage
 * sources, and memory and graphics sub-messages. Bytes become an instance through PARSER, which
 * runs the stream constructor tag by tag; an instance becomes bytes through writeTo, and
 * getSerializedSize gives the length beforehand. The nested Builder collects values in mutable
 * form, and buildPartial copies them into a new instance, remapping presence bits because the
 * Builder and the message use different bit layouts in their own bitField0_. The two nested enums
 * map wire numbers to constants and back.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Information about emulator resource usage.
 */
public final class EmulatorResourceUsage extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.EmulatorResourceUsage)
    EmulatorResourceUsageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EmulatorResourceUsage.newBuilder() to construct.
  private EmulatorResourceUsage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this private constructor, and it assigns every field of the new
    // instance right after, so until then the fields hold plain Java defaults.
    super(builder);
  }
  /**
   * Sets the empty state used by DEFAULT_INSTANCE and by the parsing constructor before it reads
   * anything: run condition 0 and shared empty lists. The three sub-message fields stay null, so
   * their getters fall back to default instances.
   */
  private EmulatorResourceUsage() {
    runCondition_ = 0;
    vcpuSlices_ = java.util.Collections.emptyList();
    guestCpuSlices_ = java.util.Collections.emptyList();
    topGuestCpuUsageSources_ = java.util.Collections.emptyList();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields that were read but not recognised, including enum numbers without a matching
    // constant, so that writeTo and getSerializedSize can carry them through unchanged.
    return this.unknownFields;
  }
  private EmulatorResourceUsage(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Chains to the no-argument constructor, so every list starts as the shared empty list and a
    // mutable list is allocated only for a field that actually appears in the input.
    this();
    // Local flags, separate from bitField0_, that record which repeated list has been swapped for
    // a fresh ArrayList during this parse: 0x4 for vcpu slices, 0x8 for guest CPU slices and 0x10
    // for usage sources. The finally block reads them to decide what to freeze.
    int mutable_bitField0_ = 0;
    // Collects unrecognised tags and out-of-range enum numbers while reading; it is built into
    // this.unknownFields in the finally block, whether or not parsing succeeds.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (field << 3) | type: 8 is field 1 as a
        // varint, 18 is field 2 length-delimited, 40 and 42 are field 5 unpacked and packed, 50
        // and 58 are fields 6 and 7. readTag returns 0 once the input is used up, which ends the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The run condition arrives as a varint. A number with no RunCondition constant, say
            // 9, makes valueOf return null, so it is kept as unknown field 1 instead of being
            // stored; hasRunCondition stays false but the number is still written back out.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            RunCondition value = RunCondition.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              // Only recognised numbers set presence bit 0x1; if field 1 appears twice, the later
              // value overwrites the earlier one.
              bitField0_ |= 0x00000001;
              runCondition_ = rawValue;
            }
            break;
          }
          case 18: {
            CpuTimeSlice.Builder subBuilder = null;
            // If field 2 was already read, the earlier slice is turned into a builder so the new
            // occurrence is merged into it rather than replacing it, as protocol buffers require
            // for a message field seen more than once.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = mainLoopSlice_.toBuilder();
            }
            mainLoopSlice_ =
                input.readMessage(CpuTimeSlice.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mainLoopSlice_);
              // buildPartial accepts the merged slice without an initialisation check, matching
              // how the rest of this parse builds nested messages.
              mainLoopSlice_ = subBuilder.buildPartial();
            }
            // The presence bit is set only after the nested read returned, so an exception inside
            // the nested message leaves bit 0x2 as it was.
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            // The first vcpu slice replaces the shared empty list with a new ArrayList and sets
            // flag 0x4; later slices append to that list in wire order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              vcpuSlices_ = new java.util.ArrayList<CpuTimeSlice>();
              mutable_bitField0_ |= 0x00000004;
            }
            vcpuSlices_.add(
                input.readMessage(CpuTimeSlice.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            // Same lazy allocation for guest CPU slices under flag 0x8, so the shared empty list
            // from the constructor is never written to.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              guestCpuSlices_ = new java.util.ArrayList<CpuTimeSlice>();
              mutable_bitField0_ |= 0x00000008;
            }
            guestCpuSlices_.add(
                input.readMessage(CpuTimeSlice.PARSER, extensionRegistry));
            break;
          }
          case 40: {
            // Unpacked form of field 5, one varint enum per tag. Unknown numbers go to unknown
            // field 5, so the list holds only recognised values while the rest survive in
            // unknownFields.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            GuestCpuUsageSource value = GuestCpuUsageSource.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              // The usage-source list is allocated on the first recognised value; the packed
              // branch below uses the same 0x10 flag, so a stream mixing packed and unpacked
              // encodings appends into one list.
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                topGuestCpuUsageSources_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000010;
              }
              topGuestCpuUsageSources_.add(rawValue);
            }
            break;
          }
          case 42: {
            // Packed form of field 5: a byte length followed by back-to-back varints. pushLimit
            // confines readEnum to those bytes and returns the outer limit, which popLimit
            // restores so parsing resumes right after the block.
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            // Reads until the block's bytes are used up. Example: a length of 3 followed by the
            // varints 1, 2 and 6 appends three entries; a length of 0 appends nothing.
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
              GuestCpuUsageSource value = GuestCpuUsageSource.valueOf(rawValue);
              if (value == null) {
                // An unknown number inside a packed block is recorded as its own varint for field
                // 5, so on output it reappears unpacked among the unknown fields.
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                  topGuestCpuUsageSources_ = new java.util.ArrayList<java.lang.Integer>();
                  mutable_bitField0_ |= 0x00000010;
                }
                topGuestCpuUsageSources_.add(rawValue);
              }
            }
            input.popLimit(oldLimit);
            break;
          }
          case 50: {
            EmulatorMemoryUsage.Builder subBuilder = null;
            // Memory usage uses message bit 0x4 here, while the Builder tracks the same field with
            // 0x20; a second occurrence is merged into the first as with field 2.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = memoryUsage_.toBuilder();
            }
            memoryUsage_ =
                input.readMessage(EmulatorMemoryUsage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(memoryUsage_);
              memoryUsage_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 58: {
            GraphicsResourceUsage.Builder subBuilder = null;
            // Graphics usage uses message bit 0x8 (Builder bit 0x40) and follows the same
            // read-then-merge steps.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = graphicsResourceUsage_.toBuilder();
            }
            graphicsResourceUsage_ =
                input.readMessage(GraphicsResourceUsage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(graphicsResourceUsage_);
              graphicsResourceUsage_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          default: {
            // Any other tag goes to parseUnknownField, which stores it in unknownFields; a false
            // return, given for an end-group tag, ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception so a caller such as
      // Builder.mergeFrom can still use what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain IOException is wrapped so callers of this constructor see a single exception type,
      // again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: each list allocated during this parse is wrapped
      // read-only, so neither a finished nor a partial message can be changed through its list
      // getters.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        vcpuSlices_ = java.util.Collections.unmodifiableList(vcpuSlices_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        guestCpuSlices_ = java.util.Collections.unmodifiableList(guestCpuSlices_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        topGuestCpuUsageSources_ = java.util.Collections.unmodifiableList(topGuestCpuUsageSources_);
      }
      // Unknown fields are frozen here too, so even a partial message reports the unrecognised
      // data seen before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in AndroidStudioStats and is shared by the message class and its
    // Builder.
    return AndroidStudioStats.internal_static_android_studio_EmulatorResourceUsage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder on first use; later calls
    // return the already initialised table.
    return AndroidStudioStats.internal_static_android_studio_EmulatorResourceUsage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmulatorResourceUsage.class, EmulatorResourceUsage.Builder.class);
  }

  /**
   * Message presence bits: 0x1 run condition, 0x2 main loop slice, 0x4 memory usage, 0x8 graphics
   * usage. Repeated fields have no bit and count as present when non-empty.
   */
  private int bitField0_;
  public static final int RUN_CONDITION_FIELD_NUMBER = 1;
  /**
   * Kept as the raw wire number rather than the enum constant, so writeTo can emit exactly the
   * number that was read or set.
   */
  private int runCondition_;
  /**
   * <code>optional .android_studio.EmulatorResourceUsage.RunCondition run_condition = 1;</code>
   */
  public boolean hasRunCondition() {
    // True when field 1 was parsed with a recognised number or set through the Builder; a stored 0
    // with the bit clear still reads as absent.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .android_studio.EmulatorResourceUsage.RunCondition run_condition = 1;</code>
   */
  public RunCondition getRunCondition() {
    // Maps the stored number back to a constant, and any number without one yields
    // RUN_CONDITION_DEFAULT, so this getter does not return null.
    @SuppressWarnings("deprecation")
    RunCondition result = RunCondition.valueOf(runCondition_);
    return result == null ? RunCondition.RUN_CONDITION_DEFAULT : result;
  }

  public static final int MAIN_LOOP_SLICE_FIELD_NUMBER = 2;
  private CpuTimeSlice mainLoopSlice_;
  /**
   * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
   */
  public boolean hasMainLoopSlice() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
   */
  public CpuTimeSlice getMainLoopSlice() {
    // A null field means the slice was not set, and the shared default instance is returned in its
    // place; hasMainLoopSlice is how callers tell absence from an empty slice.
    return mainLoopSlice_ == null ? CpuTimeSlice.getDefaultInstance() : mainLoopSlice_;
  }
  /**
   * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
   */
  public CpuTimeSliceOrBuilder getMainLoopSliceOrBuilder() {
    return mainLoopSlice_ == null ? CpuTimeSlice.getDefaultInstance() : mainLoopSlice_;
  }

  public static final int VCPU_SLICES_FIELD_NUMBER = 3;
  private java.util.List<CpuTimeSlice> vcpuSlices_;
  /**
   * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
   */
  public java.util.List<CpuTimeSlice> getVcpuSlicesList() {
    // Returns the stored list directly, without a copy; the parser and buildPartial store either
    // an empty list or a read-only wrapper for lists they own.
    return vcpuSlices_;
  }
  /**
   * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
   */
  public java.util.List<? extends CpuTimeSliceOrBuilder> 
      getVcpuSlicesOrBuilderList() {
    return vcpuSlices_;
  }
  /**
   * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
   */
  public int getVcpuSlicesCount() {
    // Counts elements in the stored list; 0 when the field did not appear.
    return vcpuSlices_.size();
  }
  /**
   * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
   */
  public CpuTimeSlice getVcpuSlices(int index) {
    // Indexes the stored list directly, so an index outside 0 to count minus 1 raises
    // IndexOutOfBoundsException from List.get.
    return vcpuSlices_.get(index);
  }
  /**
   * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
   */
  public CpuTimeSliceOrBuilder getVcpuSlicesOrBuilder(
      int index) {
    return vcpuSlices_.get(index);
  }

  public static final int GUEST_CPU_SLICES_FIELD_NUMBER = 4;
  private java.util.List<CpuTimeSlice> guestCpuSlices_;
  /**
   * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
   */
  public java.util.List<CpuTimeSlice> getGuestCpuSlicesList() {
    return guestCpuSlices_;
  }
  /**
   * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
   */
  public java.util.List<? extends CpuTimeSliceOrBuilder> 
      getGuestCpuSlicesOrBuilderList() {
    return guestCpuSlices_;
  }
  /**
   * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
   */
  public int getGuestCpuSlicesCount() {
    // Counts the guest CPU slices the same way as the vcpu list; both repeated message fields
    // share this read-only access pattern.
    return guestCpuSlices_.size();
  }
  /**
   * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
   */
  public CpuTimeSlice getGuestCpuSlices(int index) {
    return guestCpuSlices_.get(index);
  }
  /**
   * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
   */
  public CpuTimeSliceOrBuilder getGuestCpuSlicesOrBuilder(
      int index) {
    return guestCpuSlices_.get(index);
  }

  public static final int TOP_GUEST_CPU_USAGE_SOURCES_FIELD_NUMBER = 5;
  private java.util.List<java.lang.Integer> topGuestCpuUsageSources_;
  /**
   * Shared, stateless converter that turns each stored Integer back into a GuestCpuUsageSource; a
   * number without a constant becomes GUEST_CPU_USAGE_DEFAULT instead of null.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, GuestCpuUsageSource> topGuestCpuUsageSources_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, GuestCpuUsageSource>() {
            @java.lang.Override
            @SuppressWarnings("deprecation")
            public GuestCpuUsageSource convert(java.lang.Integer from) {
              GuestCpuUsageSource result = GuestCpuUsageSource.valueOf(from);
              return result == null ? GuestCpuUsageSource.GUEST_CPU_USAGE_DEFAULT : result;
            }
          };
  /**
   * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
   */
  public java.util.List<GuestCpuUsageSource> getTopGuestCpuUsageSourcesList() {
    // Wraps the raw Integer list in a ListAdapter that applies the converter per element, so no
    // separate enum list is built and the view shows the same elements as
    // topGuestCpuUsageSources_.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, GuestCpuUsageSource>(topGuestCpuUsageSources_, topGuestCpuUsageSources_converter_);
  }
  /**
   * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
   */
  public int getTopGuestCpuUsageSourcesCount() {
    // Counts raw stored numbers, which match the adapter view one for one.
    return topGuestCpuUsageSources_.size();
  }
  /**
   * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
   */
  public GuestCpuUsageSource getTopGuestCpuUsageSources(int index) {
    // Converts one element on demand; the index must lie within the stored list.
    return topGuestCpuUsageSources_converter_.convert(topGuestCpuUsageSources_.get(index));
  }

  public static final int MEMORY_USAGE_FIELD_NUMBER = 6;
  private EmulatorMemoryUsage memoryUsage_;
  /**
   * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
   */
  public boolean hasMemoryUsage() {
    // Reads message bit 0x4, the slot buildPartial maps the Builder's 0x20 into.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
   */
  public EmulatorMemoryUsage getMemoryUsage() {
    // Falls back to the default memory usage instance when the field is null, like the other
    // sub-message getters.
    return memoryUsage_ == null ? EmulatorMemoryUsage.getDefaultInstance() : memoryUsage_;
  }
  /**
   * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
   */
  public EmulatorMemoryUsageOrBuilder getMemoryUsageOrBuilder() {
    return memoryUsage_ == null ? EmulatorMemoryUsage.getDefaultInstance() : memoryUsage_;
  }

  public static final int GRAPHICS_RESOURCE_USAGE_FIELD_NUMBER = 7;
  private GraphicsResourceUsage graphicsResourceUsage_;
  /**
   * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
   */
  public boolean hasGraphicsResourceUsage() {
    // Reads message bit 0x8, the slot buildPartial maps the Builder's 0x40 into.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
   */
  public GraphicsResourceUsage getGraphicsResourceUsage() {
    return graphicsResourceUsage_ == null ? GraphicsResourceUsage.getDefaultInstance() : graphicsResourceUsage_;
  }
  /**
   * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
   */
  public GraphicsResourceUsageOrBuilder getGraphicsResourceUsageOrBuilder() {
    return graphicsResourceUsage_ == null ? GraphicsResourceUsage.getDefaultInstance() : graphicsResourceUsage_;
  }

  /**
   * Caches the isInitialized answer: -1 not yet computed, 1 initialised, 0 not initialised.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The method has no required fields to test, so the first call stores 1 and returns true, and
    // later calls return the cached answer.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, singular ones only when their presence bit is set;
    // repeated fields write one tagged entry per element.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, runCondition_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Writes through getMainLoopSlice, which substitutes the default instance if the field is
      // null while the bit is set.
      output.writeMessage(2, getMainLoopSlice());
    }
    for (int i = 0; i < vcpuSlices_.size(); i++) {
      output.writeMessage(3, vcpuSlices_.get(i));
    }
    for (int i = 0; i < guestCpuSlices_.size(); i++) {
      output.writeMessage(4, guestCpuSlices_.get(i));
    }
    for (int i = 0; i < topGuestCpuUsageSources_.size(); i++) {
      // Field 5 is written unpacked, one tag and varint per value, which is the layout
      // getSerializedSize counts.
      output.writeEnum(5, topGuestCpuUsageSources_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(6, getMemoryUsage());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(7, getGraphicsResourceUsage());
    }
    // Unknown fields come last, so data this class does not understand passes through a parse and
    // rewrite.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 is the size cached by an earlier call; the message does not change
    // after construction, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, runCondition_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getMainLoopSlice());
    }
    for (int i = 0; i < vcpuSlices_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, vcpuSlices_.get(i));
    }
    for (int i = 0; i < guestCpuSlices_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, guestCpuSlices_.get(i));
    }
    {
      // Field 5 is sized as unpacked: dataSize sums each value's varint length, and one tag byte
      // per element is added because tag 40 fits in one byte. Example: values 1, 2 and 6 give
      // dataSize 3 plus 3 tag bytes, 6 bytes in all.
      int dataSize = 0;
      for (int i = 0; i < topGuestCpuUsageSources_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(topGuestCpuUsageSources_.get(i));
      }
      size += dataSize;
      size += 1 * topGuestCpuUsageSources_.size();
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getMemoryUsage());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getGraphicsResourceUsage());
    }
    // Unknown fields are included so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    // Cached only after the full sum, so a later call returns the same number without recounting.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of any other type is left to the inherited equals.
    if (!(obj instanceof EmulatorResourceUsage)) {
      return super.equals(obj);
    }
    EmulatorResourceUsage other = (EmulatorResourceUsage) obj;

    boolean result = true;
    // Presence must match before values are compared, so an absent field and one explicitly set to
    // its default value count as different.
    result = result && (hasRunCondition() == other.hasRunCondition());
    if (hasRunCondition()) {
      result = result && runCondition_ == other.runCondition_;
    }
    result = result && (hasMainLoopSlice() == other.hasMainLoopSlice());
    if (hasMainLoopSlice()) {
      result = result && getMainLoopSlice()
          .equals(other.getMainLoopSlice());
    }
    // Repeated fields compare element by element in order; field 5 compares the raw Integer lists,
    // so unknown-number handling does not enter into it.
    result = result && getVcpuSlicesList()
        .equals(other.getVcpuSlicesList());
    result = result && getGuestCpuSlicesList()
        .equals(other.getGuestCpuSlicesList());
    result = result && topGuestCpuUsageSources_.equals(other.topGuestCpuUsageSources_);
    result = result && (hasMemoryUsage() == other.hasMemoryUsage());
    if (hasMemoryUsage()) {
      result = result && getMemoryUsage()
          .equals(other.getMemoryUsage());
    }
    result = result && (hasGraphicsResourceUsage() == other.hasGraphicsResourceUsage());
    if (hasGraphicsResourceUsage()) {
      result = result && getGraphicsResourceUsage()
          .equals(other.getGraphicsResourceUsage());
    }
    // Unknown fields take part as well, so two messages that differ only in unrecognised data are
    // not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A non-zero cached hash is reused; the fields feeding it do not change after construction.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor; each present field then adds 37 times the
    // running hash plus its field number, and 53 times that plus its value's hash. Example: with
    // only run condition 2 set and descriptor hash d, the steps are 779 + d, then 37 times that
    // plus 1, then 53 times that plus 2, in wrapping int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRunCondition()) {
      hash = (37 * hash) + RUN_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + runCondition_;
    }
    if (hasMainLoopSlice()) {
      hash = (37 * hash) + MAIN_LOOP_SLICE_FIELD_NUMBER;
      hash = (53 * hash) + getMainLoopSlice().hashCode();
    }
    // Repeated fields contribute only when non-empty, which agrees with equals, where two empty
    // lists are equal.
    if (getVcpuSlicesCount() > 0) {
      hash = (37 * hash) + VCPU_SLICES_FIELD_NUMBER;
      hash = (53 * hash) + getVcpuSlicesList().hashCode();
    }
    if (getGuestCpuSlicesCount() > 0) {
      hash = (37 * hash) + GUEST_CPU_SLICES_FIELD_NUMBER;
      hash = (53 * hash) + getGuestCpuSlicesList().hashCode();
    }
    if (getTopGuestCpuUsageSourcesCount() > 0) {
      hash = (37 * hash) + TOP_GUEST_CPU_USAGE_SOURCES_FIELD_NUMBER;
      hash = (53 * hash) + topGuestCpuUsageSources_.hashCode();
    }
    if (hasMemoryUsage()) {
      hash = (37 * hash) + MEMORY_USAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMemoryUsage().hashCode();
    }
    if (hasGraphicsResourceUsage()) {
      hash = (37 * hash) + GRAPHICS_RESOURCE_USAGE_FIELD_NUMBER;
      hash = (53 * hash) + getGraphicsResourceUsage().hashCode();
    }
    // Unknown fields are folded in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EmulatorResourceUsage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-based parse methods hand the input to PARSER, which reaches the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static EmulatorResourceUsage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorResourceUsage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorResourceUsage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorResourceUsage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorResourceUsage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorResourceUsage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, which is why their signatures declare
    // IOException instead of only InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmulatorResourceUsage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmulatorResourceUsage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length, then parses exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EmulatorResourceUsage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmulatorResourceUsage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmulatorResourceUsage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the short path in toBuilder and yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EmulatorResourceUsage prototype) {
    // Merges the prototype into a fresh Builder: set singular fields are copied or merged and
    // lists appended, so the Builder starts with the prototype's content.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder; any other instance is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another Builder; the parent is passed on so changes
    // here can be reported to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Information about emulator resource usage.
   *
   * Protobuf type {@code android_studio.EmulatorResourceUsage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.EmulatorResourceUsage)
      EmulatorResourceUsageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection over the Builder sees the same fields.
      return AndroidStudioStats.internal_static_android_studio_EmulatorResourceUsage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorResourceUsage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmulatorResourceUsage.class, EmulatorResourceUsage.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.EmulatorResourceUsage.newBuilder()
    private Builder() {
      // Nothing is allocated here unless the alwaysUseFieldBuilders switch forces the nested field
      // builders into existence.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the switch is on, all five message-typed fields get field builders at once, moving
      // their values out of the plain fields; the run condition and the usage-source list have no
      // field builder.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMainLoopSliceFieldBuilder();
        getVcpuSlicesFieldBuilder();
        getGuestCpuSlicesFieldBuilder();
        getMemoryUsageFieldBuilder();
        getGraphicsResourceUsageFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to empty and clears its presence bit. The list mutability bits 0x4, 0x8
      // and 0x10 are cleared with the lists, so the next add allocates a new list rather than
      // writing into one a built message may still hold; where a field builder exists, it is
      // cleared instead of dropped.
      super.clear();
      runCondition_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (mainLoopSliceBuilder_ == null) {
        mainLoopSlice_ = null;
      } else {
        mainLoopSliceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (vcpuSlicesBuilder_ == null) {
        vcpuSlices_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        vcpuSlicesBuilder_.clear();
      }
      if (guestCpuSlicesBuilder_ == null) {
        guestCpuSlices_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        guestCpuSlicesBuilder_.clear();
      }
      topGuestCpuUsageSources_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      if (memoryUsageBuilder_ == null) {
        memoryUsage_ = null;
      } else {
        memoryUsageBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (graphicsResourceUsageBuilder_ == null) {
        graphicsResourceUsage_ = null;
      } else {
        graphicsResourceUsageBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorResourceUsage_descriptor;
    }

    @Override
    public EmulatorResourceUsage getDefaultInstanceForType() {
      // Returns the message's shared empty instance, the same object getDefaultInstance gives.
      return EmulatorResourceUsage.getDefaultInstance();
    }

    @Override
    public EmulatorResourceUsage build() {
      // build adds an initialisation check to buildPartial; with no required fields in this
      // message, the check passes and the partial result is returned.
      EmulatorResourceUsage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EmulatorResourceUsage buildPartial() {
      // The new message shares this Builder's values rather than copies of them, which is why
      // lists are frozen below before handing them over.
      EmulatorResourceUsage result = new EmulatorResourceUsage(this);
      // Builder bits are remapped to message bits: 0x1 and 0x2 keep their places, 0x20 (memory
      // usage) becomes 0x4 and 0x40 (graphics) becomes 0x8, because the Builder spends 0x4, 0x8
      // and 0x10 on list mutability.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The number is copied even when absent; presence travels only in the bit, so a cleared
      // field shows as 0 with no bit.
      result.runCondition_ = runCondition_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // When a field builder owns the slice its build supplies the value; otherwise the plain
      // field, possibly null, is shared with the result.
      if (mainLoopSliceBuilder_ == null) {
        result.mainLoopSlice_ = mainLoopSlice_;
      } else {
        result.mainLoopSlice_ = mainLoopSliceBuilder_.build();
      }
      if (vcpuSlicesBuilder_ == null) {
        // A list this Builder owns mutably is wrapped read-only and its bit cleared, so the
        // message and Builder can share one list and the Builder's next edit copies it first
        // through ensureVcpuSlicesIsMutable.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          vcpuSlices_ = java.util.Collections.unmodifiableList(vcpuSlices_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.vcpuSlices_ = vcpuSlices_;
      } else {
        result.vcpuSlices_ = vcpuSlicesBuilder_.build();
      }
      if (guestCpuSlicesBuilder_ == null) {
        // Same freeze-and-share step for guest CPU slices under bit 0x8.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          guestCpuSlices_ = java.util.Collections.unmodifiableList(guestCpuSlices_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.guestCpuSlices_ = guestCpuSlices_;
      } else {
        result.guestCpuSlices_ = guestCpuSlicesBuilder_.build();
      }
      // The usage-source list gets the same treatment under bit 0x10; it never has a field
      // builder.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        topGuestCpuUsageSources_ = java.util.Collections.unmodifiableList(topGuestCpuUsageSources_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.topGuestCpuUsageSources_ = topGuestCpuUsageSources_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000004;
      }
      if (memoryUsageBuilder_ == null) {
        result.memoryUsage_ = memoryUsage_;
      } else {
        result.memoryUsage_ = memoryUsageBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000008;
      }
      if (graphicsResourceUsageBuilder_ == null) {
        result.graphicsResourceUsage_ = graphicsResourceUsage_;
      } else {
        result.graphicsResourceUsage_ = graphicsResourceUsageBuilder_.build();
      }
      // Only the remapped bits reach the message, so the list mutability bits never leak into
      // message presence checks.
      result.bitField0_ = to_bitField0_;
      // Reports to the base Builder that a message has been produced from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Takes the typed merge when the argument is this message type; any other Message goes
      // through the reflective merge in the superclass.
      if (other instanceof EmulatorResourceUsage) {
        return mergeFrom((EmulatorResourceUsage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EmulatorResourceUsage other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == EmulatorResourceUsage.getDefaultInstance()) return this;
      if (other.hasRunCondition()) {
        // A set run condition in the other message replaces this one, while the sub-message fields
        // below are merged field by field.
        setRunCondition(other.getRunCondition());
      }
      if (other.hasMainLoopSlice()) {
        mergeMainLoopSlice(other.getMainLoopSlice());
      }
      if (vcpuSlicesBuilder_ == null) {
        // With no field builder, an empty local list simply adopts the other message's list and
        // clears bit 0x4 so it is copied before any local edit; a non-empty one is made mutable
        // and appended to. Example: local [a] and other [b, c] give [a, b, c].
        if (!other.vcpuSlices_.isEmpty()) {
          if (vcpuSlices_.isEmpty()) {
            vcpuSlices_ = other.vcpuSlices_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureVcpuSlicesIsMutable();
            vcpuSlices_.addAll(other.vcpuSlices_);
          }
          onChanged();
        }
      } else {
        if (!other.vcpuSlices_.isEmpty()) {
          // An empty field builder is disposed so the other list can be adopted the same way, and
          // a new field builder is created only if the global switch demands one; a non-empty
          // field builder just appends.
          if (vcpuSlicesBuilder_.isEmpty()) {
            vcpuSlicesBuilder_.dispose();
            vcpuSlicesBuilder_ = null;
            vcpuSlices_ = other.vcpuSlices_;
            bitField0_ = (bitField0_ & ~0x00000004);
            vcpuSlicesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVcpuSlicesFieldBuilder() : null;
          } else {
            vcpuSlicesBuilder_.addAllMessages(other.vcpuSlices_);
          }
        }
      }
      if (guestCpuSlicesBuilder_ == null) {
        // Guest CPU slices follow the same adopt-or-append rule, using bit 0x8.
        if (!other.guestCpuSlices_.isEmpty()) {
          if (guestCpuSlices_.isEmpty()) {
            guestCpuSlices_ = other.guestCpuSlices_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureGuestCpuSlicesIsMutable();
            guestCpuSlices_.addAll(other.guestCpuSlices_);
          }
          onChanged();
        }
      } else {
        if (!other.guestCpuSlices_.isEmpty()) {
          if (guestCpuSlicesBuilder_.isEmpty()) {
            guestCpuSlicesBuilder_.dispose();
            guestCpuSlicesBuilder_ = null;
            guestCpuSlices_ = other.guestCpuSlices_;
            bitField0_ = (bitField0_ & ~0x00000008);
            guestCpuSlicesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGuestCpuSlicesFieldBuilder() : null;
          } else {
            guestCpuSlicesBuilder_.addAllMessages(other.guestCpuSlices_);
          }
        }
      }
      // Usage sources are appended as raw numbers; an empty local list adopts the other list and
      // clears bit 0x10, so the shared list is copied before it is changed.
      if (!other.topGuestCpuUsageSources_.isEmpty()) {
        if (topGuestCpuUsageSources_.isEmpty()) {
          topGuestCpuUsageSources_ = other.topGuestCpuUsageSources_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureTopGuestCpuUsageSourcesIsMutable();
          topGuestCpuUsageSources_.addAll(other.topGuestCpuUsageSources_);
        }
        onChanged();
      }
      if (other.hasMemoryUsage()) {
        // Memory and graphics usage merge into any existing value rather than replace it.
        mergeMemoryUsage(other.getMemoryUsage());
      }
      if (other.hasGraphicsResourceUsage()) {
        mergeGraphicsResourceUsage(other.getGraphicsResourceUsage());
      }
      // Unknown fields from the other message are merged too, so nothing it carried is dropped.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields in this message, any Builder state counts as initialised.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      EmulatorResourceUsage parsedMessage = null;
      try {
        // Parses a whole message from the stream first, then merges it, so values already in the
        // Builder are combined by mergeFrom rules instead of being overwritten wholesale.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partial message attached to the exception is still merged by the
        // finally block before the error is rethrown; unwrapIOException rethrows the underlying
        // IOException when there was one.
        parsedMessage = (EmulatorResourceUsage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 run condition, 0x2 main loop slice, 0x4, 0x8 and 0x10 mean the vcpu, guest
     * and usage-source lists are this Builder's own mutable copies, 0x20 memory usage, 0x40
     * graphics usage.
     */
    private int bitField0_;

    /**
     * Raw wire number of the run condition; 0 with bit 0x1 clear means unset.
     */
    private int runCondition_ = 0;
    /**
     * <code>optional .android_studio.EmulatorResourceUsage.RunCondition run_condition = 1;</code>
     */
    public boolean hasRunCondition() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .android_studio.EmulatorResourceUsage.RunCondition run_condition = 1;</code>
     */
    public RunCondition getRunCondition() {
      @SuppressWarnings("deprecation")
      RunCondition result = RunCondition.valueOf(runCondition_);
      // As in the message, a number with no constant reads back as RUN_CONDITION_DEFAULT.
      return result == null ? RunCondition.RUN_CONDITION_DEFAULT : result;
    }
    /**
     * <code>optional .android_studio.EmulatorResourceUsage.RunCondition run_condition = 1;</code>
     */
    public Builder setRunCondition(RunCondition value) {
      // Null is rejected because there is no number to store; what is kept is the constant's wire
      // number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      runCondition_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.EmulatorResourceUsage.RunCondition run_condition = 1;</code>
     */
    public Builder clearRunCondition() {
      // Clears the bit and returns the number to 0, so getRunCondition then reads
      // RUN_CONDITION_DEFAULT and the field is not written.
      bitField0_ = (bitField0_ & ~0x00000001);
      runCondition_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the slice while no field builder exists; once getMainLoopSliceFieldBuilder runs, the
     * value moves into mainLoopSliceBuilder_ and this field stays null.
     */
    private CpuTimeSlice mainLoopSlice_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder> mainLoopSliceBuilder_;
    /**
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     */
    public boolean hasMainLoopSlice() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     */
    public CpuTimeSlice getMainLoopSlice() {
      // Reads from whichever holder currently owns the value: the plain field, with the default
      // instance for null, or the field builder.
      if (mainLoopSliceBuilder_ == null) {
        return mainLoopSlice_ == null ? CpuTimeSlice.getDefaultInstance() : mainLoopSlice_;
      } else {
        return mainLoopSliceBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     */
    public Builder setMainLoopSlice(CpuTimeSlice value) {
      // Without a field builder, null is rejected here; with one, the value goes to its
      // setMessage. Either way presence bit 0x2 is set.
      if (mainLoopSliceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mainLoopSlice_ = value;
        onChanged();
      } else {
        mainLoopSliceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     */
    public Builder setMainLoopSlice(
        CpuTimeSlice.Builder builderForValue) {
      if (mainLoopSliceBuilder_ == null) {
        // Builds the given Builder at once, so later changes to builderForValue do not reach this
        // field.
        mainLoopSlice_ = builderForValue.build();
        onChanged();
      } else {
        mainLoopSliceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     */
    public Builder mergeMainLoopSlice(CpuTimeSlice value) {
      if (mainLoopSliceBuilder_ == null) {
        // Merges only when a non-default slice is already present; otherwise the given value is
        // adopted as it is. Example: with no slice set, merging v stores v itself without a copy.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            mainLoopSlice_ != null &&
            mainLoopSlice_ != CpuTimeSlice.getDefaultInstance()) {
          mainLoopSlice_ =
            CpuTimeSlice.newBuilder(mainLoopSlice_).mergeFrom(value).buildPartial();
        } else {
          mainLoopSlice_ = value;
        }
        onChanged();
      } else {
        mainLoopSliceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     */
    public Builder clearMainLoopSlice() {
      if (mainLoopSliceBuilder_ == null) {
        mainLoopSlice_ = null;
        onChanged();
      } else {
        mainLoopSliceBuilder_.clear();
      }
      // The presence bit is cleared on both paths, so hasMainLoopSlice turns false whichever
      // holder owned the value.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     */
    public CpuTimeSlice.Builder getMainLoopSliceBuilder() {
      // Setting the bit before handing out the nested Builder marks the field present even if the
      // caller never changes it, so an empty slice is then written.
      bitField0_ |= 0x00000002;
      onChanged();
      return getMainLoopSliceFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     */
    public CpuTimeSliceOrBuilder getMainLoopSliceOrBuilder() {
      // Prefers the field builder's view when one exists, so callers see edits made through
      // getMainLoopSliceBuilder.
      if (mainLoopSliceBuilder_ != null) {
        return mainLoopSliceBuilder_.getMessageOrBuilder();
      } else {
        return mainLoopSlice_ == null ?
            CpuTimeSlice.getDefaultInstance() : mainLoopSlice_;
      }
    }
    /**
     * <code>optional .android_studio.CpuTimeSlice main_loop_slice = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder> 
        getMainLoopSliceFieldBuilder() {
      if (mainLoopSliceBuilder_ == null) {
        // Seeds the field builder with the current value or the default instance, the parent used
        // for change notices, and the clean flag; the plain field is then nulled so the field
        // builder is the only owner from here on.
        mainLoopSliceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder>(
                getMainLoopSlice(),
                getParentForChildren(),
                isClean());
        mainLoopSlice_ = null;
      }
      return mainLoopSliceBuilder_;
    }

    private java.util.List<CpuTimeSlice> vcpuSlices_ =
      java.util.Collections.emptyList();
    private void ensureVcpuSlicesIsMutable() {
      // Copy-on-write: while bit 0x4 is clear the list may be shared with a built message or
      // adopted from another one, so it is copied into a new ArrayList before the first change.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        vcpuSlices_ = new java.util.ArrayList<CpuTimeSlice>(vcpuSlices_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this field builder owns the vcpu list and vcpuSlices_ is null; every list
     * method below checks which of the two holds the data.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder> vcpuSlicesBuilder_;

    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public java.util.List<CpuTimeSlice> getVcpuSlicesList() {
      if (vcpuSlicesBuilder_ == null) {
        // Returns a read-only view so callers cannot change the list past
        // ensureVcpuSlicesIsMutable.
        return java.util.Collections.unmodifiableList(vcpuSlices_);
      } else {
        return vcpuSlicesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public int getVcpuSlicesCount() {
      if (vcpuSlicesBuilder_ == null) {
        return vcpuSlices_.size();
      } else {
        return vcpuSlicesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public CpuTimeSlice getVcpuSlices(int index) {
      if (vcpuSlicesBuilder_ == null) {
        return vcpuSlices_.get(index);
      } else {
        return vcpuSlicesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder setVcpuSlices(
        int index, CpuTimeSlice value) {
      if (vcpuSlicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVcpuSlicesIsMutable();
        // Replacing needs an existing position; an index outside the list raises
        // IndexOutOfBoundsException.
        vcpuSlices_.set(index, value);
        onChanged();
      } else {
        vcpuSlicesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder setVcpuSlices(
        int index, CpuTimeSlice.Builder builderForValue) {
      if (vcpuSlicesBuilder_ == null) {
        ensureVcpuSlicesIsMutable();
        // The given Builder is built immediately, so later edits to it do not change the stored
        // element.
        vcpuSlices_.set(index, builderForValue.build());
        onChanged();
      } else {
        vcpuSlicesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder addVcpuSlices(CpuTimeSlice value) {
      if (vcpuSlicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVcpuSlicesIsMutable();
        // Appends after making the list private, so a list shared with a built message stays
        // unchanged.
        vcpuSlices_.add(value);
        onChanged();
      } else {
        vcpuSlicesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder addVcpuSlices(
        int index, CpuTimeSlice value) {
      if (vcpuSlicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVcpuSlicesIsMutable();
        // Inserts before the element now at index; index may equal the count to append.
        vcpuSlices_.add(index, value);
        onChanged();
      } else {
        vcpuSlicesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder addVcpuSlices(
        CpuTimeSlice.Builder builderForValue) {
      if (vcpuSlicesBuilder_ == null) {
        ensureVcpuSlicesIsMutable();
        vcpuSlices_.add(builderForValue.build());
        onChanged();
      } else {
        vcpuSlicesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder addVcpuSlices(
        int index, CpuTimeSlice.Builder builderForValue) {
      if (vcpuSlicesBuilder_ == null) {
        ensureVcpuSlicesIsMutable();
        vcpuSlices_.add(index, builderForValue.build());
        onChanged();
      } else {
        vcpuSlicesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder addAllVcpuSlices(
        Iterable<? extends CpuTimeSlice> values) {
      if (vcpuSlicesBuilder_ == null) {
        ensureVcpuSlicesIsMutable();
        // Appends all values in iteration order through the library helper, after the list has
        // been made private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, vcpuSlices_);
        onChanged();
      } else {
        vcpuSlicesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder clearVcpuSlices() {
      if (vcpuSlicesBuilder_ == null) {
        // Replaces the list with the shared empty one and clears bit 0x4, so the next add
        // allocates a fresh list.
        vcpuSlices_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        vcpuSlicesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public Builder removeVcpuSlices(int index) {
      if (vcpuSlicesBuilder_ == null) {
        ensureVcpuSlicesIsMutable();
        // Removes by position after the private copy; later elements shift down by one.
        vcpuSlices_.remove(index);
        onChanged();
      } else {
        vcpuSlicesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public CpuTimeSlice.Builder getVcpuSlicesBuilder(
        int index) {
      // Asking for a nested Builder moves the list into a field builder; from then on vcpuSlices_
      // is null and access goes through vcpuSlicesBuilder_, unless a later mergeFrom disposes an
      // empty field builder.
      return getVcpuSlicesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public CpuTimeSliceOrBuilder getVcpuSlicesOrBuilder(
        int index) {
      if (vcpuSlicesBuilder_ == null) {
        return vcpuSlices_.get(index);  } else {
        return vcpuSlicesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public java.util.List<? extends CpuTimeSliceOrBuilder> 
         getVcpuSlicesOrBuilderList() {
      if (vcpuSlicesBuilder_ != null) {
        return vcpuSlicesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vcpuSlices_);
      }
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public CpuTimeSlice.Builder addVcpuSlicesBuilder() {
      // Appends a Builder seeded with the default slice, so the new element stays empty until the
      // caller fills it.
      return getVcpuSlicesFieldBuilder().addBuilder(
          CpuTimeSlice.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public CpuTimeSlice.Builder addVcpuSlicesBuilder(
        int index) {
      return getVcpuSlicesFieldBuilder().addBuilder(
          index, CpuTimeSlice.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice vcpu_slices = 3;</code>
     */
    public java.util.List<CpuTimeSlice.Builder> 
         getVcpuSlicesBuilderList() {
      return getVcpuSlicesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder> 
        getVcpuSlicesFieldBuilder() {
      if (vcpuSlicesBuilder_ == null) {
        // The second argument tells the field builder whether vcpuSlices_ is already this
        // Builder's private list (bit 0x4), so it knows whether to copy before changing it.
        vcpuSlicesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder>(
                vcpuSlices_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        vcpuSlices_ = null;
      }
      return vcpuSlicesBuilder_;
    }

    private java.util.List<CpuTimeSlice> guestCpuSlices_ =
      java.util.Collections.emptyList();
    private void ensureGuestCpuSlicesIsMutable() {
      // Same copy-on-write rule for guest CPU slices, keyed on bit 0x8.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        guestCpuSlices_ = new java.util.ArrayList<CpuTimeSlice>(guestCpuSlices_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder> guestCpuSlicesBuilder_;

    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public java.util.List<CpuTimeSlice> getGuestCpuSlicesList() {
      if (guestCpuSlicesBuilder_ == null) {
        // Read-only view of the guest list while no field builder owns it.
        return java.util.Collections.unmodifiableList(guestCpuSlices_);
      } else {
        return guestCpuSlicesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public int getGuestCpuSlicesCount() {
      if (guestCpuSlicesBuilder_ == null) {
        return guestCpuSlices_.size();
      } else {
        return guestCpuSlicesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public CpuTimeSlice getGuestCpuSlices(int index) {
      if (guestCpuSlicesBuilder_ == null) {
        return guestCpuSlices_.get(index);
      } else {
        return guestCpuSlicesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder setGuestCpuSlices(
        int index, CpuTimeSlice value) {
      if (guestCpuSlicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGuestCpuSlicesIsMutable();
        // The index must already exist in the guest list.
        guestCpuSlices_.set(index, value);
        onChanged();
      } else {
        guestCpuSlicesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder setGuestCpuSlices(
        int index, CpuTimeSlice.Builder builderForValue) {
      if (guestCpuSlicesBuilder_ == null) {
        ensureGuestCpuSlicesIsMutable();
        guestCpuSlices_.set(index, builderForValue.build());
        onChanged();
      } else {
        guestCpuSlicesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder addGuestCpuSlices(CpuTimeSlice value) {
      if (guestCpuSlicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGuestCpuSlicesIsMutable();
        // Appends after the private copy, as for vcpu slices.
        guestCpuSlices_.add(value);
        onChanged();
      } else {
        guestCpuSlicesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder addGuestCpuSlices(
        int index, CpuTimeSlice value) {
      if (guestCpuSlicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGuestCpuSlicesIsMutable();
        guestCpuSlices_.add(index, value);
        onChanged();
      } else {
        guestCpuSlicesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder addGuestCpuSlices(
        CpuTimeSlice.Builder builderForValue) {
      if (guestCpuSlicesBuilder_ == null) {
        ensureGuestCpuSlicesIsMutable();
        guestCpuSlices_.add(builderForValue.build());
        onChanged();
      } else {
        guestCpuSlicesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder addGuestCpuSlices(
        int index, CpuTimeSlice.Builder builderForValue) {
      if (guestCpuSlicesBuilder_ == null) {
        ensureGuestCpuSlicesIsMutable();
        guestCpuSlices_.add(index, builderForValue.build());
        onChanged();
      } else {
        guestCpuSlicesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder addAllGuestCpuSlices(
        Iterable<? extends CpuTimeSlice> values) {
      if (guestCpuSlicesBuilder_ == null) {
        ensureGuestCpuSlicesIsMutable();
        // Appends every value in iteration order into the now private guest list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, guestCpuSlices_);
        onChanged();
      } else {
        guestCpuSlicesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder clearGuestCpuSlices() {
      if (guestCpuSlicesBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x8 so the next add allocates again.
        guestCpuSlices_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        guestCpuSlicesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public Builder removeGuestCpuSlices(int index) {
      if (guestCpuSlicesBuilder_ == null) {
        ensureGuestCpuSlicesIsMutable();
        guestCpuSlices_.remove(index);
        onChanged();
      } else {
        guestCpuSlicesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public CpuTimeSlice.Builder getGuestCpuSlicesBuilder(
        int index) {
      // Moves the guest list into its field builder, leaving guestCpuSlices_ null from then on.
      return getGuestCpuSlicesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public CpuTimeSliceOrBuilder getGuestCpuSlicesOrBuilder(
        int index) {
      if (guestCpuSlicesBuilder_ == null) {
        return guestCpuSlices_.get(index);  } else {
        return guestCpuSlicesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public java.util.List<? extends CpuTimeSliceOrBuilder> 
         getGuestCpuSlicesOrBuilderList() {
      if (guestCpuSlicesBuilder_ != null) {
        return guestCpuSlicesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(guestCpuSlices_);
      }
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public CpuTimeSlice.Builder addGuestCpuSlicesBuilder() {
      return getGuestCpuSlicesFieldBuilder().addBuilder(
          CpuTimeSlice.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public CpuTimeSlice.Builder addGuestCpuSlicesBuilder(
        int index) {
      return getGuestCpuSlicesFieldBuilder().addBuilder(
          index, CpuTimeSlice.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.CpuTimeSlice guest_cpu_slices = 4;</code>
     */
    public java.util.List<CpuTimeSlice.Builder> 
         getGuestCpuSlicesBuilderList() {
      return getGuestCpuSlicesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder> 
        getGuestCpuSlicesFieldBuilder() {
      if (guestCpuSlicesBuilder_ == null) {
        // Hands over the guest list together with its mutability bit, then nulls the plain field.
        guestCpuSlicesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder>(
                guestCpuSlices_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        guestCpuSlices_ = null;
      }
      return guestCpuSlicesBuilder_;
    }

    /**
     * Raw wire numbers for field 5; there is no field builder, so this list is the only holder.
     */
    private java.util.List<java.lang.Integer> topGuestCpuUsageSources_ =
      java.util.Collections.emptyList();
    private void ensureTopGuestCpuUsageSourcesIsMutable() {
      // Copies the list before the first change while bit 0x10 is clear, since it may be shared
      // with a built message or another message.
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        topGuestCpuUsageSources_ = new java.util.ArrayList<java.lang.Integer>(topGuestCpuUsageSources_);
        bitField0_ |= 0x00000010;
      }
    }
    /**
     * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
     */
    public java.util.List<GuestCpuUsageSource> getTopGuestCpuUsageSourcesList() {
      // The view converts on access, so a number without a constant shows as
      // GUEST_CPU_USAGE_DEFAULT; the setters here store only numbers of real constants.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, GuestCpuUsageSource>(topGuestCpuUsageSources_, topGuestCpuUsageSources_converter_);
    }
    /**
     * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
     */
    public int getTopGuestCpuUsageSourcesCount() {
      return topGuestCpuUsageSources_.size();
    }
    /**
     * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
     */
    public GuestCpuUsageSource getTopGuestCpuUsageSources(int index) {
      return topGuestCpuUsageSources_converter_.convert(topGuestCpuUsageSources_.get(index));
    }
    /**
     * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
     */
    public Builder setTopGuestCpuUsageSources(
        int index, GuestCpuUsageSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopGuestCpuUsageSourcesIsMutable();
      // Stores the constant's wire number; an index outside the list raises
      // IndexOutOfBoundsException.
      topGuestCpuUsageSources_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
     */
    public Builder addTopGuestCpuUsageSources(GuestCpuUsageSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopGuestCpuUsageSourcesIsMutable();
      // Appends the number, not the constant, keeping the list in the same raw form the parser
      // produces.
      topGuestCpuUsageSources_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
     */
    public Builder addAllTopGuestCpuUsageSources(
        Iterable<? extends GuestCpuUsageSource> values) {
      // Makes the list private before the loop, then stores each constant's number in iteration
      // order; a null element fails at getNumber with NullPointerException.
      ensureTopGuestCpuUsageSourcesIsMutable();
      for (GuestCpuUsageSource value : values) {
        topGuestCpuUsageSources_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.EmulatorResourceUsage.GuestCpuUsageSource top_guest_cpu_usage_sources = 5;</code>
     */
    public Builder clearTopGuestCpuUsageSources() {
      // Back to the shared empty list with bit 0x10 clear, so the next add allocates.
      topGuestCpuUsageSources_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * Holds memory usage until a field builder takes it over, after which this stays null.
     */
    private EmulatorMemoryUsage memoryUsage_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        EmulatorMemoryUsage, EmulatorMemoryUsage.Builder, EmulatorMemoryUsageOrBuilder> memoryUsageBuilder_;
    /**
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     */
    public boolean hasMemoryUsage() {
      // Builder bit 0x20, which buildPartial maps to message bit 0x4.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     */
    public EmulatorMemoryUsage getMemoryUsage() {
      if (memoryUsageBuilder_ == null) {
        return memoryUsage_ == null ? EmulatorMemoryUsage.getDefaultInstance() : memoryUsage_;
      } else {
        return memoryUsageBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     */
    public Builder setMemoryUsage(EmulatorMemoryUsage value) {
      if (memoryUsageBuilder_ == null) {
        // Null is rejected only on the plain-field path; with a field builder the value goes to
        // its setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        memoryUsage_ = value;
        onChanged();
      } else {
        memoryUsageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     */
    public Builder setMemoryUsage(
        EmulatorMemoryUsage.Builder builderForValue) {
      if (memoryUsageBuilder_ == null) {
        memoryUsage_ = builderForValue.build();
        onChanged();
      } else {
        memoryUsageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     */
    public Builder mergeMemoryUsage(EmulatorMemoryUsage value) {
      if (memoryUsageBuilder_ == null) {
        // Merges into an existing non-default value; otherwise the argument is adopted as it is.
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            memoryUsage_ != null &&
            memoryUsage_ != EmulatorMemoryUsage.getDefaultInstance()) {
          memoryUsage_ =
            EmulatorMemoryUsage.newBuilder(memoryUsage_).mergeFrom(value).buildPartial();
        } else {
          memoryUsage_ = value;
        }
        onChanged();
      } else {
        memoryUsageBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     */
    public Builder clearMemoryUsage() {
      if (memoryUsageBuilder_ == null) {
        memoryUsage_ = null;
        onChanged();
      } else {
        memoryUsageBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     */
    public EmulatorMemoryUsage.Builder getMemoryUsageBuilder() {
      // Marks memory usage present before handing out its nested Builder, so it is written even if
      // left empty.
      bitField0_ |= 0x00000020;
      onChanged();
      return getMemoryUsageFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     */
    public EmulatorMemoryUsageOrBuilder getMemoryUsageOrBuilder() {
      if (memoryUsageBuilder_ != null) {
        return memoryUsageBuilder_.getMessageOrBuilder();
      } else {
        return memoryUsage_ == null ?
            EmulatorMemoryUsage.getDefaultInstance() : memoryUsage_;
      }
    }
    /**
     * <code>optional .android_studio.EmulatorMemoryUsage memory_usage = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EmulatorMemoryUsage, EmulatorMemoryUsage.Builder, EmulatorMemoryUsageOrBuilder> 
        getMemoryUsageFieldBuilder() {
      if (memoryUsageBuilder_ == null) {
        // Seeds the field builder with the current value and nulls the plain field, making the
        // field builder the sole holder.
        memoryUsageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EmulatorMemoryUsage, EmulatorMemoryUsage.Builder, EmulatorMemoryUsageOrBuilder>(
                getMemoryUsage(),
                getParentForChildren(),
                isClean());
        memoryUsage_ = null;
      }
      return memoryUsageBuilder_;
    }

    /**
     * Holds graphics usage until a field builder takes it over.
     */
    private GraphicsResourceUsage graphicsResourceUsage_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        GraphicsResourceUsage, GraphicsResourceUsage.Builder, GraphicsResourceUsageOrBuilder> graphicsResourceUsageBuilder_;
    /**
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     */
    public boolean hasGraphicsResourceUsage() {
      // Builder bit 0x40, which buildPartial maps to message bit 0x8.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     */
    public GraphicsResourceUsage getGraphicsResourceUsage() {
      if (graphicsResourceUsageBuilder_ == null) {
        return graphicsResourceUsage_ == null ? GraphicsResourceUsage.getDefaultInstance() : graphicsResourceUsage_;
      } else {
        return graphicsResourceUsageBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     */
    public Builder setGraphicsResourceUsage(GraphicsResourceUsage value) {
      if (graphicsResourceUsageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        graphicsResourceUsage_ = value;
        onChanged();
      } else {
        graphicsResourceUsageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     */
    public Builder setGraphicsResourceUsage(
        GraphicsResourceUsage.Builder builderForValue) {
      if (graphicsResourceUsageBuilder_ == null) {
        graphicsResourceUsage_ = builderForValue.build();
        onChanged();
      } else {
        graphicsResourceUsageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     */
    public Builder mergeGraphicsResourceUsage(GraphicsResourceUsage value) {
      if (graphicsResourceUsageBuilder_ == null) {
        // Merges into an existing non-default value; otherwise the argument replaces the field.
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            graphicsResourceUsage_ != null &&
            graphicsResourceUsage_ != GraphicsResourceUsage.getDefaultInstance()) {
          graphicsResourceUsage_ =
            GraphicsResourceUsage.newBuilder(graphicsResourceUsage_).mergeFrom(value).buildPartial();
        } else {
          graphicsResourceUsage_ = value;
        }
        onChanged();
      } else {
        graphicsResourceUsageBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     */
    public Builder clearGraphicsResourceUsage() {
      if (graphicsResourceUsageBuilder_ == null) {
        graphicsResourceUsage_ = null;
        onChanged();
      } else {
        graphicsResourceUsageBuilder_.clear();
      }
      // Clears bit 0x40 on both paths, so hasGraphicsResourceUsage turns false either way.
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     */
    public GraphicsResourceUsage.Builder getGraphicsResourceUsageBuilder() {
      // Marks graphics usage present before handing out its nested Builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return getGraphicsResourceUsageFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     */
    public GraphicsResourceUsageOrBuilder getGraphicsResourceUsageOrBuilder() {
      if (graphicsResourceUsageBuilder_ != null) {
        return graphicsResourceUsageBuilder_.getMessageOrBuilder();
      } else {
        return graphicsResourceUsage_ == null ?
            GraphicsResourceUsage.getDefaultInstance() : graphicsResourceUsage_;
      }
    }
    /**
     * <code>optional .android_studio.GraphicsResourceUsage graphics_resource_usage = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GraphicsResourceUsage, GraphicsResourceUsage.Builder, GraphicsResourceUsageOrBuilder> 
        getGraphicsResourceUsageFieldBuilder() {
      if (graphicsResourceUsageBuilder_ == null) {
        // Moves the current graphics value into a new field builder and nulls the plain field.
        graphicsResourceUsageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GraphicsResourceUsage, GraphicsResourceUsage.Builder, GraphicsResourceUsageOrBuilder>(
                getGraphicsResourceUsage(),
                getParentForChildren(),
                isClean());
        graphicsResourceUsage_ = null;
      }
      return graphicsResourceUsageBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which combines with
      // it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.EmulatorResourceUsage)
  }

  // @@protoc_insertion_point(class_scope:android_studio.EmulatorResourceUsage)
  private static final EmulatorResourceUsage DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so every field is absent or empty; toBuilder and
    // mergeFrom compare against this object by identity.
    DEFAULT_INSTANCE = new EmulatorResourceUsage();
  }

  public static EmulatorResourceUsage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Public field marked deprecated in favour of parser(); its parsePartialFrom runs the stream
   * constructor, so every parse path in this class ends there.
   */
  @Deprecated public static final com.google.protobuf.Parser<EmulatorResourceUsage>
      PARSER = new com.google.protobuf.AbstractParser<EmulatorResourceUsage>() {
    @Override
    public EmulatorResourceUsage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Returns whatever was read, even if a later check would fail; errors carry the partial
      // message from the constructor.
      return new EmulatorResourceUsage(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<EmulatorResourceUsage> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<EmulatorResourceUsage> getParserForType() {
    return PARSER;
  }

  @Override
  public EmulatorResourceUsage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf enum {@code android_studio.EmulatorResourceUsage.RunCondition}
   */
  public enum RunCondition
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>RUN_CONDITION_DEFAULT = 0;</code>
     */
    RUN_CONDITION_DEFAULT(0),
    /**
     * <code>RUN_CONDITION_IDLE = 1;</code>
     */
    RUN_CONDITION_IDLE(1),
    /**
     * <code>RUN_CONDITION_TEST = 2;</code>
     */
    RUN_CONDITION_TEST(2),
    /**
     * <code>RUN_CONDITION_DEPLOY = 3;</code>
     */
    RUN_CONDITION_DEPLOY(3),
    ;

    /**
     * <code>RUN_CONDITION_DEFAULT = 0;</code>
     */
    public static final int RUN_CONDITION_DEFAULT_VALUE = 0;
    /**
     * <code>RUN_CONDITION_IDLE = 1;</code>
     */
    public static final int RUN_CONDITION_IDLE_VALUE = 1;
    /**
     * <code>RUN_CONDITION_TEST = 2;</code>
     */
    public static final int RUN_CONDITION_TEST_VALUE = 2;
    /**
     * <code>RUN_CONDITION_DEPLOY = 3;</code>
     */
    public static final int RUN_CONDITION_DEPLOY_VALUE = 3;


    public final int getNumber() {
      // The wire number given to the constant at declaration.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RunCondition valueOf(int value) {
      // Same lookup as forNumber, kept under the older name; the parse and getter code call this
      // one.
      return forNumber(value);
    }

    public static RunCondition forNumber(int value) {
      // Returns null for any number outside 0 to 3; the message turns that into unknown-field
      // storage or the default constant.
      switch (value) {
        case 0: return RUN_CONDITION_DEFAULT;
        case 1: return RUN_CONDITION_IDLE;
        case 2: return RUN_CONDITION_TEST;
        case 3: return RUN_CONDITION_DEPLOY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RunCondition>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RunCondition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RunCondition>() {
            // Number-to-constant lookup handed to the library, backed by forNumber and so null for
            // unknown numbers.
            public RunCondition findValueByNumber(int number) {
              return RunCondition.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by ordinal(), so the constants must stay declared in the
      // same order as the descriptor lists them.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // RunCondition is the first enum type in the parent descriptor, hence index 0.
      return EmulatorResourceUsage.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on each call, so it is taken once and reused for lookups by
     * descriptor index.
     */
    private static final RunCondition[] VALUES = values();

    public static RunCondition valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected, since its index would pick an unrelated
      // constant.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private RunCondition(int value) {
      // Each constant keeps its wire number, returned by getNumber.
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.EmulatorResourceUsage.RunCondition)
  }

  /**
   * Protobuf enum {@code android_studio.EmulatorResourceUsage.GuestCpuUsageSource}
   */
  public enum GuestCpuUsageSource
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>GUEST_CPU_USAGE_DEFAULT = 0;</code>
     */
    GUEST_CPU_USAGE_DEFAULT(0),
    /**
     * <code>GUEST_CPU_USAGE_PLAY_SERVICES = 1;</code>
     */
    GUEST_CPU_USAGE_PLAY_SERVICES(1),
    /**
     * <code>GUEST_CPU_USAGE_SURFACEFLINGER = 2;</code>
     */
    GUEST_CPU_USAGE_SURFACEFLINGER(2),
    /**
     * <code>GUEST_CPU_USAGE_AUDIO_SERVICE = 3;</code>
     */
    GUEST_CPU_USAGE_AUDIO_SERVICE(3),
    /**
     * <code>GUEST_CPU_USAGE_SENSOR_SERVICE = 4;</code>
     */
    GUEST_CPU_USAGE_SENSOR_SERVICE(4),
    /**
     * <code>GUEST_CPU_USAGE_CHROME = 5;</code>
     */
    GUEST_CPU_USAGE_CHROME(5),
    /**
     * <code>GUEST_CPU_USAGE_OTHER = 6;</code>
     */
    GUEST_CPU_USAGE_OTHER(6),
    ;

    /**
     * <code>GUEST_CPU_USAGE_DEFAULT = 0;</code>
     */
    public static final int GUEST_CPU_USAGE_DEFAULT_VALUE = 0;
    /**
     * <code>GUEST_CPU_USAGE_PLAY_SERVICES = 1;</code>
     */
    public static final int GUEST_CPU_USAGE_PLAY_SERVICES_VALUE = 1;
    /**
     * <code>GUEST_CPU_USAGE_SURFACEFLINGER = 2;</code>
     */
    public static final int GUEST_CPU_USAGE_SURFACEFLINGER_VALUE = 2;
    /**
     * <code>GUEST_CPU_USAGE_AUDIO_SERVICE = 3;</code>
     */
    public static final int GUEST_CPU_USAGE_AUDIO_SERVICE_VALUE = 3;
    /**
     * <code>GUEST_CPU_USAGE_SENSOR_SERVICE = 4;</code>
     */
    public static final int GUEST_CPU_USAGE_SENSOR_SERVICE_VALUE = 4;
    /**
     * <code>GUEST_CPU_USAGE_CHROME = 5;</code>
     */
    public static final int GUEST_CPU_USAGE_CHROME_VALUE = 5;
    /**
     * <code>GUEST_CPU_USAGE_OTHER = 6;</code>
     */
    public static final int GUEST_CPU_USAGE_OTHER_VALUE = 6;


    public final int getNumber() {
      // The wire number stored in the usage-source list for this constant.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GuestCpuUsageSource valueOf(int value) {
      return forNumber(value);
    }

    public static GuestCpuUsageSource forNumber(int value) {
      // Returns null for any number outside 0 to 6; the parser stores those as unknown fields and
      // the list converter maps them to GUEST_CPU_USAGE_DEFAULT.
      switch (value) {
        case 0: return GUEST_CPU_USAGE_DEFAULT;
        case 1: return GUEST_CPU_USAGE_PLAY_SERVICES;
        case 2: return GUEST_CPU_USAGE_SURFACEFLINGER;
        case 3: return GUEST_CPU_USAGE_AUDIO_SERVICE;
        case 4: return GUEST_CPU_USAGE_SENSOR_SERVICE;
        case 5: return GUEST_CPU_USAGE_CHROME;
        case 6: return GUEST_CPU_USAGE_OTHER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GuestCpuUsageSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GuestCpuUsageSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GuestCpuUsageSource>() {
            public GuestCpuUsageSource findValueByNumber(int number) {
              return GuestCpuUsageSource.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on declaration order matching the descriptor's value order, as in RunCondition.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // GuestCpuUsageSource is the second enum type in the parent descriptor, hence index 1.
      return EmulatorResourceUsage.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached once because values() copies the array on every call.
     */
    private static final GuestCpuUsageSource[] VALUES = values();

    public static GuestCpuUsageSource valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Only descriptors of this enum type are accepted; their index then selects the matching
      // constant.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private GuestCpuUsageSource(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.EmulatorResourceUsage.GuestCpuUsageSource)
  }

}
