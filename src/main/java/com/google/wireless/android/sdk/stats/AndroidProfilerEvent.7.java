package com.google.wireless.android.sdk.stats;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Message class whose descriptor lists the enums Stage, MemoryHeap and Type, in that order. Each
 * enum's getDescriptor picks its entry from that list by position.
 */
public final class AndroidProfilerEvent extends GeneratedMessageV3 implements AndroidProfilerEventOrBuilder {

  /**
   * Protocol enum for stages, numbered 0 to 6 with no gaps, so ordinal() and getNumber() currently
   * agree.
   */
  public enum Stage
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_STAGE = 0;</code>
     */
    UNKNOWN_STAGE(0),
    /**
     * <code>NULL_STAGE = 1;</code>
     */
    NULL_STAGE(1),
    /**
     * <code>OVERVIEW_STAGE = 2;</code>
     */
    OVERVIEW_STAGE(2),
    /**
     * <code>CPU_STAGE = 3;</code>
     */
    CPU_STAGE(3),
    /**
     * <code>MEMORY_STAGE = 4;</code>
     */
    MEMORY_STAGE(4),
    /**
     * <code>NETWORK_STAGE = 5;</code>
     */
    NETWORK_STAGE(5),
    /**
     * <code>ENERGY_STAGE = 6;</code>
     */
    ENERGY_STAGE(6),
    /**
     * A new constant must be added with its _VALUE constant and forNumber case, in the same
     * position as in the descriptor.
     */
    ;

    /**
     * <code>UNKNOWN_STAGE = 0;</code>
     */
    public static final int UNKNOWN_STAGE_VALUE = 0;
    /**
     * <code>NULL_STAGE = 1;</code>
     */
    public static final int NULL_STAGE_VALUE = 1;
    /**
     * <code>OVERVIEW_STAGE = 2;</code>
     */
    public static final int OVERVIEW_STAGE_VALUE = 2;
    /**
     * <code>CPU_STAGE = 3;</code>
     */
    public static final int CPU_STAGE_VALUE = 3;
    /**
     * <code>MEMORY_STAGE = 4;</code>
     */
    public static final int MEMORY_STAGE_VALUE = 4;
    /**
     * <code>NETWORK_STAGE = 5;</code>
     */
    public static final int NETWORK_STAGE_VALUE = 5;
    /**
     * <code>ENERGY_STAGE = 6;</code>
     */
    public static final int ENERGY_STAGE_VALUE = 6;


    /**
     * Returns the wire number. Prefer it over ordinal() for anything stored or sent.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Stage valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers 0 to 6 map to constants. Any other number, such as 7 or -1, gives null.
     */
    public static Stage forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STAGE;
        case 1: return NULL_STAGE;
        case 2: return OVERVIEW_STAGE;
        case 3: return CPU_STAGE;
        case 4: return MEMORY_STAGE;
        case 5: return NETWORK_STAGE;
        case 6: return ENERGY_STAGE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Stage>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so numbers outside 0 to 6 give null.
     */
    private static final Internal.EnumLiteMap<
        Stage> internalValueMap =
          new Internal.EnumLiteMap<Stage>() {
            public Stage findValueByNumber(int number) {
              return Stage.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looked up by ordinal(). Here ordinals and numbers coincide (0 to 6), but only because the
      // constants are declared in numeric order with no gaps.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The index 0 is this enum's position among the enums declared in the AndroidProfilerEvent
      // descriptor. Type's and MemoryHeap's lookups depend on the same ordering.
      return AndroidProfilerEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new copy on each call.
     */
    private static final Stage[] VALUES = values();

    public static Stage valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum is refused, because its index would otherwise select an
      // unrelated Stage.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Relies on VALUES keeping declaration order, which must equal the descriptor order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Stage(int value) {
      this.value = value;
    }
  }

  /**
   * Protocol enum for heaps, numbered 0 to 5 with no gaps. Ordinals match numbers only while the
   * constants stay in this order.
   */
  public enum MemoryHeap
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_HEAP = 0;</code>
     */
    UNKNOWN_HEAP(0),
    /**
     * <code>DEFAULT_HEAP = 1;</code>
     */
    DEFAULT_HEAP(1),
    /**
     * <code>IMAGE_HEAP = 2;</code>
     */
    IMAGE_HEAP(2),
    /**
     * <code>ZYGOTE_HEAP = 3;</code>
     */
    ZYGOTE_HEAP(3),
    /**
     * <code>APP_HEAP = 4;</code>
     */
    APP_HEAP(4),
    /**
     * <code>JNI_HEAP = 5;</code>
     */
    JNI_HEAP(5),
    /**
     * A new heap must also get a _VALUE constant, a forNumber case and a descriptor entry at the
     * same position.
     */
    ;

    /**
     * <code>UNKNOWN_HEAP = 0;</code>
     */
    public static final int UNKNOWN_HEAP_VALUE = 0;
    /**
     * <code>DEFAULT_HEAP = 1;</code>
     */
    public static final int DEFAULT_HEAP_VALUE = 1;
    /**
     * <code>IMAGE_HEAP = 2;</code>
     */
    public static final int IMAGE_HEAP_VALUE = 2;
    /**
     * <code>ZYGOTE_HEAP = 3;</code>
     */
    public static final int ZYGOTE_HEAP_VALUE = 3;
    /**
     * <code>APP_HEAP = 4;</code>
     */
    public static final int APP_HEAP_VALUE = 4;
    /**
     * <code>JNI_HEAP = 5;</code>
     */
    public static final int JNI_HEAP_VALUE = 5;


    /**
     * Returns the wire number. Prefer it over ordinal() for anything stored or sent.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MemoryHeap valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers 0 to 5 map to constants. Any other number, such as 6, gives null.
     */
    public static MemoryHeap forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_HEAP;
        case 1: return DEFAULT_HEAP;
        case 2: return IMAGE_HEAP;
        case 3: return ZYGOTE_HEAP;
        case 4: return APP_HEAP;
        case 5: return JNI_HEAP;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MemoryHeap>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so numbers outside 0 to 5 give null.
     */
    private static final Internal.EnumLiteMap<
        MemoryHeap> internalValueMap =
          new Internal.EnumLiteMap<MemoryHeap>() {
            public MemoryHeap findValueByNumber(int number) {
              return MemoryHeap.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The lookup is by ordinal(), so the declaration order must match the descriptor's value
      // order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The index 1 places this enum between Stage (0) and Type (2) in the AndroidProfilerEvent
      // descriptor.
      return AndroidProfilerEvent.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Built once, because values() allocates a new array on every call.
     */
    private static final MemoryHeap[] VALUES = values();

    public static MemoryHeap valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Refuses a descriptor from a different enum before its index is used.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The index comes from the descriptor and is applied to VALUES, which keeps declaration
      // order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private MemoryHeap(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers are grouped by hundreds: 1-9, then 101-113, 201-219, 301-311, 402-410, 501-507 and
   * 601-602. Because of the gaps, getNumber() and ordinal() differ. For example, CHANGE_DEVICE has
   * ordinal 10 but number 101.
   */
  public enum Type
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * <code>PROFILING_STARTED = 1;</code>
     */
    PROFILING_STARTED(1),
    /**
     * <code>ADVANCED_PROFILING_STARTED = 2;</code>
     */
    ADVANCED_PROFILING_STARTED(2),
    /**
     * <pre>
     * A stage is entered
     * </pre>
     *
     * <code>STAGE_ENTERED = 3;</code>
     */
    STAGE_ENTERED(3),
    /**
     * <code>RUN_WITH_PROFILING = 4;</code>
     */
    RUN_WITH_PROFILING(4),
    /**
     * <code>PERFD_CRASHED = 5;</code>
     */
    PERFD_CRASHED(5),
    /**
     * <code>PRE_TRANSPORT_DAEMON_STARTS = 6;</code>
     */
    PRE_TRANSPORT_DAEMON_STARTS(6),
    /**
     * <pre>
     * Transport daemon failed to start.
     * </pre>
     *
     * <code>TRANSPORT_DAEMON_FAILED = 7;</code>
     */
    TRANSPORT_DAEMON_FAILED(7),
    /**
     * <pre>
     * Transport proxy failed to connect.
     * </pre>
     *
     * <code>TRANSPORT_PROXY_FAILED = 8;</code>
     */
    TRANSPORT_PROXY_FAILED(8),
    /**
     * <code>PROFILER_INITIALIZATION_FAILED = 9;</code>
     */
    PROFILER_INITIALIZATION_FAILED(9),
    /**
     * <code>CHANGE_DEVICE = 101;</code>
     */
    CHANGE_DEVICE(101),
    /**
     * <code>CHANGE_PROCESS = 102;</code>
     */
    CHANGE_PROCESS(102),
    /**
     * <code>GO_BACK = 103;</code>
     */
    GO_BACK(103),
    /**
     * <code>SELECT_MONITOR = 104;</code>
     */
    SELECT_MONITOR(104),
    /**
     * <code>ZOOM_IN = 105;</code>
     */
    ZOOM_IN(105),
    /**
     * <code>ZOOM_OUT = 106;</code>
     */
    ZOOM_OUT(106),
    /**
     * <code>ZOOM_RESET = 107;</code>
     */
    ZOOM_RESET(107),
    /**
     * <code>GO_LIVE = 108;</code>
     */
    GO_LIVE(108),
    /**
     * <code>NAVIGATE_TO_CODE = 109;</code>
     */
    NAVIGATE_TO_CODE(109),
    /**
     * <code>SELECT_RANGE = 110;</code>
     */
    SELECT_RANGE(110),
    /**
     * <code>FILTER = 111;</code>
     */
    FILTER(111),
    /**
     * <code>AUTO_PROFILING_REQUESTED = 112;</code>
     */
    AUTO_PROFILING_REQUESTED(112),
    /**
     * <code>AUTO_PROFILING_SUCCEEDED = 113;</code>
     */
    AUTO_PROFILING_SUCCEEDED(113),
    /**
     * <code>TRACE_SAMPLED = 201;</code>
     */
    TRACE_SAMPLED(201),
    /**
     * <code>TRACE_INSTRUMENTED = 202;</code>
     */
    TRACE_INSTRUMENTED(202),
    /**
     * <code>SELECT_THREAD = 204;</code>
     */
    SELECT_THREAD(204),
    /**
     * <code>SELECT_TOP_DOWN = 205;</code>
     */
    SELECT_TOP_DOWN(205),
    /**
     * <code>SELECT_BOTTOM_UP = 206;</code>
     */
    SELECT_BOTTOM_UP(206),
    /**
     * <code>SELECT_FLAME_CHART = 207;</code>
     */
    SELECT_FLAME_CHART(207),
    /**
     * <code>SELECT_CALL_CHART = 210;</code>
     */
    SELECT_CALL_CHART(210),
    /**
     * <code>OPEN_CPU_CONFIG_DIALOG = 208;</code>
     */
    OPEN_CPU_CONFIG_DIALOG(208),
    /**
     * <code>CREATE_CPU_CONFIG = 209;</code>
     */
    CREATE_CPU_CONFIG(209),
    /**
     * <code>TRACE_CPU = 211;</code>
     */
    TRACE_CPU(211),
    /**
     * <code>CAPTURE_TRACE = 212;</code>
     */
    CAPTURE_TRACE(212),
    /**
     * <code>THREADS_REORDERED = 213;</code>
     */
    THREADS_REORDERED(213),
    /**
     * <code>KERNEL_VIEW_CLICKED = 214;</code>
     */
    KERNEL_VIEW_CLICKED(214),
    /**
     * <code>KERNEL_VIEW_TOGGLED = 215;</code>
     */
    KERNEL_VIEW_TOGGLED(215),
    /**
     * <pre>
     * Toggles the visibility of the threads view
     * </pre>
     *
     * <code>THREADS_VIEW_TOGGLED = 216;</code>
     */
    THREADS_VIEW_TOGGLED(216),
    /**
     * <code>CPU_STARTUP_PROFILING = 217;</code>
     */
    CPU_STARTUP_PROFILING(217),
    /**
     * <pre>
     * Imports a CPU trace
     * </pre>
     *
     * <code>CPU_IMPORT_TRACE = 218;</code>
     */
    CPU_IMPORT_TRACE(218),
    /**
     * <pre>
     * API initiated CPU tracing.
     * </pre>
     *
     * <code>CPU_API_TRACING = 219;</code>
     */
    CPU_API_TRACING(219),
    /**
     * <pre>
     * Memory stage events
     * </pre>
     *
     * <code>FORCE_GC = 301;</code>
     */
    FORCE_GC(301),
    /**
     * <code>SNAPSHOT_HPROF = 302;</code>
     */
    SNAPSHOT_HPROF(302),
    /**
     * <code>CAPTURE_ALLOCATIONS = 303;</code>
     */
    CAPTURE_ALLOCATIONS(303),
    /**
     * <code>SELECT_MEMORY_CHART = 304;</code>
     */
    SELECT_MEMORY_CHART(304),
    /**
     * <code>EXPORT_HPROF = 305;</code>
     */
    EXPORT_HPROF(305),
    /**
     * <code>EXPORT_ALLOCATION = 306;</code>
     */
    EXPORT_ALLOCATION(306),
    /**
     * <code>ARRANGE_CLASSES = 307;</code>
     */
    ARRANGE_CLASSES(307),
    /**
     * <code>SELECT_MEMORY_STACK = 308;</code>
     */
    SELECT_MEMORY_STACK(308),
    /**
     * <code>SELECT_MEMORY_REFERENCES = 309;</code>
     */
    SELECT_MEMORY_REFERENCES(309),
    /**
     * <code>SELECT_MEMORY_HEAP = 310;</code>
     */
    SELECT_MEMORY_HEAP(310),
    /**
     * <code>MEMORY_INSTANCE_FILTER = 311;</code>
     */
    MEMORY_INSTANCE_FILTER(311),
    /**
     * <pre>
     * Network stage events
     * </pre>
     *
     * <code>SELECT_CONNECTION = 402;</code>
     */
    SELECT_CONNECTION(402),
    /**
     * <code>SELECT_DETAILS_RESPONSE = 403;</code>
     */
    SELECT_DETAILS_RESPONSE(403),
    /**
     * <code>SELECT_DETAILS_HEADERS = 404;</code>
     */
    SELECT_DETAILS_HEADERS(404),
    /**
     * <code>SELECT_DETAILS_STACK = 405;</code>
     */
    SELECT_DETAILS_STACK(405),
    /**
     * <code>SELECT_DETAILS_OVERVIEW = 406;</code>
     */
    SELECT_DETAILS_OVERVIEW(406),
    /**
     * <code>SELECT_DETAILS_REQUEST = 407;</code>
     */
    SELECT_DETAILS_REQUEST(407),
    /**
     * <code>SELECT_DETAILS_ERROR = 408;</code>
     */
    SELECT_DETAILS_ERROR(408),
    /**
     * <code>SELECT_CONNECTIONS_CONNECTION_VIEW = 409;</code>
     */
    SELECT_CONNECTIONS_CONNECTION_VIEW(409),
    /**
     * <code>SELECT_CONNECTIONS_THREADS_VIEW = 410;</code>
     */
    SELECT_CONNECTIONS_THREADS_VIEW(410),
    /**
     * <pre>
     * Energy stage events.
     * </pre>
     *
     * <code>SELECT_ENERGY_RANGE = 601;</code>
     */
    SELECT_ENERGY_RANGE(601),
    /**
     * <code>SELECT_ENERGY_EVENT = 602;</code>
     */
    SELECT_ENERGY_EVENT(602),
    /**
     * <pre>
     * Session specific framework events.
     * </pre>
     *
     * <code>SESSION_CREATED = 501;</code>
     */
    SESSION_CREATED(501),
    /**
     * <code>SESSION_STOPPED = 502;</code>
     */
    SESSION_STOPPED(502),
    /**
     * <code>SESSION_UI_EXPANDED = 503;</code>
     */
    SESSION_UI_EXPANDED(503),
    /**
     * <code>SESSION_UI_COLLAPSED = 504;</code>
     */
    SESSION_UI_COLLAPSED(504),
    /**
     * <code>SESSION_UI_RESIZED = 505;</code>
     */
    SESSION_UI_RESIZED(505),
    /**
     * <code>SESSION_ARTIFACT_SELECTED = 506;</code>
     */
    SESSION_ARTIFACT_SELECTED(506),
    /**
     * <pre>
     * Session dropdown actions.
     * </pre>
     *
     * <code>SESSION_DROPDOWN_CLICKED = 507;</code>
     */
    SESSION_DROPDOWN_CLICKED(507),
    /**
     * A new constant needs a matching _VALUE constant, a case in forNumber, and a descriptor value
     * at the same position as its declaration here.
     */
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <code>PROFILING_STARTED = 1;</code>
     */
    public static final int PROFILING_STARTED_VALUE = 1;
    /**
     * <code>ADVANCED_PROFILING_STARTED = 2;</code>
     */
    public static final int ADVANCED_PROFILING_STARTED_VALUE = 2;
    /**
     * <pre>
     * A stage is entered
     * </pre>
     *
     * <code>STAGE_ENTERED = 3;</code>
     */
    public static final int STAGE_ENTERED_VALUE = 3;
    /**
     * <code>RUN_WITH_PROFILING = 4;</code>
     */
    public static final int RUN_WITH_PROFILING_VALUE = 4;
    /**
     * <code>PERFD_CRASHED = 5;</code>
     */
    public static final int PERFD_CRASHED_VALUE = 5;
    /**
     * <code>PRE_TRANSPORT_DAEMON_STARTS = 6;</code>
     */
    public static final int PRE_TRANSPORT_DAEMON_STARTS_VALUE = 6;
    /**
     * <pre>
     * Transport daemon failed to start.
     * </pre>
     *
     * <code>TRANSPORT_DAEMON_FAILED = 7;</code>
     */
    public static final int TRANSPORT_DAEMON_FAILED_VALUE = 7;
    /**
     * <pre>
     * Transport proxy failed to connect.
     * </pre>
     *
     * <code>TRANSPORT_PROXY_FAILED = 8;</code>
     */
    public static final int TRANSPORT_PROXY_FAILED_VALUE = 8;
    /**
     * <code>PROFILER_INITIALIZATION_FAILED = 9;</code>
     */
    public static final int PROFILER_INITIALIZATION_FAILED_VALUE = 9;
    /**
     * <code>CHANGE_DEVICE = 101;</code>
     */
    public static final int CHANGE_DEVICE_VALUE = 101;
    /**
     * <code>CHANGE_PROCESS = 102;</code>
     */
    public static final int CHANGE_PROCESS_VALUE = 102;
    /**
     * <code>GO_BACK = 103;</code>
     */
    public static final int GO_BACK_VALUE = 103;
    /**
     * <code>SELECT_MONITOR = 104;</code>
     */
    public static final int SELECT_MONITOR_VALUE = 104;
    /**
     * <code>ZOOM_IN = 105;</code>
     */
    public static final int ZOOM_IN_VALUE = 105;
    /**
     * <code>ZOOM_OUT = 106;</code>
     */
    public static final int ZOOM_OUT_VALUE = 106;
    /**
     * <code>ZOOM_RESET = 107;</code>
     */
    public static final int ZOOM_RESET_VALUE = 107;
    /**
     * <code>GO_LIVE = 108;</code>
     */
    public static final int GO_LIVE_VALUE = 108;
    /**
     * <code>NAVIGATE_TO_CODE = 109;</code>
     */
    public static final int NAVIGATE_TO_CODE_VALUE = 109;
    /**
     * <code>SELECT_RANGE = 110;</code>
     */
    public static final int SELECT_RANGE_VALUE = 110;
    /**
     * <code>FILTER = 111;</code>
     */
    public static final int FILTER_VALUE = 111;
    /**
     * <code>AUTO_PROFILING_REQUESTED = 112;</code>
     */
    public static final int AUTO_PROFILING_REQUESTED_VALUE = 112;
    /**
     * <code>AUTO_PROFILING_SUCCEEDED = 113;</code>
     */
    public static final int AUTO_PROFILING_SUCCEEDED_VALUE = 113;
    /**
     * <code>TRACE_SAMPLED = 201;</code>
     */
    public static final int TRACE_SAMPLED_VALUE = 201;
    /**
     * <code>TRACE_INSTRUMENTED = 202;</code>
     */
    public static final int TRACE_INSTRUMENTED_VALUE = 202;
    /**
     * <code>SELECT_THREAD = 204;</code>
     */
    public static final int SELECT_THREAD_VALUE = 204;
    /**
     * <code>SELECT_TOP_DOWN = 205;</code>
     */
    public static final int SELECT_TOP_DOWN_VALUE = 205;
    /**
     * <code>SELECT_BOTTOM_UP = 206;</code>
     */
    public static final int SELECT_BOTTOM_UP_VALUE = 206;
    /**
     * <code>SELECT_FLAME_CHART = 207;</code>
     */
    public static final int SELECT_FLAME_CHART_VALUE = 207;
    /**
     * <code>SELECT_CALL_CHART = 210;</code>
     */
    public static final int SELECT_CALL_CHART_VALUE = 210;
    /**
     * <code>OPEN_CPU_CONFIG_DIALOG = 208;</code>
     */
    public static final int OPEN_CPU_CONFIG_DIALOG_VALUE = 208;
    /**
     * <code>CREATE_CPU_CONFIG = 209;</code>
     */
    public static final int CREATE_CPU_CONFIG_VALUE = 209;
    /**
     * <code>TRACE_CPU = 211;</code>
     */
    public static final int TRACE_CPU_VALUE = 211;
    /**
     * <code>CAPTURE_TRACE = 212;</code>
     */
    public static final int CAPTURE_TRACE_VALUE = 212;
    /**
     * <code>THREADS_REORDERED = 213;</code>
     */
    public static final int THREADS_REORDERED_VALUE = 213;
    /**
     * <code>KERNEL_VIEW_CLICKED = 214;</code>
     */
    public static final int KERNEL_VIEW_CLICKED_VALUE = 214;
    /**
     * <code>KERNEL_VIEW_TOGGLED = 215;</code>
     */
    public static final int KERNEL_VIEW_TOGGLED_VALUE = 215;
    /**
     * <pre>
     * Toggles the visibility of the threads view
     * </pre>
     *
     * <code>THREADS_VIEW_TOGGLED = 216;</code>
     */
    public static final int THREADS_VIEW_TOGGLED_VALUE = 216;
    /**
     * <code>CPU_STARTUP_PROFILING = 217;</code>
     */
    public static final int CPU_STARTUP_PROFILING_VALUE = 217;
    /**
     * <pre>
     * Imports a CPU trace
     * </pre>
     *
     * <code>CPU_IMPORT_TRACE = 218;</code>
     */
    public static final int CPU_IMPORT_TRACE_VALUE = 218;
    /**
     * <pre>
     * API initiated CPU tracing.
     * </pre>
     *
     * <code>CPU_API_TRACING = 219;</code>
     */
    public static final int CPU_API_TRACING_VALUE = 219;
    /**
     * <pre>
     * Memory stage events
     * </pre>
     *
     * <code>FORCE_GC = 301;</code>
     */
    public static final int FORCE_GC_VALUE = 301;
    /**
     * <code>SNAPSHOT_HPROF = 302;</code>
     */
    public static final int SNAPSHOT_HPROF_VALUE = 302;
    /**
     * <code>CAPTURE_ALLOCATIONS = 303;</code>
     */
    public static final int CAPTURE_ALLOCATIONS_VALUE = 303;
    /**
     * <code>SELECT_MEMORY_CHART = 304;</code>
     */
    public static final int SELECT_MEMORY_CHART_VALUE = 304;
    /**
     * <code>EXPORT_HPROF = 305;</code>
     */
    public static final int EXPORT_HPROF_VALUE = 305;
    /**
     * <code>EXPORT_ALLOCATION = 306;</code>
     */
    public static final int EXPORT_ALLOCATION_VALUE = 306;
    /**
     * <code>ARRANGE_CLASSES = 307;</code>
     */
    public static final int ARRANGE_CLASSES_VALUE = 307;
    /**
     * <code>SELECT_MEMORY_STACK = 308;</code>
     */
    public static final int SELECT_MEMORY_STACK_VALUE = 308;
    /**
     * <code>SELECT_MEMORY_REFERENCES = 309;</code>
     */
    public static final int SELECT_MEMORY_REFERENCES_VALUE = 309;
    /**
     * <code>SELECT_MEMORY_HEAP = 310;</code>
     */
    public static final int SELECT_MEMORY_HEAP_VALUE = 310;
    /**
     * <code>MEMORY_INSTANCE_FILTER = 311;</code>
     */
    public static final int MEMORY_INSTANCE_FILTER_VALUE = 311;
    /**
     * <pre>
     * Network stage events
     * </pre>
     *
     * <code>SELECT_CONNECTION = 402;</code>
     */
    public static final int SELECT_CONNECTION_VALUE = 402;
    /**
     * <code>SELECT_DETAILS_RESPONSE = 403;</code>
     */
    public static final int SELECT_DETAILS_RESPONSE_VALUE = 403;
    /**
     * <code>SELECT_DETAILS_HEADERS = 404;</code>
     */
    public static final int SELECT_DETAILS_HEADERS_VALUE = 404;
    /**
     * <code>SELECT_DETAILS_STACK = 405;</code>
     */
    public static final int SELECT_DETAILS_STACK_VALUE = 405;
    /**
     * <code>SELECT_DETAILS_OVERVIEW = 406;</code>
     */
    public static final int SELECT_DETAILS_OVERVIEW_VALUE = 406;
    /**
     * <code>SELECT_DETAILS_REQUEST = 407;</code>
     */
    public static final int SELECT_DETAILS_REQUEST_VALUE = 407;
    /**
     * <code>SELECT_DETAILS_ERROR = 408;</code>
     */
    public static final int SELECT_DETAILS_ERROR_VALUE = 408;
    /**
     * <code>SELECT_CONNECTIONS_CONNECTION_VIEW = 409;</code>
     */
    public static final int SELECT_CONNECTIONS_CONNECTION_VIEW_VALUE = 409;
    /**
     * <code>SELECT_CONNECTIONS_THREADS_VIEW = 410;</code>
     */
    public static final int SELECT_CONNECTIONS_THREADS_VIEW_VALUE = 410;
    /**
     * <pre>
     * Energy stage events.
     * </pre>
     *
     * <code>SELECT_ENERGY_RANGE = 601;</code>
     */
    public static final int SELECT_ENERGY_RANGE_VALUE = 601;
    /**
     * <code>SELECT_ENERGY_EVENT = 602;</code>
     */
    public static final int SELECT_ENERGY_EVENT_VALUE = 602;
    /**
     * <pre>
     * Session specific framework events.
     * </pre>
     *
     * <code>SESSION_CREATED = 501;</code>
     */
    public static final int SESSION_CREATED_VALUE = 501;
    /**
     * <code>SESSION_STOPPED = 502;</code>
     */
    public static final int SESSION_STOPPED_VALUE = 502;
    /**
     * <code>SESSION_UI_EXPANDED = 503;</code>
     */
    public static final int SESSION_UI_EXPANDED_VALUE = 503;
    /**
     * <code>SESSION_UI_COLLAPSED = 504;</code>
     */
    public static final int SESSION_UI_COLLAPSED_VALUE = 504;
    /**
     * <code>SESSION_UI_RESIZED = 505;</code>
     */
    public static final int SESSION_UI_RESIZED_VALUE = 505;
    /**
     * <code>SESSION_ARTIFACT_SELECTED = 506;</code>
     */
    public static final int SESSION_ARTIFACT_SELECTED_VALUE = 506;
    /**
     * <pre>
     * Session dropdown actions.
     * </pre>
     *
     * <code>SESSION_DROPDOWN_CLICKED = 507;</code>
     */
    public static final int SESSION_DROPDOWN_CLICKED_VALUE = 507;


    /**
     * Returns the wire number, not the ordinal. Use this value when storing or comparing constants
     * outside this process.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number with no constant, including gaps inside the used ranges (10,
     * 203, 401, 500, 603) and negative numbers. Callers must handle null. The numbers are the
     * values written to and read from the wire, so an existing constant must keep its number.
     */
    public static Type forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return PROFILING_STARTED;
        case 2: return ADVANCED_PROFILING_STARTED;
        case 3: return STAGE_ENTERED;
        case 4: return RUN_WITH_PROFILING;
        case 5: return PERFD_CRASHED;
        case 6: return PRE_TRANSPORT_DAEMON_STARTS;
        case 7: return TRANSPORT_DAEMON_FAILED;
        case 8: return TRANSPORT_PROXY_FAILED;
        case 9: return PROFILER_INITIALIZATION_FAILED;
        case 101: return CHANGE_DEVICE;
        case 102: return CHANGE_PROCESS;
        case 103: return GO_BACK;
        case 104: return SELECT_MONITOR;
        case 105: return ZOOM_IN;
        case 106: return ZOOM_OUT;
        case 107: return ZOOM_RESET;
        case 108: return GO_LIVE;
        case 109: return NAVIGATE_TO_CODE;
        case 110: return SELECT_RANGE;
        case 111: return FILTER;
        case 112: return AUTO_PROFILING_REQUESTED;
        case 113: return AUTO_PROFILING_SUCCEEDED;
        case 201: return TRACE_SAMPLED;
        case 202: return TRACE_INSTRUMENTED;
        case 204: return SELECT_THREAD;
        case 205: return SELECT_TOP_DOWN;
        case 206: return SELECT_BOTTOM_UP;
        case 207: return SELECT_FLAME_CHART;
        case 210: return SELECT_CALL_CHART;
        case 208: return OPEN_CPU_CONFIG_DIALOG;
        case 209: return CREATE_CPU_CONFIG;
        case 211: return TRACE_CPU;
        case 212: return CAPTURE_TRACE;
        case 213: return THREADS_REORDERED;
        case 214: return KERNEL_VIEW_CLICKED;
        case 215: return KERNEL_VIEW_TOGGLED;
        case 216: return THREADS_VIEW_TOGGLED;
        case 217: return CPU_STARTUP_PROFILING;
        case 218: return CPU_IMPORT_TRACE;
        case 219: return CPU_API_TRACING;
        case 301: return FORCE_GC;
        case 302: return SNAPSHOT_HPROF;
        case 303: return CAPTURE_ALLOCATIONS;
        case 304: return SELECT_MEMORY_CHART;
        case 305: return EXPORT_HPROF;
        case 306: return EXPORT_ALLOCATION;
        case 307: return ARRANGE_CLASSES;
        case 308: return SELECT_MEMORY_STACK;
        case 309: return SELECT_MEMORY_REFERENCES;
        case 310: return SELECT_MEMORY_HEAP;
        case 311: return MEMORY_INSTANCE_FILTER;
        case 402: return SELECT_CONNECTION;
        case 403: return SELECT_DETAILS_RESPONSE;
        case 404: return SELECT_DETAILS_HEADERS;
        case 405: return SELECT_DETAILS_STACK;
        case 406: return SELECT_DETAILS_OVERVIEW;
        case 407: return SELECT_DETAILS_REQUEST;
        case 408: return SELECT_DETAILS_ERROR;
        case 409: return SELECT_CONNECTIONS_CONNECTION_VIEW;
        case 410: return SELECT_CONNECTIONS_THREADS_VIEW;
        case 601: return SELECT_ENERGY_RANGE;
        case 602: return SELECT_ENERGY_EVENT;
        case 501: return SESSION_CREATED;
        case 502: return SESSION_STOPPED;
        case 503: return SESSION_UI_EXPANDED;
        case 504: return SESSION_UI_COLLAPSED;
        case 505: return SESSION_UI_RESIZED;
        case 506: return SESSION_ARTIFACT_SELECTED;
        case 507: return SESSION_DROPDOWN_CLICKED;
        default: return null;
      }
    }

    /**
     * Exposes the shared lookup map. Every call returns the same instance.
     */
    public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup handed to the protobuf runtime. It delegates to forNumber, so an
     * unrecognised number gives null here as well.
     */
    private static final Internal.EnumLiteMap<
        Type> internalValueMap =
          new Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    /**
     * Each constant's descriptor is looked up by ordinal(), not by number. This only works while
     * the declaration order above matches the order of values in the enum descriptor. Here that
     * order is not numeric: SELECT_CALL_CHART (210) is at index 29 and OPEN_CPU_CONFIG_DIALOG
     * (208) is at index 30. Sorting or reordering the constants would pair them with the wrong
     * descriptors.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The call goes through getDescriptor(), so it depends on the AndroidProfilerEvent
      // descriptor being available.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The index 2 is this enum's position among the enums declared in the AndroidProfilerEvent
      // descriptor, after Stage (0) and MemoryHeap (1). Adding or reordering enums in that
      // descriptor would change these indices.
      return AndroidProfilerEvent.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * values() returns a new array on every call, so the array is built once and reused for index
     * lookups. Its order is the declaration order, which ties it to the descriptor order.
     */
    private static final Type[] VALUES = values();

    /**
     * Maps a descriptor back to a constant by its index in the descriptor. For example, the
     * descriptor at index 30 yields OPEN_CPU_CONFIG_DIALOG, whose number is 208. This relies on
     * VALUES being in the same order as the descriptor's values.
     */
    public static Type valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor that belongs to another enum. Its index would otherwise pick an
      // unrelated constant, or run past the end of VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }
}
