/*
 * Holds typing-latency statistics as a protobuf message: an outer message with a repeated list of
 * records, each record carrying an optional file type, three optional long counters and an
 * optional nested histogram. Serialized bytes enter through the static parse methods, which all go
 * through PARSER, whose parsePartialFrom runs a private stream-reading constructor that loops over
 * tags until the input ends. Builders gather values in mutable fields with presence bits, and
 * buildPartial copies them into a new message that has no setters. Each message caches its
 * serialized size and hash code on first use. Unrecognized tags are kept in unknownFields and
 * written back out after the known fields.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Message with a single field, the repeated latency_records list (field 1). Instances come either
 * from the parsing constructor through PARSER or from Builder.buildPartial; DEFAULT_INSTANCE is
 * the shared empty message that the builder factory methods start from.
 */
public final class TypingLatencyStats extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.TypingLatencyStats)
    TypingLatencyStatsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TypingLatencyStats.newBuilder() to construct.
  private TypingLatencyStats(GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state is taken from the builder here; buildPartial assigns latencyRecords_
    // on the new object right after this constructor returns.
    super(builder);
  }
  private TypingLatencyStats() {
    // Starting from the shared immutable empty list keeps latencyRecords_ non-null, so the default
    // instance and any message parsed without field 1 answer count 0 rather than throwing.
    latencyRecords_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TypingLatencyStats(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so a stream with no field 1 still leaves the list
    // empty and non-null.
    this();
    // Bit 0x1 records whether a private ArrayList has been allocated for this parse; until then
    // latencyRecords_ is still the shared empty list, which must not be written to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; any other tag packs the field number and wire
        // type as (field << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10: one length-delimited
          // LatencyRecord. Every occurrence appends, so records keep their stream order and
          // duplicates are all kept.
          case 10: {
            // The first record allocates the ArrayList and sets the bit; later records reuse that
            // list instead of replacing it.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              latencyRecords_ = new java.util.ArrayList<LatencyRecord>();
              mutable_bitField0_ |= 0x00000001;
            }
            latencyRecords_.add(
                input.readMessage(LatencyRecord.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Any tag other than 0 or 10 is stored in unknownFields so it survives a round trip; a
            // false return ends the loop as if input had ended.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom recover the
      // records read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that this constructor, and therefore PARSER, only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with an
      // unmodifiable list and built unknown fields; without this wrap callers could add to the
      // parsed list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        latencyRecords_ = java.util.Collections.unmodifiableList(latencyRecords_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_TypingLatencyStats_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors for reflective access are keyed to this class and its Builder;
    // ensureFieldAccessorsInitialized sets them up on first use, so calling it on every access is
    // cheap after that.
    return AndroidStudioStats.internal_static_android_studio_TypingLatencyStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TypingLatencyStats.class, Builder.class);
  }

  /**
   * Used by hashCode as the mixing key for the records list; writeTo and getSerializedSize write
   * the same number as a literal 1.
   */
  public static final int LATENCY_RECORDS_FIELD_NUMBER = 1;
  private List<LatencyRecord> latencyRecords_;
  /**
   * <code>repeated .android_studio.TypingLatencyStats.LatencyRecord latency_records = 1;</code>
   */
  @Override
  public List<LatencyRecord> getLatencyRecordsList() {
    // Returns the stored list without copying; the parsing constructor and buildPartial leave it
    // either as the shared empty list or wrapped unmodifiable.
    return latencyRecords_;
  }
  /**
   * <code>repeated .android_studio.TypingLatencyStats.LatencyRecord latency_records = 1;</code>
   */
  @Override
  public List<? extends LatencyRecordOrBuilder>
      getLatencyRecordsOrBuilderList() {
    return latencyRecords_;
  }
  /**
   * <code>repeated .android_studio.TypingLatencyStats.LatencyRecord latency_records = 1;</code>
   */
  @Override
  public int getLatencyRecordsCount() {
    return latencyRecords_.size();
  }
  /**
   * <code>repeated .android_studio.TypingLatencyStats.LatencyRecord latency_records = 1;</code>
   */
  @Override
  public LatencyRecord getLatencyRecords(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getLatencyRecordsCount().
    return latencyRecords_.get(index);
  }
  /**
   * <code>repeated .android_studio.TypingLatencyStats.LatencyRecord latency_records = 1;</code>
   */
  @Override
  public LatencyRecordOrBuilder getLatencyRecordsOrBuilder(
      int index) {
    return latencyRecords_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 known true, 0 known false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call caches 1 and every call returns true, including for
    // the empty message.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each record is written as field 1 in list order, so parsing the output restores the same
    // order; unknown fields always follow the known ones.
    for (int i = 0; i < latencyRecords_.size(); i++) {
      output.writeMessage(1, latencyRecords_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; any other value is a size cached by an earlier
    // call, which holds because the message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < latencyRecords_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body; for example a record
      // whose body is 3 bytes costs 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, latencyRecords_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TypingLatencyStats)) {
      // Objects of another type fall through to the base comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    TypingLatencyStats other = (TypingLatencyStats) obj;

    // List equality is element by element and order-sensitive, so the same records in a different
    // order make the messages unequal.
    if (!getLatencyRecordsList()
        .equals(other.getLatencyRecordsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not yet computed", so a hash that happens to come out as 0 is recomputed on
    // every call, though with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash makes messages of different types with equal field values
    // unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message's hash depends only on the descriptor and
    // unknown fields.
    if (getLatencyRecordsCount() > 0) {
      hash = (37 * hash) + LATENCY_RECORDS_FIELD_NUMBER;
      hash = (53 * hash) + getLatencyRecordsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TypingLatencyStats parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-array, ByteString and ByteBuffer overload hands the data to PARSER and reports
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TypingLatencyStats parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TypingLatencyStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TypingLatencyStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TypingLatencyStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TypingLatencyStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TypingLatencyStats parseFrom(InputStream input)
      throws IOException {
    // Stream overloads use the helper that lets a real IOException from the stream pass through
    // instead of being wrapped as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TypingLatencyStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TypingLatencyStats parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TypingLatencyStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TypingLatencyStats parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TypingLatencyStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which returns a fresh empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TypingLatencyStats prototype) {
    // Starts empty and merges the prototype, so the new builder begins with copies of all the
    // prototype's records and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids work that would add nothing, since
    // mergeFrom would also return early on it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing builder track
    // edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.TypingLatencyStats}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.TypingLatencyStats)
      TypingLatencyStatsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_TypingLatencyStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_TypingLatencyStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TypingLatencyStats.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.TypingLatencyStats.newBuilder()
    private Builder() {
      // Builders start with the shared empty list and no field builder; records live in either
      // latencyRecords_ or latencyRecordsBuilder_, and every accessor checks which one is in use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class flag alwaysUseFieldBuilders is set, the repeated-field builder is
      // created at once instead of on first demand.
      if (TypingLatencyStats.alwaysUseFieldBuilders) {
        getLatencyRecordsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // With no field builder the list is reset to the shared empty list and the ownership bit
      // cleared, so the next add copies into a fresh ArrayList; otherwise the field builder holds
      // the records and is cleared itself.
      if (latencyRecordsBuilder_ == null) {
        latencyRecords_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        latencyRecordsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_TypingLatencyStats_descriptor;
    }

    @Override
    public TypingLatencyStats getDefaultInstanceForType() {
      return TypingLatencyStats.getDefaultInstance();
    }

    @Override
    public TypingLatencyStats build() {
      // Throws an UninitializedMessageException only when isInitialized fails, which for this
      // message never happens.
      TypingLatencyStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TypingLatencyStats buildPartial() {
      // The new message receives the builder's list by reference, so the list is wrapped
      // unmodifiable and the ownership bit cleared first; the next edit to this builder then
      // copies the list instead of changing the built message.
      TypingLatencyStats result = new TypingLatencyStats(this);
      if (latencyRecordsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          latencyRecords_ = java.util.Collections.unmodifiableList(latencyRecords_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.latencyRecords_ = latencyRecords_;
      } else {
        // In field-builder mode the records are assembled by the repeated-field builder into its
        // own list.
        result.latencyRecords_ = latencyRecordsBuilder_.build();
      }
      // Marks the builder clean so later edits notify the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; anything else goes through the
      // base class's reflective, descriptor-driven merge.
      if (other instanceof TypingLatencyStats) {
        return mergeFrom((TypingLatencyStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TypingLatencyStats other) {
      // Merging the shared empty message changes nothing, so it returns before marking the builder
      // changed.
      if (other == TypingLatencyStats.getDefaultInstance()) return this;
      if (latencyRecordsBuilder_ == null) {
        if (!other.latencyRecords_.isEmpty()) {
          // When this builder has no records yet it adopts the other message's list by reference
          // and clears the ownership bit, so no copy is made until the next edit. Example: empty
          // builder merged with a message of 3 records holds that same 3-element list.
          if (latencyRecords_.isEmpty()) {
            latencyRecords_ = other.latencyRecords_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private first, then the other records are appended after
            // the existing ones.
            ensureLatencyRecordsIsMutable();
            latencyRecords_.addAll(other.latencyRecords_);
          }
          onChanged();
        }
      } else {
        if (!other.latencyRecords_.isEmpty()) {
          if (latencyRecordsBuilder_.isEmpty()) {
            // An empty field builder is discarded so the other message's list can be adopted by
            // reference, just as in list mode.
            latencyRecordsBuilder_.dispose();
            latencyRecordsBuilder_ = null;
            latencyRecords_ = other.latencyRecords_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is re-created around the adopted list only when
            // alwaysUseFieldBuilders is set; otherwise the builder stays in list mode.
            latencyRecordsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLatencyRecordsFieldBuilder() : null;
          } else {
            // A field builder that already holds records gets the other records appended after
            // them.
            latencyRecordsBuilder_.addAllMessages(other.latencyRecords_);
          }
        }
      }
      // Unknown fields from the other message are merged after the records, and onChanged always
      // runs once a merge gets this far.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Always true because nothing in this message is checked for presence.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TypingLatencyStats parsedMessage = null;
      try {
        // Parsing goes through PARSER and the merge happens in finally, so whatever was read
        // before a failure is still merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message carried by the exception is recovered; unwrapIOException then
        // rethrows the underlying I/O error if one caused the failure.
        parsedMessage = (TypingLatencyStats) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means latencyRecords_ is a private ArrayList owned by this builder; when clear the
     * list may be shared with a built message or be the shared empty list, and must be copied
     * before any write.
     */
    private int bitField0_;

    private List<LatencyRecord> latencyRecords_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: makes a private ArrayList from the current contents the first time an
     * edit is needed, then sets the bit so later edits skip the copy.
     */
    private void ensureLatencyRecordsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        latencyRecords_ = new java.util.ArrayList<LatencyRecord>(latencyRecords_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created this field builder holds all records and latencyRecords_ is set to null, so all
     * later access must go through it.
     */
    private RepeatedFieldBuilderV3<
        LatencyRecord, LatencyRecord.Builder, LatencyRecordOrBuilder> latencyRecordsBuilder_;

    /**
     * <code>repeated .android_studio.TypingLatencyStats.LatencyRecord latency_records = 1;</code>
     */
    public List<LatencyRecord> getLatencyRecordsList() {
      if (latencyRecordsBuilder_ == null) {
        // Returns a read-only view of the current list; a later copy-on-write swaps in a new list,
        // so a view taken while the list was shared may not show later edits.
        return java.util.Collections.unmodifiableList(latencyRecords_);
      } else {
        return latencyRecordsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.TypingLatencyStats.LatencyRecord latency_records = 1;</code>
     */
    public int getLatencyRecordsCount() {
      if (latencyRecordsBuilder_ == null) {
        return latencyRecords_.size();
      } else {
        return latencyRecordsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.TypingLatencyStats.LatencyRecord latency_records = 1;</code>
     */
    public LatencyRecord getLatencyRecords(int index) {
      if (latencyRecordsBuilder_ == null) {
        return latencyRecords_.get(index);
      } else {
        return latencyRecordsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.TypingLatencyStats.LatencyRecord latency_records = 1;</code>
     */
    public Builder setLatencyRecords(
        int index, LatencyRecord value) {
      if (latencyRecordsBuilder_ == null) {
        // Null is rejected before any state changes, so a failed call leaves the builder as it
        // was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLatencyRecordsIsMutable();
        // Throws IndexOutOfBoundsException unless 0 <= index < count; set replaces and never grows
        // the list.
        latencyRecords_.set(index, value);
        onChanged();
      } else {
        latencyRecordsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.TypingLatencyStats.LatencyRecord latency_records = 1;</code>
     */
    public Builder setLatencyRecords(
        int index, LatencyRecord.Builder builderForValue) {
      if (latencyRecordsBuilder_ == null) {
        ensureLatencyRecordsIsMutable();
        // The passed builder is built now, so later changes to it do not affect the stored record.
        latencyRecords_.set(index, builderForValue.build());
        onChanged();
      } else {
        latencyRecordsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.TypingLatencyStats.LatencyRecord latency_records = 1;</code>
     */
    public Builder addLatencyRecords(LatencyRecord value) {
      if (latencyRecordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLatencyRecordsIsMutable();
        // Appends at the end; the same record may be added more than once.
        latencyRecords_.add(value);
        onChanged();
      } else {
        latencyRecordsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.TypingLatencyStats.LatencyRecord latency_records = 1;</code>
     */
    public Builder addLatencyRecords(
        int index, LatencyRecord value) {
      if (latencyRecordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLatencyRecordsIsMutable();
        // Inserts at index, shifting later records up by one; index may equal the count to append.
        latencyRecords_.add(index, value);
        onChanged();
      } else {
        latencyRecordsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.TypingLatencyStats.LatencyRecord latency_records = 1;</code>
     */
    public Builder addLatencyRecords(
        LatencyRecord.Builder builderForValue) {
      if (latencyRecordsBuilder_ == null) {
        ensureLatencyRecordsIsMutable();
        latencyRecords_.add(builderForValue.build());
        onChanged();
      } else {
        latencyRecordsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.TypingLatencyStats.LatencyRecord latency_records = 1;</code>
     */
    public Builder addLatencyRecords(
        int index, LatencyRecord.Builder builderForValue) {
      if (latencyRecordsBuilder_ == null) {
        ensureLatencyRecordsIsMutable();
        latencyRecords_.add(index, builderForValue.build());
        onChanged();
      } else {
        latencyRecordsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.TypingLatencyStats.LatencyRecord latency_records = 1;</code>
     */
    public Builder addAllLatencyRecords(
        Iterable<? extends LatencyRecord> values) {
      if (latencyRecordsBuilder_ == null) {
        ensureLatencyRecordsIsMutable();
        // The library helper appends every element of values into the now-private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, latencyRecords_);
        onChanged();
      } else {
        latencyRecordsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.TypingLatencyStats.LatencyRecord latency_records = 1;</code>
     */
    public Builder clearLatencyRecords() {
      if (latencyRecordsBuilder_ == null) {
        // Dropping back to the shared empty list and clearing the bit means no list is allocated
        // until the next add.
        latencyRecords_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        latencyRecordsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.TypingLatencyStats.LatencyRecord latency_records = 1;</code>
     */
    public Builder removeLatencyRecords(int index) {
      if (latencyRecordsBuilder_ == null) {
        ensureLatencyRecordsIsMutable();
        // Removal shifts later records down by one, so indices held by callers for those records
        // become stale.
        latencyRecords_.remove(index);
        onChanged();
      } else {
        latencyRecordsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.TypingLatencyStats.LatencyRecord latency_records = 1;</code>
     */
    public LatencyRecord.Builder getLatencyRecordsBuilder(
        int index) {
      // Switches this builder into field-builder mode for the rest of its life; the returned
      // builder edits the record in place and the change shows up in the next build.
      return getLatencyRecordsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.TypingLatencyStats.LatencyRecord latency_records = 1;</code>
     */
    public LatencyRecordOrBuilder getLatencyRecordsOrBuilder(
        int index) {
      if (latencyRecordsBuilder_ == null) {
        // In list mode the stored message itself is returned; in field-builder mode the result may
        // be a live nested builder.
        return latencyRecords_.get(index);  } else {
        return latencyRecordsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.TypingLatencyStats.LatencyRecord latency_records = 1;</code>
     */
    public List<? extends LatencyRecordOrBuilder>
         getLatencyRecordsOrBuilderList() {
      if (latencyRecordsBuilder_ != null) {
        return latencyRecordsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(latencyRecords_);
      }
    }
    /**
     * <code>repeated .android_studio.TypingLatencyStats.LatencyRecord latency_records = 1;</code>
     */
    public LatencyRecord.Builder addLatencyRecordsBuilder() {
      // Appends a new record builder seeded from the default record and returns it for editing.
      return getLatencyRecordsFieldBuilder().addBuilder(
          LatencyRecord.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.TypingLatencyStats.LatencyRecord latency_records = 1;</code>
     */
    public LatencyRecord.Builder addLatencyRecordsBuilder(
        int index) {
      // Inserts the new record builder at index, shifting later records up.
      return getLatencyRecordsFieldBuilder().addBuilder(
          index, LatencyRecord.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.TypingLatencyStats.LatencyRecord latency_records = 1;</code>
     */
    public List<LatencyRecord.Builder>
         getLatencyRecordsBuilderList() {
      // Returns the nested builders for all records, which also forces field-builder mode.
      return getLatencyRecordsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        LatencyRecord, LatencyRecord.Builder, LatencyRecordOrBuilder>
        getLatencyRecordsFieldBuilder() {
      if (latencyRecordsBuilder_ == null) {
        // The field builder is seeded with the current list and told through the ownership bit
        // whether it may modify that list directly or must copy it first.
        latencyRecordsBuilder_ = new RepeatedFieldBuilderV3<
            LatencyRecord, LatencyRecord.Builder, LatencyRecordOrBuilder>(
                latencyRecords_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only holder of the records.
        latencyRecords_ = null;
      }
      return latencyRecordsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.TypingLatencyStats)
  }

  // @@protoc_insertion_point(class_scope:android_studio.TypingLatencyStats)
  private static final TypingLatencyStats DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds the shared empty list and no unknown
    // fields.
    DEFAULT_INSTANCE = new TypingLatencyStats();
  }

  public static TypingLatencyStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<TypingLatencyStats>
      PARSER = new AbstractParser<TypingLatencyStats>() {
    @Override
    public TypingLatencyStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TypingLatencyStats(input, extensionRegistry);
    }
  };

  public static Parser<TypingLatencyStats> parser() {
    return PARSER;
  }

  @Override
  public Parser<TypingLatencyStats> getParserForType() {
    return PARSER;
  }

  @Override
  public TypingLatencyStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One record of five optional fields, each with a presence bit in bitField0_: 0x1 file_type, 0x2
   * total_keys_typed, 0x4 total_latency_ms, 0x8 max_latency_ms, 0x10 histogram. Getters return
   * zero or a default when a bit is clear, so presence must be read through the has methods.
   */
  public static final class LatencyRecord extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android_studio.TypingLatencyStats.LatencyRecord)
      LatencyRecordOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use LatencyRecord.newBuilder() to construct.
    private LatencyRecord(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private LatencyRecord() {
      // All values start at zero with no presence bits; histogram_ stays null until field 5 is
      // read or set.
      fileType_ = 0;
      totalKeysTyped_ = 0L;
      totalLatencyMs_ = 0L;
      maxLatencyMs_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private LatencyRecord(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Zeroes every field first, so any field missing from the stream reads as 0 with its
      // presence bit clear.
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
            // Tag 8 is field 1 as a varint, since (1 << 3) | 0 = 8.
            case 8: {
              int rawValue = input.readEnum();
              EditorFileType value = EditorFileType.valueOf(rawValue);
              // A number that EditorFileType does not know is kept in unknownFields as varint
              // field 1 and the presence bit is left clear, so hasFileType is false yet the number
              // is written back out on serialization.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                fileType_ = rawValue;
              }
              break;
            }
            // Tags 16, 24 and 32 are fields 2, 3 and 4 as varints; if a field appears more than
            // once the last value read wins.
            case 16: {
              bitField0_ |= 0x00000002;
              totalKeysTyped_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              totalLatencyMs_ = input.readInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              maxLatencyMs_ = input.readInt64();
              break;
            }
            // Tag 42 is field 5 as a length-delimited message, since (5 << 3) | 2 = 42.
            case 42: {
              Histogram.Builder subBuilder = null;
              // When field 5 was already read, the new histogram is merged into the earlier one
              // instead of replacing it, so a histogram split across two occurrences is combined.
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = histogram_.toBuilder();
              }
              histogram_ = input.readMessage(Histogram.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(histogram_);
                histogram_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial record carries the unknown fields read
        // so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_TypingLatencyStats_LatencyRecord_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_TypingLatencyStats_LatencyRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LatencyRecord.class, Builder.class);
    }

    /**
     * Presence bits for the five fields, set only by the parsing constructor and copied from the
     * builder in buildPartial.
     */
    private int bitField0_;
    public static final int FILE_TYPE_FIELD_NUMBER = 1;
    private int fileType_;
    /**
     * <code>optional .android_studio.EditorFileType file_type = 1;</code>
     * @return Whether the fileType field is set.
     */
    @Override public boolean hasFileType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .android_studio.EditorFileType file_type = 1;</code>
     * @return The fileType.
     */
    @Override public EditorFileType getFileType() {
      @SuppressWarnings("deprecation")
      EditorFileType result = EditorFileType.valueOf(fileType_);
      // When the field is absent fileType_ is 0, so the result is whichever constant has number 0,
      // or UNKNOWN if none does.
      return result == null ? EditorFileType.UNKNOWN : result;
    }

    public static final int TOTAL_KEYS_TYPED_FIELD_NUMBER = 2;
    private long totalKeysTyped_;
    /**
     * <code>optional int64 total_keys_typed = 2;</code>
     * @return Whether the totalKeysTyped field is set.
     */
    @Override
    public boolean hasTotalKeysTyped() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 total_keys_typed = 2;</code>
     * @return The totalKeysTyped.
     */
    @Override
    public long getTotalKeysTyped() {
      // Returns 0 both when the field is absent and when it was set to 0; hasTotalKeysTyped tells
      // the two apart.
      return totalKeysTyped_;
    }

    public static final int TOTAL_LATENCY_MS_FIELD_NUMBER = 3;
    private long totalLatencyMs_;
    /**
     * <code>optional int64 total_latency_ms = 3;</code>
     * @return Whether the totalLatencyMs field is set.
     */
    @Override
    public boolean hasTotalLatencyMs() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 total_latency_ms = 3;</code>
     * @return The totalLatencyMs.
     */
    @Override
    public long getTotalLatencyMs() {
      return totalLatencyMs_;
    }

    public static final int MAX_LATENCY_MS_FIELD_NUMBER = 4;
    private long maxLatencyMs_;
    /**
     * <code>optional int64 max_latency_ms = 4;</code>
     * @return Whether the maxLatencyMs field is set.
     */
    @Override
    public boolean hasMaxLatencyMs() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 max_latency_ms = 4;</code>
     * @return The maxLatencyMs.
     */
    @Override
    public long getMaxLatencyMs() {
      return maxLatencyMs_;
    }

    public static final int HISTOGRAM_FIELD_NUMBER = 5;
    private Histogram histogram_;
    /**
     * <code>optional .android_studio.Histogram histogram = 5;</code>
     * @return Whether the histogram field is set.
     */
    @Override
    public boolean hasHistogram() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .android_studio.Histogram histogram = 5;</code>
     * @return The histogram.
     */
    @Override
    public Histogram getHistogram() {
      // Never returns null: an unset histogram reads as the shared default Histogram.
      return histogram_ == null ? Histogram.getDefaultInstance() : histogram_;
    }
    /**
     * <code>optional .android_studio.Histogram histogram = 5;</code>
     */
    @Override
    public HistogramOrBuilder getHistogramOrBuilder() {
      return histogram_ == null ? Histogram.getDefaultInstance() : histogram_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is checked, so this caches 1 and always returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields whose presence bit is set are written, in field-number order, so a field
      // explicitly set to 0 is still written while an unset one is left out.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, fileType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, totalKeysTyped_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, totalLatencyMs_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(4, maxLatencyMs_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // getHistogram is used instead of histogram_ so that a set bit with a null reference still
        // writes the default histogram rather than failing.
        output.writeMessage(5, getHistogram());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each present field costs its tag plus its encoded value; for example computeInt64Size(2,
        // 5) is 1 tag byte plus 1 varint byte = 2, while any negative int64 takes 10 varint bytes,
        // 11 in all.
        size += CodedOutputStream
          .computeEnumSize(1, fileType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(2, totalKeysTyped_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt64Size(3, totalLatencyMs_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt64Size(4, maxLatencyMs_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(5, getHistogram());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof LatencyRecord)) {
        return super.equals(obj);
      }
      LatencyRecord other = (LatencyRecord) obj;

      // Presence is compared before values, so a record with total_keys_typed explicitly 0 differs
      // from one where the field is unset even though both getters return 0.
      if (hasFileType() != other.hasFileType()) return false;
      if (hasFileType()) {
        // Raw stored numbers are compared, not enum constants.
        if (fileType_ != other.fileType_) return false;
      }
      if (hasTotalKeysTyped() != other.hasTotalKeysTyped()) return false;
      if (hasTotalKeysTyped()) {
        if (getTotalKeysTyped()
            != other.getTotalKeysTyped()) return false;
      }
      if (hasTotalLatencyMs() != other.hasTotalLatencyMs()) return false;
      if (hasTotalLatencyMs()) {
        if (getTotalLatencyMs()
            != other.getTotalLatencyMs()) return false;
      }
      if (hasMaxLatencyMs() != other.hasMaxLatencyMs()) return false;
      if (hasMaxLatencyMs()) {
        if (getMaxLatencyMs()
            != other.getMaxLatencyMs()) return false;
      }
      if (hasHistogram() != other.hasHistogram()) return false;
      if (hasHistogram()) {
        if (!getHistogram()
            .equals(other.getHistogram())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // As in the outer message, 0 means "not yet computed" and the result is cached because the
      // record never changes.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasFileType()) {
        hash = (37 * hash) + FILE_TYPE_FIELD_NUMBER;
        // Only fields that are present are mixed in, each keyed by its field number, matching the
        // presence rules used by equals.
        hash = (53 * hash) + fileType_;
      }
      if (hasTotalKeysTyped()) {
        hash = (37 * hash) + TOTAL_KEYS_TYPED_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
            getTotalKeysTyped());
      }
      if (hasTotalLatencyMs()) {
        hash = (37 * hash) + TOTAL_LATENCY_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getTotalLatencyMs());
      }
      if (hasMaxLatencyMs()) {
        hash = (37 * hash) + MAX_LATENCY_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getMaxLatencyMs());
      }
      if (hasHistogram()) {
        hash = (37 * hash) + HISTOGRAM_FIELD_NUMBER;
        hash = (53 * hash) + getHistogram().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static LatencyRecord parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every overload delegates to PARSER; the byte-based ones report malformed input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static LatencyRecord parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LatencyRecord parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LatencyRecord parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LatencyRecord parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LatencyRecord parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LatencyRecord parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LatencyRecord parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LatencyRecord parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix before the record body, so records can be streamed one after
      // another.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static LatencyRecord parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LatencyRecord parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LatencyRecord parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default record, which yields a fresh empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LatencyRecord prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default records are copied field by field through the builder's mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android_studio.TypingLatencyStats.LatencyRecord}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android_studio.TypingLatencyStats.LatencyRecord)
        LatencyRecordOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_TypingLatencyStats_LatencyRecord_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_TypingLatencyStats_LatencyRecord_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LatencyRecord.class, Builder.class);
      }

      // Construct using com.google.wireless.android.sdk.stats.TypingLatencyStats.LatencyRecord.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the base-class flag alwaysUseFieldBuilders is set, the histogram field builder is
        // created at once.
        if (LatencyRecord.alwaysUseFieldBuilders) {
          getHistogramFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Every scalar goes back to zero with its bit cleared; the histogram is cleared in
        // whichever holder is live, and its bit is cleared in both cases.
        super.clear();
        fileType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        totalKeysTyped_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        totalLatencyMs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        maxLatencyMs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (histogramBuilder_ == null) {
          histogram_ = null;
        } else {
          histogramBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AndroidStudioStats.internal_static_android_studio_TypingLatencyStats_LatencyRecord_descriptor;
      }

      @Override
      public LatencyRecord getDefaultInstanceForType() {
        return LatencyRecord.getDefaultInstance();
      }

      @Override
      public LatencyRecord build() {
        LatencyRecord result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LatencyRecord buildPartial() {
        LatencyRecord result = new LatencyRecord(this);
        // The result gets only the presence bits that are set in the builder, collected in
        // to_bitField0_ and stored once at the end.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set; an unset field carries 0 because
        // clear and the initial state both leave it 0.
        result.fileType_ = fileType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.totalKeysTyped_ = totalKeysTyped_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.totalLatencyMs_ = totalLatencyMs_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.maxLatencyMs_ = maxLatencyMs_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        // In list mode the stored histogram reference is shared with the result; in field-builder
        // mode it is built now.
        if (histogramBuilder_ == null) {
          result.histogram_ = histogram_;
        } else {
          result.histogram_ = histogramBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Records of this exact type take the typed merge; other messages use the base reflective
        // merge.
        if (other instanceof LatencyRecord) {
          return mergeFrom((LatencyRecord)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LatencyRecord other) {
        // Merging the default record changes nothing, so it returns before marking the builder
        // changed.
        if (other == LatencyRecord.getDefaultInstance()) return this;
        if (other.hasFileType()) {
          // Going through the setters sets the presence bits, so a field present in other
          // overwrites the value here while absent fields are left untouched.
          setFileType(other.getFileType());
        }
        if (other.hasTotalKeysTyped()) {
          setTotalKeysTyped(other.getTotalKeysTyped());
        }
        if (other.hasTotalLatencyMs()) {
          setTotalLatencyMs(other.getTotalLatencyMs());
        }
        if (other.hasMaxLatencyMs()) {
          setMaxLatencyMs(other.getMaxLatencyMs());
        }
        if (other.hasHistogram()) {
          // The histogram is merged rather than replaced, so nested fields already set here
          // survive unless other overrides them.
          mergeHistogram(other.getHistogram());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        LatencyRecord parsedMessage = null;
        try {
          // Whatever was parsed before a failure is merged in the finally block, and the error is
          // then rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LatencyRecord) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits for the builder, using the same masks as the record's bitField0_;
       * buildPartial copies them across.
       */
      private int bitField0_;

      /**
       * Stores the enum's number rather than the constant, matching how the record holds it.
       */
      private int fileType_ = 0;
      /**
       * <code>optional .android_studio.EditorFileType file_type = 1;</code>
       * @return Whether the fileType field is set.
       */
      @Override public boolean hasFileType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .android_studio.EditorFileType file_type = 1;</code>
       * @return The fileType.
       */
      @Override
      public EditorFileType getFileType() {
        @SuppressWarnings("deprecation")
        EditorFileType result = EditorFileType.valueOf(fileType_);
        return result == null ? EditorFileType.UNKNOWN : result;
      }
      /**
       * <code>optional .android_studio.EditorFileType file_type = 1;</code>
       * @param value The fileType to set.
       * @return This builder for chaining.
       */
      public Builder setFileType(EditorFileType value) {
        // Null is rejected before the bit or value changes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // getNumber gives the wire value that writeTo later emits as field 1.
        fileType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .android_studio.EditorFileType file_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFileType() {
        // Clearing resets the value to 0 and drops the bit, so the field is left out when the
        // record is written.
        bitField0_ = (bitField0_ & ~0x00000001);
        fileType_ = 0;
        onChanged();
        return this;
      }

      private long totalKeysTyped_ ;
      /**
       * <code>optional int64 total_keys_typed = 2;</code>
       * @return Whether the totalKeysTyped field is set.
       */
      @Override
      public boolean hasTotalKeysTyped() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int64 total_keys_typed = 2;</code>
       * @return The totalKeysTyped.
       */
      @Override
      public long getTotalKeysTyped() {
        return totalKeysTyped_;
      }
      /**
       * <code>optional int64 total_keys_typed = 2;</code>
       * @param value The totalKeysTyped to set.
       * @return This builder for chaining.
       */
      public Builder setTotalKeysTyped(long value) {
        // Any long is accepted, including negatives, with no range check; the bit is set even when
        // the value is 0, so 0 is still written.
        bitField0_ |= 0x00000002;
        totalKeysTyped_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 total_keys_typed = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalKeysTyped() {
        bitField0_ = (bitField0_ & ~0x00000002);
        totalKeysTyped_ = 0L;
        onChanged();
        return this;
      }

      private long totalLatencyMs_ ;
      /**
       * <code>optional int64 total_latency_ms = 3;</code>
       * @return Whether the totalLatencyMs field is set.
       */
      @Override
      public boolean hasTotalLatencyMs() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int64 total_latency_ms = 3;</code>
       * @return The totalLatencyMs.
       */
      @Override
      public long getTotalLatencyMs() {
        return totalLatencyMs_;
      }
      /**
       * <code>optional int64 total_latency_ms = 3;</code>
       * @param value The totalLatencyMs to set.
       * @return This builder for chaining.
       */
      public Builder setTotalLatencyMs(long value) {
        // Same rule as the other counters: the value is stored as given and marked present.
        bitField0_ |= 0x00000004;
        totalLatencyMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 total_latency_ms = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalLatencyMs() {
        bitField0_ = (bitField0_ & ~0x00000004);
        totalLatencyMs_ = 0L;
        onChanged();
        return this;
      }

      private long maxLatencyMs_ ;
      /**
       * <code>optional int64 max_latency_ms = 4;</code>
       * @return Whether the maxLatencyMs field is set.
       */
      @Override
      public boolean hasMaxLatencyMs() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int64 max_latency_ms = 4;</code>
       * @return The maxLatencyMs.
       */
      @Override
      public long getMaxLatencyMs() {
        return maxLatencyMs_;
      }
      /**
       * <code>optional int64 max_latency_ms = 4;</code>
       * @param value The maxLatencyMs to set.
       * @return This builder for chaining.
       */
      public Builder setMaxLatencyMs(long value) {
        // No relation to the other counters is enforced; it may be less than or greater than
        // total_latency_ms.
        bitField0_ |= 0x00000008;
        maxLatencyMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 max_latency_ms = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxLatencyMs() {
        bitField0_ = (bitField0_ & ~0x00000008);
        maxLatencyMs_ = 0L;
        onChanged();
        return this;
      }

      /**
       * At most one of histogram_ and histogramBuilder_ is live: once the field builder exists,
       * histogram_ is null and every accessor defers to the field builder.
       */
      private Histogram histogram_;
      private SingleFieldBuilderV3<
          Histogram, Histogram.Builder, HistogramOrBuilder> histogramBuilder_;
      /**
       * <code>optional .android_studio.Histogram histogram = 5;</code>
       * @return Whether the histogram field is set.
       */
      public boolean hasHistogram() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .android_studio.Histogram histogram = 5;</code>
       * @return The histogram.
       */
      public Histogram getHistogram() {
        if (histogramBuilder_ == null) {
          // An unset histogram reads as the default instance, never null.
          return histogram_ == null ? Histogram.getDefaultInstance() : histogram_;
        } else {
          return histogramBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .android_studio.Histogram histogram = 5;</code>
       */
      public Builder setHistogram(Histogram value) {
        if (histogramBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The given histogram is stored by reference.
          histogram_ = value;
          onChanged();
        } else {
          histogramBuilder_.setMessage(value);
        }
        // The bit is set on both paths, so the histogram counts as present even if it equals the
        // default.
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .android_studio.Histogram histogram = 5;</code>
       */
      public Builder setHistogram(
          Histogram.Builder builderForValue) {
        if (histogramBuilder_ == null) {
          // The passed builder is built now, so later edits to it are not seen here.
          histogram_ = builderForValue.build();
          onChanged();
        } else {
          histogramBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .android_studio.Histogram histogram = 5;</code>
       */
      public Builder mergeHistogram(Histogram value) {
        if (histogramBuilder_ == null) {
          // A real existing histogram is merged field by field with value; otherwise value is
          // adopted as it stands. Example: with no histogram set yet, merging value H leaves
          // histogram_ pointing at H itself.
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
            histogram_ != null &&
            histogram_ != Histogram.getDefaultInstance()) {
            histogram_ = Histogram.newBuilder(histogram_).mergeFrom(value).buildPartial();
          } else {
            histogram_ = value;
          }
          onChanged();
        } else {
          // In field-builder mode the merge happens inside the field builder.
          histogramBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .android_studio.Histogram histogram = 5;</code>
       */
      public Builder clearHistogram() {
        // The value is dropped in whichever holder is live and the bit is cleared after, so the
        // field is no longer written.
        if (histogramBuilder_ == null) {
          histogram_ = null;
          onChanged();
        } else {
          histogramBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .android_studio.Histogram histogram = 5;</code>
       */
      public Histogram.Builder getHistogramBuilder() {
        // Asking for the builder marks the histogram present even if nothing is edited, so the
        // built record reports hasHistogram true and writes field 5.
        bitField0_ |= 0x00000010;
        onChanged();
        return getHistogramFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .android_studio.Histogram histogram = 5;</code>
       */
      public HistogramOrBuilder getHistogramOrBuilder() {
        // In field-builder mode this may return the live nested builder rather than a built
        // histogram.
        if (histogramBuilder_ != null) {
          return histogramBuilder_.getMessageOrBuilder();
        } else {
          return histogram_ == null ?
              Histogram.getDefaultInstance() : histogram_;
        }
      }
      /**
       * <code>optional .android_studio.Histogram histogram = 5;</code>
       */
      private SingleFieldBuilderV3<
          Histogram, Histogram.Builder, HistogramOrBuilder>
          getHistogramFieldBuilder() {
        if (histogramBuilder_ == null) {
          // The field builder is seeded with the current histogram, or the default one when unset,
          // so no existing value is lost in the switch.
          histogramBuilder_ = new SingleFieldBuilderV3<
              Histogram, Histogram.Builder, HistogramOrBuilder>(
                  getHistogram(),
                  getParentForChildren(),
                  isClean());
          // Nulling histogram_ leaves the field builder as the only holder of the value.
          histogram_ = null;
        }
        return histogramBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:android_studio.TypingLatencyStats.LatencyRecord)
    }

    // @@protoc_insertion_point(class_scope:android_studio.TypingLatencyStats.LatencyRecord)
    private static final LatencyRecord DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field is zero and absent.
      DEFAULT_INSTANCE = new LatencyRecord();
    }

    public static LatencyRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<LatencyRecord>
        PARSER = new AbstractParser<LatencyRecord>() {
      @Override
      public LatencyRecord parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LatencyRecord(input, extensionRegistry);
      }
    };

    public static Parser<LatencyRecord> parser() {
      return PARSER;
    }

    @Override
    public Parser<LatencyRecord> getParserForType() {
      return PARSER;
    }

    @Override
    public LatencyRecord getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by LatencyRecord and its Builder, so code can read a record or one still
   * being built through the same calls; each has method reports a presence bit and each getter
   * falls back to 0, the default Histogram or an enum fallback when the field is absent.
   */
  public interface LatencyRecordOrBuilder extends MessageOrBuilder {
    EditorFileType getFileType();

    Histogram getHistogram();

    HistogramOrBuilder getHistogramOrBuilder();

    long getMaxLatencyMs();

    long getTotalKeysTyped();

    long getTotalLatencyMs();

    boolean hasFileType();

    boolean hasHistogram();

    boolean hasMaxLatencyMs();

    boolean hasTotalKeysTyped();

    boolean hasTotalLatencyMs();
  }

}
