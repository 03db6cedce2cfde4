/*
 * Read-only view declaring presence checks and getters for a CPU profiling config's mode, type,
 * size limit and sample interval.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.MessageOrBuilder;

public interface CpuProfilingConfigOrBuilder extends MessageOrBuilder {
    boolean hasMode();

    CpuProfilingConfig.Mode getMode();

    boolean hasType();

    CpuProfilingConfig.Type getType();

    boolean hasSizeLimit();

    int getSizeLimit();

    boolean hasSampleInterval();

    int getSampleInterval();
}
