/*
 * Holds one palette-related event as an immutable protocol buffer message with five optional
 * fields: a nested AndroidView message and four enum-coded numbers. Input arrives through the
 * static parseFrom overloads, which all go through PARSER into the private stream constructor.
 * Output leaves through writeTo and getSerializedSize. Fields are only set through the nested
 * Builder, whose build or buildPartial copies its values into a new message. Each field's presence
 * is one bit in bitField0_, at the same position in the message and the builder, and enum numbers
 * with no matching constant are kept in the unknown-field set rather than dropped. The three
 * nested enums map wire numbers to constants and constants to their descriptor entries.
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
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code android_studio.LayoutPaletteEvent}
 */
public final class LayoutPaletteEvent extends
    GeneratedMessageV3 implements
    LayoutPaletteEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LayoutPaletteEvent.newBuilder() to construct.
  private LayoutPaletteEvent(GeneratedMessageV3.Builder<?> builder) {
    // Field values are assigned directly by buildPartial after this call returns; the base
    // constructor takes the builder's unknown-field set.
    super(builder);
  }
  private LayoutPaletteEvent() {
    // Every enum field starts at number 0, which each getter maps to the first constant of its
    // enum; this state backs DEFAULT_INSTANCE and is the starting point for parsing.
    viewOption_ = 0;
    selectedGroup_ = 0;
    searchOption_ = 0;
    viewType_ = 0;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Filled by the parsing constructor with fields it does not keep in typed members, including
    // enum numbers that have no constant.
    return this.unknownFields;
  }
  private LayoutPaletteEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so every enum field is 0 before any tag is read.
    this();
    // Collects whatever this loop does not store in a typed member; it is attached to the message
    // in the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type, so 10 is field
        // 1 as length-delimited (1<<3|2) and 16, 24, 32 and 40 are fields 2 to 5 as varints.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Field 1, the nested view; a second occurrence in the same input is merged into the
          // first rather than replacing it.
          case 10: {
            AndroidView.Builder subBuilder = null;
            // If bit 0x1 is already set from an earlier occurrence, the old view is turned into a
            // builder so the newly read view can be merged on top of it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = view_.toBuilder();
            }
            view_ = input.readMessage(AndroidView.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(view_);
              view_ = subBuilder.buildPartial();
            }
            // Marks the view present; without this bit writeTo, equals and hashCode would all
            // ignore the value just read.
            bitField0_ |= 0x00000001;
            break;
          }
          // Field 2 as a varint; for example the bytes 0x10 0x05 give tag 16 and raw value 5,
          // which maps to PASSWORD and sets bit 0x2.
          case 16: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            ViewOption value = ViewOption.valueOf(rawValue);
            // A number with no constant, say 42, is kept as varint field 2 in the unknown set so
            // writeTo emits it again, while hasViewOption stays false and viewOption_ keeps its 0.
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              viewOption_ = rawValue;
            }
            break;
          }
          // Field 3 follows the same pattern as field 2, with bit 0x4 and unknown numbers kept
          // under field 3.
          case 24: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            ViewGroup value = ViewGroup.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              selectedGroup_ = rawValue;
            }
            break;
          }
          // Field 4, checked through SearchOption.valueOf, with bit 0x8 and unknown numbers kept
          // under field 4.
          case 32: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            SearchOption value = SearchOption.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              searchOption_ = rawValue;
            }
            break;
          }
          // Field 5, with bit 0x10 and unknown numbers kept under field 5.
          case 40: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            ViewType value = ViewType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              viewType_ = rawValue;
            }
            break;
          }
          // Any other tag goes here, including a known field number with a different wire type,
          // such as tag 8 (field 1 as a varint); a false return from parseUnknownField ends the
          // loop.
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
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still use the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message handed to an exception also has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor for this message type, used for reflection, hashing and enum descriptor lookups.
    return AndroidStudioStats.internal_static_android_studio_LayoutPaletteEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and Builder so the base class's reflective get,
    // set and merge calls can reach the typed accessors.
    return AndroidStudioStats.internal_static_android_studio_LayoutPaletteEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LayoutPaletteEvent.class, Builder.class);
  }

  /**
   * One presence bit per field: 0x1 view, 0x2 view_option, 0x4 selected_group, 0x8 search_option,
   * 0x10 view_type; buildPartial relies on the builder using the same positions.
   */
  private int bitField0_;
  public static final int VIEW_FIELD_NUMBER = 1;
  /**
   * Null while view is unset; the getters below return AndroidView's default instance instead of
   * null.
   */
  private AndroidView view_;
  /**
   * <code>optional .android_studio.AndroidView view = 1;</code>
   * @return Whether the view field is set.
   */
  @Override
  public boolean hasView() {
    // Presence comes from the bit, not from a null check on view_.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .android_studio.AndroidView view = 1;</code>
   * @return The view.
   */
  @Override
  public AndroidView getView() {
    // Never returns null, so an absent view and an empty view look alike here; use hasView to tell
    // them apart.
    return view_ == null ? AndroidView.getDefaultInstance() : view_;
  }
  /**
   * <code>optional .android_studio.AndroidView view = 1;</code>
   */
  @Override
  public AndroidViewOrBuilder getViewOrBuilder() {
    return view_ == null ? AndroidView.getDefaultInstance() : view_;
  }

  public static final int VIEW_OPTION_FIELD_NUMBER = 2;
  /**
   * Stored as the raw wire number, so writeTo, equals and hashCode work on the exact number.
   */
  private int viewOption_;
  /**
   * <code>optional .android_studio.LayoutPaletteEvent.ViewOption view_option = 2;</code>
   * @return Whether the viewOption field is set.
   */
  @Override public boolean hasViewOption() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .android_studio.LayoutPaletteEvent.ViewOption view_option = 2;</code>
   * @return The viewOption.
   */
  @Override public ViewOption getViewOption() {
    @SuppressWarnings("deprecation")
    ViewOption result = ViewOption.valueOf(viewOption_);
    // Any number without a constant maps to NORMAL, and an unset field's stored 0 also maps to
    // NORMAL, so only hasViewOption shows whether the field was present.
    return result == null ? ViewOption.NORMAL : result;
  }

  public static final int SELECTED_GROUP_FIELD_NUMBER = 3;
  private int selectedGroup_;
  /**
   * <code>optional .android_studio.LayoutPaletteEvent.ViewGroup selected_group = 3;</code>
   * @return Whether the selectedGroup field is set.
   */
  @Override public boolean hasSelectedGroup() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .android_studio.LayoutPaletteEvent.ViewGroup selected_group = 3;</code>
   * @return The selectedGroup.
   */
  @Override public ViewGroup getSelectedGroup() {
    @SuppressWarnings("deprecation")
    ViewGroup result = ViewGroup.valueOf(selectedGroup_);
    // Numbers without a constant, and the unset 0, both read back as UNKNOWN_GROUP.
    return result == null ? ViewGroup.UNKNOWN_GROUP : result;
  }

  public static final int SEARCH_OPTION_FIELD_NUMBER = 4;
  private int searchOption_;
  /**
   * <code>optional .android_studio.LayoutPaletteEvent.SearchOption search_option = 4;</code>
   * @return Whether the searchOption field is set.
   */
  @Override public boolean hasSearchOption() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .android_studio.LayoutPaletteEvent.SearchOption search_option = 4;</code>
   * @return The searchOption.
   */
  @Override public SearchOption getSearchOption() {
    @SuppressWarnings("deprecation")
    SearchOption result = SearchOption.valueOf(searchOption_);
    // Numbers without a constant, and the unset 0, both read back as UNKNOWN_SEARCH_OPTION.
    return result == null ? SearchOption.UNKNOWN_SEARCH_OPTION : result;
  }

  public static final int VIEW_TYPE_FIELD_NUMBER = 5;
  private int viewType_;
  /**
   * <code>optional .android_studio.LayoutPaletteEvent.ViewType view_type = 5;</code>
   * @return Whether the viewType field is set.
   */
  @Override public boolean hasViewType() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .android_studio.LayoutPaletteEvent.ViewType view_type = 5;</code>
   * @return The viewType.
   */
  @Override public ViewType getViewType() {
    @SuppressWarnings("deprecation")
    ViewType result = ViewType.valueOf(viewType_);
    // Numbers without a constant, and the unset 0, both read back as UNKNOWN_VIEW_TYPE.
    return result == null ? ViewType.UNKNOWN_VIEW_TYPE : result;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field has a required check to run, so the first call caches 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, only those whose bit is set, then the unknown
    // set; an unrecognized number read for field 2 is therefore written after field 5.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getView());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, viewOption_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(3, selectedGroup_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(4, searchOption_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeEnum(5, viewType_);
    }
    // Writes the kept unknown fields, including out-of-range enum numbers, so a parse and write
    // round trip loses none of them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The message is immutable, so the total computed on the first call stays valid; -1 means it
    // has not been computed yet.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, getView());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Tag plus varint; for example computeEnumSize(2, 5) is one tag byte and one value byte, so
      // 2, and any number from 0 to 127 takes one value byte.
      size += CodedOutputStream
        .computeEnumSize(2, viewOption_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeEnumSize(3, selectedGroup_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeEnumSize(4, searchOption_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeEnumSize(5, viewType_);
    }
    // Unknown fields count toward the size, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the base class comparison.
    if (!(obj instanceof LayoutPaletteEvent)) {
      return super.equals(obj);
    }
    LayoutPaletteEvent other = (LayoutPaletteEvent) obj;

    // Presence must match first; values are compared only when both sides have the field, so a
    // value stored behind a cleared bit never affects equality.
    if (hasView() != other.hasView()) return false;
    if (hasView()) {
      if (!getView()
          .equals(other.getView())) return false;
    }
    if (hasViewOption() != other.hasViewOption()) return false;
    if (hasViewOption()) {
      // Raw numbers are compared, so two unrecognized numbers that map to the same default
      // constant are still unequal.
      if (viewOption_ != other.viewOption_) return false;
    }
    if (hasSelectedGroup() != other.hasSelectedGroup()) return false;
    if (hasSelectedGroup()) {
      if (selectedGroup_ != other.selectedGroup_) return false;
    }
    if (hasSearchOption() != other.hasSearchOption()) return false;
    if (hasSearchOption()) {
      if (searchOption_ != other.searchOption_) return false;
    }
    if (hasViewType() != other.hasViewType()) return false;
    if (hasViewType()) {
      if (viewType_ != other.viewType_) return false;
    }
    // Two messages that differ only in an unrecognized enum number kept in the unknown set are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that actually works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor, then for each present field its field number and
    // value; with only view_option = 5 set the steps are 41, 19*41 plus the descriptor hash, 37*h
    // + 2, then 53*h + 5, before the unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasView()) {
      // Mixing in the field number makes the same value in different fields hash differently.
      hash = (37 * hash) + VIEW_FIELD_NUMBER;
      hash = (53 * hash) + getView().hashCode();
    }
    if (hasViewOption()) {
      hash = (37 * hash) + VIEW_OPTION_FIELD_NUMBER;
      hash = (53 * hash) + viewOption_;
    }
    if (hasSelectedGroup()) {
      hash = (37 * hash) + SELECTED_GROUP_FIELD_NUMBER;
      hash = (53 * hash) + selectedGroup_;
    }
    if (hasSearchOption()) {
      hash = (37 * hash) + SEARCH_OPTION_FIELD_NUMBER;
      hash = (53 * hash) + searchOption_;
    }
    if (hasViewType()) {
      hash = (37 * hash) + VIEW_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + viewType_;
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LayoutPaletteEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] forms run PARSER and throw
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static LayoutPaletteEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Same as the single-argument form, with an extension registry passed down to nested message
    // parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LayoutPaletteEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LayoutPaletteEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LayoutPaletteEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LayoutPaletteEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LayoutPaletteEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through the base class helper, which lets an IOException from the stream
    // itself reach the caller unwrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static LayoutPaletteEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LayoutPaletteEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static LayoutPaletteEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LayoutPaletteEvent parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream the caller already owns, using the same I/O error handling as
    // the InputStream forms.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static LayoutPaletteEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LayoutPaletteEvent prototype) {
    // Starts empty and copies every present field of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so a plain new Builder is enough and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent notifies that parent through onChanged when it is nested in
    // another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.LayoutPaletteEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      LayoutPaletteEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder keeps mutable copies of the five fields plus its own presence bits, and
      // reports the same descriptor as the message.
      return AndroidStudioStats.internal_static_android_studio_LayoutPaletteEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, so reflective setters on the builder reach the typed
      // setters below.
      return AndroidStudioStats.internal_static_android_studio_LayoutPaletteEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LayoutPaletteEvent.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.LayoutPaletteEvent.newBuilder()
    private Builder() {
      // Called from both constructors so the library flag is honored however the builder is
      // created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the view field builder is created at
      // once instead of on the first getViewBuilder call.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getViewFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to 0 or null and clears its bit; a view held in a field builder is
      // cleared in place rather than discarded.
      super.clear();
      if (viewBuilder_ == null) {
        view_ = null;
      } else {
        viewBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      viewOption_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      selectedGroup_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      searchOption_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      viewType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_LayoutPaletteEvent_descriptor;
    }

    @Override
    public LayoutPaletteEvent getDefaultInstanceForType() {
      return LayoutPaletteEvent.getDefaultInstance();
    }

    @Override
    public LayoutPaletteEvent build() {
      // Since isInitialized is always true for this message, build never throws here and returns
      // the same result as buildPartial.
      LayoutPaletteEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LayoutPaletteEvent buildPartial() {
      // Copies every value, set or not, and rebuilds the presence mask bit by bit; the result's
      // presence comes only from to_bitField0_.
      LayoutPaletteEvent result = new LayoutPaletteEvent(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // When the view lives in a field builder, its current state is built into a message at this
      // point.
      if (viewBuilder_ == null) {
        result.view_ = view_;
      } else {
        result.view_ = viewBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.viewOption_ = viewOption_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.selectedGroup_ = selectedGroup_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.searchOption_ = searchOption_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.viewType_ = viewType_;
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was built from it.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder for chaining; the work is done by
      // the base class's descriptor-driven code.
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
      // Uses the typed merge for this message type; any other Message goes through the base
      // class's merge by descriptor.
      if (other instanceof LayoutPaletteEvent) {
        return mergeFrom((LayoutPaletteEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LayoutPaletteEvent other) {
      // The default instance has nothing set, so merging it changes nothing and is skipped by
      // identity.
      if (other == LayoutPaletteEvent.getDefaultInstance()) return this;
      if (other.hasView()) {
        // The view is merged field by field into any view already present; the enum fields below
        // simply overwrite.
        mergeView(other.getView());
      }
      if (other.hasViewOption()) {
        // getViewOption turns the raw number into a constant and setViewOption stores its number
        // again, setting the bit.
        setViewOption(other.getViewOption());
      }
      if (other.hasSelectedGroup()) {
        setSelectedGroup(other.getSelectedGroup());
      }
      if (other.hasSearchOption()) {
        setSearchOption(other.getSearchOption());
      }
      if (other.hasViewType()) {
        setViewType(other.getViewType());
      }
      // Unknown fields from other are added to this builder's own, not swapped in.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies any parent builder once for the whole merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field has a required check, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LayoutPaletteEvent parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the fields read before it are taken from the exception so the finally
        // block can still merge them.
        parsedMessage = (LayoutPaletteEvent) e.getUnfinishedMessage();
        // unwrapIOException gives back the underlying stream IOException when that caused the
        // failure, otherwise this exception.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure, so the builder keeps a partial result even when an
        // exception is thrown.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, which buildPartial copies position by position.
     */
    private int bitField0_;

    /**
     * The view lives in view_ until getViewFieldBuilder creates viewBuilder_, after which view_ is
     * null and the builder holds the value.
     */
    private AndroidView view_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AndroidView, AndroidView.Builder, AndroidViewOrBuilder> viewBuilder_;
    /**
     * <code>optional .android_studio.AndroidView view = 1;</code>
     * @return Whether the view field is set.
     */
    public boolean hasView() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .android_studio.AndroidView view = 1;</code>
     * @return The view.
     */
    public AndroidView getView() {
      if (viewBuilder_ == null) {
        // Without a field builder, an unset view reads as AndroidView's default instance.
        return view_ == null ? AndroidView.getDefaultInstance() : view_;
      } else {
        return viewBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.AndroidView view = 1;</code>
     */
    public Builder setView(AndroidView value) {
      if (viewBuilder_ == null) {
        // A null view is rejected here; with a field builder, setMessage handles the value
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        view_ = value;
        onChanged();
      } else {
        viewBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android_studio.AndroidView view = 1;</code>
     */
    public Builder setView(
        AndroidView.Builder builderForValue) {
      if (viewBuilder_ == null) {
        // Builds the given builder now, so later changes to that builder do not show up in this
        // field.
        view_ = builderForValue.build();
        onChanged();
      } else {
        viewBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android_studio.AndroidView view = 1;</code>
     */
    public Builder mergeView(AndroidView value) {
      if (viewBuilder_ == null) {
        // Merges only when a real, non-default view is already set; otherwise value is taken as it
        // is, for example when the bit is still clear.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            view_ != null &&
            view_ != AndroidView.getDefaultInstance()) {
          // Builds a new view from the old one with value's set fields layered on top; the old
          // view_ object is left unchanged.
          view_ = AndroidView.newBuilder(view_).mergeFrom(value).buildPartial();
        } else {
          view_ = value;
        }
        onChanged();
      } else {
        viewBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android_studio.AndroidView view = 1;</code>
     */
    public Builder clearView() {
      if (viewBuilder_ == null) {
        // Drops the view and its bit; getView then returns the default instance again.
        view_ = null;
        onChanged();
      } else {
        viewBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .android_studio.AndroidView view = 1;</code>
     */
    public AndroidView.Builder getViewBuilder() {
      // Sets the bit before returning the nested builder, so the view counts as present even if
      // the caller changes nothing.
      bitField0_ |= 0x00000001;
      onChanged();
      return getViewFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.AndroidView view = 1;</code>
     */
    public AndroidViewOrBuilder getViewOrBuilder() {
      if (viewBuilder_ != null) {
        // With a field builder, returns its live builder or message view, whichever it currently
        // holds.
        return viewBuilder_.getMessageOrBuilder();
      } else {
        return view_ == null ?
            AndroidView.getDefaultInstance() : view_;
      }
    }
    /**
     * <code>optional .android_studio.AndroidView view = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AndroidView, AndroidView.Builder, AndroidViewOrBuilder>
        getViewFieldBuilder() {
      if (viewBuilder_ == null) {
        // Seeds the field builder with the current view, the default instance when unset, and
        // passes this builder as parent so nested edits mark it changed.
        viewBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AndroidView, AndroidView.Builder, AndroidViewOrBuilder>(
                getView(),
                getParentForChildren(),
                isClean());
        // From here on every read and write of the view goes through viewBuilder_.
        view_ = null;
      }
      return viewBuilder_;
    }

    /**
     * Raw wire number for view_option, 0 until set.
     */
    private int viewOption_ = 0;
    /**
     * <code>optional .android_studio.LayoutPaletteEvent.ViewOption view_option = 2;</code>
     * @return Whether the viewOption field is set.
     */
    @Override public boolean hasViewOption() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent.ViewOption view_option = 2;</code>
     * @return The viewOption.
     */
    @Override
    public ViewOption getViewOption() {
      @SuppressWarnings("deprecation")
      ViewOption result = ViewOption.valueOf(viewOption_);
      // Numbers without a constant, and the unset 0, both read back as NORMAL.
      return result == null ? ViewOption.NORMAL : result;
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent.ViewOption view_option = 2;</code>
     * @param value The viewOption to set.
     * @return This builder for chaining.
     */
    public Builder setViewOption(ViewOption value) {
      // Null is rejected; to unset the field use clearViewOption.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the constant's wire number, so for example PASSWORD is kept as 5.
      viewOption_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent.ViewOption view_option = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearViewOption() {
      // Clearing the bit is what removes the field from writeTo and equals; the value is reset to
      // 0 as well.
      bitField0_ = (bitField0_ & ~0x00000002);
      viewOption_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw wire number for selected_group, 0 until set.
     */
    private int selectedGroup_ = 0;
    /**
     * <code>optional .android_studio.LayoutPaletteEvent.ViewGroup selected_group = 3;</code>
     * @return Whether the selectedGroup field is set.
     */
    @Override public boolean hasSelectedGroup() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent.ViewGroup selected_group = 3;</code>
     * @return The selectedGroup.
     */
    @Override
    public ViewGroup getSelectedGroup() {
      @SuppressWarnings("deprecation")
      ViewGroup result = ViewGroup.valueOf(selectedGroup_);
      // Numbers without a constant, and the unset 0, both read back as UNKNOWN_GROUP.
      return result == null ? ViewGroup.UNKNOWN_GROUP : result;
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent.ViewGroup selected_group = 3;</code>
     * @param value The selectedGroup to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedGroup(ViewGroup value) {
      // Null is rejected; the constant's number is stored and bit 0x4 set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      selectedGroup_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent.ViewGroup selected_group = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectedGroup() {
      // Clears bit 0x4 and resets the number to 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      selectedGroup_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw wire number for search_option, 0 until set.
     */
    private int searchOption_ = 0;
    /**
     * <code>optional .android_studio.LayoutPaletteEvent.SearchOption search_option = 4;</code>
     * @return Whether the searchOption field is set.
     */
    @Override public boolean hasSearchOption() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent.SearchOption search_option = 4;</code>
     * @return The searchOption.
     */
    @Override
    public SearchOption getSearchOption() {
      @SuppressWarnings("deprecation")
      SearchOption result = SearchOption.valueOf(searchOption_);
      // Numbers without a constant, and the unset 0, both read back as UNKNOWN_SEARCH_OPTION.
      return result == null ? SearchOption.UNKNOWN_SEARCH_OPTION : result;
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent.SearchOption search_option = 4;</code>
     * @param value The searchOption to set.
     * @return This builder for chaining.
     */
    public Builder setSearchOption(SearchOption value) {
      // Null is rejected; the constant's number is stored and bit 0x8 set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      searchOption_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent.SearchOption search_option = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchOption() {
      // Clears bit 0x8 and resets the number to 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      searchOption_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw wire number for view_type, 0 until set.
     */
    private int viewType_ = 0;
    /**
     * <code>optional .android_studio.LayoutPaletteEvent.ViewType view_type = 5;</code>
     * @return Whether the viewType field is set.
     */
    @Override public boolean hasViewType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent.ViewType view_type = 5;</code>
     * @return The viewType.
     */
    @Override
    public ViewType getViewType() {
      @SuppressWarnings("deprecation")
      ViewType result = ViewType.valueOf(viewType_);
      // Numbers without a constant, and the unset 0, both read back as UNKNOWN_VIEW_TYPE.
      return result == null ? ViewType.UNKNOWN_VIEW_TYPE : result;
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent.ViewType view_type = 5;</code>
     * @param value The viewType to set.
     * @return This builder for chaining.
     */
    public Builder setViewType(ViewType value) {
      // Null is rejected; the constant's number is stored and bit 0x10 set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      viewType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutPaletteEvent.ViewType view_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearViewType() {
      // Clears bit 0x10 and resets the number to 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      viewType_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's whole unknown-field set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the builder's unknown-field set instead of replacing it.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created once when the class loads, with every field unset; getDefaultInstance, newBuilder and
   * the getters of other messages share this one object.
   */
  private static final LayoutPaletteEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LayoutPaletteEvent();
  }

  public static LayoutPaletteEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<LayoutPaletteEvent>
      PARSER = new AbstractParser<LayoutPaletteEvent>() {
    @Override
    public LayoutPaletteEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LayoutPaletteEvent(input, extensionRegistry);
    }
  };

  public static Parser<LayoutPaletteEvent> parser() {
    // Preferred accessor for the parser; reading PARSER directly is marked deprecated.
    return PARSER;
  }

  @Override
  public Parser<LayoutPaletteEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public LayoutPaletteEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Wire constants for view_option, numbered 0 to 17 in declaration order; getViewOption falls
   * back to NORMAL for anything else.
   */
  public enum ViewOption implements ProtocolMessageEnum {
    /**
     * <code>NORMAL = 0;</code>
     */
    NORMAL(0),
    /**
     * <code>CUSTOM_OPTION = 1;</code>
     */
    CUSTOM_OPTION(1),
    /**
     * <code>HORIZONTAL_PROGRESS_BAR = 2;</code>
     */
    HORIZONTAL_PROGRESS_BAR(2),
    /**
     * <code>DISCRETE_SEEK_BAR = 3;</code>
     */
    DISCRETE_SEEK_BAR(3),
    /**
     * <code>PLAIN_EDIT_TEXT = 4;</code>
     */
    PLAIN_EDIT_TEXT(4),
    /**
     * <code>PASSWORD = 5;</code>
     */
    PASSWORD(5),
    /**
     * <code>PASSWORD_NUMERIC = 6;</code>
     */
    PASSWORD_NUMERIC(6),
    /**
     * <code>EMAIL = 7;</code>
     */
    EMAIL(7),
    /**
     * <code>PHONE = 8;</code>
     */
    PHONE(8),
    /**
     * <code>POSTAL_ADDRESS = 9;</code>
     */
    POSTAL_ADDRESS(9),
    /**
     * <code>MULTILINE_TEXT = 10;</code>
     */
    MULTILINE_TEXT(10),
    /**
     * <code>TIME_EDITOR = 11;</code>
     */
    TIME_EDITOR(11),
    /**
     * <code>DATE_EDITOR = 12;</code>
     */
    DATE_EDITOR(12),
    /**
     * <code>NUMBER = 13;</code>
     */
    NUMBER(13),
    /**
     * <code>SIGNED_NUMBER = 14;</code>
     */
    SIGNED_NUMBER(14),
    /**
     * <code>DECIMAL_NUMBER = 15;</code>
     */
    DECIMAL_NUMBER(15),
    /**
     * <code>HORIZONTAL_LINEAR_LAYOUT = 16;</code>
     */
    HORIZONTAL_LINEAR_LAYOUT(16),
    /**
     * <code>VERTICAL_LINEAR_LAYOUT = 17;</code>
     */
    VERTICAL_LINEAR_LAYOUT(17),
    /**
     * Ends the constant list; the int constants below give the same numbers for use in switch
     * statements.
     */
    ;

    /**
     * <code>NORMAL = 0;</code>
     */
    public static final int NORMAL_VALUE = 0;
    /**
     * <code>CUSTOM_OPTION = 1;</code>
     */
    public static final int CUSTOM_OPTION_VALUE = 1;
    /**
     * <code>HORIZONTAL_PROGRESS_BAR = 2;</code>
     */
    public static final int HORIZONTAL_PROGRESS_BAR_VALUE = 2;
    /**
     * <code>DISCRETE_SEEK_BAR = 3;</code>
     */
    public static final int DISCRETE_SEEK_BAR_VALUE = 3;
    /**
     * <code>PLAIN_EDIT_TEXT = 4;</code>
     */
    public static final int PLAIN_EDIT_TEXT_VALUE = 4;
    /**
     * <code>PASSWORD = 5;</code>
     */
    public static final int PASSWORD_VALUE = 5;
    /**
     * <code>PASSWORD_NUMERIC = 6;</code>
     */
    public static final int PASSWORD_NUMERIC_VALUE = 6;
    /**
     * <code>EMAIL = 7;</code>
     */
    public static final int EMAIL_VALUE = 7;
    /**
     * <code>PHONE = 8;</code>
     */
    public static final int PHONE_VALUE = 8;
    /**
     * <code>POSTAL_ADDRESS = 9;</code>
     */
    public static final int POSTAL_ADDRESS_VALUE = 9;
    /**
     * <code>MULTILINE_TEXT = 10;</code>
     */
    public static final int MULTILINE_TEXT_VALUE = 10;
    /**
     * <code>TIME_EDITOR = 11;</code>
     */
    public static final int TIME_EDITOR_VALUE = 11;
    /**
     * <code>DATE_EDITOR = 12;</code>
     */
    public static final int DATE_EDITOR_VALUE = 12;
    /**
     * <code>NUMBER = 13;</code>
     */
    public static final int NUMBER_VALUE = 13;
    /**
     * <code>SIGNED_NUMBER = 14;</code>
     */
    public static final int SIGNED_NUMBER_VALUE = 14;
    /**
     * <code>DECIMAL_NUMBER = 15;</code>
     */
    public static final int DECIMAL_NUMBER_VALUE = 15;
    /**
     * <code>HORIZONTAL_LINEAR_LAYOUT = 16;</code>
     */
    public static final int HORIZONTAL_LINEAR_LAYOUT_VALUE = 16;
    /**
     * <code>VERTICAL_LINEAR_LAYOUT = 17;</code>
     */
    public static final int VERTICAL_LINEAR_LAYOUT_VALUE = 17;


    public final int getNumber() {
      // The number written on the wire for this constant.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ViewOption valueOf(int value) {
      // Kept only as a deprecated alias that returns the same result as forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ViewOption forNumber(int value) {
      // Returns null for any number outside 0 to 17, such as 18 or -1; the parsing code in this
      // file treats that null as an unrecognized number.
      switch (value) {
        case 0: return NORMAL;
        case 1: return CUSTOM_OPTION;
        case 2: return HORIZONTAL_PROGRESS_BAR;
        case 3: return DISCRETE_SEEK_BAR;
        case 4: return PLAIN_EDIT_TEXT;
        case 5: return PASSWORD;
        case 6: return PASSWORD_NUMERIC;
        case 7: return EMAIL;
        case 8: return PHONE;
        case 9: return POSTAL_ADDRESS;
        case 10: return MULTILINE_TEXT;
        case 11: return TIME_EDITOR;
        case 12: return DATE_EDITOR;
        case 13: return NUMBER;
        case 14: return SIGNED_NUMBER;
        case 15: return DECIMAL_NUMBER;
        case 16: return HORIZONTAL_LINEAR_LAYOUT;
        case 17: return VERTICAL_LINEAR_LAYOUT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ViewOption>
        internalGetValueMap() {
      // Lets library code look up constants by number without knowing this enum type.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ViewOption> internalValueMap =
          new Internal.EnumLiteMap<ViewOption>() {
            public ViewOption findValueByNumber(int number) {
              return ViewOption.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by ordinal, so declaration order must match the order of
      // values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // ViewOption is the enum at index 2 among the message's nested enums in the descriptor,
      // although it is declared first in this class; ViewGroup is 1 and ViewType is 0.
      return LayoutPaletteEvent.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached once because values() returns a new array copy on each call.
     */
    private static final ViewOption[] VALUES = values();

    public static ViewOption valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to any other enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index selects the constant, again relying on matching declaration order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ViewOption(int value) {
      // Each constant keeps its wire number, which getNumber returns.
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code android_studio.LayoutPaletteEvent.ViewGroup}
   */
  public enum ViewGroup implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_GROUP = 0;</code>
     */
    UNKNOWN_GROUP(0),
    /**
     * <code>CUSTOM = 1;</code>
     */
    CUSTOM(1),
    /**
     * <code>ALL_GROUPS = 2;</code>
     */
    ALL_GROUPS(2),
    /**
     * <code>WIDGETS = 3;</code>
     */
    WIDGETS(3),
    /**
     * <code>TEXT = 4;</code>
     */
    TEXT(4),
    /**
     * <code>LAYOUTS = 5;</code>
     */
    LAYOUTS(5),
    /**
     * <code>CONTAINERS = 6;</code>
     */
    CONTAINERS(6),
    /**
     * <code>IMAGES = 7;</code>
     */
    IMAGES(7),
    /**
     * <code>DATES = 8;</code>
     */
    DATES(8),
    /**
     * <code>TRANSITIONS = 9;</code>
     */
    TRANSITIONS(9),
    /**
     * <code>ADVANCED = 10;</code>
     */
    ADVANCED(10),
    /**
     * <code>GOOGLE = 11;</code>
     */
    GOOGLE(11),
    /**
     * <code>DESIGN = 12;</code>
     */
    DESIGN(12),
    /**
     * <code>APP_COMPAT = 13;</code>
     */
    APP_COMPAT(13),
    /**
     * <code>BUTTONS = 14;</code>
     */
    BUTTONS(14),
    /**
     * <code>LEGACY = 15;</code>
     */
    LEGACY(15),
    /**
     * <code>COMMON = 16;</code>
     */
    COMMON(16),
    /**
     * <code>ALL_RESULTS = 17;</code>
     */
    ALL_RESULTS(17),
    ;

    /**
     * <code>UNKNOWN_GROUP = 0;</code>
     */
    public static final int UNKNOWN_GROUP_VALUE = 0;
    /**
     * <code>CUSTOM = 1;</code>
     */
    public static final int CUSTOM_VALUE = 1;
    /**
     * <code>ALL_GROUPS = 2;</code>
     */
    public static final int ALL_GROUPS_VALUE = 2;
    /**
     * <code>WIDGETS = 3;</code>
     */
    public static final int WIDGETS_VALUE = 3;
    /**
     * <code>TEXT = 4;</code>
     */
    public static final int TEXT_VALUE = 4;
    /**
     * <code>LAYOUTS = 5;</code>
     */
    public static final int LAYOUTS_VALUE = 5;
    /**
     * <code>CONTAINERS = 6;</code>
     */
    public static final int CONTAINERS_VALUE = 6;
    /**
     * <code>IMAGES = 7;</code>
     */
    public static final int IMAGES_VALUE = 7;
    /**
     * <code>DATES = 8;</code>
     */
    public static final int DATES_VALUE = 8;
    /**
     * <code>TRANSITIONS = 9;</code>
     */
    public static final int TRANSITIONS_VALUE = 9;
    /**
     * <code>ADVANCED = 10;</code>
     */
    public static final int ADVANCED_VALUE = 10;
    /**
     * <code>GOOGLE = 11;</code>
     */
    public static final int GOOGLE_VALUE = 11;
    /**
     * <code>DESIGN = 12;</code>
     */
    public static final int DESIGN_VALUE = 12;
    /**
     * <code>APP_COMPAT = 13;</code>
     */
    public static final int APP_COMPAT_VALUE = 13;
    /**
     * <code>BUTTONS = 14;</code>
     */
    public static final int BUTTONS_VALUE = 14;
    /**
     * <code>LEGACY = 15;</code>
     */
    public static final int LEGACY_VALUE = 15;
    /**
     * <code>COMMON = 16;</code>
     */
    public static final int COMMON_VALUE = 16;
    /**
     * <code>ALL_RESULTS = 17;</code>
     */
    public static final int ALL_RESULTS_VALUE = 17;


    public final int getNumber() {
      // The number written on the wire for this ViewGroup constant.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ViewGroup valueOf(int value) {
      // Deprecated alias for forNumber with the same result.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ViewGroup forNumber(int value) {
      // Returns null for any number outside 0 to 17; getSelectedGroup then falls back to
      // UNKNOWN_GROUP.
      switch (value) {
        case 0: return UNKNOWN_GROUP;
        case 1: return CUSTOM;
        case 2: return ALL_GROUPS;
        case 3: return WIDGETS;
        case 4: return TEXT;
        case 5: return LAYOUTS;
        case 6: return CONTAINERS;
        case 7: return IMAGES;
        case 8: return DATES;
        case 9: return TRANSITIONS;
        case 10: return ADVANCED;
        case 11: return GOOGLE;
        case 12: return DESIGN;
        case 13: return APP_COMPAT;
        case 14: return BUTTONS;
        case 15: return LEGACY;
        case 16: return COMMON;
        case 17: return ALL_RESULTS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ViewGroup>
        internalGetValueMap() {
      // Lets library code look up ViewGroup constants by number.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ViewGroup> internalValueMap =
          new Internal.EnumLiteMap<ViewGroup>() {
            public ViewGroup findValueByNumber(int number) {
              return ViewGroup.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes by ordinal, so declaration order must match the descriptor's value order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // ViewGroup sits at index 1 among the message's nested enum types in the descriptor.
      return LayoutPaletteEvent.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values() used by the descriptor-based valueOf.
     */
    private static final ViewGroup[] VALUES = values();

    public static ViewGroup valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor from a different enum type before indexing.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ViewGroup(int value) {
      // Each constant keeps its wire number, which getNumber returns.
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code android_studio.LayoutPaletteEvent.ViewType}
   */
  public enum ViewType implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_VIEW_TYPE = 0;</code>
     */
    UNKNOWN_VIEW_TYPE(0),
    /**
     * <code>ICON_AND_NAME = 1;</code>
     */
    ICON_AND_NAME(1),
    /**
     * <code>LARGE_IONS = 2;</code>
     */
    LARGE_IONS(2),
    /**
     * <code>SMALL_ICONS = 3;</code>
     */
    SMALL_ICONS(3),
    /**
     * Ends the four view_type constants, numbered 0 to 3.
     */
    ;

    /**
     * <code>UNKNOWN_VIEW_TYPE = 0;</code>
     */
    public static final int UNKNOWN_VIEW_TYPE_VALUE = 0;
    /**
     * <code>ICON_AND_NAME = 1;</code>
     */
    public static final int ICON_AND_NAME_VALUE = 1;
    /**
     * <code>LARGE_IONS = 2;</code>
     */
    public static final int LARGE_IONS_VALUE = 2;
    /**
     * <code>SMALL_ICONS = 3;</code>
     */
    public static final int SMALL_ICONS_VALUE = 3;


    public final int getNumber() {
      // The number written on the wire for this ViewType constant.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ViewType valueOf(int value) {
      // Deprecated alias for forNumber with the same result.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ViewType forNumber(int value) {
      // Returns null for any number outside 0 to 3, for example 4; getViewType then falls back to
      // UNKNOWN_VIEW_TYPE.
      switch (value) {
        case 0: return UNKNOWN_VIEW_TYPE;
        case 1: return ICON_AND_NAME;
        case 2: return LARGE_IONS;
        case 3: return SMALL_ICONS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ViewType>
        internalGetValueMap() {
      // Lets library code look up ViewType constants by number.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ViewType> internalValueMap =
          new Internal.EnumLiteMap<ViewType>() {
            public ViewType findValueByNumber(int number) {
              return ViewType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes by ordinal, so declaration order must match the descriptor's value order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // ViewType sits at index 0 among the message's nested enum types in the descriptor, although
      // it is declared last here.
      return LayoutPaletteEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values() used by the descriptor-based valueOf.
     */
    private static final ViewType[] VALUES = values();

    public static ViewType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor from a different enum type before indexing.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ViewType(int value) {
      // Each constant keeps its wire number, which getNumber returns.
      this.value = value;
    }

  }

}
