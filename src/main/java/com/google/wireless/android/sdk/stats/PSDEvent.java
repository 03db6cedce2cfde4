/*
 * Holds one immutable record with four optional scalar fields and two repeated fields. The scalars
 * are three enums, kept as raw wire numbers, and an unsigned duration. The repeated fields are a
 * list of enum numbers and a list of nested PSDRepositoryUsage messages. Bytes come in through
 * PARSER, which runs the private stream constructor: it dispatches on each tag, fills fields, and
 * sets bits in bitField0_ so the has-methods can tell an unset field from one set to zero. Builder
 * keeps mutable copies of the same fields with its own bit layout, and buildPartial copies them
 * into a new message and freezes the lists. writeTo and getSerializedSize emit only present
 * scalars, then every list element, then retained unknown fields. Enum numbers are resolved
 * through forNumber, which returns null for numbers it does not list; the getters turn that null
 * into the zero-numbered constant.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code android_studio.PSDEvent}
 */
public final class PSDEvent extends GeneratedMessageV3 implements PSDEventOrBuilder {
    /**
     * Set explicitly so that Java serialization uses this fixed value rather than computing a
     * class fingerprint from the members, which would change whenever a member is added or
     * removed.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial. That method assigns every field of the new object
     * right after this call. The superclass constructor takes the builder's unknown fields, so
     * they carry over without extra code here.
     */
    private PSDEvent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its empty value. It builds DEFAULT_INSTANCE and is also the first step
     * of the parsing constructor, so a field missing from the input keeps exactly these values.
     * Both lists start as the shared immutable empty list. That is why the parser swaps in a fresh
     * ArrayList before its first add instead of appending to them.
     */
    private PSDEvent() {
        generation_ = 0;
        leftConfigurable_ = 0;
        topTab_ = 0;
        durationMs_ = 0L;
        modifiedFields_ = Collections.emptyList();
        repositoriesSearched_ = Collections.emptyList();
    }

    /**
     * Returns the set filled during parsing or taken from a builder. It holds tags this message
     * does not define and enum numbers the nested enums do not list. writeTo emits it after all
     * known fields, so such values survive a parse and write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Loops over tag and value pairs until readTag returns 0, which means end of input or the
     * current length limit, or until parseUnknownField returns false. A tag is (field number << 3)
     * | wire type: 8 is field 1 as varint, 16 field 2, 24 field 3, 32 field 4, 40 field 5 as
     * varint, 42 field 5 length-delimited and 50 field 6 length-delimited. A scalar that appears
     * twice keeps the last value read. Repeated fields collect their elements in input order.
     */
    private PSDEvent(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local flags, kept apart from bitField0_, that record which repeated field has been
        // swapped from the shared empty list to a private ArrayList: 0x10 for modifiedFields_ and
        // 0x20 for repositoriesSearched_. Without them the first add would hit the immutable empty
        // list and fail. The finally block also reads them to know which lists it must freeze.
        int mutable_bitField0_ = 0;
        // Collects unrecognized tags and unlisted enum numbers. It is built into
        // this.unknownFields in the finally block, so it is set even when parsing stops with an
        // error.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Returns 0 at end of input or when a pushLimit set by an enclosing reader has
                // been reached, and either ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Receives any field number or wire type this message does not define.
                    // parseUnknownField stores the value in the builder and returns false when the
                    // tag ends a group, which stops the loop. A switch matches by value, so
                    // placing this label before the field cases does not change which case runs.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The raw varint is checked against PSDGeneration. A listed number such as
                        // 2 sets bit 0x01 and is stored as the int itself. An unlisted one such as
                        // 7 goes to unknown field 1 instead, and hasGeneration stays false.
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        PSDGeneration value = PSDGeneration.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            generation_ = rawValue;
                        }
                        break;
                    }
                    // Same pattern for left_configurable with bit 0x02. PSDLeftConfigurable lists
                    // 0 to 4 and 100 to 104, so a value like 50 goes to unknown field 2 and leaves
                    // the field unset.
                    case 16: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        PSDLeftConfigurable value = PSDLeftConfigurable.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            leftConfigurable_ = rawValue;
                        }
                        break;
                    }
                    // Same pattern for top_tab with bit 0x04. PSDTopTab lists 0 to 6, 100 and 101,
                    // so 7 through 99 and anything above 101 end up in unknown field 3.
                    case 24: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        PSDTopTab value = PSDTopTab.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            topTab_ = rawValue;
                        }
                        break;
                    }
                    // The unsigned 64-bit varint lands in a signed long, so a wire value above
                    // Long.MAX_VALUE reads back negative through getDurationMs. Bit 0x08 is set
                    // whenever the tag appears, even for a value of 0, so presence and value stay
                    // separate.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        durationMs_ = input.readUInt64();
                        break;
                    }
                    // Unpacked form, with one enum number per tag 40. Listed numbers are appended
                    // to modifiedFields_ as Integers. Unlisted ones go to unknown field 5, and
                    // since writeTo writes unknown fields after the list, they come back after all
                    // listed elements rather than at their first position.
                    case 40: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        PSDField value = PSDField.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(5, rawValue);
                        } else {
                            // First kept element of this field during this parse: replace the
                            // shared immutable empty list with a private ArrayList and set 0x10 so
                            // later elements reuse it.
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                modifiedFields_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            modifiedFields_.add(rawValue);
                        }
                        break;
                    }
                    case 42: {
                        // Packed encoding of the repeated enum field 5.
                        int length = input.readRawVarint32();
                        // The payload length was read first, and pushLimit confines reads to those
                        // bytes, so getBytesUntilLimit reaches 0 exactly at the end of the run.
                        // For example, a 3-byte payload holding 20 (one varint byte) and 634 (two
                        // varint bytes) makes two passes of the loop.
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            @SuppressWarnings("deprecation")
                            PSDField value = PSDField.valueOf(rawValue);
                            // Each element gets the same unlisted-number rule as the unpacked
                            // case. Both forms append to the same list, so a stream that mixes
                            // packed and unpacked runs of field 5 still yields one list in input
                            // order.
                            if (value == null) {
                                unknownFields.mergeVarintField(5, rawValue);
                            } else {
                                if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                    modifiedFields_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000010;
                                }
                                modifiedFields_.add(rawValue);
                            }
                        }
                        // Restores the enclosing limit. Without it, readTag would keep reporting 0
                        // at the end of the packed run, and every field after it would be lost.
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Each occurrence carries one nested message. readMessage reads its length
                    // prefix and parses exactly that many bytes with PSDRepositoryUsage.PARSER
                    // under the same extension registry, then the result is appended.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            repositoriesSearched_ = new ArrayList<PSDRepositoryUsage>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        repositoriesSearched_.add(
                                input.readMessage(PSDRepositoryUsage.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception so callers can see what was read
            // before the error. The finally block still runs before the exception leaves the
            // constructor, so the attached object already has frozen lists and built unknown
            // fields.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so the constructor throws only
            // InvalidProtocolBufferException, again with the partial object attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Freezes only the lists this parse replaced with ArrayLists. Untouched lists are
            // still the immutable empty list. After this, both lists are read-only, which
            // getRepositoriesSearchedList relies on because it returns the field without copying.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                modifiedFields_ = Collections.unmodifiableList(modifiedFields_);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                repositoriesSearched_ = Collections.unmodifiableList(repositoriesSearched_);
            }
            // Runs on success and on failure, so unknownFields is never null once construction
            // ends, even for a partial message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Message descriptor from the shared file-level tables. The nested enums' getDescriptor
     * methods pick their types out of it by position, and the field accessor table below is keyed
     * to it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_PSDEvent_descriptor;
    }

    /**
     * Reflective access (getField, setField by descriptor) goes through this table.
     * ensureFieldAccessorsInitialized binds it to this class and Builder the first time it is
     * needed.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_PSDEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PSDEvent.class, Builder.class);
    }

    /**
     * Protobuf enum {@code android_studio.PSDEvent.PSDGeneration}
     */
    public enum PSDGeneration implements ProtocolMessageEnum {
        /**
         * <pre>
         * Unknown generation.
         * </pre>
         * <p/>
         * <code>PROJECT_STRUCTURE_DIALOG_GENERATION_UNKNOWN = 0;</code>
         */
        PROJECT_STRUCTURE_DIALOG_GENERATION_UNKNOWN(0),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_GENERATION_001 = 1;</code>
         */
        PROJECT_STRUCTURE_DIALOG_GENERATION_001(1),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_GENERATION_002 = 2;</code>
         */
        PROJECT_STRUCTURE_DIALOG_GENERATION_002(2),
        /**
         * Constants are listed in ascending number order. VALUES and ordinal() depend on this list
         * matching the order of values in the enum descriptor, because
         * valueOf(EnumValueDescriptor) and getValueDescriptor index by position. Here position and
         * number coincide: 0, 1, 2.
         */
        ;

        /**
         * <pre>
         * Unknown generation.
         * </pre>
         * <p/>
         * <code>PROJECT_STRUCTURE_DIALOG_GENERATION_UNKNOWN = 0;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_GENERATION_UNKNOWN_VALUE = 0;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_GENERATION_001 = 1;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_GENERATION_001_VALUE = 1;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_GENERATION_002 = 2;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_GENERATION_002_VALUE = 2;

        /**
         * Lets library code turn a wire number into a constant through forNumber without knowing
         * this enum's type. Unlisted numbers give null here as well.
         */
        private static final Internal.EnumLiteMap<PSDGeneration> internalValueMap =
                new Internal.EnumLiteMap<PSDGeneration>() {
                    public PSDGeneration findValueByNumber(int number) {
                        return PSDGeneration.forNumber(number);
                    }
                };

        /**
         * Cached once because values() returns a fresh array on every call. It is indexed by
         * descriptor position, not by wire number.
         */
        private static final PSDGeneration[] VALUES = values();
        /**
         * The wire number for this constant. It is reported by getNumber and is separate from
         * ordinal().
         */
        private final int value;

        PSDGeneration(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PSDGeneration valueOf(int value) {
            // Returns exactly what forNumber returns, null included, so callers must handle null
            // the same way.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant. Any number outside 0 to 2, negatives included,
         * returns null. The parser treats null as "keep as unknown field", and the getters treat
         * it as the UNKNOWN constant.
         */
        public static PSDGeneration forNumber(int value) {
            switch (value) {
                case 0:
                    return PROJECT_STRUCTURE_DIALOG_GENERATION_UNKNOWN;
                case 1:
                    return PROJECT_STRUCTURE_DIALOG_GENERATION_001;
                case 2:
                    return PROJECT_STRUCTURE_DIALOG_GENERATION_002;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PSDGeneration>
        internalGetValueMap() {
            // Returns the shared adapter defined above; it holds no state, so one instance serves
            // all callers.
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Takes enum type 0 of the PSDEvent descriptor. The index is the position in the
            // descriptor's list, which is not the order of the enums in this class:
            // PSDLeftConfigurable is index 1 and PSDTopTab index 2.
            return PSDEvent.getDescriptor().getEnumTypes().get(0);
        }

        public static PSDGeneration valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor that belongs to another enum type, since its position
            // would point at the wrong constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Uses the value's position in its enum, not its number; for this enum the two agree.
            return VALUES[desc.getIndex()];
        }

        public final int getNumber() {
            // Returns the stored wire number; this is what setters in the builders store in the
            // int fields.
            return value;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // The inverse of valueOf(EnumValueDescriptor): looks up the descriptor value by
            // ordinal.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            // Instance form of the static getDescriptor, so code holding a constant can reach its
            // type.
            return getDescriptor();
        }

    }

    /**
     * Protobuf enum {@code android_studio.PSDEvent.PSDTopTab}
     */
    public enum PSDTopTab implements ProtocolMessageEnum {
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_UNKNOWN = 0;</code>
         */
        PROJECT_STRUCTURE_DIALOG_TOP_TAB_UNKNOWN(0),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_INFORMATION = 1;</code>
         */
        PROJECT_STRUCTURE_DIALOG_TOP_TAB_INFORMATION(1),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_PROPERTIES = 2;</code>
         */
        PROJECT_STRUCTURE_DIALOG_TOP_TAB_PROPERTIES(2),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_SIGNING = 3;</code>
         */
        PROJECT_STRUCTURE_DIALOG_TOP_TAB_SIGNING(3),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_FLAVORS = 4;</code>
         */
        PROJECT_STRUCTURE_DIALOG_TOP_TAB_FLAVORS(4),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_BUILD_TYPES = 5;</code>
         */
        PROJECT_STRUCTURE_DIALOG_TOP_TAB_BUILD_TYPES(5),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_DEPENDENCIES = 6;</code>
         */
        PROJECT_STRUCTURE_DIALOG_TOP_TAB_DEPENDENCIES(6),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_DEFAULT_CONFIG = 100;</code>
         */
        PROJECT_STRUCTURE_DIALOG_TOP_TAB_DEFAULT_CONFIG(100),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_SIGNING_CONFIGS = 101;</code>
         */
        PROJECT_STRUCTURE_DIALOG_TOP_TAB_SIGNING_CONFIGS(101),
        /**
         * Numbers jump from 6 to 100, so ordinal and number part ways from DEFAULT_CONFIG on: it
         * has number 100 but ordinal 7, and SIGNING_CONFIGS has number 101 and ordinal 8.
         */
        ;

        /**
         * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_UNKNOWN = 0;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_TOP_TAB_UNKNOWN_VALUE = 0;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_INFORMATION = 1;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_TOP_TAB_INFORMATION_VALUE = 1;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_PROPERTIES = 2;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_TOP_TAB_PROPERTIES_VALUE = 2;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_SIGNING = 3;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_TOP_TAB_SIGNING_VALUE = 3;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_FLAVORS = 4;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_TOP_TAB_FLAVORS_VALUE = 4;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_BUILD_TYPES = 5;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_TOP_TAB_BUILD_TYPES_VALUE = 5;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_DEPENDENCIES = 6;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_TOP_TAB_DEPENDENCIES_VALUE = 6;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_DEFAULT_CONFIG = 100;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_TOP_TAB_DEFAULT_CONFIG_VALUE = 100;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_TOP_TAB_SIGNING_CONFIGS = 101;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_TOP_TAB_SIGNING_CONFIGS_VALUE = 101;

        /**
         * Number-to-constant adapter for library code, backed by forNumber, so numbers 7 to 99
         * give null here too.
         */
        private static final Internal.EnumLiteMap<PSDTopTab> internalValueMap =
                new Internal.EnumLiteMap<PSDTopTab>() {
                    public PSDTopTab findValueByNumber(int number) {
                        return PSDTopTab.forNumber(number);
                    }
                };

        /**
         * Indexed by descriptor position. Index 7 is DEFAULT_CONFIG even though its number is 100,
         * so this array must never be indexed by wire number.
         */
        private static final PSDTopTab[] VALUES = values();
        /**
         * Wire number for the constant; for the last two constants it differs from ordinal().
         */
        private final int value;

        PSDTopTab(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PSDTopTab valueOf(int value) {
            // Same result as forNumber, null included for unlisted numbers.
            return forNumber(value);
        }

        /**
         * Listed numbers are 0 to 6, 100 and 101. For example, forNumber(100) returns
         * DEFAULT_CONFIG, while forNumber(7) and forNumber(102) return null.
         */
        public static PSDTopTab forNumber(int value) {
            switch (value) {
                case 0:
                    return PROJECT_STRUCTURE_DIALOG_TOP_TAB_UNKNOWN;
                case 1:
                    return PROJECT_STRUCTURE_DIALOG_TOP_TAB_INFORMATION;
                case 2:
                    return PROJECT_STRUCTURE_DIALOG_TOP_TAB_PROPERTIES;
                case 3:
                    return PROJECT_STRUCTURE_DIALOG_TOP_TAB_SIGNING;
                case 4:
                    return PROJECT_STRUCTURE_DIALOG_TOP_TAB_FLAVORS;
                case 5:
                    return PROJECT_STRUCTURE_DIALOG_TOP_TAB_BUILD_TYPES;
                case 6:
                    return PROJECT_STRUCTURE_DIALOG_TOP_TAB_DEPENDENCIES;
                case 100:
                    return PROJECT_STRUCTURE_DIALOG_TOP_TAB_DEFAULT_CONFIG;
                case 101:
                    return PROJECT_STRUCTURE_DIALOG_TOP_TAB_SIGNING_CONFIGS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PSDTopTab>
        internalGetValueMap() {
            // Returns the shared stateless adapter above.
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Enum type at position 2 of the PSDEvent descriptor, after PSDGeneration (0) and
            // PSDLeftConfigurable (1).
            return PSDEvent.getDescriptor().getEnumTypes().get(2);
        }

        public static PSDTopTab valueOf(Descriptors.EnumValueDescriptor desc) {
            // Guards against value descriptors from other enums, whose positions would select an
            // unrelated constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Position, not number: the value with number 101 sits at position 8 and maps to
            // VALUES[8], SIGNING_CONFIGS.
            return VALUES[desc.getIndex()];
        }

        public final int getNumber() {
            // Returns the wire number, such as 100 for DEFAULT_CONFIG, not the ordinal 7.
            return value;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up by ordinal, so DEFAULT_CONFIG finds descriptor value 7, whose number is
            // 100.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            // Same descriptor as the static getDescriptor.
            return getDescriptor();
        }

    }

    /**
     * Protobuf enum {@code android_studio.PSDEvent.PSDLeftConfigurable}
     */
    public enum PSDLeftConfigurable implements ProtocolMessageEnum {
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_UNKNOWN = 0;</code>
         */
        PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_UNKNOWN(0),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SDK = 1;</code>
         */
        PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SDK(1),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_PROJECT = 2;</code>
         */
        PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_PROJECT(2),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SERVICE = 3;</code>
         */
        PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SERVICE(3),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_MODULE = 4;</code>
         */
        PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_MODULE(4),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_VARIABLES = 100;</code>
         */
        PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_VARIABLES(100),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_MODULES = 101;</code>
         */
        PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_MODULES(101),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_DEPENDENCIES = 102;</code>
         */
        PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_DEPENDENCIES(102),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_BUILD_VARIANTS = 103;</code>
         */
        PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_BUILD_VARIANTS(103),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SUGGESTIONS = 104;</code>
         */
        PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SUGGESTIONS(104),
        /**
         * Numbers run 0 to 4, then 100 to 104. Ordinal 5 is VARIABLES with number 100, and ordinal
         * 9 is SUGGESTIONS with number 104.
         */
        ;

        /**
         * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_UNKNOWN = 0;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_UNKNOWN_VALUE = 0;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SDK = 1;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SDK_VALUE = 1;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_PROJECT = 2;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_PROJECT_VALUE = 2;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SERVICE = 3;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SERVICE_VALUE = 3;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_MODULE = 4;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_MODULE_VALUE = 4;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_VARIABLES = 100;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_VARIABLES_VALUE = 100;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_MODULES = 101;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_MODULES_VALUE = 101;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_DEPENDENCIES = 102;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_DEPENDENCIES_VALUE = 102;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_BUILD_VARIANTS = 103;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_BUILD_VARIANTS_VALUE = 103;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SUGGESTIONS = 104;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SUGGESTIONS_VALUE = 104;

        /**
         * Number-to-constant adapter backed by forNumber. Numbers in the gap from 5 to 99 give
         * null.
         */
        private static final Internal.EnumLiteMap<PSDLeftConfigurable> internalValueMap =
                new Internal.EnumLiteMap<PSDLeftConfigurable>() {
                    public PSDLeftConfigurable findValueByNumber(int number) {
                        return PSDLeftConfigurable.forNumber(number);
                    }
                };

        /**
         * Indexed by descriptor position: VALUES[5] is VARIABLES, whose number is 100.
         */
        private static final PSDLeftConfigurable[] VALUES = values();
        /**
         * Wire number; from VARIABLES on it exceeds the ordinal by 95.
         */
        private final int value;

        PSDLeftConfigurable(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PSDLeftConfigurable valueOf(int value) {
            // Same result as forNumber, null included.
            return forNumber(value);
        }

        /**
         * Listed numbers are 0 to 4 and 100 to 104. For example, forNumber(104) returns
         * SUGGESTIONS, while forNumber(5) and forNumber(99) return null.
         */
        public static PSDLeftConfigurable forNumber(int value) {
            switch (value) {
                case 0:
                    return PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_UNKNOWN;
                case 1:
                    return PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SDK;
                case 2:
                    return PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_PROJECT;
                case 3:
                    return PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SERVICE;
                case 4:
                    return PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_MODULE;
                case 100:
                    return PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_VARIABLES;
                case 101:
                    return PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_MODULES;
                case 102:
                    return PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_DEPENDENCIES;
                case 103:
                    return PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_BUILD_VARIANTS;
                case 104:
                    return PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_SUGGESTIONS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PSDLeftConfigurable>
        internalGetValueMap() {
            // Returns the shared stateless adapter above.
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Enum type at position 1 of the PSDEvent descriptor, although it is declared third in
            // this class.
            return PSDEvent.getDescriptor().getEnumTypes().get(1);
        }

        public static PSDLeftConfigurable valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors of other enum types before indexing VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Position-based: the descriptor value for number 102 sits at position 7 and maps to
            // DEPENDENCIES.
            return VALUES[desc.getIndex()];
        }

        public final int getNumber() {
            // Returns the wire number, such as 102 for DEPENDENCIES.
            return value;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses ordinal to find the descriptor value; it is the inverse of
            // valueOf(EnumValueDescriptor).
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            // Same as the static getDescriptor.
            return getDescriptor();
        }

    }

    /**
     * Protobuf enum {@code android_studio.PSDEvent.PSDField}
     */
    public enum PSDField implements ProtocolMessageEnum {
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_UNKNOWN = 0;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_UNKNOWN(0),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_ANDROID_SDK_LOCATION = 20;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_ANDROID_SDK_LOCATION(20),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_JDK_LOCATION = 21;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_JDK_LOCATION(21),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_ANDROID_NDK_LOCATION = 22;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_ANDROID_NDK_LOCATION(22),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_GRADLE_VERSION = 40;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_GRADLE_VERSION(40),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_ANDROID_PLUGIN_VERSION = 41;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_ANDROID_PLUGIN_VERSION(41),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_ANDROID_PLUGIN_REPOSITORY = 42;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_ANDROID_PLUGIN_REPOSITORY(42),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_DEFAULT_LIBRARY_REPOSITORY = 43;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_DEFAULT_LIBRARY_REPOSITORY(43),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_COMPILE_SDK_VERSION = 120;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_COMPILE_SDK_VERSION(120),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_BUILD_TOLS_VERSION = 121;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_BUILD_TOLS_VERSION(121),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_LIBRARY_REPOSITORY = 122;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_LIBRARY_REPOSITORY(122),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_IGNORE_ASSETS_PATTERN = 123;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_IGNORE_ASSETS_PATTERN(123),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_INCREMENTAL_DEX = 124;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_INCREMENTAL_DEX(124),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_SOURCE_COMPATIBILITY = 125;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_SOURCE_COMPATIBILITY(125),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_TARGET_COMPATIBILITY = 126;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_TARGET_COMPATIBILITY(126),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_NAME = 140;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_NAME(140),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_KEY_ALIAS = 141;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_KEY_ALIAS(141),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_KEY_PASSWORD = 142;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_KEY_PASSWORD(142),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_STORE_FILE = 143;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_STORE_FILE(143),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_STORE_PASSWORD = 144;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_STORE_PASSWORD(144),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_NAME = 160;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_NAME(160),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_APPLICATION_ID = 161;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_APPLICATION_ID(161),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_PROGUARD_FILE = 162;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_PROGUARD_FILE(162),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_SIGNING_CONFIG = 163;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_SIGNING_CONFIG(163),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TARGET_SDK_VERSION = 164;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TARGET_SDK_VERSION(164),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TEST_INSTRUMENTATION_RUNNER = 165;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TEST_INSTRUMENTATION_RUNNER(165),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TEST_APPLICATION_ID = 166;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TEST_APPLICATION_ID(166),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_CODE = 167;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_CODE(167),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_NAME = 168;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_NAME(168),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_NAME_SUFFIX = 169;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_NAME_SUFFIX(169),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_NAME = 180;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_NAME(180),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_DEBUGGABLE = 181;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_DEBUGGABLE(181),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_JNI_DEBUGGABLE = 182;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_JNI_DEBUGGABLE(182),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_SIGNING_CONFIG = 183;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_SIGNING_CONFIG(183),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_RENDERSCRIPT_DEBUGGABLE = 184;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_RENDERSCRIPT_DEBUGGABLE(184),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_RENDERSCRIPT_OPTIM_LEVEL = 185;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_RENDERSCRIPT_OPTIM_LEVEL(185),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_MINIFY_ENABLED = 186;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_MINIFY_ENABLED(186),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_PSEUDO_LOCAL_ENABLED = 187;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_PSEUDO_LOCAL_ENABLED(187),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_PROGUARD_FILE = 188;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_PROGUARD_FILE(188),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_APPLICATION_ID_SUFFIX = 189;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_APPLICATION_ID_SUFFIX(189),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_VERSION_NAME_SUFFIX = 190;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_VERSION_NAME_SUFFIX(190),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_ZIP_ALLIGN_ENABLED = 191;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_ZIP_ALLIGN_ENABLED(191),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_DEPENDENCIES_DEPENDENCY = 200;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_DEPENDENCIES_DEPENDENCY(200),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_DEPENDENCIES_SCOPE = 201;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_DEPENDENCIES_SCOPE(201),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_VARIABLES_NAME = 300;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_VARIABLES_NAME(300),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_VARIABLES_VALUE = 301;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_VARIABLES_VALUE(301),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_APPLICATION_ID = 400;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_APPLICATION_ID(400),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TARGET_SDK_VERSION = 401;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TARGET_SDK_VERSION(401),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MIN_SDK_VERSION = 402;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MIN_SDK_VERSION(402),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MAX_SDK_VERSION = 403;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MAX_SDK_VERSION(403),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_SIGNING_CONFIG = 404;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_SIGNING_CONFIG(404),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_PROGUARD_FILES = 405;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_PROGUARD_FILES(405),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MANIFEST_PLACEHOLDERS = 406;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MANIFEST_PLACEHOLDERS(406),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MULTI_DEX_ENABLED = 407;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MULTI_DEX_ENABLED(407),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_CLASS_NAME = 408;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_CLASS_NAME(408),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_KEY = 409;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_KEY(409),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_VALUE = 410;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_VALUE(410),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_APPLICATION_ID = 411;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_APPLICATION_ID(411),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_VERSION_CODE = 412;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_VERSION_CODE(412),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_VERSION_NAME = 413;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_VERSION_NAME(413),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_NAME = 420;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_NAME(420),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_STORE_FILE = 421;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_STORE_FILE(421),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_STORE_PASSWORD = 422;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_STORE_PASSWORD(422),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_KEY_ALIAS = 423;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_KEY_ALIAS(423),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_KEY_PASSWORD = 424;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_KEY_PASSWORD(424),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_DEPENDENCIES_REQUESTED_VERSION = 500;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_DEPENDENCIES_REQUESTED_VERSION(500),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_DEBUGGABLE = 600;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_DEBUGGABLE(600),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_JNI_DEBUGGABLE = 601;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_JNI_DEBUGGABLE(601),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_RENDERSCRIPT_DEBUGGABLE = 602;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_RENDERSCRIPT_DEBUGGABLE(602),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_RENDERSCRIPT_OPTIMIZATION_LEVEL = 603;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_RENDERSCRIPT_OPTIMIZATION_LEVEL(603),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_SIGNING_CONFIG = 604;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_SIGNING_CONFIG(604),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_PROGUARD_FILES = 605;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_PROGUARD_FILES(605),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MANIFEST_PLACEHOLDERS = 606;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MANIFEST_PLACEHOLDERS(606),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MINIFY_ENABLED = 607;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MINIFY_ENABLED(607),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MULTI_DEX_ENABLED = 608;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MULTI_DEX_ENABLED(608),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_APPLICATIOND_ID_SUFFIX = 609;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_APPLICATIOND_ID_SUFFIX(609),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_VERSION_NAME_SUFFIX = 610;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_VERSION_NAME_SUFFIX(610),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_ZIP_ALIGN_ENABLED = 611;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_ZIP_ALIGN_ENABLED(611),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_DIMENSION = 620;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_DIMENSION(620),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_APPLICATION_ID = 621;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_APPLICATION_ID(621),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TARGET_SDK_VERSION = 622;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TARGET_SDK_VERSION(622),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MIN_SDK_VERSION = 623;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MIN_SDK_VERSION(623),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MAX_SDK_VERSION = 624;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MAX_SDK_VERSION(624),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_SIGNING_CONFIG = 625;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_SIGNING_CONFIG(625),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_PROGUARD_FILES = 626;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_PROGUARD_FILES(626),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MANIFEST_PLACEHOLDERS = 627;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MANIFEST_PLACEHOLDERS(627),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MULTI_DEX_ENABLED = 628;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MULTI_DEX_ENABLED(628),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_CLASS_NAME = 629;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_CLASS_NAME(629),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_KEY = 630;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_KEY(630),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_VALUE = 631;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_VALUE(631),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_APPLICATION_ID = 632;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_APPLICATION_ID(632),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_VERSION_CODE = 633;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_VERSION_CODE(633),
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_VERSION_NAME = 634;</code>
         */
        PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_VERSION_NAME(634),
        /**
         * Numbers come in blocks (20s, 40s, 120s, 140s, 160s, 180s, 200s, 300s, 400s, 500, 600s)
         * with gaps between them. Ordinal is the position in this list: ordinal 1 is number 20,
         * ordinal 46 is number 400, and the last constant, number 634, has ordinal 92.
         */
        ;

        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_UNKNOWN = 0;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_UNKNOWN_VALUE = 0;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_ANDROID_SDK_LOCATION = 20;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_ANDROID_SDK_LOCATION_VALUE = 20;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_JDK_LOCATION = 21;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_JDK_LOCATION_VALUE = 21;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_ANDROID_NDK_LOCATION = 22;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_ANDROID_NDK_LOCATION_VALUE = 22;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_GRADLE_VERSION = 40;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_GRADLE_VERSION_VALUE = 40;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_ANDROID_PLUGIN_VERSION = 41;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_ANDROID_PLUGIN_VERSION_VALUE = 41;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_ANDROID_PLUGIN_REPOSITORY = 42;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_ANDROID_PLUGIN_REPOSITORY_VALUE = 42;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_DEFAULT_LIBRARY_REPOSITORY = 43;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_DEFAULT_LIBRARY_REPOSITORY_VALUE = 43;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_COMPILE_SDK_VERSION = 120;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_COMPILE_SDK_VERSION_VALUE = 120;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_BUILD_TOLS_VERSION = 121;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_BUILD_TOLS_VERSION_VALUE = 121;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_LIBRARY_REPOSITORY = 122;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_LIBRARY_REPOSITORY_VALUE = 122;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_IGNORE_ASSETS_PATTERN = 123;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_IGNORE_ASSETS_PATTERN_VALUE = 123;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_INCREMENTAL_DEX = 124;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_INCREMENTAL_DEX_VALUE = 124;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_SOURCE_COMPATIBILITY = 125;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_SOURCE_COMPATIBILITY_VALUE = 125;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_TARGET_COMPATIBILITY = 126;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_TARGET_COMPATIBILITY_VALUE = 126;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_NAME = 140;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_NAME_VALUE = 140;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_KEY_ALIAS = 141;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_KEY_ALIAS_VALUE = 141;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_KEY_PASSWORD = 142;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_KEY_PASSWORD_VALUE = 142;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_STORE_FILE = 143;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_STORE_FILE_VALUE = 143;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_STORE_PASSWORD = 144;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_STORE_PASSWORD_VALUE = 144;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_NAME = 160;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_NAME_VALUE = 160;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_APPLICATION_ID = 161;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_APPLICATION_ID_VALUE = 161;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_PROGUARD_FILE = 162;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_PROGUARD_FILE_VALUE = 162;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_SIGNING_CONFIG = 163;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_SIGNING_CONFIG_VALUE = 163;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TARGET_SDK_VERSION = 164;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TARGET_SDK_VERSION_VALUE = 164;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TEST_INSTRUMENTATION_RUNNER = 165;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TEST_INSTRUMENTATION_RUNNER_VALUE = 165;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TEST_APPLICATION_ID = 166;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TEST_APPLICATION_ID_VALUE = 166;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_CODE = 167;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_CODE_VALUE = 167;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_NAME = 168;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_NAME_VALUE = 168;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_NAME_SUFFIX = 169;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_NAME_SUFFIX_VALUE = 169;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_NAME = 180;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_NAME_VALUE = 180;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_DEBUGGABLE = 181;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_DEBUGGABLE_VALUE = 181;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_JNI_DEBUGGABLE = 182;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_JNI_DEBUGGABLE_VALUE = 182;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_SIGNING_CONFIG = 183;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_SIGNING_CONFIG_VALUE = 183;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_RENDERSCRIPT_DEBUGGABLE = 184;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_RENDERSCRIPT_DEBUGGABLE_VALUE = 184;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_RENDERSCRIPT_OPTIM_LEVEL = 185;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_RENDERSCRIPT_OPTIM_LEVEL_VALUE = 185;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_MINIFY_ENABLED = 186;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_MINIFY_ENABLED_VALUE = 186;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_PSEUDO_LOCAL_ENABLED = 187;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_PSEUDO_LOCAL_ENABLED_VALUE = 187;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_PROGUARD_FILE = 188;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_PROGUARD_FILE_VALUE = 188;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_APPLICATION_ID_SUFFIX = 189;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_APPLICATION_ID_SUFFIX_VALUE = 189;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_VERSION_NAME_SUFFIX = 190;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_VERSION_NAME_SUFFIX_VALUE = 190;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_ZIP_ALLIGN_ENABLED = 191;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_ZIP_ALLIGN_ENABLED_VALUE = 191;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_DEPENDENCIES_DEPENDENCY = 200;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_DEPENDENCIES_DEPENDENCY_VALUE = 200;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_DEPENDENCIES_SCOPE = 201;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_DEPENDENCIES_SCOPE_VALUE = 201;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_VARIABLES_NAME = 300;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_VARIABLES_NAME_VALUE = 300;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_VARIABLES_VALUE = 301;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_VARIABLES_VALUE_VALUE = 301;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_APPLICATION_ID = 400;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_APPLICATION_ID_VALUE = 400;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TARGET_SDK_VERSION = 401;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TARGET_SDK_VERSION_VALUE = 401;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MIN_SDK_VERSION = 402;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MIN_SDK_VERSION_VALUE = 402;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MAX_SDK_VERSION = 403;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MAX_SDK_VERSION_VALUE = 403;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_SIGNING_CONFIG = 404;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_SIGNING_CONFIG_VALUE = 404;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_PROGUARD_FILES = 405;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_PROGUARD_FILES_VALUE = 405;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MANIFEST_PLACEHOLDERS = 406;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MANIFEST_PLACEHOLDERS_VALUE = 406;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MULTI_DEX_ENABLED = 407;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MULTI_DEX_ENABLED_VALUE = 407;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_CLASS_NAME = 408;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_CLASS_NAME_VALUE = 408;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_KEY = 409;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_KEY_VALUE = 409;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_VALUE = 410;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_VALUE_VALUE = 410;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_APPLICATION_ID = 411;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_APPLICATION_ID_VALUE = 411;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_VERSION_CODE = 412;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_VERSION_CODE_VALUE = 412;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_VERSION_NAME = 413;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_VERSION_NAME_VALUE = 413;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_NAME = 420;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_NAME_VALUE = 420;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_STORE_FILE = 421;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_STORE_FILE_VALUE = 421;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_STORE_PASSWORD = 422;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_STORE_PASSWORD_VALUE = 422;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_KEY_ALIAS = 423;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_KEY_ALIAS_VALUE = 423;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_KEY_PASSWORD = 424;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_KEY_PASSWORD_VALUE = 424;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_DEPENDENCIES_REQUESTED_VERSION = 500;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_DEPENDENCIES_REQUESTED_VERSION_VALUE = 500;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_DEBUGGABLE = 600;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_DEBUGGABLE_VALUE = 600;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_JNI_DEBUGGABLE = 601;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_JNI_DEBUGGABLE_VALUE = 601;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_RENDERSCRIPT_DEBUGGABLE = 602;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_RENDERSCRIPT_DEBUGGABLE_VALUE = 602;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_RENDERSCRIPT_OPTIMIZATION_LEVEL = 603;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_RENDERSCRIPT_OPTIMIZATION_LEVEL_VALUE = 603;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_SIGNING_CONFIG = 604;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_SIGNING_CONFIG_VALUE = 604;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_PROGUARD_FILES = 605;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_PROGUARD_FILES_VALUE = 605;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MANIFEST_PLACEHOLDERS = 606;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MANIFEST_PLACEHOLDERS_VALUE = 606;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MINIFY_ENABLED = 607;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MINIFY_ENABLED_VALUE = 607;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MULTI_DEX_ENABLED = 608;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MULTI_DEX_ENABLED_VALUE = 608;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_APPLICATIOND_ID_SUFFIX = 609;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_APPLICATIOND_ID_SUFFIX_VALUE = 609;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_VERSION_NAME_SUFFIX = 610;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_VERSION_NAME_SUFFIX_VALUE = 610;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_ZIP_ALIGN_ENABLED = 611;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_ZIP_ALIGN_ENABLED_VALUE = 611;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_DIMENSION = 620;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_DIMENSION_VALUE = 620;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_APPLICATION_ID = 621;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_APPLICATION_ID_VALUE = 621;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TARGET_SDK_VERSION = 622;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TARGET_SDK_VERSION_VALUE = 622;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MIN_SDK_VERSION = 623;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MIN_SDK_VERSION_VALUE = 623;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MAX_SDK_VERSION = 624;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MAX_SDK_VERSION_VALUE = 624;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_SIGNING_CONFIG = 625;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_SIGNING_CONFIG_VALUE = 625;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_PROGUARD_FILES = 626;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_PROGUARD_FILES_VALUE = 626;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MANIFEST_PLACEHOLDERS = 627;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MANIFEST_PLACEHOLDERS_VALUE = 627;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MULTI_DEX_ENABLED = 628;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MULTI_DEX_ENABLED_VALUE = 628;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_CLASS_NAME = 629;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_CLASS_NAME_VALUE = 629;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_KEY = 630;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_KEY_VALUE = 630;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_VALUE = 631;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_VALUE_VALUE = 631;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_APPLICATION_ID = 632;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_APPLICATION_ID_VALUE = 632;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_VERSION_CODE = 633;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_VERSION_CODE_VALUE = 633;
        /**
         * <code>PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_VERSION_NAME = 634;</code>
         */
        public static final int PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_VERSION_NAME_VALUE = 634;

        /**
         * Number-to-constant adapter backed by forNumber. Any number in a gap, such as 1 or 23,
         * gives null.
         */
        private static final Internal.EnumLiteMap<PSDField> internalValueMap =
                new Internal.EnumLiteMap<PSDField>() {
                    public PSDField findValueByNumber(int number) {
                        return PSDField.forNumber(number);
                    }
                };

        /**
         * Indexed by descriptor position, so VALUES[46] is DEFAULTCONFIG_APPLICATION_ID (number
         * 400). It must not be indexed by wire number.
         */
        private static final PSDField[] VALUES = values();
        /**
         * Wire number of the constant, as written in field 5 on the wire and stored in the
         * modified-fields lists.
         */
        private final int value;

        PSDField(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PSDField valueOf(int value) {
            // Same result as forNumber, null included. The message's converter and the parser both
            // call this form.
            return forNumber(value);
        }

        /**
         * Maps only the listed numbers. Anything in a gap, such as 1, 23, 127 or 635, returns
         * null. The parser then sends that value to unknown field 5 instead of the modified-fields
         * list, and the list converter shows it as FIELD_UNKNOWN.
         */
        public static PSDField forNumber(int value) {
            switch (value) {
                case 0:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_UNKNOWN;
                case 20:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_ANDROID_SDK_LOCATION;
                case 21:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_JDK_LOCATION;
                case 22:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_SDK_LOCATION_ANDROID_NDK_LOCATION;
                case 40:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_GRADLE_VERSION;
                case 41:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_ANDROID_PLUGIN_VERSION;
                case 42:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_ANDROID_PLUGIN_REPOSITORY;
                case 43:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_PROJECT_DEFAULT_LIBRARY_REPOSITORY;
                case 120:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_COMPILE_SDK_VERSION;
                case 121:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_BUILD_TOLS_VERSION;
                case 122:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_LIBRARY_REPOSITORY;
                case 123:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_IGNORE_ASSETS_PATTERN;
                case 124:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_INCREMENTAL_DEX;
                case 125:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_SOURCE_COMPATIBILITY;
                case 126:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_PROPERTIES_TARGET_COMPATIBILITY;
                case 140:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_NAME;
                case 141:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_KEY_ALIAS;
                case 142:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_KEY_PASSWORD;
                case 143:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_STORE_FILE;
                case 144:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_SIGNING_STORE_PASSWORD;
                case 160:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_NAME;
                case 161:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_APPLICATION_ID;
                case 162:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_PROGUARD_FILE;
                case 163:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_SIGNING_CONFIG;
                case 164:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TARGET_SDK_VERSION;
                case 165:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TEST_INSTRUMENTATION_RUNNER;
                case 166:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_TEST_APPLICATION_ID;
                case 167:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_CODE;
                case 168:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_NAME;
                case 169:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_FLAVOR_VERSION_NAME_SUFFIX;
                case 180:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_NAME;
                case 181:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_DEBUGGABLE;
                case 182:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_JNI_DEBUGGABLE;
                case 183:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_SIGNING_CONFIG;
                case 184:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_RENDERSCRIPT_DEBUGGABLE;
                case 185:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_RENDERSCRIPT_OPTIM_LEVEL;
                case 186:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_MINIFY_ENABLED;
                case 187:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_PSEUDO_LOCAL_ENABLED;
                case 188:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_PROGUARD_FILE;
                case 189:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_APPLICATION_ID_SUFFIX;
                case 190:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_VERSION_NAME_SUFFIX;
                case 191:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_BUILDTYPE_ZIP_ALLIGN_ENABLED;
                case 200:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_DEPENDENCIES_DEPENDENCY;
                case 201:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULE_DEPENDENCIES_SCOPE;
                case 300:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_VARIABLES_NAME;
                case 301:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_VARIABLES_VALUE;
                case 400:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_APPLICATION_ID;
                case 401:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TARGET_SDK_VERSION;
                case 402:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MIN_SDK_VERSION;
                case 403:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MAX_SDK_VERSION;
                case 404:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_SIGNING_CONFIG;
                case 405:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_PROGUARD_FILES;
                case 406:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MANIFEST_PLACEHOLDERS;
                case 407:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_MULTI_DEX_ENABLED;
                case 408:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_CLASS_NAME;
                case 409:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_KEY;
                case 410:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_VALUE;
                case 411:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_TEST_APPLICATION_ID;
                case 412:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_VERSION_CODE;
                case 413:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_DEFAULTCONFIG_VERSION_NAME;
                case 420:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_NAME;
                case 421:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_STORE_FILE;
                case 422:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_STORE_PASSWORD;
                case 423:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_KEY_ALIAS;
                case 424:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_MODULES_SIGNINGCONFIGS_KEY_PASSWORD;
                case 500:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_DEPENDENCIES_REQUESTED_VERSION;
                case 600:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_DEBUGGABLE;
                case 601:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_JNI_DEBUGGABLE;
                case 602:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_RENDERSCRIPT_DEBUGGABLE;
                case 603:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_RENDERSCRIPT_OPTIMIZATION_LEVEL;
                case 604:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_SIGNING_CONFIG;
                case 605:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_PROGUARD_FILES;
                case 606:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MANIFEST_PLACEHOLDERS;
                case 607:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MINIFY_ENABLED;
                case 608:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_MULTI_DEX_ENABLED;
                case 609:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_APPLICATIOND_ID_SUFFIX;
                case 610:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_VERSION_NAME_SUFFIX;
                case 611:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_BUILDTYPES_ZIP_ALIGN_ENABLED;
                case 620:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_DIMENSION;
                case 621:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_APPLICATION_ID;
                case 622:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TARGET_SDK_VERSION;
                case 623:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MIN_SDK_VERSION;
                case 624:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MAX_SDK_VERSION;
                case 625:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_SIGNING_CONFIG;
                case 626:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_PROGUARD_FILES;
                case 627:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MANIFEST_PLACEHOLDERS;
                case 628:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_MULTI_DEX_ENABLED;
                case 629:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_CLASS_NAME;
                case 630:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_KEY;
                case 631:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_INSTRUMENTATION_RUNNER_ARGUMENTS_VALUE;
                case 632:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_TEST_APPLICATION_ID;
                case 633:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_VERSION_CODE;
                case 634:
                    return PROJECT_STRUCTURE_DIALOG_FIELD_BUILDVARIANTS_FLAVORS_VERSION_NAME;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PSDField>
        internalGetValueMap() {
            // Returns the shared stateless adapter above.
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Enum type at position 3 of the PSDEvent descriptor, the last of the four enums that
            // message declares in this class.
            return PSDEvent.getDescriptor().getEnumTypes().get(3);
        }

        public static PSDField valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors of other enum types, whose positions would pick an
            // unrelated constant here.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Position-based: the descriptor value for number 400 sits at position 46 and maps to
            // VALUES[46].
            return VALUES[desc.getIndex()];
        }

        public final int getNumber() {
            // Returns the wire number, which is what addModifiedFields and setModifiedFields
            // store.
            return value;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses ordinal, so number 634 finds descriptor value 92.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            // Same as the static getDescriptor.
            return getDescriptor();
        }

    }

    /**
     * Protobuf type {@code android_studio.PSDEvent.PSDRepositoryUsage}
     */
    public static final class PSDRepositoryUsage extends GeneratedMessageV3 implements
            PSDRepositoryUsageOrBuilder {
        /**
         * Fixed explicitly so Java serialization does not compute a fingerprint from the members
         * of this nested class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Called only from this class's Builder.buildPartial, which then assigns both fields and
         * the presence bits.
         */
        private PSDRepositoryUsage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Empty values, used for DEFAULT_INSTANCE and as the first step of the parsing
         * constructor.
         */
        private PSDRepositoryUsage() {
            repository_ = 0;
            durationMs_ = 0L;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Holds tags this message does not define plus unlisted repository numbers; writeTo
            // emits it after the two known fields.
            return this.unknownFields;
        }

        /**
         * Same loop structure as PSDEvent's parsing constructor, but with no repeated fields, so
         * it needs no local mutability flags. Tag 8 is field 1 as varint (repository) and tag 16
         * is field 2 as varint (duration). A repeated scalar keeps its last value.
         */
        private PSDRepositoryUsage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                        // Undefined fields are stored as unknown; parseUnknownField returns false
                        // only for a group-end tag, which ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // Repository numbers 0 to 5 set bit 0x01. Any other number, such as 9,
                            // goes to unknown field 1, and hasRepository stays false.
                            int rawValue = input.readEnum();
                            @SuppressWarnings("deprecation")
                            PSDRepository value = PSDRepository.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                repository_ = rawValue;
                            }
                            break;
                        }
                        case 16: {
                            // Bit 0x02 is set for any value, 0 included. A wire value above
                            // Long.MAX_VALUE reads back as a negative long.
                            bitField0_ |= 0x00000002;
                            durationMs_ = input.readUInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial object; the finally block completes it before the exception
                // reaches the caller.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps other I/O failures so only InvalidProtocolBufferException leaves the
                // constructor.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit, so unknownFields is set even for a partial message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Descriptor for the nested message, taken from the shared file-level tables.
            return AndroidStudioStats.internal_static_android_studio_PSDEvent_PSDRepositoryUsage_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Table for reflective field access, bound to this class and its Builder on first use.
            return AndroidStudioStats.internal_static_android_studio_PSDEvent_PSDRepositoryUsage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PSDRepositoryUsage.class, Builder.class);
        }

        /**
         * Protobuf enum {@code android_studio.PSDEvent.PSDRepositoryUsage.PSDRepository}
         */
        public enum PSDRepository implements ProtocolMessageEnum {
            /**
             * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_UNKNOWN = 0;</code>
             */
            PROJECT_STRUCTURE_DIALOG_REPOSITORY_UNKNOWN(0),
            /**
             * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_GOOGLE = 1;</code>
             */
            PROJECT_STRUCTURE_DIALOG_REPOSITORY_GOOGLE(1),
            /**
             * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_MAVEN_CENTRAL = 2;</code>
             */
            PROJECT_STRUCTURE_DIALOG_REPOSITORY_MAVEN_CENTRAL(2),
            /**
             * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_JCENTER = 3;</code>
             */
            PROJECT_STRUCTURE_DIALOG_REPOSITORY_JCENTER(3),
            /**
             * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_LOCAL = 4;</code>
             */
            PROJECT_STRUCTURE_DIALOG_REPOSITORY_LOCAL(4),
            /**
             * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_OTHER = 5;</code>
             */
            PROJECT_STRUCTURE_DIALOG_REPOSITORY_OTHER(5),
            /**
             * Numbers 0 to 5 with no gaps, so ordinal equals number for every constant, and
             * position-based lookups agree with number-based ones.
             */
            ;

            /**
             * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_UNKNOWN = 0;</code>
             */
            public static final int PROJECT_STRUCTURE_DIALOG_REPOSITORY_UNKNOWN_VALUE = 0;
            /**
             * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_GOOGLE = 1;</code>
             */
            public static final int PROJECT_STRUCTURE_DIALOG_REPOSITORY_GOOGLE_VALUE = 1;
            /**
             * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_MAVEN_CENTRAL = 2;</code>
             */
            public static final int PROJECT_STRUCTURE_DIALOG_REPOSITORY_MAVEN_CENTRAL_VALUE = 2;
            /**
             * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_JCENTER = 3;</code>
             */
            public static final int PROJECT_STRUCTURE_DIALOG_REPOSITORY_JCENTER_VALUE = 3;
            /**
             * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_LOCAL = 4;</code>
             */
            public static final int PROJECT_STRUCTURE_DIALOG_REPOSITORY_LOCAL_VALUE = 4;
            /**
             * <code>PROJECT_STRUCTURE_DIALOG_REPOSITORY_OTHER = 5;</code>
             */
            public static final int PROJECT_STRUCTURE_DIALOG_REPOSITORY_OTHER_VALUE = 5;

            /**
             * Number-to-constant adapter backed by forNumber; numbers above 5 or below 0 give
             * null.
             */
            private static final Internal.EnumLiteMap<PSDRepository> internalValueMap =
                    new Internal.EnumLiteMap<PSDRepository>() {
                        public PSDRepository findValueByNumber(int number) {
                            return PSDRepository.forNumber(number);
                        }
                    };

            /**
             * Indexed by descriptor position, which here matches the wire number.
             */
            private static final PSDRepository[] VALUES = values();
            /**
             * Wire number of the constant, equal to its ordinal for this enum.
             */
            private final int value;

            PSDRepository(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static PSDRepository valueOf(int value) {
                // Same result as forNumber, null included.
                return forNumber(value);
            }

            /**
             * Returns a constant for 0 to 5 and null for anything else; the parser and getters
             * then apply their unknown-value rules.
             */
            public static PSDRepository forNumber(int value) {
                switch (value) {
                    case 0:
                        return PROJECT_STRUCTURE_DIALOG_REPOSITORY_UNKNOWN;
                    case 1:
                        return PROJECT_STRUCTURE_DIALOG_REPOSITORY_GOOGLE;
                    case 2:
                        return PROJECT_STRUCTURE_DIALOG_REPOSITORY_MAVEN_CENTRAL;
                    case 3:
                        return PROJECT_STRUCTURE_DIALOG_REPOSITORY_JCENTER;
                    case 4:
                        return PROJECT_STRUCTURE_DIALOG_REPOSITORY_LOCAL;
                    case 5:
                        return PROJECT_STRUCTURE_DIALOG_REPOSITORY_OTHER;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<PSDRepository>
            internalGetValueMap() {
                // Returns the shared stateless adapter above.
                return internalValueMap;
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // First enum type of the nested message's descriptor, not of PSDEvent's.
                return PSDEvent.PSDRepositoryUsage.getDescriptor().getEnumTypes().get(0);
            }

            public static PSDRepository valueOf(Descriptors.EnumValueDescriptor desc) {
                // Rejects value descriptors from other enum types.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // Position and number coincide here, so VALUES[3] is the constant with number 3.
                return VALUES[desc.getIndex()];
            }

            public final int getNumber() {
                // Returns the wire number stored by setRepository.
                return value;
            }

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Looks up the descriptor value by ordinal, which for this enum is also the
                // number.
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                // Same as the static getDescriptor.
                return getDescriptor();
            }

        }

        /**
         * Presence bits: 0x01 for repository and 0x02 for duration_ms. They are set by the parser
         * or copied in Builder.buildPartial, and nothing in this class changes them after
         * construction.
         */
        private int bitField0_;
        public static final int REPOSITORY_FIELD_NUMBER = 1;
        /**
         * Raw wire number, not the enum constant; getRepository converts it on each call.
         */
        private int repository_;

        /**
         * <code>optional .android_studio.PSDEvent.PSDRepositoryUsage.PSDRepository repository = 1;</code>
         */
        public boolean hasRepository() {
            // True only when the field was read from input or set on the builder, even if its
            // value is 0.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .android_studio.PSDEvent.PSDRepositoryUsage.PSDRepository repository = 1;</code>
         */
        public PSDRepository getRepository() {
            // An unset field reads as 0, which maps to REPOSITORY_UNKNOWN. The null fallback
            // covers any stored number forNumber does not list, so this getter never returns null.
            @SuppressWarnings("deprecation")
            PSDRepository result = PSDRepository.valueOf(repository_);
            return result == null ? PSDRepository.PROJECT_STRUCTURE_DIALOG_REPOSITORY_UNKNOWN : result;
        }

        public static final int DURATION_MS_FIELD_NUMBER = 2;
        /**
         * Unsigned on the wire but held in a signed long, so large values appear negative.
         */
        private long durationMs_;

        /**
         * <code>optional uint64 duration_ms = 2;</code>
         */
        public boolean hasDurationMs() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional uint64 duration_ms = 2;</code>
         */
        public long getDurationMs() {
            // Returns 0 when unset; use hasDurationMs to tell that apart from an explicit 0.
            return durationMs_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 true and 0 false. With no required
         * fields, the code here only ever stores 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so the first call stores 1 and every call returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in number order and only when their presence bit is set, so an
            // explicit 0 is written and an unset field is not.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, repository_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt64(2, durationMs_);
            }
            // Unknown fields come last, which is how unlisted repository numbers reach the output
            // again.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call; the cached value holds because this
            // message's fields are not changed after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            // Example: repository 3 and duration 150 give 2 bytes for field 1 (tag plus one-byte
            // varint) and 3 bytes for field 2 (tag plus two-byte varint, since 150 is at least
            // 128), so 5 in total.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, repository_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeUInt64Size(2, durationMs_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares presence first and values only for present fields, so an unset field and
            // one set to 0 are unequal. Unknown fields must match too.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PSDRepositoryUsage)) {
                // Objects of other types fall back to the base comparison.
                return super.equals(obj);
            }
            PSDRepositoryUsage other = (PSDRepositoryUsage) obj;

            if (hasRepository() != other.hasRepository()) return false;
            if (hasRepository()) {
                if (repository_ != other.repository_) return false;
            }
            if (hasDurationMs() != other.hasDurationMs()) return false;
            if (hasDurationMs()) {
                if (getDurationMs()
                        != other.getDurationMs()) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Cached after the first computation. A computed hash of exactly 0 is stored as 0,
            // which this check reads as not cached, so it is computed again on the next call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from the descriptor, then for each present field mixes its number (factor 37)
            // and value (factor 53), then unknown fields (factor 29). Absent fields add nothing,
            // matching equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasRepository()) {
                hash = (37 * hash) + REPOSITORY_FIELD_NUMBER;
                hash = (53 * hash) + repository_;
            }
            if (hasDurationMs()) {
                hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getDurationMs());
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static PSDRepositoryUsage parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The ByteBuffer, ByteString and byte[] overloads all go to PARSER and report
            // malformed input as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static PSDRepositoryUsage parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PSDRepositoryUsage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PSDRepositoryUsage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PSDRepositoryUsage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PSDRepositoryUsage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PSDRepositoryUsage parseFrom(java.io.InputStream input)
                throws IOException {
            // Stream overloads use parseWithIOException so that plain I/O failures surface as
            // IOException instead of wrapped protocol errors.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PSDRepositoryUsage parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PSDRepositoryUsage parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            // Reads a varint length prefix, then exactly that many bytes, so several messages
            // written one after another can be read back in turn from one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PSDRepositoryUsage parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PSDRepositoryUsage parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from an existing CodedInputStream, sharing its position and limits with the
            // caller.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PSDRepositoryUsage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns an empty builder for this type, same as newBuilder().
            return newBuilder();
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder returns a fresh Builder without merging anything, so this
            // is the cheapest way to get an empty builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PSDRepositoryUsage prototype) {
            // Merges only the prototype's present fields and unknown fields into an empty builder;
            // absent fields stay unset.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance, since it has nothing to copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is edited inside a parent builder; the parent is told of
            // changes through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code android_studio.PSDEvent.PSDRepositoryUsage}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PSDRepositoryUsageOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                // Same descriptor as the message class, so reflection on the builder sees the same
                // fields.
                return AndroidStudioStats.internal_static_android_studio_PSDEvent_PSDRepositoryUsage_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                // The builder shares the message's accessor table, bound to both classes.
                return AndroidStudioStats.internal_static_android_studio_PSDEvent_PSDRepositoryUsage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(PSDRepositoryUsage.class, Builder.class);
            }

            // Construct using com.google.wireless.android.sdk.stats.PSDEvent.PSDRepositoryUsage.newBuilder()
            private Builder() {
                // Run on every new builder; see maybeForceBuilderInitialization.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent receives change notices once this builder has been handed out as a
                // child.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * This message has only an enum and an integer field, so there is no nested field
             * builder to create ahead of time.
             */
            private void maybeForceBuilderInitialization() {
                if (PSDRepositoryUsage.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // super.clear resets the unknown fields; the lines below reset both values and
                // their presence bits.
                super.clear();
                repository_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                durationMs_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AndroidStudioStats.internal_static_android_studio_PSDEvent_PSDRepositoryUsage_descriptor;
            }

            @Override
            public PSDRepositoryUsage getDefaultInstanceForType() {
                // Returns the shared empty message, used by merge code to detect no-op merges.
                return PSDRepositoryUsage.getDefaultInstance();
            }

            @Override
            public PSDRepositoryUsage build() {
                // The result's isInitialized cannot return false here, because no field is
                // required, so build behaves like buildPartial.
                PSDRepositoryUsage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PSDRepositoryUsage buildPartial() {
                // Values are copied unconditionally, but presence bits only when set. Both fields
                // are primitives, so later edits to this builder do not affect the built message.
                PSDRepositoryUsage result = new PSDRepositoryUsage(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.repository_ = repository_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.durationMs_ = durationMs_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Returns a copy whose later edits do not affect this builder.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // These overrides only narrow the return type to Builder; the work is done by the
                // base class through the field accessor table.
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
                    int index,
                    Object value) {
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
                // Messages of the same type take the typed path below; any other Message is merged
                // reflectively by the base class.
                if (other instanceof PSDRepositoryUsage) {
                    return mergeFrom((PSDRepositoryUsage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PSDRepositoryUsage other) {
                // Merging the default instance is a no-op and skips onChanged.
                if (other == PSDRepositoryUsage.getDefaultInstance())
                    return this;
                // Present fields in other overwrite this builder's values; absent ones leave them
                // as they are.
                if (other.hasRepository()) {
                    setRepository(other.getRepository());
                }
                if (other.hasDurationMs()) {
                    setDurationMs(other.getDurationMs());
                }
                // Unknown fields are merged rather than replaced, so both sides' unlisted values
                // are kept.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true for the builder too: no field is required.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole message first, then merges it. On a parse error, the partial
                // message taken from the exception is still merged in the finally block before the
                // IOException is rethrown, so the builder keeps whatever was read.
                PSDRepositoryUsage parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PSDRepositoryUsage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's own presence bits, with the same layout as the message's: 0x01
             * repository, 0x02 duration.
             */
            private int bitField0_;
            private int repository_ = 0;

            /**
             * <code>optional .android_studio.PSDEvent.PSDRepositoryUsage.PSDRepository repository = 1;</code>
             */
            public boolean hasRepository() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional .android_studio.PSDEvent.PSDRepositoryUsage.PSDRepository repository = 1;</code>
             */
            public PSDRepository getRepository() {
                // An unset field or an unlisted stored number reads as REPOSITORY_UNKNOWN, never
                // null.
                @SuppressWarnings("deprecation")
                PSDRepository result = PSDRepository.valueOf(repository_);
                return result == null ? PSDRepository.PROJECT_STRUCTURE_DIALOG_REPOSITORY_UNKNOWN : result;
            }

            /**
             * <code>optional .android_studio.PSDEvent.PSDRepositoryUsage.PSDRepository repository = 1;</code>
             */
            public Builder setRepository(PSDRepository value) {
                // Null throws NullPointerException. Only the constant's number is stored, so this
                // setter cannot store an unlisted number.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                repository_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional .android_studio.PSDEvent.PSDRepositoryUsage.PSDRepository repository = 1;</code>
             */
            public Builder clearRepository() {
                // Clears both the bit and the value, so hasRepository turns false and
                // getRepository reads UNKNOWN.
                bitField0_ = (bitField0_ & ~0x00000001);
                repository_ = 0;
                onChanged();
                return this;
            }

            /**
             * Any long may be stored; negative values go to the wire as large unsigned numbers.
             */
            private long durationMs_;

            /**
             * <code>optional uint64 duration_ms = 2;</code>
             */
            public boolean hasDurationMs() {
                // Set by setDurationMs, by merges and by builder parsing.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional uint64 duration_ms = 2;</code>
             */
            public long getDurationMs() {
                // Returns 0 when unset.
                return durationMs_;
            }

            /**
             * <code>optional uint64 duration_ms = 2;</code>
             */
            public Builder setDurationMs(long value) {
                // Sets presence even for 0, so an explicit zero is written on serialization.
                bitField0_ |= 0x00000002;
                durationMs_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint64 duration_ms = 2;</code>
             */
            public Builder clearDurationMs() {
                // Clears both bit and value; the field is then left out of the output.
                bitField0_ = (bitField0_ & ~0x00000002);
                durationMs_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Narrows the return type; it replaces all unknown fields rather than merging
                // them.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to the existing unknown fields instead of replacing them.
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty message. toBuilder and mergeFrom compare against it by identity to skip
         * work.
         */
        private static final PSDRepositoryUsage DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor, so both fields are unset.
            DEFAULT_INSTANCE = new PSDRepositoryUsage();
        }

        public static PSDRepositoryUsage getDefaultInstance() {
            // Returns the same object on every call.
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<PSDRepositoryUsage>
                PARSER = new AbstractParser<PSDRepositoryUsage>() {
            @Override
            public PSDRepositoryUsage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PSDRepositoryUsage(input, extensionRegistry);
            }
        };

        public static Parser<PSDRepositoryUsage> parser() {
            // Returns the same parser object as the PARSER field.
            return PARSER;
        }

        @Override
        public Parser<PSDRepositoryUsage> getParserForType() {
            // Instance access to the same parser, for code that holds only a message.
            return PARSER;
        }

        @Override
        public PSDRepositoryUsage getDefaultInstanceForType() {
            // Same object as getDefaultInstance().
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads can accept
     * either one.
     */
    public interface PSDRepositoryUsageOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional .android_studio.PSDEvent.PSDRepositoryUsage.PSDRepository repository = 1;</code>
         */
        boolean hasRepository();

        /**
         * <code>optional .android_studio.PSDEvent.PSDRepositoryUsage.PSDRepository repository = 1;</code>
         */
        PSDRepositoryUsage.PSDRepository getRepository();

        /**
         * <code>optional uint64 duration_ms = 2;</code>
         */
        boolean hasDurationMs();

        /**
         * <code>optional uint64 duration_ms = 2;</code>
         */
        long getDurationMs();
    }

    /**
     * Presence bits for the four optional fields: 0x01 generation, 0x02 left_configurable, 0x04
     * top_tab, 0x08 duration_ms. The repeated fields have no bits here because an empty list
     * stands for absence. The Builder uses 0x10 and 0x20 for list mutability instead.
     */
    private int bitField0_;
    public static final int GENERATION_FIELD_NUMBER = 1;
    /**
     * Raw wire number rather than the enum constant, so the parser can keep any listed number
     * cheaply and the getter converts on each call.
     */
    private int generation_;

    /**
     * <code>optional .android_studio.PSDEvent.PSDGeneration generation = 1;</code>
     */
    public boolean hasGeneration() {
        // True only when the field came from input or a builder setter, even if the value is 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .android_studio.PSDEvent.PSDGeneration generation = 1;</code>
     */
    public PSDGeneration getGeneration() {
        // An unset field reads as 0, which maps to GENERATION_UNKNOWN. The null fallback covers
        // any number forNumber does not list.
        @SuppressWarnings("deprecation")
        PSDGeneration result = PSDGeneration.valueOf(generation_);
        return result == null ? PSDGeneration.PROJECT_STRUCTURE_DIALOG_GENERATION_UNKNOWN : result;
    }

    public static final int LEFT_CONFIGURABLE_FIELD_NUMBER = 2;
    /**
     * Raw wire number, converted by getLeftConfigurable.
     */
    private int leftConfigurable_;

    /**
     * <code>optional .android_studio.PSDEvent.PSDLeftConfigurable left_configurable = 2;</code>
     */
    public boolean hasLeftConfigurable() {
        // Bit 0x02 of bitField0_.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional .android_studio.PSDEvent.PSDLeftConfigurable left_configurable = 2;</code>
     */
    public PSDLeftConfigurable getLeftConfigurable() {
        // Unset or unlisted values read as LEFT_CONFIGURABLE_UNKNOWN, never null.
        @SuppressWarnings("deprecation")
        PSDLeftConfigurable result = PSDLeftConfigurable.valueOf(leftConfigurable_);
        return result == null ? PSDLeftConfigurable.PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_UNKNOWN : result;
    }

    public static final int TOP_TAB_FIELD_NUMBER = 3;
    /**
     * Raw wire number, converted by getTopTab.
     */
    private int topTab_;

    /**
     * <code>optional .android_studio.PSDEvent.PSDTopTab top_tab = 3;</code>
     */
    public boolean hasTopTab() {
        // Bit 0x04 of bitField0_.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional .android_studio.PSDEvent.PSDTopTab top_tab = 3;</code>
     */
    public PSDTopTab getTopTab() {
        // Unset or unlisted values read as TOP_TAB_UNKNOWN, never null.
        @SuppressWarnings("deprecation")
        PSDTopTab result = PSDTopTab.valueOf(topTab_);
        return result == null ? PSDTopTab.PROJECT_STRUCTURE_DIALOG_TOP_TAB_UNKNOWN : result;
    }

    public static final int DURATION_MS_FIELD_NUMBER = 4;
    /**
     * Unsigned on the wire, held in a signed long; values above Long.MAX_VALUE appear negative.
     */
    private long durationMs_;

    /**
     * <code>optional uint64 duration_ms = 4;</code>
     */
    public boolean hasDurationMs() {
        // Bit 0x08 of bitField0_.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional uint64 duration_ms = 4;</code>
     */
    public long getDurationMs() {
        // Returns 0 when unset; check hasDurationMs to tell that apart from an explicit 0.
        return durationMs_;
    }

    public static final int MODIFIED_FIELDS_FIELD_NUMBER = 5;
    /**
     * Enum numbers stored as Integers. After construction it is a read-only list, and the public
     * getters wrap it in a converting view rather than exposing the ints.
     */
    private List<Integer> modifiedFields_;

    /**
     * Turns a stored number into its constant and shows unlisted numbers as FIELD_UNKNOWN. The
     * list view and getModifiedFields both call it per element on access.
     */
    private static final Internal.ListAdapter.Converter<Integer, PSDField> modifiedFields_converter_ =
            new Internal.ListAdapter.Converter<Integer, PSDField>() {
                @Override
                public PSDField convert(Integer from) {
                    @SuppressWarnings("deprecation")
                    PSDField result = PSDField.valueOf(from);
                    return result == null ? PSDField.PROJECT_STRUCTURE_DIALOG_FIELD_UNKNOWN : result;
                }
            };

    /**
     * <code>repeated .android_studio.PSDEvent.PSDField modified_fields = 5;</code>
     */
    public List<PSDField> getModifiedFieldsList() {
        // Creates a new view on each call. Elements are converted as they are read and not copied,
        // and the view follows the same read-only backing list.
        return new Internal.ListAdapter<Integer, PSDField>(modifiedFields_, modifiedFields_converter_);
    }

    /**
     * <code>repeated .android_studio.PSDEvent.PSDField modified_fields = 5;</code>
     */
    public int getModifiedFieldsCount() {
        // Number of stored elements; unlisted numbers diverted to unknown fields during parsing
        // are not counted.
        return modifiedFields_.size();
    }

    /**
     * <code>repeated .android_studio.PSDEvent.PSDField modified_fields = 5;</code>
     */
    public PSDField getModifiedFields(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, from the
        // backing list.
        return modifiedFields_converter_.convert(modifiedFields_.get(index));
    }

    public static final int REPOSITORIES_SEARCHED_FIELD_NUMBER = 6;
    /**
     * Nested messages in input or insertion order.
     */
    private List<PSDRepositoryUsage> repositoriesSearched_;

    /**
     * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public List<PSDRepositoryUsage> getRepositoriesSearchedList() {
        // Returns the stored list without copying.
        return repositoriesSearched_;
    }

    /**
     * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public List<? extends PSDRepositoryUsageOrBuilder>
    getRepositoriesSearchedOrBuilderList() {
        // The same list, typed as the read-only interface.
        return repositoriesSearched_;
    }

    /**
     * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public int getRepositoriesSearchedCount() {
        // Number of nested messages; 0 when the field was never set.
        return repositoriesSearched_.size();
    }

    /**
     * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public PSDRepositoryUsage getRepositoriesSearched(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return repositoriesSearched_.get(index);
    }

    /**
     * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
     */
    public PSDRepositoryUsageOrBuilder getRepositoriesSearchedOrBuilder(
            int index) {
        // Same element as getRepositoriesSearched, typed as the read-only interface.
        return repositoriesSearched_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 true. The code here never stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is required and nested messages are not checked, so the first call stores 1 and
        // every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Scalars are written in number order and only when present, so an explicit zero is kept
        // and an unset field is skipped.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, generation_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(2, leftConfigurable_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(3, topTab_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt64(4, durationMs_);
        }
        // Each modified-field number gets its own tag 40 entry (unpacked). The parser accepts this
        // form as well as a single packed run.
        for (int i = 0; i < modifiedFields_.size(); i++) {
            output.writeEnum(5, modifiedFields_.get(i));
        }
        // Each nested message is written with tag 6, a length prefix and its own bytes.
        for (int i = 0; i < repositoriesSearched_.size(); i++) {
            output.writeMessage(6, repositoriesSearched_.get(i));
        }
        // Unknown fields go last, including unlisted enum numbers held back by the parser.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Must count exactly what writeTo writes, because callers size buffers and length prefixes
        // from it. It is cached after the first call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, generation_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeEnumSize(2, leftConfigurable_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeEnumSize(3, topTab_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeUInt64Size(4, durationMs_);
        }
        {
            // Sums only the varint lengths of the numbers; for example, [20, 634] gives 1 + 2 = 3
            // bytes.
            int dataSize = 0;
            for (int i = 0; i < modifiedFields_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(modifiedFields_.get(i));
            }
            size += dataSize;
            // One tag byte per element, because writeTo repeats tag 40 for each one and 40 fits in
            // one varint byte; the example above totals 3 + 2 = 5 bytes.
            size += 1 * modifiedFields_.size();
        }
        // Each nested message costs a tag byte, a varint length and its own size; a 5-byte usage
        // adds 1 + 1 + 5 = 7.
        for (int i = 0; i < repositoriesSearched_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, repositoriesSearched_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares the scalars by presence, then by value when present.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PSDEvent)) {
            return super.equals(obj);
        }
        PSDEvent other = (PSDEvent) obj;

        if (hasGeneration() != other.hasGeneration()) return false;
        if (hasGeneration()) {
            if (generation_ != other.generation_) return false;
        }
        if (hasLeftConfigurable() != other.hasLeftConfigurable()) return false;
        if (hasLeftConfigurable()) {
            if (leftConfigurable_ != other.leftConfigurable_) return false;
        }
        if (hasTopTab() != other.hasTopTab()) return false;
        if (hasTopTab()) {
            if (topTab_ != other.topTab_) return false;
        }
        if (hasDurationMs() != other.hasDurationMs()) return false;
        if (hasDurationMs()) {
            if (getDurationMs()
                    != other.getDurationMs()) return false;
        }
        // Compares stored numbers in order, so the same numbers in a different order are unequal.
        if (!modifiedFields_.equals(other.modifiedFields_)) return false;
        // The nested lists compare element by element with each message's own equals.
        if (!getRepositoriesSearchedList()
                .equals(other.getRepositoriesSearchedList())) return false;
        // Unknown fields must match too, so two messages that differ only in unlisted enum numbers
        // are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Cached after the first computation; a hash that comes out as 0 is computed again on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Present scalars add their field number (factor 37) and value (factor 53). Lists add only
        // when non-empty, which matches equals treating an empty list like an absent one.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasGeneration()) {
            hash = (37 * hash) + GENERATION_FIELD_NUMBER;
            hash = (53 * hash) + generation_;
        }
        if (hasLeftConfigurable()) {
            hash = (37 * hash) + LEFT_CONFIGURABLE_FIELD_NUMBER;
            hash = (53 * hash) + leftConfigurable_;
        }
        if (hasTopTab()) {
            hash = (37 * hash) + TOP_TAB_FIELD_NUMBER;
            hash = (53 * hash) + topTab_;
        }
        if (hasDurationMs()) {
            hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getDurationMs());
        }
        if (getModifiedFieldsCount() > 0) {
            hash = (37 * hash) + MODIFIED_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + modifiedFields_.hashCode();
        }
        if (getRepositoriesSearchedCount() > 0) {
            hash = (37 * hash) + REPOSITORIES_SEARCHED_FIELD_NUMBER;
            hash = (53 * hash) + getRepositoriesSearchedList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PSDEvent parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads go to PARSER and report malformed input
        // as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static PSDEvent parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PSDEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PSDEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PSDEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PSDEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PSDEvent parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream overloads let plain I/O failures surface as IOException instead of a wrapped
        // protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PSDEvent parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PSDEvent parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written one after another can be read back in turn.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PSDEvent parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PSDEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the caller's CodedInputStream, sharing its position and limits.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PSDEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a fresh Builder without merging, giving an empty
        // starting point.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PSDEvent prototype) {
        // Copies only the prototype's present scalars, its list elements and its unknown fields
        // into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited inside a parent builder; changes reach the parent
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code android_studio.PSDEvent}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PSDEventOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message, so reflection on the builder sees the same fields.
            return AndroidStudioStats.internal_static_android_studio_PSDEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // The builder shares the message's accessor table, bound to both classes.
            return AndroidStudioStats.internal_static_android_studio_PSDEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PSDEvent.class, Builder.class);
        }

        // Construct using com.google.wireless.android.sdk.stats.PSDEvent.newBuilder()
        private Builder() {
            // Run on every new builder; see maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent gets change notices once this builder is used as a child.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the base class's alwaysUseFieldBuilders flag is on, the nested field builder is
         * created up front and takes over repositories_searched storage. Otherwise it is created
         * lazily the first time a method needs nested builders.
         */
        private void maybeForceBuilderInitialization() {
            if (PSDEvent.alwaysUseFieldBuilders) {
                getRepositoriesSearchedFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every scalar with its presence bit and both lists. For repositories_searched,
            // the reset goes to whichever storage is active, the plain list or the field builder.
            super.clear();
            generation_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            leftConfigurable_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            topTab_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            durationMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            modifiedFields_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            if (repositoriesSearchedBuilder_ == null) {
                repositoriesSearched_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                repositoriesSearchedBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_PSDEvent_descriptor;
        }

        @Override
        public PSDEvent getDefaultInstanceForType() {
            // Shared empty message, used by merge code to skip no-op merges.
            return PSDEvent.getDefaultInstance();
        }

        @Override
        public PSDEvent build() {
            // The message's isInitialized cannot return false, because no field is required, so
            // build behaves like buildPartial.
            PSDEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PSDEvent buildPartial() {
            // Scalar values are copied unconditionally, but presence bits only when set, so an
            // unset field keeps its value in the result while reading as absent.
            PSDEvent result = new PSDEvent(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.generation_ = generation_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.leftConfigurable_ = leftConfigurable_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.topTab_ = topTab_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.durationMs_ = durationMs_;
            // A list the builder made mutable is frozen and handed over, and the bit is cleared.
            // The next edit in this builder then copies the list again instead of changing the
            // list the built message now owns.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                modifiedFields_ = Collections.unmodifiableList(modifiedFields_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.modifiedFields_ = modifiedFields_;
            // With the field builder active, its build produces the list; otherwise the frozen
            // plain list is shared with the result.
            if (repositoriesSearchedBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    repositoriesSearched_ = Collections.unmodifiableList(repositoriesSearched_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.repositoriesSearched_ = repositoriesSearched_;
            } else {
                result.repositoriesSearched_ = repositoriesSearchedBuilder_.build();
            }
            // Only the four scalar bits reach the message. Bits 0x10 and 0x20 describe builder
            // storage, not presence.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a copy whose later edits do not affect this builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides only narrow the return type to Builder; the base class does the work
            // through the field accessor table.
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
                int index,
                Object value) {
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
            // Messages of the same type take the typed path below; any other Message is merged
            // reflectively by the base class.
            if (other instanceof PSDEvent) {
                return mergeFrom((PSDEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PSDEvent other) {
            // Merging the default instance is a no-op and skips onChanged.
            if (other == PSDEvent.getDefaultInstance()) return this;
            // Present scalars in other overwrite this builder's values; absent ones leave them as
            // they are.
            if (other.hasGeneration()) {
                setGeneration(other.getGeneration());
            }
            if (other.hasLeftConfigurable()) {
                setLeftConfigurable(other.getLeftConfigurable());
            }
            if (other.hasTopTab()) {
                setTopTab(other.getTopTab());
            }
            if (other.hasDurationMs()) {
                setDurationMs(other.getDurationMs());
            }
            // List elements are appended after this builder's own. If this builder's list is
            // empty, it adopts other's read-only list outright and clears 0x10, so the copy is put
            // off until the next edit.
            if (!other.modifiedFields_.isEmpty()) {
                if (modifiedFields_.isEmpty()) {
                    modifiedFields_ = other.modifiedFields_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureModifiedFieldsIsMutable();
                    modifiedFields_.addAll(other.modifiedFields_);
                }
                onChanged();
            }
            // Plain-list storage follows the same adopt-or-append rule as the modified fields,
            // with bit 0x20.
            if (repositoriesSearchedBuilder_ == null) {
                if (!other.repositoriesSearched_.isEmpty()) {
                    if (repositoriesSearched_.isEmpty()) {
                        repositoriesSearched_ = other.repositoriesSearched_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureRepositoriesSearchedIsMutable();
                        repositoriesSearched_.addAll(other.repositoriesSearched_);
                    }
                    onChanged();
                }
            } else {
                // With the field builder active and empty, it is disposed and other's list adopted
                // directly; it is recreated only if alwaysUseFieldBuilders requires it. Otherwise
                // other's messages are appended through the field builder.
                if (!other.repositoriesSearched_.isEmpty()) {
                    if (repositoriesSearchedBuilder_.isEmpty()) {
                        repositoriesSearchedBuilder_.dispose();
                        repositoriesSearchedBuilder_ = null;
                        repositoriesSearched_ = other.repositoriesSearched_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        repositoriesSearchedBuilder_ =
                                PSDEvent.alwaysUseFieldBuilders ?
                                        getRepositoriesSearchedFieldBuilder() : null;
                    } else {
                        repositoriesSearchedBuilder_.addAllMessages(other.repositoriesSearched_);
                    }
                }
            }
            // Unknown fields are merged, not replaced, so both sides' unlisted values are kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true: no field is required and nested messages are not checked.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first, then merges it. On a parse error, the partial message
            // taken from the exception is merged in the finally block before the IOException is
            // rethrown.
            PSDEvent parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PSDEvent) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bits 0x01 to 0x08 mark the scalars as present. Bits 0x10 and 0x20 mark that
         * modifiedFields_ and repositoriesSearched_ are this builder's private ArrayLists rather
         * than shared or frozen lists.
         */
        private int bitField0_;
        private int generation_ = 0;

        /**
         * <code>optional .android_studio.PSDEvent.PSDGeneration generation = 1;</code>
         */
        public boolean hasGeneration() {
            // Same bit layout as the message's generation presence bit.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .android_studio.PSDEvent.PSDGeneration generation = 1;</code>
         */
        public PSDGeneration getGeneration() {
            // Unset or unlisted values read as GENERATION_UNKNOWN, never null.
            @SuppressWarnings("deprecation")
            PSDGeneration result = PSDGeneration.valueOf(generation_);
            return result == null ? PSDGeneration.PROJECT_STRUCTURE_DIALOG_GENERATION_UNKNOWN : result;
        }

        /**
         * <code>optional .android_studio.PSDEvent.PSDGeneration generation = 1;</code>
         */
        public Builder setGeneration(PSDGeneration value) {
            // Null throws NullPointerException. Only the constant's number is stored, so this
            // setter cannot store an unlisted number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            generation_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .android_studio.PSDEvent.PSDGeneration generation = 1;</code>
         */
        public Builder clearGeneration() {
            // Clears both bit and value, so the field is left out when the message is written.
            bitField0_ = (bitField0_ & ~0x00000001);
            generation_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw wire number; 0 while unset.
         */
        private int leftConfigurable_ = 0;

        /**
         * <code>optional .android_studio.PSDEvent.PSDLeftConfigurable left_configurable = 2;</code>
         */
        public boolean hasLeftConfigurable() {
            // Bit 0x02 of the builder's bitField0_.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional .android_studio.PSDEvent.PSDLeftConfigurable left_configurable = 2;</code>
         */
        public PSDLeftConfigurable getLeftConfigurable() {
            // Unset or unlisted values read as LEFT_CONFIGURABLE_UNKNOWN, never null.
            @SuppressWarnings("deprecation")
            PSDLeftConfigurable result = PSDLeftConfigurable.valueOf(leftConfigurable_);
            return result == null ? PSDLeftConfigurable.PROJECT_STRUCTURE_DIALOG_LEFT_CONFIGURABLE_UNKNOWN : result;
        }

        /**
         * <code>optional .android_studio.PSDEvent.PSDLeftConfigurable left_configurable = 2;</code>
         */
        public Builder setLeftConfigurable(PSDLeftConfigurable value) {
            // Null throws NullPointerException; the stored int is the constant's wire number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            leftConfigurable_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .android_studio.PSDEvent.PSDLeftConfigurable left_configurable = 2;</code>
         */
        public Builder clearLeftConfigurable() {
            // Clears both bit and value.
            bitField0_ = (bitField0_ & ~0x00000002);
            leftConfigurable_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw wire number; 0 while unset.
         */
        private int topTab_ = 0;

        /**
         * <code>optional .android_studio.PSDEvent.PSDTopTab top_tab = 3;</code>
         */
        public boolean hasTopTab() {
            // Bit 0x04 of the builder's bitField0_.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional .android_studio.PSDEvent.PSDTopTab top_tab = 3;</code>
         */
        public PSDTopTab getTopTab() {
            // Unset or unlisted values read as TOP_TAB_UNKNOWN, never null.
            @SuppressWarnings("deprecation")
            PSDTopTab result = PSDTopTab.valueOf(topTab_);
            return result == null ? PSDTopTab.PROJECT_STRUCTURE_DIALOG_TOP_TAB_UNKNOWN : result;
        }

        /**
         * <code>optional .android_studio.PSDEvent.PSDTopTab top_tab = 3;</code>
         */
        public Builder setTopTab(PSDTopTab value) {
            // Null throws NullPointerException; the stored int is the constant's wire number, such
            // as 100 for DEFAULT_CONFIG.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            topTab_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .android_studio.PSDEvent.PSDTopTab top_tab = 3;</code>
         */
        public Builder clearTopTab() {
            // Clears both bit and value.
            bitField0_ = (bitField0_ & ~0x00000004);
            topTab_ = 0;
            onChanged();
            return this;
        }

        /**
         * Any long may be stored; negatives go to the wire as large unsigned numbers.
         */
        private long durationMs_;

        /**
         * <code>optional uint64 duration_ms = 4;</code>
         */
        public boolean hasDurationMs() {
            // Bit 0x08 of the builder's bitField0_.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional uint64 duration_ms = 4;</code>
         */
        public long getDurationMs() {
            // Returns 0 when unset.
            return durationMs_;
        }

        /**
         * <code>optional uint64 duration_ms = 4;</code>
         */
        public Builder setDurationMs(long value) {
            // Sets presence even for 0, so an explicit zero is written.
            bitField0_ |= 0x00000008;
            durationMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 duration_ms = 4;</code>
         */
        public Builder clearDurationMs() {
            // Clears both bit and value.
            bitField0_ = (bitField0_ & ~0x00000008);
            durationMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureModifiedFieldsIsMutable must run before
         * any change in place.
         */
        private List<Integer> modifiedFields_ = Collections.emptyList();

        /**
         * Copy on write: the first edit copies the current list into a new ArrayList and sets
         * 0x10. That list may be the shared empty list, another message's list adopted by
         * mergeFrom, or one frozen by buildPartial. Later edits reuse the copy.
         */
        private void ensureModifiedFieldsIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                modifiedFields_ = new ArrayList<Integer>(modifiedFields_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * <code>repeated .android_studio.PSDEvent.PSDField modified_fields = 5;</code>
         */
        public List<PSDField> getModifiedFieldsList() {
            // View over the list object held at the time of the call. Edits made in place show
            // through it, but a later swap to a new list, as on the first edit or after clear, is
            // not seen by a view taken earlier.
            return new Internal.ListAdapter<Integer, PSDField>(modifiedFields_, modifiedFields_converter_);
        }

        /**
         * <code>repeated .android_studio.PSDEvent.PSDField modified_fields = 5;</code>
         */
        public int getModifiedFieldsCount() {
            // Counts the numbers currently stored.
            return modifiedFields_.size();
        }

        /**
         * <code>repeated .android_studio.PSDEvent.PSDField modified_fields = 5;</code>
         */
        public PSDField getModifiedFields(int index) {
            // Converts the stored number; throws IndexOutOfBoundsException for an index outside
            // the list.
            return modifiedFields_converter_.convert(modifiedFields_.get(index));
        }

        /**
         * <code>repeated .android_studio.PSDEvent.PSDField modified_fields = 5;</code>
         */
        public Builder setModifiedFields(
                int index, PSDField value) {
            // Null throws NullPointerException before anything changes; the list is made private
            // first, so a built message's list is not touched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureModifiedFieldsIsMutable();
            modifiedFields_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .android_studio.PSDEvent.PSDField modified_fields = 5;</code>
         */
        public Builder addModifiedFields(PSDField value) {
            // Appends the constant's wire number after making the list private.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureModifiedFieldsIsMutable();
            modifiedFields_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .android_studio.PSDEvent.PSDField modified_fields = 5;</code>
         */
        public Builder addAllModifiedFields(
                Iterable<? extends PSDField> values) {
            // Elements are appended one at a time. A null element throws NullPointerException from
            // getNumber after the earlier elements have already been added.
            ensureModifiedFieldsIsMutable();
            for (PSDField value : values) {
                modifiedFields_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <code>repeated .android_studio.PSDEvent.PSDField modified_fields = 5;</code>
         */
        public Builder clearModifiedFields() {
            // Goes back to the shared empty list and clears 0x10, so the next edit allocates a
            // fresh ArrayList.
            modifiedFields_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * Plain storage, used until the field builder exists. getRepositoriesSearchedFieldBuilder
         * then takes it over and sets this to null, and from then on every accessor goes through
         * repositoriesSearchedBuilder_.
         */
        private List<PSDRepositoryUsage> repositoriesSearched_ =
                Collections.emptyList();

        /**
         * Copy on write, as for modified fields, with bit 0x20.
         */
        private void ensureRepositoriesSearchedIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                repositoriesSearched_ = new ArrayList<PSDRepositoryUsage>(repositoriesSearched_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Null until something needs nested builders. Once created, it holds the list for the rest
         * of this builder's life, unless mergeFrom disposes it while it is empty.
         */
        private RepeatedFieldBuilderV3<PSDRepositoryUsage, PSDRepositoryUsage.Builder, PSDRepositoryUsageOrBuilder> repositoriesSearchedBuilder_;

        /**
         * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
         */
        public List<PSDRepositoryUsage> getRepositoriesSearchedList() {
            // Read-only view of whichever storage is active.
            if (repositoriesSearchedBuilder_ == null) {
                return Collections.unmodifiableList(repositoriesSearched_);
            } else {
                return repositoriesSearchedBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
         */
        public int getRepositoriesSearchedCount() {
            // Counts from whichever storage is active.
            if (repositoriesSearchedBuilder_ == null) {
                return repositoriesSearched_.size();
            } else {
                return repositoriesSearchedBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
         */
        public PSDRepositoryUsage getRepositoriesSearched(int index) {
            // Throws IndexOutOfBoundsException for an index outside the list.
            if (repositoriesSearchedBuilder_ == null) {
                return repositoriesSearched_.get(index);
            } else {
                return repositoriesSearchedBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
         */
        public Builder setRepositoriesSearched(
                int index, PSDRepositoryUsage value) {
            // The null check is made here only on the plain-list path; on the field-builder path,
            // value goes straight to setMessage.
            if (repositoriesSearchedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRepositoriesSearchedIsMutable();
                repositoriesSearched_.set(index, value);
                onChanged();
            } else {
                repositoriesSearchedBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
         */
        public Builder setRepositoriesSearched(
                int index, PSDRepositoryUsage.Builder builderForValue) {
            // builderForValue is built at once, so later edits to it do not reach this list.
            if (repositoriesSearchedBuilder_ == null) {
                ensureRepositoriesSearchedIsMutable();
                repositoriesSearched_.set(index, builderForValue.build());
                onChanged();
            } else {
                repositoriesSearchedBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
         */
        public Builder addRepositoriesSearched(PSDRepositoryUsage value) {
            // Null throws on the plain-list path; the element is appended after the list is made
            // private.
            if (repositoriesSearchedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRepositoriesSearchedIsMutable();
                repositoriesSearched_.add(value);
                onChanged();
            } else {
                repositoriesSearchedBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
         */
        public Builder addRepositoriesSearched(
                int index, PSDRepositoryUsage value) {
            // Inserts at index and shifts later elements up; an index outside 0 to count throws.
            if (repositoriesSearchedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRepositoriesSearchedIsMutable();
                repositoriesSearched_.add(index, value);
                onChanged();
            } else {
                repositoriesSearchedBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
         */
        public Builder addRepositoriesSearched(
                PSDRepositoryUsage.Builder builderForValue) {
            // Builds builderForValue at once, so the stored element is fixed.
            if (repositoriesSearchedBuilder_ == null) {
                ensureRepositoriesSearchedIsMutable();
                repositoriesSearched_.add(builderForValue.build());
                onChanged();
            } else {
                repositoriesSearchedBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
         */
        public Builder addRepositoriesSearched(
                int index, PSDRepositoryUsage.Builder builderForValue) {
            // Inserts a message built at once from builderForValue.
            if (repositoriesSearchedBuilder_ == null) {
                ensureRepositoriesSearchedIsMutable();
                repositoriesSearched_.add(index, builderForValue.build());
                onChanged();
            } else {
                repositoriesSearchedBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
         */
        public Builder addAllRepositoriesSearched(
                Iterable<? extends PSDRepositoryUsage> values) {
            // On the plain-list path, AbstractMessageLite.Builder.addAll appends into the private
            // list; with the field builder active, the messages go through addAllMessages.
            if (repositoriesSearchedBuilder_ == null) {
                ensureRepositoriesSearchedIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, repositoriesSearched_);
                onChanged();
            } else {
                repositoriesSearchedBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
         */
        public Builder clearRepositoriesSearched() {
            // On the plain-list path, goes back to the shared empty list and clears 0x20;
            // otherwise the field builder clears itself.
            if (repositoriesSearchedBuilder_ == null) {
                repositoriesSearched_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                repositoriesSearchedBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
         */
        public Builder removeRepositoriesSearched(int index) {
            // Removes at index and shifts later elements down; the plain list is made private
            // first.
            if (repositoriesSearchedBuilder_ == null) {
                ensureRepositoriesSearchedIsMutable();
                repositoriesSearched_.remove(index);
                onChanged();
            } else {
                repositoriesSearchedBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
         */
        public PSDRepositoryUsage.Builder getRepositoriesSearchedBuilder(
                int index) {
            // Forces creation of the field builder, moving storage into it, then returns an
            // editable builder for that element. Its edits are picked up when buildPartial runs.
            return getRepositoriesSearchedFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
         */
        public PSDRepositoryUsageOrBuilder getRepositoriesSearchedOrBuilder(
                int index) {
            // Reads from whichever storage is active, without creating the field builder.
            if (repositoriesSearchedBuilder_ == null) {
                return repositoriesSearched_.get(index);
            } else {
                return repositoriesSearchedBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
         */
        public List<? extends PSDRepositoryUsageOrBuilder>
        getRepositoriesSearchedOrBuilderList() {
            // Read-only view typed as the interface, from whichever storage is active.
            if (repositoriesSearchedBuilder_ != null) {
                return repositoriesSearchedBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(repositoriesSearched_);
            }
        }

        /**
         * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
         */
        public PSDRepositoryUsage.Builder addRepositoriesSearchedBuilder() {
            // Appends a default-valued element and returns its builder to fill in place; this
            // creates the field builder if needed.
            return getRepositoriesSearchedFieldBuilder().addBuilder(
                    PSDRepositoryUsage.getDefaultInstance());
        }

        /**
         * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
         */
        public PSDRepositoryUsage.Builder addRepositoriesSearchedBuilder(
                int index) {
            // Inserts a default-valued element at index and returns its builder.
            return getRepositoriesSearchedFieldBuilder().addBuilder(
                    index, PSDRepositoryUsage.getDefaultInstance());
        }

        /**
         * <code>repeated .android_studio.PSDEvent.PSDRepositoryUsage repositories_searched = 6;</code>
         */
        public List<PSDRepositoryUsage.Builder>
        getRepositoriesSearchedBuilderList() {
            // Builders for all elements, available only through the field builder, which is
            // created if needed.
            return getRepositoriesSearchedFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<PSDRepositoryUsage, PSDRepositoryUsage.Builder, PSDRepositoryUsageOrBuilder>
        getRepositoriesSearchedFieldBuilder() {
            // Created lazily from the current list. It is passed whether that list is already a
            // private ArrayList (bit 0x20), so it knows whether to copy, plus the parent for
            // change notices and isClean.
            if (repositoriesSearchedBuilder_ == null) {
                repositoriesSearchedBuilder_ = new RepeatedFieldBuilderV3<PSDRepositoryUsage, PSDRepositoryUsage.Builder, PSDRepositoryUsageOrBuilder>(
                        repositoriesSearched_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field makes sure no path keeps using the old storage after the
                // handover.
                repositoriesSearched_ = null;
            }
            return repositoriesSearchedBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type; it replaces all unknown fields rather than merging them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message. toBuilder and mergeFrom compare against it by identity to skip work.
     */
    private static final PSDEvent DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor: all scalars unset and both lists empty.
        DEFAULT_INSTANCE = new PSDEvent();
    }

    public static PSDEvent getDefaultInstance() {
        // Returns the same object on every call.
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<PSDEvent>
            PARSER = new AbstractParser<PSDEvent>() {
        @Override
        public PSDEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PSDEvent(input, extensionRegistry);
        }
    };

    public static Parser<PSDEvent> parser() {
        // Returns the same parser object as the PARSER field.
        return PARSER;
    }

    @Override
    public Parser<PSDEvent> getParserForType() {
        // Instance access to the same parser, for code that holds only a message.
        return PARSER;
    }

    @Override
    public PSDEvent getDefaultInstanceForType() {
        // Same object as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
