/*
 * Holds one navigation-editor event as an immutable protocol buffer message, together with a
 * mutable Builder that assembles it. The event has three enum fields (event type, source, editor
 * mode) and up to five nested detail messages. Parsing goes through PARSER, whose parsePartialFrom
 * calls the stream constructor. That constructor reads tags one by one, stores each recognized
 * field and sets its presence bit in bitField0_. The has-methods, writeTo, getSerializedSize,
 * equals and hashCode all read those bits. The Builder keeps its own bits and values and copies
 * them into a fresh message in buildPartial, and enum numbers the parser does not recognize are
 * kept as unknown fields rather than dropped.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outside the memoized size, hash and initialization caches, fields are written only while the
 * object is being made: by the stream constructor, or by the Builder's buildPartial right after
 * the builder constructor runs.
 */
public final class NavEditorEvent extends GeneratedMessageV3 implements NavEditorEventOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits, one per field: 1 type, 2 source, 4 propertyInfo, 8 actionInfo, 16
     * destinationInfo, 32 schemaInfo, 64 contents, 128 mode. writeTo, getSerializedSize, equals
     * and hashCode only look at a field whose bit is set.
     */
    private int bitField0_;
    /**
     * Each field number is the number the wire tag carries; the tag is (number << 3) | wire type,
     * so field 1 sent as a varint arrives as tag 8 in the parse switch.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Stores the raw enum number, not the constant, so getType must map it back through
     * NavEditorEventType.valueOf; it stays 0 while the field is absent.
     */
    private int type_;
    public static final int SOURCE_FIELD_NUMBER = 2;
    private int source_;
    public static final int PROPERTY_INFO_FIELD_NUMBER = 3;
    /**
     * Nested messages stay null until parsed or built in; every getter substitutes the type's
     * default instance, so callers never receive null.
     */
    private NavPropertyInfo propertyInfo_;
    public static final int ACTION_INFO_FIELD_NUMBER = 4;
    private NavActionInfo actionInfo_;
    public static final int DESTINATION_INFO_FIELD_NUMBER = 5;
    private NavDestinationInfo destinationInfo_;
    public static final int SCHEMA_INFO_FIELD_NUMBER = 6;
    private NavSchemaInfo schemaInfo_;
    public static final int CONTENTS_FIELD_NUMBER = 7;
    private NavigationContents contents_;
    public static final int MODE_FIELD_NUMBER = 8;
    private int mode_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means computed as true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which leaves every field at its default here and then assigns
     * the values and bits itself.
     */
    private NavEditorEvent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives all three enum numbers their zero default; runs for DEFAULT_INSTANCE and, through
     * this(), at the start of the stream constructor.
     */
    private NavEditorEvent() {
        this.type_ = 0;
        this.source_ = 0;
        this.mode_ = 0;
    }

    /**
     * Where the event was triggered from. Its descriptor sits at index 2 of this message's enum
     * types, which getDescriptor below depends on.
     */
    public enum Source implements ProtocolMessageEnum {
        UNKNOWN(0),
        TOOLBAR(1),
        DESIGN_SURFACE(2),
        PROPERTY_INSPECTOR(3),
        SHORTCUT(4),
        CONTEXT_MENU(5);
        
        public static final int CONTEXT_MENU_VALUE = 5;
        public static final int DESIGN_SURFACE_VALUE = 2;
        public static final int PROPERTY_INSPECTOR_VALUE = 3;
        public static final int SHORTCUT_VALUE = 4;
        public static final int TOOLBAR_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        /**
         * Lets the protobuf library look up a constant by wire number without knowing the enum
         * class; it simply forwards to forNumber.
         */
        private static final Internal.EnumLiteMap<Source> internalValueMap = new Internal.EnumLiteMap<Source>() {
            @Override
            public Source findValueByNumber(int number) {
                return Source.forNumber(number);
            }
        };
        /**
         * Cached copy of values(), in declaration order, so valueOf(EnumValueDescriptor) can index
         * it without the fresh array clone that each values() call makes.
         */
        private static final Source[] VALUES = values();
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static Source valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to a constant, returning null for anything outside 0..5; for example
         * forNumber(6) is null. The stream constructor treats that null as an unrecognized value
         * and keeps the number as an unknown field.
         */
        public static Source forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return TOOLBAR;
                case 2:
                    return DESIGN_SURFACE;
                case 3:
                    return PROPERTY_INSPECTOR;
                case 4:
                    return SHORTCUT;
                case 5:
                    return CONTEXT_MENU;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Source> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks up by ordinal, not by number, so the declaration order of the constants must
            // match the value order in the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // The message descriptor lists its enum types as event type (0), mode (1) and source
            // (2). Reordering them in the schema without changing these indexes would attach the
            // wrong descriptor.
            return NavEditorEvent.getDescriptor().getEnumTypes().get(2);
        }

        /**
         * Rejects a descriptor that belongs to another enum type; otherwise the descriptor's index
         * selects from VALUES, which again needs declaration order to match descriptor order.
         */
        public static Source valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        Source(int value) {
            this.value = value;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields and enum numbers the parser did not recognize, so writeTo can emit them
        // again and equals and hashCode include them.
        return this.unknownFields;
    }

    /**
     * Reads the stream until tag 0 (end of input) or until parseUnknownField refuses a tag, which
     * ends the loop. Each recognized tag fills one field and sets its presence bit; anything else
     * goes into unknownFields.
     */
    private NavEditorEvent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Kept in a local builder and attached in the finally block, so even a message abandoned
        // mid-parse carries the unknown fields read so far.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // For example, 8 is field 1 as a varint and 26 is field 3 length-delimited; a zero
                // tag comes back only when the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        int rawValue = input.readEnum();
                        // An event-type number this enum does not know, say 99, leaves hasType
                        // false and is kept as varint field 1 among the unknown fields, so
                        // re-serializing the message still writes it.
                        if (NavEditorEventType.valueOf(rawValue) == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            this.bitField0_ |= 1;
                            this.type_ = rawValue;
                        }
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();
                        // Same rule for source: only numbers 0..5 set bit 2, and any other number
                        // is kept as unknown field 2.
                        if (Source.valueOf(rawValue) == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            this.bitField0_ |= 2;
                            this.source_ = rawValue;
                        }
                        break;
                    }
                    // Tag 26 is field 3 as a length-delimited nested message. If the field appears
                    // twice, the second copy is merged into the first: the existing value is
                    // turned into a builder, the new one is merged over it and the result is
                    // rebuilt. Nested fields set only in the first copy survive, and those set in
                    // both take the second copy's values.
                    case 26: {
                        NavPropertyInfo.Builder subBuilder = null;
                        if ((this.bitField0_ & 4) == 4) {
                            subBuilder = this.propertyInfo_.toBuilder();
                        }
                        this.propertyInfo_ = input.readMessage(NavPropertyInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.propertyInfo_);
                            this.propertyInfo_ = subBuilder.buildPartial();
                        }
                        // Set after reading, so the presence check above reflects only an earlier
                        // occurrence of the same field.
                        this.bitField0_ |= 4;
                        break;
                    }
                    // Tag 34 is field 4; a repeated occurrence merges into the earlier actionInfo
                    // the same way as field 3.
                    case 34: {
                        NavActionInfo.Builder subBuilder = null;
                        if ((this.bitField0_ & 8) == 8) {
                            subBuilder = this.actionInfo_.toBuilder();
                        }
                        this.actionInfo_ = input.readMessage(NavActionInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.actionInfo_);
                            this.actionInfo_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 8;
                        break;
                    }
                    // Tag 42 is field 5; a repeated occurrence merges into the earlier
                    // destinationInfo.
                    case 42: {
                        NavDestinationInfo.Builder subBuilder = null;
                        if ((this.bitField0_ & 16) == 16) {
                            subBuilder = this.destinationInfo_.toBuilder();
                        }
                        this.destinationInfo_ = input.readMessage(NavDestinationInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.destinationInfo_);
                            this.destinationInfo_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 16;
                        break;
                    }
                    // Tag 50 is field 6; a repeated occurrence merges into the earlier schemaInfo.
                    case 50: {
                        NavSchemaInfo.Builder subBuilder = null;
                        if ((this.bitField0_ & 32) == 32) {
                            subBuilder = this.schemaInfo_.toBuilder();
                        }
                        this.schemaInfo_ = input.readMessage(NavSchemaInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.schemaInfo_);
                            this.schemaInfo_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 32;
                        break;
                    }
                    // Tag 58 is field 7; a repeated occurrence merges into the earlier contents.
                    case 58: {
                        NavigationContents.Builder subBuilder = null;
                        if ((this.bitField0_ & 64) == 64) {
                            subBuilder = this.contents_.toBuilder();
                        }
                        this.contents_ = input.readMessage(NavigationContents.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.contents_);
                            this.contents_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 64;
                        break;
                    }
                    // Tag 64 is field 8 as a varint; only mode numbers 0..3 set bit 128, and
                    // anything else becomes unknown field 8.
                    case 64: {
                        int rawValue = input.readEnum();
                        if (NavEditorMode.valueOf(rawValue) == null) {
                            unknownFields.mergeVarintField(8, rawValue);
                        } else {
                            this.bitField0_ |= 128;
                            this.mode_ = rawValue;
                        }
                        break;
                    }
                    default:
                        // parseUnknownField stores the unrecognized field and returns false only
                        // for a tag that ends a group, which stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O failure in InvalidProtocolBufferException so callers of the
            // parser see a single exception type that also carries the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so both a finished and an abandoned message
            // end up with a non-null unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in the shared AndroidStudioStats holder; the enum getDescriptor methods
     * index into its enum types.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_NavEditorEvent_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds this class and its Builder to the descriptor's field accessors, which the library
        // uses for reflective get and set by FieldDescriptor.
        return AndroidStudioStats.internal_static_android_studio_NavEditorEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(NavEditorEvent.class, Builder.class);
    }

    /**
     * Kind of editor action recorded. Declaration order differs from numeric order: EDIT_ARGUMENT
     * is declared eighth (ordinal 7) but has number 36, so ordinal and getNumber must never be
     * swapped.
     */
    public enum NavEditorEventType implements ProtocolMessageEnum {
        UNKNOWN_EVENT_TYPE(0),
        OPEN_FILE(1),
        /**
         * Deprecated constants still parse and serialize normally; forNumber maps 2, 3, 30, 31 and
         * 32 to them.
         */
        @Deprecated
        SELECT_DESIGN_TAB(2),
        @Deprecated
        SELECT_XML_TAB(3),
        CREATE_ACTION(4),
        EDIT_ACTION(5),
        CREATE_ARGUMENT(6),
        EDIT_ARGUMENT(36),
        CREATE_DEEP_LINK(7),
        EDIT_DEEP_LINK(37),
        CHANGE_PROPERTY(8),
        ADD_DESTINATION(9),
        CREATE_FRAGMENT(10),
        ADD_INCLUDE(11),
        CREATE_NESTED_GRAPH(12),
        MOVE_TO_GRAPH(38),
        ACTIVATE_LAYOUT(13),
        ACTIVATE_CLASS(14),
        ACTIVATE_NESTED(15),
        ACTIVATE_INCLUDE(16),
        EXIT_NESTED_GRAPH(17),
        SET_START_DESTINATION(18),
        AUTO_ARRANGE(19),
        POSITION_DESTINATION(20),
        RESTORE_ERROR_PANEL(21),
        MINIMIZE_ERROR_PANEL(22),
        DELETE_DESTINATION(23),
        DELETE_INCLUDE(24),
        DELETE_NESTED(25),
        DELETE_ACTION(26),
        DELETE_DEEPLINK(27),
        DELETE_ARGUMENT(28),
        SCHEMA_CREATED(29),
        @Deprecated
        ZOOM_IN(30),
        @Deprecated
        ZOOM_OUT(31),
        @Deprecated
        ZOOM_FIT(32),
        CUT(33),
        COPY(34),
        PASTE(35);
        
        public static final int ACTIVATE_CLASS_VALUE = 14;
        public static final int ACTIVATE_INCLUDE_VALUE = 16;
        public static final int ACTIVATE_LAYOUT_VALUE = 13;
        public static final int ACTIVATE_NESTED_VALUE = 15;
        public static final int ADD_DESTINATION_VALUE = 9;
        public static final int ADD_INCLUDE_VALUE = 11;
        public static final int AUTO_ARRANGE_VALUE = 19;
        public static final int CHANGE_PROPERTY_VALUE = 8;
        public static final int COPY_VALUE = 34;
        public static final int CREATE_ACTION_VALUE = 4;
        public static final int CREATE_ARGUMENT_VALUE = 6;
        public static final int CREATE_DEEP_LINK_VALUE = 7;
        public static final int CREATE_FRAGMENT_VALUE = 10;
        public static final int CREATE_NESTED_GRAPH_VALUE = 12;
        public static final int CUT_VALUE = 33;
        public static final int DELETE_ACTION_VALUE = 26;
        public static final int DELETE_ARGUMENT_VALUE = 28;
        public static final int DELETE_DEEPLINK_VALUE = 27;
        public static final int DELETE_DESTINATION_VALUE = 23;
        public static final int DELETE_INCLUDE_VALUE = 24;
        public static final int DELETE_NESTED_VALUE = 25;
        public static final int EDIT_ACTION_VALUE = 5;
        public static final int EDIT_ARGUMENT_VALUE = 36;
        public static final int EDIT_DEEP_LINK_VALUE = 37;
        public static final int EXIT_NESTED_GRAPH_VALUE = 17;
        public static final int MINIMIZE_ERROR_PANEL_VALUE = 22;
        public static final int MOVE_TO_GRAPH_VALUE = 38;
        public static final int OPEN_FILE_VALUE = 1;
        public static final int PASTE_VALUE = 35;
        public static final int POSITION_DESTINATION_VALUE = 20;
        public static final int RESTORE_ERROR_PANEL_VALUE = 21;
        public static final int SCHEMA_CREATED_VALUE = 29;
        public static final int SELECT_DESIGN_TAB_VALUE = 2;
        public static final int SELECT_XML_TAB_VALUE = 3;
        public static final int SET_START_DESTINATION_VALUE = 18;
        public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
        public static final int ZOOM_FIT_VALUE = 32;
        public static final int ZOOM_IN_VALUE = 30;
        public static final int ZOOM_OUT_VALUE = 31;
        /**
         * Forwards library lookups by number to forNumber.
         */
        private static final Internal.EnumLiteMap<NavEditorEventType> internalValueMap = new Internal.EnumLiteMap<NavEditorEventType>() {
            @Override
            public NavEditorEventType findValueByNumber(int number) {
                return NavEditorEventType.forNumber(number);
            }
        };
        /**
         * Declaration-ordered array indexed by descriptor index in valueOf(EnumValueDescriptor).
         */
        private static final NavEditorEventType[] VALUES = values();
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Alias of forNumber, kept for callers that use the older name; it likewise returns null
         * for an unknown number.
         */
        @Deprecated
        public static NavEditorEventType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Covers every number from 0 through 38 and returns null from 39 upward or for negatives;
         * the switch is by number, so declaration order does not matter here.
         */
        public static NavEditorEventType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_EVENT_TYPE;
                case 1:
                    return OPEN_FILE;
                case 2:
                    return SELECT_DESIGN_TAB;
                case 3:
                    return SELECT_XML_TAB;
                case 4:
                    return CREATE_ACTION;
                case 5:
                    return EDIT_ACTION;
                case 6:
                    return CREATE_ARGUMENT;
                case 7:
                    return CREATE_DEEP_LINK;
                case 8:
                    return CHANGE_PROPERTY;
                case 9:
                    return ADD_DESTINATION;
                case 10:
                    return CREATE_FRAGMENT;
                case 11:
                    return ADD_INCLUDE;
                case 12:
                    return CREATE_NESTED_GRAPH;
                case 13:
                    return ACTIVATE_LAYOUT;
                case 14:
                    return ACTIVATE_CLASS;
                case 15:
                    return ACTIVATE_NESTED;
                case 16:
                    return ACTIVATE_INCLUDE;
                case 17:
                    return EXIT_NESTED_GRAPH;
                case 18:
                    return SET_START_DESTINATION;
                case 19:
                    return AUTO_ARRANGE;
                case 20:
                    return POSITION_DESTINATION;
                case 21:
                    return RESTORE_ERROR_PANEL;
                case 22:
                    return MINIMIZE_ERROR_PANEL;
                case 23:
                    return DELETE_DESTINATION;
                case 24:
                    return DELETE_INCLUDE;
                case 25:
                    return DELETE_NESTED;
                case 26:
                    return DELETE_ACTION;
                case 27:
                    return DELETE_DEEPLINK;
                case 28:
                    return DELETE_ARGUMENT;
                case 29:
                    return SCHEMA_CREATED;
                case 30:
                    return ZOOM_IN;
                case 31:
                    return ZOOM_OUT;
                case 32:
                    return ZOOM_FIT;
                case 33:
                    return CUT;
                case 34:
                    return COPY;
                case 35:
                    return PASTE;
                case 36:
                    return EDIT_ARGUMENT;
                case 37:
                    return EDIT_DEEP_LINK;
                case 38:
                    return MOVE_TO_GRAPH;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<NavEditorEventType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Indexes by ordinal: EDIT_ARGUMENT has ordinal 7, so it maps to the descriptor's
            // eighth value, whose number is 36.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Event type is the first enum type (index 0) of this message's descriptor.
            return NavEditorEvent.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Uses the descriptor's index, which counts in declaration order, not the wire number.
         */
        public static NavEditorEventType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        NavEditorEventType(int value) {
            this.value = value;
        }
    }

    /**
     * Editor display mode; its descriptor is at index 1 of the message's enum types.
     */
    public enum NavEditorMode implements ProtocolMessageEnum {
        UNKNOWN_MODE(0),
        VISUAL_ONLY_MODE(1),
        SPLIT_MODE(2),
        TEXT_ONLY_MODE(3);
        
        public static final int SPLIT_MODE_VALUE = 2;
        public static final int TEXT_ONLY_MODE_VALUE = 3;
        public static final int UNKNOWN_MODE_VALUE = 0;
        public static final int VISUAL_ONLY_MODE_VALUE = 1;
        /**
         * Library lookup by number, forwarding to forNumber.
         */
        private static final Internal.EnumLiteMap<NavEditorMode> internalValueMap = new Internal.EnumLiteMap<NavEditorMode>() {
            @Override
            public NavEditorMode findValueByNumber(int number) {
                return NavEditorMode.forNumber(number);
            }
        };
        private static final NavEditorMode[] VALUES = values();
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static NavEditorMode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Checks the four known numbers in turn. For 3, the first three tests fail, value != 3 is
         * false, and TEXT_ONLY_MODE is returned; 4 or -1 falls into the null return.
         */
        public static NavEditorMode forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_MODE;
            }
            if (value == 1) {
                return VISUAL_ONLY_MODE;
            }
            if (value == 2) {
                return SPLIT_MODE;
            }
            if (value != 3) {
                return null;
            }
            return TEXT_ONLY_MODE;
        }

        public static Internal.EnumLiteMap<NavEditorMode> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Ordinal-based, so the declaration order must stay in step with the descriptor's
            // value list.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return NavEditorEvent.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Rejects descriptors of other enums, then indexes VALUES by descriptor position.
         */
        public static NavEditorMode valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        NavEditorMode(int value) {
            this.value = value;
        }
    }

    @Override
    public boolean hasType() {
        // True only when a recognized type was parsed or set; an unrecognized number leaves this
        // false.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public NavEditorEventType getType() {
        // Falls back to UNKNOWN_EVENT_TYPE when the stored number has no constant; when absent,
        // type_ is 0, which also maps to UNKNOWN_EVENT_TYPE.
        NavEditorEventType result = NavEditorEventType.valueOf(this.type_);
        return result == null ? NavEditorEventType.UNKNOWN_EVENT_TYPE : result;
    }

    @Override
    public boolean hasSource() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public Source getSource() {
        // Absent and unmatched source numbers both come back as Source.UNKNOWN, so use hasSource
        // to tell a real UNKNOWN from no value.
        Source result = Source.valueOf(this.source_);
        return result == null ? Source.UNKNOWN : result;
    }

    @Override
    public boolean hasPropertyInfo() {
        // Bit 4 is set whenever field 3 was parsed or built in, even if the nested message itself
        // is empty.
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public NavPropertyInfo getPropertyInfo() {
        // Substitutes the default instance for null, so reading an absent field yields an empty
        // message rather than null.
        NavPropertyInfo navPropertyInfo = this.propertyInfo_;
        return navPropertyInfo == null ? NavPropertyInfo.getDefaultInstance() : navPropertyInfo;
    }

    @Override
    public NavPropertyInfoOrBuilder getPropertyInfoOrBuilder() {
        NavPropertyInfo navPropertyInfo = this.propertyInfo_;
        // On the immutable message, the OrBuilder view is the message itself, with the same
        // null-to-default rule.
        return navPropertyInfo == null ? NavPropertyInfo.getDefaultInstance() : navPropertyInfo;
    }

    @Override
    public boolean hasActionInfo() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public NavActionInfo getActionInfo() {
        NavActionInfo navActionInfo = this.actionInfo_;
        return navActionInfo == null ? NavActionInfo.getDefaultInstance() : navActionInfo;
    }

    @Override
    public NavActionInfoOrBuilder getActionInfoOrBuilder() {
        NavActionInfo navActionInfo = this.actionInfo_;
        return navActionInfo == null ? NavActionInfo.getDefaultInstance() : navActionInfo;
    }

    @Override
    public boolean hasDestinationInfo() {
        // Bit 16 marks destinationInfo as present.
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public NavDestinationInfo getDestinationInfo() {
        NavDestinationInfo navDestinationInfo = this.destinationInfo_;
        // An absent destinationInfo reads as NavDestinationInfo's default instance.
        return navDestinationInfo == null ? NavDestinationInfo.getDefaultInstance() : navDestinationInfo;
    }

    @Override
    public NavDestinationInfoOrBuilder getDestinationInfoOrBuilder() {
        NavDestinationInfo navDestinationInfo = this.destinationInfo_;
        return navDestinationInfo == null ? NavDestinationInfo.getDefaultInstance() : navDestinationInfo;
    }

    @Override
    public boolean hasSchemaInfo() {
        // Bit 32 marks schemaInfo as present.
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public NavSchemaInfo getSchemaInfo() {
        NavSchemaInfo navSchemaInfo = this.schemaInfo_;
        return navSchemaInfo == null ? NavSchemaInfo.getDefaultInstance() : navSchemaInfo;
    }

    @Override
    public NavSchemaInfoOrBuilder getSchemaInfoOrBuilder() {
        NavSchemaInfo navSchemaInfo = this.schemaInfo_;
        return navSchemaInfo == null ? NavSchemaInfo.getDefaultInstance() : navSchemaInfo;
    }

    @Override
    public boolean hasContents() {
        // Bit 64 marks contents as present.
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public NavigationContents getContents() {
        NavigationContents navigationContents = this.contents_;
        return navigationContents == null ? NavigationContents.getDefaultInstance() : navigationContents;
    }

    @Override
    public NavigationContentsOrBuilder getContentsOrBuilder() {
        NavigationContents navigationContents = this.contents_;
        return navigationContents == null ? NavigationContents.getDefaultInstance() : navigationContents;
    }

    @Override
    public boolean hasMode() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public NavEditorMode getMode() {
        // Unknown or absent mode numbers read as UNKNOWN_MODE; hasMode distinguishes the two
        // cases.
        NavEditorMode result = NavEditorMode.valueOf(this.mode_);
        return result == null ? NavEditorMode.UNKNOWN_MODE : result;
    }

    /**
     * No field here is checked for initialization, so the first call records 1 and returns true,
     * and later calls return from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.source_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, getPropertyInfo());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(4, getActionInfo());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(5, getDestinationInfo());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeMessage(6, getSchemaInfo());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeMessage(7, getContents());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeEnum(8, this.mode_);
        }
        // Unknown fields go last, and getSerializedSize counts them last as well.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Every branch here must mirror a branch of
        // writeTo, or length-prefixed output would be wrong. For example, type OPEN_FILE alone
        // costs a 1-byte tag plus a 1-byte varint, for 2 bytes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeEnumSize(2, this.source_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // For a nested message the size covers the tag, the length varint and the nested
            // message's own serialized size.
            size2 += CodedOutputStream.computeMessageSize(3, getPropertyInfo());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeMessageSize(4, getActionInfo());
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeMessageSize(5, getDestinationInfo());
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeMessageSize(6, getSchemaInfo());
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.computeMessageSize(7, getContents());
        }
        if ((this.bitField0_ & 128) == 128) {
            size2 += CodedOutputStream.computeEnumSize(8, this.mode_);
        }
        // Caches the total, which is valid because the fields do not change after construction.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NavEditorEvent)) {
            // A Message of another class goes to the library's descriptor-based comparison instead
            // of returning false directly.
            return super.equals(obj);
        }
        NavEditorEvent other = (NavEditorEvent) obj;
        if (hasType() != other.hasType()) {
            return false;
        }
        // Each condition finishes the previous field's value check and then compares the next
        // field's presence, walking fields 1 through 8 in order.
        if ((hasType() && this.type_ != other.type_) || hasSource() != other.hasSource()) {
            return false;
        }
        if ((hasSource() && this.source_ != other.source_) || hasPropertyInfo() != other.hasPropertyInfo()) {
            return false;
        }
        if ((hasPropertyInfo() && !getPropertyInfo().equals(other.getPropertyInfo())) || hasActionInfo() != other.hasActionInfo()) {
            return false;
        }
        if ((hasActionInfo() && !getActionInfo().equals(other.getActionInfo())) || hasDestinationInfo() != other.hasDestinationInfo()) {
            return false;
        }
        if ((hasDestinationInfo() && !getDestinationInfo().equals(other.getDestinationInfo())) || hasSchemaInfo() != other.hasSchemaInfo()) {
            return false;
        }
        if ((hasSchemaInfo() && !getSchemaInfo().equals(other.getSchemaInfo())) || hasContents() != other.hasContents()) {
            return false;
        }
        if (!(!hasContents() || getContents().equals(other.getContents())) || hasMode() != other.hasMode()) {
            return false;
        }
        // Enum values are compared as raw numbers, and the unknown fields decide the final result.
        if ((!hasMode() || this.mode_ == other.mode_) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so the hash is built once and then reused.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeds with the descriptor's hash. Each present field mixes in its field number before
        // its value, so the same value in two different fields gives different hashes. Enums
        // contribute their raw number and nested messages their own hashCode.
        int hash2 = 779 + getDescriptor().hashCode();
        if (hasType()) {
            hash2 = (((hash2 * 37) + 1) * 53) + this.type_;
        }
        if (hasSource()) {
            hash2 = (((hash2 * 37) + 2) * 53) + this.source_;
        }
        if (hasPropertyInfo()) {
            hash2 = (((hash2 * 37) + 3) * 53) + getPropertyInfo().hashCode();
        }
        if (hasActionInfo()) {
            hash2 = (((hash2 * 37) + 4) * 53) + getActionInfo().hashCode();
        }
        if (hasDestinationInfo()) {
            hash2 = (((hash2 * 37) + 5) * 53) + getDestinationInfo().hashCode();
        }
        if (hasSchemaInfo()) {
            hash2 = (((hash2 * 37) + 6) * 53) + getSchemaInfo().hashCode();
        }
        if (hasContents()) {
            hash2 = (((hash2 * 37) + 7) * 53) + getContents().hashCode();
        }
        if (hasMode()) {
            hash2 = (((hash2 * 37) + 8) * 53) + this.mode_;
        }
        // Unknown fields are folded in last, matching equals, which also compares them.
        int hashCode = (hash2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * Every parseFrom overload hands the bytes to PARSER, so all of them fill the message through
     * the stream constructor.
     */
    public static NavEditorEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NavEditorEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NavEditorEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NavEditorEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NavEditorEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NavEditorEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an I/O failure of the underlying
     * stream reaches the caller as a plain IOException rather than a protocol error.
     */
    public static NavEditorEvent parseFrom(InputStream input) throws IOException {
        return (NavEditorEvent) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NavEditorEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NavEditorEvent) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, which lets
     * several messages follow one another in a single stream.
     */
    public static NavEditorEvent parseDelimitedFrom(InputStream input) throws IOException {
        return (NavEditorEvent) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NavEditorEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NavEditorEvent) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NavEditorEvent parseFrom(CodedInputStream input) throws IOException {
        return (NavEditorEvent) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NavEditorEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NavEditorEvent) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NavEditorEvent prototype) {
        // Copies every present field of prototype into a new Builder; nested messages merge into
        // empty slots, so they end up equal to the prototype's.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged field by field.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent builder is notified through onChanged when this nested builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each nested message lives in exactly one of two places: the plain field, or a lazily created
     * SingleFieldBuilderV3. Once the field builder exists, the plain field is nulled and every
     * accessor reads through the field builder instead. Presence bits use the same layout as the
     * message's bitField0_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NavEditorEventOrBuilder {
        private SingleFieldBuilderV3<NavActionInfo, NavActionInfo.Builder, NavActionInfoOrBuilder> actionInfoBuilder_;
        private SingleFieldBuilderV3<NavigationContents, NavigationContents.Builder, NavigationContentsOrBuilder> contentsBuilder_;
        private SingleFieldBuilderV3<NavDestinationInfo, NavDestinationInfo.Builder, NavDestinationInfoOrBuilder> destinationInfoBuilder_;
        private SingleFieldBuilderV3<NavPropertyInfo, NavPropertyInfo.Builder, NavPropertyInfoOrBuilder> propertyInfoBuilder_;
        private SingleFieldBuilderV3<NavSchemaInfo, NavSchemaInfo.Builder, NavSchemaInfoOrBuilder> schemaInfoBuilder_;
        private int bitField0_;
        /**
         * Enum values are stored as raw numbers, starting at 0, just as in the message.
         */
        private int type_ = 0;
        private int source_ = 0;
        private NavPropertyInfo propertyInfo_ = null;
        private NavActionInfo actionInfo_ = null;
        private NavDestinationInfo destinationInfo_ = null;
        private NavSchemaInfo schemaInfo_ = null;
        private NavigationContents contents_ = null;
        private int mode_ = 0;

        public static final Descriptors.Descriptor getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_NavEditorEvent_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_NavEditorEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(NavEditorEvent.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, all five nested field builders are
         * created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (NavEditorEvent.alwaysUseFieldBuilders) {
                getPropertyInfoFieldBuilder();
                getActionInfoFieldBuilder();
                getDestinationInfoFieldBuilder();
                getSchemaInfoFieldBuilder();
                getContentsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            this.type_ = 0;
            int i = this.bitField0_ & (-2);
            this.bitField0_ = i;
            this.source_ = 0;
            this.bitField0_ = i & (-3);
            SingleFieldBuilderV3<NavPropertyInfo, NavPropertyInfo.Builder, NavPropertyInfoOrBuilder> singleFieldBuilderV3 = this.propertyInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.propertyInfo_ = null;
            } else {
                singleFieldBuilderV3.clear();
            }
            // -5 clears bit 4; -9, -17, -33, -65 and -129 below clear bits 8, 16, 32, 64 and 128
            // in the same way.
            this.bitField0_ &= -5;
            SingleFieldBuilderV3<NavActionInfo, NavActionInfo.Builder, NavActionInfoOrBuilder> singleFieldBuilderV32 = this.actionInfoBuilder_;
            if (singleFieldBuilderV32 == null) {
                this.actionInfo_ = null;
            } else {
                singleFieldBuilderV32.clear();
            }
            this.bitField0_ &= -9;
            SingleFieldBuilderV3<NavDestinationInfo, NavDestinationInfo.Builder, NavDestinationInfoOrBuilder> singleFieldBuilderV33 = this.destinationInfoBuilder_;
            if (singleFieldBuilderV33 == null) {
                this.destinationInfo_ = null;
            } else {
                singleFieldBuilderV33.clear();
            }
            this.bitField0_ &= -17;
            SingleFieldBuilderV3<NavSchemaInfo, NavSchemaInfo.Builder, NavSchemaInfoOrBuilder> singleFieldBuilderV34 = this.schemaInfoBuilder_;
            if (singleFieldBuilderV34 == null) {
                this.schemaInfo_ = null;
            } else {
                singleFieldBuilderV34.clear();
            }
            this.bitField0_ &= -33;
            SingleFieldBuilderV3<NavigationContents, NavigationContents.Builder, NavigationContentsOrBuilder> singleFieldBuilderV35 = this.contentsBuilder_;
            if (singleFieldBuilderV35 == null) {
                this.contents_ = null;
            } else {
                singleFieldBuilderV35.clear();
            }
            this.bitField0_ &= -65;
            this.mode_ = 0;
            this.bitField0_ &= -129;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_NavEditorEvent_descriptor;
        }

        @Override
        public NavEditorEvent getDefaultInstanceForType() {
            return NavEditorEvent.getDefaultInstance();
        }

        @Override
        public NavEditorEvent build() {
            NavEditorEvent result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException((Message) result);
        }

        @Override
        public NavEditorEvent buildPartial() {
            NavEditorEvent result = new NavEditorEvent(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.type_ = this.type_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.source_ = this.source_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            SingleFieldBuilderV3<NavPropertyInfo, NavPropertyInfo.Builder, NavPropertyInfoOrBuilder> singleFieldBuilderV3 = this.propertyInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.propertyInfo_ = this.propertyInfo_;
            } else {
                result.propertyInfo_ = singleFieldBuilderV3.build();
            }
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            SingleFieldBuilderV3<NavActionInfo, NavActionInfo.Builder, NavActionInfoOrBuilder> singleFieldBuilderV32 = this.actionInfoBuilder_;
            if (singleFieldBuilderV32 == null) {
                result.actionInfo_ = this.actionInfo_;
            } else {
                result.actionInfo_ = singleFieldBuilderV32.build();
            }
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            SingleFieldBuilderV3<NavDestinationInfo, NavDestinationInfo.Builder, NavDestinationInfoOrBuilder> singleFieldBuilderV33 = this.destinationInfoBuilder_;
            if (singleFieldBuilderV33 == null) {
                result.destinationInfo_ = this.destinationInfo_;
            } else {
                result.destinationInfo_ = singleFieldBuilderV33.build();
            }
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            SingleFieldBuilderV3<NavSchemaInfo, NavSchemaInfo.Builder, NavSchemaInfoOrBuilder> singleFieldBuilderV34 = this.schemaInfoBuilder_;
            if (singleFieldBuilderV34 == null) {
                result.schemaInfo_ = this.schemaInfo_;
            } else {
                result.schemaInfo_ = singleFieldBuilderV34.build();
            }
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            SingleFieldBuilderV3<NavigationContents, NavigationContents.Builder, NavigationContentsOrBuilder> singleFieldBuilderV35 = this.contentsBuilder_;
            if (singleFieldBuilderV35 == null) {
                result.contents_ = this.contents_;
            } else {
                result.contents_ = singleFieldBuilderV35.build();
            }
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }
            result.mode_ = this.mode_;
            result.bitField0_ = to_bitField0_;
            // Tells the library the builder's state has been handed to a message, for its change
            // tracking.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof NavEditorEvent) {
                return mergeFrom((NavEditorEvent) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(NavEditorEvent other) {
            // The default instance has no fields set, so merging it would change nothing; the
            // identity check returns early.
            if (other == NavEditorEvent.getDefaultInstance()) {
                return this;
            }
            // Enum fields present in other overwrite this builder's values; nested messages are
            // merged, not replaced. If this builder holds type OPEN_FILE and other has type CUT
            // but no source, the result has type CUT and keeps its own source.
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasSource()) {
                setSource(other.getSource());
            }
            if (other.hasPropertyInfo()) {
                mergePropertyInfo(other.getPropertyInfo());
            }
            if (other.hasActionInfo()) {
                mergeActionInfo(other.getActionInfo());
            }
            if (other.hasDestinationInfo()) {
                mergeDestinationInfo(other.getDestinationInfo());
            }
            if (other.hasSchemaInfo()) {
                mergeSchemaInfo(other.getSchemaInfo());
            }
            if (other.hasContents()) {
                mergeContents(other.getContents());
            }
            if (other.hasMode()) {
                setMode(other.getMode());
            }
            // Unknown fields from other are merged in, so values the parser did not recognize
            // survive a rebuild.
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
            NavEditorEvent parsedMessage = null;
            try {
                parsedMessage = NavEditorEvent.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NavEditorEvent) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying I/O failure when that was the cause;
                // otherwise the protocol error itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Keep whatever was parsed, even when parsing stopped early.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public NavEditorEventType getType() {
            NavEditorEventType result = NavEditorEventType.valueOf(this.type_);
            return result == null ? NavEditorEventType.UNKNOWN_EVENT_TYPE : result;
        }

        /**
         * Rejects null with NullPointerException and stores the constant's wire number, not the
         * constant itself.
         */
        public Builder setType(NavEditorEventType value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.type_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Clears bit 1 with mask -2 and restores number 0, so hasType becomes false and getType
         * reads UNKNOWN_EVENT_TYPE.
         */
        public Builder clearType() {
            this.bitField0_ &= -2;
            this.type_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSource() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public Source getSource() {
            // Number-to-constant mapping with the same UNKNOWN fallback as the message's
            // getSource.
            Source result = Source.valueOf(this.source_);
            return result == null ? Source.UNKNOWN : result;
        }

        /**
         * Null is rejected; otherwise bit 2 is set and the source's number is stored.
         */
        public Builder setSource(Source value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.source_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Mask -3 clears only the source bit.
         */
        public Builder clearSource() {
            this.bitField0_ &= -3;
            this.source_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasPropertyInfo() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public NavPropertyInfo getPropertyInfo() {
            SingleFieldBuilderV3<NavPropertyInfo, NavPropertyInfo.Builder, NavPropertyInfoOrBuilder> singleFieldBuilderV3 = this.propertyInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                NavPropertyInfo navPropertyInfo = this.propertyInfo_;
                return navPropertyInfo == null ? NavPropertyInfo.getDefaultInstance() : navPropertyInfo;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setPropertyInfo(NavPropertyInfo value) {
            // On the plain path null throws NullPointerException before the bit is set. With a
            // field builder in place, the value is handed to it instead and the plain field stays
            // unused.
            SingleFieldBuilderV3<NavPropertyInfo, NavPropertyInfo.Builder, NavPropertyInfoOrBuilder> singleFieldBuilderV3 = this.propertyInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.propertyInfo_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.bitField0_ |= 4;
            return this;
        }

        /**
         * Builds builderForValue at call time and stores that result, so later edits to
         * builderForValue do not reach this builder.
         */
        public Builder setPropertyInfo(NavPropertyInfo.Builder builderForValue) {
            SingleFieldBuilderV3<NavPropertyInfo, NavPropertyInfo.Builder, NavPropertyInfoOrBuilder> singleFieldBuilderV3 = this.propertyInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.propertyInfo_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 4;
            return this;
        }

        public Builder mergePropertyInfo(NavPropertyInfo value) {
            // An absent, null or default-instance value is simply replaced. Otherwise the two are
            // merged field by field into a new message: if the existing value sets one nested
            // field and value sets another, the result has both, and nested fields set in both
            // take value's.
            SingleFieldBuilderV3<NavPropertyInfo, NavPropertyInfo.Builder, NavPropertyInfoOrBuilder> singleFieldBuilderV3 = this.propertyInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                if ((this.bitField0_ & 4) != 4 || this.propertyInfo_ == null || this.propertyInfo_ == NavPropertyInfo.getDefaultInstance()) {
                    this.propertyInfo_ = value;
                } else {
                    this.propertyInfo_ = NavPropertyInfo.newBuilder(this.propertyInfo_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            this.bitField0_ |= 4;
            return this;
        }

        public Builder clearPropertyInfo() {
            // Empties the field through whichever store currently holds it, then clears bit 4.
            SingleFieldBuilderV3<NavPropertyInfo, NavPropertyInfo.Builder, NavPropertyInfoOrBuilder> singleFieldBuilderV3 = this.propertyInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.propertyInfo_ = null;
                onChanged();
            } else {
                singleFieldBuilderV3.clear();
            }
            this.bitField0_ &= -5;
            return this;
        }

        /**
         * Marks the field present immediately and moves it into the field builder. Edits made
         * through the returned builder show up in this builder's later build, and hasPropertyInfo
         * is already true even if nothing is edited.
         */
        public NavPropertyInfo.Builder getPropertyInfoBuilder() {
            this.bitField0_ |= 4;
            onChanged();
            return getPropertyInfoFieldBuilder().getBuilder();
        }

        @Override
        public NavPropertyInfoOrBuilder getPropertyInfoOrBuilder() {
            // If a field builder exists, its live view is returned, avoiding a build of the nested
            // message just to read it.
            SingleFieldBuilderV3<NavPropertyInfo, NavPropertyInfo.Builder, NavPropertyInfoOrBuilder> singleFieldBuilderV3 = this.propertyInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            NavPropertyInfo navPropertyInfo = this.propertyInfo_;
            return navPropertyInfo == null ? NavPropertyInfo.getDefaultInstance() : navPropertyInfo;
        }

        /**
         * Created at most once, seeded with the current value (the default instance when unset)
         * and linked to this builder as parent. The plain field is then nulled so the field
         * builder is the only copy.
         */
        private SingleFieldBuilderV3<NavPropertyInfo, NavPropertyInfo.Builder, NavPropertyInfoOrBuilder> getPropertyInfoFieldBuilder() {
            if (this.propertyInfoBuilder_ == null) {
                this.propertyInfoBuilder_ = new SingleFieldBuilderV3<>(getPropertyInfo(), getParentForChildren(), isClean());
                this.propertyInfo_ = null;
            }
            return this.propertyInfoBuilder_;
        }

        @Override
        public boolean hasActionInfo() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public NavActionInfo getActionInfo() {
            // Reads from the field builder when one exists, otherwise from the plain field with a
            // default-instance fallback.
            SingleFieldBuilderV3<NavActionInfo, NavActionInfo.Builder, NavActionInfoOrBuilder> singleFieldBuilderV3 = this.actionInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                NavActionInfo navActionInfo = this.actionInfo_;
                return navActionInfo == null ? NavActionInfo.getDefaultInstance() : navActionInfo;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setActionInfo(NavActionInfo value) {
            // Null is rejected on the plain path; with a field builder, the value is handed to it.
            // Either way bit 8 ends up set.
            SingleFieldBuilderV3<NavActionInfo, NavActionInfo.Builder, NavActionInfoOrBuilder> singleFieldBuilderV3 = this.actionInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.actionInfo_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.bitField0_ |= 8;
            return this;
        }

        public Builder setActionInfo(NavActionInfo.Builder builderForValue) {
            // Stores a snapshot built from builderForValue now; later edits to that builder are
            // not seen.
            SingleFieldBuilderV3<NavActionInfo, NavActionInfo.Builder, NavActionInfoOrBuilder> singleFieldBuilderV3 = this.actionInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.actionInfo_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 8;
            return this;
        }

        public Builder mergeActionInfo(NavActionInfo value) {
            // Replace-or-merge with bit 8 as the presence check: an absent or default existing
            // value is replaced, and a real one is merged with value's set fields winning.
            SingleFieldBuilderV3<NavActionInfo, NavActionInfo.Builder, NavActionInfoOrBuilder> singleFieldBuilderV3 = this.actionInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                if ((this.bitField0_ & 8) != 8 || this.actionInfo_ == null || this.actionInfo_ == NavActionInfo.getDefaultInstance()) {
                    this.actionInfo_ = value;
                } else {
                    this.actionInfo_ = NavActionInfo.newBuilder(this.actionInfo_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            this.bitField0_ |= 8;
            return this;
        }

        public Builder clearActionInfo() {
            // Clears actionInfo in its current store and drops bit 8 with mask -9.
            SingleFieldBuilderV3<NavActionInfo, NavActionInfo.Builder, NavActionInfoOrBuilder> singleFieldBuilderV3 = this.actionInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.actionInfo_ = null;
                onChanged();
            } else {
                singleFieldBuilderV3.clear();
            }
            this.bitField0_ &= -9;
            return this;
        }

        /**
         * Sets bit 8 before handing out the nested builder, so the field counts as present even if
         * it is never edited.
         */
        public NavActionInfo.Builder getActionInfoBuilder() {
            this.bitField0_ |= 8;
            onChanged();
            return getActionInfoFieldBuilder().getBuilder();
        }

        @Override
        public NavActionInfoOrBuilder getActionInfoOrBuilder() {
            // Prefers the field builder's live view, avoiding a build.
            SingleFieldBuilderV3<NavActionInfo, NavActionInfo.Builder, NavActionInfoOrBuilder> singleFieldBuilderV3 = this.actionInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            NavActionInfo navActionInfo = this.actionInfo_;
            return navActionInfo == null ? NavActionInfo.getDefaultInstance() : navActionInfo;
        }

        /**
         * After this runs, actionInfo_ stays null and every actionInfo accessor goes through
         * actionInfoBuilder_.
         */
        private SingleFieldBuilderV3<NavActionInfo, NavActionInfo.Builder, NavActionInfoOrBuilder> getActionInfoFieldBuilder() {
            if (this.actionInfoBuilder_ == null) {
                this.actionInfoBuilder_ = new SingleFieldBuilderV3<>(getActionInfo(), getParentForChildren(), isClean());
                this.actionInfo_ = null;
            }
            return this.actionInfoBuilder_;
        }

        @Override
        public boolean hasDestinationInfo() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public NavDestinationInfo getDestinationInfo() {
            // A missing destinationInfo reads as the default instance, never as null.
            SingleFieldBuilderV3<NavDestinationInfo, NavDestinationInfo.Builder, NavDestinationInfoOrBuilder> singleFieldBuilderV3 = this.destinationInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                NavDestinationInfo navDestinationInfo = this.destinationInfo_;
                return navDestinationInfo == null ? NavDestinationInfo.getDefaultInstance() : navDestinationInfo;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setDestinationInfo(NavDestinationInfo value) {
            // Sets bit 16 after storing the value; on the plain path a null value throws
            // NullPointerException first.
            SingleFieldBuilderV3<NavDestinationInfo, NavDestinationInfo.Builder, NavDestinationInfoOrBuilder> singleFieldBuilderV3 = this.destinationInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.destinationInfo_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.bitField0_ |= 16;
            return this;
        }

        public Builder setDestinationInfo(NavDestinationInfo.Builder builderForValue) {
            // Builds builderForValue immediately and stores the result.
            SingleFieldBuilderV3<NavDestinationInfo, NavDestinationInfo.Builder, NavDestinationInfoOrBuilder> singleFieldBuilderV3 = this.destinationInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.destinationInfo_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 16;
            return this;
        }

        public Builder mergeDestinationInfo(NavDestinationInfo value) {
            // Replaces an absent or default destinationInfo and otherwise merges value into a copy
            // of the existing one, with value's set fields winning.
            SingleFieldBuilderV3<NavDestinationInfo, NavDestinationInfo.Builder, NavDestinationInfoOrBuilder> singleFieldBuilderV3 = this.destinationInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                if ((this.bitField0_ & 16) != 16 || this.destinationInfo_ == null || this.destinationInfo_ == NavDestinationInfo.getDefaultInstance()) {
                    this.destinationInfo_ = value;
                } else {
                    this.destinationInfo_ = NavDestinationInfo.newBuilder(this.destinationInfo_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            this.bitField0_ |= 16;
            return this;
        }

        public Builder clearDestinationInfo() {
            // Mask -17 clears bit 16 once the stored value has been emptied.
            SingleFieldBuilderV3<NavDestinationInfo, NavDestinationInfo.Builder, NavDestinationInfoOrBuilder> singleFieldBuilderV3 = this.destinationInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.destinationInfo_ = null;
                onChanged();
            } else {
                singleFieldBuilderV3.clear();
            }
            this.bitField0_ &= -17;
            return this;
        }

        /**
         * Marks destinationInfo present and switches it to the field builder before returning the
         * nested builder.
         */
        public NavDestinationInfo.Builder getDestinationInfoBuilder() {
            this.bitField0_ |= 16;
            onChanged();
            return getDestinationInfoFieldBuilder().getBuilder();
        }

        @Override
        public NavDestinationInfoOrBuilder getDestinationInfoOrBuilder() {
            // Returns the live builder view when one exists.
            SingleFieldBuilderV3<NavDestinationInfo, NavDestinationInfo.Builder, NavDestinationInfoOrBuilder> singleFieldBuilderV3 = this.destinationInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            NavDestinationInfo navDestinationInfo = this.destinationInfo_;
            return navDestinationInfo == null ? NavDestinationInfo.getDefaultInstance() : navDestinationInfo;
        }

        /**
         * Seeds the field builder from the current value and nulls the plain field so the two
         * cannot diverge.
         */
        private SingleFieldBuilderV3<NavDestinationInfo, NavDestinationInfo.Builder, NavDestinationInfoOrBuilder> getDestinationInfoFieldBuilder() {
            if (this.destinationInfoBuilder_ == null) {
                this.destinationInfoBuilder_ = new SingleFieldBuilderV3<>(getDestinationInfo(), getParentForChildren(), isClean());
                this.destinationInfo_ = null;
            }
            return this.destinationInfoBuilder_;
        }

        @Override
        public boolean hasSchemaInfo() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public NavSchemaInfo getSchemaInfo() {
            // Field builder first, then the plain field with the default-instance fallback.
            SingleFieldBuilderV3<NavSchemaInfo, NavSchemaInfo.Builder, NavSchemaInfoOrBuilder> singleFieldBuilderV3 = this.schemaInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                NavSchemaInfo navSchemaInfo = this.schemaInfo_;
                return navSchemaInfo == null ? NavSchemaInfo.getDefaultInstance() : navSchemaInfo;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setSchemaInfo(NavSchemaInfo value) {
            // Plain path rejects null; bit 32 is set once the value is stored.
            SingleFieldBuilderV3<NavSchemaInfo, NavSchemaInfo.Builder, NavSchemaInfoOrBuilder> singleFieldBuilderV3 = this.schemaInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.schemaInfo_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.bitField0_ |= 32;
            return this;
        }

        public Builder setSchemaInfo(NavSchemaInfo.Builder builderForValue) {
            // Stores a message built from builderForValue at call time.
            SingleFieldBuilderV3<NavSchemaInfo, NavSchemaInfo.Builder, NavSchemaInfoOrBuilder> singleFieldBuilderV3 = this.schemaInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.schemaInfo_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 32;
            return this;
        }

        public Builder mergeSchemaInfo(NavSchemaInfo value) {
            // Bit 32 decides presence. An absent or default schemaInfo is replaced, and an
            // existing one is merged field by field with value taking precedence.
            SingleFieldBuilderV3<NavSchemaInfo, NavSchemaInfo.Builder, NavSchemaInfoOrBuilder> singleFieldBuilderV3 = this.schemaInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                if ((this.bitField0_ & 32) != 32 || this.schemaInfo_ == null || this.schemaInfo_ == NavSchemaInfo.getDefaultInstance()) {
                    this.schemaInfo_ = value;
                } else {
                    this.schemaInfo_ = NavSchemaInfo.newBuilder(this.schemaInfo_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            this.bitField0_ |= 32;
            return this;
        }

        public Builder clearSchemaInfo() {
            // Mask -33 clears bit 32 after emptying the stored schemaInfo.
            SingleFieldBuilderV3<NavSchemaInfo, NavSchemaInfo.Builder, NavSchemaInfoOrBuilder> singleFieldBuilderV3 = this.schemaInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.schemaInfo_ = null;
                onChanged();
            } else {
                singleFieldBuilderV3.clear();
            }
            this.bitField0_ &= -33;
            return this;
        }

        /**
         * Bit 32 is set as soon as the nested builder is requested.
         */
        public NavSchemaInfo.Builder getSchemaInfoBuilder() {
            this.bitField0_ |= 32;
            onChanged();
            return getSchemaInfoFieldBuilder().getBuilder();
        }

        @Override
        public NavSchemaInfoOrBuilder getSchemaInfoOrBuilder() {
            // Live view from the field builder when present, otherwise the stored message or the
            // default instance.
            SingleFieldBuilderV3<NavSchemaInfo, NavSchemaInfo.Builder, NavSchemaInfoOrBuilder> singleFieldBuilderV3 = this.schemaInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            NavSchemaInfo navSchemaInfo = this.schemaInfo_;
            return navSchemaInfo == null ? NavSchemaInfo.getDefaultInstance() : navSchemaInfo;
        }

        /**
         * Moves schemaInfo into a field builder seeded with its current value and nulls the plain
         * copy.
         */
        private SingleFieldBuilderV3<NavSchemaInfo, NavSchemaInfo.Builder, NavSchemaInfoOrBuilder> getSchemaInfoFieldBuilder() {
            if (this.schemaInfoBuilder_ == null) {
                this.schemaInfoBuilder_ = new SingleFieldBuilderV3<>(getSchemaInfo(), getParentForChildren(), isClean());
                this.schemaInfo_ = null;
            }
            return this.schemaInfoBuilder_;
        }

        @Override
        public boolean hasContents() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public NavigationContents getContents() {
            // Field builder first; an unset contents reads as NavigationContents' default
            // instance.
            SingleFieldBuilderV3<NavigationContents, NavigationContents.Builder, NavigationContentsOrBuilder> singleFieldBuilderV3 = this.contentsBuilder_;
            if (singleFieldBuilderV3 == null) {
                NavigationContents navigationContents = this.contents_;
                return navigationContents == null ? NavigationContents.getDefaultInstance() : navigationContents;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setContents(NavigationContents value) {
            // Rejects null on the plain path, then sets bit 64.
            SingleFieldBuilderV3<NavigationContents, NavigationContents.Builder, NavigationContentsOrBuilder> singleFieldBuilderV3 = this.contentsBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.contents_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.bitField0_ |= 64;
            return this;
        }

        public Builder setContents(NavigationContents.Builder builderForValue) {
            // Builds builderForValue now; later edits to it are not reflected here.
            SingleFieldBuilderV3<NavigationContents, NavigationContents.Builder, NavigationContentsOrBuilder> singleFieldBuilderV3 = this.contentsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.contents_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 64;
            return this;
        }

        public Builder mergeContents(NavigationContents value) {
            // Bit 64 governs presence. Existing non-default contents are merged with value, with
            // value's set fields winning; otherwise value simply replaces them.
            SingleFieldBuilderV3<NavigationContents, NavigationContents.Builder, NavigationContentsOrBuilder> singleFieldBuilderV3 = this.contentsBuilder_;
            if (singleFieldBuilderV3 == null) {
                if ((this.bitField0_ & 64) != 64 || this.contents_ == null || this.contents_ == NavigationContents.getDefaultInstance()) {
                    this.contents_ = value;
                } else {
                    this.contents_ = NavigationContents.newBuilder(this.contents_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            this.bitField0_ |= 64;
            return this;
        }

        public Builder clearContents() {
            // Mask -65 clears bit 64 after emptying the stored contents.
            SingleFieldBuilderV3<NavigationContents, NavigationContents.Builder, NavigationContentsOrBuilder> singleFieldBuilderV3 = this.contentsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.contents_ = null;
                onChanged();
            } else {
                singleFieldBuilderV3.clear();
            }
            this.bitField0_ &= -65;
            return this;
        }

        /**
         * Marks contents present and hands out the nested builder through the field builder.
         */
        public NavigationContents.Builder getContentsBuilder() {
            this.bitField0_ |= 64;
            onChanged();
            return getContentsFieldBuilder().getBuilder();
        }

        @Override
        public NavigationContentsOrBuilder getContentsOrBuilder() {
            // Returns the field builder's live view when one exists.
            SingleFieldBuilderV3<NavigationContents, NavigationContents.Builder, NavigationContentsOrBuilder> singleFieldBuilderV3 = this.contentsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            NavigationContents navigationContents = this.contents_;
            return navigationContents == null ? NavigationContents.getDefaultInstance() : navigationContents;
        }

        /**
         * Seeds the field builder with the current contents and nulls the plain field so only one
         * copy remains.
         */
        private SingleFieldBuilderV3<NavigationContents, NavigationContents.Builder, NavigationContentsOrBuilder> getContentsFieldBuilder() {
            if (this.contentsBuilder_ == null) {
                this.contentsBuilder_ = new SingleFieldBuilderV3<>(getContents(), getParentForChildren(), isClean());
                this.contents_ = null;
            }
            return this.contentsBuilder_;
        }

        @Override
        public boolean hasMode() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public NavEditorMode getMode() {
            // Unknown numbers fall back to UNKNOWN_MODE, as on the message.
            NavEditorMode result = NavEditorMode.valueOf(this.mode_);
            return result == null ? NavEditorMode.UNKNOWN_MODE : result;
        }

        /**
         * Null throws NullPointerException; otherwise bit 128 is set and the mode's number stored.
         */
        public Builder setMode(NavEditorMode value) {
            if (value != null) {
                this.bitField0_ |= 128;
                this.mode_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearMode() {
            // Mask -129 clears only bit 128; the stored number goes back to 0.
            this.bitField0_ &= -129;
            this.mode_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Message with every field absent. toBuilder and the typed mergeFrom compare against it by
     * identity to skip needless work.
     */
    private static final NavEditorEvent DEFAULT_INSTANCE = new NavEditorEvent();

    public static NavEditorEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<NavEditorEvent> PARSER = new AbstractParser<NavEditorEvent>() {
        @Override
        public NavEditorEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new NavEditorEvent(input, extensionRegistry);
        }
    };

    /**
     * Preferred accessor for the same PARSER instance.
     */
    public static Parser<NavEditorEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<NavEditorEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public NavEditorEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
