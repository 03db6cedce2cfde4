/*
 * Declares the read-only accessors for an Android Studio telemetry event, extending protobuf's
 * MessageOrBuilder so that a finished message and a builder still being filled can be read through
 * the same calls. Most entries follow the protobuf presence pattern: a hasX check paired with a
 * getX read, plus a raw ByteString read for text values and an OrBuilder view for nested messages.
 * Repeated entries drop the presence check and instead offer a whole-list read, a count and an
 * indexed read. Callers should test hasX before trusting getX, because an unset entry still yields
 * a value through the getter.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Extending MessageOrBuilder also brings the generic descriptor-based reads, such as field lookup
 * and unknown-field access, so reflective tools can walk an event without using the typed
 * accessors below.
 */
public interface AndroidStudioEventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * For an enum entry, hasCategory tells an unset value apart from one explicitly set to the
   * enum's default constant, since getCategory returns a constant in both cases.
   */
  boolean hasCategory();
  com.google.wireless.android.sdk.stats.AndroidStudioEvent.EventCategory getCategory();

  boolean hasKind();
  com.google.wireless.android.sdk.stats.AndroidStudioEvent.EventKind getKind();

  /**
   * Text entries come as a trio: hasProjectId for presence, getProjectId for the decoded String,
   * and getProjectIdBytes for the same content as a ByteString. Protobuf stores strings as UTF-8,
   * so the byte form avoids decoding when the value is only copied or compared as bytes.
   */
  boolean hasProjectId();
  java.lang.String getProjectId();
  com.google.protobuf.ByteString
      getProjectIdBytes();

  /**
   * This entry has its own presence check, separate from the one for getProjectId, so a caller
   * must test each one on its own before reading it.
   */
  boolean hasRawProjectId();
  java.lang.String getRawProjectId();
  com.google.protobuf.ByteString
      getRawProjectIdBytes();

  boolean hasStudioSessionId();
  java.lang.String getStudioSessionId();
  com.google.protobuf.ByteString
      getStudioSessionIdBytes();

  /**
   * A primitive boolean getter cannot report absence, so getIdeaIsInternal returns false both when
   * the flag is unset and when it was set to false. Only hasIdeaIsInternal separates those two
   * cases.
   */
  boolean hasIdeaIsInternal();
  boolean getIdeaIsInternal();

  boolean hasDeveloperServiceKind();
  com.google.wireless.android.sdk.stats.AndroidStudioEvent.DeveloperServiceKind getDeveloperServiceKind();

  /**
   * Nested-message entries come as a trio. hasProductDetails reports presence, getProductDetails
   * returns a full ProductDetails, and getProductDetailsOrBuilder returns a read-only view of the
   * same data.
   */
  boolean hasProductDetails();
  com.google.wireless.android.sdk.stats.ProductDetails getProductDetails();
  /**
   * When this interface is read through a builder, the OrBuilder view can expose nested data that
   * is still being edited without building it first. On a built message the view and the message
   * hold the same data.
   */
  com.google.wireless.android.sdk.stats.ProductDetailsOrBuilder getProductDetailsOrBuilder();

  boolean hasIdeBrand();
  com.google.wireless.android.sdk.stats.AndroidStudioEvent.IdeBrand getIdeBrand();

  boolean hasJavaProcessStats();
  com.google.wireless.android.sdk.stats.JavaProcessStats getJavaProcessStats();
  com.google.wireless.android.sdk.stats.JavaProcessStatsOrBuilder getJavaProcessStatsOrBuilder();

  boolean hasDeviceInfo();
  com.google.wireless.android.sdk.stats.DeviceInfo getDeviceInfo();
  com.google.wireless.android.sdk.stats.DeviceInfoOrBuilder getDeviceInfoOrBuilder();

  boolean hasGradleBuildProfile();
  com.google.wireless.android.sdk.stats.GradleBuildProfile getGradleBuildProfile();
  com.google.wireless.android.sdk.stats.GradleBuildProfileOrBuilder getGradleBuildProfileOrBuilder();

  boolean hasStudioCrash();
  com.google.wireless.android.sdk.stats.StudioCrash getStudioCrash();
  com.google.wireless.android.sdk.stats.StudioCrashOrBuilder getStudioCrashOrBuilder();

  /**
   * Like category and kind, this entry has no OrBuilder view and is read as one enum value, so a
   * caller reads the whole value at once.
   */
  boolean hasGradleSyncFailure();
  com.google.wireless.android.sdk.stats.AndroidStudioEvent.GradleSyncFailure getGradleSyncFailure();

  boolean hasOomDialogEvent();
  com.google.wireless.android.sdk.stats.OomDialogEvent getOomDialogEvent();
  com.google.wireless.android.sdk.stats.OomDialogEventOrBuilder getOomDialogEventOrBuilder();

  boolean hasDialogStats();
  com.google.wireless.android.sdk.stats.DialogStats getDialogStats();
  com.google.wireless.android.sdk.stats.DialogStatsOrBuilder getDialogStatsOrBuilder();

  boolean hasStudioProjectChange();
  com.google.wireless.android.sdk.stats.StudioProjectChange getStudioProjectChange();
  com.google.wireless.android.sdk.stats.StudioProjectChangeOrBuilder getStudioProjectChangeOrBuilder();

  boolean hasEmulatorUiEvent();
  com.google.wireless.android.sdk.stats.EmulatorUiEvent getEmulatorUiEvent();
  com.google.wireless.android.sdk.stats.EmulatorUiEventOrBuilder getEmulatorUiEventOrBuilder();

  boolean hasEmulatorDetails();
  com.google.wireless.android.sdk.stats.EmulatorDetails getEmulatorDetails();
  com.google.wireless.android.sdk.stats.EmulatorDetailsOrBuilder getEmulatorDetailsOrBuilder();

  /**
   * Each nested entry, including this one, has its own presence check. Seeing one present says
   * nothing about the others, so a reader that handles several kinds must test each hasX call in
   * turn.
   */
  boolean hasHypervisor();
  com.google.wireless.android.sdk.stats.Hypervisor getHypervisor();
  com.google.wireless.android.sdk.stats.HypervisorOrBuilder getHypervisorOrBuilder();

  boolean hasMachineDetails();
  com.google.wireless.android.sdk.stats.MachineDetails getMachineDetails();
  com.google.wireless.android.sdk.stats.MachineDetailsOrBuilder getMachineDetailsOrBuilder();

  boolean hasWindowsDefenderStatus();
  com.google.wireless.android.sdk.stats.WindowsDefenderStatus getWindowsDefenderStatus();
  com.google.wireless.android.sdk.stats.WindowsDefenderStatusOrBuilder getWindowsDefenderStatusOrBuilder();

  boolean hasEmulatorHost();
  com.google.wireless.android.sdk.stats.EmulatorHost getEmulatorHost();
  com.google.wireless.android.sdk.stats.EmulatorHostOrBuilder getEmulatorHostOrBuilder();

  /**
   * Accessor names follow the entry name rather than the type name, so getLldbFrontendDetails
   * returns an LLDBFrontendDetails. Searches for uses must account for the differing case.
   */
  boolean hasLldbFrontendDetails();
  com.google.wireless.android.sdk.stats.LLDBFrontendDetails getLldbFrontendDetails();
  com.google.wireless.android.sdk.stats.LLDBFrontendDetailsOrBuilder getLldbFrontendDetailsOrBuilder();

  boolean hasKotlinSupport();
  com.google.wireless.android.sdk.stats.KotlinSupport getKotlinSupport();
  com.google.wireless.android.sdk.stats.KotlinSupportOrBuilder getKotlinSupportOrBuilder();

  /**
   * This is another entry read as a single nested value of AndroidStudioEvent, with no builder
   * view, in the same way as getGradleSyncFailure.
   */
  boolean hasTemplateRenderer();
  com.google.wireless.android.sdk.stats.AndroidStudioEvent.TemplateRenderer getTemplateRenderer();

  boolean hasIdePluginInfo();
  com.google.wireless.android.sdk.stats.IdePluginInfo getIdePluginInfo();
  com.google.wireless.android.sdk.stats.IdePluginInfoOrBuilder getIdePluginInfoOrBuilder();

  boolean hasRunEvent();
  com.google.wireless.android.sdk.stats.RunEvent getRunEvent();
  com.google.wireless.android.sdk.stats.RunEventOrBuilder getRunEventOrBuilder();

  boolean hasGfxTracingDetails();
  com.google.wireless.android.sdk.stats.GfxTracingDetails getGfxTracingDetails();
  com.google.wireless.android.sdk.stats.GfxTracingDetailsOrBuilder getGfxTracingDetailsOrBuilder();

  /**
   * The Deprecated annotations make the compiler warn at each call site. The three accessors still
   * keep the same has, get and view contract as the other nested entries.
   */
  @java.lang.Deprecated boolean hasStudioRunEvent();
  @java.lang.Deprecated com.google.wireless.android.sdk.stats.StudioRunEvent getStudioRunEvent();
  @java.lang.Deprecated com.google.wireless.android.sdk.stats.StudioRunEventOrBuilder getStudioRunEventOrBuilder();

  boolean hasFirebaseContextDetails();
  com.google.wireless.android.sdk.stats.FirebaseContextDetails getFirebaseContextDetails();
  com.google.wireless.android.sdk.stats.FirebaseContextDetailsOrBuilder getFirebaseContextDetailsOrBuilder();

  boolean hasFirebaseErrorDetails();
  com.google.wireless.android.sdk.stats.FirebaseErrorDetails getFirebaseErrorDetails();
  com.google.wireless.android.sdk.stats.FirebaseErrorDetailsOrBuilder getFirebaseErrorDetailsOrBuilder();

  boolean hasTestRecorderDetails();
  com.google.wireless.android.sdk.stats.TestRecorderDetails getTestRecorderDetails();
  com.google.wireless.android.sdk.stats.TestRecorderDetailsOrBuilder getTestRecorderDetailsOrBuilder();

  boolean hasAppLinksAssistantEvent();
  com.google.wireless.android.sdk.stats.AppLinksAssistantEvent getAppLinksAssistantEvent();
  com.google.wireless.android.sdk.stats.AppLinksAssistantEventOrBuilder getAppLinksAssistantEventOrBuilder();

  boolean hasWhatsNewAssistantEvent();
  com.google.wireless.android.sdk.stats.WhatsNewAssistantEvent getWhatsNewAssistantEvent();
  com.google.wireless.android.sdk.stats.WhatsNewAssistantEventOrBuilder getWhatsNewAssistantEventOrBuilder();

  boolean hasWhatsNewAssistantUpdateEvent();
  com.google.wireless.android.sdk.stats.WhatsNewAssistantUpdateEvent getWhatsNewAssistantUpdateEvent();
  com.google.wireless.android.sdk.stats.WhatsNewAssistantUpdateEventOrBuilder getWhatsNewAssistantUpdateEventOrBuilder();

  boolean hasConnectionAssistantEvent();
  com.google.wireless.android.sdk.stats.ConnectionAssistantEvent getConnectionAssistantEvent();
  com.google.wireless.android.sdk.stats.ConnectionAssistantEventOrBuilder getConnectionAssistantEventOrBuilder();

  boolean hasLintSession();
  com.google.wireless.android.sdk.stats.LintSession getLintSession();
  com.google.wireless.android.sdk.stats.LintSessionOrBuilder getLintSessionOrBuilder();

  boolean hasLintAction();
  com.google.wireless.android.sdk.stats.LintAction getLintAction();
  com.google.wireless.android.sdk.stats.LintActionOrBuilder getLintActionOrBuilder();

  boolean hasCppHeadersViewEvent();
  com.google.wireless.android.sdk.stats.CppHeadersViewEvent getCppHeadersViewEvent();
  com.google.wireless.android.sdk.stats.CppHeadersViewEventOrBuilder getCppHeadersViewEventOrBuilder();

  boolean hasJniInspectionEvent();
  com.google.wireless.android.sdk.stats.JniInspectionEvent getJniInspectionEvent();
  com.google.wireless.android.sdk.stats.JniInspectionEventOrBuilder getJniInspectionEventOrBuilder();

  boolean hasMemorySettingsEvent();
  com.google.wireless.android.sdk.stats.MemorySettingsEvent getMemorySettingsEvent();
  com.google.wireless.android.sdk.stats.MemorySettingsEventOrBuilder getMemorySettingsEventOrBuilder();

  boolean hasEditorHighlightingStats();
  com.google.wireless.android.sdk.stats.EditorHighlightingStats getEditorHighlightingStats();
  com.google.wireless.android.sdk.stats.EditorHighlightingStatsOrBuilder getEditorHighlightingStatsOrBuilder();

  boolean hasDataBindingEvent();
  com.google.wireless.android.sdk.stats.DataBindingEvent getDataBindingEvent();
  com.google.wireless.android.sdk.stats.DataBindingEventOrBuilder getDataBindingEventOrBuilder();

  /**
   * The accessor name and the returned type differ here. getGradlePluginUpgradeDialog returns
   * GradlePluginUpgradeDialogStats, and its view method keeps the shorter entry name.
   */
  boolean hasGradlePluginUpgradeDialog();
  com.google.wireless.android.sdk.stats.GradlePluginUpgradeDialogStats getGradlePluginUpgradeDialog();
  com.google.wireless.android.sdk.stats.GradlePluginUpgradeDialogStatsOrBuilder getGradlePluginUpgradeDialogOrBuilder();

  boolean hasGradlePluginDslUsageStats();
  com.google.wireless.android.sdk.stats.GradlePluginDslUsageStats getGradlePluginDslUsageStats();
  com.google.wireless.android.sdk.stats.GradlePluginDslUsageStatsOrBuilder getGradlePluginDslUsageStatsOrBuilder();

  /**
   * The case differs between the names: the accessor is spelled Cmake while the returned type is
   * CMakeEditingEvent.
   */
  boolean hasCmakeEditingEvent();
  com.google.wireless.android.sdk.stats.CMakeEditingEvent getCmakeEditingEvent();
  com.google.wireless.android.sdk.stats.CMakeEditingEventOrBuilder getCmakeEditingEventOrBuilder();

  boolean hasStudioToolWindowActionStats();
  com.google.wireless.android.sdk.stats.StudioToolWindowActionStats getStudioToolWindowActionStats();
  com.google.wireless.android.sdk.stats.StudioToolWindowActionStatsOrBuilder getStudioToolWindowActionStatsOrBuilder();

  boolean hasStudioPerformanceStats();
  com.google.wireless.android.sdk.stats.StudioPerformanceStats getStudioPerformanceStats();
  com.google.wireless.android.sdk.stats.StudioPerformanceStatsOrBuilder getStudioPerformanceStatsOrBuilder();

  boolean hasTypingLatencyStats();
  com.google.wireless.android.sdk.stats.TypingLatencyStats getTypingLatencyStats();
  com.google.wireless.android.sdk.stats.TypingLatencyStatsOrBuilder getTypingLatencyStatsOrBuilder();

  /**
   * Here getUiActionStats returns the upper-case type UIActionStats, following the same rule that
   * accessor names come from the entry name.
   */
  boolean hasUiActionStats();
  com.google.wireless.android.sdk.stats.UIActionStats getUiActionStats();
  com.google.wireless.android.sdk.stats.UIActionStatsOrBuilder getUiActionStatsOrBuilder();

  boolean hasJvmDetails();
  com.google.wireless.android.sdk.stats.JvmDetails getJvmDetails();
  com.google.wireless.android.sdk.stats.JvmDetailsOrBuilder getJvmDetailsOrBuilder();

  boolean hasEmulatorPerformanceStats();
  com.google.wireless.android.sdk.stats.EmulatorPerformanceStats getEmulatorPerformanceStats();
  com.google.wireless.android.sdk.stats.EmulatorPerformanceStatsOrBuilder getEmulatorPerformanceStatsOrBuilder();

  boolean hasLldbPerformanceStats();
  com.google.wireless.android.sdk.stats.LldbPerformanceStats getLldbPerformanceStats();
  com.google.wireless.android.sdk.stats.LldbPerformanceStatsOrBuilder getLldbPerformanceStatsOrBuilder();

  boolean hasLldbSessionStartDetails();
  com.google.wireless.android.sdk.stats.LldbSessionStartDetails getLldbSessionStartDetails();
  com.google.wireless.android.sdk.stats.LldbSessionStartDetailsOrBuilder getLldbSessionStartDetailsOrBuilder();

  boolean hasLldbSessionEndDetails();
  com.google.wireless.android.sdk.stats.LldbSessionEndDetails getLldbSessionEndDetails();
  com.google.wireless.android.sdk.stats.LldbSessionEndDetailsOrBuilder getLldbSessionEndDetailsOrBuilder();

  boolean hasLayoutEditorEvent();
  com.google.wireless.android.sdk.stats.LayoutEditorEvent getLayoutEditorEvent();
  com.google.wireless.android.sdk.stats.LayoutEditorEventOrBuilder getLayoutEditorEventOrBuilder();

  boolean hasLayoutInspectorEvent();
  com.google.wireless.android.sdk.stats.LayoutInspectorEvent getLayoutInspectorEvent();
  com.google.wireless.android.sdk.stats.LayoutInspectorEventOrBuilder getLayoutInspectorEventOrBuilder();

  boolean hasUserSentiment();
  com.google.wireless.android.sdk.stats.UserSentiment getUserSentiment();
  com.google.wireless.android.sdk.stats.UserSentimentOrBuilder getUserSentimentOrBuilder();

  boolean hasStudioUpdateFlowEvent();
  com.google.wireless.android.sdk.stats.StudioUpdateFlowEvent getStudioUpdateFlowEvent();
  com.google.wireless.android.sdk.stats.StudioUpdateFlowEventOrBuilder getStudioUpdateFlowEventOrBuilder();

  boolean hasStudioPatchUpdaterEvent();
  com.google.wireless.android.sdk.stats.StudioPatchUpdaterEvent getStudioPatchUpdaterEvent();
  com.google.wireless.android.sdk.stats.StudioPatchUpdaterEventOrBuilder getStudioPatchUpdaterEventOrBuilder();

  boolean hasResourceManagerEvent();
  com.google.wireless.android.sdk.stats.ResourceManagerEvent getResourceManagerEvent();
  com.google.wireless.android.sdk.stats.ResourceManagerEventOrBuilder getResourceManagerEventOrBuilder();

  boolean hasNavEditorEvent();
  com.google.wireless.android.sdk.stats.NavEditorEvent getNavEditorEvent();
  com.google.wireless.android.sdk.stats.NavEditorEventOrBuilder getNavEditorEventOrBuilder();

  boolean hasTestRun();
  com.google.wireless.android.sdk.stats.TestRun getTestRun();
  com.google.wireless.android.sdk.stats.TestRunOrBuilder getTestRunOrBuilder();

  boolean hasMotionLayoutEditorEvent();
  com.google.wireless.android.sdk.stats.MotionLayoutEditorEvent getMotionLayoutEditorEvent();
  com.google.wireless.android.sdk.stats.MotionLayoutEditorEventOrBuilder getMotionLayoutEditorEventOrBuilder();

  boolean hasApkAnalyzerStats();
  com.google.wireless.android.sdk.stats.ApkAnalyzerStats getApkAnalyzerStats();
  com.google.wireless.android.sdk.stats.ApkAnalyzerStatsOrBuilder getApkAnalyzerStatsOrBuilder();

  boolean hasAdbAssistantStats();
  com.google.wireless.android.sdk.stats.AdbAssistantStats getAdbAssistantStats();
  com.google.wireless.android.sdk.stats.AdbAssistantStatsOrBuilder getAdbAssistantStatsOrBuilder();

  boolean hasIntellijIndexingStats();
  com.google.wireless.android.sdk.stats.IntellijIndexingStats getIntellijIndexingStats();
  com.google.wireless.android.sdk.stats.IntellijIndexingStatsOrBuilder getIntellijIndexingStatsOrBuilder();

  boolean hasAndroidProfilerEvent();
  com.google.wireless.android.sdk.stats.AndroidProfilerEvent getAndroidProfilerEvent();
  com.google.wireless.android.sdk.stats.AndroidProfilerEventOrBuilder getAndroidProfilerEventOrBuilder();

  boolean hasAndroidProfilerDbStats();
  com.google.wireless.android.sdk.stats.AndroidProfilerDbStats getAndroidProfilerDbStats();
  com.google.wireless.android.sdk.stats.AndroidProfilerDbStatsOrBuilder getAndroidProfilerDbStatsOrBuilder();

  /**
   * These deprecated enum entries keep the same presence-plus-value pair as the active ones. Each
   * call still compiles, but with a deprecation warning.
   */
  @java.lang.Deprecated boolean hasDebuggerType();
  @java.lang.Deprecated com.google.wireless.android.sdk.stats.AndroidStudioEvent.DebuggerType getDebuggerType();

  @java.lang.Deprecated boolean hasMonitorType();
  @java.lang.Deprecated com.google.wireless.android.sdk.stats.AndroidStudioEvent.MonitorType getMonitorType();

  /**
   * As with getIdeaIsInternal, a false result is ambiguous without hasMonitorPaused, and that
   * check is itself deprecated.
   */
  @java.lang.Deprecated boolean hasMonitorPaused();
  @java.lang.Deprecated boolean getMonitorPaused();

  @java.lang.Deprecated boolean hasRunConfigurationType();
  @java.lang.Deprecated com.google.wireless.android.sdk.stats.AndroidStudioEvent.RunConfigurationType getRunConfigurationType();

  @java.lang.Deprecated boolean hasProfilerCaptureType();
  @java.lang.Deprecated com.google.wireless.android.sdk.stats.AndroidStudioEvent.ProfilerCaptureType getProfilerCaptureType();

  boolean hasApkDebugProject();
  com.google.wireless.android.sdk.stats.ApkDebugProject getApkDebugProject();
  com.google.wireless.android.sdk.stats.ApkDebugProjectOrBuilder getApkDebugProjectOrBuilder();

  /**
   * This text entry follows the same String and ByteString pairing as getProjectId, so
   * getGradleMissingSignatureBytes gives the undecoded form.
   */
  boolean hasGradleMissingSignature();
  java.lang.String getGradleMissingSignature();
  com.google.protobuf.ByteString
      getGradleMissingSignatureBytes();

  /**
   * Repeated entries have no hasX method, because presence is not tracked for them. An empty list
   * or a zero count means no issues were recorded.
   */
  java.util.List<com.google.wireless.android.sdk.stats.GradleSyncIssue>
      getGradleSyncIssuesList();
  /**
   * The index must fall from zero to one less than getGradleSyncIssuesCount. For example, with a
   * count of 3 the valid indices are 0, 1 and 2.
   */
  com.google.wireless.android.sdk.stats.GradleSyncIssue getGradleSyncIssues(int index);
  int getGradleSyncIssuesCount();
  /**
   * The wildcard element type lets the same signature return either built GradleSyncIssue messages
   * or builders, so callers can only read elements through this list, not add to it.
   */
  java.util.List<? extends com.google.wireless.android.sdk.stats.GradleSyncIssueOrBuilder>
      getGradleSyncIssuesOrBuilderList();
  com.google.wireless.android.sdk.stats.GradleSyncIssueOrBuilder getGradleSyncIssuesOrBuilder(
      int index);

  /**
   * A repeated enum entry has no OrBuilder list, since enum values have no builders. Only the
   * list, the count and the indexed read are offered.
   */
  java.util.List<com.google.wireless.android.sdk.stats.AndroidStudioEvent.GradleSyncQuickFix> getOfferedQuickFixesList();
  int getOfferedQuickFixesCount();
  /**
   * The index range is 0 to getOfferedQuickFixesCount minus one. With two quick fixes, index 1
   * returns the second one offered.
   */
  com.google.wireless.android.sdk.stats.AndroidStudioEvent.GradleSyncQuickFix getOfferedQuickFixes(int index);

  boolean hasGradleBuildDetails();
  com.google.wireless.android.sdk.stats.GradleBuildDetails getGradleBuildDetails();
  com.google.wireless.android.sdk.stats.GradleBuildDetailsOrBuilder getGradleBuildDetailsOrBuilder();

  boolean hasDefaultActivityLocatorStats();
  com.google.wireless.android.sdk.stats.DefaultActivityLocatorStats getDefaultActivityLocatorStats();
  com.google.wireless.android.sdk.stats.DefaultActivityLocatorStatsOrBuilder getDefaultActivityLocatorStatsOrBuilder();

  boolean hasInstantRun();
  com.google.wireless.android.sdk.stats.InstantRun getInstantRun();
  com.google.wireless.android.sdk.stats.InstantRunOrBuilder getInstantRunOrBuilder();

  boolean hasGradleSyncStats();
  com.google.wireless.android.sdk.stats.GradleSyncStats getGradleSyncStats();
  com.google.wireless.android.sdk.stats.GradleSyncStatsOrBuilder getGradleSyncStatsOrBuilder();

  boolean hasBuildOutputWindowStats();
  com.google.wireless.android.sdk.stats.BuildOutputWindowStats getBuildOutputWindowStats();
  com.google.wireless.android.sdk.stats.BuildOutputWindowStatsOrBuilder getBuildOutputWindowStatsOrBuilder();

  /**
   * Another name difference: getPsdEvent returns the upper-case PSDEvent type.
   */
  boolean hasPsdEvent();
  com.google.wireless.android.sdk.stats.PSDEvent getPsdEvent();
  com.google.wireless.android.sdk.stats.PSDEventOrBuilder getPsdEventOrBuilder();

  /**
   * The text is read either decoded, through getLldbSessionFailureMessage, or as the UTF-8
   * ByteString from getLldbSessionFailureMessageBytes. Callers should check
   * hasLldbSessionFailureMessage first.
   */
  boolean hasLldbSessionFailureMessage();
  java.lang.String getLldbSessionFailureMessage();
  com.google.protobuf.ByteString
      getLldbSessionFailureMessageBytes();

  boolean hasMetaMetrics();
  com.google.wireless.android.sdk.stats.MetaMetrics getMetaMetrics();
  com.google.wireless.android.sdk.stats.MetaMetricsOrBuilder getMetaMetricsOrBuilder();

  boolean hasCloudTestingErrorMessage();
  java.lang.String getCloudTestingErrorMessage();
  com.google.protobuf.ByteString
      getCloudTestingErrorMessageBytes();

  /**
   * An int getter returns 0 when the entry is unset. hasCloudTestingLoadedScreenshotsCount is the
   * only way to tell that apart from a recorded count of zero screenshots.
   */
  boolean hasCloudTestingLoadedScreenshotsCount();
  int getCloudTestingLoadedScreenshotsCount();

  /**
   * The version is kept as free text, not parsed, so a caller must compare or parse
   * getGradleVersion itself.
   */
  boolean hasGradleVersion();
  java.lang.String getGradleVersion();
  com.google.protobuf.ByteString
      getGradleVersionBytes();

  /**
   * This repeated message entry mirrors the sync-issue group: a list, an indexed read, a count and
   * OrBuilder variants. It has no presence check, so an empty list means nothing was recorded.
   */
  java.util.List<com.google.wireless.android.sdk.stats.IntellijProjectSizeStats>
      getIntellijProjectSizeStatsList();
  com.google.wireless.android.sdk.stats.IntellijProjectSizeStats getIntellijProjectSizeStats(int index);
  int getIntellijProjectSizeStatsCount();
  java.util.List<? extends com.google.wireless.android.sdk.stats.IntellijProjectSizeStatsOrBuilder>
      getIntellijProjectSizeStatsOrBuilderList();
  /**
   * The valid index range is zero to getIntellijProjectSizeStatsCount minus one. With a count of
   * 4, index 3 returns a read-only view of the last element.
   */
  com.google.wireless.android.sdk.stats.IntellijProjectSizeStatsOrBuilder getIntellijProjectSizeStatsOrBuilder(
      int index);
}
