/*
 * Holds one record of a UI action: a class name, an invocation count, an InvocationKind and a
 * direct flag, each optional, with presence tracked in a bit mask. Messages come from two places.
 * The static parseFrom and parseDelimitedFrom methods all route through PARSER into the
 * stream-reading constructor. The nested Builder collects values and presence bits, and
 * buildPartial copies them into a new message. Serialization, size, equals and hashCode look only
 * at fields whose presence bit is set, plus any retained unknown fields. The nested InvocationKind
 * enum maps wire numbers to constants and returns null for numbers it does not know; the parser
 * and getters handle that null.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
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

import java.io.IOException;
import java.io.InputStream;

/**
 * An event representing an action performed within Android Studio's Ui.
 *
 * Protobuf type {@code android_studio.UIActionStats}
 */
public final class UIActionStats extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.UIActionStats)
    UIActionStatsOrBuilder {

  /**
   * Shared empty message with no presence bits set. newBuilder starts from it, and toBuilder
   * compares against it by identity so it can skip a pointless merge.
   */
  private static final UIActionStats DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new UIActionStats();
  }
  /**
   * Every parseFrom overload delegates here. parsePartialFrom runs the stream constructor without
   * an initialization check, which makes no difference here because isInitialized always ends up
   * true for this type.
   */
  @Deprecated public static final Parser<UIActionStats>
      PARSER = new AbstractParser<UIActionStats>() {
        public UIActionStats parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new UIActionStats(input, extensionRegistry);
        }
      };
  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial. The base constructor takes the builder's unknown fields,
   * and buildPartial then copies the declared fields and presence bits itself.
   */
  private UIActionStats(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the field defaults: an empty name, a zero count, enum number 0 (UNKNOWN_INVOCATION_KIND)
   * and false. bitField0_ stays 0, so no field reads as present.
   */
  private UIActionStats() {
    actionClassName_ ="";
    invocations_ = 0L;
    invocationKind_ = 0;
    direct_ = false;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0), or until parseUnknownField reports a group end, filling
   * fields and presence bits as it goes.
   */
  private UIActionStats(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Under the protobuf wire format a tag is (fieldNumber << 3) | wireType. So 10 is field 1
        // length-delimited, while 16, 24 and 32 are fields 2, 3 and 4 as varints.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // End of input.
            done = true;
            break;
          // A switch matches by value, so the position of default does not matter. Other field
          // numbers, and known numbers arriving with an unexpected wire type, land in the
          // unknown-field set and are written back out by writeTo. A false return ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

          case 10: {
            // The raw bytes are stored without UTF-8 validation. getActionClassName decodes them
            // on first read.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            actionClassName_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // If field 2 appears more than once in the stream, the last value wins because each
            // read overwrites invocations_.
            invocations_ = input.readInt64();
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
            // Numbers outside 0..5 are kept as unknown varint field 3 and the presence bit stays
            // clear. For example, a raw 9 leaves hasInvocationKind() false but is re-emitted by
            // writeTo through unknownFields.
            if (InvocationKind.valueOf(rawValue) == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              invocationKind_ = rawValue;
            }
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            direct_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partial message lets callers such as Builder.mergeFrom recover the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see one exception type, which still carries the
      // partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so the unknown fields collected so far are kept even when parsing
      // throws.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_UIActionStats_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_UIActionStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UIActionStats.class, Builder.class);
  }

  /**
   * Presence mask: 0x1 is the name, 0x2 invocations, 0x4 invocationKind and 0x8 direct. It is set
   * only by the stream constructor or by buildPartial.
   */
  private int bitField0_;
  public static final int ACTION_CLASS_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the getters below swap one for the other. It is
   * volatile so a cached conversion written by one thread is visible to others.
   */
  private volatile Object actionClassName_;
  /**
   * <pre>
   * The class name of the action.
   * </pre>
   *
   * <code>optional string action_class_name = 1;</code>
   */
  public boolean hasActionClassName() {
    // Reports presence only: a name explicitly set to the empty string still reads as present.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * The class name of the action.
   * </pre>
   *
   * <code>optional string action_class_name = 1;</code>
   */
  public String getActionClassName() {
    // If the stored bytes are not valid UTF-8, the decoded string is returned but not cached. The
    // original bytes then stay in place for getActionClassNameBytes and writeTo.
    Object ref = actionClassName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        actionClassName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The class name of the action.
   * </pre>
   *
   * <code>optional string action_class_name = 1;</code>
   */
  public com.google.protobuf.ByteString
      getActionClassNameBytes() {
    // Caches the encoded bytes in place of the String, so a later getActionClassName decodes again
    // and swaps back.
    Object ref = actionClassName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      actionClassName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INVOCATIONS_FIELD_NUMBER = 2;
  private long invocations_;
  /**
   * <pre>
   * The number of times that this action was invoked.
   * </pre>
   *
   * <code>optional int64 invocations = 2;</code>
   */
  public boolean hasInvocations() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * The number of times that this action was invoked.
   * </pre>
   *
   * <code>optional int64 invocations = 2;</code>
   */
  public long getInvocations() {
    // Returns 0 when the field is absent; use hasInvocations to tell an absent count from a real
    // zero.
    return invocations_;
  }

  public static final int INVOCATION_KIND_FIELD_NUMBER = 3;
  private int invocationKind_;
  /**
   * <pre>
   * The mechanics of how the action was invoked.
   * </pre>
   *
   * <code>optional .android_studio.UIActionStats.InvocationKind invocation_kind = 3;</code>
   */
  public boolean hasInvocationKind() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * The mechanics of how the action was invoked.
   * </pre>
   *
   * <code>optional .android_studio.UIActionStats.InvocationKind invocation_kind = 3;</code>
   */
  public InvocationKind getInvocationKind() {
    // Falls back to UNKNOWN_INVOCATION_KIND when the stored number has no constant. An unset field
    // holds 0, which already maps to that constant.
    InvocationKind result = InvocationKind.valueOf(invocationKind_);
    return result == null ? InvocationKind.UNKNOWN_INVOCATION_KIND : result;
  }

  public static final int DIRECT_FIELD_NUMBER = 4;
  private boolean direct_;
  /**
   * <pre>
   * Did the user explicitly perform this action?
   * </pre>
   *
   * <code>optional bool direct = 4;</code>
   */
  public boolean hasDirect() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * Did the user explicitly perform this action?
   * </pre>
   *
   * <code>optional bool direct = 4;</code>
   */
  public boolean getDirect() {
    // Returns false when absent, the same as an explicit false; hasDirect distinguishes the two.
    return direct_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before caching true, so this method always returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes present fields in field-number order, then the unknown fields. writeString accepts
    // either representation of the name.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      GeneratedMessageV3.writeString(output, 1, actionClassName_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, invocations_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(3, invocationKind_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(4, direct_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. After the first call the cached total is returned without
    // re-walking the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += GeneratedMessageV3.computeStringSize(1, actionClassName_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Varint length depends on the value: a count of 300 takes 2 bytes plus a 1-byte tag.
      // Negative int64 values are sign-extended and always take 10 bytes plus the tag.
      size += CodedOutputStream
        .computeInt64Size(2, invocations_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeEnumSize(3, invocationKind_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBoolSize(4, direct_);
    }
    // Unknown fields count toward the size, including out-of-range invocation kinds kept by the
    // parser.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UIActionStats)) {
      // For objects that are not UIActionStats, comparison falls back to the base class.
      return super.equals(obj);
    }
    UIActionStats other = (UIActionStats) obj;

    // Presence must match as well as value, so a message with invocations explicitly 0 differs
    // from one with no invocations.
    if (hasActionClassName() != other.hasActionClassName()) return false;
    if (hasActionClassName()) {
      if (!getActionClassName()
          .equals(other.getActionClassName())) return false;
    }
    if (hasInvocations() != other.hasInvocations()) return false;
    if (hasInvocations()) {
      if (getInvocations()
          != other.getInvocations()) return false;
    }
    if (hasInvocationKind() != other.hasInvocationKind()) return false;
    if (hasInvocationKind()) {
      // Compares the raw stored numbers rather than enum constants.
      if (invocationKind_ != other.invocationKind_) return false;
    }
    if (hasDirect() != other.hasDirect()) return false;
    if (hasDirect()) {
      if (getDirect()
          != other.getDirect()) return false;
    }
    // Unknown fields take part in equality, so two messages differing only in an unrecognized
    // invocation kind are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number (times 37) and then its value (times 53). The
    // same value in two different fields therefore changes the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasActionClassName()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getActionClassName().hashCode();
    }
    if (hasInvocations()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + Internal.hashLong(
          getInvocations());
    }
    if (hasInvocationKind()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + invocationKind_;
    }
    if (hasDirect()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + Internal.hashBoolean(
          getDirect());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UIActionStats parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UIActionStats parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UIActionStats parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UIActionStats parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UIActionStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UIActionStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UIActionStats parseFrom(
      InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants use parseWithIOException, which rethrows an
    // underlying IOException instead of leaving it wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UIActionStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UIActionStats parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can share one stream. At a clean end
    // of stream it returns null instead of a message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UIActionStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UIActionStats parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UIActionStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge and yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UIActionStats prototype) {
    // Copies only the fields marked present in prototype, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder suffices.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports changes upward through onChanged, so the enclosing builder
    // sees edits.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static UIActionStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<UIActionStats> parser() {
    return PARSER;
  }

  @Override
  public Parser<UIActionStats> getParserForType() {
    return PARSER;
  }

  @Override
  public UIActionStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * <pre>
   * An event representing an action performed within Android Studio's Ui.
   * </pre>
   *
   * Protobuf type {@code android_studio.UIActionStats}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.UIActionStats)
      UIActionStatsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_UIActionStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_UIActionStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UIActionStats.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.UIActionStats.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. The lines below reset each declared field to its
      // default and clear its presence bit.
      super.clear();
      actionClassName_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      invocations_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      invocationKind_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      direct_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_UIActionStats_descriptor;
    }

    @Override
    public UIActionStats getDefaultInstanceForType() {
      return UIActionStats.getDefaultInstance();
    }

    @Override
    public UIActionStats build() {
      // isInitialized always returns true for this type, so build never throws for missing fields
      // and behaves like buildPartial.
      UIActionStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UIActionStats buildPartial() {
      // Values are copied unconditionally while presence bits are copied per field, so a cleared
      // field carries its default value with its bit off. Later edits to the builder do not touch
      // the returned message.
      UIActionStats result = new UIActionStats(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Whichever representation the name holds, String or ByteString, is shared with the result
      // as is.
      result.actionClassName_ = actionClassName_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.invocations_ = invocations_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.invocationKind_ = invocationKind_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.direct_ = direct_;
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
      // Messages of this type use the field-wise merge below; any other Message goes through the
      // base class.
      if (other instanceof UIActionStats) {
        return mergeFrom((UIActionStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UIActionStats other) {
      // Identity check against the default instance: nothing is present there, so there is nothing
      // to merge.
      if (other == UIActionStats.getDefaultInstance()) return this;
      if (other.hasActionClassName()) {
        bitField0_ |= 0x00000001;
        // Copies the stored representation directly instead of calling the String setter, which
        // avoids decoding bytes.
        actionClassName_ = other.actionClassName_;
        onChanged();
      }
      if (other.hasInvocations()) {
        // A field present in other overwrites this builder's value; an absent field leaves the
        // builder's value alone.
        setInvocations(other.getInvocations());
      }
      if (other.hasInvocationKind()) {
        // Goes through getInvocationKind and the setter, so the stored number is turned into a
        // constant and back into its number.
        setInvocationKind(other.getInvocationKind());
      }
      if (other.hasDirect()) {
        setDirect(other.getDirect());
      }
      // Unknown fields accumulate rather than being replaced.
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
      UIActionStats parsedMessage = null;
      try {
        // The parsed fields are merged into this builder rather than replacing its contents.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are still merged by the finally block. The
        // exception is then rethrown, as its wrapped IOException when there is one.
        parsedMessage = (UIActionStats) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * The builder's own copy, holding either a String or a ByteString like the message field.
     */
    private Object actionClassName_ = "";
    /**
     * <pre>
     * The class name of the action.
     * </pre>
     *
     * <code>optional string action_class_name = 1;</code>
     */
    public boolean hasActionClassName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * The class name of the action.
     * </pre>
     *
     * <code>optional string action_class_name = 1;</code>
     */
    public String getActionClassName() {
      Object ref = actionClassName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          actionClassName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The class name of the action.
     * </pre>
     *
     * <code>optional string action_class_name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getActionClassNameBytes() {
      Object ref = actionClassName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        actionClassName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The class name of the action.
     * </pre>
     *
     * <code>optional string action_class_name = 1;</code>
     */
    public Builder setActionClassName(
        String value) {
      // Null is rejected; call clearActionClassName to unset the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      actionClassName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The class name of the action.
     * </pre>
     *
     * <code>optional string action_class_name = 1;</code>
     */
    public Builder clearActionClassName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, the empty string, with the presence bit cleared.
      actionClassName_ = getDefaultInstance().getActionClassName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The class name of the action.
     * </pre>
     *
     * <code>optional string action_class_name = 1;</code>
     */
    public Builder setActionClassNameBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored as given with no UTF-8 check; getActionClassName decodes them later.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      actionClassName_ = value;
      onChanged();
      return this;
    }

    private long invocations_;
    /**
     * <pre>
     * The number of times that this action was invoked.
     * </pre>
     *
     * <code>optional int64 invocations = 2;</code>
     */
    public boolean hasInvocations() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * The number of times that this action was invoked.
     * </pre>
     *
     * <code>optional int64 invocations = 2;</code>
     */
    public long getInvocations() {
      return invocations_;
    }
    /**
     * <pre>
     * The number of times that this action was invoked.
     * </pre>
     *
     * <code>optional int64 invocations = 2;</code>
     */
    public Builder setInvocations(long value) {
      // Any long is accepted, including negatives, which serialize as 10-byte varints.
      bitField0_ |= 0x00000002;
      invocations_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of times that this action was invoked.
     * </pre>
     *
     * <code>optional int64 invocations = 2;</code>
     */
    public Builder clearInvocations() {
      bitField0_ = (bitField0_ & ~0x00000002);
      invocations_ = 0L;
      onChanged();
      return this;
    }

    private int invocationKind_ = 0;
    /**
     * <pre>
     * The mechanics of how the action was invoked.
     * </pre>
     *
     * <code>optional .android_studio.UIActionStats.InvocationKind invocation_kind = 3;</code>
     */
    public boolean hasInvocationKind() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * The mechanics of how the action was invoked.
     * </pre>
     *
     * <code>optional .android_studio.UIActionStats.InvocationKind invocation_kind = 3;</code>
     */
    public InvocationKind getInvocationKind() {
      InvocationKind result = InvocationKind.valueOf(invocationKind_);
      return result == null ? InvocationKind.UNKNOWN_INVOCATION_KIND : result;
    }
    /**
     * <pre>
     * The mechanics of how the action was invoked.
     * </pre>
     *
     * <code>optional .android_studio.UIActionStats.InvocationKind invocation_kind = 3;</code>
     */
    public Builder setInvocationKind(InvocationKind value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Stores the wire number. Only enum constants are accepted, so this setter cannot store an
      // unknown number.
      invocationKind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The mechanics of how the action was invoked.
     * </pre>
     *
     * <code>optional .android_studio.UIActionStats.InvocationKind invocation_kind = 3;</code>
     */
    public Builder clearInvocationKind() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // 0 is UNKNOWN_INVOCATION_KIND, so after clearing, getInvocationKind returns that constant
      // while hasInvocationKind is false.
      invocationKind_ = 0;
      onChanged();
      return this;
    }

    private boolean direct_;
    /**
     * <pre>
     * Did the user explicitly perform this action?
     * </pre>
     *
     * <code>optional bool direct = 4;</code>
     */
    public boolean hasDirect() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * Did the user explicitly perform this action?
     * </pre>
     *
     * <code>optional bool direct = 4;</code>
     */
    public boolean getDirect() {
      return direct_;
    }
    /**
     * <pre>
     * Did the user explicitly perform this action?
     * </pre>
     *
     * <code>optional bool direct = 4;</code>
     */
    public Builder setDirect(boolean value) {
      bitField0_ |= 0x00000008;
      direct_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Did the user explicitly perform this action?
     * </pre>
     *
     * <code>optional bool direct = 4;</code>
     */
    public Builder clearDirect() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to false and clears the bit, so getDirect and hasDirect both return false.
      direct_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, whereas mergeUnknownFields below combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.UIActionStats)
  }

  /**
   * <pre>
   * The mechanics of how the action was invoked.
   * </pre>
   *
   * Protobuf enum {@code android_studio.UIActionStats.InvocationKind}
   */
  public enum InvocationKind
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_INVOCATION_KIND = 0;</code>
     */
    UNKNOWN_INVOCATION_KIND(0),
    /**
     * <code>TOOLBAR = 1;</code>
     */
    TOOLBAR(1),
    /**
     * <code>MENU = 2;</code>
     */
    MENU(2),
    /**
     * <code>KEYBOARD_SHORTCUT = 3;</code>
     */
    KEYBOARD_SHORTCUT(3),
    /**
     * <code>MACRO = 4;</code>
     */
    MACRO(4),
    /**
     * <code>MOUSE = 5;</code>
     */
    MOUSE(5),
    ;

    /**
     * <code>UNKNOWN_INVOCATION_KIND = 0;</code>
     */
    public static final int UNKNOWN_INVOCATION_KIND_VALUE = 0;
    /**
     * <code>TOOLBAR = 1;</code>
     */
    public static final int TOOLBAR_VALUE = 1;
    /**
     * <code>MENU = 2;</code>
     */
    public static final int MENU_VALUE = 2;
    /**
     * <code>KEYBOARD_SHORTCUT = 3;</code>
     */
    public static final int KEYBOARD_SHORTCUT_VALUE = 3;
    /**
     * <code>MACRO = 4;</code>
     */
    public static final int MACRO_VALUE = 4;
    /**
     * <code>MOUSE = 5;</code>
     */
    public static final int MOUSE_VALUE = 5;


    /**
     * Returns the wire number passed to the constructor, which is what the message stores and
     * serializes.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InvocationKind valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Returns null rather than throwing for numbers outside 0..5. The parser checks for that null,
     * and the getters replace it with UNKNOWN_INVOCATION_KIND.
     */
    public static InvocationKind forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_INVOCATION_KIND;
        case 1: return TOOLBAR;
        case 2: return MENU;
        case 3: return KEYBOARD_SHORTCUT;
        case 4: return MACRO;
        case 5: return MOUSE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<InvocationKind>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup used by the protobuf runtime to resolve enum numbers; it delegates to forNumber and
     * so also yields null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        InvocationKind> internalValueMap =
          new Internal.EnumLiteMap<InvocationKind>() {
            public InvocationKind findValueByNumber(int number) {
              return InvocationKind.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes by ordinal, which relies on the constants being declared in the same order as the
      // descriptor's values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type nested in the message descriptor.
      return UIActionStats.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on each call, so it is cached once here for valueOf.
     */
    private static final InvocationKind[] VALUES = values();

    public static InvocationKind valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to a different enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Uses the descriptor index as an array index, with the same ordering assumption as
      // getValueDescriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private InvocationKind(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.UIActionStats.InvocationKind)
  }

  // @@protoc_insertion_point(class_scope:android_studio.UIActionStats)
}
