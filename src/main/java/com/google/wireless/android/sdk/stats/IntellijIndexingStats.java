/*
 * Holds one indexing run as an immutable protocol buffer message: three optional int32 counters,
 * plus a repeated list of IndexStats. Each IndexStats pairs an optional Index enum with repeated
 * OperationStats, and each OperationStats carries an Operation enum with optional CPU and wall
 * nanosecond totals, maxima and a count. Data enters in two ways: through a Builder, whose setters
 * set presence bits and whose buildPartial copies values and bits into a fresh message, or through
 * PARSER, whose private constructor decodes wire tags into fields and keeps unrecognized ones in
 * an UnknownFieldSet. writeTo emits fields in number order and then the preserved unknown fields;
 * serialized size and hash are memoized. Repeated fields in builders live either in a plain list
 * shared copy-on-write with built messages or, once an element builder is requested, inside a
 * RepeatedFieldBuilderV3 that owns them from then on.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code android.studio.IntellijIndexingStats}
 */
public final class IntellijIndexingStats extends GeneratedMessageV3
        implements IntellijIndexingStatsOrBuilder {
    /**
     * Fixed serial version, so Java serialization of these messages does not depend on a value
     * derived from the class's structure.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. The superclass constructor receives the builder, and
     * buildPartial then assigns every field and the presence mask directly on the new instance.
     */
    private IntellijIndexingStats(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the default state: every scalar is zero with no presence bit, and the list is the
     * shared immutable empty list. DEFAULT_INSTANCE and the parsing constructor both start from
     * this state.
     */
    private IntellijIndexingStats() {
        durationMs_ = 0;
        fileCount_ = 0;
        indexerThreads_ = 0;
        indexStats_ = Collections.emptyList();
    }

    /**
     * Returns the fields that the parser did not recognize, or those copied from a builder.
     * writeTo, getSerializedSize, equals and hashCode all include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message tag by tag until readTag returns 0, which happens at end of input or at
     * the end of an enclosing length-delimited slice. Each tag packs the field number and wire
     * type as number << 3 | type, so 8, 16 and 24 are fields 1 to 3 as varints and 34 is field 4
     * as length-delimited bytes (4 << 3 | 2).
     */
    private IntellijIndexingStats(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so that fields missing from the input keep zero, no presence
        // bit and the empty list.
        this();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Local flags kept separate from the presence mask: bit 0x08 records that indexStats_ has
        // been replaced by a private ArrayList which this loop may append to.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        {
                            // Presence bit 0x01 is what hasDurationMs and writeTo test, so a value
                            // sent as 0 still counts as present. If field 1 appears twice, the
                            // later value overwrites the earlier one.
                            bitField0_ |= 0x00000001;
                            durationMs_ = input.readInt32();
                            break;
                        }
                    case 16:
                        {
                            // Bit 0x02 marks fileCount_ as present. The same last-value-wins rule
                            // applies.
                            bitField0_ |= 0x00000002;
                            fileCount_ = input.readInt32();
                            break;
                        }
                    case 24:
                        {
                            // Bit 0x04 marks indexerThreads_ as present. A varint wider than 32
                            // bits keeps only its low 32 bits after readInt32.
                            bitField0_ |= 0x00000004;
                            indexerThreads_ = input.readInt32();
                            break;
                        }
                    case 34:
                        {
                            // The first element allocates a fresh ArrayList, because the default
                            // list is immutable; later elements reuse it. Example: three field-4
                            // records in the input cause one allocation and three add calls.
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                indexStats_ = new ArrayList<IndexStats>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            // readMessage limits IndexStats.PARSER to the nested length prefix, so
                            // one nested record cannot consume bytes that belong to the next one.
                            // The same extension registry is passed down.
                            indexStats_.add(
                                    input.readMessage(IndexStats.PARSER, extensionRegistry));
                            break;
                        }
                    default:
                        {
                            // Unrecognized tags are copied into unknownFields so they survive a
                            // round trip. A false result means an end-group tag was read, which
                            // also ends this message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the error so Builder.mergeFrom can still merge
            // whatever was decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other stream failures in the protocol exception type, with the same partial
            // message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure. The list is frozen only if this loop allocated it;
            // otherwise it is still the immutable default.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                indexStats_ = Collections.unmodifiableList(indexStats_);
            }
            // Unknown fields are built here so that a partial message handed out through an
            // exception also has a usable set.
            this.unknownFields = unknownFields.build();
            // Completes the library's post-parse step for extension storage. No extension fields
            // are read by this loop.
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor object lives in AndroidStudioStats. hashCode mixes it in, and both nested
     * enums look up their own descriptors through it by position.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_IntellijIndexingStats_descriptor;
    }

    /**
     * Binds reflective getters and setters for this class and its Builder on first use.
     * Descriptor-based calls such as setField and clearField resolve through this table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AndroidStudioStats
                .internal_static_android_studio_IntellijIndexingStats_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntellijIndexingStats.class, IntellijIndexingStats.Builder.class);
    }

    /**
     * Protobuf enum {@code android.studio.IntellijIndexingStats.Index}
     */
    public enum Index
            implements ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_INDEX = 0;</code>
         */
        UNKNOWN_INDEX(0),
        /**
         * <code>ID_INDEX = 1;</code>
         */
        ID_INDEX(1),
        /**
         * <code>STUB_INDEX = 2;</code>
         */
        STUB_INDEX(2),
        /**
         * <code>TRIGRAM_INDEX = 3;</code>
         */
        TRIGRAM_INDEX(3),
        /**
         * <code>OTHER = 4;</code>
         */
        OTHER(4),
        /**
         * Each constant carries the number used on the wire. Declaration order has to match the
         * descriptor's value order, because getValueDescriptor indexes by ordinal and
         * valueOf(EnumValueDescriptor) indexes by descriptor position.
         */
        ;

        /**
         * <code>UNKNOWN_INDEX = 0;</code>
         */
        public static final int UNKNOWN_INDEX_VALUE = 0;
        /**
         * <code>ID_INDEX = 1;</code>
         */
        public static final int ID_INDEX_VALUE = 1;
        /**
         * <code>STUB_INDEX = 2;</code>
         */
        public static final int STUB_INDEX_VALUE = 2;
        /**
         * <code>TRIGRAM_INDEX = 3;</code>
         */
        public static final int TRIGRAM_INDEX_VALUE = 3;
        /**
         * <code>OTHER = 4;</code>
         */
        public static final int OTHER_VALUE = 4;

        /**
         * Returns the wire number, not the ordinal. This is what setIndex stores and writeTo
         * emits; for these five constants the two happen to coincide at 0 to 4.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Index valueOf(int value) {
            // Kept only as an alias of forNumber. The parsing code and getIndex still call it,
            // with the deprecation warning suppressed.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Index forNumber(int value) {
            // Maps a wire number to its constant. Any number outside 0 to 4 yields null rather
            // than an exception, which lets the parser route unknown values into the unknown field
            // set. Example: 3 gives TRIGRAM_INDEX, while 9 gives null.
            switch (value) {
                case 0:
                    return UNKNOWN_INDEX;
                case 1:
                    return ID_INDEX;
                case 2:
                    return STUB_INDEX;
                case 3:
                    return TRIGRAM_INDEX;
                case 4:
                    return OTHER;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant resolver that the protobuf runtime uses for this enum
         * without going through descriptors.
         */
        public static Internal.EnumLiteMap<Index>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * One shared resolver instance. findValueByNumber defers to forNumber, so it returns null
         * for unknown numbers as well.
         */
        private static final Internal.EnumLiteMap<
                Index> internalValueMap =
                new Internal.EnumLiteMap<Index>() {
                    public Index findValueByNumber(int number) {
                        return Index.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Indexes the descriptor's value list by ordinal. Example: STUB_INDEX has ordinal 2,
            // so it maps to the third value descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index is the second enum type declared in the outer message's descriptor, hence
            // position 1; Operation uses position 0.
            return IntellijIndexingStats.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached copy of values(), so valueOf(EnumValueDescriptor) avoids cloning the constants
         * array on each call.
         */
        private static final Index[] VALUES = values();

        public static Index valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors that belong to another enum by comparing identity first. Without
            // this check, a position from a different enum could select an unrelated constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor's index is its declaration position. For example, the value
            // descriptor at index 2 yields STUB_INDEX.
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number fixed at construction; getNumber returns it.
         */
        private final int value;

        private Index(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code android.studio.IntellijIndexingStats.Operation}
     */
    public enum Operation
            implements ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_OPERATION = 0;</code>
         */
        UNKNOWN_OPERATION(0),
        /**
         * <code>MAP_INPUT = 1;</code>
         */
        MAP_INPUT(1),
        /**
         * <code>WRITE_LOCK = 2;</code>
         */
        WRITE_LOCK(2),
        /**
         * <code>UPDATE_DATA = 3;</code>
         */
        UPDATE_DATA(3),
        /**
         * <code>GET_DATA = 4;</code>
         */
        GET_DATA(4),
        /**
         * Constants pair with wire numbers 0 to 4. As with Index, declaration order must match the
         * enum descriptor's order, because the lookups below go by ordinal and by descriptor
         * index.
         */
        ;

        /**
         * <code>UNKNOWN_OPERATION = 0;</code>
         */
        public static final int UNKNOWN_OPERATION_VALUE = 0;
        /**
         * <code>MAP_INPUT = 1;</code>
         */
        public static final int MAP_INPUT_VALUE = 1;
        /**
         * <code>WRITE_LOCK = 2;</code>
         */
        public static final int WRITE_LOCK_VALUE = 2;
        /**
         * <code>UPDATE_DATA = 3;</code>
         */
        public static final int UPDATE_DATA_VALUE = 3;
        /**
         * <code>GET_DATA = 4;</code>
         */
        public static final int GET_DATA_VALUE = 4;

        /**
         * Returns the wire number that setOperation stores and OperationStats.writeTo emits.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Operation valueOf(int value) {
            // Alias of forNumber, still called with the deprecation warning suppressed by the
            // OperationStats parser and getters.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Operation forNumber(int value) {
            // Numbers outside 0 to 4 return null; the OperationStats parser then keeps the raw
            // number in unknown fields. Example: 2 gives WRITE_LOCK, while -1 gives null.
            switch (value) {
                case 0:
                    return UNKNOWN_OPERATION;
                case 1:
                    return MAP_INPUT;
                case 2:
                    return WRITE_LOCK;
                case 3:
                    return UPDATE_DATA;
                case 4:
                    return GET_DATA;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Operation>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Shared resolver returned by internalGetValueMap. It defers to forNumber, so unknown
         * numbers map to null.
         */
        private static final Internal.EnumLiteMap<
                Operation> internalValueMap =
                new Internal.EnumLiteMap<Operation>() {
                    public Operation findValueByNumber(int number) {
                        return Operation.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Selects the value descriptor at this constant's ordinal. For example, UPDATE_DATA
            // with ordinal 3 maps to the fourth entry.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Operation is the first enum type declared in the outer message's descriptor, hence
            // position 0.
            return IntellijIndexingStats.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached constants array used by valueOf(EnumValueDescriptor), which avoids a clone per
         * lookup.
         */
        private static final Operation[] VALUES = values();

        public static Operation valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Accepts only descriptors whose type is exactly this enum's descriptor, then maps the
            // descriptor's position straight to a constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private Operation(int value) {
            this.value = value;
        }
    }

    /**
     * Read-only contract shared by IndexStats and IndexStats.Builder, so callers can inspect a
     * finished message or one still under construction through the same getters.
     */
    public interface IndexStatsOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional .android.studio.IntellijIndexingStats.Index index = 1;</code>
         */
        boolean hasIndex();

        /**
         * <code>optional .android.studio.IntellijIndexingStats.Index index = 1;</code>
         */
        Index getIndex();

        /**
         * <code>repeated .android.studio.IntellijIndexingStats.OperationStats operation_stats = 2;</code>
         */
        List<OperationStats>
        getOperationStatsList();

        /**
         * <code>repeated .android.studio.IntellijIndexingStats.OperationStats operation_stats = 2;</code>
         */
        OperationStats getOperationStats(int index);

        /**
         * <code>repeated .android.studio.IntellijIndexingStats.OperationStats operation_stats = 2;</code>
         */
        int getOperationStatsCount();

        /**
         * <code>repeated .android.studio.IntellijIndexingStats.OperationStats operation_stats = 2;</code>
         */
        List<? extends OperationStatsOrBuilder>
        getOperationStatsOrBuilderList();

        /**
         * <code>repeated .android.studio.IntellijIndexingStats.OperationStats operation_stats = 2;</code>
         */
        OperationStatsOrBuilder getOperationStatsOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code android.studio.IntellijIndexingStats.IndexStats}
     */
    public static final class IndexStats extends
            GeneratedMessageV3 implements
            IndexStatsOrBuilder {
        /**
         * IndexStats is one entry of the outer list: an optional Index enum as field 1 and
         * repeated OperationStats as field 2. It has its own parser, builder, and memoized size
         * and hash, following the same pattern as the outer message. The serial version is fixed
         * so it does not depend on the class structure.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Called only from IndexStats.Builder.buildPartial, which then fills in index_, the list
         * and the presence mask.
         */
        private IndexStats(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * The default state stores 0 for index_, which maps to UNKNOWN_INDEX, with no presence
         * bit, and uses the shared immutable empty list.
         */
        private IndexStats() {
            index_ = 0;
            operationStats_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes tag 8 as field 1, a varint enum, and tag 18 as field 2, length-delimited (2 << 3
         * | 2). The loop ends at tag 0 or at an end-group tag.
         */
        private IndexStats(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            // Local flag 0x02 records that operationStats_ has been swapped for a private
            // ArrayList during this parse.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            {
                                // readEnum returns the raw int32 without checking it; the check
                                // against known constants follows.
                                int rawValue = input.readEnum();
                                @SuppressWarnings("deprecation")
                                Index value = Index.valueOf(rawValue);
                                // Unrecognized numbers go to unknown field 1 instead of index_.
                                // hasIndex then stays false, but writeTo re-emits the raw value
                                // through unknownFields. Example: raw 7 has no constant, is stored
                                // as varint field 1 with value 7, and getIndex returns
                                // UNKNOWN_INDEX.
                                if (value == null) {
                                    unknownFields.mergeVarintField(1, rawValue);
                                } else {
                                    // Only recognized values set the presence bit. A later valid
                                    // field-1 record overwrites an earlier one.
                                    bitField0_ |= 0x00000001;
                                    index_ = rawValue;
                                }
                                break;
                            }
                        case 18:
                            {
                                // Allocates the list on the first element only, because the
                                // default list cannot be modified.
                                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                    operationStats_ =
                                            new ArrayList<OperationStats>();
                                    mutable_bitField0_ |= 0x00000002;
                                }
                                // Each nested record is bounded by its length prefix and decoded
                                // by OperationStats.PARSER with the same registry.
                                operationStats_.add(
                                        input.readMessage(OperationStats.PARSER, extensionRegistry));
                                break;
                            }
                        default:
                            {
                                // Preserves unrecognized tags. A false result signals an end-group
                                // tag and stops the loop.
                                if (!parseUnknownField(
                                        input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands the partly filled message to the caller through the exception, so a
                // builder merge can keep what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Freezes the list only when this parse allocated it. This runs even after an
                // error, so the partial message is immutable too.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    operationStats_ = Collections.unmodifiableList(operationStats_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor for IndexStats, held in AndroidStudioStats. hashCode and reflective access
         * both use it.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return AndroidStudioStats
                    .internal_static_android_studio_IntellijIndexingStats_IndexStats_descriptor;
        }

        /**
         * Delegates to PARSER, which decodes through the private parsing constructor and reports
         * malformed bytes as InvalidProtocolBufferException.
         */
        public static IndexStats parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Lazily binds reflective accessors for IndexStats and its Builder on first call.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats
                    .internal_static_android_studio_IntellijIndexingStats_IndexStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IndexStats.class, IndexStats.Builder.class);
        }

        /**
         * The registry is handed down to every nested readMessage call during decoding.
         */
        public static IndexStats parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IndexStats parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IndexStats parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IndexStats parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IndexStats parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Uses parseWithIOException so a failure of the stream itself surfaces as a plain
         * IOException rather than the wrapped protocol exception.
         */
        public static IndexStats parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static IndexStats parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then parses exactly that many bytes, so several
         * messages can follow one another in a single stream. At end of stream the library returns
         * null instead of a message.
         */
        public static IndexStats parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static IndexStats parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from an already positioned CodedInputStream, stopping at tag 0, which marks the
         * end of the input or of the stream's current limit.
         */
        public static IndexStats parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static IndexStats parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * toBuilder on the default instance skips merging, so this returns an empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and copies every present field, the list and the unknown fields of
         * prototype.
         */
        public static Builder newBuilder(
                IndexStats prototype) {
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Creates a builder attached to a parent, so edits made through a nested element builder
         * mark the parent as changed.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * The default instance has nothing to copy, so the merge is skipped for it.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        /**
         * Shared immutable instance with all defaults. mergeFrom treats it as a no-op by identity
         * comparison.
         */
        public static IndexStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IndexStats> parser() {
            return PARSER;
        }

        @Override
        public Parser<IndexStats> getParserForType() {
            return PARSER;
        }

        @Override
        public IndexStats getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Field numbers mixed into hashCode for each present field.
         */
        public static final int INDEX_FIELD_NUMBER = 1;
        public static final int OPERATION_STATS_FIELD_NUMBER = 2;
        private static final IndexStats DEFAULT_INSTANCE;
        /**
         * Direct field access is marked deprecated; parser() and getParserForType return the same
         * object.
         */
        @Deprecated
        public static final Parser<IndexStats> PARSER;

        static {
            // Runs once at class load. The parser's parsePartialFrom just invokes the parsing
            // constructor, so all wire decoding for IndexStats lives there.
            DEFAULT_INSTANCE = new IndexStats();
            PARSER = new AbstractParser<IndexStats>() {
                @Override
                public IndexStats parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new IndexStats(input, extensionRegistry);
                }
            };
        }

        /**
         * Presence mask. Bit 0x01 means index_ was set; the repeated field uses emptiness instead
         * of a bit.
         */
        private int bitField0_;

        /**
         * <code>optional .android.studio.IntellijIndexingStats.Index index = 1;</code>
         */
        @Override
        public boolean hasIndex() {
            // True only when field 1 was parsed with a known number or set through the builder. An
            // unknown enum number leaves it false.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .android.studio.IntellijIndexingStats.Index index = 1;</code>
         */
        @Override
        public Index getIndex() {
            // Converts the stored number back into a constant and falls back to UNKNOWN_INDEX if
            // no constant matches. An absent field also reads as UNKNOWN_INDEX, so use hasIndex to
            // tell the two apart.
            @SuppressWarnings("deprecation")
            Index result = Index.valueOf(index_);
            return result == null ? Index.UNKNOWN_INDEX : result;
        }

        /**
         * Returns the stored list itself. The construction paths freeze it before storing it here.
         */
        @Override
        public List<OperationStats> getOperationStatsList() {
            return operationStats_;
        }

        @Override
        public List<? extends OperationStatsOrBuilder>
        getOperationStatsOrBuilderList() {
            return operationStats_;
        }

        @Override
        public int getOperationStatsCount() {
            // Size of the stored list; an empty list means field 2 is absent.
            return operationStats_.size();
        }

        @Override
        public OperationStats getOperationStats(int index) {
            // Positional access into the stored list. An index outside 0 to count - 1 throws
            // IndexOutOfBoundsException.
            return operationStats_.get(index);
        }

        @Override
        public OperationStatsOrBuilder getOperationStatsOrBuilder(
                int index) {
            return operationStats_.get(index);
        }

        /**
         * The memo starts at -1. IndexStats has no required fields, so the first call stores 1 and
         * every call returns true; nothing in this class ever stores 0.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in number order: index only when its bit is set, then each OperationStats
         * as a tag 18 length-prefixed nested message, then the preserved unknown fields, such as
         * an unrecognized enum number.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, index_);
            }
            for (int i = 0; i < operationStats_.size(); i++) {
                output.writeMessage(2, operationStats_.get(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * The memo value -1 means "not yet computed". The message cannot change after
         * construction, so the first result stays valid. Example: index_ = 2 with its bit set
         * costs 1 tag byte plus 1 value byte, which is 2. Each nested record adds a tag, a length
         * varint and its own size.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, index_);
            }
            for (int i = 0; i < operationStats_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, operationStats_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-cut first. A non-IndexStats argument is handed to the superclass
            // comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof IndexStats)) {
                return super.equals(obj);
            }
            IndexStats other = (IndexStats) obj;

            // Presence is compared before values, so an unset index and one explicitly set to
            // UNKNOWN_INDEX are not equal.
            if (hasIndex() != other.hasIndex()) {
                return false;
            }
            if (hasIndex()) {
                if (index_ != other.index_) {
                    return false;
                }
            }
            // List equality is order-sensitive and element-wise, so the same records in a
            // different order differ.
            if (!getOperationStatsList()
                    .equals(other.getOperationStatsList())) {
                return false;
            }
            // Unknown fields count too: two messages differing only in an unrecognized enum value
            // are not equal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * The value 0 marks "not yet computed". A hash that happens to come out as 0 is therefore
         * recomputed on every call, although the result is the same each time.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor hash d, then for each present field its number times 37 and
            // its value times 53, and finally the unknown fields times 29. Example: 41 becomes 19
            // * 41 + d = 779 + d. With index 2 set, this becomes 37 * (779 + d) + 1, and then 53
            // times that, plus 2.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasIndex()) {
                hash = (37 * hash) + INDEX_FIELD_NUMBER;
                hash = (53 * hash) + index_;
            }
            // An empty list adds nothing, so all messages without records hash alike, matching
            // equals.
            if (getOperationStatsCount() > 0) {
                hash = (37 * hash) + OPERATION_STATS_FIELD_NUMBER;
                hash = (53 * hash) + getOperationStatsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Memo for isInitialized: -1 means unknown and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Raw wire number of the index. It is meaningful only when bit 0x01 of bitField0_ is set.
         */
        private int index_;
        /**
         * Immutable list of nested records, never null, in wire order.
         */
        private List<OperationStats> operationStats_;

        /**
         * Protobuf type {@code android.studio.IntellijIndexingStats.IndexStats}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                IndexStatsOrBuilder {
            /**
             * The Builder is the mutable counterpart of IndexStats. The repeated field lives in
             * one of two modes: a plain list in operationStats_, where bit 0x02 means the builder
             * owns a private mutable copy, or, once any element builder is requested, in
             * operationStatsBuilder_, after which operationStats_ is null. These static and
             * reflective hooks return the same descriptor data as the message.
             */
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return AndroidStudioStats
                        .internal_static_android_studio_IntellijIndexingStats_IndexStats_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return AndroidStudioStats
                        .internal_static_android_studio_IntellijIndexingStats_IndexStats_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                IndexStats.class, IndexStats.Builder.class);
            }

            // Construct using com.google.wireless.android.sdk.stats.IntellijIndexingStats.IndexStats.newBuilder()
            private Builder() {
                // Plain constructor for newBuilder and toBuilder. It may switch to field-builder
                // mode at once, depending on the runtime flag.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Records the parent so onChanged can propagate edits upward.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the runtime's alwaysUseFieldBuilders flag is on, field-builder mode is
                // entered immediately instead of on first demand.
                if (IndexStats.alwaysUseFieldBuilders) {
                    getOperationStatsFieldBuilder();
                }
            }

            /**
             * Resets index_ and its presence bit. In list mode, the list becomes the shared empty
             * one and the ownership bit is dropped; in field-builder mode, the existing field
             * builder is emptied in place.
             */
            @Override
            public Builder clear() {
                super.clear();
                index_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                if (operationStatsBuilder_ == null) {
                    operationStats_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    operationStatsBuilder_.clear();
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return AndroidStudioStats
                        .internal_static_android_studio_IntellijIndexingStats_IndexStats_descriptor;
            }

            @Override
            public IndexStats getDefaultInstanceForType() {
                return IndexStats.getDefaultInstance();
            }

            /**
             * Calls buildPartial and then the initialization check, which always passes for this
             * type because it has no required fields.
             */
            @Override
            public IndexStats build() {
                IndexStats result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies presence bits into a fresh mask one at a time, while values are copied
             * whether or not they are present. A cleared field therefore arrives as 0 with its bit
             * off.
             */
            @Override
            public IndexStats buildPartial() {
                IndexStats result = new IndexStats(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.index_ = index_;
                if (operationStatsBuilder_ == null) {
                    // In list mode, the list is frozen and shared with the message, and the
                    // ownership bit is dropped so the next edit copies first. Without that step,
                    // later adds would alter the built message. Example: add two entries, build,
                    // then add a third; the third add copies the two entries into a new ArrayList,
                    // and the built message keeps two.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        operationStats_ = Collections.unmodifiableList(operationStats_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.operationStats_ = operationStats_;
                } else {
                    // In field-builder mode, the field builder produces the list of built elements
                    // itself.
                    result.operationStats_ = operationStatsBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Marks the builder as clean, so that the next change notifies a parent builder
                // again.
                onBuilt();
                return result;
            }

            /**
             * Bit 0x01 marks index_ as present. Bit 0x02 is not presence: it means operationStats_
             * is a private mutable list that this builder may edit directly.
             */
            private int bitField0_;

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * Raw wire number for field 1. It starts at 0, with no presence bit.
             */
            private int index_ = 0;

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            /**
             * Starts as the shared immutable empty list. The first edit replaces it with a private
             * copy through ensureOperationStatsIsMutable.
             */
            private List<OperationStats> operationStats_ =
                    Collections.emptyList();

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            /**
             * Copy-on-write step. If the list is not owned, it is copied into a new ArrayList and
             * ownership is recorded, so shared lists from built or merged messages are never
             * modified.
             */
            private void ensureOperationStatsIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    operationStats_ = new ArrayList<OperationStats>(operationStats_);
                    bitField0_ |= 0x00000002;
                }
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            /**
             * Null until field-builder mode is entered. While non-null, it alone holds the
             * repeated field and every accessor goes through it.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    OperationStats, OperationStats.Builder, OperationStatsOrBuilder> operationStatsBuilder_;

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
             * Uses the typed merge for IndexStats. Any other message type falls back to the
             * superclass's descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof IndexStats) {
                    return mergeFrom((IndexStats) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance changes nothing, so it returns early by identity.
             */
            public Builder mergeFrom(IndexStats other) {
                if (other == IndexStats.getDefaultInstance()) {
                    return this;
                }
                // Only a present index overwrites this builder's value; an absent one leaves it
                // untouched.
                if (other.hasIndex()) {
                    setIndex(other.getIndex());
                }
                if (operationStatsBuilder_ == null) {
                    // In list mode, an empty incoming list does nothing, not even onChanged.
                    if (!other.operationStats_.isEmpty()) {
                        if (operationStats_.isEmpty()) {
                            // When this builder holds nothing yet, it adopts the other message's
                            // frozen list without copying and clears ownership. A later edit then
                            // copies the list instead of changing the other message.
                            operationStats_ = other.operationStats_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise the builder takes ownership of a copy and appends the
                            // incoming records after the existing ones, preserving order.
                            ensureOperationStatsIsMutable();
                            operationStats_.addAll(other.operationStats_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.operationStats_.isEmpty()) {
                        // An empty field builder is discarded so the incoming list can be adopted
                        // without copying. A new field builder is created only when the runtime
                        // flag demands it.
                        if (operationStatsBuilder_.isEmpty()) {
                            operationStatsBuilder_.dispose();
                            operationStatsBuilder_ = null;
                            operationStats_ = other.operationStats_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            operationStatsBuilder_ =
                                    IndexStats.alwaysUseFieldBuilders ?
                                            getOperationStatsFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends the incoming records after its
                            // current elements.
                            operationStatsBuilder_.addAllMessages(other.operationStats_);
                        }
                    }
                }
                // Unknown fields from the other message are merged in too, followed by a change
                // notification.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Parses a full message from the stream and merges it. On failure, the finally block
             * still merges the partial message before the error propagates, so fields read before
             * the fault end up in this builder.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                IndexStats parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partly parsed message attached by the parsing constructor.
                    // unwrapIOException rethrows the underlying IOException when the stream itself
                    // failed.
                    parsedMessage = (IndexStats) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>optional .android.studio.IntellijIndexingStats.Index index = 1;</code>
             */
            @Override
            public boolean hasIndex() {
                // Reflects bit 0x01 of the builder's own mask, which setIndex sets and clearIndex
                // removes.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional .android.studio.IntellijIndexingStats.Index index = 1;</code>
             */
            @Override
            public Index getIndex() {
                // Same fallback as the message: a stored number with no constant reads as
                // UNKNOWN_INDEX.
                @SuppressWarnings("deprecation")
                Index result = Index.valueOf(index_);
                return result == null ? Index.UNKNOWN_INDEX : result;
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

            /**
             * Always true, because IndexStats declares no required fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * <code>optional .android.studio.IntellijIndexingStats.Index index = 1;</code>
             */
            public Builder setIndex(Index value) {
                // Null is rejected before any state changes, so a failed call leaves the builder
                // as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                // Stores the wire number rather than the constant, which matches how the message
                // and parser hold the field.
                index_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional .android.studio.IntellijIndexingStats.Index index = 1;</code>
             */
            public Builder clearIndex() {
                // Clears presence and resets the value to 0, so writeTo will omit field 1.
                bitField0_ = (bitField0_ & ~0x00000001);
                index_ = 0;
                onChanged();
                return this;
            }

            /**
             * In list mode, returns a read-only view of the current list; in field-builder mode,
             * the field builder's message list.
             */
            @Override
            public List<OperationStats> getOperationStatsList() {
                if (operationStatsBuilder_ == null) {
                    return Collections.unmodifiableList(operationStats_);
                } else {
                    return operationStatsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .android.studio.IntellijIndexingStats.OperationStats operation_stats = 2;</code>
             */
            @Override
            public int getOperationStatsCount() {
                if (operationStatsBuilder_ == null) {
                    return operationStats_.size();
                } else {
                    return operationStatsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .android.studio.IntellijIndexingStats.OperationStats operation_stats = 2;</code>
             */
            @Override
            public OperationStats getOperationStats(int index) {
                if (operationStatsBuilder_ == null) {
                    return operationStats_.get(index);
                } else {
                    return operationStatsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .android.studio.IntellijIndexingStats.OperationStats operation_stats = 2;</code>
             */
            public Builder setOperationStats(
                    int index, OperationStats value) {
                // In list mode, a null value throws before the list is copied or changed; in
                // field-builder mode, null handling is left to the field builder. An index outside
                // the list throws IndexOutOfBoundsException.
                if (operationStatsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOperationStatsIsMutable();
                    operationStats_.set(index, value);
                    onChanged();
                } else {
                    operationStatsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .android.studio.IntellijIndexingStats.OperationStats operation_stats = 2;</code>
             */
            public Builder setOperationStats(
                    int index, OperationStats.Builder builderForValue) {
                // The value is built immediately, so later edits to builderForValue do not reach
                // the stored element.
                if (operationStatsBuilder_ == null) {
                    ensureOperationStatsIsMutable();
                    operationStats_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    operationStatsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .android.studio.IntellijIndexingStats.OperationStats operation_stats = 2;</code>
             */
            public Builder addOperationStats(OperationStats value) {
                // Appends after taking ownership of the list, so built messages sharing the old
                // list are not affected.
                if (operationStatsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOperationStatsIsMutable();
                    operationStats_.add(value);
                    onChanged();
                } else {
                    operationStatsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .android.studio.IntellijIndexingStats.OperationStats operation_stats = 2;</code>
             */
            public Builder addOperationStats(
                    int index, OperationStats value) {
                // Inserts at index and shifts later elements right. An index from 0 to count is
                // valid, and count appends.
                if (operationStatsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOperationStatsIsMutable();
                    operationStats_.add(index, value);
                    onChanged();
                } else {
                    operationStatsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .android.studio.IntellijIndexingStats.OperationStats operation_stats = 2;</code>
             */
            public Builder addOperationStats(
                    OperationStats.Builder builderForValue) {
                // Builds the supplied builder right away and appends the snapshot.
                if (operationStatsBuilder_ == null) {
                    ensureOperationStatsIsMutable();
                    operationStats_.add(builderForValue.build());
                    onChanged();
                } else {
                    operationStatsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .android.studio.IntellijIndexingStats.OperationStats operation_stats = 2;</code>
             */
            public Builder addOperationStats(
                    int index, OperationStats.Builder builderForValue) {
                // Builds the snapshot first, then inserts it at index, shifting later elements.
                if (operationStatsBuilder_ == null) {
                    ensureOperationStatsIsMutable();
                    operationStats_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    operationStatsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .android.studio.IntellijIndexingStats.OperationStats operation_stats = 2;</code>
             */
            public Builder addAllOperationStats(
                    Iterable<? extends OperationStats> values) {
                // Takes ownership and then appends every element of values in iteration order.
                if (operationStatsBuilder_ == null) {
                    ensureOperationStatsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, operationStats_);
                    onChanged();
                } else {
                    operationStatsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .android.studio.IntellijIndexingStats.OperationStats operation_stats = 2;</code>
             */
            public Builder clearOperationStats() {
                // In list mode, swaps in the shared empty list and drops ownership rather than
                // clearing a list that a built message may share.
                if (operationStatsBuilder_ == null) {
                    operationStats_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    operationStatsBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .android.studio.IntellijIndexingStats.OperationStats operation_stats = 2;</code>
             */
            public Builder removeOperationStats(int index) {
                // Removes the element at index and shifts later ones left; out-of-range positions
                // throw.
                if (operationStatsBuilder_ == null) {
                    ensureOperationStatsIsMutable();
                    operationStats_.remove(index);
                    onChanged();
                } else {
                    operationStatsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .android.studio.IntellijIndexingStats.OperationStats operation_stats = 2;</code>
             */
            public OperationStats.Builder getOperationStatsBuilder(
                    int index) {
                // Forces field-builder mode and returns the live builder of one element. Edits
                // made through it appear in the next build.
                return getOperationStatsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .android.studio.IntellijIndexingStats.OperationStats operation_stats = 2;</code>
             */
            @Override
            public OperationStatsOrBuilder getOperationStatsOrBuilder(
                    int index) {
                if (operationStatsBuilder_ == null) {
                    return operationStats_.get(index);
                } else {
                    return operationStatsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .android.studio.IntellijIndexingStats.OperationStats operation_stats = 2;</code>
             */
            @Override
            public List<? extends OperationStatsOrBuilder>
            getOperationStatsOrBuilderList() {
                if (operationStatsBuilder_ != null) {
                    return operationStatsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(operationStats_);
                }
            }

            /**
             * <code>repeated .android.studio.IntellijIndexingStats.OperationStats operation_stats = 2;</code>
             */
            public OperationStats.Builder addOperationStatsBuilder() {
                return getOperationStatsFieldBuilder().addBuilder(
                        OperationStats.getDefaultInstance());
            }

            /**
             * <code>repeated .android.studio.IntellijIndexingStats.OperationStats operation_stats = 2;</code>
             */
            public OperationStats.Builder addOperationStatsBuilder(
                    int index) {
                return getOperationStatsFieldBuilder().addBuilder(
                        index, OperationStats.getDefaultInstance());
            }

            /**
             * <code>repeated .android.studio.IntellijIndexingStats.OperationStats operation_stats = 2;</code>
             */
            public List<OperationStats.Builder>
            getOperationStatsBuilderList() {
                return getOperationStatsFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder on first call. It receives the current list; the ownership
             * bit, so it knows whether it must copy before editing; the parent, for change
             * notification; and the current clean state.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    OperationStats, OperationStats.Builder, OperationStatsOrBuilder>
            getOperationStatsFieldBuilder() {
                if (operationStatsBuilder_ == null) {
                    operationStatsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            OperationStats, OperationStats.Builder, OperationStatsOrBuilder>(
                            operationStats_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // Drops the plain reference so the field builder is the only holder. Every
                    // accessor checks operationStatsBuilder_ first and never reads the null list.
                    operationStats_ = null;
                }
                return operationStatsBuilder_;
            }
        }

    }

    /**
     * Read-only contract shared by OperationStats and its Builder: an optional Operation plus five
     * optional numeric fields, each with a has-check and a getter.
     */
    public interface OperationStatsOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional .android.studio.IntellijIndexingStats.Operation operation = 1;</code>
         */
        boolean hasOperation();

        /**
         * <code>optional .android.studio.IntellijIndexingStats.Operation operation = 1;</code>
         */
        Operation getOperation();

        /**
         * <code>optional int64 total_cpu_nanos = 2;</code>
         */
        boolean hasTotalCpuNanos();

        /**
         * <code>optional int64 total_cpu_nanos = 2;</code>
         */
        long getTotalCpuNanos();

        /**
         * <code>optional int64 total_wall_nanos = 3;</code>
         */
        boolean hasTotalWallNanos();

        /**
         * <code>optional int64 total_wall_nanos = 3;</code>
         */
        long getTotalWallNanos();

        /**
         * <code>optional int32 max_cpu_nanos = 4;</code>
         */
        boolean hasMaxCpuNanos();

        /**
         * <code>optional int32 max_cpu_nanos = 4;</code>
         */
        int getMaxCpuNanos();

        /**
         * <code>optional int32 max_wall_nanos = 5;</code>
         */
        boolean hasMaxWallNanos();

        /**
         * <code>optional int32 max_wall_nanos = 5;</code>
         */
        int getMaxWallNanos();

        /**
         * <code>optional int32 total_count = 6;</code>
         */
        boolean hasTotalCount();

        /**
         * <code>optional int32 total_count = 6;</code>
         */
        int getTotalCount();
    }

    /**
     * Protobuf type {@code android.studio.IntellijIndexingStats.OperationStats}
     */
    public static final class OperationStats extends
            GeneratedMessageV3 implements
            OperationStatsOrBuilder
    {
        /**
         * OperationStats holds one operation's figures: an Operation enum plus two int64 totals
         * and three int32 fields, each with its own presence bit. It has no repeated or nested
         * fields, so its parser, builder, equality and hashing need no list handling. The serial
         * version is fixed.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Called only from OperationStats.Builder.buildPartial, which then copies the six values
         * and the presence mask.
         */
        private OperationStats(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * All six fields start at zero with no presence bits; operation_ 0 reads back as
         * UNKNOWN_OPERATION.
         */
        private OperationStats() {
            operation_ = 0;
            totalCpuNanos_ = 0L;
            totalWallNanos_ = 0L;
            maxCpuNanos_ = 0;
            maxWallNanos_ = 0;
            totalCount_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes tags 8, 16, 24, 32, 40 and 48, which are fields 1 to 6 as varints (number << 3).
         * No local flag is needed because nothing here is repeated.
         */
        private OperationStats(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            {
                                // The raw enum number is validated against known constants before
                                // it is stored.
                                int rawValue = input.readEnum();
                                @SuppressWarnings("deprecation")
                                Operation value = Operation.valueOf(rawValue);
                                // Unknown operation numbers are kept as unknown varint field 1 and
                                // leave hasOperation false. Example: raw 9 is re-emitted on write,
                                // while getOperation reports UNKNOWN_OPERATION.
                                if (value == null) {
                                    unknownFields.mergeVarintField(
                                                1, rawValue);
                                } else {
                                    bitField0_ |= 0x00000001;
                                    operation_ = rawValue;
                                }
                                break;
                            }
                        case 16:
                            {
                                // Bit 0x02 marks the CPU total present. readInt64 decodes a varint
                                // of up to ten bytes into a long.
                                bitField0_ |= 0x00000002;
                                totalCpuNanos_ = input.readInt64();
                                break;
                            }
                        case 24:
                            {
                                // Bit 0x04 marks the wall-time total present; the total is also a
                                // 64-bit varint.
                                bitField0_ |= 0x00000004;
                                totalWallNanos_ = input.readInt64();
                                break;
                            }
                        case 32:
                            {
                                // Bit 0x08 marks the CPU maximum present. Unlike the totals, it is
                                // int32, so readInt32 keeps only the low 32 bits of a wider
                                // varint.
                                bitField0_ |= 0x00000008;
                                maxCpuNanos_ = input.readInt32();
                                break;
                            }
                        case 40:
                            {
                                // Bit 0x10 marks the wall-time maximum present, also as int32.
                                bitField0_ |= 0x00000010;
                                maxWallNanos_ = input.readInt32();
                                break;
                            }
                        case 48:
                            {
                                // Bit 0x20 marks the count present, as int32.
                                bitField0_ |= 0x00000020;
                                totalCount_ = input.readInt32();
                                break;
                            }
                        default:
                            {
                                // Keeps unrecognized tags for round trips and stops at an
                                // end-group tag.
                                if (!parseUnknownField(
                                        input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial message so a builder merge can keep fields read before the
                // error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Builds the unknown field set even on failure, so the partial message is complete
                // as an object.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor for OperationStats, held in AndroidStudioStats and mixed into hashCode.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return AndroidStudioStats
                    .internal_static_android_studio_IntellijIndexingStats_OperationStats_descriptor;
        }

        /**
         * All byte-based overloads go through PARSER and report malformed input as
         * InvalidProtocolBufferException.
         */
        public static OperationStats parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats
                    .internal_static_android_studio_IntellijIndexingStats_OperationStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OperationStats.class, OperationStats.Builder.class);
        }

        public static OperationStats parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OperationStats parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OperationStats parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OperationStats parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OperationStats parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream forms use parseWithIOException so that stream failures come out as plain
         * IOException.
         */
        public static OperationStats parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static OperationStats parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes; at end of stream the
         * library returns null.
         */
        public static OperationStats parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static OperationStats parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OperationStats parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static OperationStats parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns an empty builder via newBuilder, as the runtime expects for this type.
         */
        @Override
        public OperationStats.Builder newBuilderForType() {
            return newBuilder();
        }

        public static OperationStats.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and copies every present field of prototype, plus its unknown fields.
         */
        public static OperationStats.Builder newBuilder(
                OperationStats prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance needs no merge, so it yields a bare builder.
         */
        @Override
        public OperationStats.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new OperationStats.Builder() : new OperationStats.Builder().mergeFrom(this);
        }

        /**
         * Builder with a parent, used when this message is edited as an element inside
         * IndexStats.Builder's field builder.
         */
        @Override
        protected OperationStats.Builder newBuilderForType(
                BuilderParent parent) {
            OperationStats.Builder builder = new OperationStats.Builder(parent);
            return builder;
        }

        public static OperationStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OperationStats> parser() {
            return PARSER;
        }

        @Override
        public Parser<OperationStats> getParserForType() {
            return PARSER;
        }

        @Override
        public OperationStats getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Field numbers for the six fields, mixed into hashCode before each present value.
         */
        public static final int OPERATION_FIELD_NUMBER = 1;
        public static final int TOTAL_CPU_NANOS_FIELD_NUMBER = 2;
        public static final int TOTAL_WALL_NANOS_FIELD_NUMBER = 3;
        public static final int MAX_CPU_NANOS_FIELD_NUMBER = 4;
        public static final int MAX_WALL_NANOS_FIELD_NUMBER = 5;
        public static final int TOTAL_COUNT_FIELD_NUMBER = 6;
        /**
         * Deprecated for direct access; parser() and getParserForType return this same object.
         */
        @Deprecated
        public static final
        Parser<OperationStats> PARSER;
        private static final OperationStats DEFAULT_INSTANCE;

        static {
            // Runs once at class load. The parser only calls the parsing constructor, where all
            // decoding happens.
            DEFAULT_INSTANCE = new OperationStats();
            PARSER = new AbstractParser<OperationStats>() {
                @Override
                public OperationStats parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new OperationStats(input, extensionRegistry);
                }
            };
        }

        /**
         * Presence layout: 0x01 operation, 0x02 CPU total, 0x04 wall total, 0x08 CPU maximum, 0x10
         * wall maximum and 0x20 count.
         */
        private int bitField0_;
        /**
         * Raw operation number, meaningful only with bit 0x01 set.
         */
        private int operation_;
        /**
         * The totals are 64-bit, while the maxima and the count below are 32-bit, matching their
         * wire types.
         */
        private long totalCpuNanos_;
        private long totalWallNanos_;
        private int maxCpuNanos_;
        private int maxWallNanos_;
        private int totalCount_;
        /**
         * Memo for isInitialized; -1 means not yet checked.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * <code>optional .android.studio.IntellijIndexingStats.Operation operation = 1;</code>
         */
        @Override
        public boolean hasOperation() {
            // False after an unrecognized enum number has been parsed, even though that number is
            // kept in unknown fields.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .android.studio.IntellijIndexingStats.Operation operation = 1;</code>
         */
        @Override
        public Operation getOperation() {
            // Falls back to UNKNOWN_OPERATION when the stored number has no constant, which
            // includes the absent default 0.
            @SuppressWarnings("deprecation")
            Operation result = Operation.valueOf(operation_);
            return result == null ? Operation.UNKNOWN_OPERATION : result;
        }

        /**
         * <code>optional int64 total_cpu_nanos = 2;</code>
         */
        @Override
        public boolean hasTotalCpuNanos() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int64 total_cpu_nanos = 2;</code>
         */
        @Override
        public long getTotalCpuNanos() {
            // Returns 0 when absent; check hasTotalCpuNanos to tell absence from a real 0.
            return totalCpuNanos_;
        }

        /**
         * <code>optional int64 total_wall_nanos = 3;</code>
         */
        @Override
        public boolean hasTotalWallNanos() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional int64 total_wall_nanos = 3;</code>
         */
        @Override
        public long getTotalWallNanos() {
            return totalWallNanos_;
        }

        /**
         * <code>optional int32 max_cpu_nanos = 4;</code>
         */
        @Override
        public boolean hasMaxCpuNanos() {
            // Bit 0x08 guards the CPU maximum.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional int32 max_cpu_nanos = 4;</code>
         */
        @Override
        public int getMaxCpuNanos() {
            return maxCpuNanos_;
        }

        /**
         * <code>optional int32 max_wall_nanos = 5;</code>
         */
        @Override
        public boolean hasMaxWallNanos() {
            // Bit 0x10 guards the wall maximum.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional int32 max_wall_nanos = 5;</code>
         */
        @Override
        public int getMaxWallNanos() {
            return maxWallNanos_;
        }

        /**
         * <code>optional int32 total_count = 6;</code>
         */
        @Override
        public boolean hasTotalCount() {
            // Bit 0x20 guards the count.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional int32 total_count = 6;</code>
         */
        @Override
        public int getTotalCount() {
            return totalCount_;
        }

        /**
         * No required fields exist, so the first call stores 1 and every call returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits only present fields, in number order 1 to 6, then the unknown fields, so an absent
         * field costs no bytes on the wire.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, operation_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // int64 values are varint-encoded; a negative total takes ten bytes plus the tag.
                output.writeInt64(2, totalCpuNanos_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt64(3, totalWallNanos_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // int32 values are sign-extended before varint encoding, so a negative maximum
                // also takes ten bytes.
                output.writeInt32(4, maxCpuNanos_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, maxWallNanos_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, totalCount_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Memoized as in the other messages. Example: totalCpuNanos_ = 1,000,000 lies between 2^14
         * and 2^21, so its varint takes 3 bytes plus 1 tag byte, giving 4. totalCount_ = -1 takes
         * 10 + 1 = 11 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, operation_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt64Size(2, totalCpuNanos_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt64Size(3, totalWallNanos_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, maxCpuNanos_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, maxWallNanos_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt32Size(6, totalCount_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-cut, then type check; other types are compared by the superclass.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof OperationStats)) {
                return super.equals(obj);
            }
            OperationStats other = (OperationStats) obj;

            // For every field, presence must match before the values are compared, and absent
            // fields are never compared by value.
            if (hasOperation() != other.hasOperation()) {
                return false;
            }
            if (hasOperation()) {
                if (operation_ != other.operation_) {
                    return false;
                }
            }
            if (hasTotalCpuNanos() != other.hasTotalCpuNanos()) {
                return false;
            }
            // Values are compared only when both sides have the field, so stale numbers behind a
            // cleared bit do not matter.
            if (hasTotalCpuNanos()) {
                if (getTotalCpuNanos()
                        != other.getTotalCpuNanos()) {
                    return false;
                }
            }
            if (hasTotalWallNanos() != other.hasTotalWallNanos()) {
                return false;
            }
            if (hasTotalWallNanos()) {
                if (getTotalWallNanos()
                        != other.getTotalWallNanos()) {
                    return false;
                }
            }
            if (hasMaxCpuNanos() != other.hasMaxCpuNanos()) {
                return false;
            }
            if (hasMaxCpuNanos()) {
                if (getMaxCpuNanos()
                        != other.getMaxCpuNanos()) {
                    return false;
                }
            }
            if (hasMaxWallNanos() != other.hasMaxWallNanos()) {
                return false;
            }
            if (hasMaxWallNanos()) {
                if (getMaxWallNanos()
                        != other.getMaxWallNanos()) {
                    return false;
                }
            }
            if (hasTotalCount() != other.hasTotalCount()) {
                return false;
            }
            if (hasTotalCount()) {
                if (getTotalCount()
                        != other.getTotalCount()) {
                    return false;
                }
            }
            // Unknown fields also take part in equality.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Memoized with 0 as "not computed", like the other two messages.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasOperation()) {
                hash = (37 * hash) + OPERATION_FIELD_NUMBER;
                hash = (53 * hash) + operation_;
            }
            if (hasTotalCpuNanos()) {
                hash = (37 * hash) + TOTAL_CPU_NANOS_FIELD_NUMBER;
                // Internal.hashLong folds the long to an int as (int)(n ^ (n >>> 32)). Example:
                // both 1 and 2^32 fold to 1.
                hash = (53 * hash) + Internal.hashLong(
                        getTotalCpuNanos());
            }
            if (hasTotalWallNanos()) {
                hash = (37 * hash) + TOTAL_WALL_NANOS_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getTotalWallNanos());
            }
            if (hasMaxCpuNanos()) {
                hash = (37 * hash) + MAX_CPU_NANOS_FIELD_NUMBER;
                // int32 fields are added directly after multiplying the running hash by 53.
                hash = (53 * hash) + getMaxCpuNanos();
            }
            if (hasMaxWallNanos()) {
                hash = (37 * hash) + MAX_WALL_NANOS_FIELD_NUMBER;
                hash = (53 * hash) + getMaxWallNanos();
            }
            if (hasTotalCount()) {
                hash = (37 * hash) + TOTAL_COUNT_FIELD_NUMBER;
                hash = (53 * hash) + getTotalCount();
            }
            // Unknown fields are mixed in last with multiplier 29.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Protobuf type {@code android.studio.IntellijIndexingStats.OperationStats}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                OperationStatsOrBuilder {
            /**
             * Mutable counterpart of OperationStats. It holds the six values and a presence mask
             * with the same bit layout as the message; setters set a bit and clear methods remove
             * it. The static descriptor hooks mirror the message's own.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return AndroidStudioStats.internal_static_android_studio_IntellijIndexingStats_OperationStats_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return AndroidStudioStats.internal_static_android_studio_IntellijIndexingStats_OperationStats_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OperationStats.class, OperationStats.Builder.class);
            }

            // Construct using com.google.wireless.android.sdk.stats.IntellijIndexingStats.OperationStats.newBuilder()
            private Builder() {
                // Plain constructor used by newBuilder and toBuilder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Keeps the parent so edits can flag a containing builder as changed.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (OperationStats.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every value to zero and clears each presence bit, leaving the state of a
             * fresh builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                operation_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                totalCpuNanos_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                totalWallNanos_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                maxCpuNanos_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                maxWallNanos_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                totalCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AndroidStudioStats.internal_static_android_studio_IntellijIndexingStats_OperationStats_descriptor;
            }

            @Override
            public OperationStats getDefaultInstanceForType() {
                return OperationStats.getDefaultInstance();
            }

            /**
             * The initialization check always passes here, so build behaves like buildPartial.
             */
            @Override
            public OperationStats build() {
                OperationStats result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the six presence bits one at a time into a fresh mask and copies all six
             * values unconditionally; cleared fields travel as 0 with their bit off.
             */
            @Override
            public OperationStats buildPartial() {
                OperationStats result = new OperationStats(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.operation_ = operation_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.totalCpuNanos_ = totalCpuNanos_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.totalWallNanos_ = totalWallNanos_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.maxCpuNanos_ = maxCpuNanos_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.maxWallNanos_ = maxWallNanos_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.totalCount_ = totalCount_;
                // The mask is assigned after the values, so the message only reports the fields
                // that were set in the builder.
                result.bitField0_ = to_bitField0_;
                // Marks the builder as clean so the next edit notifies the parent again.
                onBuilt();
                return result;
            }

            /**
             * Same bit layout as the message's mask, from 0x01 for operation to 0x20 for count.
             */
            private int bitField0_;

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * Raw operation number; 0 with no presence bit by default.
             */
            private int operation_ = 0;

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            /**
             * Totals are long, and the maxima and count below are int, matching the message's
             * fields.
             */
            private long totalCpuNanos_;

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            private long totalWallNanos_;

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            private int maxCpuNanos_;

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            private int maxWallNanos_;

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            private int totalCount_;

            /**
             * Typed merge for OperationStats; any other type uses the superclass's
             * descriptor-based merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof OperationStats) {
                    return mergeFrom((OperationStats) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present fields in other overwrite this builder's values, while absent ones leave
             * them alone. Example: if this builder has count 5 and CPU total 10, and other has
             * only count 7, the result is count 7 and CPU total 10.
             */
            public Builder mergeFrom(OperationStats other) {
                if (other == OperationStats.getDefaultInstance()) {
                    return this;
                }
                if (other.hasOperation()) {
                    setOperation(other.getOperation());
                }
                if (other.hasTotalCpuNanos()) {
                    setTotalCpuNanos(other.getTotalCpuNanos());
                }
                if (other.hasTotalWallNanos()) {
                    setTotalWallNanos(other.getTotalWallNanos());
                }
                if (other.hasMaxCpuNanos()) {
                    setMaxCpuNanos(other.getMaxCpuNanos());
                }
                if (other.hasMaxWallNanos()) {
                    setMaxWallNanos(other.getMaxWallNanos());
                }
                if (other.hasTotalCount()) {
                    setTotalCount(other.getTotalCount());
                }
                // Merges the other message's unknown fields, then flags the change.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Parses and merges one message. If parsing fails midway, the finally block still
             * merges whatever was read before the error is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                OperationStats parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Takes the partial message from the exception; unwrapIOException restores an
                    // underlying stream IOException.
                    parsedMessage = (OperationStats) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>optional .android.studio.IntellijIndexingStats.Operation operation = 1;</code>
             */
            @Override
            public boolean hasOperation() {
                // True once setOperation has run or a merge brought a present operation, until
                // clearOperation.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional .android.studio.IntellijIndexingStats.Operation operation = 1;</code>
             */
            @Override
            public Operation getOperation() {
                // Unmatched numbers read as UNKNOWN_OPERATION, exactly as in the message.
                @SuppressWarnings("deprecation")
                Operation result = Operation.valueOf(operation_);
                return result == null ? Operation.UNKNOWN_OPERATION : result;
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

            /**
             * Always true: OperationStats has no required fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * <code>optional .android.studio.IntellijIndexingStats.Operation operation = 1;</code>
             */
            public Builder setOperation(Operation value) {
                // Null is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                // Stores the wire number, not the constant, matching the message's representation.
                operation_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional .android.studio.IntellijIndexingStats.Operation operation = 1;</code>
             */
            public Builder clearOperation() {
                // Removes presence and zeroes the value, so writeTo will omit field 1.
                bitField0_ = (bitField0_ & ~0x00000001);
                operation_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 total_cpu_nanos = 2;</code>
             */
            @Override
            public boolean hasTotalCpuNanos() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional int64 total_cpu_nanos = 2;</code>
             */
            @Override
            public long getTotalCpuNanos() {
                return totalCpuNanos_;
            }

            /**
             * <code>optional int64 total_cpu_nanos = 2;</code>
             */
            public Builder setTotalCpuNanos(long value) {
                // Any long is accepted, including 0 and negatives, and the field becomes present
                // even for 0.
                bitField0_ |= 0x00000002;
                totalCpuNanos_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 total_cpu_nanos = 2;</code>
             */
            public Builder clearTotalCpuNanos() {
                // Clears presence and zeroes the CPU total.
                bitField0_ = (bitField0_ & ~0x00000002);
                totalCpuNanos_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 total_wall_nanos = 3;</code>
             */
            @Override
            public boolean hasTotalWallNanos() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional int64 total_wall_nanos = 3;</code>
             */
            @Override
            public long getTotalWallNanos() {
                return totalWallNanos_;
            }

            /**
             * <code>optional int64 total_wall_nanos = 3;</code>
             */
            public Builder setTotalWallNanos(long value) {
                // Sets the wall-time total and its presence bit 0x04.
                bitField0_ |= 0x00000004;
                totalWallNanos_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 total_wall_nanos = 3;</code>
             */
            public Builder clearTotalWallNanos() {
                // Clears presence bit 0x04 and zeroes the wall total.
                bitField0_ = (bitField0_ & ~0x00000004);
                totalWallNanos_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 max_cpu_nanos = 4;</code>
             */
            @Override
            public boolean hasMaxCpuNanos() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional int32 max_cpu_nanos = 4;</code>
             */
            @Override
            public int getMaxCpuNanos() {
                return maxCpuNanos_;
            }

            /**
             * <code>optional int32 max_cpu_nanos = 4;</code>
             */
            public Builder setMaxCpuNanos(int value) {
                // Sets the CPU maximum and bit 0x08; the int parameter matches the int32 wire
                // type.
                bitField0_ |= 0x00000008;
                maxCpuNanos_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 max_cpu_nanos = 4;</code>
             */
            public Builder clearMaxCpuNanos() {
                // Removes presence bit 0x08 and zeroes the CPU maximum.
                bitField0_ = (bitField0_ & ~0x00000008);
                maxCpuNanos_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 max_wall_nanos = 5;</code>
             */
            @Override
            public boolean hasMaxWallNanos() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional int32 max_wall_nanos = 5;</code>
             */
            @Override
            public int getMaxWallNanos() {
                return maxWallNanos_;
            }

            /**
             * <code>optional int32 max_wall_nanos = 5;</code>
             */
            public Builder setMaxWallNanos(int value) {
                // Sets the wall maximum and bit 0x10.
                bitField0_ |= 0x00000010;
                maxWallNanos_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 max_wall_nanos = 5;</code>
             */
            public Builder clearMaxWallNanos() {
                // Removes bit 0x10 and zeroes the wall maximum.
                bitField0_ = (bitField0_ & ~0x00000010);
                maxWallNanos_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 total_count = 6;</code>
             */
            @Override
            public boolean hasTotalCount() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional int32 total_count = 6;</code>
             */
            @Override
            public int getTotalCount() {
                return totalCount_;
            }

            /**
             * <code>optional int32 total_count = 6;</code>
             */
            public Builder setTotalCount(int value) {
                // Sets the count and bit 0x20; a zero count still counts as present.
                bitField0_ |= 0x00000020;
                totalCount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 total_count = 6;</code>
             */
            public Builder clearTotalCount() {
                // Removes bit 0x20 and zeroes the count, so it is left out of the output.
                bitField0_ = (bitField0_ & ~0x00000020);
                totalCount_ = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Presence layout of the outer message: 0x01 duration, 0x02 file count and 0x04 indexer
     * threads. The repeated field has no bit; emptiness stands in for absence.
     */
    private int bitField0_;
    /**
     * Each of these three values is 0 when its field is absent, which hasDurationMs and the other
     * has-checks distinguish from a real 0.
     */
    private int durationMs_;
    private int fileCount_;
    private int indexerThreads_;
    /**
     * Immutable list of per-index records, in wire order, never null.
     */
    private List<IndexStats> indexStats_;

    /**
     * <code>optional int32 duration_ms = 1;</code>
     */
    @Override
    public boolean hasDurationMs() {
        // True when field 1 was parsed or set, even if its value is 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int32 duration_ms = 1;</code>
     */
    @Override
    public int getDurationMs() {
        // Returns 0 when absent; pair it with hasDurationMs.
        return durationMs_;
    }

    /**
     * <code>optional int32 file_count = 2;</code>
     */
    @Override
    public boolean hasFileCount() {
        // Bit 0x02 guards the file count.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional int32 file_count = 2;</code>
     */
    @Override
    public int getFileCount() {
        return fileCount_;
    }

    /**
     * <code>optional int32 indexer_threads = 3;</code>
     */
    @Override
    public boolean hasIndexerThreads() {
        // Bit 0x04 guards the thread count.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional int32 indexer_threads = 3;</code>
     */
    @Override
    public int getIndexerThreads() {
        return indexerThreads_;
    }

    /**
     * Returns the stored list directly. Every construction path freezes it before storing it.
     */
    @Override
    public List<IndexStats> getIndexStatsList() {
        return indexStats_;
    }

    @Override
    public List<? extends IndexStatsOrBuilder>
    getIndexStatsOrBuilderList() {
        return indexStats_;
    }

    /**
     * Zero means field 4 is absent, since repeated fields carry no presence bit.
     */
    @Override
    public int getIndexStatsCount() {
        return indexStats_.size();
    }

    /**
     * Positional access; an index outside 0 to count - 1 throws IndexOutOfBoundsException.
     */
    @Override
    public IndexStats getIndexStats(int index) {
        return indexStats_.get(index);
    }

    @Override
    public IndexStatsOrBuilder getIndexStatsOrBuilder(int index) {
        return indexStats_.get(index);
    }

    /**
     * No required fields anywhere in this message tree, so the first call stores 1 and returns
     * true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits the present scalars in number order, then the records, then unknown fields. Example:
     * durationMs_ = 150 is written as tag byte 0x08 followed by the varint bytes 0x96 0x01.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, durationMs_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, fileCount_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, indexerThreads_);
        }
        // Each record goes out under tag 34 with a length prefix, in list order.
        for (int i = 0; i < indexStats_.size(); i++) {
            output.writeMessage(4, indexStats_.get(i));
        }
        // Unknown fields go last so that unrecognized data from an earlier parse is passed on
        // unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * -1 means "not computed"; the message never changes, so the cached size stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: durationMs_ = 150 needs 2 varint bytes because it exceeds 127, plus 1 tag byte,
        // giving 3. A negative int32 would take 10 bytes plus the tag.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, durationMs_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, fileCount_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, indexerThreads_);
        }
        // Each record costs its tag, a varint of its length and its own serialized size.
        for (int i = 0; i < indexStats_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, indexStats_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Identity short-cut, then type check, delegating other types to the superclass.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntellijIndexingStats)) {
            return super.equals(obj);
        }
        IntellijIndexingStats other = (IntellijIndexingStats) obj;

        // Presence must match for each scalar before values are compared.
        if (hasDurationMs() != other.hasDurationMs()) {
            return false;
        }
        if (hasDurationMs()) {
            if (getDurationMs()
                    != other.getDurationMs()) {
                return false;
            }
        }
        if (hasFileCount() != other.hasFileCount()) {
            return false;
        }
        if (hasFileCount()) {
            if (getFileCount()
                    != other.getFileCount()) {
                return false;
            }
        }
        if (hasIndexerThreads() != other.hasIndexerThreads()) {
            return false;
        }
        if (hasIndexerThreads()) {
            if (getIndexerThreads()
                    != other.getIndexerThreads()) {
                return false;
            }
        }
        // Records are compared in order, element by element, using IndexStats.equals.
        if (!getIndexStatsList()
                .equals(other.getIndexStatsList())) {
            return false;
        }
        // Differing unknown fields make the messages unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Memoized with 0 meaning "not yet computed".
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Same mixing scheme as IndexStats: the descriptor times 19, then number times 37 and
        // value times 53 for each present field, then unknown fields times 29. Example: with only
        // duration 150 present, the hash after that field is 53 * (37 * (779 + d) + 1) + 150,
        // where d is the descriptor hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDurationMs()) {
            hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
            hash = (53 * hash) + getDurationMs();
        }
        if (hasFileCount()) {
            hash = (37 * hash) + FILE_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getFileCount();
        }
        if (hasIndexerThreads()) {
            hash = (37 * hash) + INDEXER_THREADS_FIELD_NUMBER;
            hash = (53 * hash) + getIndexerThreads();
        }
        // An empty list adds nothing, so it is treated the same as an absent field.
        if (getIndexStatsCount() > 0) {
            hash = (37 * hash) + INDEX_STATS_FIELD_NUMBER;
            hash = (53 * hash) + getIndexStatsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload delegates to PARSER and the parsing constructor; malformed bytes
     * raise InvalidProtocolBufferException.
     */
    public static IntellijIndexingStats parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntellijIndexingStats parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntellijIndexingStats parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntellijIndexingStats parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntellijIndexingStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntellijIndexingStats parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream failures surface as plain IOException through parseWithIOException.
     */
    public static IntellijIndexingStats parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IntellijIndexingStats parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed form for several messages in one stream; the library returns null at end of
     * stream.
     */
    public static IntellijIndexingStats parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IntellijIndexingStats parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already positioned CodedInputStream until tag 0.
     */
    public static IntellijIndexingStats parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IntellijIndexingStats parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Empty builder, as the runtime expects from newBuilderForType.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance skips merging, so the builder starts empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges every present field, the records and the unknown fields of
     * prototype.
     */
    public static Builder newBuilder(
            IntellijIndexingStats prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Only non-default messages are merged into the new builder; the default has nothing to copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent, for when this message is edited as a field of a larger
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Shared all-default instance. Builder.mergeFrom recognizes it by identity and skips it.
     */
    public static IntellijIndexingStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IntellijIndexingStats> parser() {
        return PARSER;
    }

    @Override
    public Parser<IntellijIndexingStats> getParserForType() {
        return PARSER;
    }

    @Override
    public IntellijIndexingStats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Field numbers mixed into hashCode for each present field.
     */
    public static final int DURATION_MS_FIELD_NUMBER = 1;
    public static final int FILE_COUNT_FIELD_NUMBER = 2;
    public static final int INDEXER_THREADS_FIELD_NUMBER = 3;
    public static final int INDEX_STATS_FIELD_NUMBER = 4;
    private static final IntellijIndexingStats DEFAULT_INSTANCE;
    /**
     * Marked deprecated for direct use; parser() returns the same object.
     */
    @Deprecated
    public static final Parser<IntellijIndexingStats> PARSER;

    static {
        // Runs once at class load: the default instance is built first, then the parser, whose
        // parsePartialFrom only invokes the parsing constructor.
        DEFAULT_INSTANCE = new IntellijIndexingStats();
        PARSER = new AbstractParser<IntellijIndexingStats>() {
            @Override
            public IntellijIndexingStats parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new IntellijIndexingStats(input, extensionRegistry);
            }
        };
    }

    /**
     * Memo for isInitialized; -1 until first checked.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Protobuf type {@code android.studio.IntellijIndexingStats}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            IntellijIndexingStatsOrBuilder {
        /**
         * Mutable counterpart of IntellijIndexingStats. Scalars sit in plain fields with presence
         * bits 0x01 to 0x04. Records live either in indexStats_, where bit 0x08 marks a privately
         * owned mutable copy, or in indexStatsBuilder_ once any element builder is requested,
         * after which indexStats_ is null. These descriptor hooks mirror the message's.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_IntellijIndexingStats_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats
                    .internal_static_android_studio_IntellijIndexingStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntellijIndexingStats.class, IntellijIndexingStats.Builder.class);
        }

        // Construct using com.google.wireless.android.sdk.stats.IntellijIndexingStats.newBuilder()
        private Builder() {
            // Plain constructor for newBuilder and toBuilder; it may enter field-builder mode at
            // once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so onChanged can mark it as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With the runtime flag alwaysUseFieldBuilders on, the records are managed by a field
            // builder from the start.
            if (IntellijIndexingStats.alwaysUseFieldBuilders) {
                getIndexStatsFieldBuilder();
            }
        }

        /**
         * Zeroes the three scalars and clears their bits. In list mode, the records become the
         * shared empty list without ownership; in field-builder mode, the field builder is emptied
         * in place.
         */
        @Override
        public Builder clear() {
            super.clear();
            durationMs_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            fileCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            indexerThreads_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (indexStatsBuilder_ == null) {
                indexStats_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                indexStatsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_IntellijIndexingStats_descriptor;
        }

        @Override
        public IntellijIndexingStats getDefaultInstanceForType() {
            return IntellijIndexingStats.getDefaultInstance();
        }

        /**
         * The initialization check always passes, so build returns what buildPartial made.
         */
        @Override
        public IntellijIndexingStats build() {
            IntellijIndexingStats result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the three presence bits into a fresh mask and copies the values unconditionally,
         * so a cleared scalar travels as 0 with its bit off.
         */
        @Override
        public IntellijIndexingStats buildPartial() {
            IntellijIndexingStats result = new IntellijIndexingStats(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.durationMs_ = durationMs_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.fileCount_ = fileCount_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.indexerThreads_ = indexerThreads_;
            // In list mode, the list is frozen and shared with the message, and ownership is
            // dropped so the next edit here copies first. Example: add one record, build, add
            // another; the second add copies into a new ArrayList, and the built message still has
            // one record.
            if (indexStatsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    indexStats_ = Collections.unmodifiableList(indexStats_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.indexStats_ = indexStats_;
            } else {
                // In field-builder mode, the field builder builds every element and returns the
                // resulting list.
                result.indexStats_ = indexStatsBuilder_.build();
            }
            // Assigns the mask after the values, so only fields set in the builder read as
            // present.
            result.bitField0_ = to_bitField0_;
            // Marks the builder as clean, re-arming change notification to a parent.
            onBuilt();
            return result;
        }

        /**
         * Bits 0x01 to 0x04 are presence; bit 0x08 is ownership of indexStats_, not presence.
         */
        private int bitField0_;
        /**
         * Scalar values start at 0 with no presence bits.
         */
        private int durationMs_;
        private int fileCount_;
        private int indexerThreads_;

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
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
         * Uses the typed merge for IntellijIndexingStats and the superclass's descriptor merge for
         * anything else.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof IntellijIndexingStats) {
                return mergeFrom((IntellijIndexingStats) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing, so it returns early by identity.
         */
        public Builder mergeFrom(IntellijIndexingStats other) {
            if (other == IntellijIndexingStats.getDefaultInstance()) {
                return this;
            }
            // Each present scalar in other overwrites this builder's value; absent ones leave it
            // untouched. Example: this has file count 10 and other has only duration 200; the
            // result has both.
            if (other.hasDurationMs()) {
                setDurationMs(other.getDurationMs());
            }
            if (other.hasFileCount()) {
                setFileCount(other.getFileCount());
            }
            if (other.hasIndexerThreads()) {
                setIndexerThreads(other.getIndexerThreads());
            }
            if (indexStatsBuilder_ == null) {
                if (!other.indexStats_.isEmpty()) {
                    // When this builder has no records, it adopts other's frozen list without
                    // copying and marks it as not owned, so a later edit copies it instead of
                    // changing other.
                    if (indexStats_.isEmpty()) {
                        indexStats_ = other.indexStats_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        // Otherwise it takes ownership and appends other's records after its own,
                        // keeping order.
                        ensureIndexStatsIsMutable();
                        indexStats_.addAll(other.indexStats_);
                    }
                    onChanged();
                }
            } else {
                if (!other.indexStats_.isEmpty()) {
                    // An empty field builder is disposed of so the incoming list can be adopted
                    // directly. A new field builder is created only when the runtime flag requires
                    // it.
                    if (indexStatsBuilder_.isEmpty()) {
                        indexStatsBuilder_.dispose();
                        indexStatsBuilder_ = null;
                        indexStats_ = other.indexStats_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        indexStatsBuilder_ =
                                IntellijIndexingStats.alwaysUseFieldBuilders ?
                                        getIndexStatsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the incoming records as new elements.
                        indexStatsBuilder_.addAllMessages(other.indexStats_);
                    }
                }
            }
            // Merges unknown fields and then flags the change to any parent.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses one message and merges it. The finally block merges even a partial message, so
         * fields read before an error stay in the builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            IntellijIndexingStats parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message from the exception; unwrapIOException rethrows an
                // underlying stream failure as itself.
                parsedMessage = (IntellijIndexingStats) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>optional int32 duration_ms = 1;</code>
         */
        @Override
        public boolean hasDurationMs() {
            // Bit 0x01 of the builder's own mask, set by setDurationMs and by merges, and removed
            // by clearDurationMs.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional int32 duration_ms = 1;</code>
         */
        @Override
        public int getDurationMs() {
            return durationMs_;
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

        /**
         * Always true, because no field in this message tree is required.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * <code>optional int32 duration_ms = 1;</code>
         */
        public Builder setDurationMs(int value) {
            // Accepts any int, including 0 and negatives; the field becomes present either way.
            bitField0_ |= 0x00000001;
            durationMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 duration_ms = 1;</code>
         */
        public Builder clearDurationMs() {
            // Removes presence and zeroes the value, so field 1 is left out of the output.
            bitField0_ = (bitField0_ & ~0x00000001);
            durationMs_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 file_count = 2;</code>
         */
        @Override
        public boolean hasFileCount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int32 file_count = 2;</code>
         */
        @Override
        public int getFileCount() {
            return fileCount_;
        }

        /**
         * <code>optional int32 file_count = 2;</code>
         */
        public Builder setFileCount(int value) {
            // Sets the file count and presence bit 0x02.
            bitField0_ |= 0x00000002;
            fileCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 file_count = 2;</code>
         */
        public Builder clearFileCount() {
            // Clears bit 0x02 and zeroes the file count.
            bitField0_ = (bitField0_ & ~0x00000002);
            fileCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 indexer_threads = 3;</code>
         */
        @Override
        public boolean hasIndexerThreads() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional int32 indexer_threads = 3;</code>
         */
        @Override
        public int getIndexerThreads() {
            return indexerThreads_;
        }

        /**
         * <code>optional int32 indexer_threads = 3;</code>
         */
        public Builder setIndexerThreads(int value) {
            // Sets the thread count and presence bit 0x04.
            bitField0_ |= 0x00000004;
            indexerThreads_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 indexer_threads = 3;</code>
         */
        public Builder clearIndexerThreads() {
            // Clears bit 0x04 and zeroes the thread count.
            bitField0_ = (bitField0_ & ~0x00000004);
            indexerThreads_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and is replaced by a private copy on the first
         * edit.
         */
        private List<IndexStats> indexStats_ =
                Collections.emptyList();

        /**
         * Copy-on-write: if bit 0x08 is off, the list is copied into a new ArrayList and marked as
         * owned. Lists shared with built or merged messages therefore never change. Example: after
         * buildPartial the bit is off, so the next add copies first.
         */
        private void ensureIndexStatsIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                indexStats_ = new ArrayList<IndexStats>(indexStats_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null in list mode. Once set, it is the only holder of the records, and every accessor
         * below checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IndexStats, IndexStats.Builder, IndexStatsOrBuilder> indexStatsBuilder_;

        /**
         * List mode returns a read-only view of the current list; field-builder mode returns its
         * built message list.
         */
        @Override
        public List<IndexStats> getIndexStatsList() {
            if (indexStatsBuilder_ == null) {
                return Collections.unmodifiableList(indexStats_);
            } else {
                return indexStatsBuilder_.getMessageList();
            }
        }

        /**
         * Counts records in whichever mode is active.
         */
        @Override
        public int getIndexStatsCount() {
            if (indexStatsBuilder_ == null) {
                return indexStats_.size();
            } else {
                return indexStatsBuilder_.getCount();
            }
        }

        /**
         * Reads a built element; in field-builder mode the element builder is built if needed.
         */
        @Override
        public IndexStats getIndexStats(int index) {
            if (indexStatsBuilder_ == null) {
                return indexStats_.get(index);
            } else {
                return indexStatsBuilder_.getMessage(index);
            }
        }

        /**
         * In list mode, null throws before anything changes; otherwise the list is made owned and
         * the slot replaced. In field-builder mode, the field builder handles the value.
         * Out-of-range positions throw IndexOutOfBoundsException.
         */
        public Builder setIndexStats(
                int index, IndexStats value) {
            if (indexStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndexStatsIsMutable();
                indexStats_.set(index, value);
                onChanged();
            } else {
                indexStatsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the supplied builder now, so later changes to it do not reach the stored record.
         */
        public Builder setIndexStats(
                int index, IndexStats.Builder builderForValue) {
            if (indexStatsBuilder_ == null) {
                ensureIndexStatsIsMutable();
                indexStats_.set(index, builderForValue.build());
                onChanged();
            } else {
                indexStatsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Null is checked before ownership is taken, so a rejected call leaves the list untouched.
         */
        public Builder addIndexStats(IndexStats value) {
            if (indexStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndexStatsIsMutable();
                indexStats_.add(value);
                onChanged();
            } else {
                indexStatsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later records right; index equal to count appends.
         */
        public Builder addIndexStats(
                int index, IndexStats value) {
            if (indexStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndexStatsIsMutable();
                indexStats_.add(index, value);
                onChanged();
            } else {
                indexStatsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a snapshot of the builder taken at call time.
         */
        public Builder addIndexStats(
                IndexStats.Builder builderForValue) {
            if (indexStatsBuilder_ == null) {
                ensureIndexStatsIsMutable();
                indexStats_.add(builderForValue.build());
                onChanged();
            } else {
                indexStatsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Builds the snapshot and then inserts it at index.
         */
        public Builder addIndexStats(
                int index, IndexStats.Builder builderForValue) {
            if (indexStatsBuilder_ == null) {
                ensureIndexStatsIsMutable();
                indexStats_.add(index, builderForValue.build());
                onChanged();
            } else {
                indexStatsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order after taking ownership of the list.
         */
        public Builder addAllIndexStats(
                Iterable<? extends IndexStats> values) {
            if (indexStatsBuilder_ == null) {
                ensureIndexStatsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, indexStats_);
                onChanged();
            } else {
                indexStatsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * List mode swaps in the shared empty list and drops ownership instead of clearing a list
         * a built message may share.
         */
        public Builder clearIndexStats() {
            if (indexStatsBuilder_ == null) {
                indexStats_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                indexStatsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the record at index and shifts later ones left.
         */
        public Builder removeIndexStats(int index) {
            if (indexStatsBuilder_ == null) {
                ensureIndexStatsIsMutable();
                indexStats_.remove(index);
                onChanged();
            } else {
                indexStatsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode and returns a live builder for one record; its edits appear in
         * the next build.
         */
        public IndexStats.Builder getIndexStatsBuilder(
                int index) {
            return getIndexStatsFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the built record or, in field-builder mode, the record's live builder viewed
         * read-only.
         */
        @Override
        public IndexStatsOrBuilder getIndexStatsOrBuilder(
                int index) {
            if (indexStatsBuilder_ == null) {
                return indexStats_.get(index);
            } else {
                return indexStatsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Read-only view over all records, which may mix built messages and live builders in
         * field-builder mode.
         */
        @Override
        public List<? extends IndexStatsOrBuilder>
        getIndexStatsOrBuilderList() {
            if (indexStatsBuilder_ != null) {
                return indexStatsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(indexStats_);
            }
        }

        /**
         * Appends a default record in field-builder mode and returns its builder for filling in
         * place.
         */
        public IndexStats.Builder addIndexStatsBuilder() {
            return getIndexStatsFieldBuilder().addBuilder(
                    IndexStats.getDefaultInstance());
        }

        /**
         * Inserts a default record at index and returns its builder.
         */
        public IndexStats.Builder addIndexStatsBuilder(
                int index) {
            return getIndexStatsFieldBuilder().addBuilder(
                    index, IndexStats.getDefaultInstance());
        }

        /**
         * Forces field-builder mode and returns the builders of all records in order.
         */
        public List<IndexStats.Builder>
        getIndexStatsBuilderList() {
            return getIndexStatsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder once, handing it the current list, the ownership bit so it
         * knows whether it must copy before editing, the parent for notifications, and the current
         * clean state.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IndexStats, IndexStats.Builder, IndexStatsOrBuilder>
        getIndexStatsFieldBuilder() {
            if (indexStatsBuilder_ == null) {
                indexStatsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        IndexStats, IndexStats.Builder, IndexStatsOrBuilder>(
                        indexStats_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                // Drops the plain list so the field builder is the single source. Every accessor
                // above tests indexStatsBuilder_ first and never reads this null.
                indexStats_ = null;
            }
            return indexStatsBuilder_;
        }
    }
}
