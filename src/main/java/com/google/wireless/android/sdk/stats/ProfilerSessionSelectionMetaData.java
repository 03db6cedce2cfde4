/*
 * Holds a two-field protobuf message that records which kind of profiler artifact was selected and
 * whether its session is alive, and handles wire parsing, serialization, equality and building
 * through a mutable Builder. Bytes enter through the static parseFrom overloads, which all reach
 * the stream constructor through PARSER; values set on a Builder reach an immutable instance
 * through buildPartial. Each field has a presence bit in bitField0_ (mask 1 for the selected type,
 * mask 2 for the liveness flag), and writeTo, getSerializedSize, equals and hashCode each act on a
 * field only when its bit is set. The nested ArtifactType enum maps wire numbers 0 to 4 to
 * constants, and an enum number it does not know is kept among the unknown fields instead of being
 * dropped.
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

public final class ProfilerSessionSelectionMetaData extends GeneratedMessageV3 implements ProfilerSessionSelectionMetaDataOrBuilder {

    /**
     * Field numbers become part of the wire tag as number << 3 | wire type, so field 2 sent as a
     * varint has tag 16, the value matched in the stream constructor.
     */
    public static final int IS_SESSION_ALIVE_FIELD_NUMBER = 2;

    /**
     * Field 1 sent as a varint gives tag 1 << 3 | 0 = 8, the other case the stream constructor
     * recognises.
     */
    public static final int SELECTED_TYPE_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0L;

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Raw wire number of the selected ArtifactType, kept as an int; parsing stores only numbers
     * that forNumber recognises.
     */
    private int selectedType_;

    private boolean isSessionAlive_;

    /**
     * Presence bits, so a field holding its default can still count as set: isSessionAlive_ false
     * with mask 2 set is still written and compared.
     */
    private int bitField0_;

    /**
     * Used by buildPartial, which assigns the field values and presence bits after this call.
     */
    private ProfilerSessionSelectionMetaData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starting state for DEFAULT_INSTANCE and for parsing: both fields at their defaults with no
     * presence bits set.
     */
    private ProfilerSessionSelectionMetaData() {
        selectedType_ = 0;
        isSessionAlive_ = false;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until the input ends (readTag returns 0) or parseUnknownField reports the end of
     * the message; a field seen more than once keeps its last value because each occurrence
     * overwrites the previous one.
     */
    private ProfilerSessionSelectionMetaData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();

                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Any other tag, including a known field number sent with an unexpected
                        // wire type, goes into unknownFields.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        int rawValue = input.readEnum();
                        ProfilerSessionSelectionMetaData.ArtifactType value = ProfilerSessionSelectionMetaData.ArtifactType.valueOf(rawValue);

                        // An enum number outside ArtifactType, for example 7, is stored as an
                        // unknown varint under field 1 so it is written back out by writeTo, and
                        // the presence bit is left as it was.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            this.bitField0_ |= 1;
                            this.selectedType_ = rawValue;
                        }
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.isSessionAlive_ = input.readBool();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what has been read so far, so Builder.mergeFrom can still merge the partial
            // message before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see a single exception type that also
            // carries the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partially parsed message has its
            // unknown fields in place.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }


    public static final Descriptors.Descriptor getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_ProfilerSessionSelectionMetaData_descriptor;
    }

    /**
     * Binds reflective field access (used by setField, clearField and similar) to this class and
     * its Builder.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_ProfilerSessionSelectionMetaData_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfilerSessionSelectionMetaData.class, ProfilerSessionSelectionMetaData.Builder.class);
    }

    public boolean hasSelectedType() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Falls back to UNKNOWN_ARTIFACT_TYPE when the stored number has no constant, so this never
     * returns null.
     */
    public ProfilerSessionSelectionMetaData.ArtifactType getSelectedType() {
        ProfilerSessionSelectionMetaData.ArtifactType result = ProfilerSessionSelectionMetaData.ArtifactType.valueOf(this.selectedType_);
        return result == null ? ProfilerSessionSelectionMetaData.ArtifactType.UNKNOWN_ARTIFACT_TYPE : result;
    }

    public boolean hasIsSessionAlive() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean getIsSessionAlive() {
        return this.isSessionAlive_;
    }

    /**
     * No field is checked here, so a cache still at -1 moves straight to 1 and the method returns
     * true.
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
     * Writes present fields in field-number order, then the unknown fields, which include any
     * unrecognised enum numbers kept under field 1.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.selectedType_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBool(2, this.isSessionAlive_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not computed; the fields do not change after construction, so the
     * first result is reused. Example: selected type ARTIFACT_HPROF (2) and alive true each cost
     * one tag byte and one value byte, giving 4 plus the unknown fields' size.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeEnumSize(1, this.selectedType_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBoolSize(2, this.isSessionAlive_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Presence must match before values are compared, so a message with isSessionAlive false and
     * bit 2 set differs from one where the field is absent. Raw enum numbers are compared, and a
     * non-matching type is handed to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ProfilerSessionSelectionMetaData)) {
            return super.equals(obj);
        } else {
            ProfilerSessionSelectionMetaData other = (ProfilerSessionSelectionMetaData)obj;
            boolean result = true;
            result = result && this.hasSelectedType() == other.hasSelectedType();
            if (this.hasSelectedType()) {
                result = result && this.selectedType_ == other.selectedType_;
            }

            result = result && this.hasIsSessionAlive() == other.hasIsSessionAlive();
            if (this.hasIsSessionAlive()) {
                result = result && this.getIsSessionAlive() == other.getIsSessionAlive();
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * A cached value of 0 counts as not computed, so a hash that happens to be 0 is recomputed on
     * each call. Each present field mixes in its field number (37 *) and then its value (53 *), so
     * the same value in a different field changes the hash.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasSelectedType()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.selectedType_;
            }

            if (this.hasIsSessionAlive()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashBoolean(this.getIsSessionAlive());
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload hands the input to PARSER; the InputStream and CodedInputStream
     * forms use parseWithIOException, which lets underlying I/O errors surface as IOException.
     */
    public static ProfilerSessionSelectionMetaData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProfilerSessionSelectionMetaData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfilerSessionSelectionMetaData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProfilerSessionSelectionMetaData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfilerSessionSelectionMetaData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProfilerSessionSelectionMetaData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfilerSessionSelectionMetaData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProfilerSessionSelectionMetaData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix and parse only that many bytes, so
     * several messages can be read in sequence from one stream.
     */
    public static ProfilerSessionSelectionMetaData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProfilerSessionSelectionMetaData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProfilerSessionSelectionMetaData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProfilerSessionSelectionMetaData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public ProfilerSessionSelectionMetaData.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an empty Builder.
     */
    public static ProfilerSessionSelectionMetaData.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and copies only the fields present in prototype, together with its unknown
     * fields.
     */
    public static ProfilerSessionSelectionMetaData.Builder newBuilder(ProfilerSessionSelectionMetaData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance because it has no present fields or unknown fields
     * to copy.
     */
    public ProfilerSessionSelectionMetaData.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new ProfilerSessionSelectionMetaData.Builder() : (new ProfilerSessionSelectionMetaData.Builder()).mergeFrom(this);
    }

    /**
     * A Builder created with a parent reports its changes to that parent's builder.
     */
    protected ProfilerSessionSelectionMetaData.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ProfilerSessionSelectionMetaData.Builder builder = new ProfilerSessionSelectionMetaData.Builder(parent);
        return builder;
    }

    public static ProfilerSessionSelectionMetaData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProfilerSessionSelectionMetaData> parser() {
        return PARSER;
    }

    public Parser<ProfilerSessionSelectionMetaData> getParserForType() {
        return PARSER;
    }

    public ProfilerSessionSelectionMetaData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Declared before PARSER, so static initialisation creates it first; returned by
     * getDefaultInstance and compared by identity in toBuilder and Builder.mergeFrom.
     */
    private static final ProfilerSessionSelectionMetaData DEFAULT_INSTANCE = new ProfilerSessionSelectionMetaData();

    /**
     * parsePartialFrom runs the stream constructor, which performs no initialization check;
     * AbstractParser's parseFrom methods add that check on top.
     */
    @Deprecated
    public static final Parser<ProfilerSessionSelectionMetaData> PARSER = new AbstractParser<ProfilerSessionSelectionMetaData>() {

        public ProfilerSessionSelectionMetaData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ProfilerSessionSelectionMetaData(input, extensionRegistry);
        }
    };

    /**
     * Keeps its own copies of the field values and presence bits; buildPartial copies them into a
     * new message, so later setter calls do not change messages already built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ProfilerSessionSelectionMetaData.Builder> implements ProfilerSessionSelectionMetaDataOrBuilder {


        private int bitField0_;

        private int selectedType_;

        private boolean isSessionAlive_;


        public static final Descriptors.Descriptor getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_ProfilerSessionSelectionMetaData_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_ProfilerSessionSelectionMetaData_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfilerSessionSelectionMetaData.class, ProfilerSessionSelectionMetaData.Builder.class);
        }


        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization () {
            boolean alwaysUseFieldBuilders = ProfilerSessionSelectionMetaData.alwaysUseFieldBuilders;
        }

        /**
         * -2 is ~1 and -3 is ~2, so each mask clears exactly one presence bit while the values
         * return to their defaults.
         */
        public ProfilerSessionSelectionMetaData.Builder clear() {
            super.clear();
            this.selectedType_ = 0;
            this.bitField0_ = this.bitField0_ & -2;
            this.isSessionAlive_ = false;
            this.bitField0_ = this.bitField0_ & -3;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_ProfilerSessionSelectionMetaData_descriptor;
        }

        public ProfilerSessionSelectionMetaData getDefaultInstanceForType() {
            return ProfilerSessionSelectionMetaData.getDefaultInstance();
        }

        /**
         * isInitialized on the new message returns true, so build returns the same message as
         * buildPartial.
         */
        public ProfilerSessionSelectionMetaData build() {
            ProfilerSessionSelectionMetaData result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Values are copied whatever their presence, but only the bits set in this Builder are
         * carried over, so an unset field reads as its default while hasX reports false.
         */
        public ProfilerSessionSelectionMetaData buildPartial() {
            ProfilerSessionSelectionMetaData result = new ProfilerSessionSelectionMetaData(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;

            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.selectedType_ = this.selectedType_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.isSessionAlive_ = this.isSessionAlive_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        public ProfilerSessionSelectionMetaData.Builder clone() {
            return super.clone();
        }

        public ProfilerSessionSelectionMetaData.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public ProfilerSessionSelectionMetaData.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public ProfilerSessionSelectionMetaData.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public ProfilerSessionSelectionMetaData.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public ProfilerSessionSelectionMetaData.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact class takes the typed merge below; any other Message goes
         * through the reflective merge in the superclass.
         */
        public ProfilerSessionSelectionMetaData.Builder mergeFrom(Message other) {
            if (other instanceof ProfilerSessionSelectionMetaData) {
                return this.mergeFrom((ProfilerSessionSelectionMetaData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields present in other overwrite this Builder's values, and its unknown fields are
         * merged in; merging the default instance is a no-op.
         */
        public ProfilerSessionSelectionMetaData.Builder mergeFrom(ProfilerSessionSelectionMetaData other) {
            if (other == ProfilerSessionSelectionMetaData.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasSelectedType()) {
                    // getSelectedType maps a number with no constant to UNKNOWN_ARTIFACT_TYPE, so
                    // the copied number is always one that forNumber recognises.
                    this.setSelectedType(other.getSelectedType());
                }

                if (other.hasIsSessionAlive()) {
                    this.setIsSessionAlive(other.getIsSessionAlive());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * If parsing fails, the partly read message is still merged in before the exception is
         * rethrown, so the Builder keeps whatever arrived before the error; unwrapIOException
         * rethrows a wrapped I/O error as the original IOException.
         */
        public ProfilerSessionSelectionMetaData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ProfilerSessionSelectionMetaData parsedMessage = null;

            try {
                parsedMessage = ProfilerSessionSelectionMetaData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ProfilerSessionSelectionMetaData)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasSelectedType() {
            return (this.bitField0_ & 1) == 1;
        }

        public ProfilerSessionSelectionMetaData.ArtifactType getSelectedType() {
            ProfilerSessionSelectionMetaData.ArtifactType result = ProfilerSessionSelectionMetaData.ArtifactType.valueOf(this.selectedType_);
            return result == null ? ProfilerSessionSelectionMetaData.ArtifactType.UNKNOWN_ARTIFACT_TYPE : result;
        }

        /**
         * A null argument throws NullPointerException and leaves the Builder unchanged; otherwise
         * the constant's wire number is stored and the presence bit is set.
         */
        public ProfilerSessionSelectionMetaData.Builder setSelectedType(ProfilerSessionSelectionMetaData.ArtifactType value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.selectedType_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets the value to 0 and clears mask 1, so hasSelectedType becomes false.
         */
        public ProfilerSessionSelectionMetaData.Builder clearSelectedType() {
            this.bitField0_ = this.bitField0_ & -2;
            this.selectedType_ = 0;
            this.onChanged();
            return this;
        }

        public boolean hasIsSessionAlive() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean getIsSessionAlive() {
            return this.isSessionAlive_;
        }

        public ProfilerSessionSelectionMetaData.Builder setIsSessionAlive(boolean value) {
            this.bitField0_ |= 2;
            this.isSessionAlive_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Resets the flag to false and clears mask 2.
         */
        public ProfilerSessionSelectionMetaData.Builder clearIsSessionAlive() {
            this.bitField0_ = this.bitField0_ & -3;
            this.isSessionAlive_ = false;
            this.onChanged();
            return this;
        }

        public final ProfilerSessionSelectionMetaData.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final ProfilerSessionSelectionMetaData.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * The Builder checks no field, so build never fails on initialization.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Maps each constant to its wire number; getValueDescriptor looks values up by ordinal, so the
     * declaration order here has to match the order of values in the descriptor.
     */
    public static enum ArtifactType implements ProtocolMessageEnum {

        UNKNOWN_ARTIFACT_TYPE(0),
        ARTIFACT_SESSION(1),
        ARTIFACT_HPROF(2),
        ARTIFACT_CPU_CAPTURE(3),
        ARTIFACT_LEGACY_ALLOCATIONS(4);

        public static final int UNKNOWN_ARTIFACT_TYPE_VALUE = 0;

        public static final int ARTIFACT_SESSION_VALUE = 1;

        public static final int ARTIFACT_HPROF_VALUE = 2;

        public static final int ARTIFACT_CPU_CAPTURE_VALUE = 3;

        public static final int ARTIFACT_LEGACY_ALLOCATIONS_VALUE = 4;

        private final int value;

        /**
         * Number-to-constant lookup handed to the protobuf runtime; it delegates to forNumber and
         * so returns null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<ProfilerSessionSelectionMetaData.ArtifactType> internalValueMap = new Internal.EnumLiteMap<ProfilerSessionSelectionMetaData.ArtifactType>() {
            public ProfilerSessionSelectionMetaData.ArtifactType findValueByNumber(int number) {
                return ProfilerSessionSelectionMetaData.ArtifactType.forNumber(number);
            }
        };

        /**
         * Copy of values() held once, so valueOf(EnumValueDescriptor) can index it by the
         * descriptor's position without allocating an array each call.
         */
        private static final ProfilerSessionSelectionMetaData.ArtifactType[] VALUES = values();

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static ProfilerSessionSelectionMetaData.ArtifactType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0 to 4; the callers in this file turn that null
         * into an unknown field or into UNKNOWN_ARTIFACT_TYPE.
         */
        public static ProfilerSessionSelectionMetaData.ArtifactType forNumber(int value) {
            switch(value) {
                case 0:
                    return UNKNOWN_ARTIFACT_TYPE;
                case 1:
                    return ARTIFACT_SESSION;
                case 2:
                    return ARTIFACT_HPROF;
                case 3:
                    return ARTIFACT_CPU_CAPTURE;
                case 4:
                    return ARTIFACT_LEGACY_ALLOCATIONS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ProfilerSessionSelectionMetaData.ArtifactType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // This enum is the first, at index 0, of the enum types nested in the message
            // descriptor.
            return (Descriptors.EnumDescriptor)ProfilerSessionSelectionMetaData.getDescriptor().getEnumTypes().get(0);
        }

        public static ProfilerSessionSelectionMetaData.ArtifactType valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor that belongs to a different enum type before its index is
            // used to read VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private ArtifactType(int value) {
            this.value = value;
        }
    }
}
