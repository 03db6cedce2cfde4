/*
 * Read-only view implemented by both CpuImportTraceMetadata and its Builder: presence checks and
 * enum getters.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.MessageOrBuilder;

public interface CpuImportTraceMetadataOrBuilder extends MessageOrBuilder {
    boolean hasImportStatus();

    CpuImportTraceMetadata.ImportStatus getImportStatus();

    boolean hasTechnology();

    CpuImportTraceMetadata.Technology getTechnology();
}
