/*
 * Defines an immutable protobuf message with six optional fields (four enums, one string and one
 * int32), its four nested enum types and a mutable Builder. Bytes come in through PARSER, which
 * runs the stream constructor; that constructor records each field it sees in bitField0_ and moves
 * enum numbers it does not recognise into the unknown-field set. Output goes through writeTo and
 * getSerializedSize, which emit only fields whose presence bit is set, in field-number order, and
 * then the unknown fields. The Builder keeps the same fields and bits: buildPartial copies them
 * into a new message, and mergeFrom overwrites only the fields the source has set. The message
 * caches its serialized size and hash code after the first call.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code android_studio.LayoutEditorState}
 */
public final class LayoutEditorState extends GeneratedMessageV3 implements LayoutEditorStateOrBuilder {
    /**
     * Wire field numbers. On the wire a tag is (number << 3) | wire type, so field 1 as a varint
     * is tag 8, and field 3 as length-delimited data (wire type 2) is tag 26. The parse
     * constructor matches these tags.
     */
    public static final int MODE_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int CONFIG_API_LEVEL_FIELD_NUMBER = 3;
    public static final int CONFIG_ZOOM_LEVEL_FIELD_NUMBER = 4;
    public static final int CONFIG_ORIENTATION_FIELD_NUMBER = 5;
    public static final int SURFACES_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. newBuilder starts from it, toBuilder and Builder.mergeFrom compare
     * against it by identity, and the nested enums reach the descriptor through the static
     * getDescriptor.
     */
    private static final LayoutEditorState DEFAULT_INSTANCE;
    /**
     * Parser for this message type. Each parsePartialFrom builds a fresh instance through the
     * stream constructor, so a parse never touches DEFAULT_INSTANCE.
     */
    @Deprecated
    public static final Parser<LayoutEditorState> PARSER;

    static {
        DEFAULT_INSTANCE = new LayoutEditorState();
        PARSER = new AbstractParser<LayoutEditorState>() {
            public LayoutEditorState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LayoutEditorState(input, extensionRegistry);
            }
        };
    }

    /**
     * Presence bits, one for each field: 1 mode, 2 type, 4 config API level, 8 zoom, 16
     * orientation, 32 surfaces. A field is written, hashed and compared only when its bit is set.
     */
    private int bitField0_;
    /**
     * The enum fields store the raw wire number, not the enum constant. The getters turn the
     * number back into a constant through forNumber when they are called.
     */
    private int mode_;
    private int type_;
    /**
     * Holds either a String or a ByteString, and the getters swap one for the other in place.
     * Volatile makes the swapped reference visible to other threads that read the same message.
     */
    private volatile Object configApiLevel_;
    private int configZoomLevel_;
    private int configOrientation_;
    private int surfaces_;
    /**
     * Initialization cache: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized. Each constructor starts it at -1.
     */
    private byte memoizedIsInitialized;

    // Use LayoutEditorState.newBuilder() to construct.
    private LayoutEditorState(GeneratedMessageV3.Builder<?> builder) {
        // The builder's field values and bits are copied in afterwards by buildPartial, not here.
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Sets every field to its default and every presence bit to clear. Both DEFAULT_INSTANCE and
     * the stream constructor start from this state.
     */
    private LayoutEditorState() {
        this.memoizedIsInitialized = -1;
        this.mode_ = 0;
        this.type_ = 0;
        this.configApiLevel_ = "";
        this.configZoomLevel_ = 0;
        this.configOrientation_ = 0;
        this.surfaces_ = 0;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag and value pairs until the end of input or an end-group tag. Each known tag sets
     * its field and presence bit; a later copy of the same field overwrites an earlier one.
     */
    private LayoutEditorState(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the default constructor first, so fields that are absent from the input keep their
        // defaults with their bits clear.
        this();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, and the else branch below uses that to
                // stop the loop.
                int tag = input.readTag();
                ByteString bs;
                if (tag != 0) {
                    // Tag 8 is field 1 as a varint. An enum number outside Mode, for example 7,
                    // goes into the unknown fields so it can be re-serialized; hasMode stays
                    // false.
                    if (tag == 8) {
                        int rawValue = input.readEnum();
                        LayoutEditorState.Mode value = LayoutEditorState.Mode.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            this.bitField0_ |= 1;
                            this.mode_ = rawValue;
                        }
                    } else if (tag == 16) {
                        int rawValue = input.readEnum();
                        LayoutEditorState.Type value = LayoutEditorState.Type.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            this.bitField0_ |= 2;
                            this.type_ = rawValue;
                        }
                    } else if (tag == 26) {
                        // Tag 26 is field 3, length-delimited. The raw bytes are stored without
                        // decoding, so invalid UTF-8 is accepted here and only decoded when
                        // getConfigApiLevel is called.
                        bs = input.readBytes();
                        this.bitField0_ |= 4;
                        this.configApiLevel_ = bs;
                    } else if (tag == 32) {
                        // Tag 32 is field 4. The int32 is stored as read, with no range check, so
                        // negative zoom levels are kept.
                        this.bitField0_ |= 8;
                        this.configZoomLevel_ = input.readInt32();
                    } else if (tag == 40) {
                        int rawValue = input.readEnum();
                        LayoutEditorState.Orientation value = LayoutEditorState.Orientation.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(5, rawValue);
                        } else {
                            this.bitField0_ |= 16;
                            this.configOrientation_ = rawValue;
                        }
                    } else if (tag == 48) {
                        int rawValue = input.readEnum();
                        LayoutEditorState.Surfaces value = LayoutEditorState.Surfaces.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(6, rawValue);
                        } else {
                            this.bitField0_ |= 32;
                            this.surfaces_ = rawValue;
                        }
                    } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the partial message in an exception also carries
            // the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * The message descriptor held in AndroidStudioStats. The nested enums index into its enum
     * types list.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_LayoutEditorState_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_LayoutEditorState_fieldAccessorTable.ensureFieldAccessorsInitialized(LayoutEditorState.class, LayoutEditorState.Builder.class);
    }

    /**
     * Tests presence bit 1. This bit is set only when the parsed or built mode number was
     * recognised.
     */
    public boolean hasMode() {
        return (this.bitField0_ & 1) == 1;
    }

    public LayoutEditorState.Mode getMode() {
        // An unrecognised stored number makes forNumber return null, and the getter then falls
        // back to the zero constant.
        LayoutEditorState.Mode result = LayoutEditorState.Mode.valueOf(this.mode_);
        return result == null ? LayoutEditorState.Mode.UNKOWN_MODE : result;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) == 2;
    }

    public LayoutEditorState.Type getType() {
        LayoutEditorState.Type result = LayoutEditorState.Type.valueOf(this.type_);
        return result == null ? LayoutEditorState.Type.UNKNOWN_TYPE : result;
    }

    public boolean hasConfigApiLevel() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Decodes the field lazily. The first call on parsed bytes converts them to a String.
     */
    public String getConfigApiLevel() {
        Object ref = this.configApiLevel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
            // field keeps the original bytes, so re-serializing does not change them, and every
            // call decodes again.
            if (bs.isValidUtf8()) {
                this.configApiLevel_ = s;
            }

            return s;
        }
    }

    /**
     * Encodes a String value once, then keeps the ByteString so later byte reads and serialization
     * reuse it.
     */
    public ByteString getConfigApiLevelBytes() {
        Object ref = this.configApiLevel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.configApiLevel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasConfigZoomLevel() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getConfigZoomLevel() {
        return this.configZoomLevel_;
    }

    public boolean hasConfigOrientation() {
        return (this.bitField0_ & 16) == 16;
    }

    public LayoutEditorState.Orientation getConfigOrientation() {
        LayoutEditorState.Orientation result = LayoutEditorState.Orientation.valueOf(this.configOrientation_);
        return result == null ? LayoutEditorState.Orientation.UNKNOWN_ORIENTATION : result;
    }

    public boolean hasSurfaces() {
        return (this.bitField0_ & 32) == 32;
    }

    public LayoutEditorState.Surfaces getSurfaces() {
        LayoutEditorState.Surfaces result = LayoutEditorState.Surfaces.valueOf(this.surfaces_);
        return result == null ? LayoutEditorState.Surfaces.UNKNOWN_SURFACES : result;
    }

    /**
     * No field here is required, so once the cache is past -1 the result is always true. The value
     * is still stored so the next call returns early.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes each field that has its bit set, in ascending field number, then the preserved
     * unknown fields. The order is the same as in getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.mode_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.type_);
        }

        if ((this.bitField0_ & 4) == 4) {
            // writeString takes the Object and handles both the String and the ByteString form of
            // the field.
            GeneratedMessageV3.writeString(output, 3, this.configApiLevel_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.configZoomLevel_);
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeEnum(5, this.configOrientation_);
        }

        if ((this.bitField0_ & 32) == 32) {
            output.writeEnum(6, this.surfaces_);
        }

        // Unknown fields go last, so enum numbers and tags that the parser did not recognise are
        // passed through unchanged.
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call; after that the cached total is returned. The
     * message is immutable, so the cache stays valid.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Example: mode DESIGN_MODE (1) costs 2 bytes, one byte for tag 8 and one for the
                // varint value 1.
                size += CodedOutputStream.computeEnumSize(1, this.mode_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeEnumSize(2, this.type_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += GeneratedMessageV3.computeStringSize(3, this.configApiLevel_);
            }

            if ((this.bitField0_ & 8) == 8) {
                // Example: a zoom level of -1 is sign-extended to a 10-byte varint, so with its
                // 1-byte tag it costs 11 bytes; a zoom of 5 costs 2.
                size += CodedOutputStream.computeInt32Size(4, this.configZoomLevel_);
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeEnumSize(5, this.configOrientation_);
            }

            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeEnumSize(6, this.surfaces_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two messages are equal when they have the same presence bits, the same values for the fields
     * that are set, and equal unknown fields. Values of unset fields are ignored.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof LayoutEditorState)) {
            // The argument is not this type, so the comparison is left to the base class.
            return super.equals(obj);
        } else {
            LayoutEditorState other = (LayoutEditorState) obj;
            boolean result = true;
            result = result && this.hasMode() == other.hasMode();
            if (this.hasMode()) {
                // Compares raw enum numbers, not the constants that getMode would map them to.
                result = result && this.mode_ == other.mode_;
            }

            result = result && this.hasType() == other.hasType();
            if (this.hasType()) {
                result = result && this.type_ == other.type_;
            }

            result = result && this.hasConfigApiLevel() == other.hasConfigApiLevel();
            if (this.hasConfigApiLevel()) {
                // Compares the decoded strings. Two messages whose bytes decode to the same text
                // therefore compare equal.
                result = result && this.getConfigApiLevel().equals(other.getConfigApiLevel());
            }

            result = result && this.hasConfigZoomLevel() == other.hasConfigZoomLevel();
            if (this.hasConfigZoomLevel()) {
                result = result && this.getConfigZoomLevel() == other.getConfigZoomLevel();
            }

            result = result && this.hasConfigOrientation() == other.hasConfigOrientation();
            if (this.hasConfigOrientation()) {
                result = result && this.configOrientation_ == other.configOrientation_;
            }

            result = result && this.hasSurfaces() == other.hasSurfaces();
            if (this.hasSurfaces()) {
                result = result && this.surfaces_ == other.surfaces_;
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed. A hash that happens
     * to come out as 0 is therefore recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Starts from a fixed seed plus the descriptor's hash. For each set field it mixes in
            // the field number (times 37) and then the value (times 53), so the same value in
            // different fields hashes differently.
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            if (this.hasMode()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.mode_;
            }

            if (this.hasType()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.type_;
            }

            if (this.hasConfigApiLevel()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getConfigApiLevel().hashCode();
            }

            if (this.hasConfigZoomLevel()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getConfigZoomLevel();
            }

            if (this.hasConfigOrientation()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.configOrientation_;
            }

            if (this.hasSurfaces()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + this.surfaces_;
            }

            // Unknown fields are included so that the hash agrees with equals, which also compares
            // them.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * All byte-based overloads delegate to PARSER. The library's parseFrom rejects input that is
     * cut short inside the message with InvalidProtocolBufferException.
     */
    public static LayoutEditorState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LayoutEditorState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LayoutEditorState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LayoutEditorState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LayoutEditorState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LayoutEditorState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads let IOException from the stream reach the caller unwrapped.
     */
    public static LayoutEditorState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LayoutEditorState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes. Several messages can
     * therefore follow each other in one stream.
     */
    public static LayoutEditorState parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LayoutEditorState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LayoutEditorState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LayoutEditorState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public LayoutEditorState.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A builder made from DEFAULT_INSTANCE starts empty, because toBuilder skips the merge for
     * that instance.
     */
    public static LayoutEditorState.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's set fields and its unknown fields into a new builder.
     */
    public static LayoutEditorState.Builder newBuilder(LayoutEditorState prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for this message. The identity check avoids merging the empty default instance.
     */
    public LayoutEditorState.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new LayoutEditorState.Builder() : (new LayoutEditorState.Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder. The parent is told about changes
     * through onChanged.
     */
    protected LayoutEditorState.Builder newBuilderForType(BuilderParent parent) {
        LayoutEditorState.Builder builder = new LayoutEditorState.Builder(parent);
        return builder;
    }

    public static LayoutEditorState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LayoutEditorState> parser() {
        return PARSER;
    }

    public Parser<LayoutEditorState> getParserForType() {
        return PARSER;
    }

    public LayoutEditorState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The four surface choices, numbered 0 to 3. Zero is also the value that getSurfaces returns
     * for unset or unrecognised numbers.
     */
    public enum Surfaces implements ProtocolMessageEnum {
        UNKNOWN_SURFACES(0),
        BOTH(1),
        SCREEN_SURFACE(2),
        BLUEPRINT_SURFACE(3);

        public static final int UNKNOWN_SURFACES_VALUE = 0;
        public static final int BOTH_VALUE = 1;
        public static final int SCREEN_SURFACE_VALUE = 2;
        public static final int BLUEPRINT_SURFACE_VALUE = 3;
        /**
         * Maps wire numbers to constants through forNumber for library code that works with enums
         * generically.
         */
        private static final Internal.EnumLiteMap<LayoutEditorState.Surfaces> internalValueMap = new Internal.EnumLiteMap<LayoutEditorState.Surfaces>() {
            public LayoutEditorState.Surfaces findValueByNumber(int number) {
                return LayoutEditorState.Surfaces.forNumber(number);
            }
        };
        /**
         * Constants in declaration order. valueOf(EnumValueDescriptor) indexes into this array, so
         * declaration order has to match the descriptor's value order.
         */
        private static final LayoutEditorState.Surfaces[] VALUES = values();
        private final int value;

        private Surfaces(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Alias of forNumber, kept under its deprecated name. It returns null for numbers outside
         * 0 to 3.
         */
        @Deprecated
        public static LayoutEditorState.Surfaces valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant, or returns null. The parse constructor uses null to
         * move the value into the unknown fields.
         */
        public static LayoutEditorState.Surfaces forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_SURFACES;
                case 1:
                    return BOTH;
                case 2:
                    return SCREEN_SURFACE;
                case 3:
                    return BLUEPRINT_SURFACE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LayoutEditorState.Surfaces> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks the value descriptor up by ordinal, which relies on the same ordering as
            // VALUES.
            return getDescriptor().getValues().get(this.ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Surfaces is the fourth enum type in the message descriptor, after Mode, Type and
            // Orientation.
            return LayoutEditorState.getDescriptor().getEnumTypes().get(3);
        }

        /**
         * Rejects a value descriptor that belongs to another enum type before indexing VALUES, so
         * indexes from another enum cannot select a constant here.
         */
        public static LayoutEditorState.Surfaces valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return VALUES[desc.getIndex()];
            }
        }
    }

    /**
     * Orientation choices, numbered 0 to 2. Unset or unrecognised numbers read back as
     * UNKNOWN_ORIENTATION.
     */
    public enum Orientation implements ProtocolMessageEnum {
        UNKNOWN_ORIENTATION(0),
        PORTRAIT(1),
        LANDSCAPE(2);

        public static final int UNKNOWN_ORIENTATION_VALUE = 0;
        public static final int PORTRAIT_VALUE = 1;
        public static final int LANDSCAPE_VALUE = 2;
        private static final Internal.EnumLiteMap<LayoutEditorState.Orientation> internalValueMap = new Internal.EnumLiteMap<LayoutEditorState.Orientation>() {
            public LayoutEditorState.Orientation findValueByNumber(int number) {
                return LayoutEditorState.Orientation.forNumber(number);
            }
        };
        private static final LayoutEditorState.Orientation[] VALUES = values();
        private final int value;

        private Orientation(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static LayoutEditorState.Orientation valueOf(int value) {
            return forNumber(value);
        }

        public static LayoutEditorState.Orientation forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_ORIENTATION;
                case 1:
                    return PORTRAIT;
                case 2:
                    return LANDSCAPE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LayoutEditorState.Orientation> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Orientation is the third enum type in the message descriptor.
            return LayoutEditorState.getDescriptor().getEnumTypes().get(2);
        }

        public static LayoutEditorState.Orientation valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return VALUES[desc.getIndex()];
            }
        }
    }

    /**
     * Resource-type choices, numbered 0 to 4. Unset or unrecognised numbers read back as
     * UNKNOWN_TYPE.
     */
    public enum Type implements ProtocolMessageEnum {
        UNKNOWN_TYPE(0),
        LAYOUT(1),
        DRAWABLE(2),
        MENU(3),
        PREFERENCE_SCREEN(4);

        public static final int UNKNOWN_TYPE_VALUE = 0;
        public static final int LAYOUT_VALUE = 1;
        public static final int DRAWABLE_VALUE = 2;
        public static final int MENU_VALUE = 3;
        public static final int PREFERENCE_SCREEN_VALUE = 4;
        private static final Internal.EnumLiteMap<LayoutEditorState.Type> internalValueMap = new Internal.EnumLiteMap<LayoutEditorState.Type>() {
            public LayoutEditorState.Type findValueByNumber(int number) {
                return LayoutEditorState.Type.forNumber(number);
            }
        };
        private static final LayoutEditorState.Type[] VALUES = values();
        private final int value;

        private Type(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static LayoutEditorState.Type valueOf(int value) {
            return forNumber(value);
        }

        public static LayoutEditorState.Type forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_TYPE;
                case 1:
                    return LAYOUT;
                case 2:
                    return DRAWABLE;
                case 3:
                    return MENU;
                case 4:
                    return PREFERENCE_SCREEN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LayoutEditorState.Type> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Type is the second enum type in the message descriptor.
            return LayoutEditorState.getDescriptor().getEnumTypes().get(1);
        }

        public static LayoutEditorState.Type valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return VALUES[desc.getIndex()];
            }
        }
    }

    /**
     * Editor modes, numbered 0 to 2. Unset or unrecognised numbers read back as UNKOWN_MODE.
     */
    public enum Mode implements ProtocolMessageEnum {
        UNKOWN_MODE(0),
        DESIGN_MODE(1),
        PREVIEW_MODE(2);

        public static final int UNKOWN_MODE_VALUE = 0;
        public static final int DESIGN_MODE_VALUE = 1;
        public static final int PREVIEW_MODE_VALUE = 2;
        private static final Internal.EnumLiteMap<LayoutEditorState.Mode> internalValueMap = new Internal.EnumLiteMap<LayoutEditorState.Mode>() {
            public LayoutEditorState.Mode findValueByNumber(int number) {
                return LayoutEditorState.Mode.forNumber(number);
            }
        };
        private static final LayoutEditorState.Mode[] VALUES = values();
        private final int value;

        private Mode(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static LayoutEditorState.Mode valueOf(int value) {
            return forNumber(value);
        }

        public static LayoutEditorState.Mode forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKOWN_MODE;
                case 1:
                    return DESIGN_MODE;
                case 2:
                    return PREVIEW_MODE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LayoutEditorState.Mode> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Mode is the first enum type in the message descriptor.
            return LayoutEditorState.getDescriptor().getEnumTypes().get(0);
        }

        public static LayoutEditorState.Mode valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return VALUES[desc.getIndex()];
            }
        }
    }

    /**
     * Mutable counterpart of the message. Setters set a presence bit and a value, clear methods
     * reset both, and buildPartial copies the current state into a new immutable message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<LayoutEditorState.Builder> implements LayoutEditorStateOrBuilder {
        /**
         * Same bit layout as the message's bitField0_, and buildPartial copies it across bit by
         * bit.
         */
        private int bitField0_;
        private int mode_;
        private int type_;
        /**
         * Holds a String or a ByteString, like the message field. It is not volatile, because a
         * builder is not meant to be shared between threads.
         */
        private Object configApiLevel_;
        private int configZoomLevel_;
        private int configOrientation_;
        private int surfaces_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_LayoutEditorState_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_LayoutEditorState_fieldAccessorTable.ensureFieldAccessorsInitialized(LayoutEditorState.class, LayoutEditorState.Builder.class);
        }

        // Construct using com.google.wireless.android.sdk.stats.LayoutEditorState.newBuilder()
        private Builder() {
            // configZoomLevel_ is not assigned here, so it starts at Java's default of 0, which
            // matches the message default.
            this.mode_ = 0;
            this.type_ = 0;
            this.configApiLevel_ = "";
            this.configOrientation_ = 0;
            this.surfaces_ = 0;
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.mode_ = 0;
            this.type_ = 0;
            this.configApiLevel_ = "";
            this.configOrientation_ = 0;
            this.surfaces_ = 0;
            this.maybeForceBuilderInitialization();
        }

        /**
         * The body is empty: this builder has no sub-message field builders to create.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets every field to its default and clears its presence bit. Each mask such as -2 is
         * the complement of one bit, here 1.
         */
        public LayoutEditorState.Builder clear() {
            super.clear();
            this.mode_ = 0;
            this.bitField0_ &= -2;
            this.type_ = 0;
            this.bitField0_ &= -3;
            this.configApiLevel_ = "";
            this.bitField0_ &= -5;
            this.configZoomLevel_ = 0;
            this.bitField0_ &= -9;
            this.configOrientation_ = 0;
            this.bitField0_ &= -17;
            this.surfaces_ = 0;
            this.bitField0_ &= -33;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_LayoutEditorState_descriptor;
        }

        public LayoutEditorState getDefaultInstanceForType() {
            return LayoutEditorState.getDefaultInstance();
        }

        /**
         * Builds the message and checks that it is initialized. The check cannot fail here,
         * because isInitialized is always true.
         */
        public LayoutEditorState build() {
            LayoutEditorState result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the value of every field but only the presence bits that are set. Because the
         * clear methods restore defaults, unset fields carry their default values.
         */
        public LayoutEditorState buildPartial() {
            LayoutEditorState result = new LayoutEditorState(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.mode_ = this.mode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.type_ = this.type_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            // Shares the String or ByteString reference with the new message. Both types are
            // immutable, so later builder changes do not affect built messages.
            result.configApiLevel_ = this.configApiLevel_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            result.configZoomLevel_ = this.configZoomLevel_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }

            result.configOrientation_ = this.configOrientation_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }

            result.surfaces_ = this.surfaces_;
            result.bitField0_ = to_bitField0_;
            // Notifies the base builder that a message was built from its current state.
            this.onBuilt();
            return result;
        }

        public LayoutEditorState.Builder clone() {
            return super.clone();
        }

        public LayoutEditorState.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public LayoutEditorState.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public LayoutEditorState.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public LayoutEditorState.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public LayoutEditorState.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of this type take the typed merge. Any other Message goes to the base class's
         * generic merge.
         */
        public LayoutEditorState.Builder mergeFrom(Message other) {
            if (other instanceof LayoutEditorState) {
                return this.mergeFrom((LayoutEditorState) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites only the fields the source has set and appends the source's unknown fields.
         * Fields that are set here but unset in the source are left as they are.
         */
        public LayoutEditorState.Builder mergeFrom(LayoutEditorState other) {
            // Merging the shared empty instance would change nothing, so it returns at once.
            if (other == LayoutEditorState.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasMode()) {
                    // The source's stored number is always a recognised one, because parsing and
                    // the setters store only numbers that forNumber knows.
                    this.setMode(other.getMode());
                }

                if (other.hasType()) {
                    this.setType(other.getType());
                }

                if (other.hasConfigApiLevel()) {
                    // Copies the raw reference instead of calling the getter, so bytes that have
                    // not been decoded are not decoded now.
                    this.bitField0_ |= 4;
                    this.configApiLevel_ = other.configApiLevel_;
                    this.onChanged();
                }

                if (other.hasConfigZoomLevel()) {
                    this.setConfigZoomLevel(other.getConfigZoomLevel());
                }

                if (other.hasConfigOrientation()) {
                    this.setConfigOrientation(other.getConfigOrientation());
                }

                if (other.hasSurfaces()) {
                    this.setSurfaces(other.getSurfaces());
                }

                // Merges the source's unknown fields into this builder's set.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the stream and merges the result into this builder. The finally block merges even
         * a partial message, so fields read before a parse error are kept before the error is
         * rethrown.
         */
        public LayoutEditorState.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LayoutEditorState parsedMessage = null;

            try {
                parsedMessage = (LayoutEditorState) LayoutEditorState.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LayoutEditorState) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse failure came from the stream
                // itself, and otherwise the protocol exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasMode() {
            return (this.bitField0_ & 1) == 1;
        }

        public LayoutEditorState.Mode getMode() {
            LayoutEditorState.Mode result = LayoutEditorState.Mode.valueOf(this.mode_);
            return result == null ? LayoutEditorState.Mode.UNKOWN_MODE : result;
        }

        /**
         * Null throws NullPointerException. Every enum constant is a recognised number, so hasMode
         * and getMode stay consistent after this call.
         */
        public LayoutEditorState.Builder setMode(LayoutEditorState.Mode value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.mode_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Clears the presence bit and restores 0, so the value is no longer written or compared.
         */
        public LayoutEditorState.Builder clearMode() {
            this.bitField0_ &= -2;
            this.mode_ = 0;
            this.onChanged();
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 2) == 2;
        }

        public LayoutEditorState.Type getType() {
            LayoutEditorState.Type result = LayoutEditorState.Type.valueOf(this.type_);
            return result == null ? LayoutEditorState.Type.UNKNOWN_TYPE : result;
        }

        public LayoutEditorState.Builder setType(LayoutEditorState.Type value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 2;
                this.type_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public LayoutEditorState.Builder clearType() {
            this.bitField0_ &= -3;
            this.type_ = 0;
            this.onChanged();
            return this;
        }

        public boolean hasConfigApiLevel() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Same lazy decoding as the message getter. It caches the String only when the bytes are
         * valid UTF-8.
         */
        public String getConfigApiLevel() {
            Object ref = this.configApiLevel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.configApiLevel_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getConfigApiLevelBytes() {
            Object ref = this.configApiLevel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.configApiLevel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the String as given. Encoding to bytes happens later, on a byte read or on
         * serialization.
         */
        public LayoutEditorState.Builder setConfigApiLevel(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 4;
                this.configApiLevel_ = value;
                this.onChanged();
                return this;
            }
        }

        public LayoutEditorState.Builder clearConfigApiLevel() {
            this.bitField0_ &= -5;
            // The default instance's value is the empty string, so the field goes back to "" with
            // its bit cleared.
            this.configApiLevel_ = LayoutEditorState.getDefaultInstance().getConfigApiLevel();
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking them as UTF-8. Invalid bytes come back from
         * getConfigApiLevel as a new decode on each call.
         */
        public LayoutEditorState.Builder setConfigApiLevelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 4;
                this.configApiLevel_ = value;
                this.onChanged();
                return this;
            }
        }

        public boolean hasConfigZoomLevel() {
            return (this.bitField0_ & 8) == 8;
        }

        public int getConfigZoomLevel() {
            return this.configZoomLevel_;
        }

        /**
         * Accepts any int with no range check. Negative values serialize as 10-byte varints.
         */
        public LayoutEditorState.Builder setConfigZoomLevel(int value) {
            this.bitField0_ |= 8;
            this.configZoomLevel_ = value;
            this.onChanged();
            return this;
        }

        public LayoutEditorState.Builder clearConfigZoomLevel() {
            this.bitField0_ &= -9;
            this.configZoomLevel_ = 0;
            this.onChanged();
            return this;
        }

        public boolean hasConfigOrientation() {
            return (this.bitField0_ & 16) == 16;
        }

        public LayoutEditorState.Orientation getConfigOrientation() {
            LayoutEditorState.Orientation result = LayoutEditorState.Orientation.valueOf(this.configOrientation_);
            return result == null ? LayoutEditorState.Orientation.UNKNOWN_ORIENTATION : result;
        }

        /**
         * Stores the constant's wire number. Null throws before the bit or the value changes.
         */
        public LayoutEditorState.Builder setConfigOrientation(LayoutEditorState.Orientation value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 16;
                this.configOrientation_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public LayoutEditorState.Builder clearConfigOrientation() {
            this.bitField0_ &= -17;
            this.configOrientation_ = 0;
            this.onChanged();
            return this;
        }

        public boolean hasSurfaces() {
            return (this.bitField0_ & 32) == 32;
        }

        public LayoutEditorState.Surfaces getSurfaces() {
            LayoutEditorState.Surfaces result = LayoutEditorState.Surfaces.valueOf(this.surfaces_);
            return result == null ? LayoutEditorState.Surfaces.UNKNOWN_SURFACES : result;
        }

        /**
         * Stores the constant's wire number. Null throws before the bit or the value changes.
         */
        public LayoutEditorState.Builder setSurfaces(LayoutEditorState.Surfaces value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 32;
                this.surfaces_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public LayoutEditorState.Builder clearSurfaces() {
            this.bitField0_ &= -33;
            this.surfaces_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Replaces the builder's unknown fields instead of merging them. mergeUnknownFields below
         * combines them with the existing set.
         */
        public final LayoutEditorState.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final LayoutEditorState.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
