/*
 * Holds an immutable protobuf message with nine optional fields describing a memory-dialog event,
 * its mutable Builder and two nested enums. Values enter through the Builder's setters, which
 * buildPartial copies into a new message, or through PARSER, whose parsing constructor reads tags
 * off a CodedInputStream. writeTo and getSerializedSize turn a message back into bytes. The
 * message and its Builder each keep a bitField0_ whose bits record which fields were set, and
 * every has-method, equals, hashCode, writeTo and size computation keys on those bits rather than
 * on the stored values. Enum fields are stored as raw numbers and mapped back through forNumber,
 * while parsing keeps numbers it does not know among the unknown fields.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Track the current configuration when an OOM/Low Memory Dialog is shown and the users response.
 * </pre>
 *
 * <p>Protobuf type {@code android_studio.OomDialogEvent}
 */
public final class OomDialogEvent extends GeneratedMessageV3 implements OomDialogEventOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use OomDialogEvent.newBuilder() to construct.
  private OomDialogEvent(GeneratedMessageV3.Builder<?> builder) {
    // Called only by buildPartial, which then copies each field and the has-bits in by hand; the
    // base constructor picks up the builder's unknown fields.
    super(builder);
  }

  /**
   * Sets every field to its zero value with no has-bits set. That is the state of
   * DEFAULT_INSTANCE, and the parsing constructor starts from it through this().
   */
  private OomDialogEvent() {
    eventType_ = 0;
    initialHeapSize_ = 0;
    initialMetaspaceSize_ = 0;
    initialCodecacheSize_ = 0;
    savedHeapSize_ = 0;
    savedMetaspaceSize_ = 0;
    savedCodecacheSize_ = 0;
    editingEnabled_ = false;
    selectedAction_ = 0;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields the parser did not recognize, including enum numbers with no matching constant;
    // writeTo, getSerializedSize, equals and hashCode all take it into account.
    return this.unknownFields;
  }
  /**
   * Reads one message from input tag by tag until the stream ends or an end-group tag is seen,
   * setting each recognized field and its has-bit as it goes. A field number that appears twice
   * keeps the last value read. Whatever the switch does not match is kept in a local
   * UnknownFieldSet builder, which becomes unknownFields in the finally block.
   */
  private OomDialogEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (field << 3) | type, so 8 is field 1 as a
        // varint, 16 is field 2, and so on up to 72 for field 9.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once no bytes remain, which is the normal way out of the loop.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which ends this message. A known field number with an unexpected wire
            // type also lands here, because the cases match whole tags: field 2 sent
            // length-delimited arrives as tag 18, not 16.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 enum. forNumber knows 0 to 5. Any other number, say 7, is not dropped but
          // recorded as varint field 1 among the unknown fields, which leaves hasEventType false
          // while writeTo still emits the 7 after the known fields.
          case 8: {
            int rawValue = input.readEnum();
                @SuppressWarnings("deprecation")
            OomDialogEventType value = OomDialogEventType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              eventType_ = rawValue;
            }
            break;
          }
          // Int32 fields 2 to 7 share one shape: set the field's bit, then read the varint. A
          // negative value arrives as a ten-byte sign-extended varint and readInt32 keeps the low
          // 32 bits, so -1 reads back as -1.
          case 16: {
            bitField0_ |= 0x00000002;
            initialHeapSize_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            initialMetaspaceSize_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            initialCodecacheSize_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            savedHeapSize_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            savedMetaspaceSize_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            savedCodecacheSize_ = input.readInt32();
            break;
          }
          // Any nonzero varint reads as true.
          case 64: {
            bitField0_ |= 0x00000080;
            editingEnabled_ = input.readBool();
            break;
          }
          // Handled like field 1: numbers outside 0 to 3 go to unknown field 9 and
          // hasSelectedAction stays false.
          case 72: {
            int rawValue = input.readEnum();
                @SuppressWarnings("deprecation")
            SelectedAction value = SelectedAction.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(9, rawValue);
            } else {
              bitField0_ |= 0x00000100;
              selectedAction_ = rawValue;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom(CodedInputStream,
      // ...) can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped so that callers of the parser see only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message handed out above also carries
      // every unknown field collected before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor for this message type, held in AndroidStudioStats; both nested enums look up
    // their own descriptors through it.
    return AndroidStudioStats.internal_static_android_studio_OomDialogEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors on first use; reflective calls such as the Builder's
    // setField and clearField go through this table.
    return AndroidStudioStats.internal_static_android_studio_OomDialogEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OomDialogEvent.class, OomDialogEvent.Builder.class);
  }

  /**
   * Has-bits: bit (n - 1) marks field n as set, so 0x1 is event_type, 0x80 is editing_enabled and
   * 0x100 is selected_action. A message whose bitField0_ is 0x3 has only fields 1 and 2 present,
   * whatever the other fields hold.
   */
  private int bitField0_;
  public static final int EVENT_TYPE_FIELD_NUMBER = 1;
  private int eventType_;
  /**
   * <code>optional .android_studio.OomDialogEvent.OomDialogEventType event_type = 1;</code>
   */
  @Override public boolean hasEventType() {
    // Presence comes from the bit, not the value, so an event type set to UNKNOWN_EVENT_TYPE
    // (number 0) still counts as present.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .android_studio.OomDialogEvent.OomDialogEventType event_type = 1;</code>
   */
  @Override public OomDialogEventType getEventType() {
    // When the field is absent, eventType_ is 0, which maps to UNKNOWN_EVENT_TYPE; the null
    // fallback returns the same constant for any number forNumber does not know.
    @SuppressWarnings("deprecation")
    OomDialogEventType result = OomDialogEventType.valueOf(eventType_);
    return result == null ? OomDialogEventType.UNKNOWN_EVENT_TYPE : result;
  }

  public static final int INITIAL_HEAP_SIZE_FIELD_NUMBER = 2;
  private int initialHeapSize_;
  /**
   * <pre>
   * Allocated Heap Size when dialog opened.
   * </pre>
   *
   * <code>optional int32 initial_heap_size = 2;</code>
   */
  @Override public boolean hasInitialHeapSize() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * Allocated Heap Size when dialog opened.
   * </pre>
   *
   * <code>optional int32 initial_heap_size = 2;</code>
   */
  @Override public int getInitialHeapSize() {
    // Returns 0 both when the field is absent and when 0 was set, and hasInitialHeapSize tells the
    // two apart. The other five int32 getters behave the same way.
    return initialHeapSize_;
  }

  public static final int INITIAL_METASPACE_SIZE_FIELD_NUMBER = 3;
  private int initialMetaspaceSize_;
  /**
   * <pre>
   * Allocated Metaspace when dialog opened.
   * </pre>
   *
   * <code>optional int32 initial_metaspace_size = 3;</code>
   */
  @Override public boolean hasInitialMetaspaceSize() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * Allocated Metaspace when dialog opened.
   * </pre>
   *
   * <code>optional int32 initial_metaspace_size = 3;</code>
   */
  @Override public int getInitialMetaspaceSize() {
    return initialMetaspaceSize_;
  }

  public static final int INITIAL_CODECACHE_SIZE_FIELD_NUMBER = 4;
  private int initialCodecacheSize_;
  /**
   * <pre>
   * Allocated Code Cache when dialog opened.
   * </pre>
   *
   * <code>optional int32 initial_codecache_size = 4;</code>
   */
  @Override public boolean hasInitialCodecacheSize() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * Allocated Code Cache when dialog opened.
   * </pre>
   *
   * <code>optional int32 initial_codecache_size = 4;</code>
   */
  @Override public int getInitialCodecacheSize() {
    return initialCodecacheSize_;
  }

  public static final int SAVED_HEAP_SIZE_FIELD_NUMBER = 5;
  private int savedHeapSize_;
  /**
   * <pre>
   * Desired Heap Size entered by the user.
   * </pre>
   *
   * <code>optional int32 saved_heap_size = 5;</code>
   */
  @Override public boolean hasSavedHeapSize() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   * Desired Heap Size entered by the user.
   * </pre>
   *
   * <code>optional int32 saved_heap_size = 5;</code>
   */
  @Override public int getSavedHeapSize() {
    return savedHeapSize_;
  }

  public static final int SAVED_METASPACE_SIZE_FIELD_NUMBER = 6;
  private int savedMetaspaceSize_;
  /**
   * <pre>
   * Desired Metaspace Size entered by the user.
   * </pre>
   *
   * <code>optional int32 saved_metaspace_size = 6;</code>
   */
  @Override public boolean hasSavedMetaspaceSize() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <pre>
   * Desired Metaspace Size entered by the user.
   * </pre>
   *
   * <code>optional int32 saved_metaspace_size = 6;</code>
   */
  @Override public int getSavedMetaspaceSize() {
    return savedMetaspaceSize_;
  }

  public static final int SAVED_CODECACHE_SIZE_FIELD_NUMBER = 7;
  private int savedCodecacheSize_;
  /**
   * <pre>
   * Desired Code Cache Size entered by the user.
   * </pre>
   *
   * <code>optional int32 saved_codecache_size = 7;</code>
   */
  @Override public boolean hasSavedCodecacheSize() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <pre>
   * Desired Code Cache Size entered by the user.
   * </pre>
   *
   * <code>optional int32 saved_codecache_size = 7;</code>
   */
  @Override public int getSavedCodecacheSize() {
    return savedCodecacheSize_;
  }

  public static final int EDITING_ENABLED_FIELD_NUMBER = 8;
  private boolean editingEnabled_;
  /**
   * <code>optional bool editing_enabled = 8;</code>
   */
  @Override public boolean hasEditingEnabled() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional bool editing_enabled = 8;</code>
   */
  @Override public boolean getEditingEnabled() {
    // Returns false when the field is absent; hasEditingEnabled separates that case from an
    // explicit false.
    return editingEnabled_;
  }

  public static final int SELECTED_ACTION_FIELD_NUMBER = 9;
  private int selectedAction_;
  /**
   * <code>optional .android_studio.OomDialogEvent.SelectedAction selected_action = 9;</code>
   */
  @Override public boolean hasSelectedAction() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional .android_studio.OomDialogEvent.SelectedAction selected_action = 9;</code>
   */
  @Override public SelectedAction getSelectedAction() {
    // An absent field or an unmatched number comes back as UNKNOWN_ACTION, number 0.
    @SuppressWarnings("deprecation")
    SelectedAction result = SelectedAction.valueOf(selectedAction_);
    return result == null ? SelectedAction.UNKNOWN_ACTION : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call stores 1, and 0 is
    // never written in this class.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and only when their has-bit is set, so an
    // explicitly set 0 is written while an unset field costs no bytes. Enum fields write the
    // stored raw number.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, eventType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, initialHeapSize_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, initialMetaspaceSize_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, initialCodecacheSize_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, savedHeapSize_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, savedMetaspaceSize_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(7, savedCodecacheSize_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBool(8, editingEnabled_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeEnum(9, selectedAction_);
    }
    // Unknown fields, including enum numbers that did not match during parsing, come after the
    // known ones, so they survive a parse-and-write round trip, though not in their original
    // position.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; caching is sound because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each field costs its tag plus its value. For event_type OOM_HEAP that is one tag byte (8)
      // plus one value byte (1), 2 bytes in all. These conditions must stay in step with writeTo,
      // or the size will not match the bytes written.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, eventType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // computeInt32Size counts the value as a varint: 300 takes 2 bytes, giving 3 with the tag,
      // while any negative value takes 10, giving 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, initialHeapSize_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, initialMetaspaceSize_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, initialCodecacheSize_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, savedHeapSize_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, savedMetaspaceSize_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, savedCodecacheSize_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, editingEnabled_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, selectedAction_);
    }
    // Added last, to match writeTo, which writes unknown fields after the known ones.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the base class's equality check rather than answered
    // false here.
    if (!(obj instanceof OomDialogEvent)) {
      return super.equals(obj);
    }
    OomDialogEvent other = (OomDialogEvent) obj;

    boolean result = true;
    // Each field is compared first on presence, so a message with initial_heap_size set to 0 does
    // not equal one where it is unset; values are compared only when both messages have the field.
    // Enum fields compare raw numbers.
    result = result && (hasEventType() == other.hasEventType());
    if (hasEventType()) {
      result = result && eventType_ == other.eventType_;
    }
    result = result && (hasInitialHeapSize() == other.hasInitialHeapSize());
    if (hasInitialHeapSize()) {
      result = result && (getInitialHeapSize()
          == other.getInitialHeapSize());
    }
    result = result && (hasInitialMetaspaceSize() == other.hasInitialMetaspaceSize());
    if (hasInitialMetaspaceSize()) {
      result = result && (getInitialMetaspaceSize()
          == other.getInitialMetaspaceSize());
    }
    result = result && (hasInitialCodecacheSize() == other.hasInitialCodecacheSize());
    if (hasInitialCodecacheSize()) {
      result = result && (getInitialCodecacheSize()
          == other.getInitialCodecacheSize());
    }
    result = result && (hasSavedHeapSize() == other.hasSavedHeapSize());
    if (hasSavedHeapSize()) {
      result = result && (getSavedHeapSize()
          == other.getSavedHeapSize());
    }
    result = result && (hasSavedMetaspaceSize() == other.hasSavedMetaspaceSize());
    if (hasSavedMetaspaceSize()) {
      result = result && (getSavedMetaspaceSize()
          == other.getSavedMetaspaceSize());
    }
    result = result && (hasSavedCodecacheSize() == other.hasSavedCodecacheSize());
    if (hasSavedCodecacheSize()) {
      result = result && (getSavedCodecacheSize()
          == other.getSavedCodecacheSize());
    }
    result = result && (hasEditingEnabled() == other.hasEditingEnabled());
    if (hasEditingEnabled()) {
      result = result && (getEditingEnabled()
          == other.getEditingEnabled());
    }
    result = result && (hasSelectedAction() == other.hasSelectedAction());
    if (hasSelectedAction()) {
      result = result && selectedAction_ == other.selectedAction_;
    }
    // Unknown fields must match too, so two messages holding different unmatched enum numbers are
    // unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; if a hash ever comes out as 0, it is recomputed on each call and
    // gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor first, then for each present field its number times 37 and its value
    // times 53, and finally the unknown fields times 29. Only fields that equals treats as present
    // contribute, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEventType()) {
      hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + eventType_;
    }
    if (hasInitialHeapSize()) {
      hash = (37 * hash) + INITIAL_HEAP_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getInitialHeapSize();
    }
    if (hasInitialMetaspaceSize()) {
      hash = (37 * hash) + INITIAL_METASPACE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getInitialMetaspaceSize();
    }
    if (hasInitialCodecacheSize()) {
      hash = (37 * hash) + INITIAL_CODECACHE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getInitialCodecacheSize();
    }
    if (hasSavedHeapSize()) {
      hash = (37 * hash) + SAVED_HEAP_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getSavedHeapSize();
    }
    if (hasSavedMetaspaceSize()) {
      hash = (37 * hash) + SAVED_METASPACE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getSavedMetaspaceSize();
    }
    if (hasSavedCodecacheSize()) {
      hash = (37 * hash) + SAVED_CODECACHE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getSavedCodecacheSize();
    }
    if (hasEditingEnabled()) {
      hash = (37 * hash) + EDITING_ENABLED_FIELD_NUMBER;
      // hashBoolean turns the flag into an int that can be mixed in.
      hash = (53 * hash) + Internal.hashBoolean(
          getEditingEnabled());
    }
    if (hasSelectedAction()) {
      hash = (37 * hash) + SELECTED_ACTION_FIELD_NUMBER;
      hash = (53 * hash) + selectedAction_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OomDialogEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads go straight to PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static OomDialogEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OomDialogEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OomDialogEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OomDialogEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OomDialogEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OomDialogEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
    // as the IOException it threw rather than wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OomDialogEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OomDialogEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms read a varint length before the message, so several messages can follow
    // one another on one stream; null comes back when the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static OomDialogEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OomDialogEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OomDialogEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE is the receiver, so toBuilder skips merging and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OomDialogEvent prototype) {
    // Copies only the fields set in prototype, plus its unknown fields, into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would do nothing; any other message is
    // copied in via mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used by the base classes when a parent builder owns this one; the parent learns of changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Track the current configuration when an OOM/Low Memory Dialog is shown and the users response.
   * </pre>
   *
   * <p>Protobuf type {@code android_studio.OomDialogEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.OomDialogEvent)
      OomDialogEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_OomDialogEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_OomDialogEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OomDialogEvent.class, OomDialogEvent.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.OomDialogEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OomDialogEvent.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every value to zero and clears every has-bit; super.clear resets the base builder's
      // state, including unknown fields. Values and bits are cleared together, so a later
      // buildPartial sees neither.
      super.clear();
      eventType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      initialHeapSize_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      initialMetaspaceSize_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      initialCodecacheSize_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      savedHeapSize_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      savedMetaspaceSize_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      savedCodecacheSize_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      editingEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00000080);
      selectedAction_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_OomDialogEvent_descriptor;
    }

    @Override
    public OomDialogEvent getDefaultInstanceForType() {
      // The same shared DEFAULT_INSTANCE that the message class returns.
      return OomDialogEvent.getDefaultInstance();
    }

    @Override
    public OomDialogEvent build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      OomDialogEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OomDialogEvent buildPartial() {
      // Copies each value across unconditionally and each has-bit one for one, so an unset field
      // arrives as its zero value with its bit off. The fields are primitives, so later setter
      // calls on this Builder do not change the returned message.
      OomDialogEvent result = new OomDialogEvent(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.eventType_ = eventType_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.initialHeapSize_ = initialHeapSize_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.initialMetaspaceSize_ = initialMetaspaceSize_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.initialCodecacheSize_ = initialCodecacheSize_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.savedHeapSize_ = savedHeapSize_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.savedMetaspaceSize_ = savedMetaspaceSize_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.savedCodecacheSize_ = savedCodecacheSize_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.editingEnabled_ = editingEnabled_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.selectedAction_ = selectedAction_;
      // The bits are assigned once, after all fields are copied; the message's own bitField0_
      // starts at 0 from the constructor.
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
      // Another OomDialogEvent takes the typed path below; any other Message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof OomDialogEvent) {
        return mergeFrom((OomDialogEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OomDialogEvent other) {
      // The default instance has no set fields and no unknown fields, so merging it would change
      // nothing.
      if (other == OomDialogEvent.getDefaultInstance()) return this;
      // Only fields present in other overwrite this Builder's values; absent ones are left alone.
      // If this Builder has initial_heap_size 100 and other sets it to 200, the result is 200; if
      // other leaves it unset, 100 stays. Going through the setters also turns the has-bits on.
      if (other.hasEventType()) {
        setEventType(other.getEventType());
      }
      if (other.hasInitialHeapSize()) {
        setInitialHeapSize(other.getInitialHeapSize());
      }
      if (other.hasInitialMetaspaceSize()) {
        setInitialMetaspaceSize(other.getInitialMetaspaceSize());
      }
      if (other.hasInitialCodecacheSize()) {
        setInitialCodecacheSize(other.getInitialCodecacheSize());
      }
      if (other.hasSavedHeapSize()) {
        setSavedHeapSize(other.getSavedHeapSize());
      }
      if (other.hasSavedMetaspaceSize()) {
        setSavedMetaspaceSize(other.getSavedMetaspaceSize());
      }
      if (other.hasSavedCodecacheSize()) {
        setSavedCodecacheSize(other.getSavedCodecacheSize());
      }
      if (other.hasEditingEnabled()) {
        setEditingEnabled(other.getEditingEnabled());
      }
      if (other.hasSelectedAction()) {
        setSelectedAction(other.getSelectedAction());
      }
      // Unknown fields are merged rather than replaced, so the entries from both sides remain.
      this.mergeUnknownFields(other.unknownFields);
      // Tells a parent builder, if one is attached, that this one has changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because the message has no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      OomDialogEvent parsedMessage = null;
      try {
        // Parses into a separate message first and then merges it, so fields read from the stream
        // follow the same last-one-wins rule as mergeFrom(OomDialogEvent).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partial message attached by the parsing constructor is recovered
        // here, and the finally block merges it in before the exception is rethrown;
        // unwrapIOException rethrows the underlying IOException when one was wrapped.
        parsedMessage = (OomDialogEvent) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // parsedMessage stays null only when no partial message could be recovered, and then the
          // Builder is left unchanged.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The Builder's own has-bits, laid out like the message's bitField0_; buildPartial copies them
     * across one for one.
     */
    private int bitField0_;

    /**
     * Raw enum number. It is 0 until setEventType stores one, and that setter stores only numbers
     * of real constants.
     */
    private int eventType_ = 0;
    /**
     * <code>optional .android_studio.OomDialogEvent.OomDialogEventType event_type = 1;</code>
     */
    @Override public boolean hasEventType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .android_studio.OomDialogEvent.OomDialogEventType event_type = 1;</code>
     */
    @Override public OomDialogEventType getEventType() {
      @SuppressWarnings("deprecation")
      OomDialogEventType result = OomDialogEventType.valueOf(eventType_);
      // Same mapping as the message's getter: 0 or an unknown number gives UNKNOWN_EVENT_TYPE.
      return result == null ? OomDialogEventType.UNKNOWN_EVENT_TYPE : result;
    }
    /**
     * <code>optional .android_studio.OomDialogEvent.OomDialogEventType event_type = 1;</code>
     */
    public Builder setEventType(OomDialogEventType value) {
      // Null is refused; clearEventType is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the number rather than the constant, matching how the message keeps it.
      eventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.OomDialogEvent.OomDialogEventType event_type = 1;</code>
     */
    public Builder clearEventType() {
      // Clears the bit and resets the value to 0, so the built message neither writes the field
      // nor reports it as present.
      bitField0_ = (bitField0_ & ~0x00000001);
      eventType_ = 0;
      onChanged();
      return this;
    }

    private int initialHeapSize_ ;
    /**
     * <pre>
     * Allocated Heap Size when dialog opened.
     * </pre>
     *
     * <code>optional int32 initial_heap_size = 2;</code>
     */
    @Override public boolean hasInitialHeapSize() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * Allocated Heap Size when dialog opened.
     * </pre>
     *
     * <code>optional int32 initial_heap_size = 2;</code>
     */
    @Override public int getInitialHeapSize() {
      return initialHeapSize_;
    }
    /**
     * <pre>
     * Allocated Heap Size when dialog opened.
     * </pre>
     *
     * <code>optional int32 initial_heap_size = 2;</code>
     */
    public Builder setInitialHeapSize(int value) {
      // The bit is set for any value, including 0 or a negative size, so writeTo will emit it; no
      // range check is made. The other int32 setters follow the same pattern.
      bitField0_ |= 0x00000002;
      initialHeapSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allocated Heap Size when dialog opened.
     * </pre>
     *
     * <code>optional int32 initial_heap_size = 2;</code>
     */
    public Builder clearInitialHeapSize() {
      bitField0_ = (bitField0_ & ~0x00000002);
      initialHeapSize_ = 0;
      onChanged();
      return this;
    }

    private int initialMetaspaceSize_ ;
    /**
     * <pre>
     * Allocated Metaspace when dialog opened.
     * </pre>
     *
     * <code>optional int32 initial_metaspace_size = 3;</code>
     */
    @Override public boolean hasInitialMetaspaceSize() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * Allocated Metaspace when dialog opened.
     * </pre>
     *
     * <code>optional int32 initial_metaspace_size = 3;</code>
     */
    @Override public int getInitialMetaspaceSize() {
      return initialMetaspaceSize_;
    }
    /**
     * <pre>
     * Allocated Metaspace when dialog opened.
     * </pre>
     *
     * <code>optional int32 initial_metaspace_size = 3;</code>
     */
    public Builder setInitialMetaspaceSize(int value) {
      bitField0_ |= 0x00000004;
      initialMetaspaceSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allocated Metaspace when dialog opened.
     * </pre>
     *
     * <code>optional int32 initial_metaspace_size = 3;</code>
     */
    public Builder clearInitialMetaspaceSize() {
      bitField0_ = (bitField0_ & ~0x00000004);
      initialMetaspaceSize_ = 0;
      onChanged();
      return this;
    }

    private int initialCodecacheSize_ ;
    /**
     * <pre>
     * Allocated Code Cache when dialog opened.
     * </pre>
     *
     * <code>optional int32 initial_codecache_size = 4;</code>
     */
    @Override public boolean hasInitialCodecacheSize() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * Allocated Code Cache when dialog opened.
     * </pre>
     *
     * <code>optional int32 initial_codecache_size = 4;</code>
     */
    @Override public int getInitialCodecacheSize() {
      return initialCodecacheSize_;
    }
    /**
     * <pre>
     * Allocated Code Cache when dialog opened.
     * </pre>
     *
     * <code>optional int32 initial_codecache_size = 4;</code>
     */
    public Builder setInitialCodecacheSize(int value) {
      bitField0_ |= 0x00000008;
      initialCodecacheSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allocated Code Cache when dialog opened.
     * </pre>
     *
     * <code>optional int32 initial_codecache_size = 4;</code>
     */
    public Builder clearInitialCodecacheSize() {
      bitField0_ = (bitField0_ & ~0x00000008);
      initialCodecacheSize_ = 0;
      onChanged();
      return this;
    }

    private int savedHeapSize_ ;
    /**
     * <pre>
     * Desired Heap Size entered by the user.
     * </pre>
     *
     * <code>optional int32 saved_heap_size = 5;</code>
     */
    @Override public boolean hasSavedHeapSize() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * Desired Heap Size entered by the user.
     * </pre>
     *
     * <code>optional int32 saved_heap_size = 5;</code>
     */
    @Override public int getSavedHeapSize() {
      return savedHeapSize_;
    }
    /**
     * <pre>
     * Desired Heap Size entered by the user.
     * </pre>
     *
     * <code>optional int32 saved_heap_size = 5;</code>
     */
    public Builder setSavedHeapSize(int value) {
      bitField0_ |= 0x00000010;
      savedHeapSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Desired Heap Size entered by the user.
     * </pre>
     *
     * <code>optional int32 saved_heap_size = 5;</code>
     */
    public Builder clearSavedHeapSize() {
      bitField0_ = (bitField0_ & ~0x00000010);
      savedHeapSize_ = 0;
      onChanged();
      return this;
    }

    private int savedMetaspaceSize_ ;
    /**
     * <pre>
     * Desired Metaspace Size entered by the user.
     * </pre>
     *
     * <code>optional int32 saved_metaspace_size = 6;</code>
     */
    @Override public boolean hasSavedMetaspaceSize() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * Desired Metaspace Size entered by the user.
     * </pre>
     *
     * <code>optional int32 saved_metaspace_size = 6;</code>
     */
    @Override public int getSavedMetaspaceSize() {
      return savedMetaspaceSize_;
    }
    /**
     * <pre>
     * Desired Metaspace Size entered by the user.
     * </pre>
     *
     * <code>optional int32 saved_metaspace_size = 6;</code>
     */
    public Builder setSavedMetaspaceSize(int value) {
      bitField0_ |= 0x00000020;
      savedMetaspaceSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Desired Metaspace Size entered by the user.
     * </pre>
     *
     * <code>optional int32 saved_metaspace_size = 6;</code>
     */
    public Builder clearSavedMetaspaceSize() {
      bitField0_ = (bitField0_ & ~0x00000020);
      savedMetaspaceSize_ = 0;
      onChanged();
      return this;
    }

    private int savedCodecacheSize_ ;
    /**
     * <pre>
     * Desired Code Cache Size entered by the user.
     * </pre>
     *
     * <code>optional int32 saved_codecache_size = 7;</code>
     */
    @Override public boolean hasSavedCodecacheSize() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * Desired Code Cache Size entered by the user.
     * </pre>
     *
     * <code>optional int32 saved_codecache_size = 7;</code>
     */
    @Override public int getSavedCodecacheSize() {
      return savedCodecacheSize_;
    }
    /**
     * <pre>
     * Desired Code Cache Size entered by the user.
     * </pre>
     *
     * <code>optional int32 saved_codecache_size = 7;</code>
     */
    public Builder setSavedCodecacheSize(int value) {
      bitField0_ |= 0x00000040;
      savedCodecacheSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Desired Code Cache Size entered by the user.
     * </pre>
     *
     * <code>optional int32 saved_codecache_size = 7;</code>
     */
    public Builder clearSavedCodecacheSize() {
      bitField0_ = (bitField0_ & ~0x00000040);
      savedCodecacheSize_ = 0;
      onChanged();
      return this;
    }

    private boolean editingEnabled_ ;
    /**
     * <code>optional bool editing_enabled = 8;</code>
     */
    @Override public boolean hasEditingEnabled() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool editing_enabled = 8;</code>
     */
    @Override public boolean getEditingEnabled() {
      return editingEnabled_;
    }
    /**
     * <code>optional bool editing_enabled = 8;</code>
     */
    public Builder setEditingEnabled(boolean value) {
      bitField0_ |= 0x00000080;
      editingEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool editing_enabled = 8;</code>
     */
    public Builder clearEditingEnabled() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Resets to false, the value getEditingEnabled returns when the field is unset.
      editingEnabled_ = false;
      onChanged();
      return this;
    }

    private int selectedAction_ = 0;
    /**
     * <code>optional .android_studio.OomDialogEvent.SelectedAction selected_action = 9;</code>
     */
    @Override public boolean hasSelectedAction() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .android_studio.OomDialogEvent.SelectedAction selected_action = 9;</code>
     */
    @Override public SelectedAction getSelectedAction() {
      @SuppressWarnings("deprecation")
      SelectedAction result = SelectedAction.valueOf(selectedAction_);
      return result == null ? SelectedAction.UNKNOWN_ACTION : result;
    }
    /**
     * <code>optional .android_studio.OomDialogEvent.SelectedAction selected_action = 9;</code>
     */
    public Builder setSelectedAction(SelectedAction value) {
      // Null is refused; clearSelectedAction is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      selectedAction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.OomDialogEvent.SelectedAction selected_action = 9;</code>
     */
    public Builder clearSelectedAction() {
      bitField0_ = (bitField0_ & ~0x00000100);
      selectedAction_ = 0;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:android_studio.OomDialogEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.OomDialogEvent)
  private static final OomDialogEvent DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is absent; newBuilder,
    // getDefaultInstance and the identity checks in toBuilder and mergeFrom all use this one
    // shared object.
    DEFAULT_INSTANCE = new OomDialogEvent();
  }

  public static OomDialogEvent getDefaultInstance() {
    // Returns the shared all-absent instance; mergeFrom and toBuilder compare against it by
    // identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the parsing constructor; the field is public but
   * deprecated, and parser() returns the same object.
   */
  @Deprecated public static final Parser<OomDialogEvent>
      PARSER = new AbstractParser<OomDialogEvent>() {
    @Override
    public OomDialogEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Partial parsing, so the result is not checked with isInitialized, which is always true
        // for this type anyway.
        return new OomDialogEvent(input, extensionRegistry);
    }
  };

  public static Parser<OomDialogEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<OomDialogEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public OomDialogEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf enum {@code android_studio.OomDialogEvent.OomDialogEventType}
   */
  public enum OomDialogEventType
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    UNKNOWN_EVENT_TYPE(0),
    /**
     * <code>OOM_HEAP = 1;</code>
     */
    OOM_HEAP(1),
    /**
     * <code>OOM_PERM_GEN = 2;</code>
     */
    OOM_PERM_GEN(2),
    /**
     * <code>OOM_METASPACE = 3;</code>
     */
    OOM_METASPACE(3),
    /**
     * <code>OOM_CODE_CACHE = 4;</code>
     */
    OOM_CODE_CACHE(4),
    /**
     * <code>LOW_HEAP = 5;</code>
     */
    LOW_HEAP(5),
    ;

    /**
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
    /**
     * <code>OOM_HEAP = 1;</code>
     */
    public static final int OOM_HEAP_VALUE = 1;
    /**
     * <code>OOM_PERM_GEN = 2;</code>
     */
    public static final int OOM_PERM_GEN_VALUE = 2;
    /**
     * <code>OOM_METASPACE = 3;</code>
     */
    public static final int OOM_METASPACE_VALUE = 3;
    /**
     * <code>OOM_CODE_CACHE = 4;</code>
     */
    public static final int OOM_CODE_CACHE_VALUE = 4;
    /**
     * <code>LOW_HEAP = 5;</code>
     */
    public static final int LOW_HEAP_VALUE = 5;


    /**
     * The wire number for this constant, 0 to 5, which is the number the message stores.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OomDialogEventType valueOf(int value) {
      // Same lookup as forNumber, kept under the deprecated name.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OomDialogEventType forNumber(int value) {
      // Returns null rather than throwing for a number outside 0 to 5, such as 6. The message's
      // getters turn that null into UNKNOWN_EVENT_TYPE, and the parser keeps the number as an
      // unknown field.
      switch (value) {
        case 0: return UNKNOWN_EVENT_TYPE;
        case 1: return OOM_HEAP;
        case 2: return OOM_PERM_GEN;
        case 3: return OOM_METASPACE;
        case 4: return OOM_CODE_CACHE;
        case 5: return LOW_HEAP;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OomDialogEventType>
        internalGetValueMap() {
      // Number-to-constant lookup handed to the protobuf runtime; like forNumber, it gives null
      // for unknown numbers.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        OomDialogEventType> internalValueMap =
          new Internal.EnumLiteMap<OomDialogEventType>() {
            @Override
            public OomDialogEventType findValueByNumber(int number) {
              return OomDialogEventType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by ordinal, so the declaration order of the constants must
      // match the order of the values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 among the message's enum types, while SelectedAction is index 1, so the order of
      // the two nested enums in the descriptor matters.
      return OomDialogEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new array on every call.
     */
    private static final OomDialogEventType[] VALUES = values();

    public static OomDialogEventType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor from another enum type, whose index would pick an unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // desc.getIndex() is the value's position in the descriptor, which lines up with ordinal
      // order here.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private OomDialogEventType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.OomDialogEvent.OomDialogEventType)
  }

  /**
   * Protobuf enum {@code android_studio.OomDialogEvent.SelectedAction}
   */
  public enum SelectedAction
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_ACTION = 0;</code>
     */
    UNKNOWN_ACTION(0),
    /**
     * <code>CONTINUE_ACTION = 1;</code>
     */
    CONTINUE_ACTION(1),
    /**
     * <code>QUIT_ACTION = 2;</code>
     */
    QUIT_ACTION(2),
    /**
     * <code>CANCEL_ACTION = 3;</code>
     */
    CANCEL_ACTION(3),
    ;

    /**
     * <code>UNKNOWN_ACTION = 0;</code>
     */
    public static final int UNKNOWN_ACTION_VALUE = 0;
    /**
     * <code>CONTINUE_ACTION = 1;</code>
     */
    public static final int CONTINUE_ACTION_VALUE = 1;
    /**
     * <code>QUIT_ACTION = 2;</code>
     */
    public static final int QUIT_ACTION_VALUE = 2;
    /**
     * <code>CANCEL_ACTION = 3;</code>
     */
    public static final int CANCEL_ACTION_VALUE = 3;


    /**
     * The wire number for this constant, 0 to 3.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SelectedAction valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SelectedAction forNumber(int value) {
      // Returns null for any number outside 0 to 3, such as 4. The message's getter turns that
      // into UNKNOWN_ACTION, and the parser keeps the number as unknown field 9.
      switch (value) {
        case 0: return UNKNOWN_ACTION;
        case 1: return CONTINUE_ACTION;
        case 2: return QUIT_ACTION;
        case 3: return CANCEL_ACTION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SelectedAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SelectedAction> internalValueMap =
          new Internal.EnumLiteMap<SelectedAction>() {
            @Override
            public SelectedAction findValueByNumber(int number) {
              return SelectedAction.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Second enum type of the message descriptor; its values must match the constant order used
      // through ordinal and VALUES.
      return OomDialogEvent.getDescriptor().getEnumTypes().get(1);
    }

    private static final SelectedAction[] VALUES = values();

    public static SelectedAction valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Same guard as in the other enum: the descriptor must belong to SelectedAction.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SelectedAction(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.OomDialogEvent.SelectedAction)
  }
}
