/*
 * Holds import-trace metadata as a protobuf message with two optional enum fields, an import
 * status (field 1) and a technology (field 2), each paired with a presence bit in bitField0_.
 * Bytes come in through the static parseFrom overloads, which go through PARSER into the private
 * stream constructor. Values are assembled in Builder, whose buildPartial copies its raw numbers
 * and presence bits into a new instance. writeTo, getSerializedSize, equals and hashCode all check
 * the presence bits, so an unset field and a field holding its zero value are told apart. Enum
 * numbers the parser does not recognise are kept as unknown fields instead of being dropped.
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

public final class CpuImportTraceMetadata extends GeneratedMessageV3
        implements CpuImportTraceMetadataOrBuilder {
    public static final int IMPORT_STATUS_FIELD_NUMBER = 1;
    public static final int TECHNOLOGY_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance with no presence bits set; newBuilder starts from it, and
     * Builder.mergeFrom skips it by identity.
     */
    private static final CpuImportTraceMetadata DEFAULT_INSTANCE = new CpuImportTraceMetadata();
    @Deprecated
    public static final Parser<CpuImportTraceMetadata> PARSER = new AbstractParser<CpuImportTraceMetadata>() {
        public CpuImportTraceMetadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CpuImportTraceMetadata(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    private int importStatus_;
    private int technology_;
    /**
     * Presence bits: bit value 1 marks importStatus as set and bit value 2 marks technology.
     * Without them a stored 0 could not be told apart from an absent field.
     */
    private int bitField0_;

    /**
     * Leaves both values at their defaults; Builder.buildPartial fills the values and presence
     * bits in afterwards.
     */
    private CpuImportTraceMetadata(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private CpuImportTraceMetadata() {
        this.importStatus_ = 0;
        this.technology_ = 0;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags in a loop until tag 0 (end of input) or until parseUnknownField returns false.
     * Any tag other than 8 or 16 is passed to parseUnknownField and kept in the unknown field set.
     */
    private CpuImportTraceMetadata(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                int rawValue;
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 shifted left by three with varint wire type 0. Numbers
                    // outside 0..2 make valueOf return null: a raw 7, for example, is stored as
                    // unknown varint field 1, and hasImportStatus stays false.
                    case 8:
                        rawValue = input.readEnum();
                        if (ImportStatus.valueOf(rawValue) == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 1;
                            importStatus_ = rawValue;
                        }
                        break;
                    // Tag 16 is field 2 with varint wire type; only 0..3 are known technology
                    // numbers, and others go to unknown field 2.
                    case 16:
                        rawValue = input.readEnum();
                        if (Technology.valueOf(rawValue) == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 2;
                            technology_ = rawValue;
                        }
                        break;
                    default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers of the constructor only see
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_CpuImportTraceMetadata_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_CpuImportTraceMetadata_fieldAccessorTable.ensureFieldAccessorsInitialized(CpuImportTraceMetadata.class, CpuImportTraceMetadata.Builder.class);
    }

    public boolean hasImportStatus() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * An unrecognised raw number falls back to UNDEFINED_IMPORT_TRACE_STATUS. An unset field holds
     * 0, which maps to the same constant, so only hasImportStatus tells the two cases apart.
     */
    public ImportStatus getImportStatus() {
        ImportStatus result = ImportStatus.valueOf(this.importStatus_);
        return result == null ? ImportStatus.UNDEFINED_IMPORT_TRACE_STATUS : result;
    }

    public boolean hasTechnology() {
        return (this.bitField0_ & 2) == 2;
    }

    public Technology getTechnology() {
        Technology result = Technology.valueOf(this.technology_);
        return result == null ? Technology.UNKNOWN_TECHNOLOGY : result;
    }

    /**
     * The message has no required fields, and this cache only ever moves from -1 to 1, so the
     * method returns true.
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
     * Writes each present field in field-number order, then the unknown fields, which include any
     * unrecognised enum numbers kept by the parser.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.importStatus_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.technology_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed. Caching works because no shown code changes the
     * fields of a built message. Example: both fields set to 1 cost two bytes each (one tag byte,
     * one value byte), giving 4 plus the size of the unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeEnumSize(1, this.importStatus_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeEnumSize(2, this.technology_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Objects of another class go to the superclass comparison. Presence flags must match, values
     * are compared only for present fields, and the unknown fields must also be equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CpuImportTraceMetadata)) {
            return super.equals(obj);
        } else {
            CpuImportTraceMetadata other = (CpuImportTraceMetadata)obj;
            boolean result = true;
            result = result && this.hasImportStatus() == other.hasImportStatus();
            if (this.hasImportStatus()) {
                result = result && this.importStatus_ == other.importStatus_;
            }

            result = result && this.hasTechnology() == other.hasTechnology();
            if (this.hasTechnology()) {
                result = result && this.technology_ == other.technology_;
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * A memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0 is
     * recomputed on every call. Each present field mixes in its number and value: with
     * importStatus set to 2, hash becomes (hash * 37 + 1) * 53 + 2.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            if (this.hasImportStatus()) {
                hash = hash * 37 + 1;
                hash = hash * 53 + this.importStatus_;
            }

            if (this.hasTechnology()) {
                hash = hash * 37 + 2;
                hash = hash * 53 + this.technology_;
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException when the input is not a valid
     * encoding of this message.
     */
    public static CpuImportTraceMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CpuImportTraceMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CpuImportTraceMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CpuImportTraceMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CpuImportTraceMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CpuImportTraceMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so plain read failures surface as
     * IOException and are not wrapped.
     */
    public static CpuImportTraceMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CpuImportTraceMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static CpuImportTraceMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CpuImportTraceMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CpuImportTraceMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CpuImportTraceMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public CpuImportTraceMetadata.Builder newBuilderForType() {
        return newBuilder();
    }

    public static CpuImportTraceMetadata.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the present fields and the unknown fields of prototype into a fresh builder.
     */
    public static CpuImportTraceMetadata.Builder newBuilder(CpuImportTraceMetadata prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it returns an empty builder without merging.
     */
    public CpuImportTraceMetadata.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new CpuImportTraceMetadata.Builder() : (new CpuImportTraceMetadata.Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is built as part of an enclosing builder; the parent is notified of
     * changes through onChanged.
     */
    protected CpuImportTraceMetadata.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new CpuImportTraceMetadata.Builder(parent);
    }

    public static CpuImportTraceMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CpuImportTraceMetadata> parser() {
        return PARSER;
    }

    public Parser<CpuImportTraceMetadata> getParserForType() {
        return PARSER;
    }

    public CpuImportTraceMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Known technology numbers are 0 to 3; forNumber returns null for any other value, and the
     * message getters turn that into UNKNOWN_TECHNOLOGY.
     */
    public enum Technology implements ProtocolMessageEnum {
        UNKNOWN_TECHNOLOGY(0),
        ART_TECHNOLOGY(1),
        SIMPLEPERF_TECHNOLOGY(2),
        ATRACE_TECHNOLOGY(3);

        public static final int UNKNOWN_TECHNOLOGY_VALUE = 0;
        public static final int ART_TECHNOLOGY_VALUE = 1;
        public static final int SIMPLEPERF_TECHNOLOGY_VALUE = 2;
        public static final int ATRACE_TECHNOLOGY_VALUE = 3;
        /**
         * Number-to-constant lookup handed to the protobuf runtime through internalGetValueMap.
         */
        private static final Internal.EnumLiteMap<Technology> internalValueMap = new Internal.EnumLiteMap<Technology>() {
            public Technology findValueByNumber(int number) {
                return Technology.forNumber(number);
            }
        };
        /**
         * Cached because values() returns a new array on each call; valueOf(EnumValueDescriptor)
         * indexes into it.
         */
        private static final Technology[] VALUES = values();
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Same result as forNumber, including null for unknown numbers.
         */
        @Deprecated
        public static Technology valueOf(int value) {
            return forNumber(value);
        }

        public static Technology forNumber(int value) {
            switch(value) {
                case 0:
                    return UNKNOWN_TECHNOLOGY;
                case 1:
                    return ART_TECHNOLOGY;
                case 2:
                    return SIMPLEPERF_TECHNOLOGY;
                case 3:
                    return ATRACE_TECHNOLOGY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Technology> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Uses ordinal as an index into the descriptor's values, so declaration order must
            // match the order in the descriptor.
            return getDescriptor().getValues().get(this.ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // This is the second enum type declared in the message descriptor; ImportStatus is at
            // index 0.
            return CpuImportTraceMetadata.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Rejects descriptors of another enum type before using the descriptor index into VALUES.
         */
        public static Technology valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private Technology(int value) {
            this.value = value;
        }
    }

    /**
     * Known status numbers are 0 to 2; forNumber returns null for others, which the getters map to
     * UNDEFINED_IMPORT_TRACE_STATUS.
     */
    public enum ImportStatus implements ProtocolMessageEnum {
        UNDEFINED_IMPORT_TRACE_STATUS(0),
        IMPORT_TRACE_SUCCESS(1),
        IMPORT_TRACE_FAILURE(2);

        public static final int UNDEFINED_IMPORT_TRACE_STATUS_VALUE = 0;
        public static final int IMPORT_TRACE_SUCCESS_VALUE = 1;
        public static final int IMPORT_TRACE_FAILURE_VALUE = 2;
        private static final Internal.EnumLiteMap<ImportStatus> internalValueMap = new Internal.EnumLiteMap<ImportStatus>() {
            public ImportStatus findValueByNumber(int number) {
                return ImportStatus.forNumber(number);
            }
        };
        private static final ImportStatus[] VALUES = values();
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static ImportStatus valueOf(int value) {
            return forNumber(value);
        }

        public static ImportStatus forNumber(int value) {
            switch(value) {
                case 0:
                    return UNDEFINED_IMPORT_TRACE_STATUS;
                case 1:
                    return IMPORT_TRACE_SUCCESS;
                case 2:
                    return IMPORT_TRACE_FAILURE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ImportStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // First enum type in the message descriptor, matching the index used by Technology,
            // which is 1.
            return CpuImportTraceMetadata.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Same type check and index lookup as Technology.valueOf(EnumValueDescriptor).
         */
        public static ImportStatus valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private ImportStatus(int value) {
            this.value = value;
        }
    }

    /**
     * Mutable counterpart of the message, keeping its own raw numbers and presence bits in the
     * same layout until buildPartial copies them out.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<CpuImportTraceMetadata.Builder> implements CpuImportTraceMetadataOrBuilder {
        private int bitField0_;
        private int importStatus_ = 0;
        private int technology_ = 0;

        public static final Descriptors.Descriptor getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_CpuImportTraceMetadata_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_CpuImportTraceMetadata_fieldAccessorTable.ensureFieldAccessorsInitialized(CpuImportTraceMetadata.class, CpuImportTraceMetadata.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean useFieldBuilders = CpuImportTraceMetadata.alwaysUseFieldBuilders;
        }

        /**
         * -2 is ~1 and -3 is ~2, so the two masks clear exactly the importStatus and technology
         * presence bits while the values go back to 0.
         */
        public CpuImportTraceMetadata.Builder clear() {
            super.clear();
            this.importStatus_ = 0;
            this.bitField0_ &= -2;
            this.technology_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_CpuImportTraceMetadata_descriptor;
        }

        public CpuImportTraceMetadata getDefaultInstanceForType() {
            return CpuImportTraceMetadata.getDefaultInstance();
        }

        /**
         * result.isInitialized() returns true for this message, so the exception branch is not
         * reached.
         */
        public CpuImportTraceMetadata build() {
            CpuImportTraceMetadata result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Raw values are copied whether or not they are present, but only the set presence bits
         * carry over. An unset field therefore arrives as 0 with its bit clear, and the builder
         * stays usable afterwards.
         */
        public CpuImportTraceMetadata buildPartial() {
            CpuImportTraceMetadata result = new CpuImportTraceMetadata(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.importStatus_ = this.importStatus_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.technology_ = this.technology_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        public CpuImportTraceMetadata.Builder clone() {
            return super.clone();
        }

        public CpuImportTraceMetadata.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public CpuImportTraceMetadata.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public CpuImportTraceMetadata.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public CpuImportTraceMetadata.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public CpuImportTraceMetadata.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Other message types fall back to the superclass merge, which goes field by field through
         * descriptors.
         */
        public CpuImportTraceMetadata.Builder mergeFrom(Message other) {
            if (other instanceof CpuImportTraceMetadata) {
                return this.mergeFrom((CpuImportTraceMetadata)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only present fields of other overwrite this builder. Example: a builder holding
         * technology ART_TECHNOLOGY merged with a message holding only IMPORT_TRACE_SUCCESS ends
         * up with both.
         */
        public CpuImportTraceMetadata.Builder mergeFrom(CpuImportTraceMetadata other) {
            if (other == CpuImportTraceMetadata.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasImportStatus()) {
                    this.setImportStatus(other.getImportStatus());
                }

                if (other.hasTechnology()) {
                    this.setTechnology(other.getTechnology());
                }

                // Unknown fields are merged and do not replace existing ones, so unrecognised enum
                // numbers from both sides survive.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * With no required fields, any builder state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The finally block merges whatever was parsed even when parsing fails, so the builder
         * keeps the fields read before the error. The exception is then rethrown with any wrapped
         * IOException unwrapped.
         */
        public CpuImportTraceMetadata.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CpuImportTraceMetadata parsedMessage = null;

            try {
                parsedMessage = CpuImportTraceMetadata.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CpuImportTraceMetadata)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasImportStatus() {
            return (this.bitField0_ & 1) == 1;
        }

        public ImportStatus getImportStatus() {
            ImportStatus result = ImportStatus.valueOf(this.importStatus_);
            return result == null ? ImportStatus.UNDEFINED_IMPORT_TRACE_STATUS : result;
        }

        /**
         * A null value is rejected with NullPointerException before anything changes. Otherwise
         * the presence bit is set, the enum's number is stored, and onChanged notifies any parent
         * builder.
         */
        public CpuImportTraceMetadata.Builder setImportStatus(ImportStatus value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.importStatus_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets the raw value to 0 as well as the bit, so a later buildPartial copies the default
         * number.
         */
        public CpuImportTraceMetadata.Builder clearImportStatus() {
            this.bitField0_ &= -2;
            this.importStatus_ = 0;
            this.onChanged();
            return this;
        }

        public boolean hasTechnology() {
            return (this.bitField0_ & 2) == 2;
        }

        public Technology getTechnology() {
            Technology result = Technology.valueOf(this.technology_);
            return result == null ? Technology.UNKNOWN_TECHNOLOGY : result;
        }

        /**
         * Same contract as setImportStatus, using presence bit 2 and the technology number.
         */
        public CpuImportTraceMetadata.Builder setTechnology(Technology value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 2;
                this.technology_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Mirrors clearImportStatus for the technology field.
         */
        public CpuImportTraceMetadata.Builder clearTechnology() {
            this.bitField0_ &= -3;
            this.technology_ = 0;
            this.onChanged();
            return this;
        }

        public final CpuImportTraceMetadata.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final CpuImportTraceMetadata.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
