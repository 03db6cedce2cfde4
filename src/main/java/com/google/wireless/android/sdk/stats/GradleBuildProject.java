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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Describes a Gradle build project.
 **/
public final class GradleBuildProject extends
        GeneratedMessageV3 implements
        GradleBuildProjectOrBuilder {
private static final long serialVersionUID = 0L;

// Use GradleBuildProject.newBuilder() to construct.
private GradleBuildProject(GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
/**
 * Sets every field to its default. Both DEFAULT_INSTANCE and the parsing constructor start from
 * this state.
 */
private GradleBuildProject() {
id_ = 0L;
androidPluginVersion_ = "";
androidPlugin_ = 0;
pluginGeneration_ = 0;
buildToolsVersion_ = "";
variant_ = java.util.Collections.emptyList();
atoms_ = 0L;
compileSdk_ = "";
kotlinPluginVersion_ = "";
plugin_ = java.util.Collections.emptyList();
firebasePerformancePluginVersion_ = "";
}

@Override
public final UnknownFieldSet
getUnknownFields() {
return this.unknownFields;
}
private GradleBuildProject(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Starts from the defaults so that fields missing from the input read as empty, zero or
    // UNKNOWN.
    this();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    // Tracks which repeated fields this parse has already switched from the shared empty list to
    // its own ArrayList. It is kept apart from bitField0_ because bit 0x40 means atoms there.
    int mutable_bitField0_ = 0;
    try {
    boolean done = false;
    while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type. Tag 0 only
        // occurs at the end of input.
        int tag = input.readTag();
        switch (tag) {
        case 0:
            done = true;
            break;
        default: {
            // A tag with no case here is stored in unknownFields so writeTo can emit it again. A
            // false return (an end-group tag) stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
      done = true;
    }
            break;
      }
        // 8 = field 1 << 3 | wire type 0 (varint).
        case 8: {
            bitField0_ |= 0x00000001;
      id_ = input.readInt64();
            break;
      }
        // 18 = field 2 << 3 | wire type 2 (length-delimited).
        case 18: {
            // The string is kept as raw bytes and decoded only when a getter asks, so invalid
            // UTF-8 does not fail the parse.
            ByteString bs = input.readBytes();
      bitField0_ |= 0x00000002;
      androidPluginVersion_ = bs;
            break;
      }
        // 24 = field 3 << 3 | wire type 0.
        case 24: {
            int rawValue = input.readEnum();
      PluginType value = PluginType.valueOf(rawValue);
      // A number with no PluginType constant is not stored in the field. It is kept as an unknown
      // varint under field 3 so writeTo emits it again, and the presence bit is left as it was.
      if (value == null) {
        unknownFields.mergeVarintField(3, rawValue);
      } else {
        bitField0_ |= 0x00000004;
        androidPlugin_ = rawValue;
      }
            break;
      }
        // 32 = field 4 << 3 | wire type 0.
        case 32: {
            int rawValue = input.readEnum();
      PluginGeneration value = PluginGeneration.valueOf(rawValue);
      // An unrecognised generation number is kept as an unknown varint under field 4, the same as
      // for field 3.
      if (value == null) {
        unknownFields.mergeVarintField(4, rawValue);
      } else {
        bitField0_ |= 0x00000008;
        pluginGeneration_ = rawValue;
      }
            break;
      }
        // 42 = field 5 << 3 | wire type 2.
        case 42: {
            ByteString bs = input.readBytes();
      bitField0_ |= 0x00000010;
      buildToolsVersion_ = bs;
            break;
      }
        // 50 = field 6 << 3 | wire type 2.
        case 50: {
            GradleBuildProjectMetrics.Builder subBuilder = null;
      // If field 6 appears more than once, the later occurrence is merged into the earlier one
      // instead of replacing it.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        subBuilder = metrics_.toBuilder();
      }
      metrics_ = input.readMessage(GradleBuildProjectMetrics.PARSER, extensionRegistry);
      if (subBuilder != null) {
        subBuilder.mergeFrom(metrics_);
        metrics_ = subBuilder.buildPartial();
      }
      bitField0_ |= 0x00000020;
            break;
      }
        // 58 = field 7 << 3 | wire type 2. Each occurrence adds one variant, in input order.
        case 58: {
        // The first variant replaces the shared empty list with a private ArrayList; later ones
        // reuse it.
        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                variant_ = new java.util.ArrayList<GradleBuildVariant>();
          mutable_bitField0_ |= 0x00000040;
          }
      variant_.add(
                input.readMessage(GradleBuildVariant.PARSER, extensionRegistry));
            break;
      }
        // 64 = field 8 << 3 | wire type 0. Atoms use message bit 0x40 here; the mutable 0x40 above
        // lives in a separate int.
        case 64: {
            bitField0_ |= 0x00000040;
      atoms_ = input.readInt64();
            break;
      }
        // 74 = field 9 << 3 | wire type 2.
        case 74: {
            ByteString bs = input.readBytes();
      bitField0_ |= 0x00000080;
      compileSdk_ = bs;
            break;
      }
        // 82 = field 10 << 3 | wire type 2. A repeated occurrence merges, as for metrics.
        case 82: {
            GradleBuildSplits.Builder subBuilder = null;
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        subBuilder = splits_.toBuilder();
      }
      splits_ = input.readMessage(GradleBuildSplits.PARSER, extensionRegistry);
      if (subBuilder != null) {
        subBuilder.mergeFrom(splits_);
        splits_ = subBuilder.buildPartial();
      }
      bitField0_ |= 0x00000100;
            break;
      }
        // 90 = field 11 << 3 | wire type 2.
        case 90: {
            ByteString bs = input.readBytes();
      bitField0_ |= 0x00000200;
      kotlinPluginVersion_ = bs;
            break;
      }
        // 98 = field 12 << 3 | wire type 2. A repeated occurrence merges, as for metrics.
        case 98: {
            GradleProjectOptionsSettings.Builder subBuilder = null;
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        subBuilder = options_.toBuilder();
      }
      options_ = input.readMessage(GradleProjectOptionsSettings.PARSER, extensionRegistry);
      if (subBuilder != null) {
        subBuilder.mergeFrom(options_);
        options_ = subBuilder.buildPartial();
      }
      bitField0_ |= 0x00000400;
            break;
      }
        // 104 = field 13 << 3 | wire type 0: one plugin number per tag. Numbers with no
        // GradlePlugin constant go to unknownFields, not plugin_.
        case 104: {
            int rawValue = input.readEnum();
      GradlePlugin value = GradlePlugin.valueOf(rawValue);
      if (value == null) {
        unknownFields.mergeVarintField(13, rawValue);
      } else {
        if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
          plugin_ = new java.util.ArrayList<java.lang.Integer>();
          mutable_bitField0_ |= 0x00001000;
        }
        plugin_.add(rawValue);
      }
            break;
      }
        // 106 = field 13 << 3 | wire type 2: the packed form, a length followed by back-to-back
        // varints. Both forms must be accepted because either may appear on the wire.
        case 106: {
            int length = input.readRawVarint32();
      // pushLimit stops readEnum at the end of the packed block. popLimit restores the outer limit
      // so the next tag is read from the enclosing message.
      int oldLimit = input.pushLimit(length);
      while(input.getBytesUntilLimit() > 0) {
        int rawValue = input.readEnum();
        GradlePlugin value = GradlePlugin.valueOf(rawValue);
        if (value == null) {
          unknownFields.mergeVarintField(13, rawValue);
        } else {
        if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
              plugin_ = new java.util.ArrayList<java.lang.Integer>();
            mutable_bitField0_ |= 0x00001000;
          }
      plugin_.add(rawValue);
    }
      }
      input.popLimit(oldLimit);
            break;
      }
        // 114 = field 14 << 3 | wire type 2.
        case 114: {
            ByteString bs = input.readBytes();
      bitField0_ |= 0x00000800;
      firebasePerformancePluginVersion_ = bs;
            break;
      }
      }
    }
    } catch (InvalidProtocolBufferException e) {
    // The partly filled message is attached to the exception, so a caller can recover the fields
    // read before the failure.
    throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
    // Other I/O failures are wrapped so callers of this constructor only see
    // InvalidProtocolBufferException.
    throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(this);
    } finally {
    // Runs on both success and failure, so even a partial message exposes only unmodifiable lists
    // and the collected unknown fields.
    if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        variant_ = java.util.Collections.unmodifiableList(variant_);
    }
    if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
        plugin_ = java.util.Collections.unmodifiableList(plugin_);
    }
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
    }
}
public static final Descriptors.Descriptor
getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_GradleBuildProject_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_GradleBuildProject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GradleBuildProject.class, GradleBuildProject.Builder.class);
}

/**
 * Message presence bits: 0x1 id, 0x2 android plugin version, 0x4 android plugin, 0x8 plugin
 * generation, 0x10 build tools version, 0x20 metrics, 0x40 atoms, 0x80 compile sdk, 0x100 splits,
 * 0x200 kotlin version, 0x400 options, 0x800 firebase version. The two repeated fields have no
 * bit; an empty list means absent.
 */
private int bitField0_;
public static final int ID_FIELD_NUMBER = 1;
private long id_;
/**
 * <pre>
 * Number assigned to this project
 * </pre>
 *
 * <code>optional int64 id = 1;</code>
 */
public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
}
/**
 * <pre>
 * Number assigned to this project
 * </pre>
 *
 * <code>optional int64 id = 1;</code>
 */
public long getId() {
    return id_;
}

public static final int ANDROID_PLUGIN_VERSION_FIELD_NUMBER = 2;
/**
 * Getters swap this reference between String and ByteString forms. Volatile makes a swap by one
 * thread visible whole to others.
 */
private volatile Object androidPluginVersion_;
/**
 * <pre>
 * Version of the android gradle plugin applied to this project.
 * </pre>
 *
 * <code>optional string android_plugin_version = 2;</code>
 */
public boolean hasAndroidPluginVersion() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
}
/**
 * <pre>
 * Version of the android gradle plugin applied to this project.
 * </pre>
 *
 * <code>optional string android_plugin_version = 2;</code>
 */
public String getAndroidPluginVersion() {
  // The field holds either a String or the ByteString read off the wire. Bytes are decoded on
  // first call, and the String is cached only when the bytes are valid UTF-8. Invalid input is
  // decoded again on every call, and its original bytes stay as they were for writeTo.
  Object ref = androidPluginVersion_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      androidPluginVersion_ = s;
    }
    return s;
  }
}
/**
 * <pre>
 * Version of the android gradle plugin applied to this project.
 * </pre>
 *
 * <code>optional string android_plugin_version = 2;</code>
 */
public ByteString
    getAndroidPluginVersionBytes() {
  Object ref = androidPluginVersion_;
  if (ref instanceof String) {
    // Encodes the cached String once and keeps the bytes. The field then flips back to a String on
    // the next valid getString call; both forms describe the same text.
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    androidPluginVersion_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int ANDROID_PLUGIN_FIELD_NUMBER = 3;
private int androidPlugin_;
/**
 * <code>optional .android_studio.GradleBuildProject.PluginType android_plugin = 3 [default = UNKNOWN_PLUGIN_TYPE];</code>
 */
public boolean hasAndroidPlugin() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
}
/**
 * <code>optional .android_studio.GradleBuildProject.PluginType android_plugin = 3 [default = UNKNOWN_PLUGIN_TYPE];</code>
 */
public PluginType getAndroidPlugin() {
    PluginType result =
        PluginType.valueOf(androidPlugin_);
    // Never returns null: a stored number with no constant reads as UNKNOWN_PLUGIN_TYPE. Use
    // hasAndroidPlugin to tell unset from explicitly unknown.
    return result == null ? PluginType.UNKNOWN_PLUGIN_TYPE : result;
}

public static final int PLUGIN_GENERATION_FIELD_NUMBER = 4;
private int pluginGeneration_;
/**
 * <pre>
 * Which generation of the Android Gradle Plugin this project is using.
 * </pre>
 *
 * <code>optional .android_studio.GradleBuildProject.PluginGeneration plugin_generation = 4;</code>
 */
public boolean hasPluginGeneration() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
}
/**
 * <pre>
 * Which generation of the Android Gradle Plugin this project is using.
 * </pre>
 *
 * <code>optional .android_studio.GradleBuildProject.PluginGeneration plugin_generation = 4;</code>
 */
public PluginGeneration getPluginGeneration() {
    PluginGeneration result =
        PluginGeneration.valueOf(pluginGeneration_);
    // Never returns null: an unmatched number reads as UNKNOWN_PLUGIN_GENERATION.
    return result == null ? PluginGeneration.UNKNOWN_PLUGIN_GENERATION : result;
}

public static final int BUILD_TOOLS_VERSION_FIELD_NUMBER = 5;
private volatile Object buildToolsVersion_;
/**
 * <pre>
 * Version of Android build tools used
 * </pre>
 *
 * <code>optional string build_tools_version = 5;</code>
 */
public boolean hasBuildToolsVersion() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
}
/**
 * <pre>
 * Version of Android build tools used
 * </pre>
 *
 * <code>optional string build_tools_version = 5;</code>
 */
public String getBuildToolsVersion() {
  Object ref = buildToolsVersion_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      buildToolsVersion_ = s;
    }
    return s;
  }
}
/**
 * <pre>
 * Version of Android build tools used
 * </pre>
 *
 * <code>optional string build_tools_version = 5;</code>
 */
public ByteString
    getBuildToolsVersionBytes() {
  Object ref = buildToolsVersion_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    buildToolsVersion_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int METRICS_FIELD_NUMBER = 6;
private GradleBuildProjectMetrics metrics_;
/**
 * <pre>
 * Metrics for the overall build
 * </pre>
 *
 * <code>optional .android_studio.GradleBuildProjectMetrics metrics = 6;</code>
 */
public boolean hasMetrics() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
}
/**
 * <pre>
 * Metrics for the overall build
 * </pre>
 *
 * <code>optional .android_studio.GradleBuildProjectMetrics metrics = 6;</code>
 */
public GradleBuildProjectMetrics getMetrics() {
    // Never returns null; when the field is absent the default instance is returned, so presence
    // must be checked with hasMetrics.
    return metrics_ == null ? GradleBuildProjectMetrics.getDefaultInstance() : metrics_;
}
/**
 * <pre>
 * Metrics for the overall build
 * </pre>
 *
 * <code>optional .android_studio.GradleBuildProjectMetrics metrics = 6;</code>
 */
public GradleBuildProjectMetricsOrBuilder getMetricsOrBuilder() {
    return metrics_ == null ? GradleBuildProjectMetrics.getDefaultInstance() : metrics_;
}
public static final int VARIANT_FIELD_NUMBER = 7;
private List<GradleBuildVariant> variant_;
/**
 * <pre>
 * Metrics per variant
 * </pre>
 *
 * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
 */
public List<GradleBuildVariant> getVariantList() {
    // Returned as stored. The parsing constructor and buildPartial wrap any list they created in
    // an unmodifiable view before it reaches this field.
    return variant_;
}
/**
 * <pre>
 * Metrics per variant
 * </pre>
 *
 * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
 */
public List<? extends GradleBuildVariantOrBuilder>
      getVariantOrBuilderList() {
    return variant_;
}
/**
 * <pre>
 * Metrics per variant
 * </pre>
 *
 * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
 */
public int getVariantCount() {
    return variant_.size();
}
/**
 * <pre>
 * Metrics per variant
 * </pre>
 *
 * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
 */
public GradleBuildVariant getVariant(int index) {
    return variant_.get(index);
}
/**
 * <pre>
 * Metrics per variant
 * </pre>
 *
 * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
 */
public GradleBuildVariantOrBuilder getVariantOrBuilder(
        int index) {
    return variant_.get(index);
}

public static final int ATOMS_FIELD_NUMBER = 8;
private long atoms_;
/**
 * <pre>
 * Number of atoms used in the project.
 * </pre>
 *
 * <code>optional int64 atoms = 8;</code>
 */
public boolean hasAtoms() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
}
/**
 * <pre>
 * Number of atoms used in the project.
 * </pre>
 *
 * <code>optional int64 atoms = 8;</code>
 */
public long getAtoms() {
    return atoms_;
}

public static final int COMPILE_SDK_FIELD_NUMBER = 9;
private volatile Object compileSdk_;
/**
 * <pre>
 * Value of `compileSdkVersion`.
 * </pre>
 *
 * <code>optional string compile_sdk = 9;</code>
 */
public boolean hasCompileSdk() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
}
/**
 * <pre>
 * Value of `compileSdkVersion`.
 * </pre>
 *
 * <code>optional string compile_sdk = 9;</code>
 */
public String getCompileSdk() {
  Object ref = compileSdk_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      compileSdk_ = s;
    }
    return s;
  }
}
/**
 * <pre>
 * Value of `compileSdkVersion`.
 * </pre>
 *
 * <code>optional string compile_sdk = 9;</code>
 */
public ByteString
    getCompileSdkBytes() {
  Object ref = compileSdk_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    compileSdk_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int SPLITS_FIELD_NUMBER = 10;
private GradleBuildSplits splits_;
/**
 * <code>optional .android_studio.GradleBuildSplits splits = 10;</code>
 */
public boolean hasSplits() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
}
/**
 * <code>optional .android_studio.GradleBuildSplits splits = 10;</code>
 */
public GradleBuildSplits getSplits() {
    return splits_ == null ? GradleBuildSplits.getDefaultInstance() : splits_;
}
/**
 * <code>optional .android_studio.GradleBuildSplits splits = 10;</code>
 */
public GradleBuildSplitsOrBuilder getSplitsOrBuilder() {
    return splits_ == null ? GradleBuildSplits.getDefaultInstance() : splits_;
}

public static final int KOTLIN_PLUGIN_VERSION_FIELD_NUMBER = 11;
private volatile Object kotlinPluginVersion_;
/**
 * <pre>
 * Version of the kotlin plugin applied to this project.
 * </pre>
 *
 * <code>optional string kotlin_plugin_version = 11;</code>
 */
public boolean hasKotlinPluginVersion() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
}
/**
 * <pre>
 * Version of the kotlin plugin applied to this project.
 * </pre>
 *
 * <code>optional string kotlin_plugin_version = 11;</code>
 */
public String getKotlinPluginVersion() {
  Object ref = kotlinPluginVersion_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      kotlinPluginVersion_ = s;
    }
    return s;
  }
}
/**
 * <pre>
 * Version of the kotlin plugin applied to this project.
 * </pre>
 *
 * <code>optional string kotlin_plugin_version = 11;</code>
 */
public ByteString
    getKotlinPluginVersionBytes() {
  Object ref = kotlinPluginVersion_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    kotlinPluginVersion_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int OPTIONS_FIELD_NUMBER = 12;
private GradleProjectOptionsSettings options_;
/**
 * <code>optional .android_studio.GradleProjectOptionsSettings options = 12;</code>
 */
public boolean hasOptions() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
}
/**
 * <code>optional .android_studio.GradleProjectOptionsSettings options = 12;</code>
 */
public GradleProjectOptionsSettings getOptions() {
    return options_ == null ? GradleProjectOptionsSettings.getDefaultInstance() : options_;
}
/**
 * <code>optional .android_studio.GradleProjectOptionsSettings options = 12;</code>
 */
public GradleProjectOptionsSettingsOrBuilder getOptionsOrBuilder() {
    return options_ == null ? GradleProjectOptionsSettings.getDefaultInstance() : options_;
}
public static final int PLUGIN_FIELD_NUMBER = 13;
private static final Internal.ListAdapter.Converter<
    Integer, GradlePlugin> plugin_converter_ =
        new Internal.ListAdapter.Converter<
            Integer, GradlePlugin>() {
          // Maps a stored number to its constant. Any number without a constant falls back to
          // UNKNOWN_GRADLE_PLUGIN, never null.
          public GradlePlugin convert(Integer from) {
            GradlePlugin result = GradlePlugin.valueOf(from);
            return result == null ? GradlePlugin.UNKNOWN_GRADLE_PLUGIN : result;
          }
        };

private List<Integer> plugin_;
/**
 * <pre>
 * List of plugins used
 * </pre>
 *
 * <code>repeated .android_studio.GradleBuildProject.GradlePlugin plugin = 13;</code>
 */
public List<GradlePlugin> getPluginList() {
    // Builds a fresh read-only view over the stored numbers on every call, converting each element
    // as it is read.
    return new Internal.ListAdapter<
        Integer, GradlePlugin>(plugin_, plugin_converter_);
}
/**
 * <pre>
 * List of plugins used
 * </pre>
 *
 * <code>repeated .android_studio.GradleBuildProject.GradlePlugin plugin = 13;</code>
 */
public int getPluginCount() {
    return plugin_.size();
}
/**
 * <pre>
 * List of plugins used
 * </pre>
 *
 * <code>repeated .android_studio.GradleBuildProject.GradlePlugin plugin = 13;</code>
 */
public GradlePlugin getPlugin(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getPluginCount() - 1.
    return plugin_converter_.convert(plugin_.get(index));
}

public static final int FIREBASE_PERFORMANCE_PLUGIN_VERSION_FIELD_NUMBER = 14;
private volatile Object firebasePerformancePluginVersion_;
/**
 * <pre>
 * Version of the Firebase performance monitoring gradle plugin applied to this
 * project.
 * </pre>
 *
 * <code>optional string firebase_performance_plugin_version = 14;</code>
 */
public boolean hasFirebasePerformancePluginVersion() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
}
/**
 * <pre>
 * Version of the Firebase performance monitoring gradle plugin applied to this
 * project.
 * </pre>
 *
 * <code>optional string firebase_performance_plugin_version = 14;</code>
 */
public String getFirebasePerformancePluginVersion() {
  Object ref = firebasePerformancePluginVersion_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      firebasePerformancePluginVersion_ = s;
    }
    return s;
  }
}
/**
 * <pre>
 * Version of the Firebase performance monitoring gradle plugin applied to this
 * project.
 * </pre>
 *
 * <code>optional string firebase_performance_plugin_version = 14;</code>
 */
public ByteString
    getFirebasePerformancePluginVersionBytes() {
  Object ref = firebasePerformancePluginVersion_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    firebasePerformancePluginVersion_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * -1 means not yet checked, 1 means initialized, 0 means not. The message has no required fields,
 * so the check always settles on 1.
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
                    throws IOException {
    // Fields go out in ascending field-number order, each only when its presence bit is set. The
    // repeated fields are written element by element whenever non-empty.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
    output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      GeneratedMessageV3.writeString(output, 2, androidPluginVersion_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
    output.writeEnum(3, androidPlugin_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
    output.writeEnum(4, pluginGeneration_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      GeneratedMessageV3.writeString(output, 5, buildToolsVersion_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
    // getMetrics() turns a null reference into the default instance, so writeMessage never
    // receives null.
    output.writeMessage(6, getMetrics());
    }
    for (int i = 0; i < variant_.size(); i++) {
    output.writeMessage(7, variant_.get(i));
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
    output.writeInt64(8, atoms_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      GeneratedMessageV3.writeString(output, 9, compileSdk_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
    output.writeMessage(10, getSplits());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      GeneratedMessageV3.writeString(output, 11, kotlinPluginVersion_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
    output.writeMessage(12, getOptions());
    }
    for (int i = 0; i < plugin_.size(); i++) {
      // Written unpacked, one tag per element; the parser accepts this and the packed form alike.
      output.writeEnum(13, plugin_.get(i));
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      GeneratedMessageV3.writeString(output, 14, firebasePerformancePluginVersion_);
    }
    // Unknown fields, including enum numbers that had no constant, are appended after all known
    // fields.
    unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
    // -1 means not yet computed. The cached size stays valid because the fields do not change
    // after construction. The getters only swap between String and ByteString forms, which encode
    // to the same bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
    size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += GeneratedMessageV3.computeStringSize(2, androidPluginVersion_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
    size += CodedOutputStream
        .computeEnumSize(3, androidPlugin_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
    size += CodedOutputStream
        .computeEnumSize(4, pluginGeneration_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += GeneratedMessageV3.computeStringSize(5, buildToolsVersion_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
    size += CodedOutputStream
        .computeMessageSize(6, getMetrics());
    }
    for (int i = 0; i < variant_.size(); i++) {
    size += CodedOutputStream
        .computeMessageSize(7, variant_.get(i));
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
    size += CodedOutputStream
        .computeInt64Size(8, atoms_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += GeneratedMessageV3.computeStringSize(9, compileSdk_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
    size += CodedOutputStream
        .computeMessageSize(10, getSplits());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += GeneratedMessageV3.computeStringSize(11, kotlinPluginVersion_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
    size += CodedOutputStream
        .computeMessageSize(12, getOptions());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < plugin_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(plugin_.get(i));
      }
      size += dataSize;
      // Field 13 is written unpacked, so each element carries its own tag. That tag is 104 (13 <<
      // 3 | 0), below 128, so it takes exactly one byte. Example: plugins 11, 13 and 62 each
      // encode in one byte, so the total is 3 data bytes + 3 tag bytes = 6.
      size += 1 * plugin_.size();
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += GeneratedMessageV3.computeStringSize(14, firebasePerformancePluginVersion_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
}

@Override
public boolean equals(final Object obj) {
    if (obj == this) {
    return true;
    }
    if (!(obj instanceof GradleBuildProject)) {
      // Any other kind of object goes to the base class comparison.
      return super.equals(obj);
    }
    GradleBuildProject other = (GradleBuildProject) obj;

    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (getId()
          != other.getId()) return false;
    }
    if (hasAndroidPluginVersion() != other.hasAndroidPluginVersion()) return false;
    if (hasAndroidPluginVersion()) {
      if (!getAndroidPluginVersion()
          .equals(other.getAndroidPluginVersion())) return false;
    }
    if (hasAndroidPlugin() != other.hasAndroidPlugin()) return false;
    if (hasAndroidPlugin()) {
      // Enum fields are compared by raw number, not by the constant the getter would map them to.
      if (androidPlugin_ != other.androidPlugin_) return false;
    }
    if (hasPluginGeneration() != other.hasPluginGeneration()) return false;
    if (hasPluginGeneration()) {
      if (pluginGeneration_ != other.pluginGeneration_) return false;
    }
    if (hasBuildToolsVersion() != other.hasBuildToolsVersion()) return false;
    if (hasBuildToolsVersion()) {
      if (!getBuildToolsVersion()
          .equals(other.getBuildToolsVersion())) return false;
    }
    if (hasMetrics() != other.hasMetrics()) return false;
    if (hasMetrics()) {
      if (!getMetrics()
          .equals(other.getMetrics())) return false;
    }
    // Repeated fields are compared regardless of presence; two empty lists are equal.
    if (!getVariantList()
        .equals(other.getVariantList())) return false;
    if (hasAtoms() != other.hasAtoms()) return false;
    if (hasAtoms()) {
      if (getAtoms()
          != other.getAtoms()) return false;
    }
    if (hasCompileSdk() != other.hasCompileSdk()) return false;
    if (hasCompileSdk()) {
      if (!getCompileSdk()
          .equals(other.getCompileSdk())) return false;
    }
    if (hasSplits() != other.hasSplits()) return false;
    if (hasSplits()) {
      if (!getSplits()
          .equals(other.getSplits())) return false;
    }
    if (hasKotlinPluginVersion() != other.hasKotlinPluginVersion()) return false;
    if (hasKotlinPluginVersion()) {
      if (!getKotlinPluginVersion()
          .equals(other.getKotlinPluginVersion())) return false;
    }
    if (hasOptions() != other.hasOptions()) return false;
    if (hasOptions()) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    if (!plugin_.equals(other.plugin_)) return false;
    if (hasFirebasePerformancePluginVersion() != other.hasFirebasePerformancePluginVersion()) return false;
    if (hasFirebasePerformancePluginVersion()) {
      if (!getFirebasePerformancePluginVersion()
          .equals(other.getFirebasePerformancePluginVersion())) return false;
    }
    // Unknown fields count, so two messages that differ only in an unrecognised enum number are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
}

@Override
public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with the same field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // The field number is mixed in before the value, so the same value in two different fields
      // gives different hashes.
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getId());
    }
    if (hasAndroidPluginVersion()) {
      hash = (37 * hash) + ANDROID_PLUGIN_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getAndroidPluginVersion().hashCode();
    }
    if (hasAndroidPlugin()) {
      hash = (37 * hash) + ANDROID_PLUGIN_FIELD_NUMBER;
      hash = (53 * hash) + androidPlugin_;
    }
    if (hasPluginGeneration()) {
      hash = (37 * hash) + PLUGIN_GENERATION_FIELD_NUMBER;
      hash = (53 * hash) + pluginGeneration_;
    }
    if (hasBuildToolsVersion()) {
      hash = (37 * hash) + BUILD_TOOLS_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getBuildToolsVersion().hashCode();
    }
    if (hasMetrics()) {
      hash = (37 * hash) + METRICS_FIELD_NUMBER;
      hash = (53 * hash) + getMetrics().hashCode();
    }
    // Empty repeated fields add nothing, which matches equals treating empty lists as equal.
    if (getVariantCount() > 0) {
      hash = (37 * hash) + VARIANT_FIELD_NUMBER;
      hash = (53 * hash) + getVariantList().hashCode();
    }
    if (hasAtoms()) {
      hash = (37 * hash) + ATOMS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getAtoms());
    }
    if (hasCompileSdk()) {
      hash = (37 * hash) + COMPILE_SDK_FIELD_NUMBER;
      hash = (53 * hash) + getCompileSdk().hashCode();
    }
    if (hasSplits()) {
      hash = (37 * hash) + SPLITS_FIELD_NUMBER;
      hash = (53 * hash) + getSplits().hashCode();
    }
    if (hasKotlinPluginVersion()) {
      hash = (37 * hash) + KOTLIN_PLUGIN_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getKotlinPluginVersion().hashCode();
    }
    if (hasOptions()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptions().hashCode();
    }
    if (getPluginCount() > 0) {
      hash = (37 * hash) + PLUGIN_FIELD_NUMBER;
      hash = (53 * hash) + plugin_.hashCode();
    }
    if (hasFirebasePerformancePluginVersion()) {
      hash = (37 * hash) + FIREBASE_PERFORMANCE_PLUGIN_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getFirebasePerformancePluginVersion().hashCode();
    }
    // Unknown fields are hashed as well, in keeping with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
}

public static GradleBuildProject parseFrom(
    java.nio.ByteBuffer data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static GradleBuildProject parseFrom(
    java.nio.ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static GradleBuildProject parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static GradleBuildProject parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static GradleBuildProject parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static GradleBuildProject parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * Stream variants surface plain IOException instead of wrapping it.
 */
public static GradleBuildProject parseFrom(java.io.InputStream input)
    throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
}
public static GradleBuildProject parseFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix and then exactly that many bytes, so several messages can share one
 * stream. At a clean end of stream the library returns null instead of throwing.
 */
public static GradleBuildProject parseDelimitedFrom(java.io.InputStream input)
    throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
}
public static GradleBuildProject parseDelimitedFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static GradleBuildProject parseFrom(
    CodedInputStream input)
    throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
}
public static GradleBuildProject parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
    // On the default instance, toBuilder yields a fresh empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(GradleBuildProject prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
    // Merging the default instance would be a no-op, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
    // Changes made through this builder are reported to the parent, so an enclosing builder knows
    // it has been modified.
    Builder builder = new Builder(parent);
    return builder;
}
/**
 * <pre>
 * Describes a Gradle build project.
 * </pre>
 *
 * Protobuf type {@code android_studio.GradleBuildProject}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android_studio.GradleBuildProject)
        GradleBuildProjectOrBuilder {
public static final Descriptors.Descriptor
    getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_GradleBuildProject_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_GradleBuildProject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GradleBuildProject.class, GradleBuildProject.Builder.class);
  }

// Construct using com.google.wireless.android.sdk.stats.GradleBuildProject.newBuilder()
private Builder() {
    maybeForceBuilderInitialization();
  }

private Builder(
    BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
private void maybeForceBuilderInitialization() {
    // When the library flag is set, all nested field builders are created up front. Every access
    // then goes through them instead of the plain fields.
    if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
      getMetricsFieldBuilder();
      getVariantFieldBuilder();
      getSplitsFieldBuilder();
      getOptionsFieldBuilder();
    }
  }
@Override
public Builder clear() {
    // Clears every field and bit, including the list-ownership bits 0x40 and 0x1000.
    super.clear();
    id_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    androidPluginVersion_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    androidPlugin_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    pluginGeneration_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    buildToolsVersion_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    // Once a field builder exists it owns the value, so it is cleared in place instead of nulling
    // the plain field.
    if (metricsBuilder_ == null) {
    metrics_ = null;
    } else {
    metricsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    // A field builder, if present, is cleared in place, since it holds the elements.
    if (variantBuilder_ == null) {
        variant_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
    } else {
    variantBuilder_.clear();
    }
    atoms_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000080);
    compileSdk_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    if (splitsBuilder_ == null) {
    splits_ = null;
    } else {
    splitsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    kotlinPluginVersion_ = "";
    bitField0_ = (bitField0_ & ~0x00000400);
    if (optionsBuilder_ == null) {
    options_ = null;
    } else {
    optionsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000800);
    // Back to the shared empty list, no longer owned.
    plugin_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);
    firebasePerformancePluginVersion_ = "";
    bitField0_ = (bitField0_ & ~0x00002000);
    return this;
}

@Override
public Descriptors.Descriptor
    getDescriptorForType() {
    return AndroidStudioStats.internal_static_android_studio_GradleBuildProject_descriptor;
}

@Override
public GradleBuildProject getDefaultInstanceForType() {
    return GradleBuildProject.getDefaultInstance();
}

@Override
public GradleBuildProject build() {
    // Never throws for this type, because isInitialized is always true; buildPartial would give
    // the same result.
    GradleBuildProject result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
}

@Override
public GradleBuildProject buildPartial() {
    GradleBuildProject result = new GradleBuildProject(this);
    // The builder and the message number their presence bits differently, so this method rebuilds
    // the bits one at a time. In the builder, 0x40 and 0x1000 mark that the variant and plugin
    // lists are owned and mutable; they are not presence bits. Every presence bit from atoms
    // onward therefore sits one or two places higher in the builder. For example, builder 0x80
    // (atoms) becomes message 0x40, and builder 0x2000 (firebase version) becomes message 0x800.
    // Keep both layouts in step when adding a field.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied whether or not the bit is set; only the bit decides whether hasId and
    // writeTo treat it as present.
    result.id_ = id_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.androidPluginVersion_ = androidPluginVersion_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.androidPlugin_ = androidPlugin_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.pluginGeneration_ = pluginGeneration_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.buildToolsVersion_ = buildToolsVersion_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    if (metricsBuilder_ == null) {
    result.metrics_ = metrics_;
    } else {
    result.metrics_ = metricsBuilder_.build();
    }
    if (variantBuilder_ == null) {
      // Plain-list case: only a list this builder owns needs freezing. A shared list is already an
      // unmodifiable list from another message.
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // The list is frozen and the builder gives up ownership before the message takes it. Any
        // later edit on this builder then goes through ensureVariantIsMutable, which copies first,
        // so the built message's list is never changed from here.
        variant_ = java.util.Collections.unmodifiableList(variant_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.variant_ = variant_;
    } else {
      result.variant_ = variantBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      // Builder atoms bit 0x80 maps to message bit 0x40, because the message has no list-ownership
      // bit at 0x40.
      to_bitField0_ |= 0x00000040;
    }
    result.atoms_ = atoms_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000080;
    }
    result.compileSdk_ = compileSdk_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000100;
    }
    if (splitsBuilder_ == null) {
    result.splits_ = splits_;
    } else {
    result.splits_ = splitsBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000200;
    }
    result.kotlinPluginVersion_ = kotlinPluginVersion_;
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField0_ |= 0x00000400;
    }
    if (optionsBuilder_ == null) {
    result.options_ = options_;
    } else {
    result.options_ = optionsBuilder_.build();
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      // Same hand-off as for variants: the built message receives an unmodifiable list, and
      // clearing the ownership bit forces the builder to copy before its next change.
      plugin_ = java.util.Collections.unmodifiableList(plugin_);
      bitField0_ = (bitField0_ & ~0x00001000);
    }
    result.plugin_ = plugin_;
    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
      // Builder bit 0x2000 for the firebase version lands on message bit 0x800.
      to_bitField0_ |= 0x00000800;
    }
    result.firebasePerformancePluginVersion_ = firebasePerformancePluginVersion_;
    result.bitField0_ = to_bitField0_;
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
    // The typed overload is much cheaper than the reflective path the base class uses for other
    // message types.
    if (other instanceof GradleBuildProject) {
      return mergeFrom((GradleBuildProject)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
}

public Builder mergeFrom(GradleBuildProject other) {
    // Merging the default instance changes nothing and is skipped.
    if (other == GradleBuildProject.getDefaultInstance()) return this;
    if (other.hasId()) {
      // Scalars and enums overwrite the current value; they do not combine with it.
      setId(other.getId());
    }
    if (other.hasAndroidPluginVersion()) {
      bitField0_ |= 0x00000002;
      // The stored form, String or ByteString, is copied as is, with no decoding.
      androidPluginVersion_ = other.androidPluginVersion_;
      onChanged();
    }
    if (other.hasAndroidPlugin()) {
      setAndroidPlugin(other.getAndroidPlugin());
    }
    if (other.hasPluginGeneration()) {
      setPluginGeneration(other.getPluginGeneration());
    }
    if (other.hasBuildToolsVersion()) {
      bitField0_ |= 0x00000010;
      buildToolsVersion_ = other.buildToolsVersion_;
      onChanged();
    }
    if (other.hasMetrics()) {
      // Sub-messages merge field by field into any value already present instead of replacing it.
      mergeMetrics(other.getMetrics());
    }
    if (variantBuilder_ == null) {
      if (!other.variant_.isEmpty()) {
        // When this builder has no variants yet, it shares the other message's list instead of
        // copying it. Clearing 0x40 marks the list as not owned, so a later add copies it rather
        // than altering the other message.
        if (variant_.isEmpty()) {
          variant_ = other.variant_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureVariantIsMutable();
          variant_.addAll(other.variant_);
        }
        onChanged();
      }
    } else {
      if (!other.variant_.isEmpty()) {
        // An empty field builder is discarded and the other list adopted directly, which avoids
        // wrapping every element. A new field builder is created only when the library flag
        // demands one.
        if (variantBuilder_.isEmpty()) {
          variantBuilder_.dispose();
          variantBuilder_ = null;
          variant_ = other.variant_;
          bitField0_ = (bitField0_ & ~0x00000040);
          variantBuilder_ = 
            GeneratedMessageV3.alwaysUseFieldBuilders ?
               getVariantFieldBuilder() : null;
        } else {
          // The field builder already holds elements, so the other message's variants are appended
          // after them.
          variantBuilder_.addAllMessages(other.variant_);
        }
      }
    }
    if (other.hasAtoms()) {
      setAtoms(other.getAtoms());
    }
    if (other.hasCompileSdk()) {
      bitField0_ |= 0x00000100;
      compileSdk_ = other.compileSdk_;
      onChanged();
    }
    if (other.hasSplits()) {
      mergeSplits(other.getSplits());
    }
    if (other.hasKotlinPluginVersion()) {
      bitField0_ |= 0x00000400;
      kotlinPluginVersion_ = other.kotlinPluginVersion_;
      onChanged();
    }
    if (other.hasOptions()) {
      mergeOptions(other.getOptions());
    }
    if (!other.plugin_.isEmpty()) {
      // As with variants, an empty list here is replaced by the other message's list without
      // copying, with ownership cleared so the next change copies.
      if (plugin_.isEmpty()) {
        plugin_ = other.plugin_;
        bitField0_ = (bitField0_ & ~0x00001000);
      } else {
        ensurePluginIsMutable();
        plugin_.addAll(other.plugin_);
      }
      onChanged();
    }
    if (other.hasFirebasePerformancePluginVersion()) {
      bitField0_ |= 0x00002000;
      firebasePerformancePluginVersion_ = other.firebasePerformancePluginVersion_;
      onChanged();
    }
    // Unknown fields from the other message are kept, so unrecognised enum numbers survive the
    // merge.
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
    GradleBuildProject parsedMessage = null;
    try {
      // The whole input is parsed into a separate message and then merged. If parsing fails, the
      // fields read before the error are still merged in the finally block, and then the I/O
      // exception is rethrown.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The exception carries the partial message built by the parsing constructor; merging it
      // keeps whatever was read.
      parsedMessage = (GradleBuildProject) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
}
/**
 * Builder bit layout: 0x1 id, 0x2 android plugin version, 0x4 android plugin, 0x8 plugin
 * generation, 0x10 build tools version, 0x20 metrics. 0x40 means variant_ is a private ArrayList
 * this builder may mutate. Then 0x80 atoms, 0x100 compile sdk, 0x200 splits, 0x400 kotlin version,
 * 0x800 options. 0x1000 means plugin_ is a private mutable list. 0x2000 is the firebase version.
 */
private int bitField0_;

private long id_ ;
/**
 * <pre>
 * Number assigned to this project
 * </pre>
 *
 * <code>optional int64 id = 1;</code>
 */
public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
}
/**
 * <pre>
 * Number assigned to this project
 * </pre>
 *
 * <code>optional int64 id = 1;</code>
 */
public long getId() {
    return id_;
}
/**
 * <pre>
 * Number assigned to this project
 * </pre>
 *
 * <code>optional int64 id = 1;</code>
 */
public Builder setId(long value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
}
/**
 * <pre>
 * Number assigned to this project
 * </pre>
 *
 * <code>optional int64 id = 1;</code>
 */
public Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0L;
    onChanged();
    return this;
}

private Object androidPluginVersion_ = "";
/**
 * <pre>
 * Version of the android gradle plugin applied to this project.
 * </pre>
 *
 * <code>optional string android_plugin_version = 2;</code>
 */
public boolean hasAndroidPluginVersion() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
}
/**
 * <pre>
 * Version of the android gradle plugin applied to this project.
 * </pre>
 *
 * <code>optional string android_plugin_version = 2;</code>
 */
public String getAndroidPluginVersion() {
  Object ref = androidPluginVersion_;
  if (!(ref instanceof String)) {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      androidPluginVersion_ = s;
    }
    return s;
  } else {
    return (String) ref;
  }
}
/**
 * <pre>
 * Version of the android gradle plugin applied to this project.
 * </pre>
 *
 * <code>optional string android_plugin_version = 2;</code>
 */
public ByteString
    getAndroidPluginVersionBytes() {
  Object ref = androidPluginVersion_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    androidPluginVersion_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}
/**
 * <pre>
 * Version of the android gradle plugin applied to this project.
 * </pre>
 *
 * <code>optional string android_plugin_version = 2;</code>
 */
public Builder setAndroidPluginVersion(
    String value) {
    // Null is rejected; to unset the field use clearAndroidPluginVersion.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    androidPluginVersion_ = value;
    onChanged();
    return this;
}
/**
 * <pre>
 * Version of the android gradle plugin applied to this project.
 * </pre>
 *
 * <code>optional string android_plugin_version = 2;</code>
 */
public Builder clearAndroidPluginVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's value and clears presence, so getters return the default
    // and writeTo skips the field.
    androidPluginVersion_ = getDefaultInstance().getAndroidPluginVersion();
    onChanged();
    return this;
}
/**
 * <pre>
 * Version of the android gradle plugin applied to this project.
 * </pre>
 *
 * <code>optional string android_plugin_version = 2;</code>
 */
public Builder setAndroidPluginVersionBytes(
    ByteString value) {
    // The bytes are stored without UTF-8 validation. getAndroidPluginVersion decodes them later
    // and caches the text only if they are valid.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    androidPluginVersion_ = value;
    onChanged();
    return this;
}

private int androidPlugin_ = 0;
/**
 * <code>optional .android_studio.GradleBuildProject.PluginType android_plugin = 3 [default = UNKNOWN_PLUGIN_TYPE];</code>
 */
public boolean hasAndroidPlugin() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
}
/**
 * <code>optional .android_studio.GradleBuildProject.PluginType android_plugin = 3 [default = UNKNOWN_PLUGIN_TYPE];</code>
 */
public PluginType getAndroidPlugin() {
    PluginType result =
        PluginType.valueOf(androidPlugin_);
    return result == null ? PluginType.UNKNOWN_PLUGIN_TYPE : result;
}
/**
 * <code>optional .android_studio.GradleBuildProject.PluginType android_plugin = 3 [default = UNKNOWN_PLUGIN_TYPE];</code>
 */
public Builder setAndroidPlugin(PluginType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    // Only the wire number is stored; the constant is recovered through PluginType.valueOf in the
    // getter.
    androidPlugin_ = value.getNumber();
    onChanged();
    return this;
}
/**
 * <code>optional .android_studio.GradleBuildProject.PluginType android_plugin = 3 [default = UNKNOWN_PLUGIN_TYPE];</code>
 */
public Builder clearAndroidPlugin() {
    bitField0_ = (bitField0_ & ~0x00000004);
    androidPlugin_ = 0;
    onChanged();
    return this;
}

private int pluginGeneration_ = 0;
/**
 * <pre>
 * Which generation of the Android Gradle Plugin this project is using.
 * </pre>
 *
 * <code>optional .android_studio.GradleBuildProject.PluginGeneration plugin_generation = 4;</code>
 */
public boolean hasPluginGeneration() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
}
/**
 * <pre>
 * Which generation of the Android Gradle Plugin this project is using.
 * </pre>
 *
 * <code>optional .android_studio.GradleBuildProject.PluginGeneration plugin_generation = 4;</code>
 */
public PluginGeneration getPluginGeneration() {
    PluginGeneration result =
        PluginGeneration.valueOf(pluginGeneration_);
    return result == null ? PluginGeneration.UNKNOWN_PLUGIN_GENERATION : result;
}
/**
 * <pre>
 * Which generation of the Android Gradle Plugin this project is using.
 * </pre>
 *
 * <code>optional .android_studio.GradleBuildProject.PluginGeneration plugin_generation = 4;</code>
 */
public Builder setPluginGeneration(PluginGeneration value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    pluginGeneration_ = value.getNumber();
    onChanged();
    return this;
}
/**
 * <pre>
 * Which generation of the Android Gradle Plugin this project is using.
 * </pre>
 *
 * <code>optional .android_studio.GradleBuildProject.PluginGeneration plugin_generation = 4;</code>
 */
public Builder clearPluginGeneration() {
    bitField0_ = (bitField0_ & ~0x00000008);
    pluginGeneration_ = 0;
    onChanged();
    return this;
}

private Object buildToolsVersion_ = "";
/**
 * <pre>
 * Version of Android build tools used
 * </pre>
 *
 * <code>optional string build_tools_version = 5;</code>
 */
public boolean hasBuildToolsVersion() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
}
/**
 * <pre>
 * Version of Android build tools used
 * </pre>
 *
 * <code>optional string build_tools_version = 5;</code>
 */
public String getBuildToolsVersion() {
  Object ref = buildToolsVersion_;
  if (!(ref instanceof String)) {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      buildToolsVersion_ = s;
    }
    return s;
  } else {
    return (String) ref;
  }
}
/**
 * <pre>
 * Version of Android build tools used
 * </pre>
 *
 * <code>optional string build_tools_version = 5;</code>
 */
public ByteString
    getBuildToolsVersionBytes() {
  Object ref = buildToolsVersion_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    buildToolsVersion_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}
/**
 * <pre>
 * Version of Android build tools used
 * </pre>
 *
 * <code>optional string build_tools_version = 5;</code>
 */
public Builder setBuildToolsVersion(
    String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000010;
    buildToolsVersion_ = value;
    onChanged();
    return this;
}
/**
 * <pre>
 * Version of Android build tools used
 * </pre>
 *
 * <code>optional string build_tools_version = 5;</code>
 */
public Builder clearBuildToolsVersion() {
    bitField0_ = (bitField0_ & ~0x00000010);
    buildToolsVersion_ = getDefaultInstance().getBuildToolsVersion();
    onChanged();
    return this;
}
/**
 * <pre>
 * Version of Android build tools used
 * </pre>
 *
 * <code>optional string build_tools_version = 5;</code>
 */
public Builder setBuildToolsVersionBytes(
    ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000010;
    buildToolsVersion_ = value;
    onChanged();
    return this;
}

private GradleBuildProjectMetrics metrics_;
private SingleFieldBuilderV3<
    GradleBuildProjectMetrics, GradleBuildProjectMetrics.Builder, GradleBuildProjectMetricsOrBuilder> metricsBuilder_;
/**
 * <pre>
 * Metrics for the overall build
 * </pre>
 *
 * <code>optional .android_studio.GradleBuildProjectMetrics metrics = 6;</code>
 */
public boolean hasMetrics() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
}
/**
 * <pre>
 * Metrics for the overall build
 * </pre>
 *
 * <code>optional .android_studio.GradleBuildProjectMetrics metrics = 6;</code>
 */
public GradleBuildProjectMetrics getMetrics() {
    if (metricsBuilder_ == null) {
      return metrics_ == null ? GradleBuildProjectMetrics.getDefaultInstance() : metrics_;
    } else {
      return metricsBuilder_.getMessage();
    }
}
/**
 * <pre>
 * Metrics for the overall build
 * </pre>
 *
 * <code>optional .android_studio.GradleBuildProjectMetrics metrics = 6;</code>
 */
public Builder setMetrics(GradleBuildProjectMetrics value) {
    if (metricsBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    metrics_ = value;
    onChanged();
    } else {
    metricsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    return this;
}
/**
 * <pre>
 * Metrics for the overall build
 * </pre>
 *
 * <code>optional .android_studio.GradleBuildProjectMetrics metrics = 6;</code>
 */
public Builder setMetrics(
    GradleBuildProjectMetrics.Builder builderForValue) {
    if (metricsBuilder_ == null) {
    // The nested builder is built immediately, so later edits to that builder do not reach this
    // field.
    metrics_ = builderForValue.build();
    onChanged();
    } else {
    metricsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
}
/**
 * <pre>
 * Metrics for the overall build
 * </pre>
 *
 * <code>optional .android_studio.GradleBuildProjectMetrics metrics = 6;</code>
 */
public Builder mergeMetrics(GradleBuildProjectMetrics value) {
    if (metricsBuilder_ == null) {
    // Merges only into a value that is present and not the default instance. Otherwise the
    // incoming message is adopted as is, so with no metrics set yet the value simply replaces it.
    if (((bitField0_ & 0x00000020) == 0x00000020) &&
        metrics_ != null &&
        metrics_ != GradleBuildProjectMetrics.getDefaultInstance()) {
      metrics_ =
          GradleBuildProjectMetrics.newBuilder(metrics_).mergeFrom(value).buildPartial();
    } else {
      metrics_ = value;
    }
    onChanged();
    } else {
    metricsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
}
/**
 * <pre>
 * Metrics for the overall build
 * </pre>
 *
 * <code>optional .android_studio.GradleBuildProjectMetrics metrics = 6;</code>
 */
public Builder clearMetrics() {
    if (metricsBuilder_ == null) {
    metrics_ = null;
    onChanged();
    } else {
    metricsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
}
/**
 * <pre>
 * Metrics for the overall build
 * </pre>
 *
 * <code>optional .android_studio.GradleBuildProjectMetrics metrics = 6;</code>
 */
public GradleBuildProjectMetrics.Builder getMetricsBuilder() {
    // Marks the field present at once. Calling this and never editing the result still makes
    // hasMetrics true, and an empty message is written.
    bitField0_ |= 0x00000020;
    onChanged();
    return getMetricsFieldBuilder().getBuilder();
}
/**
 * <pre>
 * Metrics for the overall build
 * </pre>
 *
 * <code>optional .android_studio.GradleBuildProjectMetrics metrics = 6;</code>
 */
public GradleBuildProjectMetricsOrBuilder getMetricsOrBuilder() {
    if (metricsBuilder_ != null) {
      return metricsBuilder_.getMessageOrBuilder();
    } else {
      return metrics_ == null ?
          GradleBuildProjectMetrics.getDefaultInstance() : metrics_;
    }
}
/**
 * <pre>
 * Metrics for the overall build
 * </pre>
 *
 * <code>optional .android_studio.GradleBuildProjectMetrics metrics = 6;</code>
 */
private SingleFieldBuilderV3<
    GradleBuildProjectMetrics, GradleBuildProjectMetrics.Builder, GradleBuildProjectMetricsOrBuilder>
    getMetricsFieldBuilder() {
    // The field builder is seeded with the current value, and metrics_ is nulled. From then on
    // metricsBuilder_ is the only holder of the value, which is why every accessor checks it
    // first.
    if (metricsBuilder_ == null) {
    metricsBuilder_ = new SingleFieldBuilderV3<
        GradleBuildProjectMetrics, GradleBuildProjectMetrics.Builder, GradleBuildProjectMetricsOrBuilder>(
            getMetrics(),
            getParentForChildren(),
            isClean());
    metrics_ = null;
    }
    return metricsBuilder_;
}

private List<GradleBuildVariant> variant_ =
    java.util.Collections.emptyList();
/**
 * Copy on write: when the builder does not own the list (an empty default, or a list shared from a
 * message), it copies it into a fresh ArrayList once and sets 0x40. Later edits then mutate that
 * copy in place.
 */
private void ensureVariantIsMutable() {
    if (!((bitField0_ & 0x00000040) == 0x00000040)) {
      variant_ = new java.util.ArrayList<GradleBuildVariant>(variant_);
      bitField0_ |= 0x00000040;
     }
}

private RepeatedFieldBuilderV3<
    GradleBuildVariant, GradleBuildVariant.Builder, GradleBuildVariantOrBuilder> variantBuilder_;

/**
 * <pre>
 * Metrics per variant
 * </pre>
 *
 * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
 */
public List<GradleBuildVariant> getVariantList() {
    if (variantBuilder_ == null) {
      // An unmodifiable view, so callers cannot bypass ensureVariantIsMutable.
      return java.util.Collections.unmodifiableList(variant_);
    } else {
      return variantBuilder_.getMessageList();
    }
}
/**
 * <pre>
 * Metrics per variant
 * </pre>
 *
 * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
 */
public int getVariantCount() {
    if (variantBuilder_ == null) {
      return variant_.size();
    } else {
      return variantBuilder_.getCount();
    }
}
/**
 * <pre>
 * Metrics per variant
 * </pre>
 *
 * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
 */
public GradleBuildVariant getVariant(int index) {
    if (variantBuilder_ == null) {
      return variant_.get(index);
    } else {
      return variantBuilder_.getMessage(index);
    }
}
/**
 * <pre>
 * Metrics per variant
 * </pre>
 *
 * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
 */
public Builder setVariant(
    int index, GradleBuildVariant value) {
    if (variantBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVariantIsMutable();
    // Throws IndexOutOfBoundsException for an index outside the current list.
    variant_.set(index, value);
    onChanged();
    } else {
    variantBuilder_.setMessage(index, value);
    }
    return this;
}
/**
 * <pre>
 * Metrics per variant
 * </pre>
 *
 * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
 */
public Builder setVariant(
    int index, GradleBuildVariant.Builder builderForValue) {
    if (variantBuilder_ == null) {
    ensureVariantIsMutable();
    variant_.set(index, builderForValue.build());
    onChanged();
    } else {
    variantBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
}
/**
 * <pre>
 * Metrics per variant
 * </pre>
 *
 * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
 */
public Builder addVariant(GradleBuildVariant value) {
    if (variantBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVariantIsMutable();
    variant_.add(value);
    onChanged();
    } else {
    variantBuilder_.addMessage(value);
    }
    return this;
}
/**
 * <pre>
 * Metrics per variant
 * </pre>
 *
 * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
 */
public Builder addVariant(
    int index, GradleBuildVariant value) {
    if (variantBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVariantIsMutable();
    variant_.add(index, value);
    onChanged();
    } else {
    variantBuilder_.addMessage(index, value);
    }
    return this;
}
/**
 * <pre>
 * Metrics per variant
 * </pre>
 *
 * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
 */
public Builder addVariant(
    GradleBuildVariant.Builder builderForValue) {
    if (variantBuilder_ == null) {
    ensureVariantIsMutable();
    variant_.add(builderForValue.build());
    onChanged();
    } else {
    variantBuilder_.addMessage(builderForValue.build());
    }
    return this;
}
/**
 * <pre>
 * Metrics per variant
 * </pre>
 *
 * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
 */
public Builder addVariant(
    int index, GradleBuildVariant.Builder builderForValue) {
    if (variantBuilder_ == null) {
    ensureVariantIsMutable();
    variant_.add(index, builderForValue.build());
    onChanged();
    } else {
    variantBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
}
/**
 * <pre>
 * Metrics per variant
 * </pre>
 *
 * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
 */
public Builder addAllVariant(
    Iterable<? extends GradleBuildVariant> values) {
    if (variantBuilder_ == null) {
    ensureVariantIsMutable();
    // Ownership is taken first, so the elements are appended to this builder's private list.
    AbstractMessageLite.Builder.addAll(
        values, variant_);
    onChanged();
    } else {
    variantBuilder_.addAllMessages(values);
    }
    return this;
}
/**
 * <pre>
 * Metrics per variant
 * </pre>
 *
 * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
 */
public Builder clearVariant() {
    if (variantBuilder_ == null) {
    variant_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
    onChanged();
    } else {
    variantBuilder_.clear();
    }
    return this;
}
/**
 * <pre>
 * Metrics per variant
 * </pre>
 *
 * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
 */
public Builder removeVariant(int index) {
    if (variantBuilder_ == null) {
    ensureVariantIsMutable();
    variant_.remove(index);
    onChanged();
    } else {
    variantBuilder_.remove(index);
    }
    return this;
}
/**
 * <pre>
 * Metrics per variant
 * </pre>
 *
 * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
 */
public GradleBuildVariant.Builder getVariantBuilder(
    int index) {
    // Switches the variant field to builder-backed storage for the rest of this builder's life.
    return getVariantFieldBuilder().getBuilder(index);
}
/**
 * <pre>
 * Metrics per variant
 * </pre>
 *
 * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
 */
public GradleBuildVariantOrBuilder getVariantOrBuilder(
    int index) {
    if (variantBuilder_ == null) {
      return variant_.get(index);  } else {
      return variantBuilder_.getMessageOrBuilder(index);
    }
}
/**
 * <pre>
 * Metrics per variant
 * </pre>
 *
 * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
 */
public List<? extends GradleBuildVariantOrBuilder>
     getVariantOrBuilderList() {
    if (variantBuilder_ != null) {
      return variantBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(variant_);
    }
}
/**
 * <pre>
 * Metrics per variant
 * </pre>
 *
 * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
 */
public GradleBuildVariant.Builder addVariantBuilder() {
    return getVariantFieldBuilder().addBuilder(
        GradleBuildVariant.getDefaultInstance());
}
/**
 * <pre>
 * Metrics per variant
 * </pre>
 *
 * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
 */
public GradleBuildVariant.Builder addVariantBuilder(
    int index) {
    return getVariantFieldBuilder().addBuilder(
        index, GradleBuildVariant.getDefaultInstance());
}
/**
 * <pre>
 * Metrics per variant
 * </pre>
 *
 * <code>repeated .android_studio.GradleBuildVariant variant = 7;</code>
 */
public List<GradleBuildVariant.Builder>
     getVariantBuilderList() {
    return getVariantFieldBuilder().getBuilderList();
}
private RepeatedFieldBuilderV3<
    GradleBuildVariant, GradleBuildVariant.Builder, GradleBuildVariantOrBuilder>
    getVariantFieldBuilder() {
    if (variantBuilder_ == null) {
    // The ownership bit tells the field builder whether it may mutate variant_ directly or must
    // copy it first. variant_ is then nulled because the field builder holds the elements.
    variantBuilder_ = new RepeatedFieldBuilderV3<
        GradleBuildVariant, GradleBuildVariant.Builder, GradleBuildVariantOrBuilder>(
            variant_,
            ((bitField0_ & 0x00000040) == 0x00000040),
            getParentForChildren(),
            isClean());
    variant_ = null;
    }
    return variantBuilder_;
}

private long atoms_ ;
/**
 * <pre>
 * Number of atoms used in the project.
 * </pre>
 *
 * <code>optional int64 atoms = 8;</code>
 */
public boolean hasAtoms() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
}
/**
 * <pre>
 * Number of atoms used in the project.
 * </pre>
 *
 * <code>optional int64 atoms = 8;</code>
 */
public long getAtoms() {
    return atoms_;
}
/**
 * <pre>
 * Number of atoms used in the project.
 * </pre>
 *
 * <code>optional int64 atoms = 8;</code>
 */
public Builder setAtoms(long value) {
    bitField0_ |= 0x00000080;
    atoms_ = value;
    onChanged();
    return this;
}
/**
 * <pre>
 * Number of atoms used in the project.
 * </pre>
 *
 * <code>optional int64 atoms = 8;</code>
 */
public Builder clearAtoms() {
    bitField0_ = (bitField0_ & ~0x00000080);
    atoms_ = 0L;
    onChanged();
    return this;
}

private Object compileSdk_ = "";
/**
 * <pre>
 * Value of `compileSdkVersion`.
 * </pre>
 *
 * <code>optional string compile_sdk = 9;</code>
 */
public boolean hasCompileSdk() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
}
/**
 * <pre>
 * Value of `compileSdkVersion`.
 * </pre>
 *
 * <code>optional string compile_sdk = 9;</code>
 */
public String getCompileSdk() {
  Object ref = compileSdk_;
  if (!(ref instanceof String)) {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      compileSdk_ = s;
    }
    return s;
  } else {
    return (String) ref;
  }
}
/**
 * <pre>
 * Value of `compileSdkVersion`.
 * </pre>
 *
 * <code>optional string compile_sdk = 9;</code>
 */
public ByteString
    getCompileSdkBytes() {
  Object ref = compileSdk_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    compileSdk_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}
/**
 * <pre>
 * Value of `compileSdkVersion`.
 * </pre>
 *
 * <code>optional string compile_sdk = 9;</code>
 */
public Builder setCompileSdk(
    String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000100;
    compileSdk_ = value;
    onChanged();
    return this;
}
/**
 * <pre>
 * Value of `compileSdkVersion`.
 * </pre>
 *
 * <code>optional string compile_sdk = 9;</code>
 */
public Builder clearCompileSdk() {
    bitField0_ = (bitField0_ & ~0x00000100);
    compileSdk_ = getDefaultInstance().getCompileSdk();
    onChanged();
    return this;
}
/**
 * <pre>
 * Value of `compileSdkVersion`.
 * </pre>
 *
 * <code>optional string compile_sdk = 9;</code>
 */
public Builder setCompileSdkBytes(
    ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000100;
    compileSdk_ = value;
    onChanged();
    return this;
}

private GradleBuildSplits splits_;
private SingleFieldBuilderV3<
    GradleBuildSplits, GradleBuildSplits.Builder, GradleBuildSplitsOrBuilder> splitsBuilder_;
/**
 * <code>optional .android_studio.GradleBuildSplits splits = 10;</code>
 */
public boolean hasSplits() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
}
/**
 * <code>optional .android_studio.GradleBuildSplits splits = 10;</code>
 */
public GradleBuildSplits getSplits() {
    if (splitsBuilder_ == null) {
      return splits_ == null ? GradleBuildSplits.getDefaultInstance() : splits_;
    } else {
      return splitsBuilder_.getMessage();
    }
}
/**
 * <code>optional .android_studio.GradleBuildSplits splits = 10;</code>
 */
public Builder setSplits(GradleBuildSplits value) {
    if (splitsBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    splits_ = value;
    onChanged();
    } else {
    splitsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000200;
    return this;
}
/**
 * <code>optional .android_studio.GradleBuildSplits splits = 10;</code>
 */
public Builder setSplits(
    GradleBuildSplits.Builder builderForValue) {
    if (splitsBuilder_ == null) {
    splits_ = builderForValue.build();
    onChanged();
    } else {
    splitsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000200;
    return this;
}
/**
 * <code>optional .android_studio.GradleBuildSplits splits = 10;</code>
 */
public Builder mergeSplits(GradleBuildSplits value) {
    if (splitsBuilder_ == null) {
    if (((bitField0_ & 0x00000200) == 0x00000200) &&
        splits_ != null &&
        splits_ != GradleBuildSplits.getDefaultInstance()) {
      splits_ =
          GradleBuildSplits.newBuilder(splits_).mergeFrom(value).buildPartial();
    } else {
      splits_ = value;
    }
    onChanged();
    } else {
    splitsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000200;
    return this;
}
/**
 * <code>optional .android_studio.GradleBuildSplits splits = 10;</code>
 */
public Builder clearSplits() {
    if (splitsBuilder_ == null) {
    splits_ = null;
    onChanged();
    } else {
    splitsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
}
/**
 * <code>optional .android_studio.GradleBuildSplits splits = 10;</code>
 */
public GradleBuildSplits.Builder getSplitsBuilder() {
    // As with getMetricsBuilder, asking for the builder marks splits present.
    bitField0_ |= 0x00000200;
    onChanged();
    return getSplitsFieldBuilder().getBuilder();
}
/**
 * <code>optional .android_studio.GradleBuildSplits splits = 10;</code>
 */
public GradleBuildSplitsOrBuilder getSplitsOrBuilder() {
    if (splitsBuilder_ != null) {
      return splitsBuilder_.getMessageOrBuilder();
    } else {
      return splits_ == null ?
          GradleBuildSplits.getDefaultInstance() : splits_;
    }
}
/**
 * <code>optional .android_studio.GradleBuildSplits splits = 10;</code>
 */
private SingleFieldBuilderV3<
    GradleBuildSplits, GradleBuildSplits.Builder, GradleBuildSplitsOrBuilder>
    getSplitsFieldBuilder() {
    if (splitsBuilder_ == null) {
    splitsBuilder_ = new SingleFieldBuilderV3<
        GradleBuildSplits, GradleBuildSplits.Builder, GradleBuildSplitsOrBuilder>(
            getSplits(),
            getParentForChildren(),
            isClean());
    splits_ = null;
    }
    return splitsBuilder_;
}

private Object kotlinPluginVersion_ = "";
/**
 * <pre>
 * Version of the kotlin plugin applied to this project.
 * </pre>
 *
 * <code>optional string kotlin_plugin_version = 11;</code>
 */
public boolean hasKotlinPluginVersion() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
}
/**
 * <pre>
 * Version of the kotlin plugin applied to this project.
 * </pre>
 *
 * <code>optional string kotlin_plugin_version = 11;</code>
 */
public String getKotlinPluginVersion() {
  Object ref = kotlinPluginVersion_;
  if (!(ref instanceof String)) {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      kotlinPluginVersion_ = s;
    }
    return s;
  } else {
    return (String) ref;
  }
}
/**
 * <pre>
 * Version of the kotlin plugin applied to this project.
 * </pre>
 *
 * <code>optional string kotlin_plugin_version = 11;</code>
 */
public ByteString
    getKotlinPluginVersionBytes() {
  Object ref = kotlinPluginVersion_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    kotlinPluginVersion_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}
/**
 * <pre>
 * Version of the kotlin plugin applied to this project.
 * </pre>
 *
 * <code>optional string kotlin_plugin_version = 11;</code>
 */
public Builder setKotlinPluginVersion(
    String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000400;
    kotlinPluginVersion_ = value;
    onChanged();
    return this;
}
/**
 * <pre>
 * Version of the kotlin plugin applied to this project.
 * </pre>
 *
 * <code>optional string kotlin_plugin_version = 11;</code>
 */
public Builder clearKotlinPluginVersion() {
    bitField0_ = (bitField0_ & ~0x00000400);
    kotlinPluginVersion_ = getDefaultInstance().getKotlinPluginVersion();
    onChanged();
    return this;
}
/**
 * <pre>
 * Version of the kotlin plugin applied to this project.
 * </pre>
 *
 * <code>optional string kotlin_plugin_version = 11;</code>
 */
public Builder setKotlinPluginVersionBytes(
    ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000400;
    kotlinPluginVersion_ = value;
    onChanged();
    return this;
}

private GradleProjectOptionsSettings options_;
private SingleFieldBuilderV3<
    GradleProjectOptionsSettings, GradleProjectOptionsSettings.Builder, GradleProjectOptionsSettingsOrBuilder> optionsBuilder_;
/**
 * <code>optional .android_studio.GradleProjectOptionsSettings options = 12;</code>
 */
public boolean hasOptions() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
}
/**
 * <code>optional .android_studio.GradleProjectOptionsSettings options = 12;</code>
 */
public GradleProjectOptionsSettings getOptions() {
    if (optionsBuilder_ == null) {
      return options_ == null ? GradleProjectOptionsSettings.getDefaultInstance() : options_;
    } else {
      return optionsBuilder_.getMessage();
    }
}
/**
 * <code>optional .android_studio.GradleProjectOptionsSettings options = 12;</code>
 */
public Builder setOptions(GradleProjectOptionsSettings value) {
    if (optionsBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    options_ = value;
    onChanged();
    } else {
    optionsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000800;
    return this;
}
/**
 * <code>optional .android_studio.GradleProjectOptionsSettings options = 12;</code>
 */
public Builder setOptions(
    GradleProjectOptionsSettings.Builder builderForValue) {
    if (optionsBuilder_ == null) {
    options_ = builderForValue.build();
    onChanged();
    } else {
    optionsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000800;
    return this;
}
/**
 * <code>optional .android_studio.GradleProjectOptionsSettings options = 12;</code>
 */
public Builder mergeOptions(GradleProjectOptionsSettings value) {
    if (optionsBuilder_ == null) {
    if (((bitField0_ & 0x00000800) == 0x00000800) &&
        options_ != null &&
        options_ != GradleProjectOptionsSettings.getDefaultInstance()) {
      options_ =
          GradleProjectOptionsSettings.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    onChanged();
    } else {
    optionsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000800;
    return this;
}
/**
 * <code>optional .android_studio.GradleProjectOptionsSettings options = 12;</code>
 */
public Builder clearOptions() {
    if (optionsBuilder_ == null) {
    options_ = null;
    onChanged();
    } else {
    optionsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000800);
    return this;
}
/**
 * <code>optional .android_studio.GradleProjectOptionsSettings options = 12;</code>
 */
public GradleProjectOptionsSettings.Builder getOptionsBuilder() {
    // As with getMetricsBuilder, asking for the builder marks options present.
    bitField0_ |= 0x00000800;
    onChanged();
    return getOptionsFieldBuilder().getBuilder();
}
/**
 * <code>optional .android_studio.GradleProjectOptionsSettings options = 12;</code>
 */
public GradleProjectOptionsSettingsOrBuilder getOptionsOrBuilder() {
    if (optionsBuilder_ != null) {
      return optionsBuilder_.getMessageOrBuilder();
    } else {
      return options_ == null ?
          GradleProjectOptionsSettings.getDefaultInstance() : options_;
    }
}
/**
 * <code>optional .android_studio.GradleProjectOptionsSettings options = 12;</code>
 */
private SingleFieldBuilderV3<
    GradleProjectOptionsSettings, GradleProjectOptionsSettings.Builder, GradleProjectOptionsSettingsOrBuilder>
    getOptionsFieldBuilder() {
    if (optionsBuilder_ == null) {
    optionsBuilder_ = new SingleFieldBuilderV3<
        GradleProjectOptionsSettings, GradleProjectOptionsSettings.Builder, GradleProjectOptionsSettingsOrBuilder>(
            getOptions(),
            getParentForChildren(),
            isClean());
    options_ = null;
    }
    return optionsBuilder_;
}

private List<Integer> plugin_ =
    java.util.Collections.emptyList();
/**
 * Copy on write for the plugin numbers. A shared list from a built message or from mergeFrom is
 * copied before the first change, and 0x1000 records ownership.
 */
private void ensurePluginIsMutable() {
    if (!((bitField0_ & 0x00001000) == 0x00001000)) {
      plugin_ = new java.util.ArrayList<Integer>(plugin_);
      bitField0_ |= 0x00001000;
     }
}
/**
 * <pre>
 * List of plugins used
 * </pre>
 *
 * <code>repeated .android_studio.GradleBuildProject.GradlePlugin plugin = 13;</code>
 */
public List<GradlePlugin> getPluginList() {
    return new Internal.ListAdapter<
        Integer, GradlePlugin>(plugin_, plugin_converter_);
}
/**
 * <pre>
 * List of plugins used
 * </pre>
 *
 * <code>repeated .android_studio.GradleBuildProject.GradlePlugin plugin = 13;</code>
 */
public int getPluginCount() {
    return plugin_.size();
}
/**
 * <pre>
 * List of plugins used
 * </pre>
 *
 * <code>repeated .android_studio.GradleBuildProject.GradlePlugin plugin = 13;</code>
 */
public GradlePlugin getPlugin(int index) {
    return plugin_converter_.convert(plugin_.get(index));
}
/**
 * <pre>
 * List of plugins used
 * </pre>
 *
 * <code>repeated .android_studio.GradleBuildProject.GradlePlugin plugin = 13;</code>
 */
public Builder setPlugin(
    int index, GradlePlugin value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePluginIsMutable();
    // Stores the wire number. Throws IndexOutOfBoundsException for an index outside the list.
    plugin_.set(index, value.getNumber());
    onChanged();
    return this;
}
/**
 * <pre>
 * List of plugins used
 * </pre>
 *
 * <code>repeated .android_studio.GradleBuildProject.GradlePlugin plugin = 13;</code>
 */
public Builder addPlugin(GradlePlugin value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePluginIsMutable();
    plugin_.add(value.getNumber());
    onChanged();
    return this;
}
/**
 * <pre>
 * List of plugins used
 * </pre>
 *
 * <code>repeated .android_studio.GradleBuildProject.GradlePlugin plugin = 13;</code>
 */
public Builder addAllPlugin(
    Iterable<? extends GradlePlugin> values) {
    // Takes ownership even for an empty iterable. A null element throws at getNumber after the
    // earlier elements have been added.
    ensurePluginIsMutable();
    for (GradlePlugin value : values) {
      plugin_.add(value.getNumber());
    }
    onChanged();
    return this;
}
/**
 * <pre>
 * List of plugins used
 * </pre>
 *
 * <code>repeated .android_studio.GradleBuildProject.GradlePlugin plugin = 13;</code>
 */
public Builder clearPlugin() {
    // Drops any owned list in favour of the shared empty list and clears ownership, so the next
    // add copies again.
    plugin_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);
    onChanged();
    return this;
}

private Object firebasePerformancePluginVersion_ = "";
/**
 * <pre>
 * Version of the Firebase performance monitoring gradle plugin applied to this
 * project.
 * </pre>
 *
 * <code>optional string firebase_performance_plugin_version = 14;</code>
 */
public boolean hasFirebasePerformancePluginVersion() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
}
/**
 * <pre>
 * Version of the Firebase performance monitoring gradle plugin applied to this
 * project.
 * </pre>
 *
 * <code>optional string firebase_performance_plugin_version = 14;</code>
 */
public String getFirebasePerformancePluginVersion() {
  Object ref = firebasePerformancePluginVersion_;
  if (!(ref instanceof String)) {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      firebasePerformancePluginVersion_ = s;
    }
    return s;
  } else {
    return (String) ref;
  }
}
/**
 * <pre>
 * Version of the Firebase performance monitoring gradle plugin applied to this
 * project.
 * </pre>
 *
 * <code>optional string firebase_performance_plugin_version = 14;</code>
 */
public ByteString
    getFirebasePerformancePluginVersionBytes() {
  Object ref = firebasePerformancePluginVersion_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    firebasePerformancePluginVersion_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}
/**
 * <pre>
 * Version of the Firebase performance monitoring gradle plugin applied to this
 * project.
 * </pre>
 *
 * <code>optional string firebase_performance_plugin_version = 14;</code>
 */
public Builder setFirebasePerformancePluginVersion(
    String value) {
    if (value == null) { throw new NullPointerException(); }
    // Builder bit 0x2000 is the firebase version; buildPartial moves it to message bit 0x800.
    bitField0_ |= 0x00002000;
    firebasePerformancePluginVersion_ = value;
    onChanged();
    return this;
}
/**
 * <pre>
 * Version of the Firebase performance monitoring gradle plugin applied to this
 * project.
 * </pre>
 *
 * <code>optional string firebase_performance_plugin_version = 14;</code>
 */
public Builder clearFirebasePerformancePluginVersion() {
    bitField0_ = (bitField0_ & ~0x00002000);
    firebasePerformancePluginVersion_ = getDefaultInstance().getFirebasePerformancePluginVersion();
    onChanged();
    return this;
}
/**
 * <pre>
 * Version of the Firebase performance monitoring gradle plugin applied to this
 * project.
 * </pre>
 *
 * <code>optional string firebase_performance_plugin_version = 14;</code>
 */
public Builder setFirebasePerformancePluginVersionBytes(
    ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00002000;
    firebasePerformancePluginVersion_ = value;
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


// @@protoc_insertion_point(builder_scope:android_studio.GradleBuildProject)
}
/**
 * The possible AGP plugins for an android project.
 *
 * Protobuf enum {@code android_studio.GradleBuildProject.PluginType}
 */
public enum PluginType
    implements ProtocolMessageEnum {
/**
 * <pre>
 * This means we don't know the type.
 * </pre>
 *
 * <code>UNKNOWN_PLUGIN_TYPE = 0;</code>
 */
UNKNOWN_PLUGIN_TYPE(0),
/**
 * <pre>
 * Android or Application plugin for non-library project.
 * </pre>
 *
 * <code>APPLICATION = 1;</code>
 */
APPLICATION(1),
/**
 * <pre>
 * Android or Library plugin for library project.
 * </pre>
 *
 * <code>LIBRARY = 2;</code>
 */
LIBRARY(2),
/**
 * <pre>
 * Android or Test plugin or tested plugin.
 * </pre>
 *
 * <code>TEST = 3;</code>
 */
TEST(3),
/**
 * <pre>
 * Atom plugin
 * </pre>
 *
 * <code>ATOM = 4;</code>
 */
ATOM(4),
/**
 * <pre>
 * Instant App plugin
 * </pre>
 *
 * <code>INSTANTAPP = 5;</code>
 */
INSTANTAPP(5),
/**
 * <pre>
 * Feature plugin
 * </pre>
 *
 * <code>FEATURE = 6;</code>
 */
FEATURE(6),
/**
 * <pre>
 * Dynamic feature plugin
 * </pre>
 *
 * <code>DYNAMIC_FEATURE = 7;</code>
 */
DYNAMIC_FEATURE(7),
;

/**
 * <pre>
 * This means we don't know the type.
 * </pre>
 *
 * <code>UNKNOWN_PLUGIN_TYPE = 0;</code>
 */
public static final int UNKNOWN_PLUGIN_TYPE_VALUE = 0;
/**
 * <pre>
 * Android or Application plugin for non-library project.
 * </pre>
 *
 * <code>APPLICATION = 1;</code>
 */
public static final int APPLICATION_VALUE = 1;
/**
 * <pre>
 * Android or Library plugin for library project.
 * </pre>
 *
 * <code>LIBRARY = 2;</code>
 */
public static final int LIBRARY_VALUE = 2;
/**
 * <pre>
 * Android or Test plugin or tested plugin.
 * </pre>
 *
 * <code>TEST = 3;</code>
 */
public static final int TEST_VALUE = 3;
/**
 * <pre>
 * Atom plugin
 * </pre>
 *
 * <code>ATOM = 4;</code>
 */
public static final int ATOM_VALUE = 4;
/**
 * <pre>
 * Instant App plugin
 * </pre>
 *
 * <code>INSTANTAPP = 5;</code>
 */
public static final int INSTANTAPP_VALUE = 5;
/**
 * <pre>
 * Feature plugin
 * </pre>
 *
 * <code>FEATURE = 6;</code>
 */
public static final int FEATURE_VALUE = 6;
/**
 * <pre>
 * Dynamic feature plugin
 * </pre>
 *
 * <code>DYNAMIC_FEATURE = 7;</code>
 */
public static final int DYNAMIC_FEATURE_VALUE = 7;


/**
 * The field number as written on the wire, not the Java ordinal.
 */
public final int getNumber() {
  return value;
}

/**
 * @param value The numeric wire value of the corresponding enum entry.
 * @return The enum associated with the given numeric wire value.
 * @deprecated Use {@link #forNumber(int)} instead.
 */
@Deprecated
public static PluginType valueOf(int value) {
  return forNumber(value);
}

/**
 * @param value The numeric wire value of the corresponding enum entry.
 * @return The enum associated with the given numeric wire value.
 */
public static PluginType forNumber(int value) {
  // Returns null for any number without a constant. Callers in this class either store such
  // numbers as unknown fields or map them to the UNKNOWN constant.
  switch (value) {
    case 0: return UNKNOWN_PLUGIN_TYPE;
    case 1: return APPLICATION;
    case 2: return LIBRARY;
    case 3: return TEST;
    case 4: return ATOM;
    case 5: return INSTANTAPP;
    case 6: return FEATURE;
    case 7: return DYNAMIC_FEATURE;
    default: return null;
  }
}

public static Internal.EnumLiteMap<PluginType>
    internalGetValueMap() {
  return internalValueMap;
}
private static final Internal.EnumLiteMap<
    PluginType> internalValueMap =
      new Internal.EnumLiteMap<PluginType>() {
        public PluginType findValueByNumber(int number) {
          return PluginType.forNumber(number);
        }
      };

public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
  // Indexing by ordinal relies on the constants being declared in the same order as the values in
  // the descriptor.
  return getDescriptor().getValues().get(ordinal());
}
public final Descriptors.EnumDescriptor
    getDescriptorForType() {
  return getDescriptor();
}
public static final Descriptors.EnumDescriptor
    getDescriptor() {
  // Index 0 relies on PluginType being the first enum nested in the message descriptor.
  return GradleBuildProject.getDescriptor().getEnumTypes().get(0);
}

private static final PluginType[] VALUES = values();

public static PluginType valueOf(
    Descriptors.EnumValueDescriptor desc) {
  // Rejects a descriptor from another enum, whose index would otherwise select an unrelated
  // constant.
  if (desc.getType() != getDescriptor()) {
    throw new IllegalArgumentException(
      "EnumValueDescriptor is not for this type.");
  }
  // VALUES is cached because values() returns a new array on every call.
  return VALUES[desc.getIndex()];
}

private final int value;

private PluginType(int value) {
  this.value = value;
}

// @@protoc_insertion_point(enum_scope:android_studio.GradleBuildProject.PluginType)
}

/**
 * Generation of the Android Gradle Plugin: the first version or the
 * component model version.
 *
 * Protobuf enum {@code android_studio.GradleBuildProject.PluginGeneration}
 */
public enum PluginGeneration
    implements ProtocolMessageEnum {
/**
 * <pre>
 * This means the plugin is undetermined.
 * </pre>
 *
 * <code>UNKNOWN_PLUGIN_GENERATION = 0;</code>
 */
UNKNOWN_PLUGIN_GENERATION(0),
/**
 * <pre>
 * The first version of the plugin.
 * </pre>
 *
 * <code>FIRST = 1;</code>
 */
FIRST(1),
/**
 * <pre>
 * The second version of the plugin that implements component model.
 * </pre>
 *
 * <code>COMPONENT_MODEL = 2;</code>
 */
COMPONENT_MODEL(2),
;

/**
 * <pre>
 * This means the plugin is undetermined.
 * </pre>
 *
 * <code>UNKNOWN_PLUGIN_GENERATION = 0;</code>
 */
public static final int UNKNOWN_PLUGIN_GENERATION_VALUE = 0;
/**
 * <pre>
 * The first version of the plugin.
 * </pre>
 *
 * <code>FIRST = 1;</code>
 */
public static final int FIRST_VALUE = 1;
/**
 * <pre>
 * The second version of the plugin that implements component model.
 * </pre>
 *
 * <code>COMPONENT_MODEL = 2;</code>
 */
public static final int COMPONENT_MODEL_VALUE = 2;


public final int getNumber() {
  return value;
}

/**
 * @param value The numeric wire value of the corresponding enum entry.
 * @return The enum associated with the given numeric wire value.
 * @deprecated Use {@link #forNumber(int)} instead.
 */
@Deprecated
public static PluginGeneration valueOf(int value) {
  return forNumber(value);
}

/**
 * @param value The numeric wire value of the corresponding enum entry.
 * @return The enum associated with the given numeric wire value.
 */
public static PluginGeneration forNumber(int value) {
  // Returns null for any number outside 0 to 2.
  switch (value) {
    case 0: return UNKNOWN_PLUGIN_GENERATION;
    case 1: return FIRST;
    case 2: return COMPONENT_MODEL;
    default: return null;
  }
}

public static Internal.EnumLiteMap<PluginGeneration>
    internalGetValueMap() {
  return internalValueMap;
}
private static final Internal.EnumLiteMap<
    PluginGeneration> internalValueMap =
      new Internal.EnumLiteMap<PluginGeneration>() {
        public PluginGeneration findValueByNumber(int number) {
          return PluginGeneration.forNumber(number);
        }
      };

public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
  // Relies on declaration order matching the descriptor, as for PluginType.
  return getDescriptor().getValues().get(ordinal());
}
public final Descriptors.EnumDescriptor
    getDescriptorForType() {
  return getDescriptor();
}
public static final Descriptors.EnumDescriptor
    getDescriptor() {
  // Index 1: PluginGeneration must stay the second nested enum.
  return GradleBuildProject.getDescriptor().getEnumTypes().get(1);
}

private static final PluginGeneration[] VALUES = values();

public static PluginGeneration valueOf(
    Descriptors.EnumValueDescriptor desc) {
  if (desc.getType() != getDescriptor()) {
    throw new IllegalArgumentException(
      "EnumValueDescriptor is not for this type.");
  }
  return VALUES[desc.getIndex()];
}

private final int value;

private PluginGeneration(int value) {
  this.value = value;
}

// @@protoc_insertion_point(enum_scope:android_studio.GradleBuildProject.PluginGeneration)
}

/**
 * Enum of all possible Gradle or Gradle Plugin used.
 *
 * Protobuf enum {@code android_studio.GradleBuildProject.GradlePlugin}
 */
public enum GradlePlugin
    implements ProtocolMessageEnum {
/**
 * <pre>
 * This means we don't know the type.
 * </pre>
 *
 * <code>UNKNOWN_GRADLE_PLUGIN = 0;</code>
 */
UNKNOWN_GRADLE_PLUGIN(0),
/**
 * <code>ORG_GRADLE_API_PLUGINS_HELPTASKSPLUGIN = 1;</code>
 */
ORG_GRADLE_API_PLUGINS_HELPTASKSPLUGIN(1),
/**
 * <code>COM_ANDROID_BUILD_GRADLE_API_ANDROIDBASEPLUGIN = 2;</code>
 */
COM_ANDROID_BUILD_GRADLE_API_ANDROIDBASEPLUGIN(2),
/**
 * <code>COM_ANDROID_BUILD_API_PLUGIN_ANDROIDBASEPLUGIN = 3;</code>
 */
COM_ANDROID_BUILD_API_PLUGIN_ANDROIDBASEPLUGIN(3),
/**
 * <code>ORG_GRADLE_LANGUAGE_BASE_PLUGINS_LIFECYCLEBASEPLUGIN = 4;</code>
 */
ORG_GRADLE_LANGUAGE_BASE_PLUGINS_LIFECYCLEBASEPLUGIN(4),
/**
 * <code>ORG_GRADLE_API_PLUGINS_BASEPLUGIN = 5;</code>
 */
ORG_GRADLE_API_PLUGINS_BASEPLUGIN(5),
/**
 * <code>ORG_GRADLE_API_PLUGINS_REPORTINGBASEPLUGIN = 6;</code>
 */
ORG_GRADLE_API_PLUGINS_REPORTINGBASEPLUGIN(6),
/**
 * <code>ORG_GRADLE_PLATFORM_BASE_PLUGINS_COMPONENTBASEPLUGIN = 7;</code>
 */
ORG_GRADLE_PLATFORM_BASE_PLUGINS_COMPONENTBASEPLUGIN(7),
/**
 * <code>ORG_GRADLE_LANGUAGE_BASE_PLUGINS_LANGUAGEBASEPLUGIN = 8;</code>
 */
ORG_GRADLE_LANGUAGE_BASE_PLUGINS_LANGUAGEBASEPLUGIN(8),
/**
 * <code>ORG_GRADLE_PLATFORM_BASE_PLUGINS_BINARYBASEPLUGIN = 9;</code>
 */
ORG_GRADLE_PLATFORM_BASE_PLUGINS_BINARYBASEPLUGIN(9),
/**
 * <code>ORG_GRADLE_API_PLUGINS_JAVABASEPLUGIN = 10;</code>
 */
ORG_GRADLE_API_PLUGINS_JAVABASEPLUGIN(10),
/**
 * <code>COM_ANDROID_BUILD_GRADLE_APPPLUGIN = 11;</code>
 */
COM_ANDROID_BUILD_GRADLE_APPPLUGIN(11),
/**
 * <code>COM_ANDROID_BUILD_API_PLUGIN_APPPLUGIN = 12;</code>
 */
COM_ANDROID_BUILD_API_PLUGIN_APPPLUGIN(12),
/**
 * <code>ORG_JETBRAINS_KOTLIN_GRADLE_PLUGIN_KOTLINANDROIDPLUGINWRAPPER = 13;</code>
 */
ORG_JETBRAINS_KOTLIN_GRADLE_PLUGIN_KOTLINANDROIDPLUGINWRAPPER(13),
/**
 * <code>COM_GOOGLE_GMS_GOOGLESERVICES_GOOGLESERVICESPLUGIN = 14;</code>
 */
COM_GOOGLE_GMS_GOOGLESERVICES_GOOGLESERVICESPLUGIN(14),
/**
 * <code>ORG_GRADLE_API_PLUGINS_ANDROIDMAVENPLUGIN = 15;</code>
 */
ORG_GRADLE_API_PLUGINS_ANDROIDMAVENPLUGIN(15),
/**
 * <code>ORG_GRADLE_API_PLUGINS_JAVAPLUGIN = 16;</code>
 */
ORG_GRADLE_API_PLUGINS_JAVAPLUGIN(16),
/**
 * <code>ORG_GRADLE_API_PLUGINS_MAVENPLUGIN = 17;</code>
 */
ORG_GRADLE_API_PLUGINS_MAVENPLUGIN(17),
/**
 * <code>ORG_GRADLE_API_PLUGINS_QUALITY_CHECKSTYLEPLUGIN = 18;</code>
 */
ORG_GRADLE_API_PLUGINS_QUALITY_CHECKSTYLEPLUGIN(18),
/**
 * <code>ORG_GRADLE_API_PLUGINS_QUALITY_FINDBUGSPLUGIN = 19;</code>
 */
ORG_GRADLE_API_PLUGINS_QUALITY_FINDBUGSPLUGIN(19),
/**
 * <code>ORG_GRADLE_API_PLUGINS_QUALITY_JDEPEND = 20;</code>
 */
ORG_GRADLE_API_PLUGINS_QUALITY_JDEPEND(20),
/**
 * <code>ORG_GRADLE_API_PLUGINS_QUALITY_PMDPLUGIN = 21;</code>
 */
ORG_GRADLE_API_PLUGINS_QUALITY_PMDPLUGIN(21),
/**
 * <code>ORG_GRADLE_API_PUBLISH_MAVEN_PLUGINS_MAVENPUBLISHPLUGIN = 22;</code>
 */
ORG_GRADLE_API_PUBLISH_MAVEN_PLUGINS_MAVENPUBLISHPLUGIN(22),
/**
 * <code>ORG_GRADLE_PLUGINS_SIGNING_SIGNINGPLUGIN = 23;</code>
 */
ORG_GRADLE_PLUGINS_SIGNING_SIGNINGPLUGIN(23),
/**
 * <code>ORG_GRADLE_TESTING_JACOCO_PLUGINS_JACOCOPLUGIN = 24;</code>
 */
ORG_GRADLE_TESTING_JACOCO_PLUGINS_JACOCOPLUGIN(24),
/**
 * <code>COM_GOOGLE_AR_SCENEFORM_PLUGIN_SCENEFORMPLUGIN = 25;</code>
 */
COM_GOOGLE_AR_SCENEFORM_PLUGIN_SCENEFORMPLUGIN(25),
/**
 * <code>COM_GOOGLE_ANDROID_GMS_STRICTVERSIONMATCHERPLUGIN = 26;</code>
 */
COM_GOOGLE_ANDROID_GMS_STRICTVERSIONMATCHERPLUGIN(26),
/**
 * <code>COM_GOOGLE_FIREBASE_PERF_PLUGIN_FIREBASEPERFPLUGIN = 27;</code>
 */
COM_GOOGLE_FIREBASE_PERF_PLUGIN_FIREBASEPERFPLUGIN(27),
/**
 * <code>COM_GOOGLE_FIREBASE_CRASH_PLUGIN_FIREBASECRASHPLUGIN = 28;</code>
 */
COM_GOOGLE_FIREBASE_CRASH_PLUGIN_FIREBASECRASHPLUGIN(28),
/**
 * <code>COM_GOOGLE_GMS_OSS_LICENSES_PLUGIN_OSSLICENSESPLUGIN = 29;</code>
 */
COM_GOOGLE_GMS_OSS_LICENSES_PLUGIN_OSSLICENSESPLUGIN(29),
/**
 * <code>ORG_GOLANG_MOBILE_GOBINDPLUGIN = 30;</code>
 */
ORG_GOLANG_MOBILE_GOBINDPLUGIN(30),
/**
 * <code>BUTTERKNIFE_PLUGIN_BUTTERKNIFEPLUGIN = 31;</code>
 */
BUTTERKNIFE_PLUGIN_BUTTERKNIFEPLUGIN(31),
/**
 * <code>COM_DICEDMELON_GRADLE_JACOCO_ANDROID_JACOCOANDROIDPLUGIN = 32;</code>
 */
COM_DICEDMELON_GRADLE_JACOCO_ANDROID_JACOCOANDROIDPLUGIN(32),
/**
 * <code>COM_GETKEEPSAFE_DEXCOUNT_DEXMETHODCOUNTPLUGIN = 33;</code>
 */
COM_GETKEEPSAFE_DEXCOUNT_DEXMETHODCOUNTPLUGIN(33),
/**
 * <code>COM_GITHUB_BENMANES_GRADLE_VERSIONS_VERSIONSPLUGIN = 34;</code>
 */
COM_GITHUB_BENMANES_GRADLE_VERSIONS_VERSIONSPLUGIN(34),
/**
 * <code>COM_JAKEWHARTON_SDKMANAGER_SDKMANAGERPLUGIN = 35;</code>
 */
COM_JAKEWHARTON_SDKMANAGER_SDKMANAGERPLUGIN(35),
/**
 * <code>COM_JFROG_BINTRAY_GRADLE_BINTRAYPLUGIN = 36;</code>
 */
COM_JFROG_BINTRAY_GRADLE_BINTRAYPLUGIN(36),
/**
 * <code>COM_NEENBEDANKT_GRADLE_ANDROIDAPT_ANDROIDAPTPLUGIN = 37;</code>
 */
COM_NEENBEDANKT_GRADLE_ANDROIDAPT_ANDROIDAPTPLUGIN(37),
/**
 * <code>COM_NOVODA_GRADLE_RELEASE_RELEASEPLUGIN = 38;</code>
 */
COM_NOVODA_GRADLE_RELEASE_RELEASEPLUGIN(38),
/**
 * <code>DE_TRIPLET_GRADLE_PLAY_PLAYPUBLISHERPLUGIN = 39;</code>
 */
DE_TRIPLET_GRADLE_PLAY_PLAYPUBLISHERPLUGIN(39),
/**
 * <code>HUGO_WEAVING_PLUGIN_HUGOPLUGIN = 40;</code>
 */
HUGO_WEAVING_PLUGIN_HUGOPLUGIN(40),
/**
 * <code>IO_REALM_GRADLE_REALM = 41;</code>
 */
IO_REALM_GRADLE_REALM(41),
/**
 * <code>ME_TATARKA_RETROLAMBDAPLUGIN = 42;</code>
 */
ME_TATARKA_RETROLAMBDAPLUGIN(42),
/**
 * <code>ORG_JETBRAINS_KOTLIN_GRADLE_INTERNAL_ANDROIDEXTENSIONSSUBPLUGININDICATOR = 43;</code>
 */
ORG_JETBRAINS_KOTLIN_GRADLE_INTERNAL_ANDROIDEXTENSIONSSUBPLUGININDICATOR(43),
/**
 * <code>ORG_JETBRAINS_KOTLIN_GRADLE_INTERNAL_KAPT3GRADLESUBPLUGIN = 44;</code>
 */
ORG_JETBRAINS_KOTLIN_GRADLE_INTERNAL_KAPT3GRADLESUBPLUGIN(44),
/**
 * <code>ORG_KT3K_GRADLE_PLUGIN_COVERALLSPLUGIN = 45;</code>
 */
ORG_KT3K_GRADLE_PLUGIN_COVERALLSPLUGIN(45),
/**
 * <code>COM_CRASHLYTICS_TOOLS_GRADLE_CRASHLYTICSPLUGIN = 46;</code>
 */
COM_CRASHLYTICS_TOOLS_GRADLE_CRASHLYTICSPLUGIN(46),
/**
 * <code>COM_ANDROID_BUILD_GRADLE_DYNAMICFEATUREPLUGIN = 47;</code>
 */
COM_ANDROID_BUILD_GRADLE_DYNAMICFEATUREPLUGIN(47),
/**
 * <code>COM_ANDROID_BUILD_GRADLE_FEATUREPLUGIN = 48;</code>
 */
COM_ANDROID_BUILD_GRADLE_FEATUREPLUGIN(48),
/**
 * <code>COM_ANDROID_BUILD_GRADLE_INSTANTAPPPLUGIN = 49;</code>
 */
COM_ANDROID_BUILD_GRADLE_INSTANTAPPPLUGIN(49),
/**
 * <code>COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_STRUCTUREPLUGIN = 50;</code>
 */
COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_STRUCTUREPLUGIN(50),
/**
 * <code>COM_ANDROID_BUILD_GRADLE_LIBRARYPLUGIN = 51;</code>
 */
COM_ANDROID_BUILD_GRADLE_LIBRARYPLUGIN(51),
/**
 * <code>COM_ANDROID_BUILD_GRADLE_LINTPLUGIN = 52;</code>
 */
COM_ANDROID_BUILD_GRADLE_LINTPLUGIN(52),
/**
 * <code>COM_ANDROID_BUILD_GRADLE_REPORTINGPLUGIN = 53;</code>
 */
COM_ANDROID_BUILD_GRADLE_REPORTINGPLUGIN(53),
/**
 * <code>COM_ANDROID_BUILD_GRADLE_TESTPLUGIN = 54;</code>
 */
COM_ANDROID_BUILD_GRADLE_TESTPLUGIN(54),
/**
 * <code>ORG_GRADLE_BUILDINIT_PLUGINS_BUILDINITPLUGIN = 55;</code>
 */
ORG_GRADLE_BUILDINIT_PLUGINS_BUILDINITPLUGIN(55),
/**
 * <code>ORG_GRADLE_BUILDINIT_PLUGINS_WRAPPERPLUGIN = 56;</code>
 */
ORG_GRADLE_BUILDINIT_PLUGINS_WRAPPERPLUGIN(56),
/**
 * <code>COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_APPPLUGIN = 57;</code>
 */
COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_APPPLUGIN(57),
/**
 * <code>COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_LIBRARYPLUGIN = 58;</code>
 */
COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_LIBRARYPLUGIN(58),
/**
 * <code>COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_DYNAMICFEATUREPLUGIN = 59;</code>
 */
COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_DYNAMICFEATUREPLUGIN(59),
/**
 * <code>COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_REPORTINGPLUGIN = 60;</code>
 */
COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_REPORTINGPLUGIN(60),
/**
 * <code>COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_TESTPLUGIN = 61;</code>
 */
COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_TESTPLUGIN(61),
/**
 * <code>COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_VERSIONCHECKPLUGIN = 62;</code>
 */
COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_VERSIONCHECKPLUGIN(62),
;

/**
 * <pre>
 * This means we don't know the type.
 * </pre>
 *
 * <code>UNKNOWN_GRADLE_PLUGIN = 0;</code>
 */
public static final int UNKNOWN_GRADLE_PLUGIN_VALUE = 0;
/**
 * <code>ORG_GRADLE_API_PLUGINS_HELPTASKSPLUGIN = 1;</code>
 */
public static final int ORG_GRADLE_API_PLUGINS_HELPTASKSPLUGIN_VALUE = 1;
/**
 * <code>COM_ANDROID_BUILD_GRADLE_API_ANDROIDBASEPLUGIN = 2;</code>
 */
public static final int COM_ANDROID_BUILD_GRADLE_API_ANDROIDBASEPLUGIN_VALUE = 2;
/**
 * <code>COM_ANDROID_BUILD_API_PLUGIN_ANDROIDBASEPLUGIN = 3;</code>
 */
public static final int COM_ANDROID_BUILD_API_PLUGIN_ANDROIDBASEPLUGIN_VALUE = 3;
/**
 * <code>ORG_GRADLE_LANGUAGE_BASE_PLUGINS_LIFECYCLEBASEPLUGIN = 4;</code>
 */
public static final int ORG_GRADLE_LANGUAGE_BASE_PLUGINS_LIFECYCLEBASEPLUGIN_VALUE = 4;
/**
 * <code>ORG_GRADLE_API_PLUGINS_BASEPLUGIN = 5;</code>
 */
public static final int ORG_GRADLE_API_PLUGINS_BASEPLUGIN_VALUE = 5;
/**
 * <code>ORG_GRADLE_API_PLUGINS_REPORTINGBASEPLUGIN = 6;</code>
 */
public static final int ORG_GRADLE_API_PLUGINS_REPORTINGBASEPLUGIN_VALUE = 6;
/**
 * <code>ORG_GRADLE_PLATFORM_BASE_PLUGINS_COMPONENTBASEPLUGIN = 7;</code>
 */
public static final int ORG_GRADLE_PLATFORM_BASE_PLUGINS_COMPONENTBASEPLUGIN_VALUE = 7;
/**
 * <code>ORG_GRADLE_LANGUAGE_BASE_PLUGINS_LANGUAGEBASEPLUGIN = 8;</code>
 */
public static final int ORG_GRADLE_LANGUAGE_BASE_PLUGINS_LANGUAGEBASEPLUGIN_VALUE = 8;
/**
 * <code>ORG_GRADLE_PLATFORM_BASE_PLUGINS_BINARYBASEPLUGIN = 9;</code>
 */
public static final int ORG_GRADLE_PLATFORM_BASE_PLUGINS_BINARYBASEPLUGIN_VALUE = 9;
/**
 * <code>ORG_GRADLE_API_PLUGINS_JAVABASEPLUGIN = 10;</code>
 */
public static final int ORG_GRADLE_API_PLUGINS_JAVABASEPLUGIN_VALUE = 10;
/**
 * <code>COM_ANDROID_BUILD_GRADLE_APPPLUGIN = 11;</code>
 */
public static final int COM_ANDROID_BUILD_GRADLE_APPPLUGIN_VALUE = 11;
/**
 * <code>COM_ANDROID_BUILD_API_PLUGIN_APPPLUGIN = 12;</code>
 */
public static final int COM_ANDROID_BUILD_API_PLUGIN_APPPLUGIN_VALUE = 12;
/**
 * <code>ORG_JETBRAINS_KOTLIN_GRADLE_PLUGIN_KOTLINANDROIDPLUGINWRAPPER = 13;</code>
 */
public static final int ORG_JETBRAINS_KOTLIN_GRADLE_PLUGIN_KOTLINANDROIDPLUGINWRAPPER_VALUE = 13;
/**
 * <code>COM_GOOGLE_GMS_GOOGLESERVICES_GOOGLESERVICESPLUGIN = 14;</code>
 */
public static final int COM_GOOGLE_GMS_GOOGLESERVICES_GOOGLESERVICESPLUGIN_VALUE = 14;
/**
 * <code>ORG_GRADLE_API_PLUGINS_ANDROIDMAVENPLUGIN = 15;</code>
 */
public static final int ORG_GRADLE_API_PLUGINS_ANDROIDMAVENPLUGIN_VALUE = 15;
/**
 * <code>ORG_GRADLE_API_PLUGINS_JAVAPLUGIN = 16;</code>
 */
public static final int ORG_GRADLE_API_PLUGINS_JAVAPLUGIN_VALUE = 16;
/**
 * <code>ORG_GRADLE_API_PLUGINS_MAVENPLUGIN = 17;</code>
 */
public static final int ORG_GRADLE_API_PLUGINS_MAVENPLUGIN_VALUE = 17;
/**
 * <code>ORG_GRADLE_API_PLUGINS_QUALITY_CHECKSTYLEPLUGIN = 18;</code>
 */
public static final int ORG_GRADLE_API_PLUGINS_QUALITY_CHECKSTYLEPLUGIN_VALUE = 18;
/**
 * <code>ORG_GRADLE_API_PLUGINS_QUALITY_FINDBUGSPLUGIN = 19;</code>
 */
public static final int ORG_GRADLE_API_PLUGINS_QUALITY_FINDBUGSPLUGIN_VALUE = 19;
/**
 * <code>ORG_GRADLE_API_PLUGINS_QUALITY_JDEPEND = 20;</code>
 */
public static final int ORG_GRADLE_API_PLUGINS_QUALITY_JDEPEND_VALUE = 20;
/**
 * <code>ORG_GRADLE_API_PLUGINS_QUALITY_PMDPLUGIN = 21;</code>
 */
public static final int ORG_GRADLE_API_PLUGINS_QUALITY_PMDPLUGIN_VALUE = 21;
/**
 * <code>ORG_GRADLE_API_PUBLISH_MAVEN_PLUGINS_MAVENPUBLISHPLUGIN = 22;</code>
 */
public static final int ORG_GRADLE_API_PUBLISH_MAVEN_PLUGINS_MAVENPUBLISHPLUGIN_VALUE = 22;
/**
 * <code>ORG_GRADLE_PLUGINS_SIGNING_SIGNINGPLUGIN = 23;</code>
 */
public static final int ORG_GRADLE_PLUGINS_SIGNING_SIGNINGPLUGIN_VALUE = 23;
/**
 * <code>ORG_GRADLE_TESTING_JACOCO_PLUGINS_JACOCOPLUGIN = 24;</code>
 */
public static final int ORG_GRADLE_TESTING_JACOCO_PLUGINS_JACOCOPLUGIN_VALUE = 24;
/**
 * <code>COM_GOOGLE_AR_SCENEFORM_PLUGIN_SCENEFORMPLUGIN = 25;</code>
 */
public static final int COM_GOOGLE_AR_SCENEFORM_PLUGIN_SCENEFORMPLUGIN_VALUE = 25;
/**
 * <code>COM_GOOGLE_ANDROID_GMS_STRICTVERSIONMATCHERPLUGIN = 26;</code>
 */
public static final int COM_GOOGLE_ANDROID_GMS_STRICTVERSIONMATCHERPLUGIN_VALUE = 26;
/**
 * <code>COM_GOOGLE_FIREBASE_PERF_PLUGIN_FIREBASEPERFPLUGIN = 27;</code>
 */
public static final int COM_GOOGLE_FIREBASE_PERF_PLUGIN_FIREBASEPERFPLUGIN_VALUE = 27;
/**
 * <code>COM_GOOGLE_FIREBASE_CRASH_PLUGIN_FIREBASECRASHPLUGIN = 28;</code>
 */
public static final int COM_GOOGLE_FIREBASE_CRASH_PLUGIN_FIREBASECRASHPLUGIN_VALUE = 28;
/**
 * <code>COM_GOOGLE_GMS_OSS_LICENSES_PLUGIN_OSSLICENSESPLUGIN = 29;</code>
 */
public static final int COM_GOOGLE_GMS_OSS_LICENSES_PLUGIN_OSSLICENSESPLUGIN_VALUE = 29;
/**
 * <code>ORG_GOLANG_MOBILE_GOBINDPLUGIN = 30;</code>
 */
public static final int ORG_GOLANG_MOBILE_GOBINDPLUGIN_VALUE = 30;
/**
 * <code>BUTTERKNIFE_PLUGIN_BUTTERKNIFEPLUGIN = 31;</code>
 */
public static final int BUTTERKNIFE_PLUGIN_BUTTERKNIFEPLUGIN_VALUE = 31;
/**
 * <code>COM_DICEDMELON_GRADLE_JACOCO_ANDROID_JACOCOANDROIDPLUGIN = 32;</code>
 */
public static final int COM_DICEDMELON_GRADLE_JACOCO_ANDROID_JACOCOANDROIDPLUGIN_VALUE = 32;
/**
 * <code>COM_GETKEEPSAFE_DEXCOUNT_DEXMETHODCOUNTPLUGIN = 33;</code>
 */
public static final int COM_GETKEEPSAFE_DEXCOUNT_DEXMETHODCOUNTPLUGIN_VALUE = 33;
/**
 * <code>COM_GITHUB_BENMANES_GRADLE_VERSIONS_VERSIONSPLUGIN = 34;</code>
 */
public static final int COM_GITHUB_BENMANES_GRADLE_VERSIONS_VERSIONSPLUGIN_VALUE = 34;
/**
 * <code>COM_JAKEWHARTON_SDKMANAGER_SDKMANAGERPLUGIN = 35;</code>
 */
public static final int COM_JAKEWHARTON_SDKMANAGER_SDKMANAGERPLUGIN_VALUE = 35;
/**
 * <code>COM_JFROG_BINTRAY_GRADLE_BINTRAYPLUGIN = 36;</code>
 */
public static final int COM_JFROG_BINTRAY_GRADLE_BINTRAYPLUGIN_VALUE = 36;
/**
 * <code>COM_NEENBEDANKT_GRADLE_ANDROIDAPT_ANDROIDAPTPLUGIN = 37;</code>
 */
public static final int COM_NEENBEDANKT_GRADLE_ANDROIDAPT_ANDROIDAPTPLUGIN_VALUE = 37;
/**
 * <code>COM_NOVODA_GRADLE_RELEASE_RELEASEPLUGIN = 38;</code>
 */
public static final int COM_NOVODA_GRADLE_RELEASE_RELEASEPLUGIN_VALUE = 38;
/**
 * <code>DE_TRIPLET_GRADLE_PLAY_PLAYPUBLISHERPLUGIN = 39;</code>
 */
public static final int DE_TRIPLET_GRADLE_PLAY_PLAYPUBLISHERPLUGIN_VALUE = 39;
/**
 * <code>HUGO_WEAVING_PLUGIN_HUGOPLUGIN = 40;</code>
 */
public static final int HUGO_WEAVING_PLUGIN_HUGOPLUGIN_VALUE = 40;
/**
 * <code>IO_REALM_GRADLE_REALM = 41;</code>
 */
public static final int IO_REALM_GRADLE_REALM_VALUE = 41;
/**
 * <code>ME_TATARKA_RETROLAMBDAPLUGIN = 42;</code>
 */
public static final int ME_TATARKA_RETROLAMBDAPLUGIN_VALUE = 42;
/**
 * <code>ORG_JETBRAINS_KOTLIN_GRADLE_INTERNAL_ANDROIDEXTENSIONSSUBPLUGININDICATOR = 43;</code>
 */
public static final int ORG_JETBRAINS_KOTLIN_GRADLE_INTERNAL_ANDROIDEXTENSIONSSUBPLUGININDICATOR_VALUE = 43;
/**
 * <code>ORG_JETBRAINS_KOTLIN_GRADLE_INTERNAL_KAPT3GRADLESUBPLUGIN = 44;</code>
 */
public static final int ORG_JETBRAINS_KOTLIN_GRADLE_INTERNAL_KAPT3GRADLESUBPLUGIN_VALUE = 44;
/**
 * <code>ORG_KT3K_GRADLE_PLUGIN_COVERALLSPLUGIN = 45;</code>
 */
public static final int ORG_KT3K_GRADLE_PLUGIN_COVERALLSPLUGIN_VALUE = 45;
/**
 * <code>COM_CRASHLYTICS_TOOLS_GRADLE_CRASHLYTICSPLUGIN = 46;</code>
 */
public static final int COM_CRASHLYTICS_TOOLS_GRADLE_CRASHLYTICSPLUGIN_VALUE = 46;
/**
 * <code>COM_ANDROID_BUILD_GRADLE_DYNAMICFEATUREPLUGIN = 47;</code>
 */
public static final int COM_ANDROID_BUILD_GRADLE_DYNAMICFEATUREPLUGIN_VALUE = 47;
/**
 * <code>COM_ANDROID_BUILD_GRADLE_FEATUREPLUGIN = 48;</code>
 */
public static final int COM_ANDROID_BUILD_GRADLE_FEATUREPLUGIN_VALUE = 48;
/**
 * <code>COM_ANDROID_BUILD_GRADLE_INSTANTAPPPLUGIN = 49;</code>
 */
public static final int COM_ANDROID_BUILD_GRADLE_INSTANTAPPPLUGIN_VALUE = 49;
/**
 * <code>COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_STRUCTUREPLUGIN = 50;</code>
 */
public static final int COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_STRUCTUREPLUGIN_VALUE = 50;
/**
 * <code>COM_ANDROID_BUILD_GRADLE_LIBRARYPLUGIN = 51;</code>
 */
public static final int COM_ANDROID_BUILD_GRADLE_LIBRARYPLUGIN_VALUE = 51;
/**
 * <code>COM_ANDROID_BUILD_GRADLE_LINTPLUGIN = 52;</code>
 */
public static final int COM_ANDROID_BUILD_GRADLE_LINTPLUGIN_VALUE = 52;
/**
 * <code>COM_ANDROID_BUILD_GRADLE_REPORTINGPLUGIN = 53;</code>
 */
public static final int COM_ANDROID_BUILD_GRADLE_REPORTINGPLUGIN_VALUE = 53;
/**
 * <code>COM_ANDROID_BUILD_GRADLE_TESTPLUGIN = 54;</code>
 */
public static final int COM_ANDROID_BUILD_GRADLE_TESTPLUGIN_VALUE = 54;
/**
 * <code>ORG_GRADLE_BUILDINIT_PLUGINS_BUILDINITPLUGIN = 55;</code>
 */
public static final int ORG_GRADLE_BUILDINIT_PLUGINS_BUILDINITPLUGIN_VALUE = 55;
/**
 * <code>ORG_GRADLE_BUILDINIT_PLUGINS_WRAPPERPLUGIN = 56;</code>
 */
public static final int ORG_GRADLE_BUILDINIT_PLUGINS_WRAPPERPLUGIN_VALUE = 56;
/**
 * <code>COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_APPPLUGIN = 57;</code>
 */
public static final int COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_APPPLUGIN_VALUE = 57;
/**
 * <code>COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_LIBRARYPLUGIN = 58;</code>
 */
public static final int COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_LIBRARYPLUGIN_VALUE = 58;
/**
 * <code>COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_DYNAMICFEATUREPLUGIN = 59;</code>
 */
public static final int COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_DYNAMICFEATUREPLUGIN_VALUE = 59;
/**
 * <code>COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_REPORTINGPLUGIN = 60;</code>
 */
public static final int COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_REPORTINGPLUGIN_VALUE = 60;
/**
 * <code>COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_TESTPLUGIN = 61;</code>
 */
public static final int COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_TESTPLUGIN_VALUE = 61;
/**
 * <code>COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_VERSIONCHECKPLUGIN = 62;</code>
 */
public static final int COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_VERSIONCHECKPLUGIN_VALUE = 62;


public final int getNumber() {
  return value;
}

/**
 * @param value The numeric wire value of the corresponding enum entry.
 * @return The enum associated with the given numeric wire value.
 * @deprecated Use {@link #forNumber(int)} instead.
 */
@Deprecated
public static GradlePlugin valueOf(int value) {
  return forNumber(value);
}

/**
 * @param value The numeric wire value of the corresponding enum entry.
 * @return The enum associated with the given numeric wire value.
 */
public static GradlePlugin forNumber(int value) {
  // Returns null for any number outside 0 to 62; the converter and the parser both handle that
  // null.
  switch (value) {
    case 0: return UNKNOWN_GRADLE_PLUGIN;
    case 1: return ORG_GRADLE_API_PLUGINS_HELPTASKSPLUGIN;
    case 2: return COM_ANDROID_BUILD_GRADLE_API_ANDROIDBASEPLUGIN;
    case 3: return COM_ANDROID_BUILD_API_PLUGIN_ANDROIDBASEPLUGIN;
    case 4: return ORG_GRADLE_LANGUAGE_BASE_PLUGINS_LIFECYCLEBASEPLUGIN;
    case 5: return ORG_GRADLE_API_PLUGINS_BASEPLUGIN;
    case 6: return ORG_GRADLE_API_PLUGINS_REPORTINGBASEPLUGIN;
    case 7: return ORG_GRADLE_PLATFORM_BASE_PLUGINS_COMPONENTBASEPLUGIN;
    case 8: return ORG_GRADLE_LANGUAGE_BASE_PLUGINS_LANGUAGEBASEPLUGIN;
    case 9: return ORG_GRADLE_PLATFORM_BASE_PLUGINS_BINARYBASEPLUGIN;
    case 10: return ORG_GRADLE_API_PLUGINS_JAVABASEPLUGIN;
    case 11: return COM_ANDROID_BUILD_GRADLE_APPPLUGIN;
    case 12: return COM_ANDROID_BUILD_API_PLUGIN_APPPLUGIN;
    case 13: return ORG_JETBRAINS_KOTLIN_GRADLE_PLUGIN_KOTLINANDROIDPLUGINWRAPPER;
    case 14: return COM_GOOGLE_GMS_GOOGLESERVICES_GOOGLESERVICESPLUGIN;
    case 15: return ORG_GRADLE_API_PLUGINS_ANDROIDMAVENPLUGIN;
    case 16: return ORG_GRADLE_API_PLUGINS_JAVAPLUGIN;
    case 17: return ORG_GRADLE_API_PLUGINS_MAVENPLUGIN;
    case 18: return ORG_GRADLE_API_PLUGINS_QUALITY_CHECKSTYLEPLUGIN;
    case 19: return ORG_GRADLE_API_PLUGINS_QUALITY_FINDBUGSPLUGIN;
    case 20: return ORG_GRADLE_API_PLUGINS_QUALITY_JDEPEND;
    case 21: return ORG_GRADLE_API_PLUGINS_QUALITY_PMDPLUGIN;
    case 22: return ORG_GRADLE_API_PUBLISH_MAVEN_PLUGINS_MAVENPUBLISHPLUGIN;
    case 23: return ORG_GRADLE_PLUGINS_SIGNING_SIGNINGPLUGIN;
    case 24: return ORG_GRADLE_TESTING_JACOCO_PLUGINS_JACOCOPLUGIN;
    case 25: return COM_GOOGLE_AR_SCENEFORM_PLUGIN_SCENEFORMPLUGIN;
    case 26: return COM_GOOGLE_ANDROID_GMS_STRICTVERSIONMATCHERPLUGIN;
    case 27: return COM_GOOGLE_FIREBASE_PERF_PLUGIN_FIREBASEPERFPLUGIN;
    case 28: return COM_GOOGLE_FIREBASE_CRASH_PLUGIN_FIREBASECRASHPLUGIN;
    case 29: return COM_GOOGLE_GMS_OSS_LICENSES_PLUGIN_OSSLICENSESPLUGIN;
    case 30: return ORG_GOLANG_MOBILE_GOBINDPLUGIN;
    case 31: return BUTTERKNIFE_PLUGIN_BUTTERKNIFEPLUGIN;
    case 32: return COM_DICEDMELON_GRADLE_JACOCO_ANDROID_JACOCOANDROIDPLUGIN;
    case 33: return COM_GETKEEPSAFE_DEXCOUNT_DEXMETHODCOUNTPLUGIN;
    case 34: return COM_GITHUB_BENMANES_GRADLE_VERSIONS_VERSIONSPLUGIN;
    case 35: return COM_JAKEWHARTON_SDKMANAGER_SDKMANAGERPLUGIN;
    case 36: return COM_JFROG_BINTRAY_GRADLE_BINTRAYPLUGIN;
    case 37: return COM_NEENBEDANKT_GRADLE_ANDROIDAPT_ANDROIDAPTPLUGIN;
    case 38: return COM_NOVODA_GRADLE_RELEASE_RELEASEPLUGIN;
    case 39: return DE_TRIPLET_GRADLE_PLAY_PLAYPUBLISHERPLUGIN;
    case 40: return HUGO_WEAVING_PLUGIN_HUGOPLUGIN;
    case 41: return IO_REALM_GRADLE_REALM;
    case 42: return ME_TATARKA_RETROLAMBDAPLUGIN;
    case 43: return ORG_JETBRAINS_KOTLIN_GRADLE_INTERNAL_ANDROIDEXTENSIONSSUBPLUGININDICATOR;
    case 44: return ORG_JETBRAINS_KOTLIN_GRADLE_INTERNAL_KAPT3GRADLESUBPLUGIN;
    case 45: return ORG_KT3K_GRADLE_PLUGIN_COVERALLSPLUGIN;
    case 46: return COM_CRASHLYTICS_TOOLS_GRADLE_CRASHLYTICSPLUGIN;
    case 47: return COM_ANDROID_BUILD_GRADLE_DYNAMICFEATUREPLUGIN;
    case 48: return COM_ANDROID_BUILD_GRADLE_FEATUREPLUGIN;
    case 49: return COM_ANDROID_BUILD_GRADLE_INSTANTAPPPLUGIN;
    case 50: return COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_STRUCTUREPLUGIN;
    case 51: return COM_ANDROID_BUILD_GRADLE_LIBRARYPLUGIN;
    case 52: return COM_ANDROID_BUILD_GRADLE_LINTPLUGIN;
    case 53: return COM_ANDROID_BUILD_GRADLE_REPORTINGPLUGIN;
    case 54: return COM_ANDROID_BUILD_GRADLE_TESTPLUGIN;
    case 55: return ORG_GRADLE_BUILDINIT_PLUGINS_BUILDINITPLUGIN;
    case 56: return ORG_GRADLE_BUILDINIT_PLUGINS_WRAPPERPLUGIN;
    case 57: return COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_APPPLUGIN;
    case 58: return COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_LIBRARYPLUGIN;
    case 59: return COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_DYNAMICFEATUREPLUGIN;
    case 60: return COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_REPORTINGPLUGIN;
    case 61: return COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_TESTPLUGIN;
    case 62: return COM_ANDROID_BUILD_GRADLE_INTERNAL_PLUGINS_VERSIONCHECKPLUGIN;
    default: return null;
  }
}

public static Internal.EnumLiteMap<GradlePlugin>
    internalGetValueMap() {
  return internalValueMap;
}
private static final Internal.EnumLiteMap<
    GradlePlugin> internalValueMap =
      new Internal.EnumLiteMap<GradlePlugin>() {
        public GradlePlugin findValueByNumber(int number) {
          return GradlePlugin.forNumber(number);
        }
      };

public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
  // Relies on declaration order matching the descriptor, as for PluginType.
  return getDescriptor().getValues().get(ordinal());
}
public final Descriptors.EnumDescriptor
    getDescriptorForType() {
  return getDescriptor();
}
public static final Descriptors.EnumDescriptor
    getDescriptor() {
  // Index 2: GradlePlugin must stay the third nested enum.
  return GradleBuildProject.getDescriptor().getEnumTypes().get(2);
}

private static final GradlePlugin[] VALUES = values();

public static GradlePlugin valueOf(
    Descriptors.EnumValueDescriptor desc) {
  if (desc.getType() != getDescriptor()) {
    throw new IllegalArgumentException(
      "EnumValueDescriptor is not for this type.");
  }
  return VALUES[desc.getIndex()];
}

private final int value;

private GradlePlugin(int value) {
  this.value = value;
}

// @@protoc_insertion_point(enum_scope:android_studio.GradleBuildProject.GradlePlugin)
}

private static final GradleBuildProject
                DEFAULT_INSTANCE;
static {
    // Built with the no-argument constructor: every field holds its default and every presence bit
    // is zero.
    DEFAULT_INSTANCE = new GradleBuildProject();
}

public static GradleBuildProject getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * Public for older callers; parser() returns the same instance and is the preferred way to reach
 * it.
 */
@Deprecated public static final Parser<GradleBuildProject>
        PARSER = new AbstractParser<GradleBuildProject>() {
@Override
public GradleBuildProject parsePartialFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        // Every parse builds a new instance; partial results travel on the thrown exception.
        return new GradleBuildProject(input, extensionRegistry);
    }
};

public static Parser<GradleBuildProject> parser() {
    return PARSER;
}

@Override
public Parser<GradleBuildProject> getParserForType() {
    return PARSER;
}

@Override
public GradleBuildProject getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
}

}
