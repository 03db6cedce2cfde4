/*
 * Holds one immutable record of a run with 23 fields: a status enum, two strings, ten flags, a
 * device count, a repeated list of LaunchTaskDetail messages and eight millisecond timestamps,
 * each non-repeated field paired with a presence bit. Bytes become a message through PARSER and
 * the static parseFrom and parseDelimitedFrom helpers, which all end in the private stream
 * constructor; it reads tags in a loop and keeps anything it does not recognise in an
 * unknown-field set. writeTo and getSerializedSize walk the presence bits in field-number order,
 * emit only set fields and then the unknown fields, and equals and hashCode follow the same
 * presence rules. The nested Builder keeps its own mutable copy of every field and its own bit
 * layout; buildPartial copies that state into a fresh message and translates the bits, while
 * toBuilder, newBuilder and mergeFrom move data the other way. A single DEFAULT_INSTANCE with
 * nothing set backs getDefaultInstance and the empty builders.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code android_studio.RunEvent}
 */
public final class RunEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.RunEvent)
    RunEventOrBuilder {
    /**
     * Pins the Java serialization version at zero instead of letting the runtime derive one from
     * the class shape, so adding or reordering members does not change it.
     */
    private static final long serialVersionUID = 0L;
    // Use RunEvent.newBuilder() to construct.
    private RunEvent(GeneratedMessageV3.Builder<?> builder) {
        // Takes no field values from the builder here; buildPartial assigns every field and the
        // presence bit set directly on the new instance after this constructor returns.
        super(builder);
    }
    /**
     * Puts every field at its zero value with no presence bit set; this is the state
     * DEFAULT_INSTANCE holds and the state the parsing constructor starts from before it reads the
     * first tag.
     */
    private RunEvent() {
        status_ = 0;
        executor_ = "";
        debuggable_ = false;
        instantRunEnabled_ = false;
        applyChanges_ = false;
        userSelectedTarget_ = false;
        launchedDevices_ = false;
        deviceCount_ = 0;
        partial_ = false;
        // Starts as the shared immutable empty list; the parsing constructor replaces it with a
        // fresh ArrayList only when the first element arrives, so a message without launch details
        // allocates no list.
        launchTaskDetail_ = java.util.Collections.emptyList();
        beginTimestampMs_ = 0L;
        beginBeforeRunTasksTimestampMs_ = 0L;
        endBeforeRunTasksTimestampMs_ = 0L;
        beginWaitForDeviceTimestampMs_ = 0L;
        endWaitForDeviceTimestampMs_ = 0L;
        beginLaunchTasksTimestampMs_ = 0L;
        endLaunchTasksTimestampMs_ = 0L;
        endTimestampMs_ = 0L;
        deployedAsInstant_ = false;
        deployedFromBundle_ = false;
        deployFailureId_ = "";
        applyChangesFallbackToRun_ = false;
        applyCodeChangesFallbackToRun_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the set built at the end of parsing, which holds fields and enum numbers this
        // type does not recognise so they survive a parse-then-write round trip; writeTo,
        // getSerializedSize, equals and hashCode each include it.
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream, starting from the zero state and reading tags until tag
     * 0 or until parseUnknownField returns false. Fields may arrive in any order and may repeat: a
     * repeated scalar overwrites the earlier value, while field 10 appends one more element each
     * time it appears.
     */
    private RunEvent(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // Tracks only whether launchTaskDetail_ has been swapped for a mutable list during this
        // parse; it is kept apart from bitField0_ because bit 0x200 in the message bit set already
        // means begin_timestamp_ms.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, so each case
                // label names both; for example 8 is field 1 as a varint (1 << 3 | 0) and 18 is
                // field 2 as length-delimited bytes (2 << 3 | 2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // readTag returns 0 once the input is exhausted, which ends the loop
                        // normally with whatever fields were read.
                        done = true;
                        break;
                    case 8: {
                        // Reads the enum as its raw number first so values unknown to Status can
                        // be kept rather than lost.
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        Status value = Status.valueOf(rawValue);
                        // A number outside 0..3 goes into the unknown set under field 1 and leaves
                        // status unset, so hasStatus stays false but writeTo still emits the
                        // number; for example raw 7 lands in unknownFields while raw 2 sets
                        // status_ to FAIL's number.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            status_ = rawValue;
                        }
                        break;
                    }
                    case 18: {
                        // Stores the raw bytes with no UTF-8 check; getExecutor decodes them on
                        // first use and caches the String only when the bytes are valid UTF-8.
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        executor_ = bs;
                        break;
                    }
                    case 24: {
                        // Tag 24 is field 3 as a varint (3 << 3 | 0); the presence bit is set even
                        // when the bool read is false, so an explicit false is kept distinct from
                        // an absent field.
                        bitField0_ |= 0x00000004;
                        debuggable_ = input.readBool();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        instantRunEnabled_ = input.readBool();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        applyChanges_ = input.readBool();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        userSelectedTarget_ = input.readBool();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        launchedDevices_ = input.readBool();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        // Tag 64 is field 8; readInt32 accepts any int, including zero and
                        // negative counts, and the presence bit records that the field appeared.
                        deviceCount_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        partial_ = input.readBool();
                        break;
                    }
                    // Tag 82 is field 10 as length-delimited bytes (10 << 3 | 2); the first
                    // element swaps the shared empty list for an ArrayList, and later elements
                    // reuse that list.
                    case 82: {
                        if (
                                (mutable_bitField0_ & 0x00000200) != 0x00000200) {
                            launchTaskDetail_ =
                                    new java.util.ArrayList<>();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        // Each element is parsed in full by LaunchTaskDetail.PARSER with the same
                        // extension registry, so a malformed element aborts the whole parse
                        // through the catch blocks below.
                        launchTaskDetail_.add(
                            input.readMessage(LaunchTaskDetail.PARSER, extensionRegistry));
                        break;
                    }
                    case 88: {
                        // From here on the message's bit positions sit one lower than the
                        // builder's, because field 10 takes no presence bit in the message:
                        // begin_timestamp_ms uses 0x200 here and 0x400 in Builder.
                        bitField0_ |= 0x00000200;
                        beginTimestampMs_ = input.readInt64();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000400;
                        beginBeforeRunTasksTimestampMs_ = input.readInt64();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00000800;
                        endBeforeRunTasksTimestampMs_ = input.readInt64();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00001000;
                        beginWaitForDeviceTimestampMs_ = input.readInt64();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00002000;
                        endWaitForDeviceTimestampMs_ = input.readInt64();
                        break;
                    }
                    case 128: {
                        // Field 16 is the first whose tag needs two bytes on the wire, since 16 <<
                        // 3 | 0 is 128; the decoded tag still matches this label as a plain int.
                        bitField0_ |= 0x00004000;
                        beginLaunchTasksTimestampMs_ = input.readInt64();
                        break;
                    }
                    case 136: {
                        bitField0_ |= 0x00008000;
                        endLaunchTasksTimestampMs_ = input.readInt64();
                        break;
                    }
                    case 144: {
                        bitField0_ |= 0x00010000;
                        endTimestampMs_ = input.readInt64();
                        break;
                    }
                    case 152: {
                        bitField0_ |= 0x00020000;
                        deployedAsInstant_ = input.readBool();
                        break;
                    }
                    case 160: {
                        bitField0_ |= 0x00040000;
                        deployedFromBundle_ = input.readBool();
                        break;
                    }
                    case 170: {
                        // Tag 170 is field 21 as length-delimited bytes (21 << 3 | 2); like
                        // executor, the bytes stay raw until getDeployFailureId decodes them.
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00080000;
                        deployFailureId_ = bs;
                        break;
                    }
                    case 176: {
                        bitField0_ |= 0x00100000;
                        applyChangesFallbackToRun_ = input.readBool();
                        break;
                    }
                    case 184: {
                        bitField0_ |= 0x00200000;
                        applyCodeChangesFallbackToRun_ = input.readBool();
                        break;
                    }
                    default: {
                        // Any other tag, including a known field number arriving with an
                        // unexpected wire type, goes to parseUnknownField and is kept in the
                        // unknown set; a false return ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so both failure paths leave as
            // InvalidProtocolBufferException carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike: the list is frozen only if this parse created it,
            // since otherwise it is still the shared immutable empty list, and the unknown set is
            // built so even a partial message is complete and read-only.
            if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                launchTaskDetail_ = java.util.Collections.unmodifiableList(launchTaskDetail_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the type descriptor kept by AndroidStudioStats; the Status enum finds its own
        // descriptor through this one, and the reflective accessors rely on it too.
        return AndroidStudioStats.internal_static_android_studio_RunEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized fills the table on first use and returns the same table
        // afterwards.
        return AndroidStudioStats.internal_static_android_studio_RunEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RunEvent.class, Builder.class);
    }

    /**
     * Protobuf enum {@code android_studio.RunEvent.Status}
     */
    public enum Status
        implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_STATUS = 0;</code>
         */
        UNKNOWN_STATUS(0),
        /**
         * <code>SUCCESS = 1;</code>
         */
        SUCCESS(1),
        /**
         * <code>FAIL = 2;</code>
         */
        FAIL(2),
        /**
         * <code>ABORT = 3;</code>
         */
        ABORT(3),
        /**
         * Wire numbers here equal declaration order, so ordinal() and getNumber() coincide for all
         * four constants; getValueDescriptor and valueOf(descriptor) depend on ordinal order
         * matching the descriptor's value list.
         */
        ;

        /**
         * <code>UNKNOWN_STATUS = 0;</code>
         */
        public static final int UNKNOWN_STATUS_VALUE = 0;
        /**
         * <code>SUCCESS = 1;</code>
         */
        public static final int SUCCESS_VALUE = 1;
        /**
         * <code>FAIL = 2;</code>
         */
        public static final int FAIL_VALUE = 2;
        /**
         * <code>ABORT = 3;</code>
         */
        public static final int ABORT_VALUE = 3;

        public final int getNumber() {
            // Returns the wire number given at construction, which is what setStatus stores in the
            // builder and what writeTo puts on the wire.
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Status valueOf(int value) {
            // Delegates to forNumber and so gives the same results, null included, for numbers
            // outside 0..3.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Status forNumber(int value) {
            // Maps a wire number back to its constant; anything other than 0 to 3 returns null,
            // which the parsing constructor treats as unknown data and getStatus turns into
            // UNKNOWN_STATUS.
            switch (value) {
                case 0:
                    return UNKNOWN_STATUS;
                case 1:
                    return SUCCESS;
                case 2:
                    return FAIL;
                case 3:
                    return ABORT;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Gives the protobuf library a number-to-constant lookup for this enum; it answers exactly
         * as forNumber does, including null for unknown numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                }
            };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks the value up by ordinal rather than by wire number, so the constants must stay
            // in the same order as the descriptor's values.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Takes index 0 of the enum types nested in RunEvent's descriptor, which is Status as
            // the only enum this type declares.
            return RunEvent.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values() so valueOf(descriptor) does not allocate a new array on each
         * call.
         */
        private static final Status[] VALUES = values();

        public static Status valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor from another enum type, whose index would otherwise
            // select an unrelated constant here.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            // Indexes by the descriptor's position, which matches ordinal order; the descriptor
            // for SUCCESS has index 1 and returns VALUES[1].
            return VALUES[desc.getIndex()];
        }

        private final int value;

        Status(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android_studio.RunEvent.Status)
    }

    /**
     * Presence bits for the non-repeated fields: 0x1 is status up to 0x100 for partial, then 0x200
     * for begin_timestamp_ms up to 0x200000 for apply_code_changes_fallback_to_run; field 10 has
     * no bit because an empty list stands for absence.
     */
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than the enum, so parsing can store it directly and
     * getStatus decides how to present it.
     */
    private int status_;
    /**
     * <code>optional .android_studio.RunEvent.Status status = 1;</code>
     *
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
        // Each has-method tests its own bit; with bitField0_ equal to 0x5, for example, hasStatus
        // and hasDebuggable are true and hasExecutor is false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .android_studio.RunEvent.Status status = 1;</code>
     *
     * @return The status.
     */
    @Override
    public Status getStatus() {
        // An unset status leaves status_ at 0, which reads back as UNKNOWN_STATUS just like an
        // explicit UNKNOWN_STATUS, so hasStatus is the only way to tell those apart.
        @SuppressWarnings("deprecation")
        Status result = Status.valueOf(status_);
        return result == null ? Status.UNKNOWN_STATUS : result;
    }

    public static final int EXECUTOR_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString depending on which form was last requested; volatile
     * so a conversion cached by one reader thread is seen by others reading the same message.
     */
    private volatile Object executor_;
    /**
     * <code>optional string executor = 2;</code>
     *
     * @return Whether the executor field is set.
     */
    @Override
    public boolean hasExecutor() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string executor = 2;</code>
     *
     * @return The executor.
     */
    @Override
    public String getExecutor() {
        // Parsed messages hold bytes here until the first call turns them into a String.
        Object ref = executor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            // toStringUtf8 decodes malformed sequences with replacement characters, so the call
            // still returns a String for bad input.
            String s = bs.toStringUtf8();
            // Only valid UTF-8 replaces the stored bytes, so bad input keeps its exact bytes for
            // writeTo and later getters decode it again each time.
            if (bs.isValidUtf8()) {
                executor_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string executor = 2;</code>
     *
     * @return The bytes for executor.
     */
    @Override
    public com.google.protobuf.ByteString
    getExecutorBytes() {
        Object ref = executor_;
        if (ref instanceof String) {
            // Encodes once and stores the ByteString in place of the String, so a later
            // getExecutor decodes again; writeString and computeStringSize accept either form.
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            executor_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DEBUGGABLE_FIELD_NUMBER = 3;
    private boolean debuggable_;
    /**
     * <code>optional bool debuggable = 3;</code>
     *
     * @return Whether the debuggable field is set.
     */
    @Override
    public boolean hasDebuggable() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool debuggable = 3;</code>
     *
     * @return The debuggable.
     */
    @Override
    public boolean getDebuggable() {
        // Returns false both when unset and when set to false; hasDebuggable tells them apart.
        return debuggable_;
    }

    public static final int INSTANT_RUN_ENABLED_FIELD_NUMBER = 4;
    private boolean instantRunEnabled_;
    /**
     * <code>optional bool instant_run_enabled = 4;</code>
     *
     * @return Whether the instantRunEnabled field is set.
     */
    @Override
    public boolean hasInstantRunEnabled() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool instant_run_enabled = 4;</code>
     *
     * @return The instantRunEnabled.
     */
    @Override
    public boolean getInstantRunEnabled() {
        return instantRunEnabled_;
    }

    public static final int APPLY_CHANGES_FIELD_NUMBER = 5;
    private boolean applyChanges_;
    /**
     * <code>optional bool apply_changes = 5;</code>
     *
     * @return Whether the applyChanges field is set.
     */
    @Override
    public boolean hasApplyChanges() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool apply_changes = 5;</code>
     *
     * @return The applyChanges.
     */
    @Override
    public boolean getApplyChanges() {
        return applyChanges_;
    }

    public static final int USER_SELECTED_TARGET_FIELD_NUMBER = 6;
    private boolean userSelectedTarget_;
    /**
     * <code>optional bool user_selected_target = 6;</code>
     *
     * @return Whether the userSelectedTarget field is set.
     */
    @Override
    public boolean hasUserSelectedTarget() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool user_selected_target = 6;</code>
     *
     * @return The userSelectedTarget.
     */
    @Override
    public boolean getUserSelectedTarget() {
        return userSelectedTarget_;
    }

    public static final int LAUNCHED_DEVICES_FIELD_NUMBER = 7;
    private boolean launchedDevices_;
    /**
     * <code>optional bool launched_devices = 7;</code>
     *
     * @return Whether the launchedDevices field is set.
     */
    @Override
    public boolean hasLaunchedDevices() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bool launched_devices = 7;</code>
     *
     * @return The launchedDevices.
     */
    @Override
    public boolean getLaunchedDevices() {
        return launchedDevices_;
    }

    public static final int DEVICE_COUNT_FIELD_NUMBER = 8;
    private int deviceCount_;
    /**
     * <code>optional int32 device_count = 8;</code>
     *
     * @return Whether the deviceCount field is set.
     */
    @Override
    public boolean hasDeviceCount() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 device_count = 8;</code>
     *
     * @return The deviceCount.
     */
    @Override
    public int getDeviceCount() {
        // Returns 0 both when unset and when set to zero; hasDeviceCount separates the two.
        return deviceCount_;
    }

    public static final int PARTIAL_FIELD_NUMBER = 9;
    private boolean partial_;
    /**
     * <code>optional bool partial = 9;</code>
     *
     * @return Whether the partial field is set.
     */
    @Override
    public boolean hasPartial() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bool partial = 9;</code>
     *
     * @return The partial.
     */
    @Override
    public boolean getPartial() {
        return partial_;
    }

    public static final int LAUNCH_TASK_DETAIL_FIELD_NUMBER = 10;
    /**
     * After construction this is either the shared empty list or an unmodifiable list, so the
     * getters below hand it out directly without copying.
     */
    private java.util.List<LaunchTaskDetail> launchTaskDetail_;
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    @Override
    public java.util.List<LaunchTaskDetail> getLaunchTaskDetailList() {
        return launchTaskDetail_;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    @Override
    public java.util.List<? extends LaunchTaskDetailOrBuilder>
    getLaunchTaskDetailOrBuilderList() {
        // Same list typed as the read-only interface view; each element is a complete
        // LaunchTaskDetail message.
        return launchTaskDetail_;
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    @Override
    public int getLaunchTaskDetailCount() {
        // The count doubles as the field's presence test, since the repeated field has no
        // has-method.
        return launchTaskDetail_.size();
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    @Override
    public LaunchTaskDetail getLaunchTaskDetail(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..count-1, as List.get does.
        return launchTaskDetail_.get(index);
    }
    /**
     * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
     */
    @Override
    public LaunchTaskDetailOrBuilder getLaunchTaskDetailOrBuilder(
        int index) {
        // Returns the same element as getLaunchTaskDetail; on a built message there are no element
        // builders to hand out.
        return launchTaskDetail_.get(index);
    }

    public static final int BEGIN_TIMESTAMP_MS_FIELD_NUMBER = 11;
    private long beginTimestampMs_;
    /**
     * <code>optional int64 begin_timestamp_ms = 11;</code>
     *
     * @return Whether the beginTimestampMs field is set.
     */
    @Override
    public boolean hasBeginTimestampMs() {
        // Bit 0x200 here corresponds to bit 0x400 in Builder; buildPartial shifts it down one
        // place when it copies the builder into a message.
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int64 begin_timestamp_ms = 11;</code>
     *
     * @return The beginTimestampMs.
     */
    @Override
    public long getBeginTimestampMs() {
        // All eight timestamp fields are plain int64 values that this class neither validates nor
        // orders; a begin value later than its matching end is stored and written exactly as
        // given.
        return beginTimestampMs_;
    }

    public static final int BEGIN_BEFORE_RUN_TASKS_TIMESTAMP_MS_FIELD_NUMBER = 12;
    private long beginBeforeRunTasksTimestampMs_;
    /**
     * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
     *
     * @return Whether the beginBeforeRunTasksTimestampMs field is set.
     */
    @Override
    public boolean hasBeginBeforeRunTasksTimestampMs() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
     *
     * @return The beginBeforeRunTasksTimestampMs.
     */
    @Override
    public long getBeginBeforeRunTasksTimestampMs() {
        // Returns 0 when unset, the same as a stored 0; use the matching has-method to distinguish
        // them.
        return beginBeforeRunTasksTimestampMs_;
    }

    public static final int END_BEFORE_RUN_TASKS_TIMESTAMP_MS_FIELD_NUMBER = 13;
    private long endBeforeRunTasksTimestampMs_;
    /**
     * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
     *
     * @return Whether the endBeforeRunTasksTimestampMs field is set.
     */
    @Override
    public boolean hasEndBeforeRunTasksTimestampMs() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
     *
     * @return The endBeforeRunTasksTimestampMs.
     */
    @Override
    public long getEndBeforeRunTasksTimestampMs() {
        return endBeforeRunTasksTimestampMs_;
    }

    public static final int BEGIN_WAIT_FOR_DEVICE_TIMESTAMP_MS_FIELD_NUMBER = 14;
    private long beginWaitForDeviceTimestampMs_;
    /**
     * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
     *
     * @return Whether the beginWaitForDeviceTimestampMs field is set.
     */
    @Override
    public boolean hasBeginWaitForDeviceTimestampMs() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
     *
     * @return The beginWaitForDeviceTimestampMs.
     */
    @Override
    public long getBeginWaitForDeviceTimestampMs() {
        return beginWaitForDeviceTimestampMs_;
    }

    public static final int END_WAIT_FOR_DEVICE_TIMESTAMP_MS_FIELD_NUMBER = 15;
    private long endWaitForDeviceTimestampMs_;
    /**
     * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
     *
     * @return Whether the endWaitForDeviceTimestampMs field is set.
     */
    @Override
    public boolean hasEndWaitForDeviceTimestampMs() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
     *
     * @return The endWaitForDeviceTimestampMs.
     */
    @Override
    public long getEndWaitForDeviceTimestampMs() {
        return endWaitForDeviceTimestampMs_;
    }

    public static final int BEGIN_LAUNCH_TASKS_TIMESTAMP_MS_FIELD_NUMBER = 16;
    private long beginLaunchTasksTimestampMs_;
    /**
     * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
     *
     * @return Whether the beginLaunchTasksTimestampMs field is set.
     */
    @Override
    public boolean hasBeginLaunchTasksTimestampMs() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
     *
     * @return The beginLaunchTasksTimestampMs.
     */
    @Override
    public long getBeginLaunchTasksTimestampMs() {
        return beginLaunchTasksTimestampMs_;
    }

    public static final int END_LAUNCH_TASKS_TIMESTAMP_MS_FIELD_NUMBER = 17;
    private long endLaunchTasksTimestampMs_;
    /**
     * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
     *
     * @return Whether the endLaunchTasksTimestampMs field is set.
     */
    @Override
    public boolean hasEndLaunchTasksTimestampMs() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
     *
     * @return The endLaunchTasksTimestampMs.
     */
    @Override
    public long getEndLaunchTasksTimestampMs() {
        return endLaunchTasksTimestampMs_;
    }

    public static final int END_TIMESTAMP_MS_FIELD_NUMBER = 18;
    private long endTimestampMs_;
    /**
     * <code>optional int64 end_timestamp_ms = 18;</code>
     *
     * @return Whether the endTimestampMs field is set.
     */
    @Override
    public boolean hasEndTimestampMs() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int64 end_timestamp_ms = 18;</code>
     *
     * @return The endTimestampMs.
     */
    @Override
    public long getEndTimestampMs() {
        return endTimestampMs_;
    }

    public static final int DEPLOYED_AS_INSTANT_FIELD_NUMBER = 19;
    private boolean deployedAsInstant_;
    /**
     * <code>optional bool deployed_as_instant = 19;</code>
     *
     * @return Whether the deployedAsInstant field is set.
     */
    @Override
    public boolean hasDeployedAsInstant() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional bool deployed_as_instant = 19;</code>
     *
     * @return The deployedAsInstant.
     */
    @Override
    public boolean getDeployedAsInstant() {
        return deployedAsInstant_;
    }

    public static final int DEPLOYED_FROM_BUNDLE_FIELD_NUMBER = 20;
    private boolean deployedFromBundle_;
    /**
     * <code>optional bool deployed_from_bundle = 20;</code>
     *
     * @return Whether the deployedFromBundle field is set.
     */
    @Override
    public boolean hasDeployedFromBundle() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional bool deployed_from_bundle = 20;</code>
     *
     * @return The deployedFromBundle.
     */
    @Override
    public boolean getDeployedFromBundle() {
        return deployedFromBundle_;
    }

    public static final int DEPLOY_FAILURE_ID_FIELD_NUMBER = 21;
    /**
     * Same String-or-ByteString scheme as executor_, guarded by presence bit 0x80000.
     */
    private volatile Object deployFailureId_;
    /**
     * <code>optional string deploy_failure_id = 21;</code>
     *
     * @return Whether the deployFailureId field is set.
     */
    @Override
    public boolean hasDeployFailureId() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional string deploy_failure_id = 21;</code>
     *
     * @return The deployFailureId.
     */
    @Override
    public String getDeployFailureId() {
        // Decodes lazily in the same way as getExecutor and caches only valid UTF-8.
        Object ref = deployFailureId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deployFailureId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string deploy_failure_id = 21;</code>
     *
     * @return The bytes for deployFailureId.
     */
    @Override
    public com.google.protobuf.ByteString
    getDeployFailureIdBytes() {
        // Caches the encoded bytes in place of the String, as getExecutorBytes does.
        Object ref = deployFailureId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            deployFailureId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int APPLY_CHANGES_FALLBACK_TO_RUN_FIELD_NUMBER = 22;
    private boolean applyChangesFallbackToRun_;
    /**
     * <code>optional bool apply_changes_fallback_to_run = 22;</code>
     *
     * @return Whether the applyChangesFallbackToRun field is set.
     */
    @Override
    public boolean hasApplyChangesFallbackToRun() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional bool apply_changes_fallback_to_run = 22;</code>
     *
     * @return The applyChangesFallbackToRun.
     */
    @Override
    public boolean getApplyChangesFallbackToRun() {
        return applyChangesFallbackToRun_;
    }

    public static final int APPLY_CODE_CHANGES_FALLBACK_TO_RUN_FIELD_NUMBER = 23;
    private boolean applyCodeChangesFallbackToRun_;
    /**
     * <code>optional bool apply_code_changes_fallback_to_run = 23;</code>
     *
     * @return Whether the applyCodeChangesFallbackToRun field is set.
     */
    @Override
    public boolean hasApplyCodeChangesFallbackToRun() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional bool apply_code_changes_fallback_to_run = 23;</code>
     *
     * @return The applyCodeChangesFallbackToRun.
     */
    @Override
    public boolean getApplyCodeChangesFallbackToRun() {
        return applyCodeChangesFallbackToRun_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // With no required fields there is nothing to check, so the first call records 1 and
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        // Emits set fields in ascending field number, with the repeated list between fields 9 and
        // 11, then appends the unknown fields so data kept from a parse is written back.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // writeEnum writes the stored number as a varint, whichever Status constant it belongs
            // to.
            output.writeEnum(1, status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            GeneratedMessageV3.writeString(output, 2, executor_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, debuggable_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(4, instantRunEnabled_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(5, applyChanges_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBool(6, userSelectedTarget_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBool(7, launchedDevices_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, deviceCount_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBool(9, partial_);
        }
        // Writes each element separately under field 10 with no presence bit; an empty list writes
        // nothing, which is how absence of the field shows on the wire.
        for (int i = 0; i < launchTaskDetail_.size(); i++) {
            output.writeMessage(10, launchTaskDetail_.get(i));
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt64(11, beginTimestampMs_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt64(12, beginBeforeRunTasksTimestampMs_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt64(13, endBeforeRunTasksTimestampMs_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt64(14, beginWaitForDeviceTimestampMs_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt64(15, endWaitForDeviceTimestampMs_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeInt64(16, beginLaunchTasksTimestampMs_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeInt64(17, endLaunchTasksTimestampMs_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeInt64(18, endTimestampMs_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeBool(19, deployedAsInstant_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeBool(20, deployedFromBundle_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            GeneratedMessageV3.writeString(output, 21, deployFailureId_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeBool(22, applyChangesFallbackToRun_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeBool(23, applyCodeChangesFallbackToRun_);
        }
        // Unknown fields go last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is a size computed by an earlier call and is returned as is,
        // since the fields do not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each compute*Size adds the tag length and the value length; status SUCCESS under
            // field 1 costs one tag byte and one value byte, 2 bytes in all.
            size += CodedOutputStream
                .computeEnumSize(1, status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // computeStringSize accepts the String or ByteString form, so sizing does not force a
            // conversion of the stored value.
            size += GeneratedMessageV3.computeStringSize(2, executor_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeBoolSize(3, debuggable_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .computeBoolSize(4, instantRunEnabled_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                .computeBoolSize(5, applyChanges_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                .computeBoolSize(6, userSelectedTarget_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                .computeBoolSize(7, launchedDevices_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                .computeInt32Size(8, deviceCount_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                .computeBoolSize(9, partial_);
        }
        for (int i = 0; i < launchTaskDetail_.size(); i++) {
            // For each element this counts the tag, the length prefix and the element's own
            // serialized size.
            size += CodedOutputStream
                .computeMessageSize(10, launchTaskDetail_.get(i));
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            // Field 11's tag fits in one byte and the int64 value is a varint, so a stored 1000
            // needs two bytes and the field costs 3 bytes in all.
            size += CodedOutputStream
                .computeInt64Size(11, beginTimestampMs_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                .computeInt64Size(12, beginBeforeRunTasksTimestampMs_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                .computeInt64Size(13, endBeforeRunTasksTimestampMs_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                .computeInt64Size(14, beginWaitForDeviceTimestampMs_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                .computeInt64Size(15, endWaitForDeviceTimestampMs_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                .computeInt64Size(16, beginLaunchTasksTimestampMs_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream
                .computeInt64Size(17, endLaunchTasksTimestampMs_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            // Field 18's tag is 144, which needs two varint bytes, so end_timestamp_ms costs at
            // least 3 bytes when set, even for a value of 0.
            size += CodedOutputStream
                .computeInt64Size(18, endTimestampMs_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream
                .computeBoolSize(19, deployedAsInstant_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream
                .computeBoolSize(20, deployedFromBundle_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += GeneratedMessageV3.computeStringSize(21, deployFailureId_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream
                .computeBoolSize(22, applyChangesFallbackToRun_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream
                .computeBoolSize(23, applyCodeChangesFallbackToRun_);
        }
        // Unknown fields are counted too, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        // Caching means repeated size queries, such as when this message is nested in another,
        // cost no further pass over the fields.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two RunEvents are equal when each field has the same presence and, if present, the same
        // value, their launch detail lists are equal element by element, and their unknown fields
        // match; an unset field never equals one explicitly set to its default.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RunEvent)) {
            // Arguments that are not RunEvent instances go to the superclass comparison instead of
            // returning false here.
            return super.equals(obj);
        }
        RunEvent other = (RunEvent) obj;

        if (hasStatus() != other.hasStatus()) return false;
        if (hasStatus()) {
            // Compares the stored raw numbers rather than getStatus results.
            if (!(status_ == other.status_)) return false;
        }
        if (hasExecutor() != other.hasExecutor()) return false;
        if (hasExecutor()) {
            // Compares decoded Strings, so a side holding bytes and a side holding a String still
            // compare by text content.
            if (!getExecutor()
                .equals(other.getExecutor())) return false;
        }
        if (hasDebuggable() != other.hasDebuggable()) return false;
        if (hasDebuggable()) {
            if (!(getDebuggable()
                == other.getDebuggable())) return false;
        }
        if (hasInstantRunEnabled() != other.hasInstantRunEnabled()) return false;
        if (hasInstantRunEnabled()) {
            if (!(getInstantRunEnabled()
                == other.getInstantRunEnabled())) return false;
        }
        if (hasApplyChanges() != other.hasApplyChanges()) return false;
        if (hasApplyChanges()) {
            if (!(getApplyChanges()
                == other.getApplyChanges())) return false;
        }
        if (hasUserSelectedTarget() != other.hasUserSelectedTarget()) return false;
        if (hasUserSelectedTarget()) {
            if (!(getUserSelectedTarget()
                == other.getUserSelectedTarget())) return false;
        }
        if (hasLaunchedDevices() != other.hasLaunchedDevices()) return false;
        if (hasLaunchedDevices()) {
            if (!(getLaunchedDevices()
                == other.getLaunchedDevices())) return false;
        }
        if (hasDeviceCount() != other.hasDeviceCount()) return false;
        if (hasDeviceCount()) {
            if (!(getDeviceCount()
                == other.getDeviceCount())) return false;
        }
        if (hasPartial() != other.hasPartial()) return false;
        if (hasPartial()) {
            if (!(getPartial()
                == other.getPartial())) return false;
        }
        // The list has no presence check: two empty lists match, and order matters when they are
        // not empty.
        if (!getLaunchTaskDetailList()
            .equals(other.getLaunchTaskDetailList())) return false;
        if (hasBeginTimestampMs() != other.hasBeginTimestampMs()) return false;
        if (hasBeginTimestampMs()) {
            if (!(getBeginTimestampMs()
                == other.getBeginTimestampMs())) return false;
        }
        if (hasBeginBeforeRunTasksTimestampMs() != other.hasBeginBeforeRunTasksTimestampMs())
            return false;
        if (hasBeginBeforeRunTasksTimestampMs()) {
            if (!(getBeginBeforeRunTasksTimestampMs()
                == other.getBeginBeforeRunTasksTimestampMs())) return false;
        }
        if (hasEndBeforeRunTasksTimestampMs() != other.hasEndBeforeRunTasksTimestampMs())
            return false;
        if (hasEndBeforeRunTasksTimestampMs()) {
            if (!(getEndBeforeRunTasksTimestampMs()
                == other.getEndBeforeRunTasksTimestampMs())) return false;
        }
        if (hasBeginWaitForDeviceTimestampMs() != other.hasBeginWaitForDeviceTimestampMs())
            return false;
        if (hasBeginWaitForDeviceTimestampMs()) {
            if (!(getBeginWaitForDeviceTimestampMs()
                == other.getBeginWaitForDeviceTimestampMs())) return false;
        }
        if (hasEndWaitForDeviceTimestampMs() != other.hasEndWaitForDeviceTimestampMs()) return false;
        if (hasEndWaitForDeviceTimestampMs()) {
            if (!(getEndWaitForDeviceTimestampMs()
                == other.getEndWaitForDeviceTimestampMs())) return false;
        }
        if (hasBeginLaunchTasksTimestampMs() != other.hasBeginLaunchTasksTimestampMs()) return false;
        if (hasBeginLaunchTasksTimestampMs()) {
            if (!(getBeginLaunchTasksTimestampMs()
                == other.getBeginLaunchTasksTimestampMs())) return false;
        }
        if (hasEndLaunchTasksTimestampMs() != other.hasEndLaunchTasksTimestampMs()) return false;
        if (hasEndLaunchTasksTimestampMs()) {
            if (!(getEndLaunchTasksTimestampMs()
                == other.getEndLaunchTasksTimestampMs())) return false;
        }
        if (hasEndTimestampMs() != other.hasEndTimestampMs()) return false;
        if (hasEndTimestampMs()) {
            if (!(getEndTimestampMs()
                == other.getEndTimestampMs())) return false;
        }
        if (hasDeployedAsInstant() != other.hasDeployedAsInstant()) return false;
        if (hasDeployedAsInstant()) {
            if (!(getDeployedAsInstant()
                == other.getDeployedAsInstant())) return false;
        }
        if (hasDeployedFromBundle() != other.hasDeployedFromBundle()) return false;
        if (hasDeployedFromBundle()) {
            if (!(getDeployedFromBundle()
                == other.getDeployedFromBundle())) return false;
        }
        if (hasDeployFailureId() != other.hasDeployFailureId()) return false;
        if (hasDeployFailureId()) {
            if (!getDeployFailureId()
                .equals(other.getDeployFailureId())) return false;
        }
        if (hasApplyChangesFallbackToRun() != other.hasApplyChangesFallbackToRun()) return false;
        if (hasApplyChangesFallbackToRun()) {
            if (!(getApplyChangesFallbackToRun()
                == other.getApplyChangesFallbackToRun())) return false;
        }
        if (hasApplyCodeChangesFallbackToRun() != other.hasApplyCodeChangesFallbackToRun())
            return false;
        if (hasApplyCodeChangesFallbackToRun()) {
            if (!(getApplyCodeChangesFallbackToRun()
                == other.getApplyCodeChangesFallbackToRun())) return false;
        }
        // Unknown fields count toward equality, so messages that differ only in unrecognised data
        // are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a message whose hash comes out as zero recomputes it on
        // every call; any other value is returned from the cache.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed, mixes in the descriptor, then folds in each present field's
        // number and value with fixed multipliers, so presence affects the hash as it affects
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            // Uses the raw stored number, in line with equals comparing status_ directly.
            hash = (53 * hash) + status_;
        }
        if (hasExecutor()) {
            hash = (37 * hash) + EXECUTOR_FIELD_NUMBER;
            // Hashes the decoded String, so byte and String forms of the same text hash alike, as
            // equals requires.
            hash = (53 * hash) + getExecutor().hashCode();
        }
        if (hasDebuggable()) {
            hash = (37 * hash) + DEBUGGABLE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getDebuggable());
        }
        if (hasInstantRunEnabled()) {
            hash = (37 * hash) + INSTANT_RUN_ENABLED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getInstantRunEnabled());
        }
        if (hasApplyChanges()) {
            hash = (37 * hash) + APPLY_CHANGES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getApplyChanges());
        }
        if (hasUserSelectedTarget()) {
            hash = (37 * hash) + USER_SELECTED_TARGET_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getUserSelectedTarget());
        }
        if (hasLaunchedDevices()) {
            hash = (37 * hash) + LAUNCHED_DEVICES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getLaunchedDevices());
        }
        if (hasDeviceCount()) {
            hash = (37 * hash) + DEVICE_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceCount();
        }
        if (hasPartial()) {
            hash = (37 * hash) + PARTIAL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getPartial());
        }
        // Only a non-empty list contributes, consistent with equals treating two empty lists as
        // equal.
        if (getLaunchTaskDetailCount() > 0) {
            hash = (37 * hash) + LAUNCH_TASK_DETAIL_FIELD_NUMBER;
            hash = (53 * hash) + getLaunchTaskDetailList().hashCode();
        }
        if (hasBeginTimestampMs()) {
            hash = (37 * hash) + BEGIN_TIMESTAMP_MS_FIELD_NUMBER;
            // Internal.hashLong folds the upper and lower 32 bits of the timestamp into one int,
            // so values differing only in their high bits still change the hash.
            hash = (53 * hash) + Internal.hashLong(
                getBeginTimestampMs());
        }
        if (hasBeginBeforeRunTasksTimestampMs()) {
            hash = (37 * hash) + BEGIN_BEFORE_RUN_TASKS_TIMESTAMP_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getBeginBeforeRunTasksTimestampMs());
        }
        if (hasEndBeforeRunTasksTimestampMs()) {
            hash = (37 * hash) + END_BEFORE_RUN_TASKS_TIMESTAMP_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getEndBeforeRunTasksTimestampMs());
        }
        if (hasBeginWaitForDeviceTimestampMs()) {
            hash = (37 * hash) + BEGIN_WAIT_FOR_DEVICE_TIMESTAMP_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getBeginWaitForDeviceTimestampMs());
        }
        if (hasEndWaitForDeviceTimestampMs()) {
            hash = (37 * hash) + END_WAIT_FOR_DEVICE_TIMESTAMP_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getEndWaitForDeviceTimestampMs());
        }
        if (hasBeginLaunchTasksTimestampMs()) {
            hash = (37 * hash) + BEGIN_LAUNCH_TASKS_TIMESTAMP_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getBeginLaunchTasksTimestampMs());
        }
        if (hasEndLaunchTasksTimestampMs()) {
            hash = (37 * hash) + END_LAUNCH_TASKS_TIMESTAMP_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getEndLaunchTasksTimestampMs());
        }
        if (hasEndTimestampMs()) {
            hash = (37 * hash) + END_TIMESTAMP_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getEndTimestampMs());
        }
        if (hasDeployedAsInstant()) {
            hash = (37 * hash) + DEPLOYED_AS_INSTANT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getDeployedAsInstant());
        }
        if (hasDeployedFromBundle()) {
            hash = (37 * hash) + DEPLOYED_FROM_BUNDLE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getDeployedFromBundle());
        }
        if (hasDeployFailureId()) {
            hash = (37 * hash) + DEPLOY_FAILURE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDeployFailureId().hashCode();
        }
        if (hasApplyChangesFallbackToRun()) {
            hash = (37 * hash) + APPLY_CHANGES_FALLBACK_TO_RUN_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getApplyChangesFallbackToRun());
        }
        if (hasApplyCodeChangesFallbackToRun()) {
            hash = (37 * hash) + APPLY_CODE_CHANGES_FALLBACK_TO_RUN_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getApplyCodeChangesFallbackToRun());
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Caching is possible because the message does not change after construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static RunEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each byte-based parseFrom overload forwards to PARSER, which runs the stream constructor
        // and then checks initialization; malformed input throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static RunEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed down to nested LaunchTaskDetail parsing as well.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RunEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RunEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RunEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RunEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RunEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        // Stream overloads go through parseWithIOException so an I/O failure from the stream
        // surfaces as IOException rather than as a parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RunEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RunEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // written back to back can be read one at a time from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static RunEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RunEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        // Parses from an already open CodedInputStream, reading until the stream's current limit
        // or end.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RunEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Every builder for this type starts from the default instance, so no field is set.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this returns a plain new Builder
        // with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RunEvent prototype) {
        // Starts empty and merges the prototype, so only fields set in the prototype become set in
        // the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance since it has nothing set; any other message is
        // copied into the new builder field by field.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Used when this message is built as a field of another message's builder; the parent is
        // told of changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code android_studio.RunEvent}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android_studio.RunEvent)
        RunEventOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as RunEvent.getDescriptor.
            return AndroidStudioStats.internal_static_android_studio_RunEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Builder and message share one accessor table, bound to both classes.
            return AndroidStudioStats.internal_static_android_studio_RunEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    RunEvent.class, Builder.class);
        }

        // Construct using com.google.wireless.android.sdk.stats.RunEvent.newBuilder()
        private Builder() {
            // Creates the list's field builder up front only under the library-wide switch;
            // otherwise it is created on first need.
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
                // Called for its side effect of moving the list into field-builder mode.
                getLaunchTaskDetailFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and clears its bit, returning the builder to the
            // state of a fresh newBuilder().
            super.clear();
            status_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            executor_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            debuggable_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            instantRunEnabled_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            applyChanges_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            userSelectedTarget_ = false;
            bitField0_ = (bitField0_ & ~0x00000020);
            launchedDevices_ = false;
            bitField0_ = (bitField0_ & ~0x00000040);
            deviceCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            partial_ = false;
            bitField0_ = (bitField0_ & ~0x00000100);
            // Without a field builder the list is pointed back at the shared empty list and the
            // mutable bit is cleared; with one, the field builder empties itself, since
            // launchTaskDetail_ is null in that mode.
            if (launchTaskDetailBuilder_ == null) {
                launchTaskDetail_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
            } else {
                launchTaskDetailBuilder_.clear();
            }
            // Bits from here up belong to the builder layout, one place higher than the message's,
            // because 0x200 is the list's mutable flag.
            beginTimestampMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000400);
            beginBeforeRunTasksTimestampMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000800);
            endBeforeRunTasksTimestampMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00001000);
            beginWaitForDeviceTimestampMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00002000);
            endWaitForDeviceTimestampMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00004000);
            beginLaunchTasksTimestampMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00008000);
            endLaunchTasksTimestampMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00010000);
            endTimestampMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00020000);
            deployedAsInstant_ = false;
            bitField0_ = (bitField0_ & ~0x00040000);
            deployedFromBundle_ = false;
            bitField0_ = (bitField0_ & ~0x00080000);
            deployFailureId_ = "";
            bitField0_ = (bitField0_ & ~0x00100000);
            applyChangesFallbackToRun_ = false;
            bitField0_ = (bitField0_ & ~0x00200000);
            applyCodeChangesFallbackToRun_ = false;
            // 0x400000 is the highest builder bit in use, for apply_code_changes_fallback_to_run.
            bitField0_ = (bitField0_ & ~0x00400000);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_RunEvent_descriptor;
        }

        @Override
        public RunEvent getDefaultInstanceForType() {
            return RunEvent.getDefaultInstance();
        }

        @Override
        public RunEvent build() {
            // isInitialized returns true for this type, so build yields the same message as
            // buildPartial and never reaches the exception.
            RunEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RunEvent buildPartial() {
            // Copies every field into a new message, unset ones included, and rebuilds the
            // presence bits: bits for fields 1 to 9 carry over unchanged, while builder bits 0x400
            // to 0x400000 move down one place because the builder spends 0x200 on the list;
            // builder bits 0x401 become message bits 0x201.
            RunEvent result = new RunEvent(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whether or not its bit is set, so an unset field passes its
            // default along.
            result.status_ = status_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // Shares the String or ByteString object itself; both forms are immutable.
            result.executor_ = executor_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.debuggable_ = debuggable_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.instantRunEnabled_ = instantRunEnabled_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.applyChanges_ = applyChanges_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.userSelectedTarget_ = userSelectedTarget_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.launchedDevices_ = launchedDevices_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.deviceCount_ = deviceCount_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.partial_ = partial_;
            // The list is frozen and handed to the message, and the mutable bit is cleared so the
            // next edit in this builder copies the list instead of changing the message's.
            if (launchTaskDetailBuilder_ == null) {
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    launchTaskDetail_ = java.util.Collections.unmodifiableList(launchTaskDetail_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.launchTaskDetail_ = launchTaskDetail_;
            } else {
                // In field-builder mode the field builder produces an immutable list of built
                // elements for the message.
                result.launchTaskDetail_ = launchTaskDetailBuilder_.build();
            }
            // Builder bit 0x400 for begin_timestamp_ms becomes message bit 0x200.
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000200;
            }
            result.beginTimestampMs_ = beginTimestampMs_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000400;
            }
            result.beginBeforeRunTasksTimestampMs_ = beginBeforeRunTasksTimestampMs_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000800;
            }
            result.endBeforeRunTasksTimestampMs_ = endBeforeRunTasksTimestampMs_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.beginWaitForDeviceTimestampMs_ = beginWaitForDeviceTimestampMs_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.endWaitForDeviceTimestampMs_ = endWaitForDeviceTimestampMs_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.beginLaunchTasksTimestampMs_ = beginLaunchTasksTimestampMs_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.endLaunchTasksTimestampMs_ = endLaunchTasksTimestampMs_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.endTimestampMs_ = endTimestampMs_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.deployedAsInstant_ = deployedAsInstant_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.deployedFromBundle_ = deployedFromBundle_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.deployFailureId_ = deployFailureId_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.applyChangesFallbackToRun_ = applyChangesFallbackToRun_;
            // Builder bit 0x400000 becomes message bit 0x200000, the last shift.
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00200000;
            }
            result.applyCodeChangesFallbackToRun_ = applyCodeChangesFallbackToRun_;
            // The bit set is assigned last, after all values are in place.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the overrides below only narrow the return type to Builder for chaining and
            // leave the work to the superclass.
            return super.clone();
        }
        @Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A RunEvent takes the typed merge below; any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof RunEvent) {
                return mergeFrom((RunEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies each field set in other over this builder's value and leaves fields unset in
         * other untouched; the repeated list is appended rather than replaced, and unknown fields
         * are merged.
         */
        public Builder mergeFrom(RunEvent other) {
            // The default instance has nothing set, so merging it is skipped.
            if (other == RunEvent.getDefaultInstance()) return this;
            if (other.hasStatus()) {
                // Goes through setStatus, so other's status is stored by its constant's number.
                setStatus(other.getStatus());
            }
            if (other.hasExecutor()) {
                // Takes other's stored object directly, String or ByteString, so the merge does no
                // UTF-8 conversion.
                executor_ = other.executor_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasDebuggable()) {
                setDebuggable(other.getDebuggable());
            }
            if (other.hasInstantRunEnabled()) {
                setInstantRunEnabled(other.getInstantRunEnabled());
            }
            if (other.hasApplyChanges()) {
                setApplyChanges(other.getApplyChanges());
            }
            if (other.hasUserSelectedTarget()) {
                setUserSelectedTarget(other.getUserSelectedTarget());
            }
            if (other.hasLaunchedDevices()) {
                setLaunchedDevices(other.getLaunchedDevices());
            }
            if (other.hasDeviceCount()) {
                setDeviceCount(other.getDeviceCount());
            }
            if (other.hasPartial()) {
                setPartial(other.getPartial());
            }
            if (launchTaskDetailBuilder_ == null) {
                // If this builder's list is empty it shares other's immutable list and clears the
                // mutable bit, so a later edit copies before writing; otherwise other's elements
                // are appended to a mutable copy. Merging [a] into [] shares the list, and merging
                // [b] into [a] gives [a, b].
                if (!other.launchTaskDetail_.isEmpty()) {
                    if (launchTaskDetail_.isEmpty()) {
                        launchTaskDetail_ = other.launchTaskDetail_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureLaunchTaskDetailIsMutable();
                        launchTaskDetail_.addAll(other.launchTaskDetail_);
                    }
                    onChanged();
                }
            } else {
                if (!other.launchTaskDetail_.isEmpty()) {
                    // An empty field builder is discarded so other's list can be adopted directly;
                    // a new field builder is created again only under the library-wide switch.
                    if (launchTaskDetailBuilder_.isEmpty()) {
                        launchTaskDetailBuilder_.dispose();
                        launchTaskDetailBuilder_ = null;
                        launchTaskDetail_ = other.launchTaskDetail_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        launchTaskDetailBuilder_ =
                            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getLaunchTaskDetailFieldBuilder() : null;
                    } else {
                        // A field builder that already holds elements appends other's elements
                        // after them.
                        launchTaskDetailBuilder_.addAllMessages(other.launchTaskDetail_);
                    }
                }
            }
            if (other.hasBeginTimestampMs()) {
                setBeginTimestampMs(other.getBeginTimestampMs());
            }
            if (other.hasBeginBeforeRunTasksTimestampMs()) {
                setBeginBeforeRunTasksTimestampMs(other.getBeginBeforeRunTasksTimestampMs());
            }
            if (other.hasEndBeforeRunTasksTimestampMs()) {
                setEndBeforeRunTasksTimestampMs(other.getEndBeforeRunTasksTimestampMs());
            }
            if (other.hasBeginWaitForDeviceTimestampMs()) {
                setBeginWaitForDeviceTimestampMs(other.getBeginWaitForDeviceTimestampMs());
            }
            if (other.hasEndWaitForDeviceTimestampMs()) {
                setEndWaitForDeviceTimestampMs(other.getEndWaitForDeviceTimestampMs());
            }
            if (other.hasBeginLaunchTasksTimestampMs()) {
                setBeginLaunchTasksTimestampMs(other.getBeginLaunchTasksTimestampMs());
            }
            if (other.hasEndLaunchTasksTimestampMs()) {
                setEndLaunchTasksTimestampMs(other.getEndLaunchTasksTimestampMs());
            }
            if (other.hasEndTimestampMs()) {
                setEndTimestampMs(other.getEndTimestampMs());
            }
            if (other.hasDeployedAsInstant()) {
                setDeployedAsInstant(other.getDeployedAsInstant());
            }
            if (other.hasDeployedFromBundle()) {
                setDeployedFromBundle(other.getDeployedFromBundle());
            }
            if (other.hasDeployFailureId()) {
                // Stores other's object directly and sets builder bit 0x100000, the builder's
                // position for field 21.
                deployFailureId_ = other.deployFailureId_;
                bitField0_ |= 0x00100000;
                onChanged();
            }
            if (other.hasApplyChangesFallbackToRun()) {
                setApplyChangesFallbackToRun(other.getApplyChangesFallbackToRun());
            }
            if (other.hasApplyCodeChangesFallbackToRun()) {
                setApplyCodeChangesFallbackToRun(other.getApplyCodeChangesFallbackToRun());
            }
            // Unknown fields from other are added to this builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder reports itself initialized since the type has no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            // Parses a full message first and merges it afterwards; on a parse error the partial
            // message taken from the exception is merged in the finally block before the error is
            // rethrown, so fields read before the failure still land in the builder.
            RunEvent parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (RunEvent) e.getUnfinishedMessage();
                // Rethrows the wrapped IOException when the error only carries one, otherwise the
                // parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own bit set: fields 1 to 9 use the same bits as the message, 0x200 marks
         * launchTaskDetail_ as a private mutable list, and fields 11 to 23 use 0x400 through
         * 0x400000.
         */
        private int bitField0_;

        /**
         * Stored as the raw number so getStatus and buildPartial treat it the same way as the
         * message does.
         */
        private int status_ = 0;
        /**
         * <code>optional .android_studio.RunEvent.Status status = 1;</code>
         *
         * @return Whether the status field is set.
         */
        @Override
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .android_studio.RunEvent.Status status = 1;</code>
         *
         * @return The status.
         */
        @Override
        public Status getStatus() {
            @SuppressWarnings("deprecation")
            Status result = Status.valueOf(status_);
            // Same fallback as the message: an unset or unrecognised number reads as
            // UNKNOWN_STATUS.
            return result == null ? Status.UNKNOWN_STATUS : result;
        }
        /**
         * <code>optional .android_studio.RunEvent.Status status = 1;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(Status value) {
            // A null enum is refused; clearStatus is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android_studio.RunEvent.Status status = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets the number to 0 as well as clearing the bit, matching the message's zero
            // state.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string; it may later hold a ByteString from setExecutorBytes or from
         * a merge.
         */
        private Object executor_ = "";
        /**
         * <code>optional string executor = 2;</code>
         *
         * @return Whether the executor field is set.
         */
        @Override
        public boolean hasExecutor() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string executor = 2;</code>
         *
         * @return The executor.
         */
        @Override
        public String getExecutor() {
            Object ref = executor_;
            // Decodes stored bytes and caches the String only for valid UTF-8, as the message
            // getter does.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    executor_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string executor = 2;</code>
         *
         * @return The bytes for executor.
         */
        @Override
        public com.google.protobuf.ByteString
        getExecutorBytes() {
            Object ref = executor_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                executor_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string executor = 2;</code>
         *
         * @param value The executor to set.
         * @return This builder for chaining.
         */
        public Builder setExecutor(
            String value) {
            // Null is refused; clearExecutor is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            executor_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string executor = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExecutor() {
            // Takes the default instance's value, the empty string set in its constructor, and
            // clears the bit.
            executor_ = getDefaultInstance().getExecutor();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string executor = 2;</code>
         *
         * @param value The bytes for executor to set.
         * @return This builder for chaining.
         */
        public Builder setExecutorBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the bytes without UTF-8 validation; getExecutor decodes them when first
            // asked.
            executor_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private boolean debuggable_;
        /**
         * <code>optional bool debuggable = 3;</code>
         *
         * @return Whether the debuggable field is set.
         */
        @Override
        public boolean hasDebuggable() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional bool debuggable = 3;</code>
         *
         * @return The debuggable.
         */
        @Override
        public boolean getDebuggable() {
            return debuggable_;
        }
        /**
         * <code>optional bool debuggable = 3;</code>
         *
         * @param value The debuggable to set.
         * @return This builder for chaining.
         */
        public Builder setDebuggable(boolean value) {

            // Setting false still marks the field present, so it is written out; only
            // clearDebuggable removes it.
            debuggable_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool debuggable = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDebuggable() {
            bitField0_ = (bitField0_ & ~0x00000004);
            debuggable_ = false;
            onChanged();
            return this;
        }

        private boolean instantRunEnabled_;
        /**
         * <code>optional bool instant_run_enabled = 4;</code>
         *
         * @return Whether the instantRunEnabled field is set.
         */
        @Override
        public boolean hasInstantRunEnabled() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional bool instant_run_enabled = 4;</code>
         *
         * @return The instantRunEnabled.
         */
        @Override
        public boolean getInstantRunEnabled() {
            return instantRunEnabled_;
        }
        /**
         * <code>optional bool instant_run_enabled = 4;</code>
         *
         * @param value The instantRunEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setInstantRunEnabled(boolean value) {

            // Same rule as every boolean setter: the bit is set whatever the value.
            instantRunEnabled_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool instant_run_enabled = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstantRunEnabled() {
            bitField0_ = (bitField0_ & ~0x00000008);
            instantRunEnabled_ = false;
            onChanged();
            return this;
        }

        private boolean applyChanges_;
        /**
         * <code>optional bool apply_changes = 5;</code>
         *
         * @return Whether the applyChanges field is set.
         */
        @Override
        public boolean hasApplyChanges() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional bool apply_changes = 5;</code>
         *
         * @return The applyChanges.
         */
        @Override
        public boolean getApplyChanges() {
            return applyChanges_;
        }
        /**
         * <code>optional bool apply_changes = 5;</code>
         *
         * @param value The applyChanges to set.
         * @return This builder for chaining.
         */
        public Builder setApplyChanges(boolean value) {

            applyChanges_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool apply_changes = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApplyChanges() {
            bitField0_ = (bitField0_ & ~0x00000010);
            applyChanges_ = false;
            onChanged();
            return this;
        }

        private boolean userSelectedTarget_;
        /**
         * <code>optional bool user_selected_target = 6;</code>
         *
         * @return Whether the userSelectedTarget field is set.
         */
        @Override
        public boolean hasUserSelectedTarget() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional bool user_selected_target = 6;</code>
         *
         * @return The userSelectedTarget.
         */
        @Override
        public boolean getUserSelectedTarget() {
            return userSelectedTarget_;
        }
        /**
         * <code>optional bool user_selected_target = 6;</code>
         *
         * @param value The userSelectedTarget to set.
         * @return This builder for chaining.
         */
        public Builder setUserSelectedTarget(boolean value) {

            userSelectedTarget_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool user_selected_target = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserSelectedTarget() {
            bitField0_ = (bitField0_ & ~0x00000020);
            userSelectedTarget_ = false;
            onChanged();
            return this;
        }

        private boolean launchedDevices_;
        /**
         * <code>optional bool launched_devices = 7;</code>
         *
         * @return Whether the launchedDevices field is set.
         */
        @Override
        public boolean hasLaunchedDevices() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional bool launched_devices = 7;</code>
         *
         * @return The launchedDevices.
         */
        @Override
        public boolean getLaunchedDevices() {
            return launchedDevices_;
        }
        /**
         * <code>optional bool launched_devices = 7;</code>
         *
         * @param value The launchedDevices to set.
         * @return This builder for chaining.
         */
        public Builder setLaunchedDevices(boolean value) {

            launchedDevices_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool launched_devices = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLaunchedDevices() {
            bitField0_ = (bitField0_ & ~0x00000040);
            launchedDevices_ = false;
            onChanged();
            return this;
        }

        private int deviceCount_;
        /**
         * <code>optional int32 device_count = 8;</code>
         *
         * @return Whether the deviceCount field is set.
         */
        @Override
        public boolean hasDeviceCount() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional int32 device_count = 8;</code>
         *
         * @return The deviceCount.
         */
        @Override
        public int getDeviceCount() {
            return deviceCount_;
        }
        /**
         * <code>optional int32 device_count = 8;</code>
         *
         * @param value The deviceCount to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceCount(int value) {

            // Any int is accepted, including zero and negatives; zero with the bit set is written,
            // unlike an unset count.
            deviceCount_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 device_count = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceCount() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Clearing resets to 0 so the value and the unset state agree.
            deviceCount_ = 0;
            onChanged();
            return this;
        }

        private boolean partial_;
        /**
         * <code>optional bool partial = 9;</code>
         *
         * @return Whether the partial field is set.
         */
        @Override
        public boolean hasPartial() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional bool partial = 9;</code>
         *
         * @return The partial.
         */
        @Override
        public boolean getPartial() {
            return partial_;
        }
        /**
         * <code>optional bool partial = 9;</code>
         *
         * @param value The partial to set.
         * @return This builder for chaining.
         */
        public Builder setPartial(boolean value) {

            partial_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool partial = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPartial() {
            bitField0_ = (bitField0_ & ~0x00000100);
            partial_ = false;
            onChanged();
            return this;
        }

        /**
         * Either the shared empty list or a list shared with a merged message until
         * ensureLaunchTaskDetailIsMutable copies it; it becomes null once
         * getLaunchTaskDetailFieldBuilder takes over.
         */
        private java.util.List<LaunchTaskDetail> launchTaskDetail_ =
            java.util.Collections.emptyList();

        private void ensureLaunchTaskDetailIsMutable() {
            // Copy-on-write guard: when bit 0x200 is clear the current list may be shared with a
            // message or be the immutable empty list, so it is copied into a new ArrayList before
            // the first change.
            if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                launchTaskDetail_ = new java.util.ArrayList<>(launchTaskDetail_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * Null while the list is edited directly; once created it owns the elements, and every
         * list method below takes its branch instead of touching launchTaskDetail_.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
            LaunchTaskDetail, LaunchTaskDetail.Builder, LaunchTaskDetailOrBuilder> launchTaskDetailBuilder_;

        /**
         * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
         */
        @Override
        public java.util.List<LaunchTaskDetail> getLaunchTaskDetailList() {
            if (launchTaskDetailBuilder_ == null) {
                // Returns a read-only view so callers cannot change the list behind the builder;
                // once the list is mutable, later edits by this builder show through the same
                // view.
                return java.util.Collections.unmodifiableList(launchTaskDetail_);
            } else {
                return launchTaskDetailBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
         */
        @Override
        public int getLaunchTaskDetailCount() {
            if (launchTaskDetailBuilder_ == null) {
                return launchTaskDetail_.size();
            } else {
                return launchTaskDetailBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
         */
        @Override
        public LaunchTaskDetail getLaunchTaskDetail(int index) {
            if (launchTaskDetailBuilder_ == null) {
                return launchTaskDetail_.get(index);
            } else {
                return launchTaskDetailBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
         */
        public Builder setLaunchTaskDetail(
            int index, LaunchTaskDetail value) {
            if (launchTaskDetailBuilder_ == null) {
                // Null elements are refused before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies a shared list before the replacement so the message it came from is left
                // as it was.
                ensureLaunchTaskDetailIsMutable();
                launchTaskDetail_.set(index, value);
                onChanged();
            } else {
                launchTaskDetailBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
         */
        public Builder setLaunchTaskDetail(
            int index, LaunchTaskDetail.Builder builderForValue) {
            if (launchTaskDetailBuilder_ == null) {
                ensureLaunchTaskDetailIsMutable();
                // builderForValue.build() runs at once, so later changes to that builder do not
                // reach this list.
                launchTaskDetail_.set(index, builderForValue.build());
                onChanged();
            } else {
                launchTaskDetailBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
         */
        public Builder addLaunchTaskDetail(LaunchTaskDetail value) {
            if (launchTaskDetailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLaunchTaskDetailIsMutable();
                // Appends at the end; the element object is stored as given.
                launchTaskDetail_.add(value);
                onChanged();
            } else {
                launchTaskDetailBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
         */
        public Builder addLaunchTaskDetail(
            int index, LaunchTaskDetail value) {
            if (launchTaskDetailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLaunchTaskDetailIsMutable();
                // Inserts at index and shifts later elements; an index past the current size
                // throws IndexOutOfBoundsException from the list.
                launchTaskDetail_.add(index, value);
                onChanged();
            } else {
                launchTaskDetailBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
         */
        public Builder addLaunchTaskDetail(
            LaunchTaskDetail.Builder builderForValue) {
            if (launchTaskDetailBuilder_ == null) {
                ensureLaunchTaskDetailIsMutable();
                launchTaskDetail_.add(builderForValue.build());
                onChanged();
            } else {
                launchTaskDetailBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
         */
        public Builder addLaunchTaskDetail(
            int index, LaunchTaskDetail.Builder builderForValue) {
            if (launchTaskDetailBuilder_ == null) {
                ensureLaunchTaskDetailIsMutable();
                launchTaskDetail_.add(index, builderForValue.build());
                onChanged();
            } else {
                launchTaskDetailBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
         */
        public Builder addAllLaunchTaskDetail(
            Iterable<? extends LaunchTaskDetail> values) {
            if (launchTaskDetailBuilder_ == null) {
                ensureLaunchTaskDetailIsMutable();
                // AbstractMessageLite.Builder.addAll appends every value from the iterable onto
                // the mutable copy.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, launchTaskDetail_);
                onChanged();
            } else {
                launchTaskDetailBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
         */
        public Builder clearLaunchTaskDetail() {
            if (launchTaskDetailBuilder_ == null) {
                // Points back at the shared empty list and clears the mutable bit, so the next add
                // makes a fresh copy before writing.
                launchTaskDetail_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                launchTaskDetailBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
         */
        public Builder removeLaunchTaskDetail(int index) {
            if (launchTaskDetailBuilder_ == null) {
                ensureLaunchTaskDetailIsMutable();
                // Removes the element at index and shifts later ones down; an invalid index throws
                // from the list.
                launchTaskDetail_.remove(index);
                onChanged();
            } else {
                launchTaskDetailBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
         */
        public LaunchTaskDetail.Builder getLaunchTaskDetailBuilder(
            int index) {
            // Asking for an element builder switches the field into field-builder mode for the
            // rest of this builder's life; edits through the returned builder show up in this
            // list.
            return getLaunchTaskDetailFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
         */
        @Override
        public LaunchTaskDetailOrBuilder getLaunchTaskDetailOrBuilder(
            int index) {
            if (launchTaskDetailBuilder_ == null) {
                return launchTaskDetail_.get(index);
            } else {
                return launchTaskDetailBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
         */
        @Override
        public java.util.List<? extends LaunchTaskDetailOrBuilder>
        getLaunchTaskDetailOrBuilderList() {
            if (launchTaskDetailBuilder_ != null) {
                return launchTaskDetailBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(launchTaskDetail_);
            }
        }
        /**
         * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
         */
        public LaunchTaskDetail.Builder addLaunchTaskDetailBuilder() {
            // Appends an element that starts from LaunchTaskDetail's default instance and returns
            // its builder for filling in.
            return getLaunchTaskDetailFieldBuilder().addBuilder(
                LaunchTaskDetail.getDefaultInstance());
        }
        /**
         * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
         */
        public LaunchTaskDetail.Builder addLaunchTaskDetailBuilder(
            int index) {
            return getLaunchTaskDetailFieldBuilder().addBuilder(
                index, LaunchTaskDetail.getDefaultInstance());
        }
        /**
         * <code>repeated .android_studio.LaunchTaskDetail launch_task_detail = 10;</code>
         */
        public java.util.List<LaunchTaskDetail.Builder>
        getLaunchTaskDetailBuilderList() {
            // Also switches the field into field-builder mode, then returns builders for all
            // elements.
            return getLaunchTaskDetailFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
            LaunchTaskDetail, LaunchTaskDetail.Builder, LaunchTaskDetailOrBuilder>
        getLaunchTaskDetailFieldBuilder() {
            // Hands the current list and whether this builder owns it to a new field builder, then
            // nulls launchTaskDetail_ so nothing keeps editing the old list; from then on each
            // list method takes the field-builder branch.
            if (launchTaskDetailBuilder_ == null) {
                launchTaskDetailBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                    launchTaskDetail_,
                    ((bitField0_ & 0x00000200) == 0x00000200),
                    getParentForChildren(),
                    isClean());
                launchTaskDetail_ = null;
            }
            return launchTaskDetailBuilder_;
        }

        private long beginTimestampMs_;
        /**
         * <code>optional int64 begin_timestamp_ms = 11;</code>
         *
         * @return Whether the beginTimestampMs field is set.
         */
        @Override
        public boolean hasBeginTimestampMs() {
            // Builder bit 0x400; buildPartial maps it to 0x200 in the message.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional int64 begin_timestamp_ms = 11;</code>
         *
         * @return The beginTimestampMs.
         */
        @Override
        public long getBeginTimestampMs() {
            return beginTimestampMs_;
        }
        /**
         * <code>optional int64 begin_timestamp_ms = 11;</code>
         *
         * @param value The beginTimestampMs to set.
         * @return This builder for chaining.
         */
        public Builder setBeginTimestampMs(long value) {

            // Stores the value as given, with no range check and no ordering check against the
            // other timestamps.
            beginTimestampMs_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 begin_timestamp_ms = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBeginTimestampMs() {
            bitField0_ = (bitField0_ & ~0x00000400);
            // Clearing resets the value to 0 as well as dropping the bit.
            beginTimestampMs_ = 0L;
            onChanged();
            return this;
        }

        private long beginBeforeRunTasksTimestampMs_;
        /**
         * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
         *
         * @return Whether the beginBeforeRunTasksTimestampMs field is set.
         */
        @Override
        public boolean hasBeginBeforeRunTasksTimestampMs() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
         *
         * @return The beginBeforeRunTasksTimestampMs.
         */
        @Override
        public long getBeginBeforeRunTasksTimestampMs() {
            return beginBeforeRunTasksTimestampMs_;
        }
        /**
         * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
         *
         * @param value The beginBeforeRunTasksTimestampMs to set.
         * @return This builder for chaining.
         */
        public Builder setBeginBeforeRunTasksTimestampMs(long value) {

            // Like every timestamp setter, any long is stored and the bit is set even for 0.
            beginBeforeRunTasksTimestampMs_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 begin_before_run_tasks_timestamp_ms = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBeginBeforeRunTasksTimestampMs() {
            bitField0_ = (bitField0_ & ~0x00000800);
            beginBeforeRunTasksTimestampMs_ = 0L;
            onChanged();
            return this;
        }

        private long endBeforeRunTasksTimestampMs_;
        /**
         * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
         *
         * @return Whether the endBeforeRunTasksTimestampMs field is set.
         */
        @Override
        public boolean hasEndBeforeRunTasksTimestampMs() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
         *
         * @return The endBeforeRunTasksTimestampMs.
         */
        @Override
        public long getEndBeforeRunTasksTimestampMs() {
            return endBeforeRunTasksTimestampMs_;
        }
        /**
         * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
         *
         * @param value The endBeforeRunTasksTimestampMs to set.
         * @return This builder for chaining.
         */
        public Builder setEndBeforeRunTasksTimestampMs(long value) {

            endBeforeRunTasksTimestampMs_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 end_before_run_tasks_timestamp_ms = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndBeforeRunTasksTimestampMs() {
            bitField0_ = (bitField0_ & ~0x00001000);
            endBeforeRunTasksTimestampMs_ = 0L;
            onChanged();
            return this;
        }

        private long beginWaitForDeviceTimestampMs_;
        /**
         * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
         *
         * @return Whether the beginWaitForDeviceTimestampMs field is set.
         */
        @Override
        public boolean hasBeginWaitForDeviceTimestampMs() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
         *
         * @return The beginWaitForDeviceTimestampMs.
         */
        @Override
        public long getBeginWaitForDeviceTimestampMs() {
            return beginWaitForDeviceTimestampMs_;
        }
        /**
         * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
         *
         * @param value The beginWaitForDeviceTimestampMs to set.
         * @return This builder for chaining.
         */
        public Builder setBeginWaitForDeviceTimestampMs(long value) {

            beginWaitForDeviceTimestampMs_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 begin_wait_for_device_timestamp_ms = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBeginWaitForDeviceTimestampMs() {
            bitField0_ = (bitField0_ & ~0x00002000);
            beginWaitForDeviceTimestampMs_ = 0L;
            onChanged();
            return this;
        }

        private long endWaitForDeviceTimestampMs_;
        /**
         * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
         *
         * @return Whether the endWaitForDeviceTimestampMs field is set.
         */
        @Override
        public boolean hasEndWaitForDeviceTimestampMs() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
         *
         * @return The endWaitForDeviceTimestampMs.
         */
        @Override
        public long getEndWaitForDeviceTimestampMs() {
            return endWaitForDeviceTimestampMs_;
        }
        /**
         * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
         *
         * @param value The endWaitForDeviceTimestampMs to set.
         * @return This builder for chaining.
         */
        public Builder setEndWaitForDeviceTimestampMs(long value) {

            endWaitForDeviceTimestampMs_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 end_wait_for_device_timestamp_ms = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndWaitForDeviceTimestampMs() {
            bitField0_ = (bitField0_ & ~0x00004000);
            endWaitForDeviceTimestampMs_ = 0L;
            onChanged();
            return this;
        }

        private long beginLaunchTasksTimestampMs_;
        /**
         * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
         *
         * @return Whether the beginLaunchTasksTimestampMs field is set.
         */
        @Override
        public boolean hasBeginLaunchTasksTimestampMs() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        /**
         * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
         *
         * @return The beginLaunchTasksTimestampMs.
         */
        @Override
        public long getBeginLaunchTasksTimestampMs() {
            return beginLaunchTasksTimestampMs_;
        }
        /**
         * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
         *
         * @param value The beginLaunchTasksTimestampMs to set.
         * @return This builder for chaining.
         */
        public Builder setBeginLaunchTasksTimestampMs(long value) {

            beginLaunchTasksTimestampMs_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 begin_launch_tasks_timestamp_ms = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBeginLaunchTasksTimestampMs() {
            bitField0_ = (bitField0_ & ~0x00008000);
            beginLaunchTasksTimestampMs_ = 0L;
            onChanged();
            return this;
        }

        private long endLaunchTasksTimestampMs_;
        /**
         * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
         *
         * @return Whether the endLaunchTasksTimestampMs field is set.
         */
        @Override
        public boolean hasEndLaunchTasksTimestampMs() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        /**
         * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
         *
         * @return The endLaunchTasksTimestampMs.
         */
        @Override
        public long getEndLaunchTasksTimestampMs() {
            return endLaunchTasksTimestampMs_;
        }
        /**
         * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
         *
         * @param value The endLaunchTasksTimestampMs to set.
         * @return This builder for chaining.
         */
        public Builder setEndLaunchTasksTimestampMs(long value) {

            endLaunchTasksTimestampMs_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 end_launch_tasks_timestamp_ms = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndLaunchTasksTimestampMs() {
            bitField0_ = (bitField0_ & ~0x00010000);
            endLaunchTasksTimestampMs_ = 0L;
            onChanged();
            return this;
        }

        private long endTimestampMs_;
        /**
         * <code>optional int64 end_timestamp_ms = 18;</code>
         *
         * @return Whether the endTimestampMs field is set.
         */
        @Override
        public boolean hasEndTimestampMs() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        /**
         * <code>optional int64 end_timestamp_ms = 18;</code>
         *
         * @return The endTimestampMs.
         */
        @Override
        public long getEndTimestampMs() {
            return endTimestampMs_;
        }
        /**
         * <code>optional int64 end_timestamp_ms = 18;</code>
         *
         * @param value The endTimestampMs to set.
         * @return This builder for chaining.
         */
        public Builder setEndTimestampMs(long value) {

            endTimestampMs_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 end_timestamp_ms = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndTimestampMs() {
            bitField0_ = (bitField0_ & ~0x00020000);
            endTimestampMs_ = 0L;
            onChanged();
            return this;
        }

        private boolean deployedAsInstant_;
        /**
         * <code>optional bool deployed_as_instant = 19;</code>
         *
         * @return Whether the deployedAsInstant field is set.
         */
        @Override
        public boolean hasDeployedAsInstant() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        /**
         * <code>optional bool deployed_as_instant = 19;</code>
         *
         * @return The deployedAsInstant.
         */
        @Override
        public boolean getDeployedAsInstant() {
            return deployedAsInstant_;
        }
        /**
         * <code>optional bool deployed_as_instant = 19;</code>
         *
         * @param value The deployedAsInstant to set.
         * @return This builder for chaining.
         */
        public Builder setDeployedAsInstant(boolean value) {

            deployedAsInstant_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool deployed_as_instant = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeployedAsInstant() {
            bitField0_ = (bitField0_ & ~0x00040000);
            deployedAsInstant_ = false;
            onChanged();
            return this;
        }

        private boolean deployedFromBundle_;
        /**
         * <code>optional bool deployed_from_bundle = 20;</code>
         *
         * @return Whether the deployedFromBundle field is set.
         */
        @Override
        public boolean hasDeployedFromBundle() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        /**
         * <code>optional bool deployed_from_bundle = 20;</code>
         *
         * @return The deployedFromBundle.
         */
        @Override
        public boolean getDeployedFromBundle() {
            return deployedFromBundle_;
        }
        /**
         * <code>optional bool deployed_from_bundle = 20;</code>
         *
         * @param value The deployedFromBundle to set.
         * @return This builder for chaining.
         */
        public Builder setDeployedFromBundle(boolean value) {

            deployedFromBundle_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool deployed_from_bundle = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeployedFromBundle() {
            bitField0_ = (bitField0_ & ~0x00080000);
            deployedFromBundle_ = false;
            onChanged();
            return this;
        }

        private Object deployFailureId_ = "";
        /**
         * <code>optional string deploy_failure_id = 21;</code>
         *
         * @return Whether the deployFailureId field is set.
         */
        @Override
        public boolean hasDeployFailureId() {
            // Builder bit 0x100000, which buildPartial maps to the message's 0x80000.
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        /**
         * <code>optional string deploy_failure_id = 21;</code>
         *
         * @return The deployFailureId.
         */
        @Override
        public String getDeployFailureId() {
            Object ref = deployFailureId_;
            // Decodes stored bytes and caches the String only for valid UTF-8, as getExecutor
            // does.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deployFailureId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string deploy_failure_id = 21;</code>
         *
         * @return The bytes for deployFailureId.
         */
        @Override
        public com.google.protobuf.ByteString
        getDeployFailureIdBytes() {
            Object ref = deployFailureId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                deployFailureId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string deploy_failure_id = 21;</code>
         *
         * @param value The deployFailureId to set.
         * @return This builder for chaining.
         */
        public Builder setDeployFailureId(
            String value) {
            // Null is refused; clearDeployFailureId is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            deployFailureId_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        /**
         * <code>optional string deploy_failure_id = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeployFailureId() {
            // Takes the default instance's empty string and clears the bit.
            deployFailureId_ = getDefaultInstance().getDeployFailureId();
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }
        /**
         * <code>optional string deploy_failure_id = 21;</code>
         *
         * @param value The bytes for deployFailureId to set.
         * @return This builder for chaining.
         */
        public Builder setDeployFailureIdBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the bytes without UTF-8 validation; getDeployFailureId decodes them later.
            deployFailureId_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        private boolean applyChangesFallbackToRun_;
        /**
         * <code>optional bool apply_changes_fallback_to_run = 22;</code>
         *
         * @return Whether the applyChangesFallbackToRun field is set.
         */
        @Override
        public boolean hasApplyChangesFallbackToRun() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }
        /**
         * <code>optional bool apply_changes_fallback_to_run = 22;</code>
         *
         * @return The applyChangesFallbackToRun.
         */
        @Override
        public boolean getApplyChangesFallbackToRun() {
            return applyChangesFallbackToRun_;
        }
        /**
         * <code>optional bool apply_changes_fallback_to_run = 22;</code>
         *
         * @param value The applyChangesFallbackToRun to set.
         * @return This builder for chaining.
         */
        public Builder setApplyChangesFallbackToRun(boolean value) {

            applyChangesFallbackToRun_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool apply_changes_fallback_to_run = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApplyChangesFallbackToRun() {
            bitField0_ = (bitField0_ & ~0x00200000);
            applyChangesFallbackToRun_ = false;
            onChanged();
            return this;
        }

        private boolean applyCodeChangesFallbackToRun_;
        /**
         * <code>optional bool apply_code_changes_fallback_to_run = 23;</code>
         *
         * @return Whether the applyCodeChangesFallbackToRun field is set.
         */
        @Override
        public boolean hasApplyCodeChangesFallbackToRun() {
            // Highest builder bit in use, 0x400000, which buildPartial maps to the message's
            // 0x200000.
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }
        /**
         * <code>optional bool apply_code_changes_fallback_to_run = 23;</code>
         *
         * @return The applyCodeChangesFallbackToRun.
         */
        @Override
        public boolean getApplyCodeChangesFallbackToRun() {
            return applyCodeChangesFallbackToRun_;
        }
        /**
         * <code>optional bool apply_code_changes_fallback_to_run = 23;</code>
         *
         * @param value The applyCodeChangesFallbackToRun to set.
         * @return This builder for chaining.
         */
        public Builder setApplyCodeChangesFallbackToRun(boolean value) {

            applyCodeChangesFallbackToRun_ = value;
            // Sets the builder bit 0x400000, the one clear() and buildPartial also use for this
            // field.
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool apply_code_changes_fallback_to_run = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApplyCodeChangesFallbackToRun() {
            bitField0_ = (bitField0_ & ~0x00400000);
            applyCodeChangesFallbackToRun_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown set with the one given.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given set with the builder's current unknown fields, as
            // mergeFrom(RunEvent) does for other's unknown data.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:android_studio.RunEvent)
    }

    // @@protoc_insertion_point(class_scope:android_studio.RunEvent)
    private static final RunEvent DEFAULT_INSTANCE;
    static {
        // Built once when the class loads through the no-argument constructor, so every field is
        // unset; getDefaultInstance, newBuilder and the builder's clear methods for the string
        // fields all read it.
        DEFAULT_INSTANCE = new RunEvent();
    }

    public static RunEvent getDefaultInstance() {
        // Returns the same shared instance on every call, so comparing against it by reference, as
        // mergeFrom does, works.
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parsePartialFrom call runs the stream constructor, producing a new message whose errors
     * carry the partly parsed result.
     */
    @Deprecated
    public static final com.google.protobuf.Parser<RunEvent>
        PARSER = new com.google.protobuf.AbstractParser<RunEvent>() {
        @Override
        public RunEvent parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new RunEvent(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<RunEvent> parser() {
        // Returns the single parser instance also held in PARSER.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RunEvent> getParserForType() {
        // Same parser as parser(), reached through an instance rather than the class.
        return PARSER;
    }

    @Override
    public RunEvent getDefaultInstanceForType() {
        // Lets code holding any RunEvent reach the shared empty instance.
        return DEFAULT_INSTANCE;
    }

}
