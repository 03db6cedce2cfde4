/*
 * Holds one android_studio.LaunchTaskDetail protobuf record: a string id, start and end int64
 * millisecond timestamps, a repeated ArtifactDetail list, an int32 tid and a string status. Bytes
 * enter through the static parseFrom overloads, which all hand off to PARSER, whose
 * parsePartialFrom runs the stream constructor that reads tag after tag into fields. New messages
 * are assembled in the nested Builder, whose buildPartial copies values across and remaps its
 * presence bits into the message's own bit layout. Each side tracks which optional fields are
 * present in a bitField0_ word, and the two layouts differ. String fields switch lazily between
 * String and ByteString forms, and the message caches its serialized size and hash code because
 * its fields do not change after construction.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once built or parsed: presence is read from bitField0_, values from the fields below,
 * and anything unrecognised on the wire is kept in unknownFields so writeTo can emit it again.
 */
public final class LaunchTaskDetail extends GeneratedMessageV3 implements LaunchTaskDetailOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which fills every field and the presence bits right after
     * this call returns.
     */
    private LaunchTaskDetail(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults that unset getters report: empty strings, zero numbers and the shared
     * immutable empty list. DEFAULT_INSTANCE is built this way, and the parsing constructor starts
     * from here so that fields absent from the input keep these values.
     */
    private LaunchTaskDetail() {
        id_ = "";
        startTimestampMs_ = 0L;
        endTimestampMs_ = 0L;
        artifact_ = Collections.emptyList();
        tid_ = 0;
        status_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
     * on an end-group tag. Each known tag is the field number shifted left by 3, OR'd with the
     * wire type. For example 34 = (4 << 3) | 2 is field 4 as a length-delimited message, and 16 =
     * (2 << 3) | 0 is field 2 as a varint. Any other tag is kept in unknownFields.
     */
    private LaunchTaskDetail(CodedInputStream input,
                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        // Records whether artifact_ has already been swapped for a private ArrayList, so the
        // shared empty list from the no-arg constructor is never added to.
        boolean mutable_bitField0_ = false;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches switch cases by value, so placing default first does not stop
                    // the numbered cases below from being chosen.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The raw bytes are stored without UTF-8 checking; getId decodes them only
                        // when asked.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        id_ = bs;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        startTimestampMs_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        endTimestampMs_ = input.readInt64();
                        break;
                    }
                    case 34: {
                        // The first artifact element seen creates the list; every later element
                        // with tag 34 appends to it, so repeated entries keep their wire order.
                        if (!mutable_bitField0_) {
                            artifact_ = new ArrayList<ArtifactDetail>();
                            mutable_bitField0_ |= true;
                        }
                        artifact_.add(
                                input.readMessage(ArtifactDetail.PARSER, extensionRegistry));
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000008;
                        tid_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        status_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partially filled message lets Builder.mergeFrom recover whatever
            // fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so that callers of the parser see a single exception
            // type that still carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even a partial message
            // handed out through an exception has a frozen artifact list and a built unknown-field
            // set.
            if (mutable_bitField0_) {
                artifact_ = Collections.unmodifiableList(artifact_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_LaunchTaskDetail_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_LaunchTaskDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LaunchTaskDetail.class, Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 id, 0x2 start timestamp, 0x4 end timestamp, 0x8 tid, 0x10
     * status. The artifact list has no bit; an empty list counts as absent.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below replace one form with the other,
     * and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object id_;

    @Override
    public boolean hasId() {
        // True whenever tag 10 was read or the builder had set the id, even when the value is the
        // empty string.
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    @Override
    public String getId() {
        // A ByteString is decoded on each call until a valid UTF-8 decode is cached. Invalid bytes
        // are left in place, so getIdBytes and writeTo still return exactly the bytes that were
        // read.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                id_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getIdBytes() {
        // The String is encoded once and the ByteString is cached in its place, so repeated
        // serialization does not re-encode it.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int START_TIMESTAMP_MS_FIELD_NUMBER = 2;
    private long startTimestampMs_;

    @Override
    public boolean hasStartTimestampMs() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    @Override
    public long getStartTimestampMs() {
        return startTimestampMs_;
    }

    public static final int END_TIMESTAMP_MS_FIELD_NUMBER = 3;
    private long endTimestampMs_;

    @Override
    public boolean hasEndTimestampMs() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    @Override
    public long getEndTimestampMs() {
        return endTimestampMs_;
    }

    public static final int ARTIFACT_FIELD_NUMBER = 4;
    /**
     * After construction this is either the shared empty list or an unmodifiable list, so the
     * getters below can return it directly without callers being able to change the message.
     */
    private List<ArtifactDetail> artifact_;

    @Override
    public List<ArtifactDetail> getArtifactList() {
        return artifact_;
    }

    @Override
    public List<? extends ArtifactDetailOrBuilder>
    getArtifactOrBuilderList() {
        return artifact_;
    }

    @Override
    public int getArtifactCount() {
        return artifact_.size();
    }

    @Override
    public ArtifactDetail getArtifact(int index) {
        return artifact_.get(index);
    }

    @Override
    public ArtifactDetailOrBuilder getArtifactOrBuilder(
            int index) {
        return artifact_.get(index);
    }

    public static final int TID_FIELD_NUMBER = 5;
    private int tid_;

    @Override
    public boolean hasTid() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    @Override
    public int getTid() {
        return tid_;
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private volatile Object status_;

    @Override
    public boolean hasStatus() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    @Override
    public String getStatus() {
        // Same lazy decoding as getId: a ByteString is cached as a String only when it is valid
        // UTF-8.
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                status_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getStatusBytes() {
        // Same caching as getIdBytes: once encoded, the ByteString replaces the String.
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not. This message has no required
     * fields, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when their presence bit is set, so an
        // explicitly set 0 or "" is written while an unset field is left out.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, startTimestampMs_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, endTimestampMs_);
        }
        // Each artifact is written as its own length-delimited record under tag 4; an empty list
        // writes nothing.
        for (int i = 0; i < artifact_.size(); i++) {
            output.writeMessage(4, artifact_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(5, tid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            GeneratedMessageV3.writeString(output, 6, status_);
        }
        // Unknown fields kept from parsing are appended last, so they survive a read and write
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached size stays valid because the fields never change
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, startTimestampMs_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, endTimestampMs_);
        }
        for (int i = 0; i < artifact_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, artifact_.get(i));
        }
        // For example, tid 7 costs 2 bytes: one for tag 40 and one for the varint 7. A negative
        // tid is sign-extended to a 10-byte varint, 11 bytes in total.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(5, tid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += GeneratedMessageV3.computeStringSize(6, status_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal only if the same fields are present and each present field has
        // the same value. A field's stored value is ignored when it is absent on both sides.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LaunchTaskDetail)) {
            // For any other kind of object this defers to the base class comparison.
            return super.equals(obj);
        }
        LaunchTaskDetail other = (LaunchTaskDetail) obj;

        boolean result = true;
        result = result && (hasId() == other.hasId());
        if (hasId()) {
            // Strings are compared in decoded form, so a String on one side and the equivalent
            // UTF-8 ByteString on the other still compare equal.
            result = result && getId()
                    .equals(other.getId());
        }
        result = result && (hasStartTimestampMs() == other.hasStartTimestampMs());
        if (hasStartTimestampMs()) {
            result = result && (getStartTimestampMs()
                    == other.getStartTimestampMs());
        }
        result = result && (hasEndTimestampMs() == other.hasEndTimestampMs());
        if (hasEndTimestampMs()) {
            result = result && (getEndTimestampMs()
                    == other.getEndTimestampMs());
        }
        // Artifact lists are always compared element by element in order; two empty lists are
        // equal.
        result = result && getArtifactList()
                .equals(other.getArtifactList());
        result = result && (hasTid() == other.hasTid());
        if (hasTid()) {
            result = result && (getTid()
                    == other.getTid());
        }
        result = result && (hasStatus() == other.hasStatus());
        if (hasStatus()) {
            result = result && getStatus()
                    .equals(other.getStatus());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really works out to 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor. For each present field it mixes in 37 times
        // the running hash plus the field number, then 53 times the hash plus the value, so equal
        // values in different fields hash differently. Only fields that equals compares are
        // included, which keeps equal messages at equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasStartTimestampMs()) {
            hash = (37 * hash) + START_TIMESTAMP_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getStartTimestampMs());
        }
        if (hasEndTimestampMs()) {
            hash = (37 * hash) + END_TIMESTAMP_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getEndTimestampMs());
        }
        // The list is mixed in only when it has elements, matching equals, where two empty lists
        // are equal.
        if (getArtifactCount() > 0) {
            hash = (37 * hash) + ARTIFACT_FIELD_NUMBER;
            hash = (53 * hash) + getArtifactList().hashCode();
        }
        if (hasTid()) {
            hash = (37 * hash) + TID_FIELD_NUMBER;
            hash = (53 * hash) + getTid();
        }
        if (hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. The in-memory variants report malformed input
     * as InvalidProtocolBufferException.
     */
    public static LaunchTaskDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LaunchTaskDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LaunchTaskDetail parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LaunchTaskDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LaunchTaskDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LaunchTaskDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a failure of the underlying stream
     * reaches the caller as its own IOException and is not wrapped.
     */
    public static LaunchTaskDetail parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LaunchTaskDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static LaunchTaskDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LaunchTaskDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LaunchTaskDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LaunchTaskDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from DEFAULT_INSTANCE yields a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the fields present in the prototype are copied, with its artifacts appended and its
     * unknown fields merged in.
     */
    public static Builder newBuilder(LaunchTaskDetail prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent passed in is notified of changes when this message is edited as a nested field of
     * another builder.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code android_studio.LaunchTaskDetail}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            LaunchTaskDetailOrBuilder {
        /**
         * Gives the same descriptor as the message's static getDescriptor, so reflection sees one
         * type for both.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_LaunchTaskDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_LaunchTaskDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LaunchTaskDetail.class, Builder.class);
        }

        // Construct using com.google.wireless.android.sdk.stats.LaunchTaskDetail.newBuilder()
        private Builder() {
            // When LaunchTaskDetail.alwaysUseFieldBuilders is set, the artifact field builder is
            // created eagerly; otherwise artifacts stay in a plain list until a nested builder is
            // first asked for.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (LaunchTaskDetail.alwaysUseFieldBuilders) {
                getArtifactFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Builder presence bits differ from the message's: 0x1 id, 0x2 start, 0x4 end, 0x8
            // artifact_ is this builder's own mutable copy, 0x10 tid, 0x20 status. Clearing 0x8
            // together with resetting the list means the next add makes a fresh copy.
            super.clear();
            id_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            startTimestampMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            endTimestampMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            // Once a field builder exists it owns the artifacts and artifact_ is null, so clearing
            // goes through the field builder.
            if (artifactBuilder_ == null) {
                artifact_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                artifactBuilder_.clear();
            }
            tid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            status_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_LaunchTaskDetail_descriptor;
        }

        @Override
        public LaunchTaskDetail getDefaultInstanceForType() {
            return LaunchTaskDetail.getDefaultInstance();
        }

        @Override
        public LaunchTaskDetail build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same result as buildPartial.
            LaunchTaskDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LaunchTaskDetail buildPartial() {
            // Values are copied whether or not their bit is set, so unset fields carry their
            // defaults. Bits are remapped from the builder layout to the message layout, for
            // example builder bits 0x31 (id, tid, status) become message bits 0x19.
            LaunchTaskDetail result = new LaunchTaskDetail(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.startTimestampMs_ = startTimestampMs_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.endTimestampMs_ = endTimestampMs_;
            if (artifactBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    // The list is frozen and handed to the message, and bit 0x8 is cleared. A
                    // later edit on this builder then copies the list first, so the built message
                    // never changes underneath its holder.
                    artifact_ = Collections.unmodifiableList(artifact_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.artifact_ = artifact_;
            } else {
                // In field-builder mode the field builder produces the list that the message
                // keeps.
                result.artifact_ = artifactBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.tid_ = tid_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.status_ = status_;
            result.bitField0_ = to_bitField0_;
            // Lets the base builder record that a message was produced, so later edits are
            // reported as changes again.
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
            // A LaunchTaskDetail takes the typed path below; any other message is merged field by
            // field through descriptors by the base class.
            if (other instanceof LaunchTaskDetail) {
                return mergeFrom((LaunchTaskDetail) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LaunchTaskDetail other) {
            // Compared by identity: the default instance has nothing present, so merging it
            // changes nothing.
            if (other == LaunchTaskDetail.getDefaultInstance()) return this;
            if (other.hasId()) {
                bitField0_ |= 0x00000001;
                // The raw String or ByteString is shared as it is, with no conversion, and it
                // replaces any id already set.
                id_ = other.id_;
                onChanged();
            }
            if (other.hasStartTimestampMs()) {
                setStartTimestampMs(other.getStartTimestampMs());
            }
            if (other.hasEndTimestampMs()) {
                setEndTimestampMs(other.getEndTimestampMs());
            }
            // If this builder's list is empty it simply shares the other message's immutable list
            // and clears the ownership bit, so a later add makes a copy. Otherwise the other
            // message's elements are appended, for example [a] merged with [b, c] gives [a, b, c].
            if (artifactBuilder_ == null) {
                if (!other.artifact_.isEmpty()) {
                    if (artifact_.isEmpty()) {
                        artifact_ = other.artifact_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureArtifactIsMutable();
                        artifact_.addAll(other.artifact_);
                    }
                    onChanged();
                }
            } else {
                if (!other.artifact_.isEmpty()) {
                    // An empty field builder is thrown away and the other message's list is
                    // adopted directly. The field builder is recreated only when the
                    // alwaysUseFieldBuilders flag demands one.
                    if (artifactBuilder_.isEmpty()) {
                        artifactBuilder_.dispose();
                        artifactBuilder_ = null;
                        artifact_ = other.artifact_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        artifactBuilder_ =
                                LaunchTaskDetail.alwaysUseFieldBuilders ?
                                        getArtifactFieldBuilder() : null;
                    } else {
                        artifactBuilder_.addAllMessages(other.artifact_);
                    }
                }
            }
            if (other.hasTid()) {
                setTid(other.getTid());
            }
            if (other.hasStatus()) {
                bitField0_ |= 0x00000020;
                // Same sharing as for id: a present status from the other message overwrites this
                // one.
                status_ = other.status_;
                onChanged();
            }
            // Unknown fields from the other message are merged with this builder's own rather than
            // replacing them.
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
            // Parses into a temporary message and then merges it. The finally block merges
            // whatever was read before an error, so fields decoded before a failure still reach
            // this builder before the exception is rethrown as a plain IOException.
            LaunchTaskDetail parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LaunchTaskDetail) e.getUnfinishedMessage();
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
         * Like the message's id_, holds either a String or a ByteString and is converted lazily by
         * the accessors below.
         */
        private Object id_ = "";

        /**
         * optional string id = 1;
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * optional string id = 1;
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    id_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * optional string id = 1;
         */
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * optional string id = 1;
         */
        public Builder setId(
                String value) {
            // Null is rejected before any state changes. The empty string is accepted and still
            // marks id as present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * optional string id = 1;
         */
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's id, which the no-arg constructor sets to "", and
            // marks the field absent.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * optional string id = 1;
         */
        public Builder setIdBytes(
                ByteString value) {
            // The bytes are stored unchecked; getId decodes them later and keeps the String form
            // only if they are valid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
        }

        private long startTimestampMs_ ;

        /**
         * optional int64 start_timestamp_ms = 2;
         */
        public boolean hasStartTimestampMs() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * optional int64 start_timestamp_ms = 2;
         */
        public long getStartTimestampMs() {
            return startTimestampMs_;
        }

        /**
         * optional int64 start_timestamp_ms = 2;
         */
        public Builder setStartTimestampMs(long value) {
            // Any value, including 0, marks the field present and is written on serialization.
            bitField0_ |= 0x00000002;
            startTimestampMs_ = value;
            onChanged();
            return this;
        }

        /**
         * optional int64 start_timestamp_ms = 2;
         */
        public Builder clearStartTimestampMs() {
            bitField0_ = (bitField0_ & ~0x00000002);
            startTimestampMs_ = 0L;
            onChanged();
            return this;
        }

        private long endTimestampMs_ ;

        /**
         * optional int64 end_timestamp_ms = 3;
         */
        public boolean hasEndTimestampMs() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * optional int64 end_timestamp_ms = 3;
         */
        public long getEndTimestampMs() {
            return endTimestampMs_;
        }

        /**
         * optional int64 end_timestamp_ms = 3;
         */
        public Builder setEndTimestampMs(long value) {
            bitField0_ |= 0x00000004;
            endTimestampMs_ = value;
            onChanged();
            return this;
        }

        /**
         * optional int64 end_timestamp_ms = 3;
         */
        public Builder clearEndTimestampMs() {
            bitField0_ = (bitField0_ & ~0x00000004);
            endTimestampMs_ = 0L;
            onChanged();
            return this;
        }

        private List<ArtifactDetail> artifact_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard: artifact_ may be the shared empty list or a message's unmodifiable
         * list, and adding to either throws UnsupportedOperationException. Bit 0x8 records that
         * the list has already been copied into a private ArrayList.
         */
        private void ensureArtifactIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                artifact_ = new ArrayList<ArtifactDetail>(artifact_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until a nested-builder method is used. From then on it alone holds the artifacts
         * and artifact_ is null, which is why every list method checks it first.
         */
        private RepeatedFieldBuilderV3<ArtifactDetail, ArtifactDetail.Builder, ArtifactDetailOrBuilder> artifactBuilder_;

        /**
         * repeated .android_studio.ArtifactDetail artifact = 4;
         */
        public List<ArtifactDetail> getArtifactList() {
            if (artifactBuilder_ == null) {
                // Wraps the list read-only so callers cannot bypass the copy-on-write bookkeeping.
                return Collections.unmodifiableList(artifact_);
            } else {
                return artifactBuilder_.getMessageList();
            }
        }

        /**
         * repeated .android_studio.ArtifactDetail artifact = 4;
         */
        public int getArtifactCount() {
            if (artifactBuilder_ == null) {
                return artifact_.size();
            } else {
                return artifactBuilder_.getCount();
            }
        }

        /**
         * repeated .android_studio.ArtifactDetail artifact = 4;
         */
        public ArtifactDetail getArtifact(int index) {
            if (artifactBuilder_ == null) {
                return artifact_.get(index);
            } else {
                return artifactBuilder_.getMessage(index);
            }
        }

        /**
         * repeated .android_studio.ArtifactDetail artifact = 4;
         */
        public Builder setArtifact(
                int index, ArtifactDetail value) {
            if (artifactBuilder_ == null) {
                // The plain-list path rejects null before copying the list, so a null argument
                // leaves the builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArtifactIsMutable();
                artifact_.set(index, value);
                onChanged();
            } else {
                artifactBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .android_studio.ArtifactDetail artifact = 4;
         */
        public Builder setArtifact(
                int index, ArtifactDetail.Builder builderForValue) {
            if (artifactBuilder_ == null) {
                ensureArtifactIsMutable();
                // The passed builder is built right away, so later edits to it do not reach this
                // list.
                artifact_.set(index, builderForValue.build());
                onChanged();
            } else {
                artifactBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .android_studio.ArtifactDetail artifact = 4;
         */
        public Builder addArtifact(ArtifactDetail value) {
            if (artifactBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArtifactIsMutable();
                artifact_.add(value);
                onChanged();
            } else {
                artifactBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * repeated .android_studio.ArtifactDetail artifact = 4;
         */
        public Builder addArtifact(
                int index, ArtifactDetail value) {
            if (artifactBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArtifactIsMutable();
                artifact_.add(index, value);
                onChanged();
            } else {
                artifactBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .android_studio.ArtifactDetail artifact = 4;
         */
        public Builder addArtifact(
                ArtifactDetail.Builder builderForValue) {
            if (artifactBuilder_ == null) {
                ensureArtifactIsMutable();
                artifact_.add(builderForValue.build());
                onChanged();
            } else {
                artifactBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .android_studio.ArtifactDetail artifact = 4;
         */
        public Builder addArtifact(
                int index, ArtifactDetail.Builder builderForValue) {
            if (artifactBuilder_ == null) {
                ensureArtifactIsMutable();
                artifact_.add(index, builderForValue.build());
                onChanged();
            } else {
                artifactBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .android_studio.ArtifactDetail artifact = 4;
         */
        public Builder addAllArtifact(
                Iterable<? extends ArtifactDetail> values) {
            if (artifactBuilder_ == null) {
                ensureArtifactIsMutable();
                // Appends every element of values in iteration order after making sure the list is
                // this builder's own copy.
                AbstractMessageLite.Builder.addAll(
                        values, artifact_);
                onChanged();
            } else {
                artifactBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * repeated .android_studio.ArtifactDetail artifact = 4;
         */
        public Builder clearArtifact() {
            if (artifactBuilder_ == null) {
                // Returns to the shared empty list and drops the ownership bit, instead of
                // emptying a list the built message may still hold.
                artifact_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                artifactBuilder_.clear();
            }
            return this;
        }

        /**
         * repeated .android_studio.ArtifactDetail artifact = 4;
         */
        public Builder removeArtifact(int index) {
            if (artifactBuilder_ == null) {
                ensureArtifactIsMutable();
                artifact_.remove(index);
                onChanged();
            } else {
                artifactBuilder_.remove(index);
            }
            return this;
        }

        /**
         * repeated .android_studio.ArtifactDetail artifact = 4;
         */
        public ArtifactDetail.Builder getArtifactBuilder(
                int index) {
            // Switches this builder to field-builder mode for good; the returned nested builder
            // edits the element in place.
            return getArtifactFieldBuilder().getBuilder(index);
        }

        /**
         * repeated .android_studio.ArtifactDetail artifact = 4;
         */
        public ArtifactDetailOrBuilder getArtifactOrBuilder(
                int index) {
            if (artifactBuilder_ == null) {
                return artifact_.get(index);
            } else {
                return artifactBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * repeated .android_studio.ArtifactDetail artifact = 4;
         */
        public List<? extends ArtifactDetailOrBuilder>
        getArtifactOrBuilderList() {
            if (artifactBuilder_ != null) {
                return artifactBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(artifact_);
            }
        }

        /**
         * repeated .android_studio.ArtifactDetail artifact = 4;
         */
        public ArtifactDetail.Builder addArtifactBuilder() {
            // Appends a new element that starts as ArtifactDetail's default instance and returns
            // its builder for editing.
            return getArtifactFieldBuilder().addBuilder(
                    ArtifactDetail.getDefaultInstance());
        }

        /**
         * repeated .android_studio.ArtifactDetail artifact = 4;
         */
        public ArtifactDetail.Builder addArtifactBuilder(
                int index) {
            return getArtifactFieldBuilder().addBuilder(
                    index, ArtifactDetail.getDefaultInstance());
        }

        /**
         * repeated .android_studio.ArtifactDetail artifact = 4;
         */
        public List<ArtifactDetail.Builder>
        getArtifactBuilderList() {
            return getArtifactFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<ArtifactDetail, ArtifactDetail.Builder, ArtifactDetailOrBuilder> getArtifactFieldBuilder() {
            if (artifactBuilder_ == null) {
                // Hands over the current list, whether this builder owns it (so it may be changed
                // without copying), the parent to notify and the isClean state. artifact_ is then
                // nulled so there is no second, stale copy.
                artifactBuilder_ = new RepeatedFieldBuilderV3<ArtifactDetail, ArtifactDetail.Builder, ArtifactDetailOrBuilder>(
                        artifact_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                artifact_ = null;
            }
            return artifactBuilder_;
        }

        private int tid_ ;

        /**
         * optional int32 tid = 5;
         */
        public boolean hasTid() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * optional int32 tid = 5;
         */
        public int getTid() {
            return tid_;
        }

        /**
         * optional int32 tid = 5;
         */
        public Builder setTid(int value) {
            // Setting 0 still marks tid present, so it is written out and compared in equals.
            bitField0_ |= 0x00000010;
            tid_ = value;
            onChanged();
            return this;
        }

        /**
         * optional int32 tid = 5;
         */
        public Builder clearTid() {
            bitField0_ = (bitField0_ & ~0x00000010);
            tid_ = 0;
            onChanged();
            return this;
        }

        private Object status_ = "";

        /**
         * optional string status = 6;
         */
        public boolean hasStatus() {
            // Checks bit 0x20; buildPartial moves it to the message's 0x10.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * optional string status = 6;
         */
        public String getStatus() {
            Object ref = status_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    status_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * optional string status = 6;
         */
        public ByteString
        getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * optional string status = 6;
         */
        public Builder setStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * optional string status = 6;
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets to the default instance's status, "", and marks the field absent.
            status_ = getDefaultInstance().getStatus();
            onChanged();
            return this;
        }

        /**
         * optional string status = 6;
         */
        public Builder setStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            // Stored unchecked; getStatus decodes it and caches the String only when the bytes are
            // valid UTF-8.
            status_ = value;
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
    }

    /**
     * The all-defaults message: newBuilder starts from it, mergeFrom compares against it by
     * identity, and getDefaultInstance returns it.
     */
    private static final LaunchTaskDetail DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LaunchTaskDetail();
    }

    public static LaunchTaskDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<LaunchTaskDetail>
            PARSER = new AbstractParser<LaunchTaskDetail>() {
        @Override
        public LaunchTaskDetail parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor. The result is called partial because no required-field
            // check is made at this step, though this type has no required fields.
            return new LaunchTaskDetail(input, extensionRegistry);
        }
    };

    /**
     * Returns the same instance as the PARSER field.
     */
    public static Parser<LaunchTaskDetail> parser() {
        return PARSER;
    }

    @Override
    public Parser<LaunchTaskDetail> getParserForType() {
        return PARSER;
    }

    @Override
    public LaunchTaskDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
