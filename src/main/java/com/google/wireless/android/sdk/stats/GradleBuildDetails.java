/*
 * Holds one record of build details: two version strings, three optional flags, four repeated
 * lists of nested library and module records, and an application id. It converts that record to
 * and from the Protocol Buffers wire format. Input flows through PARSER into the stream
 * constructor, which fills fields tag by tag and then freezes the lists. Output flows through
 * writeTo and getSerializedSize, which emit each set optional field and every list element in
 * field-number order. Changes are made only on the nested Builder, whose buildPartial copies its
 * values into a new message and remaps its own presence bits onto the message's narrower bit
 * layout. DEFAULT_INSTANCE seeds newBuilder and supplies the values that the clear methods
 * restore.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Protobuf type {@code android_studio.GradleBuildDetails}
 */
public final class GradleBuildDetails extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.GradleBuildDetails)
    GradleBuildDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GradleBuildDetails.newBuilder() to construct.
  private GradleBuildDetails(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets each field to its empty default with no presence bit set. It serves DEFAULT_INSTANCE, and
   * it is the first step of the stream constructor, so fields absent from the input keep exactly
   * these values.
   */
  private GradleBuildDetails() {
    androidPluginVersion_ = "";
    gradleVersion_ = "";
    userEnabledIr_ = false;
    modelSupportsIr_ = false;
    variantSupportsIr_ = false;
    // All four lists start as the shared empty list. The parser swaps in a fresh ArrayList only
    // when the first element of that field arrives, so a message with no list entries allocates no
    // lists.
    libraries_ = java.util.Collections.emptyList();
    modules_ = java.util.Collections.emptyList();
    androidModules_ = java.util.Collections.emptyList();
    nativeAndroidModules_ = java.util.Collections.emptyList();
    appId_ = "";
  }

  /**
   * Returns the fields whose tags matched no case in the stream constructor. writeTo emits them
   * again, and equals and hashCode include them, so data from unknown fields survives a read-write
   * round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GradleBuildDetails(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so every field holds its default before any tag is read.
    this();
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    // Records which repeated fields have received their own ArrayList during this parse. It is
    // separate from bitField0_: bit 0x20 here means the libraries list, while bit 0x20 in
    // bitField0_ means that appId is present.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A returned tag of 0 means the input is exhausted, and that ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Listed before the numbered cases, but Java matches a switch by value, not by position.
          // parseUnknownField keeps each unrecognised tag in unknownFields; its false result (an
          // end-group tag) stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 shifted left three bits (8) plus wire type 2 (length-delimited), so
          // only a length-delimited encoding of field 1 lands here; field 1 with another wire type
          // falls to default.
          case 10: {
            // Keeps the raw bytes without decoding them. getAndroidPluginVersion converts them to
            // a String on first use. If the field repeats in the input, the last occurrence
            // overwrites the earlier ones.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            androidPluginVersion_ = bs;
            break;
          }
          case 18: {
            // Tag 18 is 2 << 3 | 2. As with field 1, the bytes are stored undecoded and the
            // presence bit 0x02 is set.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            gradleVersion_ = bs;
            break;
          }
          // Tag 24 is 3 << 3 | 0, a varint. readBool treats any non-zero varint as true.
          case 24: {
            bitField0_ |= 0x00000004;
            userEnabledIr_ = input.readBool();
            break;
          }
          // Tag 32 is 4 << 3 | 0, and tag 40 below is 5 << 3 | 0; each sets its own presence bit,
          // 0x08 and 0x10.
          case 32: {
            bitField0_ |= 0x00000008;
            modelSupportsIr_ = input.readBool();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            variantSupportsIr_ = input.readBool();
            break;
          }
          // Tag 50 is 6 << 3 | 2. The first occurrence replaces the shared empty list with a new
          // ArrayList and marks it in mutable_bitField0_. Every later occurrence appends, so three
          // tag-50 records yield a three-element list in input order.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              libraries_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.GradleLibrary>();
              mutable_bitField0_ |= 0x00000020;
            }
            // Each element is parsed by the nested type's own PARSER, with the same extension
            // registry, from a length-prefixed sub-record.
            libraries_.add(
                input.readMessage(com.google.wireless.android.sdk.stats.GradleLibrary.PARSER, extensionRegistry));
            break;
          }
          // Tags 58, 66 and 74 are fields 7, 8 and 9 with wire type 2. Each follows the same
          // allocate-on-first-element rule as libraries, but with its own bit: 0x40, 0x80 and
          // 0x100.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              modules_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.GradleModule>();
              mutable_bitField0_ |= 0x00000040;
            }
            modules_.add(
                input.readMessage(com.google.wireless.android.sdk.stats.GradleModule.PARSER, extensionRegistry));
            break;
          }
          case 66: {
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              androidModules_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.GradleAndroidModule>();
              mutable_bitField0_ |= 0x00000080;
            }
            androidModules_.add(
                input.readMessage(com.google.wireless.android.sdk.stats.GradleAndroidModule.PARSER, extensionRegistry));
            break;
          }
          case 74: {
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              nativeAndroidModules_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.GradleNativeAndroidModule>();
              mutable_bitField0_ |= 0x00000100;
            }
            nativeAndroidModules_.add(
                input.readMessage(com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.PARSER, extensionRegistry));
            break;
          }
          // Tag 82 is 10 << 3 | 2. appId uses presence bit 0x20 in this message's layout, even
          // though the Builder tracks it with 0x200.
          case 82: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            appId_ = bs;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into the protocol exception type, with the partial
      // message attached in the same way.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partial message has
      // unmodifiable lists. Lists never allocated are still the shared empty list and need no
      // wrapping.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        libraries_ = java.util.Collections.unmodifiableList(libraries_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        modules_ = java.util.Collections.unmodifiableList(modules_);
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        androidModules_ = java.util.Collections.unmodifiableList(androidModules_);
      }
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        nativeAndroidModules_ = java.util.Collections.unmodifiableList(nativeAndroidModules_);
      }
      // Freezes the collected unknown fields as the last step, so getUnknownFields sees everything
      // read up to the end or up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the shared outer descriptor holder. Reflection-based code, equals
   * and hashCode rely on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildDetails_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use. Generic
    // field access, such as Builder.setField, goes through this table.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.GradleBuildDetails.class, com.google.wireless.android.sdk.stats.GradleBuildDetails.Builder.class);
  }

  /**
   * Message presence bits: 0x01 androidPluginVersion, 0x02 gradleVersion, 0x04 userEnabledIr, 0x08
   * modelSupportsIr, 0x10 variantSupportsIr, 0x20 appId. Repeated fields have no bit; an empty
   * list counts as absent.
   */
  private int bitField0_;
  public static final int ANDROID_PLUGIN_VERSION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters swap between the two forms, and volatile
   * makes the swapped reference visible to other threads reading the same message.
   */
  private volatile java.lang.Object androidPluginVersion_;
  /**
   * <code>optional string android_plugin_version = 1;</code>
   * @return Whether the androidPluginVersion field is set.
   */
  @java.lang.Override
  public boolean hasAndroidPluginVersion() {
    // Tells an unset field apart from one explicitly set to the empty string;
    // getAndroidPluginVersion returns "" in both cases.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string android_plugin_version = 1;</code>
   * @return The androidPluginVersion.
   */
  @java.lang.Override
  public java.lang.String getAndroidPluginVersion() {
    // Decodes on first call after parsing. The String is cached only when the bytes are valid
    // UTF-8. Otherwise the original ByteString stays in the field, so writeTo still emits the
    // exact input bytes, while this call returns the decoded text each time.
    java.lang.Object ref = androidPluginVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        androidPluginVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string android_plugin_version = 1;</code>
   * @return The bytes for androidPluginVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAndroidPluginVersionBytes() {
    // Encodes a String to UTF-8 and caches the result. The field then holds bytes until
    // getAndroidPluginVersion swaps it back; both forms describe the same text.
    java.lang.Object ref = androidPluginVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      androidPluginVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GRADLE_VERSION_FIELD_NUMBER = 2;
  /**
   * Same dual form as androidPluginVersion_. After parsing it holds a ByteString; the first
   * getGradleVersion call replaces it with a String, and a later getGradleVersionBytes call
   * re-encodes it and replaces it again.
   */
  private volatile java.lang.Object gradleVersion_;
  /**
   * <code>optional string gradle_version = 2;</code>
   * @return Whether the gradleVersion field is set.
   */
  @java.lang.Override
  public boolean hasGradleVersion() {
    // Presence bit 0x02. When unset, getGradleVersion returns "" from the default constructor.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string gradle_version = 2;</code>
   * @return The gradleVersion.
   */
  @java.lang.Override
  public java.lang.String getGradleVersion() {
    // When the parsed bytes are not valid UTF-8, no String is cached, so each call decodes again
    // and returns a fresh String.
    java.lang.Object ref = gradleVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        gradleVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string gradle_version = 2;</code>
   * @return The bytes for gradleVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGradleVersionBytes() {
    // Returns the cached bytes directly when the field already holds a ByteString, with no copy or
    // re-encoding.
    java.lang.Object ref = gradleVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      gradleVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USER_ENABLED_IR_FIELD_NUMBER = 3;
  /**
   * Defaults to false. getUserEnabledIr cannot tell unset from an explicit false, so callers that
   * care check hasUserEnabledIr (bit 0x04) first.
   */
  private boolean userEnabledIr_;
  /**
   * <code>optional bool user_enabled_ir = 3;</code>
   * @return Whether the userEnabledIr field is set.
   */
  @java.lang.Override
  public boolean hasUserEnabledIr() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool user_enabled_ir = 3;</code>
   * @return The userEnabledIr.
   */
  @java.lang.Override
  public boolean getUserEnabledIr() {
    // Returns the stored flag whether or not it is present; an unset flag reads false.
    return userEnabledIr_;
  }

  public static final int MODEL_SUPPORTS_IR_FIELD_NUMBER = 4;
  /**
   * Presence bit 0x08. Like the other flags, it is written only when that bit is set, even if the
   * value is false.
   */
  private boolean modelSupportsIr_;
  /**
   * <code>optional bool model_supports_ir = 4;</code>
   * @return Whether the modelSupportsIr field is set.
   */
  @java.lang.Override
  public boolean hasModelSupportsIr() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool model_supports_ir = 4;</code>
   * @return The modelSupportsIr.
   */
  @java.lang.Override
  public boolean getModelSupportsIr() {
    return modelSupportsIr_;
  }

  public static final int VARIANT_SUPPORTS_IR_FIELD_NUMBER = 5;
  /**
   * Presence bit 0x10, the last of the five scalar bits before appId's 0x20.
   */
  private boolean variantSupportsIr_;
  /**
   * <code>optional bool variant_supports_ir = 5;</code>
   * @return Whether the variantSupportsIr field is set.
   */
  @java.lang.Override
  public boolean hasVariantSupportsIr() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bool variant_supports_ir = 5;</code>
   * @return The variantSupportsIr.
   */
  @java.lang.Override
  public boolean getVariantSupportsIr() {
    return variantSupportsIr_;
  }

  public static final int LIBRARIES_FIELD_NUMBER = 6;
  /**
   * Either the shared empty list, or an unmodifiable list frozen by the parser or handed over by
   * Builder.buildPartial. No code path in the message changes it after construction.
   */
  private java.util.List<com.google.wireless.android.sdk.stats.GradleLibrary> libraries_;
  /**
   * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.wireless.android.sdk.stats.GradleLibrary> getLibrariesList() {
    // Returns the internal list itself rather than a copy. It is unmodifiable, so callers cannot
    // change the message through it.
    return libraries_;
  }
  /**
   * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleLibraryOrBuilder> 
      getLibrariesOrBuilderList() {
    // The same list object, seen through the read-only element interface that both messages and
    // builders implement.
    return libraries_;
  }
  /**
   * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
   */
  @java.lang.Override
  public int getLibrariesCount() {
    return libraries_.size();
  }
  /**
   * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleLibrary getLibraries(int index) {
    // Index must be in 0..count-1; anything else fails inside List.get.
    return libraries_.get(index);
  }
  /**
   * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleLibraryOrBuilder getLibrariesOrBuilder(
      int index) {
    return libraries_.get(index);
  }

  public static final int MODULES_FIELD_NUMBER = 7;
  /**
   * Field 7. A count of 0 means the field is absent, and writeTo then emits no tag-7 records at
   * all.
   */
  private java.util.List<com.google.wireless.android.sdk.stats.GradleModule> modules_;
  /**
   * <code>repeated .android_studio.GradleModule modules = 7;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.wireless.android.sdk.stats.GradleModule> getModulesList() {
    // Element order is the order of the tag-58 records in the input, or the order of add calls on
    // the builder.
    return modules_;
  }
  /**
   * <code>repeated .android_studio.GradleModule modules = 7;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleModuleOrBuilder> 
      getModulesOrBuilderList() {
    return modules_;
  }
  /**
   * <code>repeated .android_studio.GradleModule modules = 7;</code>
   */
  @java.lang.Override
  public int getModulesCount() {
    // Used by hashCode to skip the field when it is empty, which keeps empty and absent lists
    // hashing the same way.
    return modules_.size();
  }
  /**
   * <code>repeated .android_studio.GradleModule modules = 7;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleModule getModules(int index) {
    return modules_.get(index);
  }
  /**
   * <code>repeated .android_studio.GradleModule modules = 7;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleModuleOrBuilder getModulesOrBuilder(
      int index) {
    return modules_.get(index);
  }

  public static final int ANDROID_MODULES_FIELD_NUMBER = 8;
  /**
   * Field 8, length-delimited tag 66. It has the same ownership rules as libraries_: frozen by the
   * parser or shared from the builder at build time.
   */
  private java.util.List<com.google.wireless.android.sdk.stats.GradleAndroidModule> androidModules_;
  /**
   * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.wireless.android.sdk.stats.GradleAndroidModule> getAndroidModulesList() {
    return androidModules_;
  }
  /**
   * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleAndroidModuleOrBuilder> 
      getAndroidModulesOrBuilderList() {
    return androidModules_;
  }
  /**
   * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
   */
  @java.lang.Override
  public int getAndroidModulesCount() {
    // Size of the frozen list; it is not cached and cannot change after construction.
    return androidModules_.size();
  }
  /**
   * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleAndroidModule getAndroidModules(int index) {
    return androidModules_.get(index);
  }
  /**
   * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleAndroidModuleOrBuilder getAndroidModulesOrBuilder(
      int index) {
    return androidModules_.get(index);
  }

  public static final int NATIVE_ANDROID_MODULES_FIELD_NUMBER = 9;
  /**
   * Field 9, tag 74. The parser and the builder keep track of its ownership with bit 0x100.
   */
  private java.util.List<com.google.wireless.android.sdk.stats.GradleNativeAndroidModule> nativeAndroidModules_;
  /**
   * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.wireless.android.sdk.stats.GradleNativeAndroidModule> getNativeAndroidModulesList() {
    return nativeAndroidModules_;
  }
  /**
   * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleNativeAndroidModuleOrBuilder> 
      getNativeAndroidModulesOrBuilderList() {
    return nativeAndroidModules_;
  }
  /**
   * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
   */
  @java.lang.Override
  public int getNativeAndroidModulesCount() {
    // Each counted element becomes one tag-74 record in writeTo, and one computeMessageSize term
    // in getSerializedSize.
    return nativeAndroidModules_.size();
  }
  /**
   * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleNativeAndroidModule getNativeAndroidModules(int index) {
    return nativeAndroidModules_.get(index);
  }
  /**
   * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleNativeAndroidModuleOrBuilder getNativeAndroidModulesOrBuilder(
      int index) {
    return nativeAndroidModules_.get(index);
  }

  public static final int APP_ID_FIELD_NUMBER = 10;
  /**
   * Stored in the same String or ByteString dual form as the version strings. Its presence bit
   * here is 0x20, while the Builder uses 0x200 because the Builder's bits 0x20 to 0x100 track list
   * ownership.
   */
  private volatile java.lang.Object appId_;
  /**
   * <code>optional string app_id = 10;</code>
   * @return Whether the appId field is set.
   */
  @java.lang.Override
  public boolean hasAppId() {
    // Checks 0x20. Builder.buildPartial sets this bit only when the builder's 0x200 bit is set.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string app_id = 10;</code>
   * @return The appId.
   */
  @java.lang.Override
  public java.lang.String getAppId() {
    // Decodes lazily and caches only valid UTF-8, like the other string getters.
    java.lang.Object ref = appId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        appId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string app_id = 10;</code>
   * @return The bytes for appId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppIdBytes() {
    // Caching the encoded bytes lets getSerializedSize and writeTo reuse them without encoding
    // again.
    java.lang.Object ref = appId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      appId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. A byte is enough for
   * three states.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first check always records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes set fields in field-number order. Scalars and strings are written only when their
   * presence bit is set, each list element becomes one length-delimited record, and unknown fields
   * go last.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // writeString accepts either stored form, String or ByteString, so serializing does not
      // force a conversion.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, androidPluginVersion_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, gradleVersion_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // An explicitly set false is still written, because presence, not the value, decides whether
      // field 3 appears.
      output.writeBool(3, userEnabledIr_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(4, modelSupportsIr_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(5, variantSupportsIr_);
    }
    // An empty list writes nothing, and a three-element list writes three separate tag-50 records.
    for (int i = 0; i < libraries_.size(); i++) {
      output.writeMessage(6, libraries_.get(i));
    }
    for (int i = 0; i < modules_.size(); i++) {
      output.writeMessage(7, modules_.get(i));
    }
    for (int i = 0; i < androidModules_.size(); i++) {
      output.writeMessage(8, androidModules_.get(i));
    }
    for (int i = 0; i < nativeAndroidModules_.size(); i++) {
      output.writeMessage(9, nativeAndroidModules_.get(i));
    }
    // appId comes last of the known fields because field 10 is the highest number.
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, appId_);
    }
    // Re-emits the tags the parser did not recognise, so their data is kept across a read-write
    // round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is sound because the fields never change
    // after construction; the string getters only swap between equal representations.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, "abc" costs 1 tag byte plus 1 length byte plus 3 data bytes, which is 5.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, androidPluginVersion_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, gradleVersion_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // A set bool costs 1 tag byte plus 1 value byte, so all three flags set add 6 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, userEnabledIr_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, modelSupportsIr_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, variantSupportsIr_);
    }
    for (int i = 0; i < libraries_.size(); i++) {
      // Each element's cost includes its tag, its length prefix and its own serialized size, which
      // that element memoizes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, libraries_.get(i));
    }
    for (int i = 0; i < modules_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, modules_.get(i));
    }
    for (int i = 0; i < androidModules_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, androidModules_.get(i));
    }
    for (int i = 0; i < nativeAndroidModules_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, nativeAndroidModules_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // Tag 82 fits in one byte, so appId "xy" adds 1 + 1 + 2 = 4 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, appId_);
    }
    size += unknownFields.getSerializedSize();
    // Stores the total so later calls, including the length prefix in writeDelimitedTo, return at
    // once.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. Optional fields must match in presence, then in value. Lists compare
   * by length and element order. Unknown fields must also be equal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.GradleBuildDetails)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.GradleBuildDetails other = (com.google.wireless.android.sdk.stats.GradleBuildDetails) obj;

    if (hasAndroidPluginVersion() != other.hasAndroidPluginVersion()) return false;
    if (hasAndroidPluginVersion()) {
      // Compares decoded text, so one message holding a String and another holding the same bytes
      // as a ByteString still compare equal.
      if (!getAndroidPluginVersion()
          .equals(other.getAndroidPluginVersion())) return false;
    }
    if (hasGradleVersion() != other.hasGradleVersion()) return false;
    if (hasGradleVersion()) {
      if (!getGradleVersion()
          .equals(other.getGradleVersion())) return false;
    }
    if (hasUserEnabledIr() != other.hasUserEnabledIr()) return false;
    if (hasUserEnabledIr()) {
      if (getUserEnabledIr()
          != other.getUserEnabledIr()) return false;
    }
    if (hasModelSupportsIr() != other.hasModelSupportsIr()) return false;
    if (hasModelSupportsIr()) {
      if (getModelSupportsIr()
          != other.getModelSupportsIr()) return false;
    }
    if (hasVariantSupportsIr() != other.hasVariantSupportsIr()) return false;
    if (hasVariantSupportsIr()) {
      if (getVariantSupportsIr()
          != other.getVariantSupportsIr()) return false;
    }
    // Order matters: [a, b] and [b, a] differ. An empty list equals an absent one, because the
    // parser and the builder both represent absent as empty.
    if (!getLibrariesList()
        .equals(other.getLibrariesList())) return false;
    if (!getModulesList()
        .equals(other.getModulesList())) return false;
    if (!getAndroidModulesList()
        .equals(other.getAndroidModulesList())) return false;
    if (!getNativeAndroidModulesList()
        .equals(other.getNativeAndroidModulesList())) return false;
    if (hasAppId() != other.hasAppId()) return false;
    if (hasAppId()) {
      if (!getAppId()
          .equals(other.getAppId())) return false;
    }
    // Two messages whose known fields match but whose unrecognised tags differ are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 means not yet computed. If a hash really works out to 0, it is recomputed on
    // every call, but the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, then 19 * 41 = 779 plus the descriptor's hash, so messages of different
    // types tend to hash apart even when every field is empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAndroidPluginVersion()) {
      // Each present field mixes in its number with factor 37 and then its value with factor 53,
      // so equal values in different fields change the hash differently. int arithmetic wraps on
      // overflow.
      hash = (37 * hash) + ANDROID_PLUGIN_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getAndroidPluginVersion().hashCode();
    }
    if (hasGradleVersion()) {
      hash = (37 * hash) + GRADLE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getGradleVersion().hashCode();
    }
    if (hasUserEnabledIr()) {
      hash = (37 * hash) + USER_ENABLED_IR_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUserEnabledIr());
    }
    if (hasModelSupportsIr()) {
      hash = (37 * hash) + MODEL_SUPPORTS_IR_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getModelSupportsIr());
    }
    if (hasVariantSupportsIr()) {
      hash = (37 * hash) + VARIANT_SUPPORTS_IR_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getVariantSupportsIr());
    }
    // Lists are mixed in only when non-empty, which matches equals treating empty and absent lists
    // as the same.
    if (getLibrariesCount() > 0) {
      hash = (37 * hash) + LIBRARIES_FIELD_NUMBER;
      hash = (53 * hash) + getLibrariesList().hashCode();
    }
    if (getModulesCount() > 0) {
      hash = (37 * hash) + MODULES_FIELD_NUMBER;
      hash = (53 * hash) + getModulesList().hashCode();
    }
    if (getAndroidModulesCount() > 0) {
      hash = (37 * hash) + ANDROID_MODULES_FIELD_NUMBER;
      hash = (53 * hash) + getAndroidModulesList().hashCode();
    }
    if (getNativeAndroidModulesCount() > 0) {
      hash = (37 * hash) + NATIVE_ANDROID_MODULES_FIELD_NUMBER;
      hash = (53 * hash) + getNativeAndroidModulesList().hashCode();
    }
    if (hasAppId()) {
      hash = (37 * hash) + APP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAppId().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Safe to cache because every input to the hash is fixed once the message is constructed.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-source overload hands its input to PARSER, which builds the message through the
    // stream constructor. Malformed input raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so plain I/O errors reach the caller as
    // IOException rather than being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the message, so several messages can be read one after
    // another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Accepts an already-positioned coded stream, and reads from it until the stream ends or an
    // end-group tag is found.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a new Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.GradleBuildDetails prototype) {
    // A new builder pre-filled from prototype. Fields unset in prototype stay at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would copy nothing; any other
    // message has all its set fields merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets a builder
    // nested inside another builder mark the outer one as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.GradleBuildDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.GradleBuildDetails)
      com.google.wireless.android.sdk.stats.GradleBuildDetailsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The builder reports the same descriptor as the message, so reflective callers see one
      // schema.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildDetails_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, binding reflective get and set calls to this
      // Builder class.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.GradleBuildDetails.class, com.google.wireless.android.sdk.stats.GradleBuildDetails.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.GradleBuildDetails.newBuilder()
    private Builder() {
      // Reached through newBuilder and toBuilder; there is no parent, so changes notify no one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Stores the parent before any field builder is made; getParentForChildren, used by the
      // field builders, depends on it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the global alwaysUseFieldBuilders flag is on, switches all four lists to field-builder
     * mode at once. Otherwise they stay as plain lists until a nested builder is first requested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLibrariesFieldBuilder();
        getModulesFieldBuilder();
        getAndroidModulesFieldBuilder();
        getNativeAndroidModulesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and clears its presence or ownership bit. A list already
      // in field-builder mode is emptied but stays in that mode.
      super.clear();
      androidPluginVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      gradleVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      userEnabledIr_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      modelSupportsIr_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      variantSupportsIr_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (librariesBuilder_ == null) {
        // Returning to the shared empty list also clears bit 0x20, so the next add copies into a
        // fresh ArrayList and never writes to the shared one.
        libraries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        librariesBuilder_.clear();
      }
      if (modulesBuilder_ == null) {
        modules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        modulesBuilder_.clear();
      }
      if (androidModulesBuilder_ == null) {
        androidModules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        androidModulesBuilder_.clear();
      }
      if (nativeAndroidModulesBuilder_ == null) {
        nativeAndroidModules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        nativeAndroidModulesBuilder_.clear();
      }
      appId_ = "";
      // The builder's appId presence bit is 0x200, not the message's 0x20.
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the static getDescriptor, exposed through the instance method that
      // reflection calls.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildDetails_descriptor;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GradleBuildDetails getDefaultInstanceForType() {
      // The shared default instance, which clear methods use for empty string values.
      return com.google.wireless.android.sdk.stats.GradleBuildDetails.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GradleBuildDetails build() {
      // buildPartial always yields a message whose isInitialized is true, since the type has no
      // required fields, so this check never throws for this type.
      com.google.wireless.android.sdk.stats.GradleBuildDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GradleBuildDetails buildPartial() {
      // Starts the result with this builder's unknown fields; each known field is then copied
      // across explicitly.
      com.google.wireless.android.sdk.stats.GradleBuildDetails result = new com.google.wireless.android.sdk.stats.GradleBuildDetails(this);
      int from_bitField0_ = bitField0_;
      // Collects the presence bits in the message's layout. For example, builder bits 0x201
      // (androidPluginVersion and appId set) become message bits 0x21.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied whether or not its bit is set; an unset field still holds "" or false,
      // which is what the message getters should return.
      result.androidPluginVersion_ = androidPluginVersion_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.gradleVersion_ = gradleVersion_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.userEnabledIr_ = userEnabledIr_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.modelSupportsIr_ = modelSupportsIr_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.variantSupportsIr_ = variantSupportsIr_;
      if (librariesBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          // The result and this builder now share one list. Clearing the ownership bit makes the
          // next builder edit copy it through ensureLibrariesIsMutable instead of changing the
          // result's list.
          libraries_ = java.util.Collections.unmodifiableList(libraries_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.libraries_ = libraries_;
      } else {
        // In field-builder mode the field builder produces the result's list, so the builder and
        // the result share nothing mutable.
        result.libraries_ = librariesBuilder_.build();
      }
      if (modulesBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          // Same hand-over for modules, using bit 0x40, so later changes to the builder leave the
          // built message unchanged.
          modules_ = java.util.Collections.unmodifiableList(modules_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.modules_ = modules_;
      } else {
        result.modules_ = modulesBuilder_.build();
      }
      if (androidModulesBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          // Same hand-over for androidModules, using bit 0x80.
          androidModules_ = java.util.Collections.unmodifiableList(androidModules_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.androidModules_ = androidModules_;
      } else {
        result.androidModules_ = androidModulesBuilder_.build();
      }
      if (nativeAndroidModulesBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          // Same hand-over for nativeAndroidModules, using bit 0x100.
          nativeAndroidModules_ = java.util.Collections.unmodifiableList(nativeAndroidModules_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.nativeAndroidModules_ = nativeAndroidModules_;
      } else {
        result.nativeAndroidModules_ = nativeAndroidModulesBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        // Remaps appId presence from the builder's 0x200 to the message's 0x20.
        to_bitField0_ |= 0x00000020;
      }
      result.appId_ = appId_;
      result.bitField0_ = to_bitField0_;
      // Tells the superclass that a message was built, so later edits notify the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // clone and the reflective field methods down to addRepeatedField only delegate to the
      // superclass. Callers who bypass the typed setters reach the same state through the accessor
      // table.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
      // A message of this exact type takes the typed merge below, which copies fields directly.
      // Any other message is merged through reflection by the superclass.
      if (other instanceof com.google.wireless.android.sdk.stats.GradleBuildDetails) {
        return mergeFrom((com.google.wireless.android.sdk.stats.GradleBuildDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.GradleBuildDetails other) {
      // Merging the default instance would change nothing, so it returns at once without marking
      // the builder changed.
      if (other == com.google.wireless.android.sdk.stats.GradleBuildDetails.getDefaultInstance()) return this;
      // A field set in other overwrites this builder's value, and a field unset in other leaves
      // this builder's value alone. So merging {appId: "x"} into a builder holding gradleVersion
      // "7" keeps both.
      if (other.hasAndroidPluginVersion()) {
        bitField0_ |= 0x00000001;
        // Copies the stored object as it is, String or ByteString, so merging never forces a UTF-8
        // conversion.
        androidPluginVersion_ = other.androidPluginVersion_;
        onChanged();
      }
      if (other.hasGradleVersion()) {
        bitField0_ |= 0x00000002;
        gradleVersion_ = other.gradleVersion_;
        onChanged();
      }
      if (other.hasUserEnabledIr()) {
        // Goes through the setter so that the presence bit and onChanged are handled in one place.
        setUserEnabledIr(other.getUserEnabledIr());
      }
      if (other.hasModelSupportsIr()) {
        setModelSupportsIr(other.getModelSupportsIr());
      }
      if (other.hasVariantSupportsIr()) {
        setVariantSupportsIr(other.getVariantSupportsIr());
      }
      if (librariesBuilder_ == null) {
        // Lists are appended, never replaced. If this builder has two libraries and other has
        // three, the result has five, with this builder's first.
        if (!other.libraries_.isEmpty()) {
          if (libraries_.isEmpty()) {
            // When this builder's list is empty it adopts other's unmodifiable list without
            // copying. The ownership bit is cleared, so any later edit copies first.
            libraries_ = other.libraries_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureLibrariesIsMutable();
            libraries_.addAll(other.libraries_);
          }
          onChanged();
        }
      } else {
        if (!other.libraries_.isEmpty()) {
          // An empty field builder is discarded and the field returns to list mode by adopting
          // other's list. A new field builder is made only when the global flag demands field
          // builders.
          if (librariesBuilder_.isEmpty()) {
            librariesBuilder_.dispose();
            librariesBuilder_ = null;
            libraries_ = other.libraries_;
            bitField0_ = (bitField0_ & ~0x00000020);
            librariesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLibrariesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements as messages after its own.
            librariesBuilder_.addAllMessages(other.libraries_);
          }
        }
      }
      if (modulesBuilder_ == null) {
        // Same append-or-adopt rule for modules, using ownership bit 0x40.
        if (!other.modules_.isEmpty()) {
          if (modules_.isEmpty()) {
            modules_ = other.modules_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureModulesIsMutable();
            modules_.addAll(other.modules_);
          }
          onChanged();
        }
      } else {
        if (!other.modules_.isEmpty()) {
          if (modulesBuilder_.isEmpty()) {
            modulesBuilder_.dispose();
            modulesBuilder_ = null;
            modules_ = other.modules_;
            bitField0_ = (bitField0_ & ~0x00000040);
            modulesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getModulesFieldBuilder() : null;
          } else {
            modulesBuilder_.addAllMessages(other.modules_);
          }
        }
      }
      if (androidModulesBuilder_ == null) {
        // Same rule for androidModules, using ownership bit 0x80.
        if (!other.androidModules_.isEmpty()) {
          if (androidModules_.isEmpty()) {
            androidModules_ = other.androidModules_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureAndroidModulesIsMutable();
            androidModules_.addAll(other.androidModules_);
          }
          onChanged();
        }
      } else {
        if (!other.androidModules_.isEmpty()) {
          if (androidModulesBuilder_.isEmpty()) {
            androidModulesBuilder_.dispose();
            androidModulesBuilder_ = null;
            androidModules_ = other.androidModules_;
            bitField0_ = (bitField0_ & ~0x00000080);
            androidModulesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAndroidModulesFieldBuilder() : null;
          } else {
            androidModulesBuilder_.addAllMessages(other.androidModules_);
          }
        }
      }
      if (nativeAndroidModulesBuilder_ == null) {
        // Same rule for nativeAndroidModules, using ownership bit 0x100.
        if (!other.nativeAndroidModules_.isEmpty()) {
          if (nativeAndroidModules_.isEmpty()) {
            nativeAndroidModules_ = other.nativeAndroidModules_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureNativeAndroidModulesIsMutable();
            nativeAndroidModules_.addAll(other.nativeAndroidModules_);
          }
          onChanged();
        }
      } else {
        if (!other.nativeAndroidModules_.isEmpty()) {
          if (nativeAndroidModulesBuilder_.isEmpty()) {
            nativeAndroidModulesBuilder_.dispose();
            nativeAndroidModulesBuilder_ = null;
            nativeAndroidModules_ = other.nativeAndroidModules_;
            bitField0_ = (bitField0_ & ~0x00000100);
            nativeAndroidModulesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNativeAndroidModulesFieldBuilder() : null;
          } else {
            nativeAndroidModulesBuilder_.addAllMessages(other.nativeAndroidModules_);
          }
        }
      }
      if (other.hasAppId()) {
        // appId merges like the other strings, but sets the builder's bit 0x200.
        bitField0_ |= 0x00000200;
        appId_ = other.appId_;
        onChanged();
      }
      // Unknown fields from other are merged rather than replaced, so both sets of unrecognised
      // tags are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete enough to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.wireless.android.sdk.stats.GradleBuildDetails parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, so this builder is not left
        // half-changed by a field-by-field parse.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, keeps the partial message attached to the exception, then rethrows,
        // turning a wrapped IOException back into the original I/O error.
        parsedMessage = (com.google.wireless.android.sdk.stats.GradleBuildDetails) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The finally block merges whatever was parsed, even on failure, so fields read before the
        // error still reach this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x01 to 0x10 are the same presence bits as the message's. 0x20, 0x40, 0x80 and
     * 0x100 mean this builder owns a private mutable list for libraries, modules, androidModules
     * and nativeAndroidModules. 0x200 is appId presence.
     */
    private int bitField0_;

    /**
     * Starts as "" with bit 0x01 clear, matching the default instance.
     */
    private java.lang.Object androidPluginVersion_ = "";
    /**
     * <code>optional string android_plugin_version = 1;</code>
     * @return Whether the androidPluginVersion field is set.
     */
    public boolean hasAndroidPluginVersion() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string android_plugin_version = 1;</code>
     * @return The androidPluginVersion.
     */
    public java.lang.String getAndroidPluginVersion() {
      // Same lazy decoding as the message getter: the decoded String replaces the bytes only when
      // they are valid UTF-8.
      java.lang.Object ref = androidPluginVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          androidPluginVersion_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string android_plugin_version = 1;</code>
     * @return The bytes for androidPluginVersion.
     */
    public com.google.protobuf.ByteString
        getAndroidPluginVersionBytes() {
      // Caches the encoded form. A later buildPartial passes whichever form is stored to the new
      // message.
      java.lang.Object ref = androidPluginVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        androidPluginVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string android_plugin_version = 1;</code>
     * @param value The androidPluginVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidPluginVersion(
        java.lang.String value) {
      // null is rejected here; to unset the field, clearAndroidPluginVersion is used instead.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      androidPluginVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string android_plugin_version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAndroidPluginVersion() {
      // Restores "" from the default instance and clears bit 0x01, so the field is no longer
      // written.
      bitField0_ = (bitField0_ & ~0x00000001);
      androidPluginVersion_ = getDefaultInstance().getAndroidPluginVersion();
      onChanged();
      return this;
    }
    /**
     * <code>optional string android_plugin_version = 1;</code>
     * @param value The bytes for androidPluginVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidPluginVersionBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes as they are. Decoding happens only when a getter asks for the String
      // form.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      androidPluginVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Dual-form string storage, with presence bit 0x02 in both the builder and the message
     * layouts.
     */
    private java.lang.Object gradleVersion_ = "";
    /**
     * <code>optional string gradle_version = 2;</code>
     * @return Whether the gradleVersion field is set.
     */
    public boolean hasGradleVersion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string gradle_version = 2;</code>
     * @return The gradleVersion.
     */
    public java.lang.String getGradleVersion() {
      // Returns the cached String directly when one is stored; otherwise it decodes the bytes.
      java.lang.Object ref = gradleVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gradleVersion_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string gradle_version = 2;</code>
     * @return The bytes for gradleVersion.
     */
    public com.google.protobuf.ByteString
        getGradleVersionBytes() {
      java.lang.Object ref = gradleVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        gradleVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string gradle_version = 2;</code>
     * @param value The gradleVersion to set.
     * @return This builder for chaining.
     */
    public Builder setGradleVersion(
        java.lang.String value) {
      // Sets bit 0x02 even for "", so an explicit empty version is written, while a cleared one is
      // not.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      gradleVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string gradle_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGradleVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default "" and removes presence.
      gradleVersion_ = getDefaultInstance().getGradleVersion();
      onChanged();
      return this;
    }
    /**
     * <code>optional string gradle_version = 2;</code>
     * @param value The bytes for gradleVersion to set.
     * @return This builder for chaining.
     */
    public Builder setGradleVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      gradleVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to false with bit 0x04 clear, so an untouched builder writes no field 3.
     */
    private boolean userEnabledIr_ ;
    /**
     * <code>optional bool user_enabled_ir = 3;</code>
     * @return Whether the userEnabledIr field is set.
     */
    @java.lang.Override
    public boolean hasUserEnabledIr() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool user_enabled_ir = 3;</code>
     * @return The userEnabledIr.
     */
    @java.lang.Override
    public boolean getUserEnabledIr() {
      return userEnabledIr_;
    }
    /**
     * <code>optional bool user_enabled_ir = 3;</code>
     * @param value The userEnabledIr to set.
     * @return This builder for chaining.
     */
    public Builder setUserEnabledIr(boolean value) {
      // Sets presence even when value is false, so the flag is written as an explicit false.
      bitField0_ |= 0x00000004;
      userEnabledIr_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool user_enabled_ir = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserEnabledIr() {
      // Clears both the bit and the value, returning to the unset state.
      bitField0_ = (bitField0_ & ~0x00000004);
      userEnabledIr_ = false;
      onChanged();
      return this;
    }

    private boolean modelSupportsIr_ ;
    /**
     * <code>optional bool model_supports_ir = 4;</code>
     * @return Whether the modelSupportsIr field is set.
     */
    @java.lang.Override
    public boolean hasModelSupportsIr() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool model_supports_ir = 4;</code>
     * @return The modelSupportsIr.
     */
    @java.lang.Override
    public boolean getModelSupportsIr() {
      return modelSupportsIr_;
    }
    /**
     * <code>optional bool model_supports_ir = 4;</code>
     * @param value The modelSupportsIr to set.
     * @return This builder for chaining.
     */
    public Builder setModelSupportsIr(boolean value) {
      // Presence bit 0x08, the same position in the builder and the message.
      bitField0_ |= 0x00000008;
      modelSupportsIr_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool model_supports_ir = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelSupportsIr() {
      // After clearing, hasModelSupportsIr is false and getModelSupportsIr returns false.
      bitField0_ = (bitField0_ & ~0x00000008);
      modelSupportsIr_ = false;
      onChanged();
      return this;
    }

    private boolean variantSupportsIr_ ;
    /**
     * <code>optional bool variant_supports_ir = 5;</code>
     * @return Whether the variantSupportsIr field is set.
     */
    @java.lang.Override
    public boolean hasVariantSupportsIr() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool variant_supports_ir = 5;</code>
     * @return The variantSupportsIr.
     */
    @java.lang.Override
    public boolean getVariantSupportsIr() {
      return variantSupportsIr_;
    }
    /**
     * <code>optional bool variant_supports_ir = 5;</code>
     * @param value The variantSupportsIr to set.
     * @return This builder for chaining.
     */
    public Builder setVariantSupportsIr(boolean value) {
      // Presence bit 0x10. buildPartial copies it to the message unchanged.
      bitField0_ |= 0x00000010;
      variantSupportsIr_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool variant_supports_ir = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVariantSupportsIr() {
      // Unsets variantSupportsIr; the next build omits field 5.
      bitField0_ = (bitField0_ & ~0x00000010);
      variantSupportsIr_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with ownership bit 0x20 clear, so the first edit must copy
     * before writing.
     */
    private java.util.List<com.google.wireless.android.sdk.stats.GradleLibrary> libraries_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: if the builder does not yet own its list, it copies the current elements into
     * a new ArrayList and sets bit 0x20. For example, after buildPartial shares a two-element
     * list, the next add copies those two and then appends a third.
     */
    private void ensureLibrariesIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        libraries_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.GradleLibrary>(libraries_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Null while the field is in list mode. Once created, libraries_ is null and every access goes
     * through this field builder, so each method tests it before touching libraries_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleLibrary, com.google.wireless.android.sdk.stats.GradleLibrary.Builder, com.google.wireless.android.sdk.stats.GradleLibraryOrBuilder> librariesBuilder_;

    /**
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleLibrary> getLibrariesList() {
      // In list mode the caller gets a read-only view of the current list; in field-builder mode
      // it gets the field builder's message list.
      if (librariesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(libraries_);
      } else {
        return librariesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public int getLibrariesCount() {
      // Counts elements in whichever mode is active.
      if (librariesBuilder_ == null) {
        return libraries_.size();
      } else {
        return librariesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleLibrary getLibraries(int index) {
      // In field-builder mode an element still being edited through a nested builder is built on
      // demand.
      if (librariesBuilder_ == null) {
        return libraries_.get(index);
      } else {
        return librariesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public Builder setLibraries(
        int index, com.google.wireless.android.sdk.stats.GradleLibrary value) {
      // Replaces the element at index, which must be in 0..count-1. In list mode null is rejected
      // before the list is made mutable.
      if (librariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLibrariesIsMutable();
        libraries_.set(index, value);
        onChanged();
      } else {
        librariesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public Builder setLibraries(
        int index, com.google.wireless.android.sdk.stats.GradleLibrary.Builder builderForValue) {
      // Builds builderForValue at once, so later edits to that builder do not change the stored
      // element.
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        libraries_.set(index, builderForValue.build());
        onChanged();
      } else {
        librariesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public Builder addLibraries(com.google.wireless.android.sdk.stats.GradleLibrary value) {
      // Appends at the end, and copies the list first if it is still shared.
      if (librariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLibrariesIsMutable();
        libraries_.add(value);
        onChanged();
      } else {
        librariesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public Builder addLibraries(
        int index, com.google.wireless.android.sdk.stats.GradleLibrary value) {
      // Inserts at index, which may range from 0 to count inclusive. Later elements shift one
      // place right.
      if (librariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLibrariesIsMutable();
        libraries_.add(index, value);
        onChanged();
      } else {
        librariesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public Builder addLibraries(
        com.google.wireless.android.sdk.stats.GradleLibrary.Builder builderForValue) {
      // Stores a snapshot of builderForValue taken at the moment of the call.
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        libraries_.add(builderForValue.build());
        onChanged();
      } else {
        librariesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public Builder addLibraries(
        int index, com.google.wireless.android.sdk.stats.GradleLibrary.Builder builderForValue) {
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        libraries_.add(index, builderForValue.build());
        onChanged();
      } else {
        librariesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public Builder addAllLibraries(
        java.lang.Iterable<? extends com.google.wireless.android.sdk.stats.GradleLibrary> values) {
      // Appends every element of values in iteration order, after the existing elements.
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, libraries_);
        onChanged();
      } else {
        librariesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public Builder clearLibraries() {
      // In list mode it returns to the shared empty list and drops ownership; in field-builder
      // mode it empties the field builder.
      if (librariesBuilder_ == null) {
        libraries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        librariesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public Builder removeLibraries(int index) {
      // Removes one element. Later elements shift left, so each index above the removed one drops
      // by one.
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        libraries_.remove(index);
        onChanged();
      } else {
        librariesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleLibrary.Builder getLibrariesBuilder(
        int index) {
      // Forces field-builder mode for the rest of this builder's life. The returned nested builder
      // edits the element in place.
      return getLibrariesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleLibraryOrBuilder getLibrariesOrBuilder(
        int index) {
      // Returns the element itself in list mode, or a live builder view in field-builder mode.
      if (librariesBuilder_ == null) {
        return libraries_.get(index);  } else {
        return librariesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleLibraryOrBuilder> 
         getLibrariesOrBuilderList() {
      // Field-builder mode returns a view that reflects nested builders; list mode returns a
      // read-only view of the list.
      if (librariesBuilder_ != null) {
        return librariesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(libraries_);
      }
    }
    /**
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleLibrary.Builder addLibrariesBuilder() {
      // Appends a nested builder started from the default instance. Edits made through it show up
      // in the next build.
      return getLibrariesFieldBuilder().addBuilder(
          com.google.wireless.android.sdk.stats.GradleLibrary.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleLibrary.Builder addLibrariesBuilder(
        int index) {
      // Inserts the new nested builder at index, shifting later elements right.
      return getLibrariesFieldBuilder().addBuilder(
          index, com.google.wireless.android.sdk.stats.GradleLibrary.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleLibrary.Builder> 
         getLibrariesBuilderList() {
      // Gives editable builders for every element, which also forces field-builder mode.
      return getLibrariesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleLibrary, com.google.wireless.android.sdk.stats.GradleLibrary.Builder, com.google.wireless.android.sdk.stats.GradleLibraryOrBuilder> 
        getLibrariesFieldBuilder() {
      // The first call hands the current list, its ownership bit, the parent for change notices
      // and the current clean state to a new field builder. Then it sets libraries_ to null, so
      // the two modes never hold data at the same time.
      if (librariesBuilder_ == null) {
        librariesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.GradleLibrary, com.google.wireless.android.sdk.stats.GradleLibrary.Builder, com.google.wireless.android.sdk.stats.GradleLibraryOrBuilder>(
                libraries_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        libraries_ = null;
      }
      return librariesBuilder_;
    }

    /**
     * Ownership bit 0x40; it starts clear, on the shared empty list.
     */
    private java.util.List<com.google.wireless.android.sdk.stats.GradleModule> modules_ =
      java.util.Collections.emptyList();
    /**
     * If the builder does not own its list, it copies the elements into a new ArrayList and sets
     * bit 0x40. For example, after adopting another message's list in mergeFrom, the first
     * addModules copies it before appending.
     */
    private void ensureModulesIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        modules_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.GradleModule>(modules_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Null in list mode. Once set, modules_ is null and all module access is routed through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleModule, com.google.wireless.android.sdk.stats.GradleModule.Builder, com.google.wireless.android.sdk.stats.GradleModuleOrBuilder> modulesBuilder_;

    /**
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleModule> getModulesList() {
      // A read-only view in list mode; field-builder mode returns its built message list.
      if (modulesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(modules_);
      } else {
        return modulesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public int getModulesCount() {
      if (modulesBuilder_ == null) {
        return modules_.size();
      } else {
        return modulesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleModule getModules(int index) {
      if (modulesBuilder_ == null) {
        return modules_.get(index);
      } else {
        return modulesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public Builder setModules(
        int index, com.google.wireless.android.sdk.stats.GradleModule value) {
      // The index must refer to an existing element; null is rejected in list mode.
      if (modulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModulesIsMutable();
        modules_.set(index, value);
        onChanged();
      } else {
        modulesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public Builder setModules(
        int index, com.google.wireless.android.sdk.stats.GradleModule.Builder builderForValue) {
      if (modulesBuilder_ == null) {
        ensureModulesIsMutable();
        modules_.set(index, builderForValue.build());
        onChanged();
      } else {
        modulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public Builder addModules(com.google.wireless.android.sdk.stats.GradleModule value) {
      // Appends one module; with two already present, the new one gets index 2.
      if (modulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModulesIsMutable();
        modules_.add(value);
        onChanged();
      } else {
        modulesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public Builder addModules(
        int index, com.google.wireless.android.sdk.stats.GradleModule value) {
      // For example, inserting at index 0 into [a, b] gives [new, a, b].
      if (modulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModulesIsMutable();
        modules_.add(index, value);
        onChanged();
      } else {
        modulesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public Builder addModules(
        com.google.wireless.android.sdk.stats.GradleModule.Builder builderForValue) {
      if (modulesBuilder_ == null) {
        ensureModulesIsMutable();
        modules_.add(builderForValue.build());
        onChanged();
      } else {
        modulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public Builder addModules(
        int index, com.google.wireless.android.sdk.stats.GradleModule.Builder builderForValue) {
      if (modulesBuilder_ == null) {
        ensureModulesIsMutable();
        modules_.add(index, builderForValue.build());
        onChanged();
      } else {
        modulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public Builder addAllModules(
        java.lang.Iterable<? extends com.google.wireless.android.sdk.stats.GradleModule> values) {
      // Adds all values after the current modules, keeping their iteration order.
      if (modulesBuilder_ == null) {
        ensureModulesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, modules_);
        onChanged();
      } else {
        modulesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public Builder clearModules() {
      // Empties the field and makes the next build write no tag-58 records.
      if (modulesBuilder_ == null) {
        modules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        modulesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public Builder removeModules(int index) {
      // Removing index 1 from [a, b, c] leaves [a, c].
      if (modulesBuilder_ == null) {
        ensureModulesIsMutable();
        modules_.remove(index);
        onChanged();
      } else {
        modulesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleModule.Builder getModulesBuilder(
        int index) {
      // Switches modules to field-builder mode permanently and returns the live builder for that
      // element.
      return getModulesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleModuleOrBuilder getModulesOrBuilder(
        int index) {
      if (modulesBuilder_ == null) {
        return modules_.get(index);  } else {
        return modulesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleModuleOrBuilder> 
         getModulesOrBuilderList() {
      if (modulesBuilder_ != null) {
        return modulesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(modules_);
      }
    }
    /**
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleModule.Builder addModulesBuilder() {
      // The new element starts as an empty module and is appended at the end.
      return getModulesFieldBuilder().addBuilder(
          com.google.wireless.android.sdk.stats.GradleModule.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleModule.Builder addModulesBuilder(
        int index) {
      return getModulesFieldBuilder().addBuilder(
          index, com.google.wireless.android.sdk.stats.GradleModule.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleModule.Builder> 
         getModulesBuilderList() {
      return getModulesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleModule, com.google.wireless.android.sdk.stats.GradleModule.Builder, com.google.wireless.android.sdk.stats.GradleModuleOrBuilder> 
        getModulesFieldBuilder() {
      // Moves modules_ into a new field builder together with its ownership bit 0x40, then nulls
      // the list.
      if (modulesBuilder_ == null) {
        modulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.GradleModule, com.google.wireless.android.sdk.stats.GradleModule.Builder, com.google.wireless.android.sdk.stats.GradleModuleOrBuilder>(
                modules_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        modules_ = null;
      }
      return modulesBuilder_;
    }

    /**
     * Ownership bit 0x80; it starts on the shared empty list.
     */
    private java.util.List<com.google.wireless.android.sdk.stats.GradleAndroidModule> androidModules_ =
      java.util.Collections.emptyList();
    /**
     * Copies before the first write whenever bit 0x80 is clear, so a list shared with a built
     * message or adopted from a merge is never changed.
     */
    private void ensureAndroidModulesIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        androidModules_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.GradleAndroidModule>(androidModules_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Non-null only in field-builder mode, which then holds all android module data.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleAndroidModule, com.google.wireless.android.sdk.stats.GradleAndroidModule.Builder, com.google.wireless.android.sdk.stats.GradleAndroidModuleOrBuilder> androidModulesBuilder_;

    /**
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleAndroidModule> getAndroidModulesList() {
      if (androidModulesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(androidModules_);
      } else {
        return androidModulesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public int getAndroidModulesCount() {
      if (androidModulesBuilder_ == null) {
        return androidModules_.size();
      } else {
        return androidModulesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleAndroidModule getAndroidModules(int index) {
      if (androidModulesBuilder_ == null) {
        return androidModules_.get(index);
      } else {
        return androidModulesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public Builder setAndroidModules(
        int index, com.google.wireless.android.sdk.stats.GradleAndroidModule value) {
      // In list mode null is rejected; in field-builder mode the value is passed straight to the
      // field builder.
      if (androidModulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAndroidModulesIsMutable();
        androidModules_.set(index, value);
        onChanged();
      } else {
        androidModulesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public Builder setAndroidModules(
        int index, com.google.wireless.android.sdk.stats.GradleAndroidModule.Builder builderForValue) {
      if (androidModulesBuilder_ == null) {
        ensureAndroidModulesIsMutable();
        androidModules_.set(index, builderForValue.build());
        onChanged();
      } else {
        androidModulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public Builder addAndroidModules(com.google.wireless.android.sdk.stats.GradleAndroidModule value) {
      // Appends; with an empty list, the first call also copies the shared empty list into an
      // owned ArrayList.
      if (androidModulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAndroidModulesIsMutable();
        androidModules_.add(value);
        onChanged();
      } else {
        androidModulesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public Builder addAndroidModules(
        int index, com.google.wireless.android.sdk.stats.GradleAndroidModule value) {
      if (androidModulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAndroidModulesIsMutable();
        androidModules_.add(index, value);
        onChanged();
      } else {
        androidModulesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public Builder addAndroidModules(
        com.google.wireless.android.sdk.stats.GradleAndroidModule.Builder builderForValue) {
      // Builds builderForValue immediately and stores the resulting message.
      if (androidModulesBuilder_ == null) {
        ensureAndroidModulesIsMutable();
        androidModules_.add(builderForValue.build());
        onChanged();
      } else {
        androidModulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public Builder addAndroidModules(
        int index, com.google.wireless.android.sdk.stats.GradleAndroidModule.Builder builderForValue) {
      if (androidModulesBuilder_ == null) {
        ensureAndroidModulesIsMutable();
        androidModules_.add(index, builderForValue.build());
        onChanged();
      } else {
        androidModulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public Builder addAllAndroidModules(
        java.lang.Iterable<? extends com.google.wireless.android.sdk.stats.GradleAndroidModule> values) {
      // Appends the elements of values after the existing android modules.
      if (androidModulesBuilder_ == null) {
        ensureAndroidModulesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, androidModules_);
        onChanged();
      } else {
        androidModulesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public Builder clearAndroidModules() {
      // Restores the shared empty list and clears bit 0x80 in list mode.
      if (androidModulesBuilder_ == null) {
        androidModules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        androidModulesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public Builder removeAndroidModules(int index) {
      // Indices above the removed element shift down by one.
      if (androidModulesBuilder_ == null) {
        ensureAndroidModulesIsMutable();
        androidModules_.remove(index);
        onChanged();
      } else {
        androidModulesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleAndroidModule.Builder getAndroidModulesBuilder(
        int index) {
      // After this call the field stays in field-builder mode until the builder is discarded.
      return getAndroidModulesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleAndroidModuleOrBuilder getAndroidModulesOrBuilder(
        int index) {
      if (androidModulesBuilder_ == null) {
        return androidModules_.get(index);  } else {
        return androidModulesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleAndroidModuleOrBuilder> 
         getAndroidModulesOrBuilderList() {
      if (androidModulesBuilder_ != null) {
        return androidModulesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(androidModules_);
      }
    }
    /**
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleAndroidModule.Builder addAndroidModulesBuilder() {
      // Appends an editable builder, starting from an empty android module.
      return getAndroidModulesFieldBuilder().addBuilder(
          com.google.wireless.android.sdk.stats.GradleAndroidModule.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleAndroidModule.Builder addAndroidModulesBuilder(
        int index) {
      return getAndroidModulesFieldBuilder().addBuilder(
          index, com.google.wireless.android.sdk.stats.GradleAndroidModule.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleAndroidModule.Builder> 
         getAndroidModulesBuilderList() {
      return getAndroidModulesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleAndroidModule, com.google.wireless.android.sdk.stats.GradleAndroidModule.Builder, com.google.wireless.android.sdk.stats.GradleAndroidModuleOrBuilder> 
        getAndroidModulesFieldBuilder() {
      if (androidModulesBuilder_ == null) {
        // Hands androidModules_ and its ownership bit 0x80 to the new field builder, then nulls
        // the list.
        androidModulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.GradleAndroidModule, com.google.wireless.android.sdk.stats.GradleAndroidModule.Builder, com.google.wireless.android.sdk.stats.GradleAndroidModuleOrBuilder>(
                androidModules_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        androidModules_ = null;
      }
      return androidModulesBuilder_;
    }

    /**
     * Ownership bit 0x100, the highest list bit, just below appId's 0x200.
     */
    private java.util.List<com.google.wireless.android.sdk.stats.GradleNativeAndroidModule> nativeAndroidModules_ =
      java.util.Collections.emptyList();
    /**
     * Copies into an owned ArrayList before the first write when bit 0x100 is clear.
     */
    private void ensureNativeAndroidModulesIsMutable() {
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        nativeAndroidModules_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.GradleNativeAndroidModule>(nativeAndroidModules_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Set only in field-builder mode; nativeAndroidModules_ is null while it exists.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleNativeAndroidModule, com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.Builder, com.google.wireless.android.sdk.stats.GradleNativeAndroidModuleOrBuilder> nativeAndroidModulesBuilder_;

    /**
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleNativeAndroidModule> getNativeAndroidModulesList() {
      if (nativeAndroidModulesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(nativeAndroidModules_);
      } else {
        return nativeAndroidModulesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public int getNativeAndroidModulesCount() {
      if (nativeAndroidModulesBuilder_ == null) {
        return nativeAndroidModules_.size();
      } else {
        return nativeAndroidModulesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleNativeAndroidModule getNativeAndroidModules(int index) {
      if (nativeAndroidModulesBuilder_ == null) {
        return nativeAndroidModules_.get(index);
      } else {
        return nativeAndroidModulesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public Builder setNativeAndroidModules(
        int index, com.google.wireless.android.sdk.stats.GradleNativeAndroidModule value) {
      // Replaces an existing element; null is rejected in list mode.
      if (nativeAndroidModulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNativeAndroidModulesIsMutable();
        nativeAndroidModules_.set(index, value);
        onChanged();
      } else {
        nativeAndroidModulesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public Builder setNativeAndroidModules(
        int index, com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.Builder builderForValue) {
      if (nativeAndroidModulesBuilder_ == null) {
        ensureNativeAndroidModulesIsMutable();
        nativeAndroidModules_.set(index, builderForValue.build());
        onChanged();
      } else {
        nativeAndroidModulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public Builder addNativeAndroidModules(com.google.wireless.android.sdk.stats.GradleNativeAndroidModule value) {
      // Appends one native android module at the end.
      if (nativeAndroidModulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNativeAndroidModulesIsMutable();
        nativeAndroidModules_.add(value);
        onChanged();
      } else {
        nativeAndroidModulesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public Builder addNativeAndroidModules(
        int index, com.google.wireless.android.sdk.stats.GradleNativeAndroidModule value) {
      // Inserts at index, in 0..count, shifting later elements right.
      if (nativeAndroidModulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNativeAndroidModulesIsMutable();
        nativeAndroidModules_.add(index, value);
        onChanged();
      } else {
        nativeAndroidModulesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public Builder addNativeAndroidModules(
        com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.Builder builderForValue) {
      if (nativeAndroidModulesBuilder_ == null) {
        ensureNativeAndroidModulesIsMutable();
        nativeAndroidModules_.add(builderForValue.build());
        onChanged();
      } else {
        nativeAndroidModulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public Builder addNativeAndroidModules(
        int index, com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.Builder builderForValue) {
      if (nativeAndroidModulesBuilder_ == null) {
        ensureNativeAndroidModulesIsMutable();
        nativeAndroidModules_.add(index, builderForValue.build());
        onChanged();
      } else {
        nativeAndroidModulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public Builder addAllNativeAndroidModules(
        java.lang.Iterable<? extends com.google.wireless.android.sdk.stats.GradleNativeAndroidModule> values) {
      // Appends all given elements in iteration order.
      if (nativeAndroidModulesBuilder_ == null) {
        ensureNativeAndroidModulesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nativeAndroidModules_);
        onChanged();
      } else {
        nativeAndroidModulesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public Builder clearNativeAndroidModules() {
      // Empties the field, so the next build writes no tag-74 records.
      if (nativeAndroidModulesBuilder_ == null) {
        nativeAndroidModules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        nativeAndroidModulesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public Builder removeNativeAndroidModules(int index) {
      // Removes one element; the indices of later elements drop by one.
      if (nativeAndroidModulesBuilder_ == null) {
        ensureNativeAndroidModulesIsMutable();
        nativeAndroidModules_.remove(index);
        onChanged();
      } else {
        nativeAndroidModulesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.Builder getNativeAndroidModulesBuilder(
        int index) {
      // Forces field-builder mode and returns a live builder for the element at index.
      return getNativeAndroidModulesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleNativeAndroidModuleOrBuilder getNativeAndroidModulesOrBuilder(
        int index) {
      if (nativeAndroidModulesBuilder_ == null) {
        return nativeAndroidModules_.get(index);  } else {
        return nativeAndroidModulesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleNativeAndroidModuleOrBuilder> 
         getNativeAndroidModulesOrBuilderList() {
      if (nativeAndroidModulesBuilder_ != null) {
        return nativeAndroidModulesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nativeAndroidModules_);
      }
    }
    /**
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.Builder addNativeAndroidModulesBuilder() {
      // Appends an editable empty element and returns its builder.
      return getNativeAndroidModulesFieldBuilder().addBuilder(
          com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.Builder addNativeAndroidModulesBuilder(
        int index) {
      return getNativeAndroidModulesFieldBuilder().addBuilder(
          index, com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.Builder> 
         getNativeAndroidModulesBuilderList() {
      return getNativeAndroidModulesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleNativeAndroidModule, com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.Builder, com.google.wireless.android.sdk.stats.GradleNativeAndroidModuleOrBuilder> 
        getNativeAndroidModulesFieldBuilder() {
      if (nativeAndroidModulesBuilder_ == null) {
        // Moves the list and ownership bit 0x100 into the field builder, and leaves
        // nativeAndroidModules_ null.
        nativeAndroidModulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.GradleNativeAndroidModule, com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.Builder, com.google.wireless.android.sdk.stats.GradleNativeAndroidModuleOrBuilder>(
                nativeAndroidModules_,
                ((bitField0_ & 0x00000100) == 0x00000100),
                getParentForChildren(),
                isClean());
        nativeAndroidModules_ = null;
      }
      return nativeAndroidModulesBuilder_;
    }

    /**
     * Holds a String or a ByteString. Its presence is bit 0x200, which buildPartial maps to the
     * message's 0x20.
     */
    private java.lang.Object appId_ = "";
    /**
     * <code>optional string app_id = 10;</code>
     * @return Whether the appId field is set.
     */
    public boolean hasAppId() {
      // For example, after setAppId("x") the builder bits include 0x200, and the built message's
      // hasAppId checks 0x20.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string app_id = 10;</code>
     * @return The appId.
     */
    public java.lang.String getAppId() {
      // Decodes and caches lazily, only when the bytes are valid UTF-8, like the other string
      // getters.
      java.lang.Object ref = appId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          appId_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string app_id = 10;</code>
     * @return The bytes for appId.
     */
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      java.lang.Object ref = appId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        appId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string app_id = 10;</code>
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(
        java.lang.String value) {
      // Rejects null, sets bit 0x200 and stores the String as given.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000200;
      appId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string app_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      // Clears bit 0x200 and restores "", so the next build omits field 10.
      bitField0_ = (bitField0_ & ~0x00000200);
      appId_ = getDefaultInstance().getAppId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string app_id = 10;</code>
     * @param value The bytes for appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppIdBytes(
        com.google.protobuf.ByteString value) {
      // Stores raw bytes under bit 0x200; they are decoded only when getAppId is called.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000200;
      appId_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields completely, unlike mergeUnknownFields below.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom uses it to keep both
      // sides' unrecognised tags.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.GradleBuildDetails)
  }

  // @@protoc_insertion_point(class_scope:android_studio.GradleBuildDetails)
  private static final com.google.wireless.android.sdk.stats.GradleBuildDetails DEFAULT_INSTANCE;
  static {
    // Created by the no-arg constructor, so every string is "", every flag false, every list empty
    // and no presence bit set.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.GradleBuildDetails();
  }

  /**
   * Shared by all callers. Builders compare against it to skip needless merges and read clear
   * values from it.
   */
  public static com.google.wireless.android.sdk.stats.GradleBuildDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload reaches the stream constructor through this object, and parser() and
   * getParserForType() return this same instance.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<GradleBuildDetails>
      PARSER = new com.google.protobuf.AbstractParser<GradleBuildDetails>() {
    @java.lang.Override
    public GradleBuildDetails parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message; the constructor attaches a partial message to any error
      // it throws.
      return new GradleBuildDetails(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GradleBuildDetails> parser() {
    // Returns the shared PARSER, for callers that need a parser for this type.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GradleBuildDetails> getParserForType() {
    // The instance-level route to the same PARSER, used by code that holds a message but not its
    // class.
    return PARSER;
  }

  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleBuildDetails getDefaultInstanceForType() {
    // Returns the same shared empty message as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
