/*
 * Holds one protocol buffer message with three optional enum fields (build mode, patching policy,
 * verifier status) and a repeated list of InstantRunArtifact messages. Messages are read only
 * after construction: they come either from the private stream constructor, reached through PARSER
 * and the static parseFrom methods, or from Builder.buildPartial. A bit mask in each message
 * records which enums were explicitly present. writeTo, getSerializedSize, equals and hashCode all
 * consult that mask, so unset fields are skipped the same way everywhere. The nested Builder keeps
 * the same fields and holds its artifacts either in a plain copy-on-write list or in a
 * RepeatedFieldBuilderV3, and only one of the two is active at a time.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InstantRunStatus extends GeneratedMessageV3 implements InstantRunStatusOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Field numbers on the wire. The tags matched while parsing are field number shifted left by
     * three, ORed with the wire type. For example, field 1 as a varint gives 1*8+0 = 8, and field
     * 4 as length-delimited gives 4*8+2 = 34.
     */
    public static final int BUILD_MODE_FIELD_NUMBER = 1;

    public static final int PATCHING_POLICY_FIELD_NUMBER = 2;

    public static final int VERIFIER_STATUS_FIELD_NUMBER = 3;

    public static final int ARTIFACT_FIELD_NUMBER = 4;

    /**
     * Shared empty message. toBuilder and Builder.mergeFrom compare against it by identity to skip
     * copying, and DEFAULT_INSTANCE.toBuilder() is how every new Builder starts.
     */
    private static final InstantRunStatus DEFAULT_INSTANCE = new InstantRunStatus();

    @Deprecated
    public static final Parser<InstantRunStatus> PARSER = new AbstractParser<InstantRunStatus>() {
        public InstantRunStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new InstantRunStatus(input, extensionRegistry);
        }
    };

    /**
     * Presence bits for the optional enums: 0x1 is build mode, 0x2 is patching policy and 0x4 is
     * verifier status. The repeated artifact field has no presence bit in the message; its
     * presence is simply whether the list is non-empty.
     */
    private int bitField0_;

    /**
     * The enum fields are kept as raw wire numbers. The parser stores only numbers its enum maps,
     * and the builder setters store getNumber(), so these fields hold only mapped numbers or the
     * default 0.
     */
    private int buildMode_;

    private int patchingPolicy_;

    private int verifierStatus_;

    private List<InstantRunArtifact> artifact_;

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by Builder.buildPartial, which assigns every field of the new message right after
     * this call returns.
     */
    private InstantRunStatus(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets all fields to their defaults, with an immutable empty artifact list. DEFAULT_INSTANCE
     * uses this, and the stream constructor calls it first so fields absent from the input keep
     * these values.
     */
    private InstantRunStatus() {
        this.buildMode_ = 0;
        this.patchingPolicy_ = 0;
        this.verifierStatus_ = 0;
        this.artifact_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 (end of input) or parseUnknownField reports a tag that
     * ends the message. Bit 0x8 of the local mask records whether artifact_ has already been
     * swapped for a growable ArrayList during this parse.
     */
    private InstantRunStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                    continue;
                }
                // Field 1 as a varint. A number this enum does not map, such as 9, is kept as an
                // unknown varint under field 1 instead of being dropped. In that case hasBuildMode
                // stays false, but the number is still written back out through unknownFields.
                if (tag == 8) {
                    int rawValue = input.readEnum();
                    BuildMode buildMode = BuildMode.valueOf(rawValue);
                    if (buildMode == null) {
                        unknownFields.mergeVarintField(1, rawValue);
                        continue;
                    }
                    // If the field appears more than once, each later value overwrites the earlier
                    // one, so the last occurrence wins.
                    this.bitField0_ |= 0x1;
                    this.buildMode_ = rawValue;
                    continue;
                }
                if (tag == 16) {
                    int rawValue = input.readEnum();
                    PatchingPolicy patchingPolicy = PatchingPolicy.valueOf(rawValue);
                    if (patchingPolicy == null) {
                        unknownFields.mergeVarintField(2, rawValue);
                        continue;
                    }
                    this.bitField0_ |= 0x2;
                    this.patchingPolicy_ = rawValue;
                    continue;
                }
                if (tag == 24) {
                    int rawValue = input.readEnum();
                    VerifierStatus verifierStatus = VerifierStatus.valueOf(rawValue);
                    if (verifierStatus == null) {
                        unknownFields.mergeVarintField(3, rawValue);
                        continue;
                    }
                    this.bitField0_ |= 0x4;
                    this.verifierStatus_ = rawValue;
                    continue;
                }
                // Field 4, length-delimited. The first artifact replaces the shared empty list
                // with an ArrayList, because Collections.emptyList() cannot be added to. Later
                // artifacts are appended in the order they appear on the wire.
                if (tag == 34) {
                    if ((mutable_bitField0_ & 0x8) != 8) {
                        this.artifact_ = new ArrayList<>();
                        mutable_bitField0_ |= 0x8;
                    }
                    this.artifact_.add(input
                            .readMessage(InstantRunArtifact.PARSER, extensionRegistry));
                    continue;
                }
                // Stores any other field in the unknown-field set. A false result means an
                // end-group tag was seen, which stops the loop.
                if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                    continue;
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so that callers such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so that every parse failure reaches callers as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw (new InvalidProtocolBufferException(e))
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. A list created during this parse is wrapped
            // read-only, so the message's artifacts cannot be altered later; otherwise the list
            // stays the immutable empty list from the default constructor.
            if ((mutable_bitField0_ & 0x8) == 8)
                this.artifact_ = Collections.unmodifiableList(this.artifact_);
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_InstantRunStatus_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_InstantRunStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(InstantRunStatus.class, Builder.class);
    }

    /**
     * True only when the field was present on the wire or set in a builder. A value of 0 alone
     * does not count as present.
     */
    public boolean hasBuildMode() {
        return ((this.bitField0_ & 0x1) == 1);
    }

    /**
     * An unset field holds 0, which maps to UNKNOWN_BUILD_MODE, so the getter returns
     * UNKNOWN_BUILD_MODE both when the field is unset and for any unmapped number.
     */
    public BuildMode getBuildMode() {
        BuildMode result = BuildMode.valueOf(this.buildMode_);
        return (result == null) ? BuildMode.UNKNOWN_BUILD_MODE : result;
    }

    public boolean hasPatchingPolicy() {
        return ((this.bitField0_ & 0x2) == 2);
    }

    public PatchingPolicy getPatchingPolicy() {
        PatchingPolicy result = PatchingPolicy.valueOf(this.patchingPolicy_);
        return (result == null) ? PatchingPolicy.UNKNOWN_PATCHING_POLICY : result;
    }

    public boolean hasVerifierStatus() {
        return ((this.bitField0_ & 0x4) == 4);
    }

    public VerifierStatus getVerifierStatus() {
        VerifierStatus result = VerifierStatus.valueOf(this.verifierStatus_);
        return (result == null) ? VerifierStatus.UNKNOWN_VERIFIER_STATUS : result;
    }

    /**
     * Returns the internal list itself. After parsing or buildPartial, that list is either
     * read-only or the immutable empty list.
     */
    public List<InstantRunArtifact> getArtifactList() {
        return this.artifact_;
    }

    public List<? extends InstantRunArtifactOrBuilder> getArtifactOrBuilderList() {
        return this.artifact_;
    }

    public int getArtifactCount() {
        return this.artifact_.size();
    }

    public InstantRunArtifact getArtifact(int index) {
        return this.artifact_.get(index);
    }

    public InstantRunArtifactOrBuilder getArtifactOrBuilder(int index) {
        return this.artifact_.get(index);
    }

    /**
     * The message has no required fields, so the first call records 1 and every call returns true.
     * The 0 branch is never taken by the code shown here.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present enums in field-number order, then each artifact in list order, then the
     * unknown fields. An unset enum is not written even if its stored value is 0. Unmapped numbers
     * kept from parsing come out last, inside unknownFields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 0x1) == 1)
            output.writeEnum(1, this.buildMode_);
        if ((this.bitField0_ & 0x2) == 2)
            output.writeEnum(2, this.patchingPolicy_);
        if ((this.bitField0_ & 0x4) == 4)
            output.writeEnum(3, this.verifierStatus_);
        for (int i = 0; i < this.artifact_.size(); i++)
            output.writeMessage(4, this.artifact_.get(i));
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed. Caching is possible because the message does not
     * change after construction. For example, build mode HOT_WARM alone costs computeEnumSize(1,
     * 1) = 1 tag byte + 1 value byte = 2.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((this.bitField0_ & 0x1) == 1)
            size += CodedOutputStream.computeEnumSize(1, this.buildMode_);
        if ((this.bitField0_ & 0x2) == 2)
            size += CodedOutputStream.computeEnumSize(2, this.patchingPolicy_);
        if ((this.bitField0_ & 0x4) == 4)
            size += CodedOutputStream.computeEnumSize(3, this.verifierStatus_);
        for (int i = 0; i < this.artifact_.size(); i++)
            size += CodedOutputStream.computeMessageSize(4, this.artifact_
                    .get(i));
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Presence must match before values are compared, and values are compared only for fields that
     * are present. Artifact lists are compared element by element in order through List.equals,
     * and unknown fields must match too. Objects of other types fall through to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof InstantRunStatus))
            return super.equals(obj);
        InstantRunStatus other = (InstantRunStatus) obj;
        boolean result = true;
        result = (result && hasBuildMode() == other.hasBuildMode());
        if (hasBuildMode())
            result = (result && this.buildMode_ == other.buildMode_);
        result = (result && hasPatchingPolicy() == other.hasPatchingPolicy());
        if (hasPatchingPolicy())
            result = (result && this.patchingPolicy_ == other.patchingPolicy_);
        result = (result && hasVerifierStatus() == other.hasVerifierStatus());
        if (hasVerifierStatus())
            result = (result && this.verifierStatus_ == other.verifierStatus_);
        result = (result && getArtifactList().equals(other.getArtifactList()));
        result = (result && this.unknownFields.equals(other.unknownFields));
        return result;
    }

    /**
     * A cached value of 0 means not yet computed. Each present field mixes in its field number and
     * then its value. Artifacts count only when the list is non-empty, so absent fields contribute
     * nothing, which keeps the hash consistent with equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasBuildMode()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.buildMode_;
        }
        if (hasPatchingPolicy()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.patchingPolicy_;
        }
        if (hasVerifierStatus()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.verifierStatus_;
        }
        if (getArtifactCount() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getArtifactList().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads below delegate to PARSER and report malformed data as
     * InvalidProtocolBufferException.
     */
    public static InstantRunStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InstantRunStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InstantRunStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InstantRunStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InstantRunStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InstantRunStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so I/O errors reach the caller as
     * IOException rather than wrapped.
     */
    public static InstantRunStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InstantRunStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static InstantRunStatus parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static InstantRunStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InstantRunStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InstantRunStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, so this is always an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the fields the prototype has set, plus its artifacts and unknown fields, into a
     * fresh Builder.
     */
    public static Builder newBuilder(InstantRunStatus prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so a bare Builder is returned without the merge.
     */
    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, so that edits made through it are reported to the
     * enclosing message's builder.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static InstantRunStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InstantRunStatus> parser() {
        return PARSER;
    }

    public Parser<InstantRunStatus> getParserForType() {
        return PARSER;
    }

    public InstantRunStatus getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Enum for field 1. getNumber returns the wire number, which callers must use instead of
     * ordinal().
     */
    public enum BuildMode implements ProtocolMessageEnum {
        UNKNOWN_BUILD_MODE(0),
        HOT_WARM(1),
        COLD(2),
        FULL(3);

        public static final int UNKNOWN_BUILD_MODE_VALUE = 0;

        public static final int HOT_WARM_VALUE = 1;

        public static final int COLD_VALUE = 2;

        public static final int FULL_VALUE = 3;

        /**
         * Number-to-constant lookup handed to the protobuf runtime; it delegates to forNumber, so
         * it returns null for unmapped numbers.
         */
        private static final Internal.EnumLiteMap<BuildMode> internalValueMap = new Internal.EnumLiteMap<BuildMode>() {
            public InstantRunStatus.BuildMode findValueByNumber(int number) {
                return InstantRunStatus.BuildMode.forNumber(number);
            }
        };

        /**
         * Filled once by the static block, so that valueOf(EnumValueDescriptor) can index an array
         * without calling values() on every lookup.
         */
        private static final BuildMode[] VALUES;

        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Same result as forNumber, including null for unmapped numbers.
         */
        @Deprecated
        public static BuildMode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 3, for example 4 or -1. Callers in this file
         * treat null as unknown: the parser moves the number into unknownFields, and the getters
         * substitute UNKNOWN_BUILD_MODE.
         */
        public static BuildMode forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_BUILD_MODE;
                case 1:
                    return HOT_WARM;
                case 2:
                    return COLD;
                case 3:
                    return FULL;
            }
            return null;
        }

        public static Internal.EnumLiteMap<BuildMode> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Indexes the descriptor's values by ordinal(), which depends on the constants being
         * declared in the same order as the descriptor lists them.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // BuildMode is enum type 0 of the message descriptor; PatchingPolicy is 1 and
            // VerifierStatus is 2. These fixed indices must match the order in which the
            // descriptor declares the enums.
            return (Descriptors.EnumDescriptor) InstantRunStatus.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Rejects a value descriptor belonging to another enum type. For a matching one, its index
         * selects the constant from VALUES.
         */
        public static BuildMode valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor())
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            return VALUES[desc.getIndex()];
        }

        static {
            VALUES = values();
        }

        BuildMode(int value) {
            this.value = value;
        }
    }

    /**
     * Enum for field 2, following the same layout as BuildMode: wire numbers 0 to 4, with 0 as the
     * unknown fallback.
     */
    public enum PatchingPolicy implements ProtocolMessageEnum {
        UNKNOWN_PATCHING_POLICY(0),
        PRE_LOLLIPOP(1),
        MULTI_DEX(2),
        MULTI_APK(3),
        MULTI_APK_SEPARATE_RESOURCES(4);

        public static final int UNKNOWN_PATCHING_POLICY_VALUE = 0;

        public static final int PRE_LOLLIPOP_VALUE = 1;

        public static final int MULTI_DEX_VALUE = 2;

        public static final int MULTI_APK_VALUE = 3;

        public static final int MULTI_APK_SEPARATE_RESOURCES_VALUE = 4;

        private static final Internal.EnumLiteMap<PatchingPolicy> internalValueMap = new Internal.EnumLiteMap<PatchingPolicy>() {
            public InstantRunStatus.PatchingPolicy findValueByNumber(int number) {
                return InstantRunStatus.PatchingPolicy.forNumber(number);
            }
        };

        private static final PatchingPolicy[] VALUES;

        private final int value;

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static PatchingPolicy valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 4, for example 5.
         */
        public static PatchingPolicy forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_PATCHING_POLICY;
                case 1:
                    return PRE_LOLLIPOP;
                case 2:
                    return MULTI_DEX;
                case 3:
                    return MULTI_APK;
                case 4:
                    return MULTI_APK_SEPARATE_RESOURCES;
            }
            return null;
        }

        public static Internal.EnumLiteMap<PatchingPolicy> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 1 selects this enum among the message descriptor's enum types.
            return (Descriptors.EnumDescriptor) InstantRunStatus.getDescriptor().getEnumTypes().get(1);
        }

        public static PatchingPolicy valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor())
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            return VALUES[desc.getIndex()];
        }

        static {
            VALUES = values();
        }

        PatchingPolicy(int value) {
            this.value = value;
        }
    }

    /**
     * Enum for field 3: 32 constants numbered contiguously from 0 to 31, so each constant's
     * ordinal equals its number.
     */
    public enum VerifierStatus implements ProtocolMessageEnum {
        UNKNOWN_VERIFIER_STATUS(0),
        COMPATIBLE(1),
        NOT_RUN(2),
        INSTANT_RUN_DISABLED(3),
        INSTANT_RUN_FAILURE(4),
        CLASS_ADDED(5),
        PARENT_CLASS_CHANGED(6),
        IMPLEMENTED_INTERFACES_CHANGE(7),
        CLASS_ANNOTATION_CHANGE(8),
        STATIC_INITIALIZER_CHANGE(9),
        CONSTRUCTOR_SIGNATURE_CHANGE(10),
        METHOD_SIGNATURE_CHANGE(11),
        METHOD_ANNOTATION_CHANGE(12),
        METHOD_DELETED(13),
        METHOD_ADDED(14),
        FIELD_ADDED(15),
        FIELD_REMOVED(16),
        FIELD_TYPE_CHANGE(17),
        R_CLASS_CHANGE(18),
        REFLECTION_USED(19),
        JAVA_RESOURCES_CHANGED(20),
        DEPENDENCY_CHANGED(21),
        MANIFEST_FILE_CHANGE(22),
        BINARY_MANIFEST_FILE_CHANGE(23),
        COLD_SWAP_REQUESTED(24),
        FULL_BUILD_REQUESTED(25),
        INITIAL_BUILD(26),
        NO_CHANGES(27),
        CHANGE_IN_SERIALIZABLE_CLASS_WITHOUT_VERSION_UID(28),
        BUILD_NOT_INCREMENTAL(29),
        ABSTRACT_METHOD_CHANGE(30),
        SYNTHETIC_CONSTRUCTOR_CHANGE(31);

        public static final int UNKNOWN_VERIFIER_STATUS_VALUE = 0;

        public static final int COMPATIBLE_VALUE = 1;

        public static final int NOT_RUN_VALUE = 2;

        public static final int INSTANT_RUN_DISABLED_VALUE = 3;

        public static final int INSTANT_RUN_FAILURE_VALUE = 4;

        public static final int CLASS_ADDED_VALUE = 5;

        public static final int PARENT_CLASS_CHANGED_VALUE = 6;

        public static final int IMPLEMENTED_INTERFACES_CHANGE_VALUE = 7;

        public static final int CLASS_ANNOTATION_CHANGE_VALUE = 8;

        public static final int STATIC_INITIALIZER_CHANGE_VALUE = 9;

        public static final int CONSTRUCTOR_SIGNATURE_CHANGE_VALUE = 10;

        public static final int METHOD_SIGNATURE_CHANGE_VALUE = 11;

        public static final int METHOD_ANNOTATION_CHANGE_VALUE = 12;

        public static final int METHOD_DELETED_VALUE = 13;

        public static final int METHOD_ADDED_VALUE = 14;

        public static final int FIELD_ADDED_VALUE = 15;

        public static final int FIELD_REMOVED_VALUE = 16;

        public static final int FIELD_TYPE_CHANGE_VALUE = 17;

        public static final int R_CLASS_CHANGE_VALUE = 18;

        public static final int REFLECTION_USED_VALUE = 19;

        public static final int JAVA_RESOURCES_CHANGED_VALUE = 20;

        public static final int DEPENDENCY_CHANGED_VALUE = 21;

        public static final int MANIFEST_FILE_CHANGE_VALUE = 22;

        public static final int BINARY_MANIFEST_FILE_CHANGE_VALUE = 23;

        public static final int COLD_SWAP_REQUESTED_VALUE = 24;

        public static final int FULL_BUILD_REQUESTED_VALUE = 25;

        public static final int INITIAL_BUILD_VALUE = 26;

        public static final int NO_CHANGES_VALUE = 27;

        public static final int CHANGE_IN_SERIALIZABLE_CLASS_WITHOUT_VERSION_UID_VALUE = 28;

        public static final int BUILD_NOT_INCREMENTAL_VALUE = 29;

        public static final int ABSTRACT_METHOD_CHANGE_VALUE = 30;

        public static final int SYNTHETIC_CONSTRUCTOR_CHANGE_VALUE = 31;

        private static final Internal.EnumLiteMap<VerifierStatus> internalValueMap = new Internal.EnumLiteMap<VerifierStatus>() {
            public InstantRunStatus.VerifierStatus findValueByNumber(int number) {
                return InstantRunStatus.VerifierStatus.forNumber(number);
            }
        };

        private static final VerifierStatus[] VALUES;

        private final int value;

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static VerifierStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 31. Callers then fall back to
         * UNKNOWN_VERIFIER_STATUS or keep the number as an unknown field.
         */
        public static VerifierStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_VERIFIER_STATUS;
                case 1:
                    return COMPATIBLE;
                case 2:
                    return NOT_RUN;
                case 3:
                    return INSTANT_RUN_DISABLED;
                case 4:
                    return INSTANT_RUN_FAILURE;
                case 5:
                    return CLASS_ADDED;
                case 6:
                    return PARENT_CLASS_CHANGED;
                case 7:
                    return IMPLEMENTED_INTERFACES_CHANGE;
                case 8:
                    return CLASS_ANNOTATION_CHANGE;
                case 9:
                    return STATIC_INITIALIZER_CHANGE;
                case 10:
                    return CONSTRUCTOR_SIGNATURE_CHANGE;
                case 11:
                    return METHOD_SIGNATURE_CHANGE;
                case 12:
                    return METHOD_ANNOTATION_CHANGE;
                case 13:
                    return METHOD_DELETED;
                case 14:
                    return METHOD_ADDED;
                case 15:
                    return FIELD_ADDED;
                case 16:
                    return FIELD_REMOVED;
                case 17:
                    return FIELD_TYPE_CHANGE;
                case 18:
                    return R_CLASS_CHANGE;
                case 19:
                    return REFLECTION_USED;
                case 20:
                    return JAVA_RESOURCES_CHANGED;
                case 21:
                    return DEPENDENCY_CHANGED;
                case 22:
                    return MANIFEST_FILE_CHANGE;
                case 23:
                    return BINARY_MANIFEST_FILE_CHANGE;
                case 24:
                    return COLD_SWAP_REQUESTED;
                case 25:
                    return FULL_BUILD_REQUESTED;
                case 26:
                    return INITIAL_BUILD;
                case 27:
                    return NO_CHANGES;
                case 28:
                    return CHANGE_IN_SERIALIZABLE_CLASS_WITHOUT_VERSION_UID;
                case 29:
                    return BUILD_NOT_INCREMENTAL;
                case 30:
                    return ABSTRACT_METHOD_CHANGE;
                case 31:
                    return SYNTHETIC_CONSTRUCTOR_CHANGE;
            }
            return null;
        }

        public static Internal.EnumLiteMap<VerifierStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 2 selects this enum among the message descriptor's enum types.
            return (Descriptors.EnumDescriptor) InstantRunStatus.getDescriptor().getEnumTypes().get(2);
        }

        public static VerifierStatus valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor())
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            return VALUES[desc.getIndex()];
        }

        static {
            VALUES = values();
        }

        VerifierStatus(int value) {
            this.value = value;
        }
    }

    /**
     * Mutable builder for the message. In its bit mask, 0x1, 0x2 and 0x4 mark the set enums. Bit
     * 0x8 means artifact_ is a private ArrayList the builder may edit in place. When 0x8 is clear,
     * artifact_ may be shared with a built or merged message, or be the empty list, so it must be
     * copied before any edit.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InstantRunStatusOrBuilder {

        private int bitField0_;

        private int buildMode_ = 0;

        private int patchingPolicy_ = 0;

        private int verifierStatus_ = 0;

        private List<InstantRunArtifact> artifact_ = Collections.emptyList();

        /**
         * Created on first use by getArtifactFieldBuilder. Once non-null, it owns the artifacts
         * and artifact_ is null, which is why every artifact method first checks which of the two
         * is active.
         */
        private RepeatedFieldBuilderV3<InstantRunArtifact, InstantRunArtifact.Builder, InstantRunArtifactOrBuilder> artifactBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_InstantRunStatus_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_InstantRunStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(InstantRunStatus.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is set, the nested artifact builder is
         * created eagerly rather than on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (InstantRunStatus.alwaysUseFieldBuilders)
                getArtifactFieldBuilder();
        }

        /**
         * Resets each enum to 0 and clears its presence bit. Each mask clears a single bit; for
         * example, 0xFFFFFFFE clears 0x1. Artifacts go back to the shared empty list, or the
         * nested builder is emptied in place.
         */
        public Builder clear() {
            super.clear();
            this.buildMode_ = 0;
            this.bitField0_ &= 0xFFFFFFFE;
            this.patchingPolicy_ = 0;
            this.bitField0_ &= 0xFFFFFFFD;
            this.verifierStatus_ = 0;
            this.bitField0_ &= 0xFFFFFFFB;
            if (this.artifactBuilder_ == null) {
                this.artifact_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFF7;
            } else {
                this.artifactBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_InstantRunStatus_descriptor;
        }

        public InstantRunStatus getDefaultInstanceForType() {
            return InstantRunStatus.getDefaultInstance();
        }

        /**
         * The isInitialized check cannot fail for this message, since it has no required fields,
         * so build and buildPartial return the same kind of result.
         */
        public InstantRunStatus build() {
            InstantRunStatus result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        /**
         * Raw enum values are copied whether set or not, but only the set presence bits are
         * carried into the message, so unset fields arrive as 0 with no bit. If the builder owns
         * its list, the list is wrapped read-only and bit 0x8 is cleared. For example, after
         * adding two artifacts, building, and then adding a third, the third add copies the
         * two-element list first, so the built message still holds two.
         */
        public InstantRunStatus buildPartial() {
            InstantRunStatus result = new InstantRunStatus(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1)
                to_bitField0_ |= 0x1;
            result.buildMode_ = this.buildMode_;
            if ((from_bitField0_ & 0x2) == 2)
                to_bitField0_ |= 0x2;
            result.patchingPolicy_ = this.patchingPolicy_;
            if ((from_bitField0_ & 0x4) == 4)
                to_bitField0_ |= 0x4;
            result.verifierStatus_ = this.verifierStatus_;
            if (this.artifactBuilder_ == null) {
                if ((this.bitField0_ & 0x8) == 8) {
                    this.artifact_ = Collections.unmodifiableList(this.artifact_);
                    this.bitField0_ &= 0xFFFFFFF7;
                }
                result.artifact_ = this.artifact_;
            } else {
                result.artifact_ = this.artifactBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the field-by-field merge below; any other Message
         * goes through the reflective merge of the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof InstantRunStatus)
                return mergeFrom((InstantRunStatus) other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Enums set in other overwrite this builder's values, while enums unset in other are left
         * alone. Artifacts from other are appended after the existing ones, and merging the
         * default instance changes nothing.
         */
        public Builder mergeFrom(InstantRunStatus other) {
            if (other == InstantRunStatus.getDefaultInstance())
                return this;
            if (other.hasBuildMode())
                setBuildMode(other.getBuildMode());
            if (other.hasPatchingPolicy())
                setPatchingPolicy(other.getPatchingPolicy());
            if (other.hasVerifierStatus())
                setVerifierStatus(other.getVerifierStatus());
            if (this.artifactBuilder_ == null) {
                if (!other.artifact_.isEmpty()) {
                    // When this builder has no artifacts yet, it adopts other's read-only list
                    // without copying and clears bit 0x8. The first later edit then copies the
                    // list instead of failing on it.
                    if (this.artifact_.isEmpty()) {
                        this.artifact_ = other.artifact_;
                        this.bitField0_ &= 0xFFFFFFF7;
                    } else {
                        ensureArtifactIsMutable();
                        this.artifact_.addAll(other.artifact_);
                    }
                    onChanged();
                }
            } else if (!other.artifact_.isEmpty()) {
                // An empty nested builder is discarded so that other's list can be adopted the
                // same way. A new nested builder is created only if the runtime flag requires one.
                if (this.artifactBuilder_.isEmpty()) {
                    this.artifactBuilder_.dispose();
                    this.artifactBuilder_ = null;
                    this.artifact_ = other.artifact_;
                    this.bitField0_ &= 0xFFFFFFF7;
                    this.artifactBuilder_ = InstantRunStatus.alwaysUseFieldBuilders ? getArtifactFieldBuilder() : null;
                } else {
                    this.artifactBuilder_.addAllMessages(other.artifact_);
                }
            }
            // Unknown fields from other, including unmapped enum numbers, are merged in as well.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the unfinished message carried by the exception is still merged in the
         * finally block before the exception propagates. Fields read before the error are
         * therefore kept in this builder. unwrapIOException hands back the underlying IOException
         * when the error came from I/O.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            InstantRunStatus parsedMessage = null;
            try {
                parsedMessage = InstantRunStatus.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (InstantRunStatus) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        public boolean hasBuildMode() {
            return ((this.bitField0_ & 0x1) == 1);
        }

        public InstantRunStatus.BuildMode getBuildMode() {
            InstantRunStatus.BuildMode result = InstantRunStatus.BuildMode.valueOf(this.buildMode_);
            return (result == null) ? InstantRunStatus.BuildMode.UNKNOWN_BUILD_MODE : result;
        }

        /**
         * Rejects null. Explicitly setting UNKNOWN_BUILD_MODE still sets the presence bit, so the
         * value 0 is written on the wire.
         */
        public Builder setBuildMode(InstantRunStatus.BuildMode value) {
            if (value == null)
                throw new NullPointerException();
            this.bitField0_ |= 0x1;
            this.buildMode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Clears the presence bit and the stored number, so the field is neither serialized nor
         * considered by equals.
         */
        public Builder clearBuildMode() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.buildMode_ = 0;
            onChanged();
            return this;
        }

        public boolean hasPatchingPolicy() {
            return ((this.bitField0_ & 0x2) == 2);
        }

        public InstantRunStatus.PatchingPolicy getPatchingPolicy() {
            InstantRunStatus.PatchingPolicy result = InstantRunStatus.PatchingPolicy.valueOf(this.patchingPolicy_);
            return (result == null) ? InstantRunStatus.PatchingPolicy.UNKNOWN_PATCHING_POLICY : result;
        }

        /**
         * Same contract as setBuildMode, using bit 0x2.
         */
        public Builder setPatchingPolicy(InstantRunStatus.PatchingPolicy value) {
            if (value == null)
                throw new NullPointerException();
            this.bitField0_ |= 0x2;
            this.patchingPolicy_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearPatchingPolicy() {
            this.bitField0_ &= 0xFFFFFFFD;
            this.patchingPolicy_ = 0;
            onChanged();
            return this;
        }

        public boolean hasVerifierStatus() {
            return ((this.bitField0_ & 0x4) == 4);
        }

        public InstantRunStatus.VerifierStatus getVerifierStatus() {
            InstantRunStatus.VerifierStatus result = InstantRunStatus.VerifierStatus.valueOf(this.verifierStatus_);
            return (result == null) ? InstantRunStatus.VerifierStatus.UNKNOWN_VERIFIER_STATUS : result;
        }

        /**
         * Same contract as setBuildMode, using bit 0x4.
         */
        public Builder setVerifierStatus(InstantRunStatus.VerifierStatus value) {
            if (value == null)
                throw new NullPointerException();
            this.bitField0_ |= 0x4;
            this.verifierStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearVerifierStatus() {
            this.bitField0_ &= 0xFFFFFFFB;
            this.verifierStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write step: the current list, which may be shared or immutable, is copied into a
         * new ArrayList owned by this builder before any edit.
         */
        private void ensureArtifactIsMutable() {
            if ((this.bitField0_ & 0x8) != 8) {
                this.artifact_ = new ArrayList<>(this.artifact_);
                this.bitField0_ |= 0x8;
            }
        }

        /**
         * Returns a read-only view rather than the builder's own list, so callers cannot bypass
         * the ownership bit.
         */
        public List<InstantRunArtifact> getArtifactList() {
            if (this.artifactBuilder_ == null)
                return Collections.unmodifiableList(this.artifact_);
            return this.artifactBuilder_.getMessageList();
        }

        public int getArtifactCount() {
            if (this.artifactBuilder_ == null)
                return this.artifact_.size();
            return this.artifactBuilder_.getCount();
        }

        public InstantRunArtifact getArtifact(int index) {
            if (this.artifactBuilder_ == null)
                return this.artifact_.get(index);
            return this.artifactBuilder_.getMessage(index);
        }

        /**
         * The index must be between 0 and size-1. On the plain-list path, null is rejected before
         * the copy-on-write step.
         */
        public Builder setArtifact(int index, InstantRunArtifact value) {
            if (this.artifactBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                ensureArtifactIsMutable();
                this.artifact_.set(index, value);
                onChanged();
            } else {
                this.artifactBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The passed builder is built immediately, so later changes to builderForValue do not
         * affect the stored artifact.
         */
        public Builder setArtifact(int index, InstantRunArtifact.Builder builderForValue) {
            if (this.artifactBuilder_ == null) {
                ensureArtifactIsMutable();
                this.artifact_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.artifactBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addArtifact(InstantRunArtifact value) {
            if (this.artifactBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                ensureArtifactIsMutable();
                this.artifact_.add(value);
                onChanged();
            } else {
                this.artifactBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later artifacts up. The index may equal the current size,
         * which appends.
         */
        public Builder addArtifact(int index, InstantRunArtifact value) {
            if (this.artifactBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                ensureArtifactIsMutable();
                this.artifact_.add(index, value);
                onChanged();
            } else {
                this.artifactBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addArtifact(InstantRunArtifact.Builder builderForValue) {
            if (this.artifactBuilder_ == null) {
                ensureArtifactIsMutable();
                this.artifact_.add(builderForValue.build());
                onChanged();
            } else {
                this.artifactBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addArtifact(int index, InstantRunArtifact.Builder builderForValue) {
            if (this.artifactBuilder_ == null) {
                ensureArtifactIsMutable();
                this.artifact_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.artifactBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the values in iteration order after making sure the list is privately owned.
         */
        public Builder addAllArtifact(Iterable<? extends InstantRunArtifact> values) {
            if (this.artifactBuilder_ == null) {
                ensureArtifactIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.artifact_);
                onChanged();
            } else {
                this.artifactBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 0x8, so the next add allocates a fresh
         * list.
         */
        public Builder clearArtifact() {
            if (this.artifactBuilder_ == null) {
                this.artifact_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFF7;
                onChanged();
            } else {
                this.artifactBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the artifact at index and shifts later artifacts down by one.
         */
        public Builder removeArtifact(int index) {
            if (this.artifactBuilder_ == null) {
                ensureArtifactIsMutable();
                this.artifact_.remove(index);
                onChanged();
            } else {
                this.artifactBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the builder to the nested-builder representation for good. Edits made through
         * the returned builder appear in the next buildPartial.
         */
        public InstantRunArtifact.Builder getArtifactBuilder(int index) {
            return getArtifactFieldBuilder().getBuilder(index);
        }

        public InstantRunArtifactOrBuilder getArtifactOrBuilder(int index) {
            if (this.artifactBuilder_ == null)
                return this.artifact_.get(index);
            return this.artifactBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends InstantRunArtifactOrBuilder> getArtifactOrBuilderList() {
            if (this.artifactBuilder_ != null)
                return this.artifactBuilder_.getMessageOrBuilderList();
            return Collections.unmodifiableList(this.artifact_);
        }

        /**
         * Appends a default InstantRunArtifact and returns its builder for in-place editing.
         */
        public InstantRunArtifact.Builder addArtifactBuilder() {
            return getArtifactFieldBuilder().addBuilder(InstantRunArtifact.getDefaultInstance());
        }

        public InstantRunArtifact.Builder addArtifactBuilder(int index) {
            return getArtifactFieldBuilder().addBuilder(index, InstantRunArtifact.getDefaultInstance());
        }

        public List<InstantRunArtifact.Builder> getArtifactBuilderList() {
            return getArtifactFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to RepeatedFieldBuilderV3, together with whether this builder
         * owns it (bit 0x8), the parent for change notification and the clean state. It then nulls
         * artifact_ so no path keeps using the old list.
         */
        private RepeatedFieldBuilderV3<InstantRunArtifact, InstantRunArtifact.Builder, InstantRunArtifactOrBuilder> getArtifactFieldBuilder() {
            if (this.artifactBuilder_ == null) {
                this.artifactBuilder_ = new RepeatedFieldBuilderV3<>(this.artifact_, ((this.bitField0_ & 0x8) == 8), getParentForChildren(), isClean());
                this.artifact_ = null;
            }
            return this.artifactBuilder_;
        }

        /**
         * Both overrides only delegate to the superclass, narrowing the return type to this
         * Builder for chaining.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
