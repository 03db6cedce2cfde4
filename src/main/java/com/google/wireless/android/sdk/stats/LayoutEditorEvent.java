/*
 * Holds one layout-editor event record as an immutable protobuf message. It carries an optional
 * event-type enum (field 1) and five optional nested messages (fields 2 to 6), and one bit per
 * field in bitField0_ tracks which of them are present. Bytes come in through PARSER, whose stream
 * constructor reads tags until end of input. They go out through writeTo and getSerializedSize,
 * which emit only the fields whose bit is set, followed by any unknown fields kept from parsing.
 * The nested Builder mirrors the same presence bits and can hand out a SingleFieldBuilderV3 for
 * in-place editing of each nested field; buildPartial copies its values and bits into a fresh
 * message. The LayoutEditorEventType enum maps wire numbers 0 to 42 to constants, and getType
 * falls back to UNKNOWN_EVENT_TYPE for any number it does not know.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Every has/get pair reads one presence bit and one stored field. A message with no bits set
 * writes only its unknown fields, so the default instance serializes to zero bytes.
 */
public final class LayoutEditorEvent extends GeneratedMessageV3 implements LayoutEditorEventOrBuilder {

    /**
     * These field numbers are used on the wire and as mixing constants in hashCode, and they must
     * match the tags handled in the stream constructor. For example, field 1 as a varint gives tag
     * (1 << 3) | 0 = 8, and field 2 as length-delimited gives (2 << 3) | 2 = 18.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int RENDER_RESULT_FIELD_NUMBER = 3;
    public static final int PALETTE_EVENT_FIELD_NUMBER = 4;
    public static final int ATTRIBUTE_CHANGE_EVENT_FIELD_NUMBER = 5;
    public static final int FAVORITE_CHANGE_EVENT_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance with no presence bits set. getDefaultInstance, newBuilder, toBuilder
     * and Builder.mergeFrom all compare against it by identity.
     */
    private static final LayoutEditorEvent DEFAULT_INSTANCE = new LayoutEditorEvent();
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom runs
     * the stream constructor below, and the initialization check is left to the parser's callers.
     */
    @Deprecated
    public static final Parser<LayoutEditorEvent> PARSER = new AbstractParser<LayoutEditorEvent>() {
        @Override
        public LayoutEditorEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LayoutEditorEvent(input, extensionRegistry);
        }
    };
    /**
     * Presence bits are 0x01 type, 0x02 state, 0x04 renderResult, 0x08 paletteEvent, 0x10
     * attributeChangeEvent and 0x20 favoriteChangeEvent. A field counts as set only when its bit
     * is on, whatever value is stored beside it.
     */
    private int bitField0_;
    /**
     * Holds the raw wire number rather than the enum constant, so equals and hashCode compare and
     * mix the number directly.
     */
    private int type_;
    /**
     * Nested message fields stay null until they are set or parsed. The getters substitute each
     * type's default instance for null.
     */
    private LayoutEditorState state_;
    private LayoutEditorRenderResult renderResult_;
    private LayoutPaletteEvent paletteEvent_;
    private LayoutAttributeChangeEvent attributeChangeEvent_;
    private LayoutFavoriteAttributeChangeEvent favoriteChangeEvent_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by Builder.buildPartial, which then assigns the fields and presence bits directly
     * on the new instance.
     */
    private LayoutEditorEvent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with no bits set and type_ at 0, the UNKNOWN_EVENT_TYPE number. The stream
     * constructor calls this first, so fields absent from the input keep these values.
     */
    private LayoutEditorEvent() {
        type_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one whole message from the stream. Each tag selects a field, and a repeated occurrence
     * of a nested field is merged into the earlier value. Anything unrecognised goes into an
     * UnknownFieldSet so it can be written back out unchanged.
     */
    private LayoutEditorEvent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The number is read before it is validated, so an unrecognised value can
                        // still be kept.
                        int rawValue = input.readEnum();
                        LayoutEditorEventType value = LayoutEditorEventType.forNumber(rawValue);
                        if (value == null) {
                            // Unknown enum numbers are kept as unknown varint fields
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            // Only a known number sets the presence bit. For example, raw 7 maps
                            // to SHOW_LINT_MESSAGES and is stored, while raw 99 leaves hasType
                            // false and type_ untouched.
                            bitField0_ |= 0x00000001;
                            type_ = rawValue;
                        }
                        break;
                    }
                    case 18: {
                        LayoutEditorState.Builder subBuilder = null;
                        // If state was already read earlier in this stream, its value is loaded
                        // into a builder so the new occurrence merges into it instead of replacing
                        // it.
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = state_.toBuilder();
                        }
                        state_ = input.readMessage(LayoutEditorState.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            // Fields present in the later occurrence overwrite or extend the
                            // earlier ones. buildPartial skips initialization checks, consistent
                            // with the partial parse of the whole message.
                            subBuilder.mergeFrom(state_);
                            state_ = subBuilder.buildPartial();
                        }
                        // The bit is set after the read, so hasState is true even when the nested
                        // message was empty on the wire.
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Field 3 (tag 26) follows the same read-then-merge rule as state, using bit
                    // 0x04.
                    case 26: {
                        LayoutEditorRenderResult.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = renderResult_.toBuilder();
                        }
                        renderResult_ = input.readMessage(LayoutEditorRenderResult.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(renderResult_);
                            renderResult_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Field 4 (tag 34) uses bit 0x08, with the same merge rule for repeated
                    // occurrences.
                    case 34: {
                        LayoutPaletteEvent.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = paletteEvent_.toBuilder();
                        }
                        paletteEvent_ = input.readMessage(LayoutPaletteEvent.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(paletteEvent_);
                            paletteEvent_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Field 5 (tag 42) uses bit 0x10, with the same merge rule for repeated
                    // occurrences.
                    case 42: {
                        LayoutAttributeChangeEvent.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) != 0)) {
                            subBuilder = attributeChangeEvent_.toBuilder();
                        }
                        attributeChangeEvent_ = input.readMessage(LayoutAttributeChangeEvent.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(attributeChangeEvent_);
                            attributeChangeEvent_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Field 6 (tag 50) uses bit 0x20, with the same merge rule for repeated
                    // occurrences.
                    case 50: {
                        LayoutFavoriteAttributeChangeEvent.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) != 0)) {
                            subBuilder = favoriteChangeEvent_.toBuilder();
                        }
                        favoriteChangeEvent_ = input.readMessage(LayoutFavoriteAttributeChangeEvent.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(favoriteChangeEvent_);
                            favoriteChangeEvent_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    default: {
                        // Unhandled tags, including field 1 sent with a non-varint wire type, are
                        // stored in unknownFields. A false return, which comes from an end-group
                        // tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream failures are wrapped, so every failure path reports
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message attached to an
            // exception already holds the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The message descriptor is held in a static field of AndroidStudioStats. The enum descriptor
     * and the hash seed in hashCode are both derived from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_LayoutEditorEvent_descriptor;
    }

    /**
     * Table for reflection access, made ready on first use for this class and its Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_LayoutEditorEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LayoutEditorEvent.class, Builder.class);
    }

    /**
     * Reports presence, not value. A parsed unknown enum number leaves this false even though the
     * number is kept among the unknown fields.
     */
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Maps the stored number back to a constant. A number with no constant yields
     * UNKNOWN_EVENT_TYPE rather than null, so callers cannot tell it apart from an explicit 0
     * without hasType.
     */
    @Override
    public LayoutEditorEventType getType() {
        LayoutEditorEventType result = LayoutEditorEventType.forNumber(type_);
        return result == null ? LayoutEditorEventType.UNKNOWN_EVENT_TYPE : result;
    }

    @Override
    public boolean hasState() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Never returns null: an unset field yields LayoutEditorState's default instance. Callers need
     * hasState to tell an unset field from an empty one.
     */
    @Override
    public LayoutEditorState getState() {
        return state_ == null ? LayoutEditorState.getDefaultInstance() : state_;
    }

    /**
     * On the immutable message, the stored message itself serves as the OrBuilder view.
     */
    @Override
    public LayoutEditorStateOrBuilder getStateOrBuilder() {
        return state_ == null ? LayoutEditorState.getDefaultInstance() : state_;
    }

    @Override
    public boolean hasRenderResult() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Same null-to-default rule as getState, applied to field 3.
     */
    @Override
    public LayoutEditorRenderResult getRenderResult() {
        return renderResult_ == null ? LayoutEditorRenderResult.getDefaultInstance() : renderResult_;
    }

    @Override
    public LayoutEditorRenderResultOrBuilder getRenderResultOrBuilder() {
        return renderResult_ == null ? LayoutEditorRenderResult.getDefaultInstance() : renderResult_;
    }

    @Override
    public boolean hasPaletteEvent() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * Same null-to-default rule, applied to field 4.
     */
    @Override
    public LayoutPaletteEvent getPaletteEvent() {
        return paletteEvent_ == null ? LayoutPaletteEvent.getDefaultInstance() : paletteEvent_;
    }

    @Override
    public LayoutPaletteEventOrBuilder getPaletteEventOrBuilder() {
        return paletteEvent_ == null ? LayoutPaletteEvent.getDefaultInstance() : paletteEvent_;
    }

    @Override
    public boolean hasAttributeChangeEvent() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * Same null-to-default rule, applied to field 5.
     */
    @Override
    public LayoutAttributeChangeEvent getAttributeChangeEvent() {
        return attributeChangeEvent_ == null ? LayoutAttributeChangeEvent.getDefaultInstance() : attributeChangeEvent_;
    }

    @Override
    public LayoutAttributeChangeEventOrBuilder getAttributeChangeEventOrBuilder() {
        return attributeChangeEvent_ == null ? LayoutAttributeChangeEvent.getDefaultInstance() : attributeChangeEvent_;
    }

    @Override
    public boolean hasFavoriteChangeEvent() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * Same null-to-default rule, applied to field 6.
     */
    @Override
    public LayoutFavoriteAttributeChangeEvent getFavoriteChangeEvent() {
        return favoriteChangeEvent_ == null ? LayoutFavoriteAttributeChangeEvent.getDefaultInstance() : favoriteChangeEvent_;
    }

    @Override
    public LayoutFavoriteAttributeChangeEventOrBuilder getFavoriteChangeEventOrBuilder() {
        return favoriteChangeEvent_ == null ? LayoutFavoriteAttributeChangeEvent.getDefaultInstance() : favoriteChangeEvent_;
    }

    /**
     * The code checks no fields, nested ones included. The first call therefore records 1, and
     * every later call returns true from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips any whose bit is clear. It then
     * appends the unknown fields, so fields this class does not recognise survive a
     * parse-and-write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // The getter substitutes the default instance for null, so a set bit never leads to
            // writing a null message.
            output.writeMessage(2, getState());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getRenderResult());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getPaletteEvent());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getAttributeChangeEvent());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getFavoriteChangeEvent());
        }
        // Unknown fields go last, after every known field.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed; caching holds because the message
     * cannot change after construction. Example: with only type set to RENDER (1),
     * computeEnumSize(1, 1) is one tag byte plus one value byte, so the size is 2.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeEnumSize(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size, matching what writeMessage emits.
            size += CodedOutputStream.computeMessageSize(2, getState());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getRenderResult());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getPaletteEvent());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getAttributeChangeEvent());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getFavoriteChangeEvent());
        }
        // Unknown fields are counted too, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * A field is compared only when both sides agree on its presence, so two unset fields are
     * equal whatever values are stored. The enum is compared by raw number.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LayoutEditorEvent)) {
            // Any other Message type is handed to the superclass's generic comparison.
            return super.equals(obj);
        }
        LayoutEditorEvent other = (LayoutEditorEvent) obj;

        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (type_ != other.type_) return false;
        }
        if (hasState() != other.hasState()) return false;
        if (hasState()) {
            if (!getState()
                    .equals(other.getState())) return false;
        }
        if (hasRenderResult() != other.hasRenderResult()) return false;
        if (hasRenderResult()) {
            if (!getRenderResult()
                    .equals(other.getRenderResult())) return false;
        }
        if (hasPaletteEvent() != other.hasPaletteEvent()) return false;
        if (hasPaletteEvent()) {
            if (!getPaletteEvent()
                    .equals(other.getPaletteEvent())) return false;
        }
        if (hasAttributeChangeEvent() != other.hasAttributeChangeEvent()) return false;
        if (hasAttributeChangeEvent()) {
            if (!getAttributeChangeEvent()
                    .equals(other.getAttributeChangeEvent())) return false;
        }
        if (hasFavoriteChangeEvent() != other.hasFavoriteChangeEvent()) return false;
        if (hasFavoriteChangeEvent()) {
            if (!getFavoriteChangeEvent()
                    .equals(other.getFavoriteChangeEvent())) return false;
        }
        // Unknown fields take part, so two messages that differ only in an unrecognised field are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a computed hash of 0 is worked
     * out again on each call. Each set field mixes in its field number and then its value.
     * Example: with only type set to RENDER, h = 19*41 + d, then 37*h + 1, then 53*h + 1, then
     * 29*h + u, where d is the descriptor hash and u the unknown-field hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor hash is mixed in first, so two message types with equal field contents
        // still hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type_;
        }
        if (hasState()) {
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + getState().hashCode();
        }
        if (hasRenderResult()) {
            hash = (37 * hash) + RENDER_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getRenderResult().hashCode();
        }
        if (hasPaletteEvent()) {
            hash = (37 * hash) + PALETTE_EVENT_FIELD_NUMBER;
            hash = (53 * hash) + getPaletteEvent().hashCode();
        }
        if (hasAttributeChangeEvent()) {
            hash = (37 * hash) + ATTRIBUTE_CHANGE_EVENT_FIELD_NUMBER;
            hash = (53 * hash) + getAttributeChangeEvent().hashCode();
        }
        if (hasFavoriteChangeEvent()) {
            hash = (37 * hash) + FAVORITE_CHANGE_EVENT_FIELD_NUMBER;
            hash = (53 * hash) + getFavoriteChangeEvent().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The overloads over in-memory data delegate to PARSER, which throws
     * InvalidProtocolBufferException on malformed input. Its initialization check passes for any
     * result, because isInitialized here returns true.
     */
    public static LayoutEditorEvent parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed down to nested message parsers through the stream
     * constructor.
     */
    public static LayoutEditorEvent parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LayoutEditorEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LayoutEditorEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LayoutEditorEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LayoutEditorEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a real I/O error reaches the caller as
     * an IOException rather than wrapped inside InvalidProtocolBufferException.
     */
    public static LayoutEditorEvent parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LayoutEditorEvent parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with a length prefix can be read back to back from one stream.
     */
    public static LayoutEditorEvent parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LayoutEditorEvent parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Uses an existing CodedInputStream, so the caller keeps control of its position and limits.
     */
    public static LayoutEditorEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LayoutEditorEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder, the same as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without doing a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the fields set in prototype, through Builder.mergeFrom.
     */
    public static Builder newBuilder(LayoutEditorEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check avoids merging an empty message; any other instance has its set fields
     * copied into the new builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent is told
     * when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static LayoutEditorEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LayoutEditorEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<LayoutEditorEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public LayoutEditorEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Wire values for field 1. The constants are declared in ascending number order, 0 to 42 with
     * no gaps, and both getValueDescriptor and valueOf(EnumValueDescriptor) rely on that order
     * because they index by position.
     */
    public enum LayoutEditorEventType
            implements ProtocolMessageEnum {
        UNKNOWN_EVENT_TYPE(0),

        RENDER(1),

        ZOOM_IN(2),

        ZOOM_OUT(3),

        ZOOM_FIT(4),

        ZOOM_ACTUAL(5),

        SHOW_PAN_AND_ZOOM(6),

        SHOW_LINT_MESSAGES(7),

        LINT_TOOLTIP(8),

        RESTORE_ERROR_PANEL(9),

        MINIMIZE_ERROR_PANEL(10),

        SHOW_DESIGN_SURFACE(11),

        SHOW_BLUEPRINT_SURFACE(12),

        SHOW_BOTH_SURFACE(13),

        SWITCH_ORIENTATION(14),

        DEVICE_CHANGE(15),

        API_LEVEL_CHANGE(16),

        THEME_CHANGE(17),

        LANGUAGE_CHANGE(18),

        SHOW_CONSTRAINTS(19),

        HIDE_CONSTRAINTS(20),

        TURN_ON_AUTOCONNECT(21),

        TURN_OFF_AUTOCONNECT(22),

        CLEAR_ALL_CONSTRAINTS(23),

        INFER_CONSTRAINS(24),

        DEFAULT_MARGINS(25),

        PACK(26),

        ALIGN(27),

        ADD_VERTICAL_GUIDELINE(28),

        ADD_HORIZONTAL_GUIDELINE(29),

        SHOW_PALETTE(30),

        HIDE_PALETTE(31),

        DROP_VIEW_FROM_PALETTE(32),

        ATTRIBUTE_CHANGE(33),

        FAVORITE_CHANGE(34),

        SELECT_TEXT_MODE(35),

        SELECT_SPLIT_MODE(36),

        SELECT_VISUAL_MODE(37),

        OPEN_MOTION_LAYOUT_EDITOR_MODE(38),

        SHOW_LAYOUT_VISUALIZATION_TOOL(39),

        HIDE_LAYOUT_VISUALIZATION_TOOL(40),

        ADD_CONSTRAINT(41),

        DELETE_CONSTRAINT(42),

        ;

        /**
         * Number constants usable in switch statements; each equals the matching constant's
         * getNumber().
         */
        public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
        public static final int RENDER_VALUE = 1;
        public static final int ZOOM_IN_VALUE = 2;
        public static final int ZOOM_OUT_VALUE = 3;
        public static final int ZOOM_FIT_VALUE = 4;
        public static final int ZOOM_ACTUAL_VALUE = 5;
        public static final int SHOW_PAN_AND_ZOOM_VALUE = 6;
        public static final int SHOW_LINT_MESSAGES_VALUE = 7;
        public static final int LINT_TOOLTIP_VALUE = 8;
        public static final int RESTORE_ERROR_PANEL_VALUE = 9;
        public static final int MINIMIZE_ERROR_PANEL_VALUE = 10;
        public static final int SHOW_DESIGN_SURFACE_VALUE = 11;
        public static final int SHOW_BLUEPRINT_SURFACE_VALUE = 12;
        public static final int SHOW_BOTH_SURFACE_VALUE = 13;
        public static final int SWITCH_ORIENTATION_VALUE = 14;
        public static final int DEVICE_CHANGE_VALUE = 15;
        public static final int API_LEVEL_CHANGE_VALUE = 16;
        public static final int THEME_CHANGE_VALUE = 17;
        public static final int LANGUAGE_CHANGE_VALUE = 18;
        public static final int SHOW_CONSTRAINTS_VALUE = 19;
        public static final int HIDE_CONSTRAINTS_VALUE = 20;
        public static final int TURN_ON_AUTOCONNECT_VALUE = 21;
        public static final int TURN_OFF_AUTOCONNECT_VALUE = 22;
        public static final int CLEAR_ALL_CONSTRAINTS_VALUE = 23;
        public static final int INFER_CONSTRAINS_VALUE = 24;
        public static final int DEFAULT_MARGINS_VALUE = 25;
        public static final int PACK_VALUE = 26;
        public static final int ALIGN_VALUE = 27;
        public static final int ADD_VERTICAL_GUIDELINE_VALUE = 28;
        public static final int ADD_HORIZONTAL_GUIDELINE_VALUE = 29;
        public static final int SHOW_PALETTE_VALUE = 30;
        public static final int HIDE_PALETTE_VALUE = 31;
        public static final int DROP_VIEW_FROM_PALETTE_VALUE = 32;
        public static final int ATTRIBUTE_CHANGE_VALUE = 33;
        public static final int FAVORITE_CHANGE_VALUE = 34;
        public static final int SELECT_TEXT_MODE_VALUE = 35;
        public static final int SELECT_SPLIT_MODE_VALUE = 36;
        public static final int SELECT_VISUAL_MODE_VALUE = 37;
        public static final int OPEN_MOTION_LAYOUT_EDITOR_MODE_VALUE = 38;
        public static final int SHOW_LAYOUT_VISUALIZATION_TOOL_VALUE = 39;
        public static final int HIDE_LAYOUT_VISUALIZATION_TOOL_VALUE = 40;
        public static final int ADD_CONSTRAINT_VALUE = 41;
        public static final int DELETE_CONSTRAINT_VALUE = 42;
        /**
         * Lookup handed out by internalGetValueMap; it only forwards to forNumber, so it too
         * returns null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                LayoutEditorEventType> internalValueMap =
                new Internal.EnumLiteMap<LayoutEditorEventType>() {
                    @Override
                    public LayoutEditorEventType findValueByNumber(int number) {
                        return LayoutEditorEventType.forNumber(number);
                    }
                };
        /**
         * values() returns a new array on every call, so it is taken once here and reused by
         * valueOf(EnumValueDescriptor).
         */
        private static final LayoutEditorEventType[] VALUES = values();
        /**
         * Wire number, fixed per constant at declaration.
         */
        private final int value;

        private LayoutEditorEventType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Same result as forNumber, including null for an unknown number.
         */
        @Deprecated
        public static LayoutEditorEventType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNKNOWN_EVENT_TYPE, for any number outside 0 to 42, such as 43 or -1.
         * The stream constructor tests for that null to divert the value into unknown fields.
         */
        public static LayoutEditorEventType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_EVENT_TYPE;
                case 1:
                    return RENDER;
                case 2:
                    return ZOOM_IN;
                case 3:
                    return ZOOM_OUT;
                case 4:
                    return ZOOM_FIT;
                case 5:
                    return ZOOM_ACTUAL;
                case 6:
                    return SHOW_PAN_AND_ZOOM;
                case 7:
                    return SHOW_LINT_MESSAGES;
                case 8:
                    return LINT_TOOLTIP;
                case 9:
                    return RESTORE_ERROR_PANEL;
                case 10:
                    return MINIMIZE_ERROR_PANEL;
                case 11:
                    return SHOW_DESIGN_SURFACE;
                case 12:
                    return SHOW_BLUEPRINT_SURFACE;
                case 13:
                    return SHOW_BOTH_SURFACE;
                case 14:
                    return SWITCH_ORIENTATION;
                case 15:
                    return DEVICE_CHANGE;
                case 16:
                    return API_LEVEL_CHANGE;
                case 17:
                    return THEME_CHANGE;
                case 18:
                    return LANGUAGE_CHANGE;
                case 19:
                    return SHOW_CONSTRAINTS;
                case 20:
                    return HIDE_CONSTRAINTS;
                case 21:
                    return TURN_ON_AUTOCONNECT;
                case 22:
                    return TURN_OFF_AUTOCONNECT;
                case 23:
                    return CLEAR_ALL_CONSTRAINTS;
                case 24:
                    return INFER_CONSTRAINS;
                case 25:
                    return DEFAULT_MARGINS;
                case 26:
                    return PACK;
                case 27:
                    return ALIGN;
                case 28:
                    return ADD_VERTICAL_GUIDELINE;
                case 29:
                    return ADD_HORIZONTAL_GUIDELINE;
                case 30:
                    return SHOW_PALETTE;
                case 31:
                    return HIDE_PALETTE;
                case 32:
                    return DROP_VIEW_FROM_PALETTE;
                case 33:
                    return ATTRIBUTE_CHANGE;
                case 34:
                    return FAVORITE_CHANGE;
                case 35:
                    return SELECT_TEXT_MODE;
                case 36:
                    return SELECT_SPLIT_MODE;
                case 37:
                    return SELECT_VISUAL_MODE;
                case 38:
                    return OPEN_MOTION_LAYOUT_EDITOR_MODE;
                case 39:
                    return SHOW_LAYOUT_VISUALIZATION_TOOL;
                case 40:
                    return HIDE_LAYOUT_VISUALIZATION_TOOL;
                case 41:
                    return ADD_CONSTRAINT;
                case 42:
                    return DELETE_CONSTRAINT;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup as an Internal.EnumLiteMap for the protobuf
         * runtime.
         */
        public static Internal.EnumLiteMap<LayoutEditorEventType>
        internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // ordinal() is used as the index into the descriptor's values, which holds only while
            // declaration order matches descriptor order.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * This enum is the first (index 0) enum type declared inside the LayoutEditorEvent message
         * descriptor.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return LayoutEditorEvent.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Rejects a descriptor from any other enum type before indexing, so a foreign descriptor
         * cannot pick a constant by a coincidental index.
         */
        public static LayoutEditorEventType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }
    }

    /**
     * Mutable counterpart of the message. Each nested field is held either as a plain message in
     * its xxx_ field or, once its field builder has been requested, by a SingleFieldBuilderV3.
     * From then on the plain field stays null and every read and write goes through the field
     * builder.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            LayoutEditorEventOrBuilder {
        /**
         * Same bit layout as the message's bitField0_; buildPartial copies the bits across one by
         * one.
         */
        private int bitField0_;
        /**
         * Starts at 0, the UNKNOWN_EVENT_TYPE number, matching the message default.
         */
        private int type_ = 0;
        private LayoutEditorState state_;
        /**
         * Created lazily by getStateFieldBuilder. Once non-null, it owns the state value and
         * state_ is kept null.
         */
        private SingleFieldBuilderV3<LayoutEditorState, LayoutEditorState.Builder, LayoutEditorStateOrBuilder> stateBuilder_;
        private LayoutEditorRenderResult renderResult_;
        private SingleFieldBuilderV3<LayoutEditorRenderResult, LayoutEditorRenderResult.Builder, LayoutEditorRenderResultOrBuilder> renderResultBuilder_;
        private LayoutPaletteEvent paletteEvent_;
        private SingleFieldBuilderV3<LayoutPaletteEvent, LayoutPaletteEvent.Builder, LayoutPaletteEventOrBuilder> paletteEventBuilder_;
        private LayoutAttributeChangeEvent attributeChangeEvent_;
        private SingleFieldBuilderV3<LayoutAttributeChangeEvent, LayoutAttributeChangeEvent.Builder, LayoutAttributeChangeEventOrBuilder> attributeChangeEventBuilder_;
        private LayoutFavoriteAttributeChangeEvent favoriteChangeEvent_;
        private SingleFieldBuilderV3<LayoutFavoriteAttributeChangeEvent, LayoutFavoriteAttributeChangeEvent.Builder, LayoutFavoriteAttributeChangeEventOrBuilder> favoriteChangeEventBuilder_;

        /**
         * Private; builders are obtained through newBuilder, toBuilder or newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Child builder whose changes are reported to parent through onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_LayoutEditorEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_LayoutEditorEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LayoutEditorEvent.class, Builder.class);
        }

        /**
         * When the static alwaysUseFieldBuilders flag is on, all five field builders are created
         * up front. Each nested field is then held by its field builder from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (LayoutEditorEvent.alwaysUseFieldBuilders) {
                getStateFieldBuilder();
                getRenderResultFieldBuilder();
                getPaletteEventFieldBuilder();
                getAttributeChangeEventFieldBuilder();
                getFavoriteChangeEventFieldBuilder();
            }
        }

        /**
         * Resets every field and clears all six presence bits. An existing field builder is
         * cleared through its own clear call instead of being set to null.
         */
        @Override
        public Builder clear() {
            super.clear();
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (stateBuilder_ == null) {
                state_ = null;
            } else {
                stateBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (renderResultBuilder_ == null) {
                renderResult_ = null;
            } else {
                renderResultBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (paletteEventBuilder_ == null) {
                paletteEvent_ = null;
            } else {
                paletteEventBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (attributeChangeEventBuilder_ == null) {
                attributeChangeEvent_ = null;
            } else {
                attributeChangeEventBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (favoriteChangeEventBuilder_ == null) {
                favoriteChangeEvent_ = null;
            } else {
                favoriteChangeEventBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_LayoutEditorEvent_descriptor;
        }

        /**
         * Returns the shared empty message, the one that mergeFrom short-circuits on.
         */
        @Override
        public LayoutEditorEvent getDefaultInstanceForType() {
            return LayoutEditorEvent.getDefaultInstance();
        }

        /**
         * isInitialized on the result returns true in every case, so build never throws here and
         * yields the same result as buildPartial.
         */
        @Override
        public LayoutEditorEvent build() {
            LayoutEditorEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies values into a new message and turns each set builder bit into the matching
         * message bit. Field builders contribute their built message; plain fields are assigned by
         * reference.
         */
        @Override
        public LayoutEditorEvent buildPartial() {
            LayoutEditorEvent result = new LayoutEditorEvent(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // type_ is copied whether or not its bit is set. With the bit clear, the message
            // ignores it in writeTo, equals and hashCode.
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // A field builder's build result takes the place of state_, which is null while the
            // field builder exists.
            result.state_ = stateBuilder_ == null
                    ? state_
                    : stateBuilder_.build();
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.renderResult_ = renderResultBuilder_ == null
                    ? renderResult_
                    : renderResultBuilder_.build();
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.paletteEvent_ = paletteEventBuilder_ == null
                    ? paletteEvent_
                    : paletteEventBuilder_.build();
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.attributeChangeEvent_ = attributeChangeEventBuilder_ == null
                    ? attributeChangeEvent_
                    : attributeChangeEventBuilder_.build();
            if (((from_bitField0_ & 0x00000020) != 0)) {
                to_bitField0_ |= 0x00000020;
            }
            result.favoriteChangeEvent_ = favoriteChangeEventBuilder_ == null
                    ? favoriteChangeEvent_
                    : favoriteChangeEventBuilder_.build();
            // The bits are written after all fields are in place, so the new message's presence
            // reflects exactly the builder's bits at this moment.
            result.bitField0_ = to_bitField0_;
            // Lets the superclass mark this builder clean, so the next change is reported to any
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflection-based mutators here only defer to the superclass, which routes each call
         * through the field accessor table.
         */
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

        /**
         * Fast path for the same type; any other Message is merged by the superclass through
         * reflection.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LayoutEditorEvent) {
                return mergeFrom((LayoutEditorEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only the fields set in other. type is overwritten, nested messages are merged
         * field by field, and unknown fields are combined. Merging the default instance returns at
         * once, since it has nothing set.
         */
        public Builder mergeFrom(LayoutEditorEvent other) {
            if (other == LayoutEditorEvent.getDefaultInstance()) return this;
            if (other.hasType()) {
                // getType converts the stored number back to a constant, and setType stores that
                // constant's number again.
                setType(other.getType());
            }
            if (other.hasState()) {
                mergeState(other.getState());
            }
            if (other.hasRenderResult()) {
                mergeRenderResult(other.getRenderResult());
            }
            if (other.hasPaletteEvent()) {
                mergePaletteEvent(other.getPaletteEvent());
            }
            if (other.hasAttributeChangeEvent()) {
                mergeAttributeChangeEvent(other.getAttributeChangeEvent());
            }
            if (other.hasFavoriteChangeEvent()) {
                mergeFavoriteChangeEvent(other.getFavoriteChangeEvent());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Nothing is checked, so any builder state is ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message and merges it in. The merge sits in the finally block, so
         * it runs exactly once on both the success path and the failure path.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LayoutEditorEvent parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was parsed before the failure is still merged
                parsedMessage = (LayoutEditorEvent) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream
                // itself; the finally block merges first, before the exception leaves this method.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public LayoutEditorEventType getType() {
            LayoutEditorEventType result = LayoutEditorEventType.forNumber(type_);
            return result == null ? LayoutEditorEventType.UNKNOWN_EVENT_TYPE : result;
        }

        /**
         * Rejects null, stores the enum's number and sets bit 0x01. There is no setter that takes
         * a raw number, so a number stored here always has a matching constant.
         */
        public Builder setType(LayoutEditorEventType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to 0, the UNKNOWN_EVENT_TYPE number, and clears presence, so the built message
         * omits field 1.
         */
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasState() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Reads through the field builder once it exists, since state_ is then null.
         */
        @Override
        public LayoutEditorState getState() {
            if (stateBuilder_ == null) {
                return state_ == null ? LayoutEditorState.getDefaultInstance() : state_;
            } else {
                return stateBuilder_.getMessage();
            }
        }

        /**
         * Replaces state wholesale and sets bit 0x02 on both paths. The explicit null check sits
         * only in the plain-field branch.
         */
        public Builder setState(LayoutEditorState value) {
            if (stateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                state_ = value;
                onChanged();
            } else {
                stateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * builderForValue is built at call time, and its result is what gets stored.
         */
        public Builder setState(
                LayoutEditorState.Builder builderForValue) {
            if (stateBuilder_ == null) {
                state_ = builderForValue.build();
                onChanged();
            } else {
                stateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Merges into an existing non-default value; otherwise value becomes the field as it is.
         * Example: if state is unset, mergeState(v) stores v itself. If state already holds s, the
         * result is s with every field set in v overwriting or extending it.
         */
        public Builder mergeState(LayoutEditorState value) {
            if (stateBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        state_ != null &&
                        state_ != LayoutEditorState.getDefaultInstance()) {
                    state_ =
                            LayoutEditorState.newBuilder(state_).mergeFrom(value).buildPartial();
                } else {
                    state_ = value;
                }
                onChanged();
            } else {
                stateBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Clears presence and the stored value; an existing field builder is cleared rather than
         * discarded.
         */
        public Builder clearState() {
            if (stateBuilder_ == null) {
                state_ = null;
                onChanged();
            } else {
                stateBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Sets the presence bit even if the returned builder is never modified, so hasState
         * becomes true and an empty state is written.
         */
        public LayoutEditorState.Builder getStateBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getStateFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view when a field builder exists, otherwise the stored or
         * default message.
         */
        @Override
        public LayoutEditorStateOrBuilder getStateOrBuilder() {
            if (stateBuilder_ != null) {
                return stateBuilder_.getMessageOrBuilder();
            } else {
                return state_ == null ?
                        LayoutEditorState.getDefaultInstance() : state_;
            }
        }

        /**
         * The first call seeds the field builder with the current value (the default instance if
         * unset), attaches it to this builder as parent and nulls state_, so the field has a
         * single holder from then on.
         */
        private SingleFieldBuilderV3<LayoutEditorState, LayoutEditorState.Builder, LayoutEditorStateOrBuilder>
        getStateFieldBuilder() {
            if (stateBuilder_ == null) {
                stateBuilder_ = new SingleFieldBuilderV3<>(
                        getState(),
                        getParentForChildren(),
                        isClean());
                state_ = null;
            }
            return stateBuilder_;
        }

        @Override
        public boolean hasRenderResult() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * Same two-path read as getState, for field 3.
         */
        @Override
        public LayoutEditorRenderResult getRenderResult() {
            if (renderResultBuilder_ == null) {
                return renderResult_ == null ? LayoutEditorRenderResult.getDefaultInstance() : renderResult_;
            } else {
                return renderResultBuilder_.getMessage();
            }
        }

        /**
         * Same replace-and-set rule as setState, using bit 0x04.
         */
        public Builder setRenderResult(
                LayoutEditorRenderResult value) {
            if (renderResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                renderResult_ = value;
                onChanged();
            } else {
                renderResultBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder setRenderResult(
                LayoutEditorRenderResult.Builder builderForValue) {
            if (renderResultBuilder_ == null) {
                renderResult_ = builderForValue.build();
                onChanged();
            } else {
                renderResultBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Same merge rule as mergeState: an existing non-default value is merged into, otherwise
         * value is stored as is.
         */
        public Builder mergeRenderResult(LayoutEditorRenderResult value) {
            if (renderResultBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        renderResult_ != null &&
                        renderResult_ != LayoutEditorRenderResult.getDefaultInstance()) {
                    renderResult_ =
                            LayoutEditorRenderResult.newBuilder(renderResult_).mergeFrom(value).buildPartial();
                } else {
                    renderResult_ = value;
                }
                onChanged();
            } else {
                renderResultBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Clears bit 0x04 and the stored result, or clears the field builder if one exists.
         */
        public Builder clearRenderResult() {
            if (renderResultBuilder_ == null) {
                renderResult_ = null;
                onChanged();
            } else {
                renderResultBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Marks field 3 present before handing out the builder, so even an unmodified builder
         * leads to an empty render result being written.
         */
        public LayoutEditorRenderResult.Builder getRenderResultBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getRenderResultFieldBuilder().getBuilder();
        }

        @Override
        public LayoutEditorRenderResultOrBuilder getRenderResultOrBuilder() {
            if (renderResultBuilder_ != null) {
                return renderResultBuilder_.getMessageOrBuilder();
            } else {
                return renderResult_ == null ?
                        LayoutEditorRenderResult.getDefaultInstance() : renderResult_;
            }
        }

        /**
         * Lazily creates the field builder for field 3, seeded from the current or default value,
         * and nulls renderResult_ afterwards.
         */
        private SingleFieldBuilderV3<LayoutEditorRenderResult, LayoutEditorRenderResult.Builder, LayoutEditorRenderResultOrBuilder>
        getRenderResultFieldBuilder() {
            if (renderResultBuilder_ == null) {
                renderResultBuilder_ = new SingleFieldBuilderV3<>(
                        getRenderResult(),
                        getParentForChildren(),
                        isClean());
                renderResult_ = null;
            }
            return renderResultBuilder_;
        }

        @Override
        public boolean hasPaletteEvent() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * Same two-path read for field 4.
         */
        @Override
        public LayoutPaletteEvent getPaletteEvent() {
            if (paletteEventBuilder_ == null) {
                return paletteEvent_ == null ? LayoutPaletteEvent.getDefaultInstance() : paletteEvent_;
            } else {
                return paletteEventBuilder_.getMessage();
            }
        }

        /**
         * Replaces the palette event and sets bit 0x08.
         */
        public Builder setPaletteEvent(LayoutPaletteEvent value) {
            if (paletteEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paletteEvent_ = value;
                onChanged();
            } else {
                paletteEventBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        public Builder setPaletteEvent(
                LayoutPaletteEvent.Builder builderForValue) {
            if (paletteEventBuilder_ == null) {
                paletteEvent_ = builderForValue.build();
                onChanged();
            } else {
                paletteEventBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Merges into an existing non-default palette event, otherwise stores value as is; bit
         * 0x08 ends up set either way.
         */
        public Builder mergePaletteEvent(LayoutPaletteEvent value) {
            if (paletteEventBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        paletteEvent_ != null &&
                        paletteEvent_ != LayoutPaletteEvent.getDefaultInstance()) {
                    paletteEvent_ =
                            LayoutPaletteEvent.newBuilder(paletteEvent_).mergeFrom(value).buildPartial();
                } else {
                    paletteEvent_ = value;
                }
                onChanged();
            } else {
                paletteEventBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Clears bit 0x08 and the stored value, or clears the field builder if one exists.
         */
        public Builder clearPaletteEvent() {
            if (paletteEventBuilder_ == null) {
                paletteEvent_ = null;
                onChanged();
            } else {
                paletteEventBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Marks field 4 present before handing out the builder, whether or not it is later
         * modified.
         */
        public LayoutPaletteEvent.Builder getPaletteEventBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getPaletteEventFieldBuilder().getBuilder();
        }

        @Override
        public LayoutPaletteEventOrBuilder getPaletteEventOrBuilder() {
            if (paletteEventBuilder_ != null) {
                return paletteEventBuilder_.getMessageOrBuilder();
            } else {
                return paletteEvent_ == null ?
                        LayoutPaletteEvent.getDefaultInstance() : paletteEvent_;
            }
        }

        /**
         * Lazily creates the field builder for field 4 and nulls paletteEvent_ so only the field
         * builder holds the value.
         */
        private SingleFieldBuilderV3<LayoutPaletteEvent, LayoutPaletteEvent.Builder, LayoutPaletteEventOrBuilder>
        getPaletteEventFieldBuilder() {
            if (paletteEventBuilder_ == null) {
                paletteEventBuilder_ = new SingleFieldBuilderV3<>(
                        getPaletteEvent(),
                        getParentForChildren(),
                        isClean());
                paletteEvent_ = null;
            }
            return paletteEventBuilder_;
        }

        @Override
        public boolean hasAttributeChangeEvent() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * Same two-path read for field 5.
         */
        @Override
        public LayoutAttributeChangeEvent getAttributeChangeEvent() {
            if (attributeChangeEventBuilder_ == null) {
                return attributeChangeEvent_ == null ? LayoutAttributeChangeEvent.getDefaultInstance() : attributeChangeEvent_;
            } else {
                return attributeChangeEventBuilder_.getMessage();
            }
        }

        /**
         * Replaces the attribute change event and sets bit 0x10.
         */
        public Builder setAttributeChangeEvent(LayoutAttributeChangeEvent value) {
            if (attributeChangeEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                attributeChangeEvent_ = value;
                onChanged();
            } else {
                attributeChangeEventBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        public Builder setAttributeChangeEvent(
                LayoutAttributeChangeEvent.Builder builderForValue) {
            if (attributeChangeEventBuilder_ == null) {
                attributeChangeEvent_ = builderForValue.build();
                onChanged();
            } else {
                attributeChangeEventBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Merges into an existing non-default value, otherwise stores value as is; bit 0x10 ends
         * up set either way.
         */
        public Builder mergeAttributeChangeEvent(LayoutAttributeChangeEvent value) {
            if (attributeChangeEventBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        attributeChangeEvent_ != null &&
                        attributeChangeEvent_ != LayoutAttributeChangeEvent.getDefaultInstance()) {
                    attributeChangeEvent_ =
                            LayoutAttributeChangeEvent.newBuilder(attributeChangeEvent_).mergeFrom(value).buildPartial();
                } else {
                    attributeChangeEvent_ = value;
                }
                onChanged();
            } else {
                attributeChangeEventBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Clears bit 0x10 and the stored value, or clears the field builder if one exists.
         */
        public Builder clearAttributeChangeEvent() {
            if (attributeChangeEventBuilder_ == null) {
                attributeChangeEvent_ = null;
                onChanged();
            } else {
                attributeChangeEventBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * Marks field 5 present before handing out the builder.
         */
        public LayoutAttributeChangeEvent.Builder getAttributeChangeEventBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getAttributeChangeEventFieldBuilder().getBuilder();
        }

        @Override
        public LayoutAttributeChangeEventOrBuilder getAttributeChangeEventOrBuilder() {
            if (attributeChangeEventBuilder_ != null) {
                return attributeChangeEventBuilder_.getMessageOrBuilder();
            } else {
                return attributeChangeEvent_ == null ?
                        LayoutAttributeChangeEvent.getDefaultInstance() : attributeChangeEvent_;
            }
        }

        /**
         * Lazily creates the field builder for field 5 and nulls attributeChangeEvent_ afterwards.
         */
        private SingleFieldBuilderV3<LayoutAttributeChangeEvent, LayoutAttributeChangeEvent.Builder, LayoutAttributeChangeEventOrBuilder>
        getAttributeChangeEventFieldBuilder() {
            if (attributeChangeEventBuilder_ == null) {
                attributeChangeEventBuilder_ = new SingleFieldBuilderV3<>(
                        getAttributeChangeEvent(),
                        getParentForChildren(),
                        isClean());
                attributeChangeEvent_ = null;
            }
            return attributeChangeEventBuilder_;
        }

        @Override
        public boolean hasFavoriteChangeEvent() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * Same two-path read for field 6.
         */
        @Override
        public LayoutFavoriteAttributeChangeEvent getFavoriteChangeEvent() {
            if (favoriteChangeEventBuilder_ == null) {
                return favoriteChangeEvent_ == null ? LayoutFavoriteAttributeChangeEvent.getDefaultInstance() : favoriteChangeEvent_;
            } else {
                return favoriteChangeEventBuilder_.getMessage();
            }
        }

        /**
         * Replaces the favorite change event and sets bit 0x20.
         */
        public Builder setFavoriteChangeEvent(LayoutFavoriteAttributeChangeEvent value) {
            if (favoriteChangeEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                favoriteChangeEvent_ = value;
                onChanged();
            } else {
                favoriteChangeEventBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        public Builder setFavoriteChangeEvent(
                LayoutFavoriteAttributeChangeEvent.Builder builderForValue) {
            if (favoriteChangeEventBuilder_ == null) {
                favoriteChangeEvent_ = builderForValue.build();
                onChanged();
            } else {
                favoriteChangeEventBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Merges into an existing non-default value, otherwise stores value as is; bit 0x20 ends
         * up set either way.
         */
        public Builder mergeFavoriteChangeEvent(LayoutFavoriteAttributeChangeEvent value) {
            if (favoriteChangeEventBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        favoriteChangeEvent_ != null &&
                        favoriteChangeEvent_ != LayoutFavoriteAttributeChangeEvent.getDefaultInstance()) {
                    favoriteChangeEvent_ =
                            LayoutFavoriteAttributeChangeEvent.newBuilder(favoriteChangeEvent_).mergeFrom(value).buildPartial();
                } else {
                    favoriteChangeEvent_ = value;
                }
                onChanged();
            } else {
                favoriteChangeEventBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Clears bit 0x20 and the stored value, or clears the field builder if one exists.
         */
        public Builder clearFavoriteChangeEvent() {
            if (favoriteChangeEventBuilder_ == null) {
                favoriteChangeEvent_ = null;
                onChanged();
            } else {
                favoriteChangeEventBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * Marks field 6 present before handing out the builder, whether or not it is later
         * modified.
         */
        public LayoutFavoriteAttributeChangeEvent.Builder getFavoriteChangeEventBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getFavoriteChangeEventFieldBuilder().getBuilder();
        }

        @Override
        public LayoutFavoriteAttributeChangeEventOrBuilder getFavoriteChangeEventOrBuilder() {
            if (favoriteChangeEventBuilder_ != null) {
                return favoriteChangeEventBuilder_.getMessageOrBuilder();
            } else {
                return favoriteChangeEvent_ == null ?
                        LayoutFavoriteAttributeChangeEvent.getDefaultInstance() : favoriteChangeEvent_;
            }
        }

        /**
         * Lazily creates the field builder for field 6 and nulls favoriteChangeEvent_, so later
         * reads go through the field builder.
         */
        private SingleFieldBuilderV3<LayoutFavoriteAttributeChangeEvent, LayoutFavoriteAttributeChangeEvent.Builder, LayoutFavoriteAttributeChangeEventOrBuilder>
        getFavoriteChangeEventFieldBuilder() {
            if (favoriteChangeEventBuilder_ == null) {
                favoriteChangeEventBuilder_ = new SingleFieldBuilderV3<>(
                        getFavoriteChangeEvent(),
                        getParentForChildren(),
                        isClean());
                favoriteChangeEvent_ = null;
            }
            return favoriteChangeEventBuilder_;
        }

        /**
         * Replaces the whole set of unknown fields held by this builder.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines incoming unknown fields with those already held; mergeFrom(LayoutEditorEvent)
         * calls this with the other message's unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }
}
