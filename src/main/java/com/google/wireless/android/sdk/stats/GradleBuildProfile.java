package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Metrics for gradle build to track performance and other useful metrics.
 * <p>
 * Protobuf type {@code android_studio.GradleBuildProfile}
 */
public final class GradleBuildProfile extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android_studio.GradleBuildProfile)
        GradleBuildProfileOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GradleBuildProfile.newBuilder() to construct.
  private GradleBuildProfile(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Default state: every string empty, every number zero, every list a shared immutable empty
   * list, and no presence bit set. DEFAULT_INSTANCE is built from this, and the parsing
   * constructor starts from it, so absent fields read as these values.
   */
  private GradleBuildProfile() {
    gradleVersion_ = "";
    osName_ = "";
    osVersion_ = "";
    javaVersion_ = "";
    javaVmVersion_ = "";
    maxMemory_ = 0L;
    buildTime_ = 0L;
    gcCount_ = 0L;
    gcTime_ = 0L;
    // This is a shared immutable empty list; the parser swaps in an ArrayList on the first
    // element, so nothing may add to it directly.
    project_ = java.util.Collections.emptyList();
    memorySample_ = java.util.Collections.emptyList();
    span_ = java.util.Collections.emptyList();
    projectId_ = "";
    // This is a shared empty instance, under the same rule as the lists above.
    rawProjectId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  /**
   * These are the fields read from the wire that this type has no case for. They are kept so
   * writeTo emits them again.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until end of input or an end-group tag, in any wire order. A repeated occurrence
   * of a singular field overwrites the earlier value, except instant_run_status, whose occurrences
   * are merged.
   */
  private GradleBuildProfile(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // This tracks which repeated fields have been given their own ArrayList during this parse. Its
    // bits are separate from bitField0_, so 0x200 here means the project list, not
    // instant_run_status.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'ed with the wire type. For example
        // 18 = (2 << 3) | 2 is field 2, length-delimited.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which stops the loop.
          case 0:
            done = true;
            break;
          case 18: {
            // Bytes are stored without a UTF-8 check; the getters decode them on first use.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            gradleVersion_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            osName_ = bs;
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            osVersion_ = bs;
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            javaVersion_ = bs;
            break;
          }
          case 74: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            javaVmVersion_ = bs;
            break;
          }
          // 80 = (10 << 3) | 0, a varint-encoded int64.
          case 80: {
            bitField0_ |= 0x00000020;
            maxMemory_ = input.readInt64();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000040;
            buildTime_ = input.readInt64();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000080;
            gcCount_ = input.readInt64();
            break;
          }
          case 104: {
            bitField0_ |= 0x00000100;
            gcTime_ = input.readInt64();
            break;
          }
          // 114 = (14 << 3) | 2. Each occurrence appends one embedded message, so wire order is
          // kept.
          case 114: {
            // The first element replaces the shared empty list with a private ArrayList.
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              project_ = new ArrayList<GradleBuildProject>();
              mutable_bitField0_ |= 0x00000200;
            }
            project_.add(
                input.readMessage(GradleBuildProject.PARSER, extensionRegistry));
            break;
          }
          // 122 = (15 << 3) | 2, one memory sample per occurrence.
          case 122: {
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              memorySample_ = new ArrayList<GradleBuildMemorySample>();
              mutable_bitField0_ |= 0x00000400;
            }
            memorySample_.add(
                input.readMessage(GradleBuildMemorySample.PARSER, extensionRegistry));
            break;
          }
          // 130 = (16 << 3) | 2. The tag no longer fits in seven bits, so it takes two bytes on
          // the wire.
          case 130: {
            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
              span_ = new ArrayList<GradleBuildProfileSpan>();
              mutable_bitField0_ |= 0x00000800;
            }
            span_.add(
                input.readMessage(GradleBuildProfileSpan.PARSER, extensionRegistry));
            break;
          }
          // 138 = (17 << 3) | 2. A second occurrence is merged into the first rather than
          // replacing it.
          case 138: {
            InstantRunStatus.Builder subBuilder = null;
            // Message bit 0x200 marks instant_run_status as already read.
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
              subBuilder = instantRunStatus_.toBuilder();
            }
            instantRunStatus_ = input.readMessage(InstantRunStatus.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(instantRunStatus_);
              instantRunStatus_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          // 146 = (18 << 3) | 2.
          case 146: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000400;
            projectId_ = bs;
            break;
          }
          // 154 = (19 << 3) | 2. Each element stays as bytes in the lazy list until it is read as
          // a String.
          case 154: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
              rawProjectId_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00004000;
            }
            rawProjectId_.add(bs);
            break;
          }
          // Unrecognised tags are kept in unknownFields. A false return means an end-group tag,
          // which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what has been parsed so far, so callers can recover a partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message attached to an
      // exception holds unmodifiable lists. Only lists replaced during this parse need wrapping;
      // untouched ones are still the shared empty lists.
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        project_ = Collections.unmodifiableList(project_);
      }
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        memorySample_ = Collections.unmodifiableList(memorySample_);
      }
      if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
        span_ = Collections.unmodifiableList(span_);
      }
      if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
        rawProjectId_ = rawProjectId_.getUnmodifiableView();
      }
      // Unknown fields are built here so that everything read before a failure is kept.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildProfile_descriptor;
  }

  /**
   * This is the reflection table used for field access by descriptor; it is initialised on first
   * use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildProfile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GradleBuildProfile.class, GradleBuildProfile.Builder.class);
  }

  /**
   * Presence bits in the message are 0x1 gradle_version, 0x2 os_name, 0x4 os_version, 0x8
   * java_version, 0x10 java_vm_version, 0x20 max_memory, 0x40 build_time, 0x80 gc_count, 0x100
   * gc_time, 0x200 instant_run_status and 0x400 project_id. Repeated fields have no bit; an empty
   * list means absent.
   */
  private int bitField0_;
  public static final int GRADLE_VERSION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile so that a converted form cached by one
   * thread is seen whole by others.
   */
  private volatile Object gradleVersion_;
  /**
   * <pre>
   * Version of gradle used to build the project.
   * </pre>
   *
   * <code>optional string gradle_version = 2;</code>
   * @return Whether the gradleVersion field is set.
   */
  @Override
  public boolean hasGradleVersion() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * Version of gradle used to build the project.
   * </pre>
   *
   * <code>optional string gradle_version = 2;</code>
   * @return The gradleVersion.
   */
  @Override
  public String getGradleVersion() {
    // Stored bytes are decoded on first read. The String replaces the bytes only when they are
    // valid UTF-8. Otherwise the bytes are kept so writeTo re-emits them unchanged, and each call
    // decodes again with replacement characters.
    Object ref = gradleVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        gradleVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Version of gradle used to build the project.
   * </pre>
   *
   * <code>optional string gradle_version = 2;</code>
   * @return The bytes for gradleVersion.
   */
  @Override
  public ByteString
      getGradleVersionBytes() {
    // The String is encoded as UTF-8 once, and later calls return the cached bytes.
    Object ref = gradleVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gradleVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OS_NAME_FIELD_NUMBER = 6;
  private volatile Object osName_;
  /**
   * <code>optional string os_name = 6;</code>
   * @return Whether the osName field is set.
   */
  @Override
  public boolean hasOsName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string os_name = 6;</code>
   * @return The osName.
   */
  @Override
  public String getOsName() {
    Object ref = osName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        osName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string os_name = 6;</code>
   * @return The bytes for osName.
   */
  @Override
  public ByteString
      getOsNameBytes() {
    Object ref = osName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      osName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OS_VERSION_FIELD_NUMBER = 7;
  private volatile Object osVersion_;
  /**
   * <code>optional string os_version = 7;</code>
   * @return Whether the osVersion field is set.
   */
  @Override
  public boolean hasOsVersion() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string os_version = 7;</code>
   * @return The osVersion.
   */
  @Override
  public String getOsVersion() {
    Object ref = osVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        osVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string os_version = 7;</code>
   * @return The bytes for osVersion.
   */
  @Override
  public ByteString
      getOsVersionBytes() {
    Object ref = osVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      osVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JAVA_VERSION_FIELD_NUMBER = 8;
  private volatile Object javaVersion_;
  /**
   * <code>optional string java_version = 8;</code>
   * @return Whether the javaVersion field is set.
   */
  @Override
  public boolean hasJavaVersion() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string java_version = 8;</code>
   * @return The javaVersion.
   */
  @Override
  public String getJavaVersion() {
    Object ref = javaVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        javaVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string java_version = 8;</code>
   * @return The bytes for javaVersion.
   */
  @Override
  public ByteString
      getJavaVersionBytes() {
    Object ref = javaVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      javaVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JAVA_VM_VERSION_FIELD_NUMBER = 9;
  private volatile Object javaVmVersion_;
  /**
   * <code>optional string java_vm_version = 9;</code>
   * @return Whether the javaVmVersion field is set.
   */
  @Override
  public boolean hasJavaVmVersion() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string java_vm_version = 9;</code>
   * @return The javaVmVersion.
   */
  @Override
  public String getJavaVmVersion() {
    Object ref = javaVmVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        javaVmVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string java_vm_version = 9;</code>
   * @return The bytes for javaVmVersion.
   */
  @Override
  public ByteString
      getJavaVmVersionBytes() {
    Object ref = javaVmVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      javaVmVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAX_MEMORY_FIELD_NUMBER = 10;
  private long maxMemory_;
  /**
   * <code>optional int64 max_memory = 10;</code>
   * @return Whether the maxMemory field is set.
   */
  @Override
  public boolean hasMaxMemory() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int64 max_memory = 10;</code>
   * @return The maxMemory.
   */
  @Override
  public long getMaxMemory() {
    return maxMemory_;
  }

  public static final int BUILD_TIME_FIELD_NUMBER = 11;
  private long buildTime_;
  /**
   * <pre>
   * Total time taken for the gradle build.
   * </pre>
   *
   * <code>optional int64 build_time = 11;</code>
   * @return Whether the buildTime field is set.
   */
  @Override
  public boolean hasBuildTime() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <pre>
   * Total time taken for the gradle build.
   * </pre>
   *
   * <code>optional int64 build_time = 11;</code>
   * @return The buildTime.
   */
  @Override
  public long getBuildTime() {
    return buildTime_;
  }

  public static final int GC_COUNT_FIELD_NUMBER = 12;
  private long gcCount_;
  /**
   * <pre>
   * Total number of gc counts
   * </pre>
   *
   * <code>optional int64 gc_count = 12 [deprecated = true];</code>
   * @deprecated android_studio.GradleBuildProfile.gc_count is deprecated.
   * @return Whether the gcCount field is set.
   */
  @Deprecated @Override
  public boolean hasGcCount() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <pre>
   * Total number of gc counts
   * </pre>
   *
   * <code>optional int64 gc_count = 12 [deprecated = true];</code>
   * @deprecated android_studio.GradleBuildProfile.gc_count is deprecated.
   * @return The gcCount.
   */
  @Deprecated @Override
  public long getGcCount() {
    return gcCount_;
  }

  public static final int GC_TIME_FIELD_NUMBER = 13;
  private long gcTime_;
  /**
   * <pre>
   * Time spent in GC during the gradle build.
   * </pre>
   *
   * <code>optional int64 gc_time = 13 [deprecated = true];</code>
   * @deprecated android_studio.GradleBuildProfile.gc_time is deprecated.
   * @return Whether the gcTime field is set.
   */
  @Deprecated @Override
  public boolean hasGcTime() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <pre>
   * Time spent in GC during the gradle build.
   * </pre>
   *
   * <code>optional int64 gc_time = 13 [deprecated = true];</code>
   * @deprecated android_studio.GradleBuildProfile.gc_time is deprecated.
   * @return The gcTime.
   */
  @Deprecated @Override
  public long getGcTime() {
    return gcTime_;
  }

  public static final int PROJECT_FIELD_NUMBER = 14;
  private List<GradleBuildProject> project_;
  /**
   * <pre>
   * Project level metrics.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
   */
  @Override
  public List<GradleBuildProject> getProjectList() {
    return project_;
  }
  /**
   * <pre>
   * Project level metrics.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
   */
  @Override
  public List<? extends GradleBuildProjectOrBuilder> 
      getProjectOrBuilderList() {
    return project_;
  }
  /**
   * <pre>
   * Project level metrics.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
   */
  @Override
  public int getProjectCount() {
    return project_.size();
  }
  /**
   * <pre>
   * Project level metrics.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
   */
  @Override
  public GradleBuildProject getProject(int index) {
    return project_.get(index);
  }
  /**
   * <pre>
   * Project level metrics.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
   */
  @Override
  public GradleBuildProjectOrBuilder getProjectOrBuilder(
      int index) {
    return project_.get(index);
  }

  public static final int MEMORY_SAMPLE_FIELD_NUMBER = 15;
  private List<GradleBuildMemorySample> memorySample_;
  /**
   * <pre>
   * Samples of memory used while running gradle build.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
   */
  @Override
  public List<GradleBuildMemorySample> getMemorySampleList() {
    return memorySample_;
  }
  /**
   * <pre>
   * Samples of memory used while running gradle build.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
   */
  @Override
  public List<? extends GradleBuildMemorySampleOrBuilder> 
      getMemorySampleOrBuilderList() {
    return memorySample_;
  }
  /**
   * <pre>
   * Samples of memory used while running gradle build.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
   */
  @Override
  public int getMemorySampleCount() {
    return memorySample_.size();
  }
  /**
   * <pre>
   * Samples of memory used while running gradle build.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
   */
  @Override
  public GradleBuildMemorySample getMemorySample(int index) {
    return memorySample_.get(index);
  }
  /**
   * <pre>
   * Samples of memory used while running gradle build.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
   */
  @Override
  public GradleBuildMemorySampleOrBuilder getMemorySampleOrBuilder(
      int index) {
    return memorySample_.get(index);
  }

  public static final int SPAN_FIELD_NUMBER = 16;
  private List<GradleBuildProfileSpan> span_;
  /**
   * <pre>
   * Nested tasks, transforms etc.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
   */
  @Override
  public List<GradleBuildProfileSpan> getSpanList() {
    return span_;
  }
  /**
   * <pre>
   * Nested tasks, transforms etc.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
   */
  @Override
  public List<? extends GradleBuildProfileSpanOrBuilder> 
      getSpanOrBuilderList() {
    return span_;
  }
  /**
   * <pre>
   * Nested tasks, transforms etc.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
   */
  @Override
  public int getSpanCount() {
    return span_.size();
  }
  /**
   * <pre>
   * Nested tasks, transforms etc.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
   */
  @Override
  public GradleBuildProfileSpan getSpan(int index) {
    return span_.get(index);
  }
  /**
   * <pre>
   * Nested tasks, transforms etc.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
   */
  @Override
  public GradleBuildProfileSpanOrBuilder getSpanOrBuilder(
      int index) {
    return span_.get(index);
  }

  public static final int INSTANT_RUN_STATUS_FIELD_NUMBER = 17;
  private InstantRunStatus instantRunStatus_;
  /**
   * <pre>
   * Instant Run event details for the build.
   * </pre>
   *
   * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
   * @return Whether the instantRunStatus field is set.
   */
  @Override
  public boolean hasInstantRunStatus() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <pre>
   * Instant Run event details for the build.
   * </pre>
   *
   * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
   * @return The instantRunStatus.
   */
  @Override
  public InstantRunStatus getInstantRunStatus() {
    // instantRunStatus_ is null when never set. Absence reads as the default instance, so use
    // hasInstantRunStatus to tell absence from an empty value.
    return instantRunStatus_ == null ? InstantRunStatus.getDefaultInstance() : instantRunStatus_;
  }
  /**
   * <pre>
   * Instant Run event details for the build.
   * </pre>
   *
   * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
   */
  @Override
  public InstantRunStatusOrBuilder getInstantRunStatusOrBuilder() {
    return instantRunStatus_ == null ? InstantRunStatus.getDefaultInstance() : instantRunStatus_;
  }

  public static final int PROJECT_ID_FIELD_NUMBER = 18;
  private volatile Object projectId_;
  /**
   * <code>optional string project_id = 18;</code>
   * @return Whether the projectId field is set.
   */
  @Override
  public boolean hasProjectId() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional string project_id = 18;</code>
   * @return The projectId.
   */
  @Override
  public String getProjectId() {
    Object ref = projectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        projectId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string project_id = 18;</code>
   * @return The bytes for projectId.
   */
  @Override
  public ByteString
      getProjectIdBytes() {
    Object ref = projectId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      projectId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RAW_PROJECT_ID_FIELD_NUMBER = 19;
  private com.google.protobuf.LazyStringList rawProjectId_;
  /**
   * <code>repeated string raw_project_id = 19;</code>
   * @return A list containing the rawProjectId.
   */
  public ProtocolStringList
      getRawProjectIdList() {
    return rawProjectId_;
  }
  /**
   * <code>repeated string raw_project_id = 19;</code>
   * @return The count of rawProjectId.
   */
  public int getRawProjectIdCount() {
    return rawProjectId_.size();
  }
  /**
   * <code>repeated string raw_project_id = 19;</code>
   * @param index The index of the element to return.
   * @return The rawProjectId at the given index.
   */
  public String getRawProjectId(int index) {
    // The stored bytes are decoded to a String on demand.
    return rawProjectId_.get(index);
  }
  /**
   * <code>repeated string raw_project_id = 19;</code>
   * @param index The index of the value to return.
   * @return The bytes of the rawProjectId at the given index.
   */
  public ByteString
      getRawProjectIdBytes(int index) {
    // Returns the element as bytes, encoding it first if it was stored as a String.
    return rawProjectId_.getByteString(index);
  }

  /**
   * Memo for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields, so the check always succeeds once reached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each only if its presence bit is set.
    // getSerializedSize must count exactly the same fields, or the length prefix written for an
    // enclosing message will not match.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      GeneratedMessageV3.writeString(output, 2, gradleVersion_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      GeneratedMessageV3.writeString(output, 6, osName_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      GeneratedMessageV3.writeString(output, 7, osVersion_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      GeneratedMessageV3.writeString(output, 8, javaVersion_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      GeneratedMessageV3.writeString(output, 9, javaVmVersion_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt64(10, maxMemory_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt64(11, buildTime_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt64(12, gcCount_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt64(13, gcTime_);
    }
    // Each list element is written as its own tagged entry; an empty list writes nothing.
    for (int i = 0; i < project_.size(); i++) {
      output.writeMessage(14, project_.get(i));
    }
    for (int i = 0; i < memorySample_.size(); i++) {
      output.writeMessage(15, memorySample_.get(i));
    }
    for (int i = 0; i < span_.size(); i++) {
      output.writeMessage(16, span_.get(i));
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      // The presence bit means a value was set. The getter also maps null to the default instance,
      // so null is never written.
      output.writeMessage(17, getInstantRunStatus());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      GeneratedMessageV3.writeString(output, 18, projectId_);
    }
    for (int i = 0; i < rawProjectId_.size(); i++) {
      // getRaw passes on the stored String or bytes without forcing a conversion.
      GeneratedMessageV3.writeString(output, 19, rawProjectId_.getRaw(i));
    }
    // Unknown fields are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The message does not change after construction, so the
    // size is cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += GeneratedMessageV3.computeStringSize(2, gradleVersion_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += GeneratedMessageV3.computeStringSize(6, osName_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += GeneratedMessageV3.computeStringSize(7, osVersion_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += GeneratedMessageV3.computeStringSize(8, javaVersion_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += GeneratedMessageV3.computeStringSize(9, javaVmVersion_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeInt64Size(10, maxMemory_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeInt64Size(11, buildTime_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.computeInt64Size(12, gcCount_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.computeInt64Size(13, gcTime_);
    }
    for (int i = 0; i < project_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(14, project_.get(i));
    }
    for (int i = 0; i < memorySample_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(15, memorySample_.get(i));
    }
    for (int i = 0; i < span_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(16, span_.get(i));
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream.computeMessageSize(17, getInstantRunStatus());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += GeneratedMessageV3.computeStringSize(18, projectId_);
    }
    {
      // dataSize counts each string's length prefix and bytes; the tags are added separately just
      // below.
      int dataSize = 0;
      for (int i = 0; i < rawProjectId_.size(); i++) {
        dataSize += computeStringSizeNoTag(rawProjectId_.getRaw(i));
      }
      size += dataSize;
      // Tag 154 = (19 << 3) | 2 is at least 128, so its varint needs two bytes per element. Three
      // ids therefore add 6 bytes of tags.
      size += 2 * getRawProjectIdList().size();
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
    // Any other type is compared by the superclass.
    if (!(obj instanceof GradleBuildProfile)) {
      return super.equals(obj);
    }
    GradleBuildProfile other = (GradleBuildProfile) obj;

    // Presence must match as well as value, so an explicitly set empty string is not equal to an
    // unset field.
    if (hasGradleVersion() != other.hasGradleVersion()) return false;
    if (hasGradleVersion()) {
      // Strings are compared after decoding, so the String and the bytes form of the same text are
      // equal.
      if (!getGradleVersion()
          .equals(other.getGradleVersion())) return false;
    }
    if (hasOsName() != other.hasOsName()) return false;
    if (hasOsName()) {
      if (!getOsName()
          .equals(other.getOsName())) return false;
    }
    if (hasOsVersion() != other.hasOsVersion()) return false;
    if (hasOsVersion()) {
      if (!getOsVersion()
          .equals(other.getOsVersion())) return false;
    }
    if (hasJavaVersion() != other.hasJavaVersion()) return false;
    if (hasJavaVersion()) {
      if (!getJavaVersion()
          .equals(other.getJavaVersion())) return false;
    }
    if (hasJavaVmVersion() != other.hasJavaVmVersion()) return false;
    if (hasJavaVmVersion()) {
      if (!getJavaVmVersion()
          .equals(other.getJavaVmVersion())) return false;
    }
    if (hasMaxMemory() != other.hasMaxMemory()) return false;
    if (hasMaxMemory()) {
      if (getMaxMemory()
          != other.getMaxMemory()) return false;
    }
    if (hasBuildTime() != other.hasBuildTime()) return false;
    if (hasBuildTime()) {
      if (getBuildTime()
          != other.getBuildTime()) return false;
    }
    if (hasGcCount() != other.hasGcCount()) return false;
    if (hasGcCount()) {
      if (getGcCount()
          != other.getGcCount()) return false;
    }
    if (hasGcTime() != other.hasGcTime()) return false;
    if (hasGcTime()) {
      if (getGcTime()
          != other.getGcTime()) return false;
    }
    // List order matters, and an empty list equals an absent field.
    if (!getProjectList()
        .equals(other.getProjectList())) return false;
    if (!getMemorySampleList()
        .equals(other.getMemorySampleList())) return false;
    if (!getSpanList()
        .equals(other.getSpanList())) return false;
    if (hasInstantRunStatus() != other.hasInstantRunStatus()) return false;
    if (hasInstantRunStatus()) {
      if (!getInstantRunStatus()
          .equals(other.getInstantRunStatus())) return false;
    }
    if (hasProjectId() != other.hasProjectId()) return false;
    if (hasProjectId()) {
      if (!getProjectId()
          .equals(other.getProjectId())) return false;
    }
    if (!getRawProjectIdList()
        .equals(other.getRawProjectIdList())) return false;
    // Unknown fields take part, so two messages with the same known fields but different
    // unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks the hash as not yet computed; a hash that itself comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number is mixed in before each value, so equal values in different fields hash
    // differently. Only present fields and non-empty lists contribute, matching what equals
    // compares.
    int hash = 41;
    // Including the descriptor keeps messages of different types with the same field values apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGradleVersion()) {
      hash = (37 * hash) + GRADLE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getGradleVersion().hashCode();
    }
    if (hasOsName()) {
      hash = (37 * hash) + OS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getOsName().hashCode();
    }
    if (hasOsVersion()) {
      hash = (37 * hash) + OS_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getOsVersion().hashCode();
    }
    if (hasJavaVersion()) {
      hash = (37 * hash) + JAVA_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getJavaVersion().hashCode();
    }
    if (hasJavaVmVersion()) {
      hash = (37 * hash) + JAVA_VM_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getJavaVmVersion().hashCode();
    }
    if (hasMaxMemory()) {
      hash = (37 * hash) + MAX_MEMORY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMaxMemory());
    }
    if (hasBuildTime()) {
      hash = (37 * hash) + BUILD_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBuildTime());
    }
    if (hasGcCount()) {
      hash = (37 * hash) + GC_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getGcCount());
    }
    if (hasGcTime()) {
      hash = (37 * hash) + GC_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getGcTime());
    }
    if (getProjectCount() > 0) {
      hash = (37 * hash) + PROJECT_FIELD_NUMBER;
      hash = (53 * hash) + getProjectList().hashCode();
    }
    if (getMemorySampleCount() > 0) {
      hash = (37 * hash) + MEMORY_SAMPLE_FIELD_NUMBER;
      hash = (53 * hash) + getMemorySampleList().hashCode();
    }
    if (getSpanCount() > 0) {
      hash = (37 * hash) + SPAN_FIELD_NUMBER;
      hash = (53 * hash) + getSpanList().hashCode();
    }
    if (hasInstantRunStatus()) {
      hash = (37 * hash) + INSTANT_RUN_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getInstantRunStatus().hashCode();
    }
    if (hasProjectId()) {
      hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProjectId().hashCode();
    }
    if (getRawProjectIdCount() > 0) {
      hash = (37 * hash) + RAW_PROJECT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRawProjectIdList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant throws on malformed input, and the exception carries the partial
   * message.
   */
  public static GradleBuildProfile parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GradleBuildProfile parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GradleBuildProfile parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GradleBuildProfile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GradleBuildProfile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GradleBuildProfile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GradleBuildProfile parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GradleBuildProfile parseFrom(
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
  public static GradleBuildProfile parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GradleBuildProfile parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GradleBuildProfile parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GradleBuildProfile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * This starts from the default instance, which yields a fresh empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every present field of prototype into the new builder.
   */
  public static Builder newBuilder(GradleBuildProfile prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, which is told of changes through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Metrics for gradle build to track performance and other useful metrics.
   * </pre>
   *
   * Protobuf type {@code android_studio.GradleBuildProfile}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.GradleBuildProfile)
      GradleBuildProfileOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildProfile_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildProfile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GradleBuildProfile.class, GradleBuildProfile.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library switch alwaysUseFieldBuilders is set, nested fields are always edited
     * through field builders, which are created here up front.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getProjectFieldBuilder();
        getMemorySampleFieldBuilder();
        getSpanFieldBuilder();
        getInstantRunStatusFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and clears presence and ownership bits. A list held by a
     * field builder is cleared in place, and its ownership is left to that builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      gradleVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      osName_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      osVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      javaVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      javaVmVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      maxMemory_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      buildTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      gcCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      gcTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000100);
      if (projectBuilder_ == null) {
        project_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        projectBuilder_.clear();
      }
      if (memorySampleBuilder_ == null) {
        memorySample_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        memorySampleBuilder_.clear();
      }
      if (spanBuilder_ == null) {
        span_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        spanBuilder_.clear();
      }
      // Drops either the plain value or the field builder's content; presence bit 0x1000 is
      // cleared just below.
      if (instantRunStatusBuilder_ == null) {
        instantRunStatus_ = null;
      } else {
        instantRunStatusBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      projectId_ = "";
      bitField0_ = (bitField0_ & ~0x00002000);
      // Goes back to the shared empty list; the cleared bit makes the next add copy it first.
      rawProjectId_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildProfile_descriptor;
    }

    @Override
    public GradleBuildProfile getDefaultInstanceForType() {
      return GradleBuildProfile.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build never throws for missing fields and behaves as
     * buildPartial.
     */
    @Override
    public GradleBuildProfile build() {
      GradleBuildProfile result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's state into a new message. The builder and the message use different
     * bits for the last fields. Builder 0x1000 becomes message 0x200 for instant_run_status, and
     * builder 0x2000 becomes message 0x400 for project_id. Builder bits 0x200, 0x400, 0x800 and
     * 0x4000 mark list ownership and are never copied.
     */
    @Override
    public GradleBuildProfile buildPartial() {
      GradleBuildProfile result = new GradleBuildProfile(this);
      // The snapshot is taken before the list steps below clear ownership bits in bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // String fields are passed on in whatever form they hold, String or bytes.
      result.gradleVersion_ = gradleVersion_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.osName_ = osName_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.osVersion_ = osVersion_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.javaVersion_ = javaVersion_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.javaVmVersion_ = javaVmVersion_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.maxMemory_ = maxMemory_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.buildTime_ = buildTime_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.gcCount_ = gcCount_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.gcTime_ = gcTime_;
      // The list is shared with the result rather than copied. It is wrapped unmodifiable and its
      // ownership bit is cleared, so any later edit through this builder copies the list first and
      // the built message never changes.
      if (projectBuilder_ == null) {
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          project_ = java.util.Collections.unmodifiableList(project_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.project_ = project_;
      } else {
        result.project_ = projectBuilder_.build();
      }
      if (memorySampleBuilder_ == null) {
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          memorySample_ = java.util.Collections.unmodifiableList(memorySample_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.memorySample_ = memorySample_;
      } else {
        result.memorySample_ = memorySampleBuilder_.build();
      }
      if (spanBuilder_ == null) {
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          span_ = java.util.Collections.unmodifiableList(span_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.span_ = span_;
      } else {
        result.span_ = spanBuilder_.build();
      }
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00000200;
      }
      // A field builder, if one exists, supplies the value through build(). Otherwise the plain
      // field is used, which is null when the field was never set.
      if (instantRunStatusBuilder_ == null) {
        result.instantRunStatus_ = instantRunStatus_;
      } else {
        result.instantRunStatus_ = instantRunStatusBuilder_.build();
      }
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00000400;
      }
      result.projectId_ = projectId_;
      // raw_project_id gets the same hand-over as the message lists above.
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        rawProjectId_ = rawProjectId_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00004000);
      }
      result.rawProjectId_ = rawProjectId_;
      // Presence bits are assigned only after every field has been filled in.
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
    /**
     * Instances of this type take the typed merge; any other Message goes through the superclass's
     * reflective merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof GradleBuildProfile) {
        return mergeFrom((GradleBuildProfile)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges the present fields of other into this builder. Set singular fields overwrite, lists
     * are appended in order, instant_run_status is merged field by field, and unknown fields are
     * combined.
     */
    public Builder mergeFrom(GradleBuildProfile other) {
      // Merging the default instance adds nothing.
      if (other == GradleBuildProfile.getDefaultInstance()) return this;
      if (other.hasGradleVersion()) {
        bitField0_ |= 0x00000001;
        // The raw String or bytes form is copied across without conversion.
        gradleVersion_ = other.gradleVersion_;
        onChanged();
      }
      if (other.hasOsName()) {
        bitField0_ |= 0x00000002;
        osName_ = other.osName_;
        onChanged();
      }
      if (other.hasOsVersion()) {
        bitField0_ |= 0x00000004;
        osVersion_ = other.osVersion_;
        onChanged();
      }
      if (other.hasJavaVersion()) {
        bitField0_ |= 0x00000008;
        javaVersion_ = other.javaVersion_;
        onChanged();
      }
      if (other.hasJavaVmVersion()) {
        bitField0_ |= 0x00000010;
        javaVmVersion_ = other.javaVmVersion_;
        onChanged();
      }
      if (other.hasMaxMemory()) {
        // The setter sets the presence bit as well.
        setMaxMemory(other.getMaxMemory());
      }
      if (other.hasBuildTime()) {
        setBuildTime(other.getBuildTime());
      }
      if (other.hasGcCount()) {
        setGcCount(other.getGcCount());
      }
      if (other.hasGcTime()) {
        setGcTime(other.getGcTime());
      }
      // Without a field builder, an empty own list simply takes other's list and clears the
      // ownership bit, so a later add copies it. Otherwise the entries are appended to a private
      // copy.
      if (projectBuilder_ == null) {
        if (!other.project_.isEmpty()) {
          if (project_.isEmpty()) {
            project_ = other.project_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureProjectIsMutable();
            project_.addAll(other.project_);
          }
          onChanged();
        }
      } else {
        // A field builder that holds nothing is dropped and the list adopted directly as above. A
        // new field builder is made only when alwaysUseFieldBuilders is set.
        if (!other.project_.isEmpty()) {
          if (projectBuilder_.isEmpty()) {
            projectBuilder_.dispose();
            projectBuilder_ = null;
            project_ = other.project_;
            bitField0_ = (bitField0_ & ~0x00000200);
            projectBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getProjectFieldBuilder() : null;
          } else {
            projectBuilder_.addAllMessages(other.project_);
          }
        }
      }
      if (memorySampleBuilder_ == null) {
        if (!other.memorySample_.isEmpty()) {
          if (memorySample_.isEmpty()) {
            memorySample_ = other.memorySample_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureMemorySampleIsMutable();
            memorySample_.addAll(other.memorySample_);
          }
          onChanged();
        }
      } else {
        if (!other.memorySample_.isEmpty()) {
          if (memorySampleBuilder_.isEmpty()) {
            memorySampleBuilder_.dispose();
            memorySampleBuilder_ = null;
            memorySample_ = other.memorySample_;
            bitField0_ = (bitField0_ & ~0x00000400);
            memorySampleBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMemorySampleFieldBuilder() : null;
          } else {
            memorySampleBuilder_.addAllMessages(other.memorySample_);
          }
        }
      }
      if (spanBuilder_ == null) {
        if (!other.span_.isEmpty()) {
          if (span_.isEmpty()) {
            span_ = other.span_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureSpanIsMutable();
            span_.addAll(other.span_);
          }
          onChanged();
        }
      } else {
        if (!other.span_.isEmpty()) {
          if (spanBuilder_.isEmpty()) {
            spanBuilder_.dispose();
            spanBuilder_ = null;
            span_ = other.span_;
            bitField0_ = (bitField0_ & ~0x00000800);
            spanBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSpanFieldBuilder() : null;
          } else {
            spanBuilder_.addAllMessages(other.span_);
          }
        }
      }
      // This merges rather than sets, so fields of the existing value that other does not set are
      // kept.
      if (other.hasInstantRunStatus()) {
        mergeInstantRunStatus(other.getInstantRunStatus());
      }
      if (other.hasProjectId()) {
        bitField0_ |= 0x00002000;
        projectId_ = other.projectId_;
        onChanged();
      }
      // raw_project_id follows the same share-or-append rule.
      if (!other.rawProjectId_.isEmpty()) {
        if (rawProjectId_.isEmpty()) {
          rawProjectId_ = other.rawProjectId_;
          bitField0_ = (bitField0_ & ~0x00004000);
        } else {
          ensureRawProjectIdIsMutable();
          rawProjectId_.addAll(other.rawProjectId_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse failure, the fields read before the error are still merged into this builder
     * before the exception propagates. A caller that catches it therefore holds partial data.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GradleBuildProfile parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GradleBuildProfile) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream rather than
        // from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits 0x1 to 0x100 mark presence of the same fields as in the message. Bits 0x200,
     * 0x400 and 0x800 mean the project, memory_sample and span lists are private mutable copies.
     * 0x1000 marks instant_run_status presence and 0x2000 marks project_id presence. 0x4000 means
     * raw_project_id is a private mutable list.
     */
    private int bitField0_;

    /**
     * Starts as the empty string, the same as the message default, and holds either a String or
     * bytes.
     */
    private Object gradleVersion_ = "";
    /**
     * <pre>
     * Version of gradle used to build the project.
     * </pre>
     *
     * <code>optional string gradle_version = 2;</code>
     * @return Whether the gradleVersion field is set.
     */
    public boolean hasGradleVersion() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Version of gradle used to build the project.
     * </pre>
     *
     * <code>optional string gradle_version = 2;</code>
     * @return The gradleVersion.
     */
    public String getGradleVersion() {
      // Stored bytes are decoded on first read, and the String is cached only when the bytes are
      // valid UTF-8.
      Object ref = gradleVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gradleVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Version of gradle used to build the project.
     * </pre>
     *
     * <code>optional string gradle_version = 2;</code>
     * @return The bytes for gradleVersion.
     */
    public ByteString
        getGradleVersionBytes() {
      Object ref = gradleVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        gradleVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Version of gradle used to build the project.
     * </pre>
     *
     * <code>optional string gradle_version = 2;</code>
     * @param value The gradleVersion to set.
     * @return This builder for chaining.
     */
    public Builder setGradleVersion(
        String value) {
      // Null is rejected; use clearGradleVersion to unset the field.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      gradleVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of gradle used to build the project.
     * </pre>
     *
     * <code>optional string gradle_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGradleVersion() {
      // Clears presence and restores the default value, the empty string.
      bitField0_ = (bitField0_ & ~0x00000001);
      gradleVersion_ = getDefaultInstance().getGradleVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of gradle used to build the project.
     * </pre>
     *
     * <code>optional string gradle_version = 2;</code>
     * @param value The bytes for gradleVersion to set.
     * @return This builder for chaining.
     */
    public Builder setGradleVersionBytes(
        ByteString value) {
      // Bytes are stored as given without a UTF-8 check, and writeTo emits them unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      gradleVersion_ = value;
      onChanged();
      return this;
    }

    private Object osName_ = "";
    /**
     * <code>optional string os_name = 6;</code>
     * @return Whether the osName field is set.
     */
    public boolean hasOsName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string os_name = 6;</code>
     * @return The osName.
     */
    public String getOsName() {
      Object ref = osName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          osName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string os_name = 6;</code>
     * @return The bytes for osName.
     */
    public ByteString
        getOsNameBytes() {
      Object ref = osName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        osName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string os_name = 6;</code>
     * @param value The osName to set.
     * @return This builder for chaining.
     */
    public Builder setOsName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      osName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string os_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOsName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      osName_ = getDefaultInstance().getOsName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string os_name = 6;</code>
     * @param value The bytes for osName to set.
     * @return This builder for chaining.
     */
    public Builder setOsNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      osName_ = value;
      onChanged();
      return this;
    }

    private Object osVersion_ = "";
    /**
     * <code>optional string os_version = 7;</code>
     * @return Whether the osVersion field is set.
     */
    public boolean hasOsVersion() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string os_version = 7;</code>
     * @return The osVersion.
     */
    public String getOsVersion() {
      Object ref = osVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          osVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string os_version = 7;</code>
     * @return The bytes for osVersion.
     */
    public ByteString
        getOsVersionBytes() {
      Object ref = osVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        osVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string os_version = 7;</code>
     * @param value The osVersion to set.
     * @return This builder for chaining.
     */
    public Builder setOsVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      osVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string os_version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOsVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      osVersion_ = getDefaultInstance().getOsVersion();
      onChanged();
      return this;
    }
    /**
     * <code>optional string os_version = 7;</code>
     * @param value The bytes for osVersion to set.
     * @return This builder for chaining.
     */
    public Builder setOsVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      osVersion_ = value;
      onChanged();
      return this;
    }

    private Object javaVersion_ = "";
    /**
     * <code>optional string java_version = 8;</code>
     * @return Whether the javaVersion field is set.
     */
    public boolean hasJavaVersion() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string java_version = 8;</code>
     * @return The javaVersion.
     */
    public String getJavaVersion() {
      Object ref = javaVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          javaVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string java_version = 8;</code>
     * @return The bytes for javaVersion.
     */
    public ByteString
        getJavaVersionBytes() {
      Object ref = javaVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        javaVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string java_version = 8;</code>
     * @param value The javaVersion to set.
     * @return This builder for chaining.
     */
    public Builder setJavaVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      javaVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string java_version = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearJavaVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      javaVersion_ = getDefaultInstance().getJavaVersion();
      onChanged();
      return this;
    }
    /**
     * <code>optional string java_version = 8;</code>
     * @param value The bytes for javaVersion to set.
     * @return This builder for chaining.
     */
    public Builder setJavaVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      javaVersion_ = value;
      onChanged();
      return this;
    }

    private Object javaVmVersion_ = "";
    /**
     * <code>optional string java_vm_version = 9;</code>
     * @return Whether the javaVmVersion field is set.
     */
    public boolean hasJavaVmVersion() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string java_vm_version = 9;</code>
     * @return The javaVmVersion.
     */
    public String getJavaVmVersion() {
      Object ref = javaVmVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          javaVmVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string java_vm_version = 9;</code>
     * @return The bytes for javaVmVersion.
     */
    public ByteString
        getJavaVmVersionBytes() {
      Object ref = javaVmVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        javaVmVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string java_vm_version = 9;</code>
     * @param value The javaVmVersion to set.
     * @return This builder for chaining.
     */
    public Builder setJavaVmVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      javaVmVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string java_vm_version = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearJavaVmVersion() {
      bitField0_ = (bitField0_ & ~0x00000010);
      javaVmVersion_ = getDefaultInstance().getJavaVmVersion();
      onChanged();
      return this;
    }
    /**
     * <code>optional string java_vm_version = 9;</code>
     * @param value The bytes for javaVmVersion to set.
     * @return This builder for chaining.
     */
    public Builder setJavaVmVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      javaVmVersion_ = value;
      onChanged();
      return this;
    }

    private long maxMemory_ ;
    /**
     * <code>optional int64 max_memory = 10;</code>
     * @return Whether the maxMemory field is set.
     */
    @Override
    public boolean hasMaxMemory() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int64 max_memory = 10;</code>
     * @return The maxMemory.
     */
    @Override
    public long getMaxMemory() {
      return maxMemory_;
    }
    /**
     * <code>optional int64 max_memory = 10;</code>
     * @param value The maxMemory to set.
     * @return This builder for chaining.
     */
    public Builder setMaxMemory(long value) {
      // Any value, 0 included, counts as set; only clearMaxMemory removes presence.
      bitField0_ |= 0x00000020;
      maxMemory_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 max_memory = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxMemory() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxMemory_ = 0L;
      onChanged();
      return this;
    }

    private long buildTime_ ;
    /**
     * <pre>
     * Total time taken for the gradle build.
     * </pre>
     *
     * <code>optional int64 build_time = 11;</code>
     * @return Whether the buildTime field is set.
     */
    @Override
    public boolean hasBuildTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * Total time taken for the gradle build.
     * </pre>
     *
     * <code>optional int64 build_time = 11;</code>
     * @return The buildTime.
     */
    @Override
    public long getBuildTime() {
      return buildTime_;
    }
    /**
     * <pre>
     * Total time taken for the gradle build.
     * </pre>
     *
     * <code>optional int64 build_time = 11;</code>
     * @param value The buildTime to set.
     * @return This builder for chaining.
     */
    public Builder setBuildTime(long value) {
      bitField0_ |= 0x00000040;
      buildTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total time taken for the gradle build.
     * </pre>
     *
     * <code>optional int64 build_time = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      buildTime_ = 0L;
      onChanged();
      return this;
    }

    private long gcCount_ ;
    /**
     * <pre>
     * Total number of gc counts
     * </pre>
     *
     * <code>optional int64 gc_count = 12 [deprecated = true];</code>
     * @deprecated android_studio.GradleBuildProfile.gc_count is deprecated.
     * @return Whether the gcCount field is set.
     */
    @Deprecated @Override
    public boolean hasGcCount() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * Total number of gc counts
     * </pre>
     *
     * <code>optional int64 gc_count = 12 [deprecated = true];</code>
     * @deprecated android_studio.GradleBuildProfile.gc_count is deprecated.
     * @return The gcCount.
     */
    @Deprecated @Override
    public long getGcCount() {
      return gcCount_;
    }
    /**
     * <pre>
     * Total number of gc counts
     * </pre>
     *
     * <code>optional int64 gc_count = 12 [deprecated = true];</code>
     * @deprecated android_studio.GradleBuildProfile.gc_count is deprecated.
     * @param value The gcCount to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setGcCount(long value) {
      bitField0_ |= 0x00000080;
      gcCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total number of gc counts
     * </pre>
     *
     * <code>optional int64 gc_count = 12 [deprecated = true];</code>
     * @deprecated android_studio.GradleBuildProfile.gc_count is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearGcCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      gcCount_ = 0L;
      onChanged();
      return this;
    }

    private long gcTime_ ;
    /**
     * <pre>
     * Time spent in GC during the gradle build.
     * </pre>
     *
     * <code>optional int64 gc_time = 13 [deprecated = true];</code>
     * @deprecated android_studio.GradleBuildProfile.gc_time is deprecated.
     * @return Whether the gcTime field is set.
     */
    @Deprecated @Override
    public boolean hasGcTime() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * Time spent in GC during the gradle build.
     * </pre>
     *
     * <code>optional int64 gc_time = 13 [deprecated = true];</code>
     * @deprecated android_studio.GradleBuildProfile.gc_time is deprecated.
     * @return The gcTime.
     */
    @Deprecated @Override
    public long getGcTime() {
      return gcTime_;
    }
    /**
     * <pre>
     * Time spent in GC during the gradle build.
     * </pre>
     *
     * <code>optional int64 gc_time = 13 [deprecated = true];</code>
     * @deprecated android_studio.GradleBuildProfile.gc_time is deprecated.
     * @param value The gcTime to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setGcTime(long value) {
      bitField0_ |= 0x00000100;
      gcTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time spent in GC during the gradle build.
     * </pre>
     *
     * <code>optional int64 gc_time = 13 [deprecated = true];</code>
     * @deprecated android_studio.GradleBuildProfile.gc_time is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearGcTime() {
      bitField0_ = (bitField0_ & ~0x00000100);
      gcTime_ = 0L;
      onChanged();
      return this;
    }

    private List<GradleBuildProject> project_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: until the ownership bit is set, the list may be the shared empty list or
     * another message's list. It is therefore copied into an ArrayList before the first change.
     */
    private void ensureProjectIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        project_ = new ArrayList<GradleBuildProject>(project_);
        bitField0_ |= 0x00000200;
      }
    }

    private RepeatedFieldBuilderV3<
        GradleBuildProject, GradleBuildProject.Builder, GradleBuildProjectOrBuilder> projectBuilder_;

    /**
     * <pre>
     * Project level metrics.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public List<GradleBuildProject> getProjectList() {
      // The plain list is wrapped so callers cannot edit it behind the builder's back.
      if (projectBuilder_ == null) {
        return java.util.Collections.unmodifiableList(project_);
      } else {
        return projectBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Project level metrics.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public int getProjectCount() {
      if (projectBuilder_ == null) {
        return project_.size();
      } else {
        return projectBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Project level metrics.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public GradleBuildProject getProject(int index) {
      if (projectBuilder_ == null) {
        return project_.get(index);
      } else {
        return projectBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Project level metrics.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder setProject(
        int index, GradleBuildProject value) {
      // The index must be in range, or the list's set throws.
      if (projectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectIsMutable();
        project_.set(index, value);
        onChanged();
      } else {
        projectBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Project level metrics.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder setProject(
        int index, GradleBuildProject.Builder builderForValue) {
      // builderForValue is built at this point, so later edits to that builder do not reach this
      // list.
      if (projectBuilder_ == null) {
        ensureProjectIsMutable();
        project_.set(index, builderForValue.build());
        onChanged();
      } else {
        projectBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Project level metrics.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder addProject(GradleBuildProject value) {
      if (projectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectIsMutable();
        project_.add(value);
        onChanged();
      } else {
        projectBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Project level metrics.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder addProject(
        int index, GradleBuildProject value) {
      if (projectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectIsMutable();
        project_.add(index, value);
        onChanged();
      } else {
        projectBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Project level metrics.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder addProject(
        GradleBuildProject.Builder builderForValue) {
      if (projectBuilder_ == null) {
        ensureProjectIsMutable();
        project_.add(builderForValue.build());
        onChanged();
      } else {
        projectBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Project level metrics.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder addProject(
        int index, GradleBuildProject.Builder builderForValue) {
      if (projectBuilder_ == null) {
        ensureProjectIsMutable();
        project_.add(index, builderForValue.build());
        onChanged();
      } else {
        projectBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Project level metrics.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder addAllProject(
        Iterable<? extends GradleBuildProject> values) {
      // values are appended after the existing entries, in iteration order.
      if (projectBuilder_ == null) {
        ensureProjectIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, project_);
        onChanged();
      } else {
        projectBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Project level metrics.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder clearProject() {
      // Without a field builder, this goes back to the shared empty list and clears ownership.
      if (projectBuilder_ == null) {
        project_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        projectBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Project level metrics.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public Builder removeProject(int index) {
      if (projectBuilder_ == null) {
        ensureProjectIsMutable();
        project_.remove(index);
        onChanged();
      } else {
        projectBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Project level metrics.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public GradleBuildProject.Builder getProjectBuilder(
        int index) {
      // This switches the field to field-builder mode for the rest of this builder's life; the
      // plain list is not used after that.
      return getProjectFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Project level metrics.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public GradleBuildProjectOrBuilder getProjectOrBuilder(
        int index) {
      if (projectBuilder_ == null) {
        return project_.get(index);
      } else {
        return projectBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Project level metrics.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public List<? extends GradleBuildProjectOrBuilder> 
         getProjectOrBuilderList() {
      if (projectBuilder_ != null) {
        return projectBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(project_);
      }
    }
    /**
     * <pre>
     * Project level metrics.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public GradleBuildProject.Builder addProjectBuilder() {
      // Appends an entry that starts as the default instance and returns its builder; edits to it
      // show up in the built message.
      return getProjectFieldBuilder().addBuilder(
          GradleBuildProject.getDefaultInstance());
    }
    /**
     * <pre>
     * Project level metrics.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public GradleBuildProject.Builder addProjectBuilder(
        int index) {
      return getProjectFieldBuilder().addBuilder(
          index, GradleBuildProject.getDefaultInstance());
    }
    /**
     * <pre>
     * Project level metrics.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProject project = 14;</code>
     */
    public List<GradleBuildProject.Builder> 
         getProjectBuilderList() {
      return getProjectFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GradleBuildProject, GradleBuildProject.Builder, GradleBuildProjectOrBuilder> 
        getProjectFieldBuilder() {
      // Hands the current list to the field builder, telling it whether the list is already
      // private. project_ is then nulled, so every accessor must test projectBuilder_ before
      // touching project_.
      if (projectBuilder_ == null) {
        projectBuilder_ = new RepeatedFieldBuilderV3<
            GradleBuildProject, GradleBuildProject.Builder, GradleBuildProjectOrBuilder>(
                project_,
                ((bitField0_ & 0x00000200) == 0x00000200),
                getParentForChildren(),
                isClean());
        project_ = null;
      }
      return projectBuilder_;
    }

    private List<GradleBuildMemorySample> memorySample_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as ensureProjectIsMutable.
     */
    private void ensureMemorySampleIsMutable() {
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        memorySample_ = new ArrayList<GradleBuildMemorySample>(memorySample_);
        bitField0_ |= 0x00000400;
      }
    }

    private RepeatedFieldBuilderV3<
        GradleBuildMemorySample, GradleBuildMemorySample.Builder, GradleBuildMemorySampleOrBuilder> memorySampleBuilder_;

    /**
     * <pre>
     * Samples of memory used while running gradle build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public List<GradleBuildMemorySample> getMemorySampleList() {
      if (memorySampleBuilder_ == null) {
        return java.util.Collections.unmodifiableList(memorySample_);
      } else {
        return memorySampleBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Samples of memory used while running gradle build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public int getMemorySampleCount() {
      if (memorySampleBuilder_ == null) {
        return memorySample_.size();
      } else {
        return memorySampleBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Samples of memory used while running gradle build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public GradleBuildMemorySample getMemorySample(int index) {
      if (memorySampleBuilder_ == null) {
        return memorySample_.get(index);
      } else {
        return memorySampleBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Samples of memory used while running gradle build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder setMemorySample(
        int index, GradleBuildMemorySample value) {
      if (memorySampleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemorySampleIsMutable();
        memorySample_.set(index, value);
        onChanged();
      } else {
        memorySampleBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Samples of memory used while running gradle build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder setMemorySample(
        int index, GradleBuildMemorySample.Builder builderForValue) {
      if (memorySampleBuilder_ == null) {
        ensureMemorySampleIsMutable();
        memorySample_.set(index, builderForValue.build());
        onChanged();
      } else {
        memorySampleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Samples of memory used while running gradle build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder addMemorySample(GradleBuildMemorySample value) {
      if (memorySampleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemorySampleIsMutable();
        memorySample_.add(value);
        onChanged();
      } else {
        memorySampleBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Samples of memory used while running gradle build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder addMemorySample(
        int index, GradleBuildMemorySample value) {
      if (memorySampleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemorySampleIsMutable();
        memorySample_.add(index, value);
        onChanged();
      } else {
        memorySampleBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Samples of memory used while running gradle build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder addMemorySample(
        GradleBuildMemorySample.Builder builderForValue) {
      if (memorySampleBuilder_ == null) {
        ensureMemorySampleIsMutable();
        memorySample_.add(builderForValue.build());
        onChanged();
      } else {
        memorySampleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Samples of memory used while running gradle build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder addMemorySample(
        int index, GradleBuildMemorySample.Builder builderForValue) {
      if (memorySampleBuilder_ == null) {
        ensureMemorySampleIsMutable();
        memorySample_.add(index, builderForValue.build());
        onChanged();
      } else {
        memorySampleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Samples of memory used while running gradle build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder addAllMemorySample(
        Iterable<? extends GradleBuildMemorySample> values) {
      if (memorySampleBuilder_ == null) {
        ensureMemorySampleIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, memorySample_);
        onChanged();
      } else {
        memorySampleBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Samples of memory used while running gradle build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder clearMemorySample() {
      if (memorySampleBuilder_ == null) {
        memorySample_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        memorySampleBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Samples of memory used while running gradle build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public Builder removeMemorySample(int index) {
      if (memorySampleBuilder_ == null) {
        ensureMemorySampleIsMutable();
        memorySample_.remove(index);
        onChanged();
      } else {
        memorySampleBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Samples of memory used while running gradle build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public GradleBuildMemorySample.Builder getMemorySampleBuilder(
        int index) {
      return getMemorySampleFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Samples of memory used while running gradle build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public GradleBuildMemorySampleOrBuilder getMemorySampleOrBuilder(
        int index) {
      if (memorySampleBuilder_ == null) {
        return memorySample_.get(index);
      } else {
        return memorySampleBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Samples of memory used while running gradle build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public List<? extends GradleBuildMemorySampleOrBuilder> 
         getMemorySampleOrBuilderList() {
      if (memorySampleBuilder_ != null) {
        return memorySampleBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(memorySample_);
      }
    }
    /**
     * <pre>
     * Samples of memory used while running gradle build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public GradleBuildMemorySample.Builder addMemorySampleBuilder() {
      return getMemorySampleFieldBuilder().addBuilder(
          GradleBuildMemorySample.getDefaultInstance());
    }
    /**
     * <pre>
     * Samples of memory used while running gradle build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public GradleBuildMemorySample.Builder addMemorySampleBuilder(
        int index) {
      return getMemorySampleFieldBuilder().addBuilder(
          index, GradleBuildMemorySample.getDefaultInstance());
    }
    /**
     * <pre>
     * Samples of memory used while running gradle build.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildMemorySample memory_sample = 15;</code>
     */
    public List<GradleBuildMemorySample.Builder> 
         getMemorySampleBuilderList() {
      return getMemorySampleFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GradleBuildMemorySample, GradleBuildMemorySample.Builder, GradleBuildMemorySampleOrBuilder> 
        getMemorySampleFieldBuilder() {
      // Same hand-over as getProjectFieldBuilder; memorySample_ is null afterwards.
      if (memorySampleBuilder_ == null) {
        memorySampleBuilder_ = new RepeatedFieldBuilderV3<
            GradleBuildMemorySample, GradleBuildMemorySample.Builder, GradleBuildMemorySampleOrBuilder>(
                memorySample_,
                ((bitField0_ & 0x00000400) == 0x00000400),
                getParentForChildren(),
                isClean());
        memorySample_ = null;
      }
      return memorySampleBuilder_;
    }

    private List<GradleBuildProfileSpan> span_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as ensureProjectIsMutable.
     */
    private void ensureSpanIsMutable() {
      if (!((bitField0_ & 0x00000800) == 0x00000800)) {
        span_ = new ArrayList<GradleBuildProfileSpan>(span_);
        bitField0_ |= 0x00000800;
      }
    }

    private RepeatedFieldBuilderV3<
        GradleBuildProfileSpan, GradleBuildProfileSpan.Builder, GradleBuildProfileSpanOrBuilder> spanBuilder_;

    /**
     * <pre>
     * Nested tasks, transforms etc.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public List<GradleBuildProfileSpan> getSpanList() {
      if (spanBuilder_ == null) {
        return java.util.Collections.unmodifiableList(span_);
      } else {
        return spanBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Nested tasks, transforms etc.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public int getSpanCount() {
      if (spanBuilder_ == null) {
        return span_.size();
      } else {
        return spanBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Nested tasks, transforms etc.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public GradleBuildProfileSpan getSpan(int index) {
      if (spanBuilder_ == null) {
        return span_.get(index);
      } else {
        return spanBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Nested tasks, transforms etc.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder setSpan(
        int index, GradleBuildProfileSpan value) {
      if (spanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpanIsMutable();
        span_.set(index, value);
        onChanged();
      } else {
        spanBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Nested tasks, transforms etc.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder setSpan(
        int index, GradleBuildProfileSpan.Builder builderForValue) {
      if (spanBuilder_ == null) {
        ensureSpanIsMutable();
        span_.set(index, builderForValue.build());
        onChanged();
      } else {
        spanBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Nested tasks, transforms etc.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder addSpan(GradleBuildProfileSpan value) {
      if (spanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpanIsMutable();
        span_.add(value);
        onChanged();
      } else {
        spanBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Nested tasks, transforms etc.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder addSpan(
        int index, GradleBuildProfileSpan value) {
      if (spanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpanIsMutable();
        span_.add(index, value);
        onChanged();
      } else {
        spanBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Nested tasks, transforms etc.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder addSpan(
        GradleBuildProfileSpan.Builder builderForValue) {
      if (spanBuilder_ == null) {
        ensureSpanIsMutable();
        span_.add(builderForValue.build());
        onChanged();
      } else {
        spanBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Nested tasks, transforms etc.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder addSpan(
        int index, GradleBuildProfileSpan.Builder builderForValue) {
      if (spanBuilder_ == null) {
        ensureSpanIsMutable();
        span_.add(index, builderForValue.build());
        onChanged();
      } else {
        spanBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Nested tasks, transforms etc.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder addAllSpan(
        Iterable<? extends GradleBuildProfileSpan> values) {
      if (spanBuilder_ == null) {
        ensureSpanIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, span_);
        onChanged();
      } else {
        spanBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Nested tasks, transforms etc.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder clearSpan() {
      if (spanBuilder_ == null) {
        span_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        spanBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Nested tasks, transforms etc.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public Builder removeSpan(int index) {
      if (spanBuilder_ == null) {
        ensureSpanIsMutable();
        span_.remove(index);
        onChanged();
      } else {
        spanBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Nested tasks, transforms etc.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public GradleBuildProfileSpan.Builder getSpanBuilder(
        int index) {
      return getSpanFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Nested tasks, transforms etc.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public GradleBuildProfileSpanOrBuilder getSpanOrBuilder(
        int index) {
      if (spanBuilder_ == null) {
        return span_.get(index);
      } else {
        return spanBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Nested tasks, transforms etc.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public List<? extends GradleBuildProfileSpanOrBuilder> 
         getSpanOrBuilderList() {
      if (spanBuilder_ != null) {
        return spanBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(span_);
      }
    }
    /**
     * <pre>
     * Nested tasks, transforms etc.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public GradleBuildProfileSpan.Builder addSpanBuilder() {
      return getSpanFieldBuilder().addBuilder(
          GradleBuildProfileSpan.getDefaultInstance());
    }
    /**
     * <pre>
     * Nested tasks, transforms etc.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public GradleBuildProfileSpan.Builder addSpanBuilder(
        int index) {
      return getSpanFieldBuilder().addBuilder(
          index, GradleBuildProfileSpan.getDefaultInstance());
    }
    /**
     * <pre>
     * Nested tasks, transforms etc.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildProfileSpan span = 16;</code>
     */
    public List<GradleBuildProfileSpan.Builder> 
         getSpanBuilderList() {
      return getSpanFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GradleBuildProfileSpan, GradleBuildProfileSpan.Builder, GradleBuildProfileSpanOrBuilder> 
        getSpanFieldBuilder() {
      // Same hand-over as getProjectFieldBuilder; span_ is null afterwards.
      if (spanBuilder_ == null) {
        spanBuilder_ = new RepeatedFieldBuilderV3<
            GradleBuildProfileSpan, GradleBuildProfileSpan.Builder, GradleBuildProfileSpanOrBuilder>(
                span_,
                ((bitField0_ & 0x00000800) == 0x00000800),
                getParentForChildren(),
                isClean());
        span_ = null;
      }
      return spanBuilder_;
    }

    private InstantRunStatus instantRunStatus_;
    private SingleFieldBuilderV3<
        InstantRunStatus, InstantRunStatus.Builder, InstantRunStatusOrBuilder> instantRunStatusBuilder_;
    /**
     * <pre>
     * Instant Run event details for the build.
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     * @return Whether the instantRunStatus field is set.
     */
    public boolean hasInstantRunStatus() {
      // The builder's presence bit is 0x1000, not the message's 0x200; buildPartial maps one to
      // the other.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <pre>
     * Instant Run event details for the build.
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     * @return The instantRunStatus.
     */
    public InstantRunStatus getInstantRunStatus() {
      // An unset field reads as the default instance, never null.
      if (instantRunStatusBuilder_ == null) {
        return instantRunStatus_ == null ? InstantRunStatus.getDefaultInstance() : instantRunStatus_;
      } else {
        return instantRunStatusBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Instant Run event details for the build.
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     */
    public Builder setInstantRunStatus(InstantRunStatus value) {
      if (instantRunStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instantRunStatus_ = value;
        onChanged();
      } else {
        instantRunStatusBuilder_.setMessage(value);
      }
      // Presence is set in both branches.
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <pre>
     * Instant Run event details for the build.
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     */
    public Builder setInstantRunStatus(
        InstantRunStatus.Builder builderForValue) {
      // builderForValue is built now, so later edits to it are not seen.
      if (instantRunStatusBuilder_ == null) {
        instantRunStatus_ = builderForValue.build();
        onChanged();
      } else {
        instantRunStatusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <pre>
     * Instant Run event details for the build.
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     */
    public Builder mergeInstantRunStatus(InstantRunStatus value) {
      // An existing non-default value is merged field by field with value; an absent or default
      // value is simply replaced.
      if (instantRunStatusBuilder_ == null) {
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            instantRunStatus_ != null &&
            instantRunStatus_ != InstantRunStatus.getDefaultInstance()) {
          instantRunStatus_ =
            InstantRunStatus.newBuilder(instantRunStatus_).mergeFrom(value).buildPartial();
        } else {
          instantRunStatus_ = value;
        }
        onChanged();
      } else {
        instantRunStatusBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <pre>
     * Instant Run event details for the build.
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     */
    public Builder clearInstantRunStatus() {
      if (instantRunStatusBuilder_ == null) {
        instantRunStatus_ = null;
        onChanged();
      } else {
        instantRunStatusBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    /**
     * <pre>
     * Instant Run event details for the build.
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     */
    public InstantRunStatus.Builder getInstantRunStatusBuilder() {
      // Asking for the nested builder marks the field present even if nothing is changed through
      // it. The built message then carries an empty instant_run_status.
      bitField0_ |= 0x00001000;
      onChanged();
      return getInstantRunStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Instant Run event details for the build.
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     */
    public InstantRunStatusOrBuilder getInstantRunStatusOrBuilder() {
      if (instantRunStatusBuilder_ != null) {
        return instantRunStatusBuilder_.getMessageOrBuilder();
      } else {
        return instantRunStatus_ == null ?
            InstantRunStatus.getDefaultInstance() : instantRunStatus_;
      }
    }
    /**
     * <pre>
     * Instant Run event details for the build.
     * </pre>
     *
     * <code>optional .android_studio.InstantRunStatus instant_run_status = 17;</code>
     */
    private SingleFieldBuilderV3<
        InstantRunStatus, InstantRunStatus.Builder, InstantRunStatusOrBuilder> 
        getInstantRunStatusFieldBuilder() {
      // Seeds the field builder with the current value, the default instance when unset, and nulls
      // the plain field. From then on the field builder alone holds the value.
      if (instantRunStatusBuilder_ == null) {
        instantRunStatusBuilder_ = new SingleFieldBuilderV3<
            InstantRunStatus, InstantRunStatus.Builder, InstantRunStatusOrBuilder>(
                getInstantRunStatus(),
                getParentForChildren(),
                isClean());
        instantRunStatus_ = null;
      }
      return instantRunStatusBuilder_;
    }

    private Object projectId_ = "";
    /**
     * <code>optional string project_id = 18;</code>
     * @return Whether the projectId field is set.
     */
    public boolean hasProjectId() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string project_id = 18;</code>
     * @return The projectId.
     */
    public String getProjectId() {
      Object ref = projectId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          projectId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string project_id = 18;</code>
     * @return The bytes for projectId.
     */
    public ByteString
        getProjectIdBytes() {
      Object ref = projectId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        projectId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string project_id = 18;</code>
     * @param value The projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected; use clearProjectId to unset the field.
      bitField0_ |= 0x00002000;
      projectId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string project_id = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectId() {
      bitField0_ = (bitField0_ & ~0x00002000);
      projectId_ = getDefaultInstance().getProjectId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string project_id = 18;</code>
     * @param value The bytes for projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00002000;
      projectId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; ensureRawProjectIdIsMutable copies it before the first
     * change.
     */
    private com.google.protobuf.LazyStringList rawProjectId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureRawProjectIdIsMutable() {
      if (!((bitField0_ & 0x00004000) == 0x00004000)) {
        rawProjectId_ = new com.google.protobuf.LazyStringArrayList(rawProjectId_);
        bitField0_ |= 0x00004000;
      }
    }
    /**
     * <code>repeated string raw_project_id = 19;</code>
     * @return A list containing the rawProjectId.
     */
    public ProtocolStringList
        getRawProjectIdList() {
      // Returns a read-only view of the current list.
      return rawProjectId_.getUnmodifiableView();
    }
    /**
     * <code>repeated string raw_project_id = 19;</code>
     * @return The count of rawProjectId.
     */
    public int getRawProjectIdCount() {
      return rawProjectId_.size();
    }
    /**
     * <code>repeated string raw_project_id = 19;</code>
     * @param index The index of the element to return.
     * @return The rawProjectId at the given index.
     */
    public String getRawProjectId(int index) {
      return rawProjectId_.get(index);
    }
    /**
     * <code>repeated string raw_project_id = 19;</code>
     * @param index The index of the value to return.
     * @return The bytes of the rawProjectId at the given index.
     */
    public ByteString
        getRawProjectIdBytes(int index) {
      return rawProjectId_.getByteString(index);
    }
    /**
     * <code>repeated string raw_project_id = 19;</code>
     * @param index The index to set the value at.
     * @param value The rawProjectId to set.
     * @return This builder for chaining.
     */
    public Builder setRawProjectId(
        int index, String value) {
      // A null element is rejected before any change is made.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRawProjectIdIsMutable();
      rawProjectId_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string raw_project_id = 19;</code>
     * @param value The rawProjectId to add.
     * @return This builder for chaining.
     */
    public Builder addRawProjectId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRawProjectIdIsMutable();
      rawProjectId_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string raw_project_id = 19;</code>
     * @param values The rawProjectId to add.
     * @return This builder for chaining.
     */
    public Builder addAllRawProjectId(
        Iterable<String> values) {
      ensureRawProjectIdIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, rawProjectId_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string raw_project_id = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearRawProjectId() {
      // Goes back to the shared empty list, so the next add makes a fresh copy.
      rawProjectId_ =  com.google.protobuf.LazyStringArrayList.EMPTY;;
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string raw_project_id = 19;</code>
     * @param value The bytes of the rawProjectId to add.
     * @return This builder for chaining.
     */
    public Builder addRawProjectIdBytes(
        ByteString value) {
      // Bytes are added without a UTF-8 check and decoded only when read as a String.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRawProjectIdIsMutable();
      rawProjectId_.add(value);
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


    // @@protoc_insertion_point(builder_scope:android_studio.GradleBuildProfile)
  }

  // @@protoc_insertion_point(class_scope:android_studio.GradleBuildProfile)
  private static final GradleBuildProfile DEFAULT_INSTANCE;
  static {
    // This is the all-default instance. getDefaultInstance returns it, newBuilder starts from it,
    // and merging it changes nothing.
    DEFAULT_INSTANCE = new GradleBuildProfile();
  }

  public static GradleBuildProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This parser is also returned by parser() and getParserForType().
   */
  @Deprecated
  public static final Parser<GradleBuildProfile>
      PARSER = new AbstractParser<GradleBuildProfile>() {
    @Override
    public GradleBuildProfile parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns whatever the parsing constructor produced; a failure surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      return new GradleBuildProfile(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GradleBuildProfile> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GradleBuildProfile> getParserForType() {
    return PARSER;
  }

  @Override
  public GradleBuildProfile getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
