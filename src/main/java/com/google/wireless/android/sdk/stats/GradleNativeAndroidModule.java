/*
 * An immutable protocol buffer message with three optional fields, plus a mutable Builder and the
 * nested NativeBuildSystemType enum. The fields are an app id string (field 1), a module name
 * string (field 2) and a build system enum (field 3). Instances come either from the parsing
 * constructor, which PARSER and every static parseFrom overload reach, or from
 * Builder.buildPartial, which copies the builder's values and presence bits into a new object. A
 * presence bit field decides which fields writeTo, getSerializedSize, equals and hashCode
 * consider, so an unset field is neither written nor compared. String fields are held as either
 * String or ByteString and converted lazily on access. Enum numbers that NativeBuildSystemType
 * does not know are kept among the unknown fields instead.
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
 * Protobuf type {@code android_studio.GradleNativeAndroidModule}
 */
public final class GradleNativeAndroidModule extends GeneratedMessageV3 implements GradleNativeAndroidModuleOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Wire tags come from these numbers as (number << 3) | wireType: app id gives 1<<3|2 = 10,
     * module name 2<<3|2 = 18, and the varint enum 3<<3|0 = 24, which are the tags the parsing
     * constructor matches.
     */
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int BUILD_SYSTEM_TYPE_FIELD_NUMBER = 3;
    public static final int MODULE_NAME_FIELD_NUMBER = 2;
    /**
     * Built by the no-arg constructor, so it has empty strings, enum number 0 and no presence
     * bits; newBuilder, getDefaultInstance and mergeFrom's no-op check all rely on this single
     * shared instance.
     */
    private static final GradleNativeAndroidModule DEFAULT_INSTANCE = new GradleNativeAndroidModule();
    /**
     * parsePartialFrom only runs the parsing constructor; the inherited parseFrom methods of
     * AbstractParser add the initialization check on top, which for this type always passes.
     */
    @Deprecated
    public static final Parser<GradleNativeAndroidModule> PARSER = new AbstractParser<GradleNativeAndroidModule>() {
        @Override
        public GradleNativeAndroidModule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GradleNativeAndroidModule(input, extensionRegistry);
        }
    };
    /**
     * Presence bits: 1 marks app id, 2 marks module name, 4 marks build system type; a field whose
     * bit is clear is treated as absent even though its slot holds a default value.
     */
    private int bitField0_;
    /**
     * Raw enum number, not the enum constant; parsing and the builder setter only ever mark it
     * present with a number that NativeBuildSystemType recognises.
     */
    private int buildSystemType_;
    /**
     * Holds either a String or a ByteString; the getters swap in the other form after converting,
     * and volatile makes each swapped reference visible as a whole to other threads.
     */
    private volatile Object moduleName_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    private volatile Object appId_;

    /**
     * Leaves the fields unset; buildPartial assigns every value and the presence bits right after
     * this call.
     */
    private GradleNativeAndroidModule(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto defaults; used for DEFAULT_INSTANCE and as the first step of the parsing
     * constructor, so fields absent from the input keep these values.
     */
    private GradleNativeAndroidModule() {
        this.appId_ = "";
        this.moduleName_ = "";
        this.buildSystemType_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
     * Tag 10 is field 1 length-delimited, 18 is field 2 length-delimited and 24 is field 3 varint.
     * Any other tag is copied into the unknown field set, so unrecognised fields survive a later
     * writeTo.
     */
    private GradleNativeAndroidModule(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Kept as raw bytes with no UTF-8 check here; decoding is deferred to the
                    // first getAppId call.
                    ByteString bs = input.readBytes();
                    this.bitField0_ |= 1;
                    this.appId_ = bs;
                } else if (tag == 18) {
                    ByteString bs2 = input.readBytes();
                    this.bitField0_ |= 2;
                    this.moduleName_ = bs2;
                } else if (tag == 24) {
                    int rawValue = input.readEnum();
                    // A number with no enum constant, for example 7, is stored as unknown varint
                    // field 3 so that it is written back unchanged, while hasBuildSystemType stays
                    // false.
                    if (NativeBuildSystemType.valueOf(rawValue) == null) {
                        unknownFields.mergeVarintField(3, rawValue);
                    } else {
                        this.bitField0_ |= 4;
                        this.buildSystemType_ = rawValue;
                    }
                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    // A false result means an end-group tag was read, which ends this message's
                    // fields.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are wrapped so every parse error leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even the unfinished message handed out with an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in the AndroidStudioStats outer class; reflection, the enum's
     * descriptor and hashCode's seed all start from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_GradleNativeAndroidModule_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily binds the reflective accessors to this class and its Builder on first use; the
        // base class uses it for descriptor-based get and set.
        return AndroidStudioStats.internal_static_android_studio_GradleNativeAndroidModule_fieldAccessorTable.ensureFieldAccessorsInitialized(GradleNativeAndroidModule.class, Builder.class);
    }

    @Override
    public boolean hasAppId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public String getAppId() {
        // A ByteString is decoded as UTF-8 and cached as String only when the bytes are valid
        // UTF-8. Invalid bytes keep the ByteString, so getAppIdBytes still returns the exact
        // original bytes and each getAppId call decodes again.
        Object ref = this.appId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.appId_ = s;
        return s;
    }

    @Override
    public ByteString getAppIdBytes() {
        Object ref = this.appId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Encodes the String as UTF-8 and caches the ByteString, so the stored form follows
        // whichever accessor ran last; both forms describe the same value.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.appId_ = b;
        return b;
    }

    @Override
    public boolean hasModuleName() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getModuleName() {
        // Same lazy decode-and-cache rule as getAppId: only valid UTF-8 is replaced by its String.
        Object ref = this.moduleName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.moduleName_ = s;
        return s;
    }

    @Override
    public ByteString getModuleNameBytes() {
        Object ref = this.moduleName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.moduleName_ = b;
        return b;
    }

    @Override
    public boolean hasBuildSystemType() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public NativeBuildSystemType getBuildSystemType() {
        // An unset field holds 0, which maps to UNKNOWN_NATIVE_BUILD_SYSTEM_TYPE; the null
        // fallback also covers any number without a constant.
        NativeBuildSystemType result = NativeBuildSystemType.valueOf(this.buildSystemType_);
        return result == null ? NativeBuildSystemType.UNKNOWN_NATIVE_BUILD_SYSTEM_TYPE : result;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes present fields in field-number order 1, 2, 3; writeString accepts either stored
        // form of a string field.
        if ((this.bitField0_ & 1) == 1) {
            GeneratedMessageV3.writeString(output, 1, this.appId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            GeneratedMessageV3.writeString(output, 2, this.moduleName_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeEnum(3, this.buildSystemType_);
        }
        // Unknown fields go last, including enum numbers the parser could not map.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is sound because the message never changes after
        // construction. For example, an app id of "ab" alone costs 1 tag byte, 1 length byte and 2
        // data bytes, so 4.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.appId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.moduleName_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeEnumSize(3, this.buildSystemType_);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GradleNativeAndroidModule)) {
            return super.equals(obj);
        }
        GradleNativeAndroidModule other = (GradleNativeAndroidModule) obj;
        // Each field must have the same presence on both sides before values are compared, so an
        // explicitly set empty app id differs from an unset one; the enum is compared by raw
        // number, and unknown fields must match too.
        boolean result = hasAppId() == other.hasAppId();
        if (hasAppId()) {
            result = result && getAppId().equals(other.getAppId());
        }
        boolean result2 = result && hasModuleName() == other.hasModuleName();
        if (hasModuleName()) {
            result2 = result2 && getModuleName().equals(other.getModuleName());
        }
        boolean result3 = result2 && hasBuildSystemType() == other.hasBuildSystemType();
        if (hasBuildSystemType()) {
            result3 = result3 && this.buildSystemType_ == other.buildSystemType_;
        }
        return result3 && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        int hash;
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from a seed mixed with the descriptor's hash, then folds in each present field
        // with its field number, and finally the unknown fields. The memo uses 0 as "not
        // computed", so a hash that happens to be 0 is recomputed on every call.
        int hash2 = 779 + getDescriptor().hashCode();
        if (hasAppId()) {
            hash2 = (((hash2 * 37) + 1) * 53) + getAppId().hashCode();
        }
        if (hasModuleName()) {
            hash2 = (((hash2 * 37) + 2) * 53) + getModuleName().hashCode();
        }
        if (hasBuildSystemType()) {
            hash = (((hash2 * 37) + 3) * 53) + this.buildSystemType_;
        } else {
            hash = hash2;
        }
        int hash3 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report bad input as
     * InvalidProtocolBufferException; the stream overloads below go through parseWithIOException
     * and can also surface plain IOException.
     */
    public static GradleNativeAndroidModule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GradleNativeAndroidModule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GradleNativeAndroidModule parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GradleNativeAndroidModule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GradleNativeAndroidModule parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GradleNativeAndroidModule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GradleNativeAndroidModule parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GradleNativeAndroidModule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static GradleNativeAndroidModule parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GradleNativeAndroidModule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GradleNativeAndroidModule parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GradleNativeAndroidModule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GradleNativeAndroidModule prototype) {
        // Present fields of the prototype are copied over the defaults; absent ones keep the
        // defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance is only a shortcut, since merging the
        // default instance is a no-op anyway.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is edited inside a parent builder, which receives the change
        // notifications.
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message. Each setter marks the field present and calls onChanged;
     * each clear method resets the value and drops the bit. build and buildPartial copy the
     * current state into a new immutable message, so the builder can keep being changed
     * afterwards.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GradleNativeAndroidModuleOrBuilder {
        private int bitField0_;
        private int buildSystemType_;
        private Object moduleName_;
        private Object appId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_GradleNativeAndroidModule_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_GradleNativeAndroidModule_fieldAccessorTable.ensureFieldAccessorsInitialized(GradleNativeAndroidModule.class, Builder.class);
        }

        /**
         * Defaults match the message's no-arg constructor, so an untouched builder builds a
         * message equal to the default instance.
         */
        private Builder() {
            this.appId_ = "";
            this.moduleName_ = "";
            this.buildSystemType_ = 0;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.appId_ = "";
            this.moduleName_ = "";
            this.buildSystemType_ = 0;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GradleNativeAndroidModule.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            // Each mask keeps every bit but one: -2 is ~1, -3 is ~2 and -5 is ~4, clearing app id,
            // module name and build system type presence in turn.
            super.clear();
            this.appId_ = "";
            this.bitField0_ &= -2;
            this.moduleName_ = "";
            this.bitField0_ &= -3;
            this.buildSystemType_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_GradleNativeAndroidModule_descriptor;
        }

        @Override
        public GradleNativeAndroidModule getDefaultInstanceForType() {
            return GradleNativeAndroidModule.getDefaultInstance();
        }

        @Override
        public GradleNativeAndroidModule build() {
            // isInitialized always returns true for this type, so build never throws and returns
            // the same result as buildPartial.
            GradleNativeAndroidModule result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public GradleNativeAndroidModule buildPartial() {
            // Values are copied whether or not they are present, but only the bits of present
            // fields carry over, which keeps has* on the result identical to has* on the builder.
            // The shared String or ByteString references are never mutated in place.
            GradleNativeAndroidModule result = new GradleNativeAndroidModule(this);
            int to_bitField0_ = 0;
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.appId_ = this.appId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.moduleName_ = this.moduleName_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.buildSystemType_ = this.buildSystemType_;
            result.bitField0_ = to_bitField0_;
            // Tells the base builder a message was produced, so a parent builder can track when
            // this builder is later modified again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type input takes the field-by-field path below; any other message type is
            // merged reflectively by the base class using descriptors.
            if (other instanceof GradleNativeAndroidModule) {
                return mergeFrom((GradleNativeAndroidModule) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(GradleNativeAndroidModule other) {
            // Merging the shared default instance can change nothing, so it returns early.
            if (other == GradleNativeAndroidModule.getDefaultInstance()) {
                return this;
            }
            // Only fields present in the other message overwrite this builder; absent ones leave
            // the builder's values alone. Strings are copied in their stored form without
            // conversion.
            if (other.hasAppId()) {
                this.bitField0_ |= 1;
                this.appId_ = other.appId_;
                onChanged();
            }
            if (other.hasModuleName()) {
                this.bitField0_ |= 2;
                this.moduleName_ = other.moduleName_;
                onChanged();
            }
            if (other.hasBuildSystemType()) {
                // Goes through the setter, which sets the presence bit and stores the number of
                // the mapped constant.
                setBuildSystemType(other.getBuildSystemType());
            }
            // Unknown fields are merged instead of replaced, so unmapped enum numbers from both
            // sides are kept.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses a whole message first and merges it afterwards. On failure the finally block
            // merges the partial message taken from the exception before the error propagates.
            GradleNativeAndroidModule parsedMessage = null;
            try {
                parsedMessage = GradleNativeAndroidModule.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was parsed before the failure.
                parsedMessage = (GradleNativeAndroidModule) e.getUnfinishedMessage();
                // When the parse error only wraps an underlying IOException, that IOException is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasAppId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getAppId() {
            Object ref = this.appId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!bs.isValidUtf8()) {
                return s;
            }
            this.appId_ = s;
            return s;
        }

        @Override
        public ByteString getAppIdBytes() {
            Object ref = this.appId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.appId_ = b;
            return b;
        }

        /**
         * Null is rejected with NullPointerException; an empty string is accepted and still marks
         * the field present.
         */
        public Builder setAppId(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.appId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearAppId() {
            this.bitField0_ &= -2;
            // Restores the default value, which is the empty string, and drops the presence bit so
            // the field is no longer written.
            this.appId_ = GradleNativeAndroidModule.getDefaultInstance().getAppId();
            onChanged();
            return this;
        }

        /**
         * The bytes are stored without any UTF-8 check; if they are not valid UTF-8, getAppId
         * returns a decoded string on every call but the bytes are written out unchanged.
         */
        public Builder setAppIdBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.appId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public boolean hasModuleName() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getModuleName() {
            Object ref = this.moduleName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!bs.isValidUtf8()) {
                return s;
            }
            this.moduleName_ = s;
            return s;
        }

        @Override
        public ByteString getModuleNameBytes() {
            Object ref = this.moduleName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.moduleName_ = b;
            return b;
        }

        /**
         * Same null rule as setAppId; the value is stored as a String until getModuleNameBytes
         * converts it.
         */
        public Builder setModuleName(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.moduleName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearModuleName() {
            this.bitField0_ &= -3;
            this.moduleName_ = GradleNativeAndroidModule.getDefaultInstance().getModuleName();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without a UTF-8 check, like setAppIdBytes.
         */
        public Builder setModuleNameBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.moduleName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public boolean hasBuildSystemType() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public NativeBuildSystemType getBuildSystemType() {
            NativeBuildSystemType result = NativeBuildSystemType.valueOf(this.buildSystemType_);
            return result == null ? NativeBuildSystemType.UNKNOWN_NATIVE_BUILD_SYSTEM_TYPE : result;
        }

        public Builder setBuildSystemType(NativeBuildSystemType value) {
            if (value != null) {
                this.bitField0_ |= 4;
                // Stores the constant's wire number, so the field always holds a number that maps
                // back to a constant.
                this.buildSystemType_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearBuildSystemType() {
            this.bitField0_ &= -5;
            // 0 is the number of UNKNOWN_NATIVE_BUILD_SYSTEM_TYPE, so getBuildSystemType still
            // returns that constant after clearing.
            this.buildSystemType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknowns) {
            return super.setUnknownFields(unknowns);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknowns) {
            return super.mergeUnknownFields(unknowns);
        }
    }

    @Override
    public Parser<GradleNativeAndroidModule> getParserForType() {
        // The same PARSER instance is returned by parser() and used by every parseFrom overload.
        return PARSER;
    }

    @Override
    public GradleNativeAndroidModule getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static GradleNativeAndroidModule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GradleNativeAndroidModule> parser() {
        return PARSER;
    }

    /**
     * Wire numbers 0 to 4 each map to one constant; any other number maps to null in forNumber,
     * which callers here turn into unknown fields or into the 0 constant.
     */
    public enum NativeBuildSystemType implements ProtocolMessageEnum {
        UNKNOWN_NATIVE_BUILD_SYSTEM_TYPE(0),
        GRADLE_EXPERIMENTAL(1),
        NDK_COMPILE(2),
        NDK_BUILD(3),
        CMAKE(4);
        
        public static final int CMAKE_VALUE = 4;
        public static final int GRADLE_EXPERIMENTAL_VALUE = 1;
        public static final int NDK_BUILD_VALUE = 3;
        public static final int NDK_COMPILE_VALUE = 2;
        public static final int UNKNOWN_NATIVE_BUILD_SYSTEM_TYPE_VALUE = 0;
        /**
         * Lets the protobuf runtime map wire numbers to constants without going through
         * descriptors.
         */
        private static final Internal.EnumLiteMap<NativeBuildSystemType> internalValueMap = new Internal.EnumLiteMap<NativeBuildSystemType>() {
            @Override
            public NativeBuildSystemType findValueByNumber(int number) {
                return NativeBuildSystemType.forNumber(number);
            }
        };
        /**
         * Cached once, because values() returns a new array on each call;
         * valueOf(EnumValueDescriptor) indexes into it by descriptor index.
         */
        private static final NativeBuildSystemType[] VALUES = values();
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static NativeBuildSystemType valueOf(int value2) {
            return forNumber(value2);
        }

        public static NativeBuildSystemType forNumber(int value2) {
            switch (value2) {
                case 0:
                    return UNKNOWN_NATIVE_BUILD_SYSTEM_TYPE;
                case 1:
                    return GRADLE_EXPERIMENTAL;
                case 2:
                    return NDK_COMPILE;
                case 3:
                    return NDK_BUILD;
                case 4:
                    return CMAKE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<NativeBuildSystemType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Assumes the declaration order of the constants matches the order of values in the
            // enum descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // This enum is the first enum type declared inside the message descriptor, index 0.
            return GradleNativeAndroidModule.getDescriptor().getEnumTypes().get(0);
        }

        public static NativeBuildSystemType valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor from a different enum type, whose index could otherwise pick
            // the wrong constant here.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        NativeBuildSystemType(int value2) {
            this.value = value2;
        }
    }
}
