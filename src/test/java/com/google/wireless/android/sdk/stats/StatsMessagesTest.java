/*
 * Round-trips generated protobuf messages from this package through bytes and checks what
 * survives. Messages are built with builders, serialized, parsed back, and compared by equality,
 * hash, size and unknown fields. Further tests pin the presence of explicitly set defaults, the
 * handling of an enum number the schema lacks, and how mergeFrom combines two partial messages.
 * UNKNOWN is shared by the tests that carry extra fields.
 */
package com.google.wireless.android.sdk.stats;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class StatsMessagesTest {
  /**
   * Field 999 with varint 42; parsing must keep it as an unknown field and write it back
   * unchanged.
   */
  private static final UnknownFieldSet UNKNOWN = UnknownFieldSet.newBuilder()
      .addField(999, UnknownFieldSet.Field.newBuilder().addVarint(42).build()).build();

  @Test
  public void handWrittenMessageRoundTripsWithUnknownFields() throws Exception {
    // 1L << 33 is 8589934592, past the int range, so a truncated 64-bit field would fail the round
    // trip. values()[3] picks the fourth declared plugin by position, whatever its name.
    GradleBuildProfile profile = GradleBuildProfile.newBuilder()
        .setGradleVersion("8.4")
        .setMaxMemory(1L << 33)
        .addRawProjectId("a").addRawProjectId("b")
        .addProject(GradleBuildProject.newBuilder().setId(7)
            .setAndroidPlugin(GradleBuildProject.PluginType.APPLICATION)
            .addPlugin(GradleBuildProject.GradlePlugin.values()[3]))
        .setUnknownFields(UNKNOWN)
        .build();
    byte[] bytes = profile.toByteArray();
    GradleBuildProfile back = GradleBuildProfile.parseFrom(bytes);
    assertEquals(profile, back);
    assertEquals(profile.hashCode(), back.hashCode());
    assertEquals(42L, (long) back.getUnknownFields().getField(999).getVarintList().get(0));
    // Serializing the parsed copy must give the same bytes, with the unknown field included.
    assertArrayEquals(bytes, back.toByteArray());
    assertEquals(GradleBuildProject.PluginType.APPLICATION, back.getProject(0).getAndroidPlugin());
    assertEquals(2, back.getRawProjectIdCount());
  }

  @Test
  public void androidProfilerEventWithAllFieldsRoundTrips() throws Exception {
    AndroidProfilerEvent event = AndroidProfilerEvent.newBuilder()
        .setStage(AndroidProfilerEvent.Stage.CPU_STAGE)
        .setType(AndroidProfilerEvent.Type.PERFD_CRASHED)
        .setCpuConfig(CpuProfilingConfig.getDefaultInstance())
        .setCpuCaptureMetadata(CpuCaptureMetadata.newBuilder().setCaptureDurationMs(12))
        .setFilterMetadata(FilterMetadata.getDefaultInstance())
        .setMemoryHeap(AndroidProfilerEvent.MemoryHeap.APP_HEAP)
        .setSessionStartMetadata(ProfilerSessionCreationMetaData.getDefaultInstance())
        .setSessionArtifactMetadata(ProfilerSessionSelectionMetaData.newBuilder().setIsSessionAlive(true))
        .setCpuStartupProfilingMetadata(CpuStartupProfilingMetadata.getDefaultInstance())
        .setCpuImportTraceMetadata(CpuImportTraceMetadata.newBuilder()
            .setTechnology(CpuImportTraceMetadata.Technology.ART_TECHNOLOGY))
        .setCpuApiTracingMetadata(CpuApiTracingMetadata.getDefaultInstance())
        .setEnergyRangeMetadata(EnergyRangeMetadata.getDefaultInstance())
        .setEnergyEventMetadata(EnergyEventMetadata.getDefaultInstance())
        .setPerfdCrashInfo(PerfdCrashInfo.getDefaultInstance())
        .setTransportFailureMetadata(TransportFailureMetadata.getDefaultInstance())
        .setMemoryInstanceFilterMetadata(MemoryInstanceFilterMetadata.getDefaultInstance())
        .setUnknownFields(UNKNOWN)
        .build();
    // getAllFields counts only set known fields, so the 16 setters give 16 and the unknown field
    // is not counted.
    assertEquals(16, event.getAllFields().size());

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Written twice with length prefixes. Each parseDelimitedFrom below must stop at its prefix's
    // length, or the second read fails or differs.
    event.writeDelimitedTo(out);
    event.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(event, AndroidProfilerEvent.parseDelimitedFrom(in));
    AndroidProfilerEvent second = AndroidProfilerEvent.parseDelimitedFrom(in);
    assertEquals(event, second);
    assertEquals(event.hashCode(), second.hashCode());
    // The size the message reports must match the number of bytes actually written.
    assertEquals(event.getSerializedSize(), second.toByteArray().length);
    assertEquals(UNKNOWN, second.getUnknownFields());
    assertTrue(second.hasMemoryInstanceFilterMetadata());
    assertEquals(12, second.getCpuCaptureMetadataOrBuilder().getCaptureDurationMs());
    assertEquals(event, AndroidProfilerEvent.parseFrom(ByteString.copyFrom(event.toByteArray())));
    assertEquals(event, event.toBuilder().build());
    // clear drops every field, including the unknown ones, leaving a builder equal to the default
    // instance.
    assertEquals(AndroidProfilerEvent.getDefaultInstance(), event.toBuilder().clear().build());
  }

  @Test
  public void unsetFieldDiffersFromFieldSetToZero() throws Exception {
    AndroidProfilerEvent unset = AndroidProfilerEvent.getDefaultInstance();
    AndroidProfilerEvent zero = AndroidProfilerEvent.newBuilder()
        .setStage(AndroidProfilerEvent.Stage.UNKNOWN_STAGE).build();
    // hasStage tells an unset field from one set to its default value. Both read the same value,
    // yet the messages differ, and only the set one writes bytes.
    assertFalse(unset.hasStage());
    assertTrue(zero.hasStage());
    assertEquals(unset.getStage(), zero.getStage());
    assertNotEquals(unset, zero);
    assertEquals(0, unset.getSerializedSize());
    assertTrue(AndroidProfilerEvent.parseFrom(zero.toByteArray()).hasStage());

    GradleLibrary lib = GradleLibrary.newBuilder().setJarDependencyCount(0).build();
    // The presence of a zero count survives parsing; the other count, never set, stays absent.
    assertTrue(GradleLibrary.parseFrom(lib.toByteArray()).hasJarDependencyCount());
    assertFalse(GradleLibrary.parseFrom(lib.toByteArray()).hasAarDependencyCount());
    assertNotEquals(GradleLibrary.getDefaultInstance(), lib);
  }

  @Test
  public void unknownEnumNumberIsKeptAsUnknownField() throws Exception {
    byte[] raw = {8, 99}; // field 1 (stage) = 99
    AndroidProfilerEvent event = AndroidProfilerEvent.parseFrom(raw);
    // The number has no enum constant, so it is not taken as the stage: has is false and get gives
    // the default, while the raw field is kept.
    assertFalse(event.hasStage());
    assertEquals(AndroidProfilerEvent.Stage.UNKNOWN_STAGE, event.getStage());
    // Both parseFrom and mergeFrom keep the raw field and write the same bytes back.
    assertArrayEquals(raw, event.toByteArray());
    assertArrayEquals(raw, AndroidProfilerEvent.newBuilder().mergeFrom(raw).build().toByteArray());
  }

  @Test
  public void mergeOfPartialMessagesKeepsBothAndMergesNestedOnes() {
    AndroidProfilerEvent a = AndroidProfilerEvent.newBuilder()
        .setStage(AndroidProfilerEvent.Stage.MEMORY_STAGE)
        .setCpuImportTraceMetadata(CpuImportTraceMetadata.newBuilder()
            .setImportStatus(CpuImportTraceMetadata.ImportStatus.values()[1]))
        .build();
    AndroidProfilerEvent b = AndroidProfilerEvent.newBuilder()
        .setType(AndroidProfilerEvent.Type.STAGE_ENTERED)
        .setCpuImportTraceMetadata(CpuImportTraceMetadata.newBuilder()
            .setTechnology(CpuImportTraceMetadata.Technology.ATRACE_TECHNOLOGY))
        .build();
    // mergeFrom copies the fields b sets over a's, keeps the ones b leaves unset, and merges
    // nested messages field by field.
    AndroidProfilerEvent merged = a.toBuilder().mergeFrom(b).build();
    assertEquals(AndroidProfilerEvent.Stage.MEMORY_STAGE, merged.getStage());
    assertEquals(AndroidProfilerEvent.Type.STAGE_ENTERED, merged.getType());
    // The nested message holds a's import status and b's technology together.
    assertTrue(merged.getCpuImportTraceMetadata().hasImportStatus());
    assertEquals(CpuImportTraceMetadata.Technology.ATRACE_TECHNOLOGY,
        merged.getCpuImportTraceMetadata().getTechnology());
    assertFalse(merged.hasMemoryHeap());

    GradleBuildProfile p1 = GradleBuildProfile.newBuilder().addRawProjectId("x").setOsName("linux").build();
    GradleBuildProfile p2 = GradleBuildProfile.newBuilder().addRawProjectId("y").build();
    GradleBuildProfile pm = p1.toBuilder().mergeFrom(p2).build();
    // Repeated fields are appended with a's entries first; p2 leaves osName unset, so p1's value
    // is kept.
    assertEquals(java.util.Arrays.asList("x", "y"), pm.getRawProjectIdList());
    assertEquals("linux", pm.getOsName());
  }
}
