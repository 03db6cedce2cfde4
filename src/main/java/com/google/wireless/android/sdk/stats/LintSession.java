/*
 * Holds the statistics of one lint run as an immutable protobuf message, with a nested Builder
 * that assembles it and an AnalysisType enum for its first field. Bytes come in through PARSER,
 * whose parsePartialFrom calls the private stream constructor; that constructor turns each tag
 * into a field value and records presence in bitField0_. writeTo and getSerializedSize send values
 * back out, emitting only fields whose presence bit is set. Builder keeps its own presence bits in
 * a different layout, and buildPartial translates them into a new message. The shared
 * DEFAULT_INSTANCE is both the empty message and the starting point for newBuilder.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Stats about single Lint session
 */
public final class LintSession extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.LintSession)
    LintSessionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LintSession.newBuilder() to construct.
  private LintSession(GeneratedMessageV3.Builder<?> builder) {
    // This constructor assigns no fields; buildPartial writes every value and the translated
    // presence bits into the result right after calling it.
    super(builder);
  }
  /**
   * Sets each field to the value an absent field reads as: analysis number 0, the shared empty
   * issue list, an empty project id and false for every flag. DEFAULT_INSTANCE is built this way,
   * and the stream constructor calls this first so that fields missing from the input keep these
   * values.
   */
  private LintSession() {
    analysisType_ = 0;
    // The shared empty list cannot be added to, so the stream constructor swaps in an ArrayList
    // before the first issue id is appended.
    issueIds_ = java.util.Collections.emptyList();
    projectId_ = "";
    baselineEnabled_ = false;
    includingTestSources_ = false;
    includingGeneratedSources_ = false;
    includingDependencies_ = false;
    abortOnError_ = false;
    ignoreWarnings_ = false;
    warningsAsErrors_ = false;
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the stream constructor could not place in a known field, including analysis
    // type numbers with no constant, so writeTo can emit them again.
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 or until parseUnknownField returns false. Each tag packs the field
   * number and wire type as (number << 3) | type, so 8 is field 1 as a varint, 18 is field 2
   * length-delimited, 26 is field 3 and 88 is field 11 as a varint. When a field appears twice, a
   * scalar keeps the last value, lint_performance merges both occurrences and issue_ids appends.
   */
  private LintSession(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Records which repeated lists this parse replaced with its own ArrayList. Bit 0x4 belongs to
    // issueIds_ and tells the finally block to freeze that list.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag gives 0 at the end of the input, and the first case turns that into the loop
        // exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // A number outside 0 to 5 makes valueOf return null. That number is kept as a varint
            // for field 1 in unknownFields and the presence bit stays clear. Example: a raw 9
            // leaves hasAnalysisType() false, while writeTo still writes the 9 back out through
            // the unknown fields.
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            LintSession.AnalysisType value = LintSession.AnalysisType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              analysisType_ = rawValue;
            }
            break;
          }
          case 18: {
            // If lint_performance was already read, the second occurrence is merged into the first
            // rather than replacing it. The earlier value becomes a builder, the new message is
            // read and merged on top, and buildPartial gives the combined value.
            LintPerformance.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = lintPerformance_.toBuilder();
            }
            lintPerformance_ =
                input.readMessage(LintPerformance.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lintPerformance_);
              lintPerformance_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            // The first issue id replaces the shared empty list with a fresh ArrayList and sets
            // the tracking bit, and later ids append to it. Each tag 26 carries exactly one
            // LintIssueId, so n ids on the wire give a list of n in wire order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              issueIds_ = new java.util.ArrayList<LintIssueId>();
              mutable_bitField0_ |= 0x00000004;
            }
            issueIds_.add(
                input.readMessage(LintIssueId.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            // The bytes are stored without UTF-8 decoding. getProjectId converts them when first
            // read and caches the String only when the bytes are valid UTF-8.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            projectId_ = bs;
            break;
          }
          case 40: {
            // Each boolean case sets its presence bit before reading. An explicit false in the
            // input therefore still counts as present for the matching has method, unlike a field
            // that is missing.
            bitField0_ |= 0x00000008;
            baselineEnabled_ = input.readBool();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            includingTestSources_ = input.readBool();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000020;
            includingGeneratedSources_ = input.readBool();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000040;
            includingDependencies_ = input.readBool();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000080;
            abortOnError_ = input.readBool();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000100;
            ignoreWarnings_ = input.readBool();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000200;
            warningsAsErrors_ = input.readBool();
            break;
          }
          default: {
            // Tags for field numbers outside 1 to 11, or with a wire type that no case matches,
            // are saved into unknownFields. A false return from parseUnknownField also ends the
            // loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partially filled message goes along with the exception.
      // Builder.mergeFrom(CodedInputStream, ...) takes it from there and still merges whatever was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped the same way, so callers see one exception type that
      // carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. The issue list is made unmodifiable only if this parse
      // created it, which leaves the shared empty list as it is. The unknown fields are then
      // built, so the partial message attached to an exception is finished in the same way.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        issueIds_ = java.util.Collections.unmodifiableList(issueIds_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Gives the schema for this message. Reflection-based accessors use it, and
   * AnalysisType.getDescriptor uses it to reach the nested enum.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_LintSession_descriptor;
  }

  /**
   * Maps the schema's fields to the accessor methods of this class and of Builder for reflective
   * access. ensureFieldAccessorsInitialized is called on every request.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_LintSession_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LintSession.class, Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.LintSession.AnalysisType}
   */
  public enum AnalysisType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Unknown type
     *
     * <code>UNKNOWN_ANALYSIS_TYPE = 0;</code>
     */
    UNKNOWN_ANALYSIS_TYPE(0),
    /**
     * Run during a build
     *
     * <code>BUILD = 1;</code>
     */
    BUILD(1),
    /**
     * Run via a lint vital task
     *
     * <code>VITAL = 2;</code>
     */
    VITAL(2),
    /**
     * Run via a batch IDE invocation
     *
     * <code>IDE_BATCH = 3;</code>
     */
    IDE_BATCH(3),
    /**
     * Run in the IDE on a single file
     *
     * <code>IDE_FILE = 4;</code>
     */
    IDE_FILE(4),
    /**
     * Run on all variants
     *
     * <code>BUILD_ALL_VARIANTS = 5;</code>
     */
    BUILD_ALL_VARIANTS(5),
    ;

    /**
     * Unknown type
     *
     * <code>UNKNOWN_ANALYSIS_TYPE = 0;</code>
     */
    public static final int UNKNOWN_ANALYSIS_TYPE_VALUE = 0;
    /**
     * Run during a build
     *
     * <code>BUILD = 1;</code>
     */
    public static final int BUILD_VALUE = 1;
    /**
     * Run via a lint vital task
     *
     * <code>VITAL = 2;</code>
     */
    public static final int VITAL_VALUE = 2;
    /**
     * Run via a batch IDE invocation
     *
     * <code>IDE_BATCH = 3;</code>
     */
    public static final int IDE_BATCH_VALUE = 3;
    /**
     * Run in the IDE on a single file
     *
     * <code>IDE_FILE = 4;</code>
     */
    public static final int IDE_FILE_VALUE = 4;
    /**
     * Run on all variants
     *
     * <code>BUILD_ALL_VARIANTS = 5;</code>
     */
    public static final int BUILD_ALL_VARIANTS_VALUE = 5;


    /**
     * Returns the number given at construction. For these constants it equals the ordinal, and
     * setAnalysisType stores this number rather than the constant.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AnalysisType valueOf(int value) {
      // Kept as an alias of forNumber. The stream constructor and both getAnalysisType methods
      // still call it, with the deprecation warning suppressed.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant, or to null for any number outside 0 to 5. Callers pick
     * the fallback: the stream constructor stores the number as unknown, and the getters return
     * UNKNOWN_ANALYSIS_TYPE.
     */
    public static AnalysisType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ANALYSIS_TYPE;
        case 1: return BUILD;
        case 2: return VITAL;
        case 3: return IDE_BATCH;
        case 4: return IDE_FILE;
        case 5: return BUILD_ALL_VARIANTS;
        default: return null;
      }
    }

    /**
     * Offers number lookup through the protobuf EnumLiteMap interface. It delegates to forNumber,
     * so both paths give null for the same unknown numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AnalysisType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalysisType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalysisType>() {
            public AnalysisType findValueByNumber(int number) {
              return AnalysisType.forNumber(number);
            }
          };

    /**
     * Picks the value descriptor by ordinal, which works only while the constants are declared in
     * the same order as the values in the schema.
     */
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
      // AnalysisType is the enum at index 0 among the enum types nested in the LintSession schema.
      return LintSession.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on each call, so one copy is kept for lookups by descriptor
     * index.
     */
    private static final AnalysisType[] VALUES = values();

    public static AnalysisType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Descriptors from any other enum type are rejected, because their index would pick an
      // unrelated constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AnalysisType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.LintSession.AnalysisType)
  }

  /**
   * Presence bits of the built message: 0x1 analysis type, 0x2 lint performance, 0x4 project id,
   * then 0x8 through 0x200 for the seven booleans from baseline_enabled to warnings_as_errors. The
   * issue list has no bit, because its size alone shows whether it is present. Builder numbers its
   * bits differently.
   */
  private int bitField0_;
  public static final int ANALYSIS_TYPE_FIELD_NUMBER = 1;
  /**
   * Stores the number rather than the constant, so writeTo, equals and hashCode can use it
   * directly; getAnalysisType converts it on each call.
   */
  private int analysisType_;
  /**
   * Type of analysis
   *
   * <code>optional .android_studio.LintSession.AnalysisType analysis_type = 1;</code>
   */
  public boolean hasAnalysisType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Type of analysis
   *
   * <code>optional .android_studio.LintSession.AnalysisType analysis_type = 1;</code>
   */
  public AnalysisType getAnalysisType() {
    @SuppressWarnings("deprecation")
    LintSession.AnalysisType result = LintSession.AnalysisType.valueOf(analysisType_);
    // An unset field also reads as UNKNOWN_ANALYSIS_TYPE, because its stored number is 0. Only
    // hasAnalysisType can tell an unset field from one explicitly set to that constant.
    return result == null ? LintSession.AnalysisType.UNKNOWN_ANALYSIS_TYPE : result;
  }

  public static final int LINT_PERFORMANCE_FIELD_NUMBER = 2;
  private LintPerformance lintPerformance_;
  /**
   * <code>optional .android_studio.LintPerformance lint_performance = 2;</code>
   */
  public boolean hasLintPerformance() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .android_studio.LintPerformance lint_performance = 2;</code>
   */
  public LintPerformance getLintPerformance() {
    // Null means the field was never set. Callers get the shared empty LintPerformance instead of
    // null, and hasLintPerformance tells the two cases apart.
    return lintPerformance_ == null ? LintPerformance.getDefaultInstance() : lintPerformance_;
  }
  /**
   * <code>optional .android_studio.LintPerformance lint_performance = 2;</code>
   */
  public LintPerformanceOrBuilder getLintPerformanceOrBuilder() {
    return lintPerformance_ == null ? LintPerformance.getDefaultInstance() : lintPerformance_;
  }

  public static final int ISSUE_IDS_FIELD_NUMBER = 3;
  private java.util.List<LintIssueId> issueIds_;
  /**
   * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
   */
  public java.util.List<LintIssueId> getIssueIdsList() {
    // Returns the stored list without copying. The parse path stores either the shared empty list
    // or an unmodifiable wrapper here, and so does the plain-list path of buildPartial.
    return issueIds_;
  }
  /**
   * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
   */
  public java.util.List<? extends LintIssueIdOrBuilder>
      getIssueIdsOrBuilderList() {
    return issueIds_;
  }
  /**
   * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
   */
  public int getIssueIdsCount() {
    return issueIds_.size();
  }
  /**
   * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
   */
  public LintIssueId getIssueIds(int index) {
    // Index checks are left to the list: any index outside 0 to count-1 makes List.get throw.
    return issueIds_.get(index);
  }
  /**
   * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
   */
  public LintIssueIdOrBuilder getIssueIdsOrBuilder(
      int index) {
    return issueIds_.get(index);
  }

  public static final int PROJECT_ID_FIELD_NUMBER = 4;
  /**
   * Holds either a String or the ByteString read from the input, and each getter replaces it with
   * the form it produced. The field is volatile, so other threads see that replacement; the
   * encoded value does not change.
   */
  private volatile java.lang.Object projectId_;
  /**
   * <code>optional string project_id = 4;</code>
   */
  public boolean hasProjectId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string project_id = 4;</code>
   */
  public java.lang.String getProjectId() {
    java.lang.Object ref = projectId_;
    // A String is returned as it is. Bytes are decoded on each call until they decode as valid
    // UTF-8; only then is the String cached. Invalid bytes therefore stay stored, and
    // getProjectIdBytes and writeTo still see the original bytes.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        projectId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string project_id = 4;</code>
   */
  public com.google.protobuf.ByteString
      getProjectIdBytes() {
    java.lang.Object ref = projectId_;
    // Encodes the String once and keeps the result, so later calls return the same ByteString
    // without encoding again.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      projectId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BASELINE_ENABLED_FIELD_NUMBER = 5;
  /**
   * For each boolean field, presence and value are separate. A field set to false reports true
   * from its has method and false from its getter, while an unset field reports false from both.
   */
  private boolean baselineEnabled_;
  /**
   * <code>optional bool baseline_enabled = 5;</code>
   */
  public boolean hasBaselineEnabled() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool baseline_enabled = 5;</code>
   */
  public boolean getBaselineEnabled() {
    return baselineEnabled_;
  }

  public static final int INCLUDING_TEST_SOURCES_FIELD_NUMBER = 6;
  private boolean includingTestSources_;
  /**
   * <code>optional bool including_test_sources = 6;</code>
   */
  public boolean hasIncludingTestSources() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bool including_test_sources = 6;</code>
   */
  public boolean getIncludingTestSources() {
    return includingTestSources_;
  }

  public static final int INCLUDING_GENERATED_SOURCES_FIELD_NUMBER = 7;
  private boolean includingGeneratedSources_;
  /**
   * <code>optional bool including_generated_sources = 7;</code>
   */
  public boolean hasIncludingGeneratedSources() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional bool including_generated_sources = 7;</code>
   */
  public boolean getIncludingGeneratedSources() {
    return includingGeneratedSources_;
  }

  public static final int INCLUDING_DEPENDENCIES_FIELD_NUMBER = 8;
  private boolean includingDependencies_;
  /**
   * <code>optional bool including_dependencies = 8;</code>
   */
  public boolean hasIncludingDependencies() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional bool including_dependencies = 8;</code>
   */
  public boolean getIncludingDependencies() {
    return includingDependencies_;
  }

  public static final int ABORT_ON_ERROR_FIELD_NUMBER = 9;
  private boolean abortOnError_;
  /**
   * <code>optional bool abort_on_error = 9;</code>
   */
  public boolean hasAbortOnError() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional bool abort_on_error = 9;</code>
   */
  public boolean getAbortOnError() {
    return abortOnError_;
  }

  public static final int IGNORE_WARNINGS_FIELD_NUMBER = 10;
  private boolean ignoreWarnings_;
  /**
   * <code>optional bool ignore_warnings = 10;</code>
   */
  public boolean hasIgnoreWarnings() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional bool ignore_warnings = 10;</code>
   */
  public boolean getIgnoreWarnings() {
    return ignoreWarnings_;
  }

  public static final int WARNINGS_AS_ERRORS_FIELD_NUMBER = 11;
  private boolean warningsAsErrors_;
  /**
   * <code>optional bool warnings_as_errors = 11;</code>
   */
  public boolean hasWarningsAsErrors() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional bool warnings_as_errors = 11;</code>
   */
  public boolean getWarningsAsErrors() {
    return warningsAsErrors_;
  }

  /**
   * Caches the isInitialized result: -1 not yet checked, 1 true, 0 false. Only 1 is ever stored
   * here, because this message has no required fields.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in field-number order, each only when its presence bit is set, and unknown
    // fields last. issue_ids writes one entry per element and nothing when the list is empty.
    // getSerializedSize checks the same conditions, so the size it reports matches the bytes
    // written here.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, analysisType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getLintPerformance());
    }
    for (int i = 0; i < issueIds_.size(); i++) {
      output.writeMessage(3, issueIds_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, projectId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(5, baselineEnabled_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(6, includingTestSources_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBool(7, includingGeneratedSources_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBool(8, includingDependencies_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBool(9, abortOnError_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBool(10, ignoreWarnings_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBool(11, warningsAsErrors_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The first computed total is stored in
    // memoizedSize and returned on later calls without walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, analysisType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getLintPerformance());
    }
    // Each issue id is sized with its own tag and length prefix, so a list of n ids adds n
    // separate entries, exactly as writeTo emits them.
    for (int i = 0; i < issueIds_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, issueIds_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, projectId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, baselineEnabled_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, includingTestSources_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, includingGeneratedSources_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, includingDependencies_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, abortOnError_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, ignoreWarnings_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, warningsAsErrors_);
    }
    // Unknown fields are counted too, because writeTo appends them after the known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every optional field has the same presence and, where present, the
   * same value, their issue lists are equal element by element, and their unknown fields match. A
   * field left unset in one message and set to its default in the other makes them unequal. An
   * argument that is not a LintSession goes to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LintSession)) {
      return super.equals(obj);
    }
    LintSession other = (LintSession) obj;

    boolean result = true;
    result = result && (hasAnalysisType() == other.hasAnalysisType());
    if (hasAnalysisType()) {
      result = result && analysisType_ == other.analysisType_;
    }
    result = result && (hasLintPerformance() == other.hasLintPerformance());
    if (hasLintPerformance()) {
      result = result && getLintPerformance()
          .equals(other.getLintPerformance());
    }
    result = result && getIssueIdsList()
        .equals(other.getIssueIdsList());
    result = result && (hasProjectId() == other.hasProjectId());
    if (hasProjectId()) {
      // Compares decoded Strings, so a message holding the project id as bytes equals one holding
      // the same text as a String.
      result = result && getProjectId()
          .equals(other.getProjectId());
    }
    result = result && (hasBaselineEnabled() == other.hasBaselineEnabled());
    if (hasBaselineEnabled()) {
      result = result && (getBaselineEnabled()
          == other.getBaselineEnabled());
    }
    result = result && (hasIncludingTestSources() == other.hasIncludingTestSources());
    if (hasIncludingTestSources()) {
      result = result && (getIncludingTestSources()
          == other.getIncludingTestSources());
    }
    result = result && (hasIncludingGeneratedSources() == other.hasIncludingGeneratedSources());
    if (hasIncludingGeneratedSources()) {
      result = result && (getIncludingGeneratedSources()
          == other.getIncludingGeneratedSources());
    }
    result = result && (hasIncludingDependencies() == other.hasIncludingDependencies());
    if (hasIncludingDependencies()) {
      result = result && (getIncludingDependencies()
          == other.getIncludingDependencies());
    }
    result = result && (hasAbortOnError() == other.hasAbortOnError());
    if (hasAbortOnError()) {
      result = result && (getAbortOnError()
          == other.getAbortOnError());
    }
    result = result && (hasIgnoreWarnings() == other.hasIgnoreWarnings());
    if (hasIgnoreWarnings()) {
      result = result && (getIgnoreWarnings()
          == other.getIgnoreWarnings());
    }
    result = result && (hasWarningsAsErrors() == other.hasWarningsAsErrors());
    if (hasWarningsAsErrors()) {
      result = result && (getWarningsAsErrors()
          == other.getWarningsAsErrors());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A hash that happens to be 0 is recomputed on
    // every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then mixes in the field number and value of each present field
    // using the multipliers 37 and 53, and finally the unknown fields with 29. Example with only
    // analysis_type = BUILD set: h = 19*41 + d, then 37*h + 1, then 53*that + 1, then 29*that + u,
    // all in int arithmetic that may wrap.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAnalysisType()) {
      hash = (37 * hash) + ANALYSIS_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + analysisType_;
    }
    if (hasLintPerformance()) {
      hash = (37 * hash) + LINT_PERFORMANCE_FIELD_NUMBER;
      hash = (53 * hash) + getLintPerformance().hashCode();
    }
    // The repeated field is mixed in only when it is non-empty, matching equals, where two empty
    // lists compare equal.
    if (getIssueIdsCount() > 0) {
      hash = (37 * hash) + ISSUE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getIssueIdsList().hashCode();
    }
    if (hasProjectId()) {
      hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProjectId().hashCode();
    }
    if (hasBaselineEnabled()) {
      hash = (37 * hash) + BASELINE_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getBaselineEnabled());
    }
    if (hasIncludingTestSources()) {
      hash = (37 * hash) + INCLUDING_TEST_SOURCES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIncludingTestSources());
    }
    if (hasIncludingGeneratedSources()) {
      hash = (37 * hash) + INCLUDING_GENERATED_SOURCES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIncludingGeneratedSources());
    }
    if (hasIncludingDependencies()) {
      hash = (37 * hash) + INCLUDING_DEPENDENCIES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIncludingDependencies());
    }
    if (hasAbortOnError()) {
      hash = (37 * hash) + ABORT_ON_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAbortOnError());
    }
    if (hasIgnoreWarnings()) {
      hash = (37 * hash) + IGNORE_WARNINGS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIgnoreWarnings());
    }
    if (hasWarningsAsErrors()) {
      hash = (37 * hash) + WARNINGS_AS_ERRORS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getWarningsAsErrors());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which runs the stream constructor.
   * Overloads that take a registry pass it on for nested messages.
   */
  public static LintSession parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LintSession parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LintSession parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LintSession parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LintSession parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LintSession parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants declare IOException, because reading from the stream itself can fail as well
   * as decoding.
   */
  public static LintSession parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LintSession parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. Several messages written
   * one after another to the same stream can therefore be read back in turn.
   */
  public static LintSession parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LintSession parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LintSession parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LintSession parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a plain new Builder, so the result has no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LintSession prototype) {
    // Copies every field that is present in the prototype into a fresh builder through
    // mergeFrom(LintSession).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because merging it changes nothing;
    // mergeFrom(LintSession) also returns at once for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is built as a field of another builder; the parent is kept by the
    // base builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Stats about single Lint session
   *
   * Protobuf type {@code android_studio.LintSession}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.LintSession)
      LintSessionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_LintSession_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_LintSession_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LintSession.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.LintSession.newBuilder()
    private Builder() {
      // Field builders are normally created on first use; maybeForceBuilderInitialization creates
      // them at once when the runtime flag asks for that.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, both nested fields switch to field-builder mode
     * immediately, and their plain fields become null.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getLintPerformanceFieldBuilder();
        getIssueIdsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears its presence bit. A nested field in
      // field-builder mode is cleared through its field builder; otherwise the plain value is
      // dropped.
      super.clear();
      analysisType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (lintPerformanceBuilder_ == null) {
        lintPerformance_ = null;
      } else {
        lintPerformanceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      // In plain-list mode the list drops back to the shared empty list and bit 0x4 is cleared, so
      // the next change copies into a new ArrayList.
      if (issueIdsBuilder_ == null) {
        issueIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        issueIdsBuilder_.clear();
      }
      projectId_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      baselineEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      includingTestSources_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      includingGeneratedSources_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      includingDependencies_ = false;
      bitField0_ = (bitField0_ & ~0x00000080);
      abortOnError_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      ignoreWarnings_ = false;
      bitField0_ = (bitField0_ & ~0x00000200);
      warningsAsErrors_ = false;
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_LintSession_descriptor;
    }

    @Override
    public LintSession getDefaultInstanceForType() {
      return LintSession.getDefaultInstance();
    }

    @Override
    public LintSession build() {
      // Throws only when isInitialized fails. The message version of isInitialized always returns
      // true, so build gives the same result as buildPartial.
      LintSession result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LintSession buildPartial() {
      LintSession result = new LintSession(this);
      // Builder bits 0x1 and 0x2 keep their place. Builder bit 0x4 only marks an owned issue list
      // and has no counterpart in the message, so every later builder bit moves down one place.
      // Example: builder bit 0x8 for project_id becomes 0x4 in the message, and 0x400 for
      // warnings_as_errors becomes 0x200.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whatever their presence. Each clear method also resets its value to the
      // default, so an absent field carries the default value into the message.
      result.analysisType_ = analysisType_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (lintPerformanceBuilder_ == null) {
        result.lintPerformance_ = lintPerformance_;
      } else {
        result.lintPerformance_ = lintPerformanceBuilder_.build();
      }
      if (issueIdsBuilder_ == null) {
        // An owned list is wrapped as unmodifiable and handed to the message, and the ownership
        // bit is cleared. A later edit on this builder then copies the list rather than changing
        // the one the built message holds.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          issueIds_ = java.util.Collections.unmodifiableList(issueIds_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.issueIds_ = issueIds_;
      } else {
        // In field-builder mode, the field builder produces the list for the message.
        result.issueIds_ = issueIdsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.projectId_ = projectId_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.baselineEnabled_ = baselineEnabled_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      result.includingTestSources_ = includingTestSources_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000020;
      }
      result.includingGeneratedSources_ = includingGeneratedSources_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000040;
      }
      result.includingDependencies_ = includingDependencies_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000080;
      }
      result.abortOnError_ = abortOnError_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000100;
      }
      result.ignoreWarnings_ = ignoreWarnings_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000200;
      }
      result.warningsAsErrors_ = warningsAsErrors_;
      // Presence bits are written last, from the translated to_bitField0_, after every value has
      // been copied.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge for a LintSession; any other Message goes through the reflective
      // merge in the superclass.
      if (other instanceof LintSession) {
        return mergeFrom((LintSession)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LintSession other) {
      // Fields present in other overwrite the values here, lint_performance is merged field by
      // field, issue ids are appended and unknown fields are merged. The default instance has
      // nothing set, so merging it returns at once.
      if (other == LintSession.getDefaultInstance()) return this;
      if (other.hasAnalysisType()) {
        setAnalysisType(other.getAnalysisType());
      }
      if (other.hasLintPerformance()) {
        mergeLintPerformance(other.getLintPerformance());
      }
      // If this builder's list is empty, the other message's list is adopted by reference and the
      // ownership bit is cleared, so the first later edit copies it. Otherwise the list is made
      // private and the other list is appended. Example: merging 2 ids into a builder that holds 1
      // gives 3, in that order.
      if (issueIdsBuilder_ == null) {
        if (!other.issueIds_.isEmpty()) {
          if (issueIds_.isEmpty()) {
            issueIds_ = other.issueIds_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureIssueIdsIsMutable();
            issueIds_.addAll(other.issueIds_);
          }
          onChanged();
        }
      } else {
        if (!other.issueIds_.isEmpty()) {
          // An empty field builder is thrown away and the other list is adopted without copying
          // its elements. alwaysUseFieldBuilders decides whether a new field builder is created at
          // once around that list.
          if (issueIdsBuilder_.isEmpty()) {
            issueIdsBuilder_.dispose();
            issueIdsBuilder_ = null;
            issueIds_ = other.issueIds_;
            bitField0_ = (bitField0_ & ~0x00000004);
            issueIdsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIssueIdsFieldBuilder() : null;
          } else {
            issueIdsBuilder_.addAllMessages(other.issueIds_);
          }
        }
      }
      if (other.hasProjectId()) {
        bitField0_ |= 0x00000008;
        // Copies the stored object directly, whether String or bytes, so no decoding is needed. In
        // the builder, project_id uses bit 0x8, not the message's 0x4.
        projectId_ = other.projectId_;
        onChanged();
      }
      if (other.hasBaselineEnabled()) {
        setBaselineEnabled(other.getBaselineEnabled());
      }
      if (other.hasIncludingTestSources()) {
        setIncludingTestSources(other.getIncludingTestSources());
      }
      if (other.hasIncludingGeneratedSources()) {
        setIncludingGeneratedSources(other.getIncludingGeneratedSources());
      }
      if (other.hasIncludingDependencies()) {
        setIncludingDependencies(other.getIncludingDependencies());
      }
      if (other.hasAbortOnError()) {
        setAbortOnError(other.getAbortOnError());
      }
      if (other.hasIgnoreWarnings()) {
        setIgnoreWarnings(other.getIgnoreWarnings());
      }
      if (other.hasWarningsAsErrors()) {
        setWarningsAsErrors(other.getWarningsAsErrors());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and then merges it. If parsing fails, the finally block still
      // merges the partial message taken from the exception, and then the exception is rethrown;
      // fields read before the error stay in this builder.
      LintSession parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (LintSession) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 analysis type, 0x2 lint performance, 0x4 issue list owned and
     * mutable, 0x8 project id, then 0x10 through 0x400 for the seven booleans. buildPartial
     * translates these into the message layout.
     */
    private int bitField0_;

    private int analysisType_ = 0;
    /**
     * Type of analysis
     *
     * <code>optional .android_studio.LintSession.AnalysisType analysis_type = 1;</code>
     */
    public boolean hasAnalysisType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Type of analysis
     *
     * <code>optional .android_studio.LintSession.AnalysisType analysis_type = 1;</code>
     */
    public AnalysisType getAnalysisType() {
      @SuppressWarnings("deprecation")
      LintSession.AnalysisType result = LintSession.AnalysisType.valueOf(analysisType_);
      // As in the message, both an unset field and a number with no constant read as
      // UNKNOWN_ANALYSIS_TYPE.
      return result == null ? LintSession.AnalysisType.UNKNOWN_ANALYSIS_TYPE : result;
    }
    /**
     * Type of analysis
     *
     * <code>optional .android_studio.LintSession.AnalysisType analysis_type = 1;</code>
     */
    public Builder setAnalysisType(AnalysisType value) {
      // Null is rejected; clearAnalysisType unsets the field instead. Only numbers of existing
      // constants can be stored through this method.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      analysisType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Type of analysis
     *
     * <code>optional .android_studio.LintSession.AnalysisType analysis_type = 1;</code>
     */
    public Builder clearAnalysisType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      analysisType_ = 0;
      onChanged();
      return this;
    }

    /**
     * The nested message lives in one of two places: the plain value here, or
     * lintPerformanceBuilder_ once a field builder exists. From then on lintPerformance_ stays
     * null and every accessor goes through the field builder.
     */
    private LintPerformance lintPerformance_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        LintPerformance, LintPerformance.Builder, LintPerformanceOrBuilder> lintPerformanceBuilder_;
    /**
     * <code>optional .android_studio.LintPerformance lint_performance = 2;</code>
     */
    public boolean hasLintPerformance() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .android_studio.LintPerformance lint_performance = 2;</code>
     */
    public LintPerformance getLintPerformance() {
      // Reads through the field builder when one exists, because the plain field is null in that
      // mode.
      if (lintPerformanceBuilder_ == null) {
        return lintPerformance_ == null ? LintPerformance.getDefaultInstance() : lintPerformance_;
      } else {
        return lintPerformanceBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.LintPerformance lint_performance = 2;</code>
     */
    public Builder setLintPerformance(LintPerformance value) {
      // Replaces the whole nested message; mergeLintPerformance combines it field by field
      // instead.
      if (lintPerformanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lintPerformance_ = value;
        onChanged();
      } else {
        lintPerformanceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android_studio.LintPerformance lint_performance = 2;</code>
     */
    public Builder setLintPerformance(
        LintPerformance.Builder builderForValue) {
      if (lintPerformanceBuilder_ == null) {
        // builderForValue is built right away, so later edits to it do not reach this field.
        lintPerformance_ = builderForValue.build();
        onChanged();
      } else {
        lintPerformanceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android_studio.LintPerformance lint_performance = 2;</code>
     */
    public Builder mergeLintPerformance(LintPerformance value) {
      if (lintPerformanceBuilder_ == null) {
        // Merges only into a real earlier value. If nothing is set yet, or the stored value is the
        // shared default, the argument is stored as it is. Otherwise a new copy is made in which
        // the set fields of value override those of the stored message.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            lintPerformance_ != null &&
            lintPerformance_ != LintPerformance.getDefaultInstance()) {
          lintPerformance_ =
            LintPerformance.newBuilder(lintPerformance_).mergeFrom(value).buildPartial();
        } else {
          lintPerformance_ = value;
        }
        onChanged();
      } else {
        lintPerformanceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android_studio.LintPerformance lint_performance = 2;</code>
     */
    public Builder clearLintPerformance() {
      if (lintPerformanceBuilder_ == null) {
        lintPerformance_ = null;
        onChanged();
      } else {
        lintPerformanceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .android_studio.LintPerformance lint_performance = 2;</code>
     */
    public LintPerformance.Builder getLintPerformanceBuilder() {
      // Sets the presence bit before handing out the builder, so the field counts as set even if
      // the caller never changes it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getLintPerformanceFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.LintPerformance lint_performance = 2;</code>
     */
    public LintPerformanceOrBuilder getLintPerformanceOrBuilder() {
      // In field-builder mode the answer comes from the field builder; otherwise it is the stored
      // message or the empty default.
      if (lintPerformanceBuilder_ != null) {
        return lintPerformanceBuilder_.getMessageOrBuilder();
      } else {
        return lintPerformance_ == null ?
            LintPerformance.getDefaultInstance() : lintPerformance_;
      }
    }
    /**
     * <code>optional .android_studio.LintPerformance lint_performance = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LintPerformance, LintPerformance.Builder, LintPerformanceOrBuilder> 
        getLintPerformanceFieldBuilder() {
      // Created on first use from the current value, including the empty default when nothing is
      // set. The plain field is then nulled, so the field builder alone holds the value.
      if (lintPerformanceBuilder_ == null) {
        lintPerformanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LintPerformance, LintPerformance.Builder, LintPerformanceOrBuilder>(
                getLintPerformance(),
                getParentForChildren(),
                isClean());
        lintPerformance_ = null;
      }
      return lintPerformanceBuilder_;
    }

    /**
     * Starts as the shared empty list; ensureIssueIdsIsMutable swaps in a private ArrayList before
     * the first change.
     */
    private java.util.List<LintIssueId> issueIds_ =
      java.util.Collections.emptyList();
    private void ensureIssueIdsIsMutable() {
      // Bit 0x4 set means issueIds_ is a list owned by this builder. While it is clear, the list
      // may be the shared empty list or another message's list, so it is copied before any change.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        issueIds_ = new java.util.ArrayList<LintIssueId>(issueIds_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        LintIssueId, LintIssueId.Builder, LintIssueIdOrBuilder> issueIdsBuilder_;

    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public java.util.List<LintIssueId> getIssueIdsList() {
      // Wrapped as unmodifiable so that callers cannot change the list without going through the
      // ownership bookkeeping.
      if (issueIdsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(issueIds_);
      } else {
        return issueIdsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public int getIssueIdsCount() {
      if (issueIdsBuilder_ == null) {
        return issueIds_.size();
      } else {
        return issueIdsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public LintIssueId getIssueIds(int index) {
      if (issueIdsBuilder_ == null) {
        return issueIds_.get(index);
      } else {
        return issueIdsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public Builder setIssueIds(
        int index, LintIssueId value) {
      // The index must already exist; otherwise List.set throws.
      if (issueIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIssueIdsIsMutable();
        issueIds_.set(index, value);
        onChanged();
      } else {
        issueIdsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public Builder setIssueIds(
        int index, LintIssueId.Builder builderForValue) {
      if (issueIdsBuilder_ == null) {
        ensureIssueIdsIsMutable();
        // The element is built at once, so later edits to builderForValue leave the stored element
        // unchanged.
        issueIds_.set(index, builderForValue.build());
        onChanged();
      } else {
        issueIdsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public Builder addIssueIds(LintIssueId value) {
      // Appends at the end after making the list private; the value must not be null.
      if (issueIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIssueIdsIsMutable();
        issueIds_.add(value);
        onChanged();
      } else {
        issueIdsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public Builder addIssueIds(
        int index, LintIssueId value) {
      if (issueIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIssueIdsIsMutable();
        // Inserts at index, shifting later elements up; index may range from 0 to the current
        // count.
        issueIds_.add(index, value);
        onChanged();
      } else {
        issueIdsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public Builder addIssueIds(
        LintIssueId.Builder builderForValue) {
      if (issueIdsBuilder_ == null) {
        ensureIssueIdsIsMutable();
        issueIds_.add(builderForValue.build());
        onChanged();
      } else {
        issueIdsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public Builder addIssueIds(
        int index, LintIssueId.Builder builderForValue) {
      if (issueIdsBuilder_ == null) {
        ensureIssueIdsIsMutable();
        issueIds_.add(index, builderForValue.build());
        onChanged();
      } else {
        issueIdsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public Builder addAllIssueIds(
        Iterable<? extends LintIssueId> values) {
      if (issueIdsBuilder_ == null) {
        // Appends the values in iteration order after making the list private.
        ensureIssueIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, issueIds_);
        onChanged();
      } else {
        issueIdsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public Builder clearIssueIds() {
      // Falls back to the shared empty list and clears ownership, so nothing is copied until the
      // next change.
      if (issueIdsBuilder_ == null) {
        issueIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        issueIdsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public Builder removeIssueIds(int index) {
      if (issueIdsBuilder_ == null) {
        ensureIssueIdsIsMutable();
        // Removes by position, shifting later elements down; an index outside the list throws.
        issueIds_.remove(index);
        onChanged();
      } else {
        issueIdsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public LintIssueId.Builder getIssueIdsBuilder(
        int index) {
      // Asking for an element builder switches the field to field-builder mode, after which the
      // plain list is null.
      return getIssueIdsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public LintIssueIdOrBuilder getIssueIdsOrBuilder(
        int index) {
      if (issueIdsBuilder_ == null) {
        return issueIds_.get(index);  } else {
        return issueIdsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public java.util.List<? extends LintIssueIdOrBuilder>
         getIssueIdsOrBuilderList() {
      // In field-builder mode the view comes from the field builder; otherwise an unmodifiable
      // view of the plain list is returned.
      if (issueIdsBuilder_ != null) {
        return issueIdsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(issueIds_);
      }
    }
    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public LintIssueId.Builder addIssueIdsBuilder() {
      // Appends a new empty element and returns its builder, switching the field to field-builder
      // mode.
      return getIssueIdsFieldBuilder().addBuilder(
          LintIssueId.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public LintIssueId.Builder addIssueIdsBuilder(
        int index) {
      return getIssueIdsFieldBuilder().addBuilder(
          index, LintIssueId.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.LintIssueId issue_ids = 3;</code>
     */
    public java.util.List<LintIssueId.Builder>
         getIssueIdsBuilderList() {
      return getIssueIdsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        LintIssueId, LintIssueId.Builder, LintIssueIdOrBuilder>
        getIssueIdsFieldBuilder() {
      if (issueIdsBuilder_ == null) {
        // Hands the field builder the current list and whether this builder owns it, then nulls
        // issueIds_ so that all later access goes through issueIdsBuilder_.
        issueIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            LintIssueId, LintIssueId.Builder, LintIssueIdOrBuilder>(
                issueIds_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        issueIds_ = null;
      }
      return issueIdsBuilder_;
    }

    /**
     * Holds a String or a ByteString, like the message field; each getter converts it and caches
     * the result as in the message.
     */
    private java.lang.Object projectId_ = "";
    /**
     * <code>optional string project_id = 4;</code>
     */
    public boolean hasProjectId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string project_id = 4;</code>
     */
    public java.lang.String getProjectId() {
      java.lang.Object ref = projectId_;
      // Bytes are decoded on each call until they decode as valid UTF-8; only then is the String
      // cached.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          projectId_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string project_id = 4;</code>
     */
    public com.google.protobuf.ByteString
        getProjectIdBytes() {
      java.lang.Object ref = projectId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        projectId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string project_id = 4;</code>
     */
    public Builder setProjectId(
        java.lang.String value) {
      if (value == null) {
    // Null is rejected; clearProjectId unsets the field.
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      projectId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string project_id = 4;</code>
     */
    public Builder clearProjectId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets the value to the default instance's project id and clears builder bit 0x8.
      projectId_ = getDefaultInstance().getProjectId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string project_id = 4;</code>
     */
    public Builder setProjectIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      // Stores the bytes as given, with no UTF-8 check; getProjectId decodes them when read.
      projectId_ = value;
      onChanged();
      return this;
    }

    /**
     * Each boolean setter sets its presence bit even for false, and each clear method resets both
     * the bit and the value. Builder bits for the booleans run from 0x10 to 0x400, one place above
     * the message's bits.
     */
    private boolean baselineEnabled_ ;
    /**
     * <code>optional bool baseline_enabled = 5;</code>
     */
    public boolean hasBaselineEnabled() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool baseline_enabled = 5;</code>
     */
    public boolean getBaselineEnabled() {
      return baselineEnabled_;
    }
    /**
     * <code>optional bool baseline_enabled = 5;</code>
     */
    public Builder setBaselineEnabled(boolean value) {
      bitField0_ |= 0x00000010;
      baselineEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool baseline_enabled = 5;</code>
     */
    public Builder clearBaselineEnabled() {
      bitField0_ = (bitField0_ & ~0x00000010);
      baselineEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean includingTestSources_ ;
    /**
     * <code>optional bool including_test_sources = 6;</code>
     */
    public boolean hasIncludingTestSources() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool including_test_sources = 6;</code>
     */
    public boolean getIncludingTestSources() {
      return includingTestSources_;
    }
    /**
     * <code>optional bool including_test_sources = 6;</code>
     */
    public Builder setIncludingTestSources(boolean value) {
      bitField0_ |= 0x00000020;
      includingTestSources_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool including_test_sources = 6;</code>
     */
    public Builder clearIncludingTestSources() {
      bitField0_ = (bitField0_ & ~0x00000020);
      includingTestSources_ = false;
      onChanged();
      return this;
    }

    private boolean includingGeneratedSources_ ;
    /**
     * <code>optional bool including_generated_sources = 7;</code>
     */
    public boolean hasIncludingGeneratedSources() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bool including_generated_sources = 7;</code>
     */
    public boolean getIncludingGeneratedSources() {
      return includingGeneratedSources_;
    }
    /**
     * <code>optional bool including_generated_sources = 7;</code>
     */
    public Builder setIncludingGeneratedSources(boolean value) {
      bitField0_ |= 0x00000040;
      includingGeneratedSources_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool including_generated_sources = 7;</code>
     */
    public Builder clearIncludingGeneratedSources() {
      bitField0_ = (bitField0_ & ~0x00000040);
      includingGeneratedSources_ = false;
      onChanged();
      return this;
    }

    private boolean includingDependencies_ ;
    /**
     * <code>optional bool including_dependencies = 8;</code>
     */
    public boolean hasIncludingDependencies() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool including_dependencies = 8;</code>
     */
    public boolean getIncludingDependencies() {
      return includingDependencies_;
    }
    /**
     * <code>optional bool including_dependencies = 8;</code>
     */
    public Builder setIncludingDependencies(boolean value) {
      bitField0_ |= 0x00000080;
      includingDependencies_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool including_dependencies = 8;</code>
     */
    public Builder clearIncludingDependencies() {
      bitField0_ = (bitField0_ & ~0x00000080);
      includingDependencies_ = false;
      onChanged();
      return this;
    }

    private boolean abortOnError_ ;
    /**
     * <code>optional bool abort_on_error = 9;</code>
     */
    public boolean hasAbortOnError() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bool abort_on_error = 9;</code>
     */
    public boolean getAbortOnError() {
      return abortOnError_;
    }
    /**
     * <code>optional bool abort_on_error = 9;</code>
     */
    public Builder setAbortOnError(boolean value) {
      bitField0_ |= 0x00000100;
      abortOnError_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool abort_on_error = 9;</code>
     */
    public Builder clearAbortOnError() {
      bitField0_ = (bitField0_ & ~0x00000100);
      abortOnError_ = false;
      onChanged();
      return this;
    }

    private boolean ignoreWarnings_ ;
    /**
     * <code>optional bool ignore_warnings = 10;</code>
     */
    public boolean hasIgnoreWarnings() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional bool ignore_warnings = 10;</code>
     */
    public boolean getIgnoreWarnings() {
      return ignoreWarnings_;
    }
    /**
     * <code>optional bool ignore_warnings = 10;</code>
     */
    public Builder setIgnoreWarnings(boolean value) {
      bitField0_ |= 0x00000200;
      ignoreWarnings_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool ignore_warnings = 10;</code>
     */
    public Builder clearIgnoreWarnings() {
      bitField0_ = (bitField0_ & ~0x00000200);
      ignoreWarnings_ = false;
      onChanged();
      return this;
    }

    private boolean warningsAsErrors_ ;
    /**
     * <code>optional bool warnings_as_errors = 11;</code>
     */
    public boolean hasWarningsAsErrors() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional bool warnings_as_errors = 11;</code>
     */
    public boolean getWarningsAsErrors() {
      return warningsAsErrors_;
    }
    /**
     * <code>optional bool warnings_as_errors = 11;</code>
     */
    public Builder setWarningsAsErrors(boolean value) {
      bitField0_ |= 0x00000400;
      warningsAsErrors_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool warnings_as_errors = 11;</code>
     */
    public Builder clearWarningsAsErrors() {
      bitField0_ = (bitField0_ & ~0x00000400);
      warningsAsErrors_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.LintSession)
  }

  // @@protoc_insertion_point(class_scope:android_studio.LintSession)
  private static final LintSession DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default and no presence bit
    // is set. getDefaultInstance, newBuilder and the early return in mergeFrom all use this one
    // object.
    DEFAULT_INSTANCE = new LintSession();
  }

  public static LintSession getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All parse paths end here: parsePartialFrom runs the stream constructor, which either returns a
   * complete message or throws with the partial one attached.
   */
  @Deprecated public static final com.google.protobuf.Parser<LintSession>
      PARSER = new com.google.protobuf.AbstractParser<LintSession>() {
    @Override
    public LintSession parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new LintSession(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<LintSession> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<LintSession> getParserForType() {
    return PARSER;
  }

  @Override
  public LintSession getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
