/*
 * Holds one immutable event record of four optional boolean flags and two optional 64-bit
 * integers, and converts it to and from the protocol buffer wire format. Each field has a presence
 * bit in bitField0_, which the has-methods read and which writeTo, getSerializedSize, equals and
 * hashCode consult so that only present fields take part. Decoding goes from the static parseFrom
 * methods through PARSER into the private stream constructor, which fills the fields tag by tag
 * and keeps unrecognised tags in unknownFields. The nested Builder keeps its own values and bits,
 * changed by set, clear and merge calls, and buildPartial copies them into a new message.
 * DEFAULT_INSTANCE has no bits set and is the starting point for newBuilder and
 * getDefaultInstance.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once built, no public method changes a message's fields; the only mutable steps are the private
 * constructors and Builder.buildPartial, which run before the message is handed out.
 */
public final class WhatsNewAssistantUpdateEvent extends GeneratedMessageV3 implements WhatsNewAssistantUpdateEventOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial, which assigns the six values and bitField0_ right after
   * this call, so nothing is filled in here.
   */
  private WhatsNewAssistantUpdateEvent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Produces the all-default state used for DEFAULT_INSTANCE and as the starting point of stream
   * parsing; bitField0_ stays 0, so every has-method returns false until something is read or set.
   */
  private WhatsNewAssistantUpdateEvent() {
    autoOpened_ = false;

    updateFlow_ = false;

    scrolledToBottom_ = false;

    dismissed_ = false;

    timeToUpdateMs_ = 0L;

    timeToCloseMs_ = 0L;

  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Loops over tags until end of input; a known tag sets its presence bit and overwrites the
   * value, so a field that appears twice keeps the last value read.
   */
  private WhatsNewAssistantUpdateEvent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop.
          case 0: {
            done = true;
            break;
          }
          // Unrecognised tags are kept in unknownFields so writeTo can emit them again; a false
          // return, as for an end-group tag, stops parsing.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left by three, OR'd with the wire type; 8 is field 1
          // with type 0 (varint), and each later case adds 8 for the next field number, up to 48
          // for field 6.
          case 8: {
            bitField0_ |= 0x00000001;
            autoOpened_ = input.readBool();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            updateFlow_ = input.readBool();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            scrolledToBottom_ = input.readBool();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            dismissed_ = input.readBool();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            // The value is read as a varint, so a negative number takes ten bytes on the wire.
            timeToUpdateMs_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            timeToCloseMs_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped in the same exception type, also carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_WhatsNewAssistantUpdateEvent_descriptor;
  }

  /**
   * Lets reflective get and set calls in the base class reach the accessors of this class and of
   * Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_WhatsNewAssistantUpdateEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WhatsNewAssistantUpdateEvent.class, WhatsNewAssistantUpdateEvent.Builder.class);
  }

  /**
   * Bit 0 (0x01) marks field 1 and bit 5 (0x20) marks field 6; a field can be present while
   * holding false or 0, which is how an explicitly set default is told apart from an unset one.
   */
  private int bitField0_;
  public static final int AUTO_OPENED_FIELD_NUMBER = 1;
  private boolean autoOpened_;

  /**
   * True only when field 1 was read from input or set on the builder; getAutoOpened alone can't
   * tell absent from false.
   */
  @Override
  public boolean hasAutoOpened() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public boolean getAutoOpened() {
    return autoOpened_;
  }

  public static final int UPDATE_FLOW_FIELD_NUMBER = 2;
  private boolean updateFlow_;

  @Override
  public boolean hasUpdateFlow() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public boolean getUpdateFlow() {
    return updateFlow_;
  }

  public static final int SCROLLED_TO_BOTTOM_FIELD_NUMBER = 3;
  private boolean scrolledToBottom_;

  @Override
  public boolean hasScrolledToBottom() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  @Override
  public boolean getScrolledToBottom() {
    return scrolledToBottom_;
  }

  public static final int DISMISSED_FIELD_NUMBER = 4;
  private boolean dismissed_;

  @Override
  public boolean hasDismissed() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  @Override
  public boolean getDismissed() {
    return dismissed_;
  }

  /**
   * Number 5 gives wire tag 40, matching the parse case that reads this field.
   */
  public static final int TIME_TO_UPDATE_MS_FIELD_NUMBER = 5;
  private long timeToUpdateMs_;

  @Override
  public boolean hasTimeToUpdateMs() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  @Override
  public long getTimeToUpdateMs() {
    return timeToUpdateMs_;
  }

  public static final int TIME_TO_CLOSE_MS_FIELD_NUMBER = 6;
  private long timeToCloseMs_;

  @Override
  public boolean hasTimeToCloseMs() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  @Override
  public long getTimeToCloseMs() {
    return timeToCloseMs_;
  }

  /**
   * -1 means not yet checked, 0 means failed, 1 means passed.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The check has no conditions, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in field-number order and then appends the kept unknown fields, so a
   * parsed message round-trips the bytes it did not recognise.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBool(1, autoOpened_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, updateFlow_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, scrolledToBottom_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(4, dismissed_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, timeToUpdateMs_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt64(6, timeToCloseMs_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached size stays valid because fields don't change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: with only autoOpened and timeToUpdateMs = 1500 present, the bool costs 1 tag byte
    // plus 1 value byte and the int64 costs 1 tag byte plus 2 varint bytes, giving 5 before
    // unknown fields.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBoolSize(1, autoOpened_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(2, updateFlow_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(3, scrolledToBottom_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBoolSize(4, dismissed_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt64Size(5, timeToUpdateMs_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt64Size(6, timeToCloseMs_);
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
    // A different type of object falls back to the base class comparison.
    if (!(obj instanceof WhatsNewAssistantUpdateEvent)) {
      return super.equals(obj);
    }
    WhatsNewAssistantUpdateEvent other = (WhatsNewAssistantUpdateEvent) obj;

    // Presence is compared before value, so a message with dismissed set to false differs from one
    // with dismissed unset, though both getDismissed calls return false.
    boolean result = true;
    result = result && (hasAutoOpened() == other.hasAutoOpened());
    if (hasAutoOpened()) {
      result = result && (getAutoOpened()
          == other.getAutoOpened());
    }
    result = result && (hasUpdateFlow() == other.hasUpdateFlow());
    if (hasUpdateFlow()) {
      result = result && (getUpdateFlow()
          == other.getUpdateFlow());
    }
    result = result && (hasScrolledToBottom() == other.hasScrolledToBottom());
    if (hasScrolledToBottom()) {
      result = result && (getScrolledToBottom()
          == other.getScrolledToBottom());
    }
    result = result && (hasDismissed() == other.hasDismissed());
    if (hasDismissed()) {
      result = result && (getDismissed()
          == other.getDismissed());
    }
    result = result && (hasTimeToUpdateMs() == other.hasTimeToUpdateMs());
    if (hasTimeToUpdateMs()) {
      result = result && (getTimeToUpdateMs()
          == other.getTimeToUpdateMs());
    }
    result = result && (hasTimeToCloseMs() == other.hasTimeToCloseMs());
    if (hasTimeToCloseMs()) {
      result = result && (getTimeToCloseMs()
          == other.getTimeToCloseMs());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 is taken as not yet computed, so a hash that really is 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, while absent fields add
    // nothing, keeping hashCode in step with equals; for dismissed = true the steps are 37 * hash
    // + 4, then 53 * that + Internal.hashBoolean(true), which is 1231.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAutoOpened()) {
      hash = (37 * hash) + AUTO_OPENED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAutoOpened());
    }
    if (hasUpdateFlow()) {
      hash = (37 * hash) + UPDATE_FLOW_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getUpdateFlow());
    }
    if (hasScrolledToBottom()) {
      hash = (37 * hash) + SCROLLED_TO_BOTTOM_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getScrolledToBottom());
    }
    if (hasDismissed()) {
      hash = (37 * hash) + DISMISSED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDismissed());
    }
    if (hasTimeToUpdateMs()) {
      hash = (37 * hash) + TIME_TO_UPDATE_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTimeToUpdateMs());
    }
    if (hasTimeToCloseMs()) {
      hash = (37 * hash) + TIME_TO_CLOSE_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTimeToCloseMs());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads go through PARSER; the byte-based forms throw
   * InvalidProtocolBufferException and the stream forms throw IOException.
   */
  public static WhatsNewAssistantUpdateEvent parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WhatsNewAssistantUpdateEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WhatsNewAssistantUpdateEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WhatsNewAssistantUpdateEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WhatsNewAssistantUpdateEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WhatsNewAssistantUpdateEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WhatsNewAssistantUpdateEvent parseFrom(InputStream input)
      throws IOException {
    // Underlying stream errors surface as IOException rather than as a wrapped parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WhatsNewAssistantUpdateEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static WhatsNewAssistantUpdateEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WhatsNewAssistantUpdateEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WhatsNewAssistantUpdateEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WhatsNewAssistantUpdateEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, giving a Builder with no bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WhatsNewAssistantUpdateEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh Builder directly since it holds nothing to merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is told of changes made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Keeps its own bitField0_ and field values apart from any built message, so changing the
   * builder after build leaves earlier results untouched.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      WhatsNewAssistantUpdateEventOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_WhatsNewAssistantUpdateEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_WhatsNewAssistantUpdateEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WhatsNewAssistantUpdateEvent.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base call also drops any unknown fields held by the builder.
      super.clear();
      // Each value goes back to its default and its bit is cleared, so a cleared builder builds a
      // message equal to the default instance.
      autoOpened_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      updateFlow_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      scrolledToBottom_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      dismissed_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      timeToUpdateMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      timeToCloseMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_WhatsNewAssistantUpdateEvent_descriptor;
    }

    @Override
    public WhatsNewAssistantUpdateEvent getDefaultInstanceForType() {
      return WhatsNewAssistantUpdateEvent.getDefaultInstance();
    }

    @Override
    public WhatsNewAssistantUpdateEvent build() {
      // isInitialized always passes for this type, so build gives the same result as buildPartial
      // and never throws here.
      WhatsNewAssistantUpdateEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WhatsNewAssistantUpdateEvent buildPartial() {
      WhatsNewAssistantUpdateEvent result = new WhatsNewAssistantUpdateEvent(this);
      // Values are copied whether or not their bit is set and only the bits are filtered; an unset
      // field still carries its default because every clear path resets the value along with the
      // bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.autoOpened_ = autoOpened_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.updateFlow_ = updateFlow_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.scrolledToBottom_ = scrolledToBottom_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.dismissed_ = dismissed_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.timeToUpdateMs_ = timeToUpdateMs_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.timeToCloseMs_ = timeToCloseMs_;
      // The bits are stored last, after all six values have been copied.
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
      // The same message type takes the typed overload below; any other message goes through the
      // base class's reflective merge.
      if (other instanceof WhatsNewAssistantUpdateEvent) {
        return mergeFrom((WhatsNewAssistantUpdateEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields present in other overwrite this builder; a builder holding timeToCloseMs 200
     * merged with a message that sets only dismissed keeps 200 and gains dismissed.
     */
    public Builder mergeFrom(WhatsNewAssistantUpdateEvent other) {
      // The shared default instance is skipped by identity, since it has no bits set.
      if (other == WhatsNewAssistantUpdateEvent.getDefaultInstance()) return this;
      if (other.hasAutoOpened()) {
        setAutoOpened(other.getAutoOpened());
      }
      if (other.hasUpdateFlow()) {
        setUpdateFlow(other.getUpdateFlow());
      }
      if (other.hasScrolledToBottom()) {
        setScrolledToBottom(other.getScrolledToBottom());
      }
      if (other.hasDismissed()) {
        setDismissed(other.getDismissed());
      }
      if (other.hasTimeToUpdateMs()) {
        setTimeToUpdateMs(other.getTimeToUpdateMs());
      }
      if (other.hasTimeToCloseMs()) {
        setTimeToCloseMs(other.getTimeToCloseMs());
      }
      // Unknown fields from other are merged in after the known ones.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses the stream into a new message and merges it; on error the fields read before the
     * failure are still merged in the finally block before the exception leaves.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      WhatsNewAssistantUpdateEvent parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (WhatsNewAssistantUpdateEvent) e.getUnfinishedMessage();
        // Rethrows the original IOException if the parse error wrapped one, otherwise the parse
        // error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private boolean autoOpened_ ;
    @Override
    public boolean hasAutoOpened() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public boolean getAutoOpened() {
      return autoOpened_;
    }

    /**
     * Marks the field present even when value is false, so writeTo will emit it.
     */
    public Builder setAutoOpened(boolean value) {
      bitField0_ |= 0x00000001;
      autoOpened_ = value;
      onChanged();
      return this;
    }

    /**
     * Clears the bit and resets the value together, which keeps unset fields at their default for
     * buildPartial.
     */
    public Builder clearAutoOpened() {
      bitField0_ = (bitField0_ & ~0x00000001);
      autoOpened_ = false;
      onChanged();
      return this;
    }

    private boolean updateFlow_ ;
    @Override
    public boolean hasUpdateFlow() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public boolean getUpdateFlow() {
      return updateFlow_;
    }

    public Builder setUpdateFlow(boolean value) {
      bitField0_ |= 0x00000002;
      updateFlow_ = value;
      onChanged();
      return this;
    }

    public Builder clearUpdateFlow() {
      bitField0_ = (bitField0_ & ~0x00000002);
      updateFlow_ = false;
      onChanged();
      return this;
    }

    private boolean scrolledToBottom_ ;
    @Override
    public boolean hasScrolledToBottom() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public boolean getScrolledToBottom() {
      return scrolledToBottom_;
    }

    public Builder setScrolledToBottom(boolean value) {
      bitField0_ |= 0x00000004;
      scrolledToBottom_ = value;
      onChanged();
      return this;
    }

    public Builder clearScrolledToBottom() {
      bitField0_ = (bitField0_ & ~0x00000004);
      scrolledToBottom_ = false;
      onChanged();
      return this;
    }

    private boolean dismissed_ ;
    @Override
    public boolean hasDismissed() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public boolean getDismissed() {
      return dismissed_;
    }

    public Builder setDismissed(boolean value) {
      bitField0_ |= 0x00000008;
      dismissed_ = value;
      onChanged();
      return this;
    }

    public Builder clearDismissed() {
      bitField0_ = (bitField0_ & ~0x00000008);
      dismissed_ = false;
      onChanged();
      return this;
    }

    private long timeToUpdateMs_ ;
    @Override
    public boolean hasTimeToUpdateMs() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public long getTimeToUpdateMs() {
      return timeToUpdateMs_;
    }

    /**
     * Any long is accepted without a range check; negative values cost ten varint bytes when
     * written.
     */
    public Builder setTimeToUpdateMs(long value) {
      bitField0_ |= 0x00000010;
      timeToUpdateMs_ = value;
      onChanged();
      return this;
    }

    /**
     * After this call hasTimeToUpdateMs is false and the built message omits field 5.
     */
    public Builder clearTimeToUpdateMs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      timeToUpdateMs_ = 0L;
      onChanged();
      return this;
    }

    private long timeToCloseMs_ ;
    @Override
    public boolean hasTimeToCloseMs() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public long getTimeToCloseMs() {
      return timeToCloseMs_;
    }

    /**
     * Like setTimeToUpdateMs, this marks field 6 present even for 0.
     */
    public Builder setTimeToCloseMs(long value) {
      bitField0_ |= 0x00000020;
      timeToCloseMs_ = value;
      onChanged();
      return this;
    }

    public Builder clearTimeToCloseMs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      timeToCloseMs_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Delegates to the base class; declared final so subclasses can't change it.
     */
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
  }

  /**
   * Built once in the static initializer and shared; it backs newBuilder, toBuilder's shortcut and
   * getDefaultInstance.
   */
  private static final WhatsNewAssistantUpdateEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WhatsNewAssistantUpdateEvent();
  }

  public static WhatsNewAssistantUpdateEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parsePartialFrom call builds a new message through the stream constructor without an
   * initialization check; parser() and getParserForType return this same object.
   */
  @Deprecated public static final Parser<WhatsNewAssistantUpdateEvent>
      PARSER = new AbstractParser<WhatsNewAssistantUpdateEvent>() {
    @Override
    public WhatsNewAssistantUpdateEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new WhatsNewAssistantUpdateEvent(input, extensionRegistry);
    }
  };

  /**
   * Returns the same object as the deprecated PARSER field.
   */
  public static Parser<WhatsNewAssistantUpdateEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<WhatsNewAssistantUpdateEvent> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared instance as getDefaultInstance.
   */
  @Override
  public WhatsNewAssistantUpdateEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
