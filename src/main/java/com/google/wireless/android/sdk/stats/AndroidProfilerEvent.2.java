package com.google.wireless.android.sdk.stats;
import com.google.protobuf.Parser;

public final class AndroidProfilerEvent extends
        com.google.protobuf.GeneratedMessageV3 implements
        AndroidProfilerEventOrBuilder {
    /**
     * Shared empty instance, returned by getDefaultInstance and getDefaultInstanceForType, so
     * callers can compare against it instead of allocating.
     */
    private static final AndroidProfilerEvent DEFAULT_INSTANCE = new AndroidProfilerEvent();
    /**
     * One presence bit per field, in declaration order: stage is 0x1, type 0x2, cpuConfig 0x4, on
     * up to memoryInstanceFilterMetadata at 0x8000. buildPartial assigns it; the layout matches
     * the builder's bitField0_.
     */
    private int bitField0_;
    private int stage_;
    private int type_;
    private CpuProfilingConfig cpuConfig_;
    private CpuCaptureMetadata cpuCaptureMetadata_;
    private FilterMetadata filterMetadata_;
    private int memoryHeap_;
    private ProfilerSessionCreationMetaData sessionStartMetadata_;
    private ProfilerSessionSelectionMetaData sessionArtifactMetadata_;
    private CpuStartupProfilingMetadata cpuStartupProfilingMetadata_;
    private CpuImportTraceMetadata cpuImportTraceMetadata_;
    private CpuApiTracingMetadata cpuApiTracingMetadata_;
    private EnergyRangeMetadata energyRangeMetadata_;
    private EnergyEventMetadata energyEventMetadata_;
    private PerfdCrashInfo perfdCrashInfo_;
    private TransportFailureMetadata transportFailureMetadata_;
    private MemoryInstanceFilterMetadata memoryInstanceFilterMetadata_;

    public static AndroidProfilerEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Each of the sixteen fields records whether it has been
     * set in bitField0_, separately from its value.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            AndroidProfilerEventOrBuilder {
        /**
         * Same bit layout as the message's bitField0_. Clearing a bit marks the field unset; the
         * value itself is reset separately.
         */
        private int bitField0_;
        private int stage_ = 0;
        private int type_ = 0;
        /**
         * Holds the value only while cpuConfigBuilder_ is null. Once the field builder exists it
         * owns the value, so clear and buildPartial check the builder first. The other message
         * fields below follow the same rule.
         */
        private CpuProfilingConfig cpuConfig_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                CpuProfilingConfig, CpuProfilingConfig.Builder, CpuProfilingConfigOrBuilder> cpuConfigBuilder_;
        private CpuCaptureMetadata cpuCaptureMetadata_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                CpuCaptureMetadata, CpuCaptureMetadata.Builder, CpuCaptureMetadataOrBuilder> cpuCaptureMetadataBuilder_;
        private FilterMetadata filterMetadata_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                FilterMetadata, FilterMetadata.Builder, FilterMetadataOrBuilder> filterMetadataBuilder_;
        private int memoryHeap_ = 0;
        private ProfilerSessionCreationMetaData sessionStartMetadata_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ProfilerSessionCreationMetaData, ProfilerSessionCreationMetaData.Builder, ProfilerSessionCreationMetaDataOrBuilder> sessionStartMetadataBuilder_;
        private ProfilerSessionSelectionMetaData sessionArtifactMetadata_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ProfilerSessionSelectionMetaData, ProfilerSessionSelectionMetaData.Builder, ProfilerSessionSelectionMetaDataOrBuilder> sessionArtifactMetadataBuilder_;
        private CpuStartupProfilingMetadata cpuStartupProfilingMetadata_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                CpuStartupProfilingMetadata, CpuStartupProfilingMetadata.Builder, CpuStartupProfilingMetadataOrBuilder> cpuStartupProfilingMetadataBuilder_;
        private CpuImportTraceMetadata cpuImportTraceMetadata_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                CpuImportTraceMetadata, CpuImportTraceMetadata.Builder, CpuImportTraceMetadataOrBuilder> cpuImportTraceMetadataBuilder_;
        private CpuApiTracingMetadata cpuApiTracingMetadata_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                CpuApiTracingMetadata, CpuApiTracingMetadata.Builder, CpuApiTracingMetadataOrBuilder> cpuApiTracingMetadataBuilder_;
        private EnergyRangeMetadata energyRangeMetadata_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                EnergyRangeMetadata, EnergyRangeMetadata.Builder, EnergyRangeMetadataOrBuilder> energyRangeMetadataBuilder_;
        private EnergyEventMetadata energyEventMetadata_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                EnergyEventMetadata, EnergyEventMetadata.Builder, EnergyEventMetadataOrBuilder> energyEventMetadataBuilder_;
        private PerfdCrashInfo perfdCrashInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                PerfdCrashInfo, PerfdCrashInfo.Builder, PerfdCrashInfoOrBuilder> perfdCrashInfoBuilder_;
        private TransportFailureMetadata transportFailureMetadata_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                TransportFailureMetadata, TransportFailureMetadata.Builder, TransportFailureMetadataOrBuilder> transportFailureMetadataBuilder_;
        private MemoryInstanceFilterMetadata memoryInstanceFilterMetadata_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                MemoryInstanceFilterMetadata, MemoryInstanceFilterMetadata.Builder, MemoryInstanceFilterMetadataOrBuilder> memoryInstanceFilterMetadataBuilder_;
        /**
         * Static descriptor for this message type, shared with getDescriptorForType.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_AndroidProfilerEvent_descriptor;
        }

        /**
         * Accessors are bound to the message and builder classes the first time reflection needs
         * them.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_AndroidProfilerEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AndroidProfilerEvent.class, AndroidProfilerEvent.Builder.class);
        }

        /**
         * Field builders are made up front only when alwaysUseFieldBuilders is on; otherwise plain
         * fields are used until a nested builder is needed.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * A builder with a parent reports its changes upward, so a nested builder can keep its
         * enclosing one up to date.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Switches every message field to its field-builder path when the global protobuf flag
         * asks for it. Adding a message field means adding its call here too.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getCpuConfigFieldBuilder();
                getCpuCaptureMetadataFieldBuilder();
                getFilterMetadataFieldBuilder();
                getSessionStartMetadataFieldBuilder();
                getSessionArtifactMetadataFieldBuilder();
                getCpuStartupProfilingMetadataFieldBuilder();
                getCpuImportTraceMetadataFieldBuilder();
                getCpuApiTracingMetadataFieldBuilder();
                getEnergyRangeMetadataFieldBuilder();
                getEnergyEventMetadataFieldBuilder();
                getPerfdCrashInfoFieldBuilder();
                getTransportFailureMetadataFieldBuilder();
                getMemoryInstanceFilterMetadataFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and drops its presence bit. The field and bit are
         * paired by position, e.g. memoryHeap_ goes with 0x20.
         */
        public Builder clear() {
            // Resets the state held by the base builder before the fields kept here are reset.
            super.clear();
            stage_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            // If a field builder exists it keeps ownership and is cleared in place. Nulling
            // cpuConfig_ alone would leave the builder's stale value to be read by buildPartial.
            if (cpuConfigBuilder_ == null) {
                cpuConfig_ = null;
            } else {
                cpuConfigBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (cpuCaptureMetadataBuilder_ == null) {
                cpuCaptureMetadata_ = null;
            } else {
                cpuCaptureMetadataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (filterMetadataBuilder_ == null) {
                filterMetadata_ = null;
            } else {
                filterMetadataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            memoryHeap_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            if (sessionStartMetadataBuilder_ == null) {
                sessionStartMetadata_ = null;
            } else {
                sessionStartMetadataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (sessionArtifactMetadataBuilder_ == null) {
                sessionArtifactMetadata_ = null;
            } else {
                sessionArtifactMetadataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            if (cpuStartupProfilingMetadataBuilder_ == null) {
                cpuStartupProfilingMetadata_ = null;
            } else {
                cpuStartupProfilingMetadataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            if (cpuImportTraceMetadataBuilder_ == null) {
                cpuImportTraceMetadata_ = null;
            } else {
                cpuImportTraceMetadataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            if (cpuApiTracingMetadataBuilder_ == null) {
                cpuApiTracingMetadata_ = null;
            } else {
                cpuApiTracingMetadataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            if (energyRangeMetadataBuilder_ == null) {
                energyRangeMetadata_ = null;
            } else {
                energyRangeMetadataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            if (energyEventMetadataBuilder_ == null) {
                energyEventMetadata_ = null;
            } else {
                energyEventMetadataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            if (perfdCrashInfoBuilder_ == null) {
                perfdCrashInfo_ = null;
            } else {
                perfdCrashInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            if (transportFailureMetadataBuilder_ == null) {
                transportFailureMetadata_ = null;
            } else {
                transportFailureMetadataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00004000);
            if (memoryInstanceFilterMetadataBuilder_ == null) {
                memoryInstanceFilterMetadata_ = null;
            } else {
                memoryInstanceFilterMetadataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00008000);
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_AndroidProfilerEvent_descriptor;
        }

        public AndroidProfilerEvent getDefaultInstanceForType() {
            return AndroidProfilerEvent.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this rejects a result that reports itself uninitialized, throwing
         * instead of returning it.
         */
        public AndroidProfilerEvent build() {
            AndroidProfilerEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value across whether or not its bit is set, so an unset field carries its
         * default. Presence is rebuilt bit by bit into to_bitField0_. Example: a builder
         * bitField0_ of 0x25 gives a message with stage, cpuConfig and memoryHeap present and all
         * others absent.
         */
        public AndroidProfilerEvent buildPartial() {
            AndroidProfilerEvent result = new AndroidProfilerEvent(this);
            // Read once into a local so every check below sees the same snapshot of the bits.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Assigned outside the bit check on purpose. The default 0 is a valid value even when
            // the field is unset.
            result.stage_ = stage_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            // The field builder, when present, is the source of truth and is built here. Otherwise
            // the plain reference is shared into the result as is.
            if (cpuConfigBuilder_ == null) {
                result.cpuConfig_ = cpuConfig_;
            } else {
                result.cpuConfig_ = cpuConfigBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            if (cpuCaptureMetadataBuilder_ == null) {
                result.cpuCaptureMetadata_ = cpuCaptureMetadata_;
            } else {
                result.cpuCaptureMetadata_ = cpuCaptureMetadataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            if (filterMetadataBuilder_ == null) {
                result.filterMetadata_ = filterMetadata_;
            } else {
                result.filterMetadata_ = filterMetadataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.memoryHeap_ = memoryHeap_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            if (sessionStartMetadataBuilder_ == null) {
                result.sessionStartMetadata_ = sessionStartMetadata_;
            } else {
                result.sessionStartMetadata_ = sessionStartMetadataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            if (sessionArtifactMetadataBuilder_ == null) {
                result.sessionArtifactMetadata_ = sessionArtifactMetadata_;
            } else {
                result.sessionArtifactMetadata_ = sessionArtifactMetadataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            if (cpuStartupProfilingMetadataBuilder_ == null) {
                result.cpuStartupProfilingMetadata_ = cpuStartupProfilingMetadata_;
            } else {
                result.cpuStartupProfilingMetadata_ = cpuStartupProfilingMetadataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            if (cpuImportTraceMetadataBuilder_ == null) {
                result.cpuImportTraceMetadata_ = cpuImportTraceMetadata_;
            } else {
                result.cpuImportTraceMetadata_ = cpuImportTraceMetadataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            if (cpuApiTracingMetadataBuilder_ == null) {
                result.cpuApiTracingMetadata_ = cpuApiTracingMetadata_;
            } else {
                result.cpuApiTracingMetadata_ = cpuApiTracingMetadataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            if (energyRangeMetadataBuilder_ == null) {
                result.energyRangeMetadata_ = energyRangeMetadata_;
            } else {
                result.energyRangeMetadata_ = energyRangeMetadataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            if (energyEventMetadataBuilder_ == null) {
                result.energyEventMetadata_ = energyEventMetadata_;
            } else {
                result.energyEventMetadata_ = energyEventMetadataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            if (perfdCrashInfoBuilder_ == null) {
                result.perfdCrashInfo_ = perfdCrashInfo_;
            } else {
                result.perfdCrashInfo_ = perfdCrashInfoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            if (transportFailureMetadataBuilder_ == null) {
                result.transportFailureMetadata_ = transportFailureMetadata_;
            } else {
                result.transportFailureMetadata_ = transportFailureMetadataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            if (memoryInstanceFilterMetadataBuilder_ == null) {
                result.memoryInstanceFilterMetadata_ = memoryInstanceFilterMetadata_;
            } else {
                result.memoryInstanceFilterMetadata_ = memoryInstanceFilterMetadataBuilder_.build();
            }
            // The presence bits are set only after all values are in place, and only for bits that
            // were set on the builder.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder the result was built, so a parent builder can mark this one
            // clean.
            onBuilt();
            return result;
        }
    }

    /**
     * Static and instance access return the same parser object.
     */
    public static Parser<AndroidProfilerEvent> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AndroidProfilerEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public AndroidProfilerEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
