/*
 * Holds one run-event record as an immutable protocol-buffer message and converts it to and from
 * the binary wire format. The record has seventeen optional scalar and enum fields and one
 * repeated list of ArtifactDetail messages. Every parse path (the static parseFrom methods, PARSER
 * and Builder.mergeFrom on a stream) ends in the private stream constructor. That constructor
 * reads the input tag by tag, sets one presence bit per field in bitField0_, and keeps unknown
 * field numbers and unrecognized enum numbers in unknownFields. writeTo and getSerializedSize emit
 * only fields whose presence bit is set, in ascending field-number order, then the unknown fields.
 * The nested Builder keeps its own presence bits in a different layout, which buildPartial
 * translates when it copies values into a new message.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Instances never change their field values after construction. The only writers are the stream
 * constructor and Builder.buildPartial, both before the object is returned, plus the run_id
 * getters, which only swap between a String and a ByteString with the same contents.
 */
@Deprecated
public final class StudioRunEvent extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.StudioRunEvent)
    StudioRunEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StudioRunEvent.newBuilder() to construct.
  private StudioRunEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Takes only the builder's unknown fields through the superclass. Builder.buildPartial assigns
    // every declared field right after this call, so this constructor alone leaves every field at
    // the JVM default.
    super(builder);
  }
  /**
   * Serves as DEFAULT_INSTANCE and as the first step of the parsing constructor. Any field absent
   * from the input therefore keeps these zero, false, empty-string or empty-list values. The enum
   * fields hold the raw number 0, which each enum getter maps to that enum's first constant.
   */
  private StudioRunEvent() {
    runId_ = "";
    runType_ = 0;
    sectionType_ = 0;
    eventType_ = 0;
    durationMs_ = 0;
    buildMode_ = 0;
    isSuccessful_ = false;
    artifactCount_ = 0;
    deployTask_ = 0;
    disabledDynamicFeaturesCount_ = 0;
    instantRun_ = false;
    patchBuild_ = false;
    doNotRestart_ = false;
    debuggable_ = false;
    userSelectedTarget_ = false;
    artifactDetails_ = java.util.Collections.emptyList();
    forceColdswap_ = false;
    instantRunEnabled_ = false;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the set collected while parsing, or the one taken from the builder. writeTo writes
    // it back out after all known fields.
    return this.unknownFields;
  }
  private StudioRunEvent(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so every field starts at its default before any tag
    // is read.
    this();
    // A local flag word kept apart from bitField0_. Here bit 0x00008000 only records that
    // artifactDetails_ has been replaced by a growable ArrayList. It does not mean that
    // force_coldswap is present, which is what the same bit means in bitField0_.
    int mutable_bitField0_ = 0;
    // Collects fields whose number has no case below, and enum numbers that the enums do not
    // recognize, so both survive a parse and re-serialize round trip.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number << 3 | type. For example, tag 10
        // is field 1 with wire type 2 (length-delimited), and tag 40 is field 5 with wire type 0
        // (varint). readTag returns 0 when the input is used up.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is the normal end of input and ends the loop without error.
          case 0:
            done = true;
            break;
          default: {
            // The position of default inside the switch does not affect matching.
            // parseUnknownField stores the field in unknownFields and returns false when the tag
            // closes a group, which also ends this message. Field number 10 has no case, so its
            // tag always lands here.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The string is kept as raw bytes without UTF-8 decoding. getRunId decodes them on
            // first use and caches the String only when the bytes are valid UTF-8.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            runId_ = bs;
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            RunType value = RunType.valueOf(rawValue);
            // Enum handling shared by fields 2, 3, 4, 6 and 9: the raw number is kept only if the
            // enum knows it. For example, a run_type of 7 makes RunType.valueOf return null. The 7
            // is then merged into unknownFields as varint field 2, the presence bit stays clear,
            // and hasRunType() returns false.
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              runType_ = rawValue;
            }
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            SectionType value = SectionType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              sectionType_ = rawValue;
            }
            break;
          }
          case 32: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            EventType value = EventType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              eventType_ = rawValue;
            }
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            // readUInt32 returns the 32 raw bits in a Java int. A duration above 2147483647
            // therefore reads here as a negative number, and writeUInt32 later emits the same bits
            // unchanged.
            durationMs_ = input.readUInt32();
            break;
          }
          case 48: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            BuildMode value = BuildMode.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(6, rawValue);
            } else {
              bitField0_ |= 0x00000020;
              buildMode_ = rawValue;
            }
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            // Boolean fields arrive as varints; readBool treats any nonzero varint as true.
            isSuccessful_ = input.readBool();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            artifactCount_ = input.readUInt32();
            break;
          }
          case 72: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            DeployTask value = DeployTask.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(9, rawValue);
            } else {
              bitField0_ |= 0x00000100;
              deployTask_ = rawValue;
            }
            break;
          }
          case 88: {
            bitField0_ |= 0x00000200;
            disabledDynamicFeaturesCount_ = input.readUInt32();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000400;
            instantRun_ = input.readBool();
            break;
          }
          case 104: {
            bitField0_ |= 0x00000800;
            patchBuild_ = input.readBool();
            break;
          }
          case 112: {
            bitField0_ |= 0x00001000;
            doNotRestart_ = input.readBool();
            break;
          }
          case 120: {
            bitField0_ |= 0x00002000;
            debuggable_ = input.readBool();
            break;
          }
          case 128: {
            bitField0_ |= 0x00004000;
            userSelectedTarget_ = input.readBool();
            break;
          }
          case 138: {
            // Tag 138 is field 17 << 3 | 2. On the first element, the shared empty list from
            // this() is replaced by an ArrayList because Collections.emptyList rejects add. Later
            // elements append to that same list, so elements keep their input order.
            if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
              artifactDetails_ = new java.util.ArrayList<ArtifactDetail>();
              mutable_bitField0_ |= 0x00008000;
            }
            artifactDetails_.add(
                input.readMessage(ArtifactDetail.PARSER, extensionRegistry));
            break;
          }
          case 144: {
            // Message bit 0x00008000 belongs to force_coldswap. The builder tracks this field with
            // 0x00010000 because it reserves 0x00008000 for list ownership, and buildPartial
            // converts between the two layouts.
            bitField0_ |= 0x00008000;
            forceColdswap_ = input.readBool();
            break;
          }
          case 152: {
            bitField0_ |= 0x00010000;
            instantRunEnabled_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled object, so callers such as Builder.mergeFrom can still use the
      // fields read before the failure. The finally block runs before the exception leaves the
      // constructor, so the attached object has its list and unknown fields frozen.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure from the stream is wrapped, so the constructor throws only
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. The list is wrapped as unmodifiable only if it was
      // replaced; otherwise it is still the shared empty list, which is already immutable.
      if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
        artifactDetails_ = java.util.Collections.unmodifiableList(artifactDetails_);
      }
      // Builds the collected unknown fields into this message. Doing it in finally keeps a partial
      // message that travels with an exception consistent.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in AndroidStudioStats. Each nested enum's getDescriptor picks its
    // entry from this descriptor's getEnumTypes list by a fixed index.
    return AndroidStudioStats.internal_static_android_studio_StudioRunEvent_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access such as setField and getField goes through this table. The table is bound
    // to the message and Builder classes on the first call.
    return AndroidStudioStats.internal_static_android_studio_StudioRunEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.StudioRunEvent.class, com.google.wireless.android.sdk.stats.StudioRunEvent.Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.StudioRunEvent.DeployTask}
   */
  public enum DeployTask
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_TASK = 0;</code>
     */
    UNKNOWN_TASK(0),
    /**
     * <code>DEPLOY_APK = 1;</code>
     */
    DEPLOY_APK(1),
    /**
     * <code>DEPLOY_INSTANT_APP = 2;</code>
     */
    DEPLOY_INSTANT_APP(2),
    /**
     * <code>HOTSWAP = 3;</code>
     */
    HOTSWAP(3),
    /**
     * <code>SPLIT_APK_DEPLOY = 4;</code>
     */
    SPLIT_APK_DEPLOY(4),
    /**
     * Each constant carries its wire number explicitly. The wire number, not ordinal(), is what
     * the message stores, compares and writes.
     */
    ;

    /**
     * <code>UNKNOWN_TASK = 0;</code>
     */
    public static final int UNKNOWN_TASK_VALUE = 0;
    /**
     * <code>DEPLOY_APK = 1;</code>
     */
    public static final int DEPLOY_APK_VALUE = 1;
    /**
     * <code>DEPLOY_INSTANT_APP = 2;</code>
     */
    public static final int DEPLOY_INSTANT_APP_VALUE = 2;
    /**
     * <code>HOTSWAP = 3;</code>
     */
    public static final int HOTSWAP_VALUE = 3;
    /**
     * <code>SPLIT_APK_DEPLOY = 4;</code>
     */
    public static final int SPLIT_APK_DEPLOY_VALUE = 4;


    /**
     * Returns the number passed to the constructor, for example 3 for HOTSWAP.
     * Builder.setDeployTask stores this number in deployTask_.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DeployTask valueOf(int value) {
      // Delegates to forNumber and, like it, returns null for any number outside 0 to 4.
      return forNumber(value);
    }

    /**
     * Any number other than 0 to 4, including a negative one, gives null. The parsing constructor
     * uses that null to divert the value to unknown fields, and getDeployTask turns it into
     * UNKNOWN_TASK.
     */
    public static DeployTask forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TASK;
        case 1: return DEPLOY_APK;
        case 2: return DEPLOY_INSTANT_APP;
        case 3: return HOTSWAP;
        case 4: return SPLIT_APK_DEPLOY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DeployTask>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Wraps forNumber in the library's EnumLiteMap interface, for code that resolves numbers to
     * constants without naming this enum's class.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DeployTask> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DeployTask>() {
            public DeployTask findValueByNumber(int number) {
              return DeployTask.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal(). This is correct only while the constants
      // here keep the same order as the values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // DeployTask is entry 4 of the containing message's enum types. RunType, SectionType,
      // EventType and BuildMode use entries 0, 1, 2 and 3.
      return com.google.wireless.android.sdk.stats.StudioRunEvent.getDescriptor().getEnumTypes().get(4);
    }

    /**
     * Caches values() once, so valueOf(EnumValueDescriptor) does not copy the constant array on
     * every call.
     */
    private static final DeployTask[] VALUES = values();

    public static DeployTask valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects, by identity, a descriptor that belongs to another enum type. Without this check
      // desc.getIndex() could silently select an unrelated constant here.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private DeployTask(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.StudioRunEvent.DeployTask)
  }

  /**
   * Protobuf enum {@code android_studio.StudioRunEvent.BuildMode}
   */
  public enum BuildMode
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_BUILD_MODE = 0;</code>
     */
    UNKNOWN_BUILD_MODE(0),
    /**
     * <code>CLEAN = 1;</code>
     */
    CLEAN(1),
    /**
     * <code>ASSEMBLE = 2;</code>
     */
    ASSEMBLE(2),
    /**
     * <code>REBUILD = 3;</code>
     */
    REBUILD(3),
    /**
     * <code>COMPILE_JAVA = 4;</code>
     */
    COMPILE_JAVA(4),
    /**
     * <code>SOURCE_GEN = 5;</code>
     */
    SOURCE_GEN(5),
    /**
     * <code>ASSEMBLE_TRANSLATE = 6;</code>
     */
    ASSEMBLE_TRANSLATE(6),
    /**
     * <code>BUNDLE = 7;</code>
     */
    BUNDLE(7),
    /**
     * <code>APK_FROM_BUNDLE = 8;</code>
     */
    APK_FROM_BUNDLE(8),
    /**
     * The numbers 0 to 8 have no gaps, so for this enum ordinal() and the wire number happen to
     * match. The message still stores getNumber(), never ordinal().
     */
    ;

    /**
     * <code>UNKNOWN_BUILD_MODE = 0;</code>
     */
    public static final int UNKNOWN_BUILD_MODE_VALUE = 0;
    /**
     * <code>CLEAN = 1;</code>
     */
    public static final int CLEAN_VALUE = 1;
    /**
     * <code>ASSEMBLE = 2;</code>
     */
    public static final int ASSEMBLE_VALUE = 2;
    /**
     * <code>REBUILD = 3;</code>
     */
    public static final int REBUILD_VALUE = 3;
    /**
     * <code>COMPILE_JAVA = 4;</code>
     */
    public static final int COMPILE_JAVA_VALUE = 4;
    /**
     * <code>SOURCE_GEN = 5;</code>
     */
    public static final int SOURCE_GEN_VALUE = 5;
    /**
     * <code>ASSEMBLE_TRANSLATE = 6;</code>
     */
    public static final int ASSEMBLE_TRANSLATE_VALUE = 6;
    /**
     * <code>BUNDLE = 7;</code>
     */
    public static final int BUNDLE_VALUE = 7;
    /**
     * <code>APK_FROM_BUNDLE = 8;</code>
     */
    public static final int APK_FROM_BUNDLE_VALUE = 8;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BuildMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number outside 0 to 8 falls to default and yields null. getBuildMode turns that null
     * into UNKNOWN_BUILD_MODE, and the parser diverts the raw number to unknown field 6.
     */
    public static BuildMode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_BUILD_MODE;
        case 1: return CLEAN;
        case 2: return ASSEMBLE;
        case 3: return REBUILD;
        case 4: return COMPILE_JAVA;
        case 5: return SOURCE_GEN;
        case 6: return ASSEMBLE_TRANSLATE;
        case 7: return BUNDLE;
        case 8: return APK_FROM_BUNDLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BuildMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BuildMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BuildMode>() {
            public BuildMode findValueByNumber(int number) {
              return BuildMode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // BuildMode is entry 3 of the containing message's enum types. The order in the descriptor
      // must match the order of constants above, or getValueDescriptor returns the wrong value.
      return com.google.wireless.android.sdk.stats.StudioRunEvent.getDescriptor().getEnumTypes().get(3);
    }

    private static final BuildMode[] VALUES = values();

    public static BuildMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Same identity check as in the other enums: a value descriptor from another enum throws
      // instead of being indexed into VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private BuildMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.StudioRunEvent.BuildMode)
  }

  /**
   * Protobuf enum {@code android_studio.StudioRunEvent.EventType}
   */
  public enum EventType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>START = 1;</code>
     */
    START(1),
    /**
     * <code>FINISH = 2;</code>
     */
    FINISH(2),
    /**
     * Only three values exist. Number 0 (NONE) is also what an unset event_type reads as.
     */
    ;

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>START = 1;</code>
     */
    public static final int START_VALUE = 1;
    /**
     * <code>FINISH = 2;</code>
     */
    public static final int FINISH_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EventType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for anything but 0, 1 or 2. getEventType maps null to NONE, so an unset field
     * and an explicit NONE read the same, and only hasEventType tells them apart.
     */
    public static EventType forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return START;
        case 2: return FINISH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
            public EventType findValueByNumber(int number) {
              return EventType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // EventType is entry 2 of the containing message's enum types.
      return com.google.wireless.android.sdk.stats.StudioRunEvent.getDescriptor().getEnumTypes().get(2);
    }

    private static final EventType[] VALUES = values();

    public static EventType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EventType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.StudioRunEvent.EventType)
  }

  /**
   * Protobuf enum {@code android_studio.StudioRunEvent.SectionType}
   */
  public enum SectionType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_SECTION = 0;</code>
     */
    UNKNOWN_SECTION(0),
    /**
     * <code>TOTAL = 1;</code>
     */
    TOTAL(1),
    /**
     * <code>STUDIO = 2;</code>
     */
    STUDIO(2),
    /**
     * <code>GRADLE = 3;</code>
     */
    GRADLE(3),
    /**
     * <code>EMULATOR = 4;</code>
     */
    EMULATOR(4),
    /**
     * <code>DEPLOY = 5;</code>
     */
    DEPLOY(5),
    /**
     * Numbers 0 to 5. A section_type outside this range is kept only as unknown field 3 when
     * parsed.
     */
    ;

    /**
     * <code>UNKNOWN_SECTION = 0;</code>
     */
    public static final int UNKNOWN_SECTION_VALUE = 0;
    /**
     * <code>TOTAL = 1;</code>
     */
    public static final int TOTAL_VALUE = 1;
    /**
     * <code>STUDIO = 2;</code>
     */
    public static final int STUDIO_VALUE = 2;
    /**
     * <code>GRADLE = 3;</code>
     */
    public static final int GRADLE_VALUE = 3;
    /**
     * <code>EMULATOR = 4;</code>
     */
    public static final int EMULATOR_VALUE = 4;
    /**
     * <code>DEPLOY = 5;</code>
     */
    public static final int DEPLOY_VALUE = 5;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SectionType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null outside 0 to 5. getSectionType then falls back to UNKNOWN_SECTION.
     */
    public static SectionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SECTION;
        case 1: return TOTAL;
        case 2: return STUDIO;
        case 3: return GRADLE;
        case 4: return EMULATOR;
        case 5: return DEPLOY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SectionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SectionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SectionType>() {
            public SectionType findValueByNumber(int number) {
              return SectionType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // SectionType is entry 1 of the containing message's enum types.
      return com.google.wireless.android.sdk.stats.StudioRunEvent.getDescriptor().getEnumTypes().get(1);
    }

    private static final SectionType[] VALUES = values();

    public static SectionType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SectionType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.StudioRunEvent.SectionType)
  }

  /**
   * Protobuf enum {@code android_studio.StudioRunEvent.RunType}
   */
  public enum RunType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>RUN = 1;</code>
     */
    RUN(1),
    /**
     * <code>DEBUG = 2;</code>
     */
    DEBUG(2),
    /**
     * <code>PROFILE = 3;</code>
     */
    PROFILE(3),
    /**
     * Numbers 0 to 3. RunType is the first enum in the descriptor's list.
     */
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>RUN = 1;</code>
     */
    public static final int RUN_VALUE = 1;
    /**
     * <code>DEBUG = 2;</code>
     */
    public static final int DEBUG_VALUE = 2;
    /**
     * <code>PROFILE = 3;</code>
     */
    public static final int PROFILE_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RunType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for anything outside 0 to 3. For example, forNumber(4) gives null, and the
     * parser keeps such a run_type as unknown varint field 2.
     */
    public static RunType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return RUN;
        case 2: return DEBUG;
        case 3: return PROFILE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RunType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RunType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RunType>() {
            public RunType findValueByNumber(int number) {
              return RunType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // RunType is entry 0 of the containing message's enum types.
      return com.google.wireless.android.sdk.stats.StudioRunEvent.getDescriptor().getEnumTypes().get(0);
    }

    private static final RunType[] VALUES = values();

    public static RunType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private RunType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.StudioRunEvent.RunType)
  }

  /**
   * Presence bits of the message, one per optional field. They run from 0x00000001 for run_id to
   * 0x00004000 for user_selected_target, then 0x00008000 for force_coldswap and 0x00010000 for
   * instant_run_enabled. The repeated list has no bit; an empty list stands for absence.
   */
  private int bitField0_;
  public static final int RUN_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The parser stores a ByteString, and getRunId and
   * getRunIdBytes replace it with the other form as they are called. Because the field is
   * volatile, a reference swapped by one thread is visible to other threads that read it.
   */
  private volatile java.lang.Object runId_;
  /**
   * <code>optional string run_id = 1;</code>
   * @return Whether the runId field is set.
   */
  public boolean hasRunId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string run_id = 1;</code>
   * @return The runId.
   */
  public java.lang.String getRunId() {
    java.lang.Object ref = runId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String only when the bytes are valid UTF-8. Otherwise each call decodes
      // again and returns a String with replacement characters, while getRunIdBytes still returns
      // the original bytes.
      if (bs.isValidUtf8()) {
        runId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string run_id = 1;</code>
   * @return The bytes for runId.
   */
  public com.google.protobuf.ByteString
      getRunIdBytes() {
    java.lang.Object ref = runId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes, so later calls here reuse them instead of encoding the String
      // again.
      runId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RUN_TYPE_FIELD_NUMBER = 2;
  private int runType_;
  /**
   * <code>optional .android_studio.StudioRunEvent.RunType run_type = 2;</code>
   * @return Whether the runType field is set.
   */
  public boolean hasRunType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .android_studio.StudioRunEvent.RunType run_type = 2;</code>
   * @return The runType.
   */
  public RunType getRunType() {
    @SuppressWarnings("deprecation")
    RunType result = RunType.valueOf(runType_);
    // Falls back to UNKNOWN when the stored number has no constant. An unset field holds 0, which
    // also reads as UNKNOWN, so only hasRunType shows whether a value was sent.
    return result == null ? RunType.UNKNOWN : result;
  }

  public static final int SECTION_TYPE_FIELD_NUMBER = 3;
  private int sectionType_;
  /**
   * <code>optional .android_studio.StudioRunEvent.SectionType section_type = 3;</code>
   * @return Whether the sectionType field is set.
   */
  public boolean hasSectionType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .android_studio.StudioRunEvent.SectionType section_type = 3;</code>
   * @return The sectionType.
   */
  public SectionType getSectionType() {
    @SuppressWarnings("deprecation")
    SectionType result = SectionType.valueOf(sectionType_);
    // An unset field and an explicit UNKNOWN_SECTION both return UNKNOWN_SECTION here;
    // hasSectionType separates them.
    return result == null ? SectionType.UNKNOWN_SECTION : result;
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 4;
  private int eventType_;
  /**
   * <code>optional .android_studio.StudioRunEvent.EventType event_type = 4;</code>
   * @return Whether the eventType field is set.
   */
  public boolean hasEventType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .android_studio.StudioRunEvent.EventType event_type = 4;</code>
   * @return The eventType.
   */
  public EventType getEventType() {
    @SuppressWarnings("deprecation")
    EventType result = EventType.valueOf(eventType_);
    return result == null ? EventType.NONE : result;
  }

  public static final int DURATION_MS_FIELD_NUMBER = 5;
  /**
   * A uint32 held in a signed int: values from 2147483648 to 4294967295 read as negative numbers
   * in Java.
   */
  private int durationMs_;
  /**
   * <code>optional uint32 duration_ms = 5;</code>
   * @return Whether the durationMs field is set.
   */
  public boolean hasDurationMs() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional uint32 duration_ms = 5;</code>
   * @return The durationMs.
   */
  public int getDurationMs() {
    // Returns 0 when the field is unset. Use hasDurationMs to tell an explicit 0 from an absent
    // value.
    return durationMs_;
  }

  public static final int BUILD_MODE_FIELD_NUMBER = 6;
  private int buildMode_;
  /**
   * <code>optional .android_studio.StudioRunEvent.BuildMode build_mode = 6;</code>
   * @return Whether the buildMode field is set.
   */
  public boolean hasBuildMode() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .android_studio.StudioRunEvent.BuildMode build_mode = 6;</code>
   * @return The buildMode.
   */
  public BuildMode getBuildMode() {
    @SuppressWarnings("deprecation")
    BuildMode result = BuildMode.valueOf(buildMode_);
    return result == null ? BuildMode.UNKNOWN_BUILD_MODE : result;
  }

  public static final int IS_SUCCESSFUL_FIELD_NUMBER = 7;
  private boolean isSuccessful_;
  /**
   * <code>optional bool is_successful = 7;</code>
   * @return Whether the isSuccessful field is set.
   */
  public boolean hasIsSuccessful() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional bool is_successful = 7;</code>
   * @return The isSuccessful.
   */
  public boolean getIsSuccessful() {
    return isSuccessful_;
  }

  public static final int ARTIFACT_COUNT_FIELD_NUMBER = 8;
  private int artifactCount_;
  /**
   * <code>optional uint32 artifact_count = 8;</code>
   * @return Whether the artifactCount field is set.
   */
  public boolean hasArtifactCount() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional uint32 artifact_count = 8;</code>
   * @return The artifactCount.
   */
  public int getArtifactCount() {
    return artifactCount_;
  }

  public static final int DEPLOY_TASK_FIELD_NUMBER = 9;
  private int deployTask_;
  /**
   * <code>optional .android_studio.StudioRunEvent.DeployTask deploy_task = 9;</code>
   * @return Whether the deployTask field is set.
   */
  public boolean hasDeployTask() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional .android_studio.StudioRunEvent.DeployTask deploy_task = 9;</code>
   * @return The deployTask.
   */
  public DeployTask getDeployTask() {
    @SuppressWarnings("deprecation")
    DeployTask result = DeployTask.valueOf(deployTask_);
    return result == null ? DeployTask.UNKNOWN_TASK : result;
  }

  /**
   * The field numbers skip 10, so a field 10 in the input is kept only among the unknown fields.
   */
  public static final int DISABLED_DYNAMIC_FEATURES_COUNT_FIELD_NUMBER = 11;
  private int disabledDynamicFeaturesCount_;
  /**
   * <code>optional uint32 disabled_dynamic_features_count = 11;</code>
   * @return Whether the disabledDynamicFeaturesCount field is set.
   */
  public boolean hasDisabledDynamicFeaturesCount() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional uint32 disabled_dynamic_features_count = 11;</code>
   * @return The disabledDynamicFeaturesCount.
   */
  public int getDisabledDynamicFeaturesCount() {
    return disabledDynamicFeaturesCount_;
  }

  public static final int INSTANT_RUN_FIELD_NUMBER = 12;
  private boolean instantRun_;
  /**
   * <code>optional bool instant_run = 12;</code>
   * @return Whether the instantRun field is set.
   */
  public boolean hasInstantRun() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional bool instant_run = 12;</code>
   * @return The instantRun.
   */
  public boolean getInstantRun() {
    return instantRun_;
  }

  public static final int PATCH_BUILD_FIELD_NUMBER = 13;
  private boolean patchBuild_;
  /**
   * <code>optional bool patch_build = 13;</code>
   * @return Whether the patchBuild field is set.
   */
  public boolean hasPatchBuild() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional bool patch_build = 13;</code>
   * @return The patchBuild.
   */
  public boolean getPatchBuild() {
    return patchBuild_;
  }

  public static final int DO_NOT_RESTART_FIELD_NUMBER = 14;
  private boolean doNotRestart_;
  /**
   * <code>optional bool do_not_restart = 14;</code>
   * @return Whether the doNotRestart field is set.
   */
  public boolean hasDoNotRestart() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional bool do_not_restart = 14;</code>
   * @return The doNotRestart.
   */
  public boolean getDoNotRestart() {
    return doNotRestart_;
  }

  public static final int DEBUGGABLE_FIELD_NUMBER = 15;
  private boolean debuggable_;
  /**
   * <code>optional bool debuggable = 15;</code>
   * @return Whether the debuggable field is set.
   */
  public boolean hasDebuggable() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional bool debuggable = 15;</code>
   * @return The debuggable.
   */
  public boolean getDebuggable() {
    return debuggable_;
  }

  public static final int USER_SELECTED_TARGET_FIELD_NUMBER = 16;
  private boolean userSelectedTarget_;
  /**
   * <code>optional bool user_selected_target = 16;</code>
   * @return Whether the userSelectedTarget field is set.
   */
  public boolean hasUserSelectedTarget() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional bool user_selected_target = 16;</code>
   * @return The userSelectedTarget.
   */
  public boolean getUserSelectedTarget() {
    return userSelectedTarget_;
  }

  public static final int ARTIFACT_DETAILS_FIELD_NUMBER = 17;
  /**
   * The getters below return this list itself, without copying. The parser and
   * Builder.buildPartial wrap any list they grew with Collections.unmodifiableList before storing
   * it here.
   */
  private java.util.List<ArtifactDetail> artifactDetails_;
  /**
   * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
   */
  public java.util.List<ArtifactDetail> getArtifactDetailsList() {
    return artifactDetails_;
  }
  /**
   * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
   */
  public java.util.List<? extends ArtifactDetailOrBuilder>
      getArtifactDetailsOrBuilderList() {
    return artifactDetails_;
  }
  /**
   * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
   */
  public int getArtifactDetailsCount() {
    return artifactDetails_.size();
  }
  /**
   * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
   */
  public ArtifactDetail getArtifactDetails(int index) {
    // Behaves like List.get: an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return artifactDetails_.get(index);
  }
  /**
   * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
   */
  public ArtifactDetailOrBuilder getArtifactDetailsOrBuilder(
      int index) {
    return artifactDetails_.get(index);
  }

  public static final int FORCE_COLDSWAP_FIELD_NUMBER = 18;
  private boolean forceColdswap_;
  /**
   * <code>optional bool force_coldswap = 18;</code>
   * @return Whether the forceColdswap field is set.
   */
  public boolean hasForceColdswap() {
    // Message bit 0x00008000; the builder tracks the same field with 0x00010000.
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional bool force_coldswap = 18;</code>
   * @return The forceColdswap.
   */
  public boolean getForceColdswap() {
    return forceColdswap_;
  }

  public static final int INSTANT_RUN_ENABLED_FIELD_NUMBER = 19;
  private boolean instantRunEnabled_;
  /**
   * <code>optional bool instant_run_enabled = 19;</code>
   * @return Whether the instantRunEnabled field is set.
   */
  public boolean hasInstantRunEnabled() {
    // Message bit 0x00010000; the builder tracks the same field with 0x00020000.
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  /**
   * <code>optional bool instant_run_enabled = 19;</code>
   * @return The instantRunEnabled.
   */
  public boolean getInstantRunEnabled() {
    return instantRunEnabled_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This message has no required
   * fields, so the first call always stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order, each only when its presence bit is set. A
    // field left at its default without being set writes nothing, while one explicitly set to 0 or
    // false is written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // writeString accepts either form held in runId_ and writes it as length-delimited field 1.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, runId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, runType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(3, sectionType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(4, eventType_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt32(5, durationMs_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeEnum(6, buildMode_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBool(7, isSuccessful_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeUInt32(8, artifactCount_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeEnum(9, deployTask_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeUInt32(11, disabledDynamicFeaturesCount_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBool(12, instantRun_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeBool(13, patchBuild_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeBool(14, doNotRestart_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeBool(15, debuggable_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeBool(16, userSelectedTarget_);
    }
    // Each list element is written as its own field-17 entry, between fields 16 and 18, which
    // keeps the output in ascending order.
    for (int i = 0; i < artifactDetails_.size(); i++) {
      output.writeMessage(17, artifactDetails_.get(i));
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeBool(18, forceColdswap_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeBool(19, instantRunEnabled_);
    }
    // Unknown fields come after all known fields, including enum numbers the parser did not
    // recognize. A parse followed by a write keeps them, but not necessarily in their original
    // position.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed. Once computed, the total is
    // reused on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term is the size of the tag plus the size of the payload. For run_id that is a 1-byte
    // tag, a length varint and the UTF-8 bytes, so "abc" costs 5 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, runId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, runType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, sectionType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, eventType_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, durationMs_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, buildMode_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isSuccessful_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, artifactCount_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, deployTask_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(11, disabledDynamicFeaturesCount_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, instantRun_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, patchBuild_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, doNotRestart_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, debuggable_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      // Tag 128 for field 16 needs a 2-byte varint, so this bool costs 3 bytes. The bool for field
      // 7 costs 2 bytes, because its tag 56 fits in one byte.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, userSelectedTarget_);
    }
    // Each element adds its tag, a length prefix and its own serialized size.
    for (int i = 0; i < artifactDetails_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, artifactDetails_.get(i));
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(18, forceColdswap_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, instantRunEnabled_);
    }
    size += unknownFields.getSerializedSize();
    // Stores the total in memoizedSize so the next call returns it through the check at the top.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.StudioRunEvent)) {
      // Objects of another class are not simply rejected; the comparison is handed to the base
      // class.
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.StudioRunEvent other = (com.google.wireless.android.sdk.stats.StudioRunEvent) obj;

    // Presence is compared before value. An unset field and one explicitly set to its default,
    // such as 0 or false, therefore make two messages unequal.
    if (hasRunId() != other.hasRunId()) return false;
    if (hasRunId()) {
      if (!getRunId()
          .equals(other.getRunId())) return false;
    }
    if (hasRunType() != other.hasRunType()) return false;
    if (hasRunType()) {
      // Enum fields compare the stored numbers directly rather than the constants mapped from
      // them.
      if (runType_ != other.runType_) return false;
    }
    if (hasSectionType() != other.hasSectionType()) return false;
    if (hasSectionType()) {
      if (sectionType_ != other.sectionType_) return false;
    }
    if (hasEventType() != other.hasEventType()) return false;
    if (hasEventType()) {
      if (eventType_ != other.eventType_) return false;
    }
    if (hasDurationMs() != other.hasDurationMs()) return false;
    if (hasDurationMs()) {
      if (getDurationMs()
          != other.getDurationMs()) return false;
    }
    if (hasBuildMode() != other.hasBuildMode()) return false;
    if (hasBuildMode()) {
      if (buildMode_ != other.buildMode_) return false;
    }
    if (hasIsSuccessful() != other.hasIsSuccessful()) return false;
    if (hasIsSuccessful()) {
      if (getIsSuccessful()
          != other.getIsSuccessful()) return false;
    }
    if (hasArtifactCount() != other.hasArtifactCount()) return false;
    if (hasArtifactCount()) {
      if (getArtifactCount()
          != other.getArtifactCount()) return false;
    }
    if (hasDeployTask() != other.hasDeployTask()) return false;
    if (hasDeployTask()) {
      if (deployTask_ != other.deployTask_) return false;
    }
    if (hasDisabledDynamicFeaturesCount() != other.hasDisabledDynamicFeaturesCount()) return false;
    if (hasDisabledDynamicFeaturesCount()) {
      if (getDisabledDynamicFeaturesCount()
          != other.getDisabledDynamicFeaturesCount()) return false;
    }
    if (hasInstantRun() != other.hasInstantRun()) return false;
    if (hasInstantRun()) {
      if (getInstantRun()
          != other.getInstantRun()) return false;
    }
    if (hasPatchBuild() != other.hasPatchBuild()) return false;
    if (hasPatchBuild()) {
      if (getPatchBuild()
          != other.getPatchBuild()) return false;
    }
    if (hasDoNotRestart() != other.hasDoNotRestart()) return false;
    if (hasDoNotRestart()) {
      if (getDoNotRestart()
          != other.getDoNotRestart()) return false;
    }
    if (hasDebuggable() != other.hasDebuggable()) return false;
    if (hasDebuggable()) {
      if (getDebuggable()
          != other.getDebuggable()) return false;
    }
    if (hasUserSelectedTarget() != other.hasUserSelectedTarget()) return false;
    if (hasUserSelectedTarget()) {
      if (getUserSelectedTarget()
          != other.getUserSelectedTarget()) return false;
    }
    // List equality compares elements one by one in order. Two empty lists are equal however they
    // were produced.
    if (!getArtifactDetailsList()
        .equals(other.getArtifactDetailsList())) return false;
    if (hasForceColdswap() != other.hasForceColdswap()) return false;
    if (hasForceColdswap()) {
      if (getForceColdswap()
          != other.getForceColdswap()) return false;
    }
    if (hasInstantRunEnabled() != other.hasInstantRunEnabled()) return false;
    if (hasInstantRunEnabled()) {
      if (getInstantRunEnabled()
          != other.getInstantRunEnabled()) return false;
    }
    // Unknown fields also count, so two messages that differ only in an unknown field 10 are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A message whose real hash is 0 is rehashed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in each set field as 37*h + fieldNumber, then 53*h + value, so the same value in
    // different fields hashes differently. Example: with only run_type set to DEBUG (2) and h = d
    // after the descriptor step, h becomes 53*(37*d + 2) + 2, with int overflow wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRunId()) {
      hash = (37 * hash) + RUN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRunId().hashCode();
    }
    if (hasRunType()) {
      hash = (37 * hash) + RUN_TYPE_FIELD_NUMBER;
      // Enum fields hash their stored number, matching equals, which compares those numbers.
      hash = (53 * hash) + runType_;
    }
    if (hasSectionType()) {
      hash = (37 * hash) + SECTION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + sectionType_;
    }
    if (hasEventType()) {
      hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + eventType_;
    }
    if (hasDurationMs()) {
      hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + getDurationMs();
    }
    if (hasBuildMode()) {
      hash = (37 * hash) + BUILD_MODE_FIELD_NUMBER;
      hash = (53 * hash) + buildMode_;
    }
    if (hasIsSuccessful()) {
      hash = (37 * hash) + IS_SUCCESSFUL_FIELD_NUMBER;
      // hashBoolean maps true and false to two fixed ints, so a set false still changes the hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsSuccessful());
    }
    if (hasArtifactCount()) {
      hash = (37 * hash) + ARTIFACT_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getArtifactCount();
    }
    if (hasDeployTask()) {
      hash = (37 * hash) + DEPLOY_TASK_FIELD_NUMBER;
      hash = (53 * hash) + deployTask_;
    }
    if (hasDisabledDynamicFeaturesCount()) {
      hash = (37 * hash) + DISABLED_DYNAMIC_FEATURES_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDisabledDynamicFeaturesCount();
    }
    if (hasInstantRun()) {
      hash = (37 * hash) + INSTANT_RUN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getInstantRun());
    }
    if (hasPatchBuild()) {
      hash = (37 * hash) + PATCH_BUILD_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getPatchBuild());
    }
    if (hasDoNotRestart()) {
      hash = (37 * hash) + DO_NOT_RESTART_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDoNotRestart());
    }
    if (hasDebuggable()) {
      hash = (37 * hash) + DEBUGGABLE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDebuggable());
    }
    if (hasUserSelectedTarget()) {
      hash = (37 * hash) + USER_SELECTED_TARGET_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUserSelectedTarget());
    }
    // The list joins the hash only when it is non-empty, consistent with equals treating all empty
    // lists alike.
    if (getArtifactDetailsCount() > 0) {
      hash = (37 * hash) + ARTIFACT_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getArtifactDetailsList().hashCode();
    }
    if (hasForceColdswap()) {
      hash = (37 * hash) + FORCE_COLDSWAP_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getForceColdswap());
    }
    if (hasInstantRunEnabled()) {
      hash = (37 * hash) + INSTANT_RUN_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getInstantRunEnabled());
    }
    // Unknown fields are mixed in last, which keeps hashCode consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.StudioRunEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload ends in the private stream constructor through PARSER. The
    // ByteBuffer, ByteString and byte[] forms report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.StudioRunEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.StudioRunEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.StudioRunEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.StudioRunEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.StudioRunEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.StudioRunEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException, so read failures
    // from the stream come out as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.StudioRunEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.StudioRunEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first, then exactly that many bytes as one message, so several
    // messages can be read in turn from one stream. It returns null when the stream is already at
    // its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.StudioRunEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.StudioRunEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.StudioRunEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.StudioRunEvent prototype) {
    // Copies every set field of prototype into a new builder. A non-empty list is adopted by
    // reference and copied only when the builder first edits it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips a needless merge for the default instance, which has no fields set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder; its changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.StudioRunEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.StudioRunEvent)
      com.google.wireless.android.sdk.stats.StudioRunEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_StudioRunEvent_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_StudioRunEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.StudioRunEvent.class, com.google.wireless.android.sdk.stats.StudioRunEvent.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.StudioRunEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the list moves into a
      // RepeatedFieldBuilderV3 at once instead of waiting for the first nested-builder request.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getArtifactDetailsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each field then goes back to its default with its
      // presence bit cleared.
      super.clear();
      runId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      runType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      sectionType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      eventType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      durationMs_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      buildMode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      isSuccessful_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      artifactCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      deployTask_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      disabledDynamicFeaturesCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      instantRun_ = false;
      bitField0_ = (bitField0_ & ~0x00000400);
      patchBuild_ = false;
      bitField0_ = (bitField0_ & ~0x00000800);
      doNotRestart_ = false;
      bitField0_ = (bitField0_ & ~0x00001000);
      debuggable_ = false;
      bitField0_ = (bitField0_ & ~0x00002000);
      userSelectedTarget_ = false;
      bitField0_ = (bitField0_ & ~0x00004000);
      // In field-builder mode the elements stay inside artifactDetailsBuilder_ and are emptied
      // there. Otherwise the plain list goes back to the shared empty list and the ownership bit
      // 0x00008000 is dropped, so the next add copies first.
      if (artifactDetailsBuilder_ == null) {
        artifactDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
      } else {
        artifactDetailsBuilder_.clear();
      }
      forceColdswap_ = false;
      // Builder bits 0x00010000 and 0x00020000 hold force_coldswap and instant_run_enabled, one
      // place higher than in the message.
      bitField0_ = (bitField0_ & ~0x00010000);
      instantRunEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00020000);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_StudioRunEvent_descriptor;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.StudioRunEvent getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.StudioRunEvent.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.StudioRunEvent build() {
      // isInitialized is always true for this message, so this never throws and returns the same
      // result as buildPartial.
      com.google.wireless.android.sdk.stats.StudioRunEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.StudioRunEvent buildPartial() {
      com.google.wireless.android.sdk.stats.StudioRunEvent result = new com.google.wireless.android.sdk.stats.StudioRunEvent(this);
      // Translates builder presence bits into message bits. The first fifteen map one to one.
      // Builder bit 0x00008000 means list ownership and is not copied. Builder bits 0x00010000 and
      // 0x00020000 become message bits 0x00008000 and 0x00010000.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not their bit is set, so an unset field carries its default
      // value into the message.
      result.runId_ = runId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.runType_ = runType_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.sectionType_ = sectionType_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.eventType_ = eventType_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.durationMs_ = durationMs_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.buildMode_ = buildMode_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.isSuccessful_ = isSuccessful_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.artifactCount_ = artifactCount_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.deployTask_ = deployTask_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.disabledDynamicFeaturesCount_ = disabledDynamicFeaturesCount_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.instantRun_ = instantRun_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.patchBuild_ = patchBuild_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.doNotRestart_ = doNotRestart_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.debuggable_ = debuggable_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.userSelectedTarget_ = userSelectedTarget_;
      if (artifactDetailsBuilder_ == null) {
        // Wraps the list as unmodifiable and clears the ownership bit. The built message and this
        // builder then share one list, and the builder's next edit copies it rather than changing
        // the built message.
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          artifactDetails_ = java.util.Collections.unmodifiableList(artifactDetails_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.artifactDetails_ = artifactDetails_;
      } else {
        // In field-builder mode the nested builders each build their element, and that list goes
        // into the message.
        result.artifactDetails_ = artifactDetailsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.forceColdswap_ = forceColdswap_;
      // Example: a builder with instant_run_enabled set has 0x00020000 in bitField0_. That sets
      // 0x00010000 in the message, so the message's hasInstantRunEnabled returns true.
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.instantRunEnabled_ = instantRunEnabled_;
      result.bitField0_ = to_bitField0_;
      // A base-class hook called after each build, before the message is returned.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These overrides only narrow the return type to Builder, so calls can be chained; the work
      // is done by the base class.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class takes the typed field-by-field merge below. Any other
      // Message goes through the reflective base-class merge.
      if (other instanceof com.google.wireless.android.sdk.stats.StudioRunEvent) {
        return mergeFrom((com.google.wireless.android.sdk.stats.StudioRunEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.StudioRunEvent other) {
      // Merging the default instance changes nothing, since it has no field set and no list
      // elements.
      if (other == com.google.wireless.android.sdk.stats.StudioRunEvent.getDefaultInstance()) return this;
      if (other.hasRunId()) {
        bitField0_ |= 0x00000001;
        // Copies the raw reference, keeping whichever String or ByteString form the other message
        // holds without converting it.
        runId_ = other.runId_;
        onChanged();
      }
      if (other.hasRunType()) {
        // A field set in other overwrites this builder's value; a field unset in other leaves this
        // builder's value as it was.
        setRunType(other.getRunType());
      }
      if (other.hasSectionType()) {
        setSectionType(other.getSectionType());
      }
      if (other.hasEventType()) {
        setEventType(other.getEventType());
      }
      if (other.hasDurationMs()) {
        setDurationMs(other.getDurationMs());
      }
      if (other.hasBuildMode()) {
        setBuildMode(other.getBuildMode());
      }
      if (other.hasIsSuccessful()) {
        setIsSuccessful(other.getIsSuccessful());
      }
      if (other.hasArtifactCount()) {
        setArtifactCount(other.getArtifactCount());
      }
      if (other.hasDeployTask()) {
        setDeployTask(other.getDeployTask());
      }
      if (other.hasDisabledDynamicFeaturesCount()) {
        setDisabledDynamicFeaturesCount(other.getDisabledDynamicFeaturesCount());
      }
      if (other.hasInstantRun()) {
        setInstantRun(other.getInstantRun());
      }
      if (other.hasPatchBuild()) {
        setPatchBuild(other.getPatchBuild());
      }
      if (other.hasDoNotRestart()) {
        setDoNotRestart(other.getDoNotRestart());
      }
      if (other.hasDebuggable()) {
        setDebuggable(other.getDebuggable());
      }
      if (other.hasUserSelectedTarget()) {
        setUserSelectedTarget(other.getUserSelectedTarget());
      }
      // Repeated elements are appended, not replaced: two elements here plus three in other give
      // five.
      if (artifactDetailsBuilder_ == null) {
        if (!other.artifactDetails_.isEmpty()) {
          if (artifactDetails_.isEmpty()) {
            // When this builder's list is empty, it adopts other's list by reference and clears
            // the ownership bit, so any copy waits until the next edit.
            artifactDetails_ = other.artifactDetails_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureArtifactDetailsIsMutable();
            artifactDetails_.addAll(other.artifactDetails_);
          }
          onChanged();
        }
      } else {
        if (!other.artifactDetails_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted as a plain list. A new
          // field builder is created only when alwaysUseFieldBuilders requires one.
          if (artifactDetailsBuilder_.isEmpty()) {
            artifactDetailsBuilder_.dispose();
            artifactDetailsBuilder_ = null;
            artifactDetails_ = other.artifactDetails_;
            bitField0_ = (bitField0_ & ~0x00008000);
            artifactDetailsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getArtifactDetailsFieldBuilder() : null;
          } else {
            artifactDetailsBuilder_.addAllMessages(other.artifactDetails_);
          }
        }
      }
      if (other.hasForceColdswap()) {
        setForceColdswap(other.getForceColdswap());
      }
      if (other.hasInstantRunEnabled()) {
        setInstantRunEnabled(other.getInstantRunEnabled());
      }
      // Merges in the unknown fields from other, then reports the change to any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is complete at every point.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.wireless.android.sdk.stats.StudioRunEvent parsedMessage = null;
      try {
        // Parses a whole message from the stream, then merges it. Fields from the stream therefore
        // follow the same overwrite and append rules as mergeFrom(StudioRunEvent).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged in the finally
        // block. The exception is then rethrown, unwrapped to its IOException cause where it has
        // one.
        parsedMessage = (com.google.wireless.android.sdk.stats.StudioRunEvent) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits. Bits 0x00000001 to 0x00004000 follow the message layout. 0x00008000
     * means the plain list is privately owned and mutable. 0x00010000 is force_coldswap and
     * 0x00020000 is instant_run_enabled.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, as in the message, and the getters convert it lazily.
     */
    private java.lang.Object runId_ = "";
    /**
     * <code>optional string run_id = 1;</code>
     * @return Whether the runId field is set.
     */
    public boolean hasRunId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string run_id = 1;</code>
     * @return The runId.
     */
    public java.lang.String getRunId() {
      java.lang.Object ref = runId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Caches the decoded String only for valid UTF-8, so invalid bytes set through
          // setRunIdBytes stay intact for serialization.
          runId_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string run_id = 1;</code>
     * @return The bytes for runId.
     */
    public com.google.protobuf.ByteString
        getRunIdBytes() {
      java.lang.Object ref = runId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        runId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string run_id = 1;</code>
     * @param value The runId to set.
     * @return This builder for chaining.
     */
    public Builder setRunId(
        java.lang.String value) {
      // Null is rejected; use clearRunId to unset the field.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      runId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string run_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, which is the empty string set by its no-argument
      // constructor.
      runId_ = getDefaultInstance().getRunId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string run_id = 1;</code>
     * @param value The bytes for runId to set.
     * @return This builder for chaining.
     */
    public Builder setRunIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      // The bytes are stored as given, without a UTF-8 check; getRunId decodes them later.
      runId_ = value;
      onChanged();
      return this;
    }

    private int runType_ = 0;
    /**
     * <code>optional .android_studio.StudioRunEvent.RunType run_type = 2;</code>
     * @return Whether the runType field is set.
     */
    public boolean hasRunType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.RunType run_type = 2;</code>
     * @return The runType.
     */
    public RunType getRunType() {
      @SuppressWarnings("deprecation")
      RunType result = RunType.valueOf(runType_);
      return result == null ? RunType.UNKNOWN : result;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.RunType run_type = 2;</code>
     * @param value The runType to set.
     * @return This builder for chaining.
     */
    public Builder setRunType(RunType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the wire number, not the constant. That number is the form writeTo, equals and
      // hashCode use.
      runType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.RunType run_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      runType_ = 0;
      onChanged();
      return this;
    }

    private int sectionType_ = 0;
    /**
     * <code>optional .android_studio.StudioRunEvent.SectionType section_type = 3;</code>
     * @return Whether the sectionType field is set.
     */
    public boolean hasSectionType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.SectionType section_type = 3;</code>
     * @return The sectionType.
     */
    public SectionType getSectionType() {
      @SuppressWarnings("deprecation")
      SectionType result = SectionType.valueOf(sectionType_);
      return result == null ? SectionType.UNKNOWN_SECTION : result;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.SectionType section_type = 3;</code>
     * @param value The sectionType to set.
     * @return This builder for chaining.
     */
    public Builder setSectionType(SectionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      sectionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.SectionType section_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSectionType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sectionType_ = 0;
      onChanged();
      return this;
    }

    private int eventType_ = 0;
    /**
     * <code>optional .android_studio.StudioRunEvent.EventType event_type = 4;</code>
     * @return Whether the eventType field is set.
     */
    public boolean hasEventType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.EventType event_type = 4;</code>
     * @return The eventType.
     */
    public EventType getEventType() {
      @SuppressWarnings("deprecation")
      EventType result = EventType.valueOf(eventType_);
      return result == null ? EventType.NONE : result;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.EventType event_type = 4;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(EventType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      eventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.EventType event_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      eventType_ = 0;
      onChanged();
      return this;
    }

    private int durationMs_ ;
    /**
     * <code>optional uint32 duration_ms = 5;</code>
     * @return Whether the durationMs field is set.
     */
    public boolean hasDurationMs() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 duration_ms = 5;</code>
     * @return The durationMs.
     */
    public int getDurationMs() {
      return durationMs_;
    }
    /**
     * <code>optional uint32 duration_ms = 5;</code>
     * @param value The durationMs to set.
     * @return This builder for chaining.
     */
    public Builder setDurationMs(int value) {
      // Any int is accepted. A negative int is written as the uint32 with the same bits, so -1
      // goes out as 4294967295.
      bitField0_ |= 0x00000010;
      durationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 duration_ms = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      durationMs_ = 0;
      onChanged();
      return this;
    }

    private int buildMode_ = 0;
    /**
     * <code>optional .android_studio.StudioRunEvent.BuildMode build_mode = 6;</code>
     * @return Whether the buildMode field is set.
     */
    public boolean hasBuildMode() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.BuildMode build_mode = 6;</code>
     * @return The buildMode.
     */
    public BuildMode getBuildMode() {
      @SuppressWarnings("deprecation")
      BuildMode result = BuildMode.valueOf(buildMode_);
      return result == null ? BuildMode.UNKNOWN_BUILD_MODE : result;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.BuildMode build_mode = 6;</code>
     * @param value The buildMode to set.
     * @return This builder for chaining.
     */
    public Builder setBuildMode(BuildMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      buildMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.BuildMode build_mode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildMode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      buildMode_ = 0;
      onChanged();
      return this;
    }

    private boolean isSuccessful_ ;
    /**
     * <code>optional bool is_successful = 7;</code>
     * @return Whether the isSuccessful field is set.
     */
    public boolean hasIsSuccessful() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bool is_successful = 7;</code>
     * @return The isSuccessful.
     */
    public boolean getIsSuccessful() {
      return isSuccessful_;
    }
    /**
     * <code>optional bool is_successful = 7;</code>
     * @param value The isSuccessful to set.
     * @return This builder for chaining.
     */
    public Builder setIsSuccessful(boolean value) {
      bitField0_ |= 0x00000040;
      isSuccessful_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_successful = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSuccessful() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isSuccessful_ = false;
      onChanged();
      return this;
    }

    private int artifactCount_ ;
    /**
     * <code>optional uint32 artifact_count = 8;</code>
     * @return Whether the artifactCount field is set.
     */
    public boolean hasArtifactCount() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint32 artifact_count = 8;</code>
     * @return The artifactCount.
     */
    public int getArtifactCount() {
      return artifactCount_;
    }
    /**
     * <code>optional uint32 artifact_count = 8;</code>
     * @param value The artifactCount to set.
     * @return This builder for chaining.
     */
    public Builder setArtifactCount(int value) {
      bitField0_ |= 0x00000080;
      artifactCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 artifact_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearArtifactCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      artifactCount_ = 0;
      onChanged();
      return this;
    }

    private int deployTask_ = 0;
    /**
     * <code>optional .android_studio.StudioRunEvent.DeployTask deploy_task = 9;</code>
     * @return Whether the deployTask field is set.
     */
    public boolean hasDeployTask() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.DeployTask deploy_task = 9;</code>
     * @return The deployTask.
     */
    public DeployTask getDeployTask() {
      @SuppressWarnings("deprecation")
      DeployTask result = DeployTask.valueOf(deployTask_);
      return result == null ? DeployTask.UNKNOWN_TASK : result;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.DeployTask deploy_task = 9;</code>
     * @param value The deployTask to set.
     * @return This builder for chaining.
     */
    public Builder setDeployTask(DeployTask value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      deployTask_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.StudioRunEvent.DeployTask deploy_task = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeployTask() {
      bitField0_ = (bitField0_ & ~0x00000100);
      deployTask_ = 0;
      onChanged();
      return this;
    }

    private int disabledDynamicFeaturesCount_ ;
    /**
     * <code>optional uint32 disabled_dynamic_features_count = 11;</code>
     * @return Whether the disabledDynamicFeaturesCount field is set.
     */
    public boolean hasDisabledDynamicFeaturesCount() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional uint32 disabled_dynamic_features_count = 11;</code>
     * @return The disabledDynamicFeaturesCount.
     */
    public int getDisabledDynamicFeaturesCount() {
      return disabledDynamicFeaturesCount_;
    }
    /**
     * <code>optional uint32 disabled_dynamic_features_count = 11;</code>
     * @param value The disabledDynamicFeaturesCount to set.
     * @return This builder for chaining.
     */
    public Builder setDisabledDynamicFeaturesCount(int value) {
      bitField0_ |= 0x00000200;
      disabledDynamicFeaturesCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 disabled_dynamic_features_count = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisabledDynamicFeaturesCount() {
      bitField0_ = (bitField0_ & ~0x00000200);
      disabledDynamicFeaturesCount_ = 0;
      onChanged();
      return this;
    }

    private boolean instantRun_ ;
    /**
     * <code>optional bool instant_run = 12;</code>
     * @return Whether the instantRun field is set.
     */
    public boolean hasInstantRun() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional bool instant_run = 12;</code>
     * @return The instantRun.
     */
    public boolean getInstantRun() {
      return instantRun_;
    }
    /**
     * <code>optional bool instant_run = 12;</code>
     * @param value The instantRun to set.
     * @return This builder for chaining.
     */
    public Builder setInstantRun(boolean value) {
      bitField0_ |= 0x00000400;
      instantRun_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool instant_run = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstantRun() {
      bitField0_ = (bitField0_ & ~0x00000400);
      instantRun_ = false;
      onChanged();
      return this;
    }

    private boolean patchBuild_ ;
    /**
     * <code>optional bool patch_build = 13;</code>
     * @return Whether the patchBuild field is set.
     */
    public boolean hasPatchBuild() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional bool patch_build = 13;</code>
     * @return The patchBuild.
     */
    public boolean getPatchBuild() {
      return patchBuild_;
    }
    /**
     * <code>optional bool patch_build = 13;</code>
     * @param value The patchBuild to set.
     * @return This builder for chaining.
     */
    public Builder setPatchBuild(boolean value) {
      bitField0_ |= 0x00000800;
      patchBuild_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool patch_build = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPatchBuild() {
      bitField0_ = (bitField0_ & ~0x00000800);
      patchBuild_ = false;
      onChanged();
      return this;
    }

    private boolean doNotRestart_ ;
    /**
     * <code>optional bool do_not_restart = 14;</code>
     * @return Whether the doNotRestart field is set.
     */
    public boolean hasDoNotRestart() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional bool do_not_restart = 14;</code>
     * @return The doNotRestart.
     */
    public boolean getDoNotRestart() {
      return doNotRestart_;
    }
    /**
     * <code>optional bool do_not_restart = 14;</code>
     * @param value The doNotRestart to set.
     * @return This builder for chaining.
     */
    public Builder setDoNotRestart(boolean value) {
      bitField0_ |= 0x00001000;
      doNotRestart_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool do_not_restart = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDoNotRestart() {
      bitField0_ = (bitField0_ & ~0x00001000);
      doNotRestart_ = false;
      onChanged();
      return this;
    }

    private boolean debuggable_ ;
    /**
     * <code>optional bool debuggable = 15;</code>
     * @return Whether the debuggable field is set.
     */
    public boolean hasDebuggable() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional bool debuggable = 15;</code>
     * @return The debuggable.
     */
    public boolean getDebuggable() {
      return debuggable_;
    }
    /**
     * <code>optional bool debuggable = 15;</code>
     * @param value The debuggable to set.
     * @return This builder for chaining.
     */
    public Builder setDebuggable(boolean value) {
      bitField0_ |= 0x00002000;
      debuggable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool debuggable = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebuggable() {
      bitField0_ = (bitField0_ & ~0x00002000);
      debuggable_ = false;
      onChanged();
      return this;
    }

    private boolean userSelectedTarget_ ;
    /**
     * <code>optional bool user_selected_target = 16;</code>
     * @return Whether the userSelectedTarget field is set.
     */
    public boolean hasUserSelectedTarget() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional bool user_selected_target = 16;</code>
     * @return The userSelectedTarget.
     */
    public boolean getUserSelectedTarget() {
      return userSelectedTarget_;
    }
    /**
     * <code>optional bool user_selected_target = 16;</code>
     * @param value The userSelectedTarget to set.
     * @return This builder for chaining.
     */
    public Builder setUserSelectedTarget(boolean value) {
      bitField0_ |= 0x00004000;
      userSelectedTarget_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool user_selected_target = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserSelectedTarget() {
      bitField0_ = (bitField0_ & ~0x00004000);
      userSelectedTarget_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x00008000 stays clear until
     * ensureArtifactDetailsIsMutable makes a private copy.
     */
    private java.util.List<ArtifactDetail> artifactDetails_ =
      java.util.Collections.emptyList();
    private void ensureArtifactDetailsIsMutable() {
      // Copy-on-write: the first edit after construction, after buildPartial, or after adopting
      // another message's list copies into a new ArrayList. Later edits reuse that copy while the
      // bit stays set.
      if (!((bitField0_ & 0x00008000) == 0x00008000)) {
        artifactDetails_ = new java.util.ArrayList<ArtifactDetail>(artifactDetails_);
        bitField0_ |= 0x00008000;
       }
    }

    /**
     * Null until getArtifactDetailsFieldBuilder runs. From then on it owns the elements and
     * artifactDetails_ is null, which is why each list method checks this field first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ArtifactDetail, ArtifactDetail.Builder, ArtifactDetailOrBuilder> artifactDetailsBuilder_;

    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public java.util.List<ArtifactDetail> getArtifactDetailsList() {
      if (artifactDetailsBuilder_ == null) {
        // Returns a read-only view, so callers cannot edit the list directly and bypass the
        // ownership bit.
        return java.util.Collections.unmodifiableList(artifactDetails_);
      } else {
        return artifactDetailsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public int getArtifactDetailsCount() {
      // Counts through whichever store is active, the plain list or the field builder.
      if (artifactDetailsBuilder_ == null) {
        return artifactDetails_.size();
      } else {
        return artifactDetailsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public ArtifactDetail getArtifactDetails(int index) {
      if (artifactDetailsBuilder_ == null) {
        return artifactDetails_.get(index);
      } else {
        return artifactDetailsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder setArtifactDetails(
        int index, ArtifactDetail value) {
      if (artifactDetailsBuilder_ == null) {
        // In plain-list mode nulls are rejected here; in field-builder mode RepeatedFieldBuilderV3
        // receives the value unchecked by this method.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactDetailsIsMutable();
        artifactDetails_.set(index, value);
        onChanged();
      } else {
        artifactDetailsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder setArtifactDetails(
        int index, ArtifactDetail.Builder builderForValue) {
      if (artifactDetailsBuilder_ == null) {
        ensureArtifactDetailsIsMutable();
        // builderForValue is built at once, so later changes to it do not reach this list.
        artifactDetails_.set(index, builderForValue.build());
        onChanged();
      } else {
        artifactDetailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder addArtifactDetails(ArtifactDetail value) {
      if (artifactDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactDetailsIsMutable();
        artifactDetails_.add(value);
        onChanged();
      } else {
        artifactDetailsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder addArtifactDetails(
        int index, ArtifactDetail value) {
      if (artifactDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArtifactDetailsIsMutable();
        artifactDetails_.add(index, value);
        onChanged();
      } else {
        artifactDetailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder addArtifactDetails(
        ArtifactDetail.Builder builderForValue) {
      if (artifactDetailsBuilder_ == null) {
        ensureArtifactDetailsIsMutable();
        artifactDetails_.add(builderForValue.build());
        onChanged();
      } else {
        artifactDetailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder addArtifactDetails(
        int index, ArtifactDetail.Builder builderForValue) {
      if (artifactDetailsBuilder_ == null) {
        ensureArtifactDetailsIsMutable();
        artifactDetails_.add(index, builderForValue.build());
        onChanged();
      } else {
        artifactDetailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder addAllArtifactDetails(
        java.lang.Iterable<? extends ArtifactDetail> values) {
      if (artifactDetailsBuilder_ == null) {
        ensureArtifactDetailsIsMutable();
        // The library's addAll appends each element to the now-owned list and checks the elements
        // for null.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, artifactDetails_);
        onChanged();
      } else {
        artifactDetailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder clearArtifactDetails() {
      if (artifactDetailsBuilder_ == null) {
        artifactDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        artifactDetailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public Builder removeArtifactDetails(int index) {
      if (artifactDetailsBuilder_ == null) {
        ensureArtifactDetailsIsMutable();
        // ensureArtifactDetailsIsMutable runs even before a remove, because the current list may
        // be the shared empty list or one adopted from another message.
        artifactDetails_.remove(index);
        onChanged();
      } else {
        artifactDetailsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public ArtifactDetail.Builder getArtifactDetailsBuilder(
        int index) {
      // Requesting a nested builder switches the list into field-builder mode. After that, only
      // mergeFrom, when the field builder is empty, returns it to a plain list.
      return getArtifactDetailsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public ArtifactDetailOrBuilder getArtifactDetailsOrBuilder(
        int index) {
      if (artifactDetailsBuilder_ == null) {
        return artifactDetails_.get(index);  } else {
        return artifactDetailsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public java.util.List<? extends ArtifactDetailOrBuilder>
         getArtifactDetailsOrBuilderList() {
      if (artifactDetailsBuilder_ != null) {
        return artifactDetailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(artifactDetails_);
      }
    }
    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public ArtifactDetail.Builder addArtifactDetailsBuilder() {
      // Appends a new element that starts from ArtifactDetail's default and returns its builder.
      // Edits made through that builder appear in the next build.
      return getArtifactDetailsFieldBuilder().addBuilder(
          ArtifactDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public ArtifactDetail.Builder addArtifactDetailsBuilder(
        int index) {
      return getArtifactDetailsFieldBuilder().addBuilder(
          index, ArtifactDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.ArtifactDetail artifact_details = 17;</code>
     */
    public java.util.List<ArtifactDetail.Builder>
         getArtifactDetailsBuilderList() {
      return getArtifactDetailsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ArtifactDetail, ArtifactDetail.Builder, ArtifactDetailOrBuilder>
        getArtifactDetailsFieldBuilder() {
      if (artifactDetailsBuilder_ == null) {
        // Hands the current list and its ownership flag to RepeatedFieldBuilderV3, so a list that
        // is not owned is copied before any edit. getParentForChildren links the element builders
        // to this builder for change reporting.
        artifactDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ArtifactDetail, ArtifactDetail.Builder, ArtifactDetailOrBuilder>(
                artifactDetails_,
                ((bitField0_ & 0x00008000) == 0x00008000),
                getParentForChildren(),
                isClean());
        // The plain list is dropped, so from here on every list method takes its
        // artifactDetailsBuilder_ branch.
        artifactDetails_ = null;
      }
      return artifactDetailsBuilder_;
    }

    private boolean forceColdswap_ ;
    /**
     * <code>optional bool force_coldswap = 18;</code>
     * @return Whether the forceColdswap field is set.
     */
    public boolean hasForceColdswap() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional bool force_coldswap = 18;</code>
     * @return The forceColdswap.
     */
    public boolean getForceColdswap() {
      return forceColdswap_;
    }
    /**
     * <code>optional bool force_coldswap = 18;</code>
     * @param value The forceColdswap to set.
     * @return This builder for chaining.
     */
    public Builder setForceColdswap(boolean value) {
      // Builder bit 0x00010000, which buildPartial moves to message bit 0x00008000.
      bitField0_ |= 0x00010000;
      forceColdswap_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool force_coldswap = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearForceColdswap() {
      bitField0_ = (bitField0_ & ~0x00010000);
      forceColdswap_ = false;
      onChanged();
      return this;
    }

    private boolean instantRunEnabled_ ;
    /**
     * <code>optional bool instant_run_enabled = 19;</code>
     * @return Whether the instantRunEnabled field is set.
     */
    public boolean hasInstantRunEnabled() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional bool instant_run_enabled = 19;</code>
     * @return The instantRunEnabled.
     */
    public boolean getInstantRunEnabled() {
      return instantRunEnabled_;
    }
    /**
     * <code>optional bool instant_run_enabled = 19;</code>
     * @param value The instantRunEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setInstantRunEnabled(boolean value) {
      // Builder bit 0x00020000, which buildPartial moves to message bit 0x00010000.
      bitField0_ |= 0x00020000;
      instantRunEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool instant_run_enabled = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstantRunEnabled() {
      bitField0_ = (bitField0_ & ~0x00020000);
      instantRunEnabled_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.StudioRunEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.StudioRunEvent)
  private static final com.google.wireless.android.sdk.stats.StudioRunEvent DEFAULT_INSTANCE;
  static {
    // Created once, with every field at its default. newBuilder, getDefaultInstance and clearRunId
    // all read from this one object.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.StudioRunEvent();
  }

  public static com.google.wireless.android.sdk.stats.StudioRunEvent getDefaultInstance() {
    // Returns the same shared instance on every call. mergeFrom relies on this when it skips the
    // default instance with ==.
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.Parser<StudioRunEvent>
      PARSER = new com.google.protobuf.AbstractParser<StudioRunEvent>() {
    @java.lang.Override
    public StudioRunEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here. The stream constructor fills a new message, and on failure the
      // exception carries the partly read one.
      return new StudioRunEvent(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<StudioRunEvent> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StudioRunEvent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.wireless.android.sdk.stats.StudioRunEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
